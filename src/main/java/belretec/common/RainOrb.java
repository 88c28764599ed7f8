/*
 * Empty class with no fields, constructors or methods of its own.
 */
package belretec.common;

public class RainOrb {

}

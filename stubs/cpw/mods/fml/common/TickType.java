/* Stand-in of the host (Minecraft 1.5.2, Forge, FML) for this project: only the members the mod calls. */
package cpw.mods.fml.common;

public enum TickType
{
    /** tick data: the player, then the world */
    PLAYER,
    SERVER
}

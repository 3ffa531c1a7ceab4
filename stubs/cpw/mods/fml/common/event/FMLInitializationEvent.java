// Stand-in for the game: FML's FMLInitializationEvent, handed to the mod's @Mod.EventHandler.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}

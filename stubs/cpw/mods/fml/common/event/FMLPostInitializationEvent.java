// Stand-in for the game: FML's FMLPostInitializationEvent, handed to the mod's @Mod.EventHandler.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent
{
}

// Stand-in for the game: the side FML runs on.
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT, SERVER
}

// Stand-in for the game: FML's @SideOnly marker.
package cpw.mods.fml.relauncher;

public @interface SideOnly
{
	Side value();
}

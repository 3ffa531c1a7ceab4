/*
 * Base proxy whose render hook does nothing; ClientProxy overrides it to register the renderers.
 */
package obtelix.proxy;

public class CommonProxy
{	
	public void registerRenderThings(){}
	
	public class ServerProxy
	{
	    public void registerRenderThings(){}
	    
	    public int addArmor(String armor) { return 0; }
	    
	    public void registerNetworkStuff() {}
	    
	    public void registerTileEntities() {}
	    
	}
	
}

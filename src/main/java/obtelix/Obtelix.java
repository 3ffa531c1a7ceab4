/*
 * Mod entry point driven by FML's lifecycle events. preInit builds the creative tab, the items, a
 * damage source and the two custom potions, then registers the potion listener; init registers
 * four mob classes and three shaped recipes. Every result lives in a public static field that the
 * item and event classes read directly, so preInit's order matters: the tab must exist before any
 * item is built, and Curse and Greed must be set before PotionEvent or a hammer hit reads them.
 */
package obtelix;

import obtelix.events.PotionEvent;
import obtelix.handlers.EntityHandler;
import obtelix.items.bloody_amulet;
import obtelix.items.doll;
import obtelix.items.greedy_amulet;
import obtelix.items.hammer;
import obtelix.items.knife;
import obtelix.items.voodo_amulet;
import obtelix.mobs.EntityObtelix;
import obtelix.mobs.EntityDoll;
import obtelix.mobs.EntityFakeObtelix;
import obtelix.mobs.EntityVillagerDolly;
import obtelix.potions.Curse;
import obtelix.potions.Greed;
import obtelix.proxy.CommonProxy;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = Obtelix.MODID, version = Obtelix.VERSION, name = Obtelix.MOD_NAME)
public class Obtelix
{
    public static final String MODID = "obtelix";
	public static final String VERSION = "0.0.2";
	public static final String MOD_NAME = "Obtelix The Killer";
	
/**
 * Forge's addToolMaterial takes name, harvest level, uses, efficiency, damage and enchantability,
 * so the knife gets 350 uses, 7.5 damage and enchantability 500.
 */
public static Item.ToolMaterial Knife = EnumHelper.addToolMaterial("Knife", 1, 350, 9F, 7.5F, 500);
/**
 * The hammer has enchantability 0, 1350 uses and 9.5 damage. Both materials are built when the
 * class loads, before preInit runs.
 */
public static Item.ToolMaterial Hammer = EnumHelper.addToolMaterial("Hammer", 1, 1350, 9F,  9.5F, 0);
	
	/**
	 * This is assigned first in preInit because every item constructor passes this field to
	 * func_77637_a; any item built earlier would get null.
	 */
	public static CreativeTabs chuckytab;
	
	//Potions
    public static Potion Curse;
    public static Potion Greed;
	
	//Items
    public static Item knife;
    public static Item hammer;
    public static Item voodo_amulet;
    public static Item bloody_amulet;
    public static Item greedy_amulet;
    public static Item doll;
    
    //DamageSource
    public static DamageSource curse;

    @Mod.Instance(MODID)
	public static Obtelix instance;

	/**
	 * FML injects ClientProxy on the client and CommonProxy on a dedicated server, so
	 * registerRenderThings runs that side's version.
	 */
	@SidedProxy(clientSide="obtelix.proxy.ClientProxy", serverSide="obtelix.proxy.CommonProxy")
	public static CommonProxy Proxy;
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // The tab's icon method reads knife only when it is called, so knife still being null on
        // this line does no harm.
        chuckytab = new CreativeTabs("chuckytab") {@SideOnly(Side.CLIENT) @Override public Item func_78016_d() {return knife;}};
        
        knife = new knife(Knife).func_77655_b("knife");
        GameRegistry.registerItem(knife, "knife");
        
        hammer = new hammer(Hammer).func_77655_b("hammer");
        GameRegistry.registerItem(hammer, "hammer");

        voodo_amulet = new voodo_amulet().func_77655_b("voodo_amulet");
        GameRegistry.registerItem(voodo_amulet, "voodo_amulet");

        bloody_amulet = new bloody_amulet().func_77655_b("bloody_amulet");
        GameRegistry.registerItem(bloody_amulet, "bloody_amulet");

        greedy_amulet = new greedy_amulet().func_77655_b("greedy_amulet");
        GameRegistry.registerItem(greedy_amulet, "greedy_amulet");

        doll = new doll().func_77655_b("doll");
        GameRegistry.registerItem(doll, "doll");
        
        curse = new DamageSource("curse").func_76348_h();
        
        Proxy.registerRenderThings();

        // Ids 25 and 26 go to the potion constructors. The chained results are the instances
        // PotionEvent and hammer look up.
        Curse = new Curse(25, true, 0).func_76399_b(0, 0).func_76390_b("Curse");

        Greed = new Greed(26, true, 0).func_76399_b(0, 0).func_76390_b("Greed");
        // The listener is registered after both potions exist because its handler reads Curse and
        // Greed on each living update.
        MinecraftForge.EVENT_BUS.register(new PotionEvent());
    }

    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    	EntityHandler.registerMonsters(EntityFakeObtelix.class, "FakeObtelix");
    	EntityHandler.registerMonsters(EntityObtelix.class, "Obtelix");
    	EntityHandler.registerMonsters(EntityDoll.class, "Doll");
    	EntityHandler.registerMonsters(EntityVillagerDolly.class, "VillagerDolly");
    	
        // All three recipes share one 3x3 ring: D in the centre, C on the four edges, W in the
        // four corners.
        GameRegistry.addShapedRecipe(new ItemStack(doll), 
        		"WCW", "CDC", "WCW", 
        		'C', Items.field_151007_F, 
        		'D', Blocks.field_150344_f, 
        		'W', Items.field_151055_y);
        
        GameRegistry.addShapedRecipe(new ItemStack(voodo_amulet), 
        		"WCW", "CDC", "WCW", 
        		'C', Items.field_151007_F, 
        		'D', Items.field_151144_bL, 
        		'W', Items.field_151070_bp);
        
        // The centre ingredient is voodo_amulet, which preInit has already created and registered.
        GameRegistry.addShapedRecipe(new ItemStack(bloody_amulet), 
        		"WCW", "CDC", "WCW", 
        		'C', Items.field_151078_bh, 
        		'D', voodo_amulet, 
        		'W', Items.field_151137_ax);
    }

    @Mod.EventHandler
	public void postLoad(FMLPostInitializationEvent event)
    {

	}
}

// Stand-in for the game: FML's item and recipe registry.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final Map<String, Item> items = new LinkedHashMap<>();
	/** Each shaped recipe's output and its 3x3 grid, row by row, null where a slot is empty. */
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();

	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}

	/** The pattern rows come first, then pairs of a letter and the Item or Block it stands for. */
	public static void addShapedRecipe(ItemStack output, Object... params)
	{
		int rows = 0;
		while (params[rows] instanceof String)
		{
			rows++;
		}
		Map<Character, Object> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
		{
			keys.put((Character) params[i], params[i + 1]);
		}
		Object[] grid = new Object[9];
		for (int row = 0; row < rows; row++)
		{
			String pattern = (String) params[row];
			for (int column = 0; column < pattern.length(); column++)
			{
				grid[row * 3 + column] = keys.get(pattern.charAt(column));
			}
		}
		recipes.put(output, grid);
	}
}

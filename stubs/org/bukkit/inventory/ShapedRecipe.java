// Bukkit stand-in.
package org.bukkit.inventory;

public class ShapedRecipe extends java.util.ArrayList<Object> {
	public ShapedRecipe(ItemStack result) { add(result); }
	public void shape(String... rows) { add(String.join("/", rows)); }
	/**
	 * Unlike Bukkit, keys absent from the shape are not rejected.
	 */
	public void setIngredient(char key, Object type) { add(key + "=" + type); }
}

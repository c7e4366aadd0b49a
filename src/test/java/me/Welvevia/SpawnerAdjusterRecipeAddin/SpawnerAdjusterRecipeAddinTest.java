/*
 * Enables the plugin, then checks its one registered recipe.
 */
package me.Welvevia.SpawnerAdjusterRecipeAddin;

public class SpawnerAdjusterRecipeAddinTest {
	public void testEnable() {
		var plugin = new SpawnerAdjusterRecipeAddin();
		plugin.onEnable();
		// Expected text depends on the stubs' list-style toString.
		assert plugin.recipes.toString().equals("[[ItemStack[type=MOB_SPAWNER, amount=1], BBB/B B/BBB, B=IRON_FENCE]]");
	}
}

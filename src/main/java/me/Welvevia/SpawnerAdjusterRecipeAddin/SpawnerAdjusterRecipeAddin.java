/*
 * Registers, on enable, a crafting recipe that makes one mob spawner from eight iron fences around
 * an empty centre, and logs enable and disable messages.
 */
package me.Welvevia.SpawnerAdjusterRecipeAddin;

import java.util.logging.Logger;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class SpawnerAdjusterRecipeAddin extends JavaPlugin {
	
	Logger log = Logger.getLogger("Minecraft");
	
	public void onEnable() {
		log.info("[SpawnerAdjusterRecipeAddin] SpawnerAdjuster Recipe Add-In v1.0 by ExampleAuthor is now enabled!");
		
		ShapedRecipe spawner = new ShapedRecipe(new ItemStack(Material.MOB_SPAWNER, 1));
		// The space in the middle row means the centre slot must stay empty, and each B becomes an
		// iron fence on the next line.
		spawner.shape("BBB", "B B", "BBB");
        spawner.setIngredient('B', Material.IRON_FENCE);
        this.getServer().addRecipe(spawner);
		
	}
	
	public void onDisable() {
		log.info("[SpawnerAdjusterRecipeAddin] SpawnerAdjuster Recipe Add-In v1.0 by ExampleAuthor is now disabled!");
	}

}

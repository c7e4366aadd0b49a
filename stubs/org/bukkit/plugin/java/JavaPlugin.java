// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.ArrayList;
import java.util.List;

public class JavaPlugin {
	public final List<Object> recipes = new ArrayList<>();
	public interface Server { void addRecipe(Object recipe); }
	/**
	 * Unlike Bukkit, addRecipe only appends to this plugin's recipes list.
	 */
	public Server getServer() { return recipes::add; }
}

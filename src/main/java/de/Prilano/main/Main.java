/*
 * Registers the heilen command executor when the plugin is enabled and logs a start message.
 */
package de.Prilano.main;

import de.Prilano.commands.CmdHeile;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	@Override
	public void onEnable() {
		getCommand("heilen").setExecutor(new CmdHeile());
		System.out.println("Das Plugin Erster Command wurde gestartet");
	}

}

/*
 * Heals a permitted player who runs heilen without arguments; other players get an error message.
 */
package de.Prilano.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CmdHeile implements CommandExecutor {
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(command.getName().equalsIgnoreCase("heilen")) {
			// Console and other non-player senders get no reply.
			if(sender instanceof Player) {
				Player p = (Player) sender;
				if(p.hasPermission("p.heilen")) {
					if(args.length == 0) {
						p.setHealth(20);
						p.sendMessage("§2Du wurdest erfolgreich §6Geheilt!");
					}else {
						p.sendMessage("§cBitte benutze nur /heilen!");
					}
				}else {
					p.sendMessage("§cDazu hast du keine Rechte!");
				}
			}
		}
		// Returning true stops Bukkit from printing the command's usage text.
		return true;
	}

}

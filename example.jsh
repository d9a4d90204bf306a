// Does the server's part: loads the plugin, then a player runs /heilen.
var plugin = new de.Prilano.main.Main();
plugin.onEnable();
var heilen = plugin.getCommand("heilen");
var player = new org.bukkit.entity.Player();
heilen.executor.onCommand(player, heilen, "heilen", new String[0]);
player.permission = "p.heilen";
System.out.println(heilen.executor.onCommand(player, heilen, "heilen", new String[0]));
/exit

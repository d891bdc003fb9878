/*
 * Kicks an online player named in the command. onCommand first checks the sender's permission,
 * then with exactly two arguments finds the target through getPlayer and kicks them with the
 * second argument as the message. Any other argument count gets the configured banWrongUsage text.
 */
package me.dorlador.banmanager.commands;

import me.dorlador.banmanager.BanManager;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class BanCommand implements CommandExecutor {

    private BanManager plugin;

    public BanCommand(BanManager plugin) {
        this.plugin = plugin;
    }

    /**
     * Case-insensitive scan of online players. Returns the first match, or null when no one by
     * that name is online.
     */
    public Player getPlayer(String playerName) {
        for (Player player : this.plugin.getServer().getOnlinePlayers()) {
            if (player.getName().equalsIgnoreCase(playerName)) {
                return player;
            }
        }
        return null;
    }

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (!sender.hasPermission("banmanager.kick")) {
            sender.sendMessage(ChatColor.translateAlternateColorCodes('&',this.plugin.getConfig().getString("noPermission")));
            return true;
        }
        if (args.length == 2) {
             Player targetPlayer = this.getPlayer(args[0]);
             // Only the second argument is used, so a reason with spaces arrives as extra
             // arguments and falls to the usage message.
             String reason = args[1];

             if (targetPlayer != null) {
                 targetPlayer.kickPlayer(reason);
                 return true;
             }

        } else if (args.length != 2) {
            sender.sendMessage(ChatColor.translateAlternateColorCodes('&',this.plugin.getConfig().getString("banWrongUsage")));
            return true;
        }

        // Reached when the named player is not online: nothing is sent, and returning true stops
        // Bukkit from printing its own usage text.
        return true;
    }
}

/*
 * Kicks an online player with a given reason. Access is gated by the banmanager.kick permission.
 * The first of exactly two arguments picks the target through getPlayer and the second is the kick
 * message. Wrong argument counts get the configured kickWrongUsage text.
 */
package me.dorlador.banmanager.commands;

import me.dorlador.banmanager.BanManager;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class KickCommand implements CommandExecutor {

    private BanManager plugin;

    public KickCommand(BanManager plugin) {
        this.plugin = plugin;
    }

    /**
     * Walks the online players and matches the name ignoring case, so "steve" finds "Steve".
     * Returns null if that player is offline.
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
            // A single-word reason: "/kick Steve spam" kicks Steve with "spam", while "/kick Steve
            // too much spam" has four arguments and is refused.
            String reason = args[1];

            if (targetPlayer != null) {
                targetPlayer.kickPlayer(reason);
                return true;
            }

        } else if (args.length != 2) {
            sender.sendMessage(ChatColor.translateAlternateColorCodes('&',this.plugin.getConfig().getString("kickWrongUsage")));
            return true;
        }

        // An unknown or offline target ends here silently; true is still returned so Bukkit shows
        // no usage text.
        return true;
    }
}

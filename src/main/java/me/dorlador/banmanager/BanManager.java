/*
 * Registers executors for the ban and kick commands when the plugin is enabled, giving each
 * executor this plugin instance.
 */
package me.dorlador.banmanager;

import me.dorlador.banmanager.commands.BanCommand;
import me.dorlador.banmanager.commands.KickCommand;

import org.bukkit.plugin.java.JavaPlugin;

public class BanManager extends JavaPlugin {

    @Override
    public void onEnable() {
        this.getCommand("ban").setExecutor(new BanCommand(this));
        this.getCommand("kick").setExecutor(new KickCommand(this));
    }
}

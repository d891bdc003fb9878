// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {

    private Server server;
    private HashMap<String, Command> commands = new HashMap<>();

    public void init(Server server) {
        this.server = server;
    }

    public Server getServer() {
        return this.server;
    }

    public FileConfiguration getConfig() {
        return new Yaml().loadAs(this.getClass().getResourceAsStream("/config.yml"), FileConfiguration.class);
    }

    public Command getCommand(String name) {
        // Any name yields a command here; Bukkit returns null for commands not declared in
        // plugin.yml.
        return this.commands.computeIfAbsent(name, key -> new Command());
    }

    public void onEnable() {
    }
}

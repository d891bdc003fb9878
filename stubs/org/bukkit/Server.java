// Bukkit server stand-in.
package org.bukkit;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {

    private List<Player> onlinePlayers;
    private JavaPlugin plugin;

    public Server(String... names) {
        // Players are fixed at construction, unlike Bukkit's changing online list.
        this.onlinePlayers = Arrays.stream(names).map(Player::new).toList();
    }

    public List<Player> getOnlinePlayers() {
        return this.onlinePlayers;
    }

    public void enablePlugin() throws Exception {
        Map<String, String> description = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
        this.plugin = (JavaPlugin) Class.forName(description.get("main")).getDeclaredConstructor().newInstance();
        this.plugin.init(this);
        this.plugin.onEnable();
    }

    /**
     * Returns nothing, unlike Bukkit, which reports whether a command was handled.
     */
    public void dispatchCommand(CommandSender sender, String commandLine) {
        String[] words = commandLine.split(" ");
        this.plugin.getCommand(words[0]).execute(sender, words[0], Arrays.copyOfRange(words, 1, words.length));
    }

    public static void main(String[] names) throws Exception {
        Server server = new Server(names);
        server.enablePlugin();
        Scanner console = new Scanner(System.in);
        while (console.hasNextLine()) {
            server.dispatchCommand(new CommandSender(true), console.nextLine());
        }
    }
}

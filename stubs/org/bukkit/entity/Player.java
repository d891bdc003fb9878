// Bukkit API stand-in.
package org.bukkit.entity;

public class Player {

    private String name;

    public Player(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void kickPlayer(String message) {
        // Prints instead of disconnecting the player as Bukkit does.
        System.out.println(this.name + " was kicked: " + message);
    }
}

// Bukkit API stand-in.
package org.bukkit.command;

public class CommandSender {

    private boolean op;

    public CommandSender(boolean op) {
        this.op = op;
    }

    public boolean hasPermission(String name) {
        // Ignores the permission name; an op passes every check.
        return this.op;
    }

    public void sendMessage(String message) {
        System.out.println(message);
    }
}

/*
 * Starts a fresh one-player server stub for each run, enables the plugin and dispatches command
 * lines from an op or non-op sender. It then compares everything printed, because the stubs print
 * kicks and sender messages to standard output.
 */
package me.dorlador.banmanager;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;
import org.bukkit.command.CommandSender;
import org.junit.Test;

public class BanManagerTest {

    private String run(boolean op, String... commandLines) throws Exception {
        Server server = new Server("Steve");
        server.enablePlugin();
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Output is captured only after enabling, so only command results reach the returned text.
        System.setOut(new PrintStream(printed));
        for (String commandLine : commandLines) {
            server.dispatchCommand(new CommandSender(op), commandLine);
        }
        return printed.toString();
    }

    @Test
    public void kickAndBanKickThePlayerNamedInAnyCase() throws Exception {
        // Lowercase "steve" and uppercase "STEVE" both kick the online "Steve", and the kick
        // message is just the reason word.
        assertEquals("Steve was kicked: a\nSteve was kicked: b\n", this.run(true, "kick steve a", "ban STEVE b"));
    }

    @Test
    public void refusalsAndUnknownName() throws Exception {
        assertEquals("\u00a7cNo permission.\n\u00a7cNo permission.\n", this.run(false, "kick a b", "ban a b"));
        assertEquals("\u00a7cUsage: /kick <player> <reason>\n\u00a7cUsage: /ban <player> <reason>\n", this.run(true, "kick Steve", "ban Nobody x", "ban Steve x y"));
    }
}

/*
 * Runs the stub host and checks the mode recorded in the client hooks for each argument, and that
 * a sender who is not a player throws PlayerNotFoundException.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.example.examplemod.client.HexHubClientHooks;

public class HostExampleTest {
    @Test
    public void playerCommandRecordsModeOnClient() {
        HostExample.main(new String[] {"World"});
        assertEquals(1, HexHubClientHooks.OPEN_HUB_MODE_NEXT_TICK);
        // The mode is static, so this run must overwrite the 1 left by the first run.
        HostExample.main(new String[] {"nonsense"});
        assertEquals(0, HexHubClientHooks.OPEN_HUB_MODE_NEXT_TICK);
    }

    @Test(expected = net.minecraft.command.PlayerNotFoundException.class)
    public void nonPlayerSenderIsRejected() {
        new com.example.examplemod.command.CommandHexHub().func_71515_b(new net.minecraft.command.ICommandSender() {}, new String[0]);
    }
}

/*
 * Runs scripted `<sender> <command>` lines through the example server, compares all it prints,
 * then checks the saved plug-in configuration.
 */
import static org.junit.Assert.*;
import java.io.*;
import org.junit.Test;
public class BlockReloadTest {
	static String run(String lines) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		ExampleServer.main(null);
		return out.toString("UTF-8");
	}
	@Test
	public void blocking() throws Exception {
		// An operator's /RL is blocked whatever its case, while /reload confirm and a
		// non-operator's /rl reach the server.
		assertEquals("op: \u00a7cThe Reload Command was blocked\nop: \u00a7f\u00a7cClick here to confirm. [click: /confirmreload, hover: \u00a7cConfirm Reload]\n"
				+ "server: op ran reload confirm\nserver: guest ran rl\n", run("op /RL\nop /reload confirm\nguest /rl\n"));
		assertNotNull(new java.util.Scanner(new File("plugins/BlockReload/config.yml")).findWithinHorizon("confirm: ", 0));
	}
	@Test
	public void confirming() throws Exception {
		// The console's confirmreload is expected to print nothing.
		assertEquals("op: \u00a7cThe Server reloads now ...\nserver: reloaded\nop: \u00a7aThe Server is reloaded\n", run("console confirmreload\nop /confirmreload\n"));
	}
}

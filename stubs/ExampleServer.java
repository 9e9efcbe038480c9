// An example of the server's part: starts BlockReload, runs `<sender> <command>` lines.
import java.io.File;
import java.util.*;
import de.soltetra.main.BlockReload;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
public class ExampleServer {
	public static void main(String[] args) {
		new File("plugins").mkdir();
		BlockReload plugin = new BlockReload();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			String name = in.next(), command = in.nextLine().substring(1);
			CommandSender sender = new CommandSender(name, true);
			if (!name.equals("console")) {
				Player player = new Player(name, name.equals("op"));
				PlayerCommandPreprocessEvent event = new PlayerCommandPreprocessEvent(player, command);
				plugin.onPlayerCommandPreprocess(event);
				if (event.isCancelled()) {
					continue;
				}
				sender = player;
				command = command.substring(1);
			}
			String[] words = command.split(" ");
			if (words[0].equals("confirmreload")) {
				plugin.getCommand("confirmreload").execute(sender, words[0], Arrays.copyOfRange(words, 1, words.length));
			} else {
				// Other commands are only printed, where a Bukkit server would dispatch them to
				// their handlers.
				System.out.println("server: " + name + " ran " + command);
			}
		}
	}
}

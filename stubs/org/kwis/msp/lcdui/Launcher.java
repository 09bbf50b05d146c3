// Stand-in for the handset (see README): starts the Jlet named by the first argument and feeds it
// the input lines, each on the event thread, printing the screen after each.
package org.kwis.msp.lcdui;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class Launcher {
	public static void main(String[] args) throws Exception {
		System.setOut(new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8"));
		Jlet jlet = (Jlet) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		handle(() -> jlet.startApp(Arrays.copyOfRange(args, 1, args.length)));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split(" +", 3);
			handle(() -> {
				Display display = Display.getDefaultDisplay();
				if (words[0].equals("key"))
					display.top().keyNotify(1, Integer.parseInt(words[1]));
				else if (!words[0].isEmpty())
					display.cards.get(display.base()).input(words);
			});
		}
		System.exit(0);
	}

	private static void handle(Runnable line) throws Exception {
		Display.events.submit(() -> {
			line.run();
			Display.getDefaultDisplay().print();
		}).get();
	}
}

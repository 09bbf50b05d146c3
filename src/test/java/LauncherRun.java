import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.OutputStream;

/** Starts a Jlet through the launcher as a user does, types lines to it and returns what it printed. */
class LauncherRun {
	/** The lines are typed at once; the input stays open for waitMs, then ends. */
	static String run(String jlet, long waitMs, String... lines) throws Exception {
		Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
				System.getProperty("java.class.path"), "org.kwis.msp.lcdui.Launcher", jlet)
				.redirectErrorStream(true).start();
		try (OutputStream in = p.getOutputStream()) {
			for (String line : lines)
				in.write((line + "\n").getBytes(UTF_8));
			in.flush();
			Thread.sleep(waitMs);
		}
		String out = new String(p.getInputStream().readAllBytes(), UTF_8);
		p.waitFor();
		return out;
	}
}

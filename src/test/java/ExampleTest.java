/*
 * Runs Example1 and Example3 through the launcher and reads the background colour from each
 * full-screen fill: Example1 must step it per key and Example3 per timer tick, both from white to
 * black and then 111111 and 222222.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class ExampleTest {
	@Test
	public void example1StepsTheColourAtEachKeyWhiteWrappingToBlack() throws Exception {
		// Three different key codes give four screens, the first from startApp.
		String out = LauncherRun.run("Example1", 0, "key 1", "key 8", "key 91");
		assertEquals(List.of("FFFFFF", "000000", "111111", "222222"), backgrounds(out));
		assertTrue(out, out.contains("drawString \"Hello World !!! \" 10,10 anchor 4 #000000"));
	}

	@Test
	public void example3StepsTheColourOverTimeWithoutInput() throws Exception {
		// The 700 ms wait keeps input open long enough for at least four timer-driven screens.
		List<String> colours = backgrounds(LauncherRun.run("Example3", 700));
		assertTrue(colours.toString(), colours.size() >= 4);
		assertEquals(List.of("FFFFFF", "000000", "111111", "222222"), colours.subList(0, 4));
	}

	private static List<String> backgrounds(String out) {
		List<String> colours = new ArrayList<>();
		// Only fills of the whole 240x320 screen count, so smaller rectangles are skipped.
		Matcher m = Pattern.compile("fillRect 0,0 240x320 #(\\w+)").matcher(out);
		while (m.find())
			colours.add(m.group(1));
		return colours;
	}
}

/*
 * Runs Demo1 in a launcher process and checks its printed drawing calls: the first screen's two
 * images, date line and day count; that arrow keys move the upper image until it leaves the screen
 * and the program ends; and that screens keep coming while input stays open.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class Demo1Test {
	@Test
	public void clockCardShowsTheImagesTodayAndTheDaysLeft() throws Exception {
		// With no lines and no wait, input ends at once, so the output holds only what startApp
		// and the first screen print.
		String out = LauncherRun.run("Demo1", 0);
		Calendar now = Calendar.getInstance();
		// Months are zero-based, so 4 is May; 31 May 2002 is day 151 (31+28+31+30+31), and the
		// count goes negative once today's day of the year passes it.
		int daysLeft = new GregorianCalendar(2002, 4, 31).get(Calendar.DAY_OF_YEAR) - now.get(Calendar.DAY_OF_YEAR);
		// Calendar.MONTH is zero-based, hence +1; nothing is zero-padded, so the third month
		// prints as 3, not 03.
		String today = now.get(Calendar.YEAR) + "." + (now.get(Calendar.MONTH) + 1) + "." + now.get(Calendar.DAY_OF_MONTH);
		// 112,152 is where a 16x16 image sits centred on the 240x320 screen: (240-16)/2 and
		// (320-16)/2.
		assertTrue(out, out.contains("fillRect 0,0 240x320 #FFFFFF\n"
				+ "drawImage wc.bmp 16x16 112,152 anchor 4 #FFFFFF\n"
				+ "drawImage sp25.gif 16x16 112,152 anchor 4 #FFFFFF alpha 128\n"));
		// The time is matched loosely, since the minute can change between the run and this check.
		assertTrue(out, Pattern.compile("drawString \"" + today + " \\d+:\\d+\" \\d+,10 ").matcher(out).find());
		assertTrue(out, out.contains("drawString \"D - " + daysLeft + " 일\" "));
		// A second D-day line at y 300 is accepted with any count, digits or a minus sign.
		assertTrue(out, Pattern.compile("drawString \"D - [-\\d]+ 일\" \\d+,300 ").matcher(out).find());
	}

	@Test
	public void arrowKeysMoveTheImageAndLeavingTheScreenEndsTheProgram() throws Exception {
		List<String> keys = new ArrayList<>(List.of("key 2", "key 1", "key 5", "key 6"));
		// Traced from the start at 112,152: key 2 goes 10 left, key 1 goes 10 up, key 5 goes 10
		// right and key 6 goes 10 down, back to the start.
		List<String> expected = new ArrayList<>(List.of("112,152", "102,152", "102,142", "112,142", "112,152"));
		// Presses go to x 102, 92 and so on down to 2, then -8; only positions still on screen are
		// expected, so the press to -8 must draw nothing.
		for (int x = 102; x >= -8; x -= 10) {
			keys.add("key 2");
			if (x >= 0)
				expected.add(x + ",152");
		}
		// If the program were still running, this press would add a position at y 162, which the
		// expected list does not hold.
		keys.add("key 6");
		assertEquals(expected, imagePositions(LauncherRun.run("Demo1", 0, keys.toArray(new String[0]))));
	}

	@Test
	public void animationRepaintsTheCardWhileItIsShown() throws Exception {
		String out = LauncherRun.run("Demo1", 600);
		// More than three pieces means at least three screen markers, though no input line was
		// typed.
		assertTrue(out, out.split("--- screen").length > 3);
	}

	/** Where the moving image is drawn, in order, each position once. */
	private static List<String> imagePositions(String out) {
		// Repeats are dropped only when adjacent: 112,152 drawn three times then 102,152 gives two
		// entries, yet 112,152 can come back later.
		List<String> positions = new ArrayList<>();
		Matcher m = Pattern.compile("drawImage sp25.gif 16x16 (-?\\d+,-?\\d+) ").matcher(out);
		while (m.find())
			if (positions.isEmpty() || !positions.get(positions.size() - 1).equals(m.group(1)))
				positions.add(m.group(1));
		return positions;
	}
}

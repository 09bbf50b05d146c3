/*
 * Drives UIDemo through the launcher's move, ok, do and key lines and checks each demo screen its
 * menu opens, plus the printed dialogs and the return to the main menu. A move only changes the
 * selected command, which here updates the menu's description label; ok chooses it. Each handled
 * line prints one screen, so several tests index screens by the order of their lines.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.regex.Pattern;

import org.junit.Test;

public class UIDemoTest {
	/**
	 * The main shell's title as printed, with newlines escaped; a screen starting with it means
	 * the program is back at the menu.
	 */
	private static final String MENU = "shell \"   데모소프트\\n    QuickTea\\n    ********\"\n";

	@Test
	public void menuShowsTheDescriptionOfTheSelectedCommand() throws Exception {
		// No ok is typed, so each of these three screens comes from the selection moving alone.
		String out = LauncherRun.run("UIDemo", 0, "move 0", "move 8", "move 9");
		assertTrue(out, out.contains(MENU + "  0 label \"\\n우수한 기능을 갖춘 각 컴포넌트를 보여 드립니다.\\n\"\n"));
		assertTrue(out, out.contains("  0 label \"\\n문자 및 이미지가 우측에서 좌측으로 움직이는 컴포넌트입니다.\"\n"
				+ "  commands: [0 티커(Ticker)] 1 진행상황 2 문자 3 카드 4 카드2 5 첵크박스 6 리스트 선택 7 대화상자 8 콤보박스 9 날짜와 시간"
				+ " 10 좌우 스크롤 11 도움말 12 종료\n"));
		assertTrue(out, out.contains("  0 label \"\\n선택 가능한 콤보 박스를 볼 수 있습니다.\"\n"
				+ "  commands: 0 티커(Ticker) 1 진행상황 2 문자 3 카드 4 카드2 5 첵크박스 6 리스트 선택 7 대화상자 [8 콤보박스]"));
		assertTrue(out, out.contains("  0 label \"\\n일정 관리를 위한 날짜 및 시간을 조정할 수 있습니다.\"\n"));
	}

	@Test
	public void tickerButtonsFlipItsStateAndSpeedAndItsCommandsReturnToTheMenu() throws Exception {
		// Screens after splitting: 1 after startApp, 2 after move 0, 3 after ok, then 4 to 8 one
		// per remaining line.
		String out = LauncherRun.run("UIDemo", 0, "move 0", "ok", "do 1", "do 2", "do 1", "move 1", "ok");
		String[] screens = out.split("--- screen\n");
		assertTrue(screens[4], screens[4].contains("\" stopped delay 500\n  1 button \"Start Ticker!\"\n"));
		assertTrue(screens[5], screens[5].contains("\" stopped delay 100\n"));
		// The first do 1 stopped the ticker and this one starts it again, with the delay set by do
		// 2 kept.
		assertTrue(screens[6], screens[6].contains("\" running delay 100\n  1 button \"Stop Ticker! \"\n"));
		// move 1 only selects Quit; the menu comes back only at the following ok.
		assertTrue(screens[7], screens[7].startsWith("shell \"TickerComponent\\nTest Program\"")
				&& screens[7].contains("commands: 0 Help [1 Quit]"));
		assertTrue(screens[8], screens[8].startsWith(MENU));
	}

	@Test
	public void progressShowsTheValueOfTheInteractiveBar() throws Exception {
		String out = LauncherRun.run("UIDemo", 0, "move 1", "ok", "do 1 +", "do 1 +", "do 1 -", "do 3");
		// The + and - presses move the interactive bar, and its label must show the same value at
		// each step.
		assertTrue(out, out.contains("  0 progress 5/10\n  1 progress 5/100 interactive\n  2 label \"현재 값: 5  \"\n"));
		assertTrue(out, out.contains("  1 progress 10/100 interactive\n  2 label \"현재 값: 10  \"\n"));
		assertTrue(out, lastScreen(out).startsWith(MENU));
	}

	@Test
	public void textTakesTheFieldsAndDoneAsksForConfirmation() throws Exception {
		// The launcher splits a line into at most three words, so the space in 010 1234 stays part
		// of the text.
		String out = LauncherRun.run("UIDemo", 0, "move 2", "ok", "do 2 010 1234", "do 7");
		assertTrue(out, out.contains("  1 label \"전화번호:\"\n  2 text \"010 1234\"\n  3 label \"E-Mail 주소:\"\n"
				+ "  4 text \"@yahoo.com\"\n  5 label \"메모:\"\n  6 text \"123\"\n  7 button \"Done\"\n"));
		// The dialog line is followed straight by the menu screen, since doModal in the launcher
		// returns at once.
		assertTrue(out, out.contains("dialog \"confirmation\": label \"입력한 내용을 저장하시겠습니까?\" [OK] [Cancel]\n--- screen\n" + MENU));
	}

	@Test
	public void cardSoft2PushesACountedCardAndSoft1RemovesIt() throws Exception {
		String out = LauncherRun.run("UIDemo", 0, "move 3", "ok", "key 91", "key 90");
		assertTrue(out, out.contains("card 0,0 240x320\nfillRect 0,0 240x320 #FFFFFF\n"));
		// The launcher's Graphics adds the card's origin, so text at 3,3 on the card at 10,10
		// prints as 13,13.
		assertTrue(out, out.contains("drawString \"[0]\" 3,3 "));
		assertTrue(out, out.contains("card 10,10 80x80\nfillRect 10,10 80x80 #808080\n"));
		assertTrue(out, out.contains("drawString \"[2]\" 13,13 "));
		// key 90 took the small card off again, so only the full-screen one is left above the
		// shell.
		assertFalse(out, lastScreen(out).contains("card 10,10"));
		assertTrue(out, lastScreen(out).contains("card 0,0 240x320"));
	}

	@Test
	public void card2ArrowsMoveTheTopCardSoftKeysSwapAndFireReturns() throws Exception {
		String out = LauncherRun.run("UIDemo", 0, "move 4", "ok", "key 2", "key 91", "key 6", "key 8");
		String[] screens = out.split("--- screen\n");
		// Screens: 3 after ok, 4 after key 2, 5 after key 91, 6 after key 6, 7 after key 8. Cards
		// print from bottom to top, so the exact line counts between card headers pin the stacking
		// order.
		assertTrue(screens[3], Pattern.compile("card 0,0 120x160\n(.*\n){48}card 20,20 76x117\n(.*\n){3}card 40,40 68x56\n")
				.matcher(screens[3]).find());
		// key 2 moved the top card from 40,40 to 35,40.
		assertTrue(screens[4], screens[4].contains("card 35,40 68x56\ndrawImage xmastree2.bmp 16x16 35,40 "));
		assertTrue(screens[5], Pattern.compile("card 35,40 68x56\n(.*\n){3}card 20,20 76x117\n").matcher(screens[5]).find());
		// After the swap the 20,20 card is on top and key 6 moves it down by 5.
		assertTrue(screens[6], screens[6].contains("card 20,25 76x117\n"));
		assertEquals(MENU, screens[7].substring(0, MENU.length()));
		assertFalse(screens[7], screens[7].contains("card "));
	}

	@Test
	public void checkShowsTheLastChosenBank() throws Exception {
		String out = LauncherRun.run("UIDemo", 0, "move 5", "ok", "do 2", "do 3");
		assertTrue(out, out.contains("  1 checkbox [ ] \"한미은행\"\n  2 checkbox [x] \"국민은행\"\n"));
		assertTrue(out, out.contains("dialog \"알림\": label \"국민은행입니다.\" [OK]\n--- screen\n" + MENU));
	}

	@Test
	public void listShowsAScoreForTheChosenSubject() throws Exception {
		String out = LauncherRun.run("UIDemo", 0, "move 6", "ok", "do 1 1", "do 2");
		// Any one- or two-digit score is accepted; the bracketed item shows that do 1 1 selected
		// the second subject.
		assertTrue(out, Pattern.compile("label \"수학점수는 \\d{1,2}점\"\n  1 list 0 영어 \\[1 수학\\] 2 국어").matcher(out).find());
		assertTrue(out, lastScreen(out).startsWith(MENU));
	}

	@Test
	public void dialogItemsOpenEachKindOfDialogAndTheLastReturns() throws Exception {
		// Items 0 to 2 open a timed dialog, one with OK and one with OK and Cancel; item 3 leaves.
		String out = LauncherRun.run("UIDemo", 0, "move 7", "ok", "do 1 0", "do 1 1", "do 1 2", "do 1 3");
		assertTrue(out, out.contains("dialog \"   대화상자\": label \"즐거운 크리스마스와 뜻깊은 연말이 되기시 바랍니다\" timeout 1000 ms\n"));
		assertTrue(out, out.contains("dialog \"   대화상자\": label \"새해 복 많이 받으시기 바랍니다\" [OK]\n"));
		assertTrue(out, out.contains("dialog \"   대화상자\": label \"사랑하는 사람과 연말을 보내시나요?\" [OK] [Cancel]\n"));
		assertTrue(out, lastScreen(out).startsWith(MENU));
	}

	@Test
	public void dateShowsThreeFieldsAndItsButtonLeaves() throws Exception {
		String out = LauncherRun.run("UIDemo", 0, "move 9", "ok", "do 3");
		// The date field prints with zero-padded month and day, unlike the date in the Demo1 test,
		// so this pattern pads too.
		String today = new SimpleDateFormat("yyyy.MM.dd").format(new Date());
		assertTrue(out, Pattern.compile("shell \"DateField 화면\"\n  0 date " + today + " .* mode 1\n  1 date .* mode 2\n"
				+ "  2 date .* mode 0\n  3 button \"메인화면\"\n").matcher(out).find());
		assertTrue(out, lastScreen(out).startsWith(MENU));
	}

	@Test
	public void lineStacksFiveButtonsThenEightSideBySideAndAnyPressLeaves() throws Exception {
		String out = LauncherRun.run("UIDemo", 0, "move 10", "ok", "do 9");
		// Stacked components are separated by a new line and side-by-side ones by two spaces.
		assertTrue(out, out.contains("  1 button \"꽃선물\"\n  2 button \"귀금속\"\n  3 button \"도서\"\n  4 button \"음반\"\n"
				+ "  5 button \"영화\"\n  6 label \"다음은 컴포넌트를 옆으로 나열하는\\n라인컴포넌트\"\n"
				+ "  7 button \"동아일보\"  8 button \"조선일보\"  9 button \"중앙일보\"  10 button \"한겨레\"  11 button \"매일경제\""
				+ "  12 button \"한국경제\"  13 button \"전자신문\"  14 button \"스포츠\"\n"));
		assertTrue(out, lastScreen(out).startsWith(MENU));
	}

	@Test
	public void helpShowsTheHelpDialog() throws Exception {
		String out = LauncherRun.run("UIDemo", 0, "move 11", "ok");
		assertTrue(out, out.contains("dialog \"알림\": label \"상세 기능은 API설명서를 참고하십시오.\" [OK]\n--- screen\n" + MENU));
	}

	@Test
	public void quitShowsTheClosingDialogAndEndsTheProgram() throws Exception {
		String out = LauncherRun.run("UIDemo", 0, "move 12", "ok", "move 0");
		// The program exits while the dialog is shown, so the output ends there: no screen
		// follows, and the final move 0 is never handled.
		assertTrue(out, out.endsWith("dialog \"알림\": label \"종료합니다\" [OK]\n"));
	}

	@Test
	public void comboShowsTheChosenSportThenTheMenu() throws Exception {
		String out = LauncherRun.run("UIDemo", 0, "move 8", "ok", "do 1 2");
		// Checked before selection, when item 0 is still bracketed; do 1 2 then picks the third
		// item.
		assertTrue(out, out.contains("  1 combo [0 수영] 1 헬스 2 골프"));
		assertTrue(out, out.contains("dialog \"알림\": label \"선택항목:\\n골프\" [OK]\n--- screen\n" + MENU));
	}

	private static String lastScreen(String out) {
		return out.substring(out.lastIndexOf("--- screen\n") + "--- screen\n".length());
	}
}

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UIDemoTest {
	@Test
	public void menuShowsTheDescriptionOfTheSelectedCommand() throws Exception {
		String out = LauncherRun.run("UIDemo", 0, "move 0", "move 8", "move 9");
		assertTrue(out, out.contains("shell \"   데모소프트\\n    QuickTea\\n    ********\"\n"
				+ "  0 label \"\\n우수한 기능을 갖춘 각 컴포넌트를 보여 드립니다.\\n\"\n"));
		assertTrue(out, out.contains("  0 label \"\\n문자 및 이미지가 우측에서 좌측으로 움직이는 컴포넌트입니다.\"\n"
				+ "  commands: [0 티커(Ticker)] 1 진행상황 2 문자 3 카드 4 카드2 5 첵크박스 6 리스트 선택 7 대화상자 8 콤보박스 9 날짜와 시간"
				+ " 10 좌우 스크롤 11 도움말 12 종료\n"));
		assertTrue(out, out.contains("  0 label \"\\n선택 가능한 콤보 박스를 볼 수 있습니다.\"\n"
				+ "  commands: 0 티커(Ticker) 1 진행상황 2 문자 3 카드 4 카드2 5 첵크박스 6 리스트 선택 7 대화상자 [8 콤보박스]"));
		assertTrue(out, out.contains("  0 label \"\\n일정 관리를 위한 날짜 및 시간을 조정할 수 있습니다.\"\n"));
	}

	@Test
	public void comboShowsTheChosenSportThenTheMenu() throws Exception {
		String out = LauncherRun.run("UIDemo", 0, "move 8", "ok", "do 1 2");
		assertTrue(out, out.contains("  1 combo [0 수영] 1 헬스 2 골프"));
		assertTrue(out, out.contains("dialog \"알림\": label \"선택항목:\\n골프\" [OK]\n--- screen\nshell \"   데모소프트"));
	}
}

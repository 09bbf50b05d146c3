import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UIDemoTest {
	@Test
	public void menuShowsTheDescriptionOfTheSelectedCommand() throws Exception {
		String out = LauncherRun.run("UIDemo", 0, "move 0");
		assertTrue(out, out.contains("shell \"   데모소프트\\n    QuickTea\\n    ********\"\n"
				+ "  0 label \"\\n우수한 기능을 갖춘 각 컴포넌트를 보여 드립니다.\\n\"\n"));
		assertTrue(out, out.contains("  0 label \"\\n문자 및 이미지가 우측에서 좌측으로 움직이는 컴포넌트입니다.\"\n"
				+ "  commands: [0 티커(Ticker)] 1 진행상황"));
	}
}

// Stand-in for the handset platform (see README): a shell is shown as a card on the display's
// stack; it prints its title, its components numbered and its command bar.
package org.kwis.msp.lwc;

import java.util.ArrayList;
import java.util.List;

import org.kwis.msp.lcdui.Card;
import org.kwis.msp.lcdui.Display;
import org.kwis.msp.lcdui.Graphics;

public class ShellComponent extends ContainerComponent {
	String title = "";
	CommandBarComponent commandBar;
	private final Card card = new Card() {
		{
			shell = true;
		}

		protected void paint(Graphics g) {
			StringBuilder out = new StringBuilder("shell " + quote(title));
			numbered(out);
			if (commandBar != null)
				out.append("\n  ").append(commandBar.text());
			System.out.println(out);
		}

		protected void input(String[] words) {
			if (words[0].equals("do"))
				numbered(new StringBuilder()).get(Integer.parseInt(words[1])).input(words.length > 2 ? words[2] : "");
			else if (commandBar != null && words[0].equals("move")) {
				commandBar.active = Integer.parseInt(words[1]);
				commandBar.tell(1);
			} else if (commandBar != null && words[0].equals("ok"))
				commandBar.tell(2);
		}
	};

	public void setTitle(String title) {
		this.title = title;
	}

	public void setCommand(CommandBarComponent commandBar, boolean visible) {
		this.commandBar = commandBar;
	}

	/** Puts the shell on top of the display's card stack. */
	public void show() {
		Display display = Display.getDefaultDisplay();
		display.removeCard(card);
		display.pushCard(card);
	}

	public void hide() {
		Display.getDefaultDisplay().removeCard(card);
	}

	private List<Component> numbered(StringBuilder out) {
		List<Component> numbered = new ArrayList<>();
		print(numbered, out, "\n  ");
		return numbered;
	}
}

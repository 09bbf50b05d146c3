// Stand-in for the handset platform (see README): doModal prints the dialog and returns as when
// it is dismissed.
package org.kwis.msp.lwc;

public class DialogComponent {
	private static final String[] BUTTONS = { "", " [OK]", " [OK] [Cancel]" };
	final Component content;
	final String title;
	final int type;
	int timeout;

	public DialogComponent(Component content, String title, int type) {
		this.content = content;
		this.title = title;
		this.type = type;
	}

	public void setTimeout(int ms) {
		timeout = ms;
	}

	public void doModal() {
		System.out.println("dialog " + Component.quote(title) + ": " + content.text() + BUTTONS[type]
				+ (timeout > 0 ? " timeout " + timeout + " ms" : ""));
	}
}

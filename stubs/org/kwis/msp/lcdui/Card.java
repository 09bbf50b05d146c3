// Stand-in for the handset platform (see README): a card on the display's stack.
package org.kwis.msp.lcdui;

public abstract class Card {
	int x, y;
	protected int w, h;
	/** Set by a shell's card: the screen is printed from the topmost shell upward. */
	protected boolean shell;

	public Card() {
		this(0, 0, Display.WIDTH, Display.HEIGHT);
	}

	public Card(int x, int y, int w, int h) {
		this.x = x;
		this.y = y;
		this.w = w;
		this.h = h;
	}

	protected abstract void paint(Graphics g);

	protected boolean keyNotify(int type, int keyCode) {
		return false;
	}

	protected void showNotify(boolean shown) {
	}

	/** The launcher's move, ok and do lines, which a shell's card takes. */
	protected void input(String[] words) {
	}

	public int getWidth() {
		return w;
	}

	public int getHeight() {
		return h;
	}

	public void repaint() {
		getDisplay().repaint();
	}

	public Display getDisplay() {
		return Display.getDefaultDisplay();
	}

	public void move(int x, int y) {
		this.x = x;
		this.y = y;
	}
}

// Stand-in for the handset platform (see README): one 240 x 320 screen with a stack of cards,
// and the one event thread that runs input, timers and repaints.
package org.kwis.msp.lcdui;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class Display {
	static final int WIDTH = 240, HEIGHT = 320;
	static final ScheduledExecutorService events = Executors.newSingleThreadScheduledExecutor(r -> {
		Thread t = new Thread(r, "event");
		t.setDaemon(true);
		return t;
	});
	private static final Display display = new Display();
	final List<Card> cards = new ArrayList<>();
	private boolean repaintPending;

	public static Display getDefaultDisplay() {
		return display;
	}

	/** The key code typed is the game action. */
	public static int getGameAction(int keyCode) {
		return keyCode;
	}

	public int getWidth() {
		return WIDTH;
	}

	public int getHeight() {
		return HEIGHT;
	}

	public int countCard() {
		return cards.size();
	}

	public void pushCard(Card card) {
		Card top = top();
		cards.add(card);
		shown(top);
	}

	public Card popCard() {
		Card top = top();
		if (top != null)
			cards.remove(cards.size() - 1);
		shown(top);
		return top;
	}

	public boolean removeCard(Card card) {
		Card top = top();
		boolean removed = cards.remove(card);
		shown(top);
		return removed;
	}

	public void removeAllCards() {
		Card top = top();
		cards.clear();
		shown(top);
	}

	public void callSerially(Runnable r, int delayMs) {
		events.schedule(r, delayMs, TimeUnit.MILLISECONDS);
	}

	Card top() {
		return cards.isEmpty() ? null : cards.get(cards.size() - 1);
	}

	/** The index of the topmost shell's card, or of the bottom card where there is no shell. */
	int base() {
		int i = cards.size() - 1;
		while (i > 0 && !cards.get(i).shell)
			i--;
		return i;
	}

	/** Tells the card that was on top, and the one that is now, whether they are shown. */
	private void shown(Card before) {
		Card now = top();
		if (before == now)
			return;
		if (before != null)
			before.showNotify(false);
		if (now != null)
			now.showNotify(true);
	}

	void repaint() {
		if (repaintPending)
			return;
		repaintPending = true;
		events.execute(() -> {
			if (repaintPending)
				print();
		});
	}

	void print() {
		repaintPending = false;
		System.out.println("--- screen");
		for (int i = Math.max(base(), 0); i < cards.size(); i++) {
			Card c = cards.get(i);
			if (!c.shell)
				System.out.println("card " + c.x + "," + c.y + " " + c.w + "x" + c.h);
			c.paint(new Graphics(c.x, c.y));
		}
	}
}

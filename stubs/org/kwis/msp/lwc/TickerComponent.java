// Stand-in for the handset platform (see README): a scrolling text, running or stopped.
package org.kwis.msp.lwc;

import org.kwis.msp.lcdui.Image;

public class TickerComponent extends Component {
	final String string;
	boolean running = true;
	int delay = 500;

	public TickerComponent(String string, Image image) {
		this.string = string;
	}

	public void setTickerState(boolean running) {
		this.running = running;
	}

	public void setDelay(int ms) {
		delay = ms;
	}

	String text() {
		return "ticker " + quote(string) + (running ? " running" : " stopped") + " delay " + delay;
	}
}

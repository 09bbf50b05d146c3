// Stand-in for the handset platform (see README): `do I +` or `do I -` moves an interactive bar
// one step within 0..max and tells the listener.
package org.kwis.msp.lwc;

public class ProgressComponent extends Component {
	final boolean interactive;
	final int max;
	int step = 1;
	int value;

	public ProgressComponent(boolean interactive, int max) {
		this.interactive = interactive;
		this.max = max;
	}

	public void setStep(int step) {
		this.step = step;
	}

	public void setValue(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}

	public void setChangeListener(ChangeListener listener, Object param) {
		changeListener = listener;
		this.param = param;
	}

	String text() {
		return "progress " + value + "/" + max + (interactive ? " interactive" : "");
	}

	void input(String arg) {
		if (interactive) {
			value = Math.max(0, Math.min(max, value + (arg.equals("-") ? -step : step)));
			change();
		}
	}
}

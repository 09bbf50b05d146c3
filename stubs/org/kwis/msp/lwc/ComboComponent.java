// Stand-in for the handset platform (see README): `do I N` selects item N and tells the listener.
package org.kwis.msp.lwc;

import java.util.ArrayList;
import java.util.List;

public class ComboComponent extends Component {
	final List<String> items = new ArrayList<>();
	int selected;

	public void append(String item) {
		items.add(item);
	}

	public void setChangeListener(ChangeListener listener, Object param) {
		changeListener = listener;
		this.param = param;
	}

	public String getString() {
		return items.get(selected);
	}

	String text() {
		return choices("combo", items, selected);
	}

	void input(String arg) {
		selected = Integer.parseInt(arg);
		change();
	}
}

// Stand-in for the handset platform (see README): `do I N` selects item N and fires the action
// listener.
package org.kwis.msp.lwc;

import java.util.ArrayList;
import java.util.List;

public class ListComponent extends Component {
	final List<ListItemComponent> items = new ArrayList<>();
	int selected;

	public ListComponent(int mode) {
	}

	public void addComponent(ListItemComponent item) {
		items.add(item);
	}

	public void setActionListener(ActionListener listener, Object param) {
		actionListener = listener;
		this.param = param;
	}

	public int getSelectedIndex() {
		return selected;
	}

	public String getString(int index) {
		return items.get(index).string;
	}

	String text() {
		return choices("list", items, selected);
	}

	void input(String arg) {
		selected = Integer.parseInt(arg);
		act();
	}
}

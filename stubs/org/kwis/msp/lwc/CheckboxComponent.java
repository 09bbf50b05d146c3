// Stand-in for the handset platform (see README): `do` makes the box its group's selection.
package org.kwis.msp.lwc;

import org.kwis.msp.lcdui.Image;

public class CheckboxComponent extends Component {
	final String label;
	final CheckboxGroup group;

	public CheckboxComponent(String label, Image image, CheckboxGroup group) {
		this.label = label;
		this.group = group;
	}

	String text() {
		return "checkbox " + (group.selected == this ? "[x] " : "[ ] ") + quote(label);
	}

	void input(String arg) {
		group.selected = this;
		if (group.listener != null)
			group.listener.changed(this, group.param);
	}
}

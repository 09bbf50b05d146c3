// Stand-in for the handset platform (see README): an item of a list.
package org.kwis.msp.lwc;

import org.kwis.msp.lcdui.Image;

public class ListItemComponent extends Component {
	final String string;

	public ListItemComponent(String string, Image image) {
		this.string = string;
	}

	public String toString() {
		return string;
	}
}

// Stand-in for the handset platform (see README): `do` on a button fires its action listener.
package org.kwis.msp.lwc;

import org.kwis.msp.lcdui.Image;

public class ButtonComponent extends Component {
	String string;

	public ButtonComponent(String string, Image image) {
		this.string = string;
	}

	public void setActionListener(ActionListener listener, Object param) {
		actionListener = listener;
		this.param = param;
	}

	public void setString(String string) {
		this.string = string;
	}

	String text() {
		return "button " + quote(string);
	}

	void input(String arg) {
		act();
	}
}

// Stand-in for the handset platform (see README): `do I TEXT` sets the field's text.
package org.kwis.msp.lwc;

public class TextFieldComponent extends Component {
	String string;

	public TextFieldComponent(String string, int mode) {
		this.string = string;
	}

	String text() {
		return "text " + quote(string);
	}

	void input(String arg) {
		string = arg;
	}
}

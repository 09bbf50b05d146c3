// Stand-in for the handset platform (see README): a text field of several lines.
package org.kwis.msp.lwc;

public class TextBoxComponent extends TextFieldComponent {
	public TextBoxComponent(String string, int mode) {
		super(string, mode);
	}
}

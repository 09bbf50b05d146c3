// Stand-in for the handset platform (see README): a line of text.
package org.kwis.msp.lwc;

public class LabelComponent extends Component {
	String label;

	public LabelComponent(String label) {
		this.label = label;
	}

	public LabelComponent(String label, String imageName) {
		this(label);
	}

	public void setLabel(String label) {
		this.label = label;
	}

	String text() {
		return "label " + quote(label);
	}
}

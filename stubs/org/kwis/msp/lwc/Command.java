// Stand-in for the handset platform (see README): a command of a command bar.
package org.kwis.msp.lwc;

import org.kwis.msp.lcdui.Image;

public class Command {
	final String label;

	public Command(String label, Image image) {
		this.label = label;
	}

	public Command(String label, Image image, Command next) {
		this(label, image);
	}

	public String toString() {
		return label;
	}
}

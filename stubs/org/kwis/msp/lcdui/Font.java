// Stand-in for the handset platform (see README): one font with a fixed width per character.
package org.kwis.msp.lcdui;

public class Font {
	static final int CHAR_WIDTH = 6;

	public int stringWidth(String s) {
		return s.length() * CHAR_WIDTH;
	}
}

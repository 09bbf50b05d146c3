// Stand-in for the handset platform (see README): the colours of the look.
package org.kwis.msp.lwc;

public class Decorator {
	public static int backgroundColor = 0xFFFFFF;
	public static int shadowColor = 0x808080;
	public static int darkShadowColor = 0x404040;
	public static int textColor = 0x000000;
	public static int lightColor = 0xC0C0C0;
}

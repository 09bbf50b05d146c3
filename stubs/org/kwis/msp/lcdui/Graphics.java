// Stand-in for the handset platform (see README): prints each drawing call in screen coordinates.
package org.kwis.msp.lcdui;

public class Graphics {
	private static final Font font = new Font();
	private final int originX, originY;
	private int color;
	private int alpha = -1;

	Graphics(int originX, int originY) {
		this.originX = originX;
		this.originY = originY;
	}

	public void setColor(int rgb) {
		color = rgb;
	}

	public void setColor(int r, int g, int b) {
		color = r << 16 | g << 8 | b;
	}

	public void setAlpha(int alpha) {
		this.alpha = alpha;
	}

	public Font getFont() {
		return font;
	}

	public void fillRect(int x, int y, int w, int h) {
		print("fillRect", x, y, w + "x" + h);
	}

	public void drawRect(int x, int y, int w, int h) {
		print("drawRect", x, y, w + "x" + h);
	}

	public void drawString(String s, int x, int y, int anchor) {
		print("drawString \"" + s + "\"", x, y, "anchor " + anchor);
	}

	public void drawImage(Image img, int x, int y, int anchor) {
		print("drawImage " + img.name + " " + img.getWidth() + "x" + img.getHeight(), x, y, "anchor " + anchor);
	}

	private void print(String call, int x, int y, String rest) {
		System.out.printf("%s %d,%d %s #%06X%s%n", call, originX + x, originY + y, rest, color,
				alpha < 0 ? "" : " alpha " + alpha);
	}
}

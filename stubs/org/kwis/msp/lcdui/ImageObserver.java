// Stand-in for the handset platform (see README): told of each frame an image plays.
package org.kwis.msp.lcdui;

public interface ImageObserver {
	void notify(Image image, int frame);
}

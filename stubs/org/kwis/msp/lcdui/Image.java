// Stand-in for the handset platform (see README): an image read from the class path with
// javax.imageio; play notifies its observer of a frame every FRAME_DELAY ms on the event thread.
package org.kwis.msp.lcdui;

import java.io.IOException;
import java.net.URL;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.stream.ImageInputStream;

public class Image {
	static final int FRAME_DELAY = 100;
	final String name;
	private final int width, height, frames;
	private int frame;
	private ScheduledFuture<?> player;

	private Image(String name, int width, int height, int frames) {
		this.name = name;
		this.width = width;
		this.height = height;
		this.frames = frames;
	}

	public static Image createImage(String name) throws IOException {
		URL url = Image.class.getClassLoader().getResource(name.startsWith("./") ? name.substring(2) : name);
		if (url == null)
			throw new IOException(name + " not found");
		try (ImageInputStream in = ImageIO.createImageInputStream(url.openStream())) {
			ImageReader reader = ImageIO.getImageReaders(in).next();
			reader.setInput(in);
			return new Image(name, reader.getWidth(0), reader.getHeight(0), reader.getNumImages(true));
		}
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}

	public void play(ImageObserver observer) {
		stop();
		player = Display.events.scheduleWithFixedDelay(() -> observer.notify(this, frame = (frame + 1) % frames),
				FRAME_DELAY, FRAME_DELAY, TimeUnit.MILLISECONDS);
	}

	public void stop() {
		if (player != null)
			player.cancel(false);
	}
}

// Stand-in for the handset platform (see README): the application life cycle of a Jlet.
package org.kwis.msp.lcdui;

public abstract class Jlet {
	protected abstract void startApp(String[] args);

	protected abstract void pauseApp();

	protected void resumeApp() {
	}

	protected abstract void destroyApp(boolean unconditional);

	/** Ends the program: the launcher stops and the process exits. */
	public final void notifyDestroyed() {
		System.exit(0);
	}
}

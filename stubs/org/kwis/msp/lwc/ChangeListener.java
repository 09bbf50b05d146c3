// Stand-in for the handset platform (see README).
package org.kwis.msp.lwc;

public interface ChangeListener {
	void changed(Component c, Object param);
}

// Stand-in for the handset platform (see README).
package org.kwis.msp.lwc;

public interface ActionListener {
	void action(Component c, Object param);
}

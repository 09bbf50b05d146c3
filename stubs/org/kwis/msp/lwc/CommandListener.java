// Stand-in for the handset platform (see README): type 1 when the selection on the bar moves,
// type 2 when the selected command is chosen.
package org.kwis.msp.lwc;

public interface CommandListener {
	void commandAction(Command command, int type, Object param);
}

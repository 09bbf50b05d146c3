// Stand-in for the handset platform (see README): the commands of a shell, one of them selected.
package org.kwis.msp.lwc;

import java.util.ArrayList;
import java.util.List;

public class CommandBarComponent extends Component {
	final List<Command> commands = new ArrayList<>();
	int active;
	CommandListener listener;

	public void addCommand(Command command) {
		commands.add(command);
	}

	public void setCommandListener(CommandListener listener, Object param) {
		this.listener = listener;
		this.param = param;
	}

	public int getActiveIndex() {
		return active;
	}

	/** Tells the listener of the selected command: type 1, selection moved; type 2, chosen. */
	void tell(int type) {
		if (listener != null)
			listener.commandAction(commands.get(active), type, param);
	}

	String text() {
		return choices("commands:", commands, active);
	}
}

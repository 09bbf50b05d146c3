// Stand-in for the handset platform (see README): a component keeps the state the program sets,
// shows it as a line of text and takes the launcher's `do` line.
package org.kwis.msp.lwc;

import java.util.List;

public class Component {
	ActionListener actionListener;
	ChangeListener changeListener;
	Object param;

	public void setBackground(int color) {
	}

	String text() {
		return "";
	}

	/** The launcher's `do I ARG` on this component. */
	void input(String arg) {
	}

	void print(List<Component> numbered, StringBuilder out, String separator) {
		out.append(separator).append(numbered.size()).append(' ').append(text());
		numbered.add(this);
	}

	void act() {
		if (actionListener != null)
			actionListener.action(this, param);
	}

	void change() {
		if (changeListener != null)
			changeListener.changed(this, param);
	}

	static String quote(String s) {
		return '"' + s.replace("\n", "\\n") + '"';
	}

	/** The items, numbered, with the selected one in brackets. */
	static String choices(String kind, List<?> items, int selected) {
		StringBuilder s = new StringBuilder(kind);
		for (int i = 0; i < items.size(); i++)
			s.append(i == selected ? " [" : " ").append(i).append(' ').append(items.get(i)).append(i == selected ? "]" : "");
		return s.toString();
	}
}

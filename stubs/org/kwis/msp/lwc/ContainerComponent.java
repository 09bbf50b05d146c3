// Stand-in for the handset platform (see README): holds components, stacked or side by side.
package org.kwis.msp.lwc;

import java.util.ArrayList;
import java.util.List;

public class ContainerComponent extends Component {
	final List<Component> components = new ArrayList<>();
	boolean stacked = true;

	public void addComponent(Component c) {
		components.add(c);
	}

	void print(List<Component> numbered, StringBuilder out, String separator) {
		for (Component c : components) {
			c.print(numbered, out, separator);
			if (!stacked)
				separator = "  ";
		}
	}
}

// Stand-in for the handset platform (see README): () stacks its components, (false) makes a line.
package org.kwis.msp.lwc;

public class FormComponent extends ContainerComponent {
	public FormComponent() {
	}

	public FormComponent(boolean stacked) {
		this.stacked = stacked;
	}
}

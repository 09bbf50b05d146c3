// Stand-in for the handset platform (see README): one checkbox of the group is selected.
package org.kwis.msp.lwc;

public class CheckboxGroup {
	CheckboxComponent selected;
	ChangeListener listener;
	Object param;

	public void setChangeListener(ChangeListener listener, Object param) {
		this.listener = listener;
		this.param = param;
	}

	public CheckboxComponent getSelectedCheckbox() {
		return selected;
	}
}

// Stand-in for the handset platform (see README): shows the date and time it was created at.
package org.kwis.msp.lwc;

import java.util.Date;

public class DateFieldComponent extends Component {
	final int mode;
	final Date date = new Date();

	public DateFieldComponent(int mode) {
		this.mode = mode;
	}

	String text() {
		return String.format("date %tY.%<tm.%<td %<tH:%<tM mode %d", date, mode);
	}
}

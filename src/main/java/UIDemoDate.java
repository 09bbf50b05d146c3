/*
 * Shows three date fields, built with mode arguments 1, 2 and 0 and added in that order, above a
 * button that closes the screen. The button is the only component given a listener, so action
 * hides the shell for any event it receives.
 */
import org.kwis.msp.lwc.ActionListener;
import org.kwis.msp.lwc.ButtonComponent;
import org.kwis.msp.lwc.Component;
import org.kwis.msp.lwc.DateFieldComponent;
import org.kwis.msp.lwc.FormComponent;
import org.kwis.msp.lwc.ShellComponent;

public class UIDemoDate implements ActionListener {
	ShellComponent shell;
	FormComponent form;
	DateFieldComponent df0, df1, df2;
	ButtonComponent end;
        UIDemo  uiDemo;

        public UIDemoDate(UIDemo uiDemo) {
                this.uiDemo=uiDemo;
                init();
        }

	private void init() {
		System.out.println("DateFieldTest INIT");
		shell = new ShellComponent();
		form = new FormComponent();
		df1 = new DateFieldComponent(1);
		df2 = new DateFieldComponent(2);
		df0 = new DateFieldComponent(0);
		end = new ButtonComponent("메인화면", null);
		// The extra object passed with the listener is null, and action ignores both its
		// arguments.
		end.setActionListener(this, null);
		form.addComponent(df1);
		form.addComponent(df2);
		form.addComponent(df0);
		form.addComponent(end);
		shell.addComponent(form);
		shell.setTitle("DateField 화면");
	}

	public void show() {
		shell.show();
	}

	public void hide() {
		shell.hide();
	}

	public void action(Component c, Object obj) {
		hide();
	}
}

/*
 * Offers seven names in a combo box, and as soon as the selection changes it shows the chosen
 * string in a modal dialog and returns to the main screen. init fills the combo from name and
 * registers this object as its change listener; commandAction gives a second exit through cmdBack.
 */
import java.io.IOException;

import org.kwis.msp.lcdui.Image;
import org.kwis.msp.lwc.ChangeListener;
import org.kwis.msp.lwc.ComboComponent;
import org.kwis.msp.lwc.Command;
import org.kwis.msp.lwc.CommandListener;
import org.kwis.msp.lwc.Component;
import org.kwis.msp.lwc.DialogComponent;
import org.kwis.msp.lwc.FormComponent;
import org.kwis.msp.lwc.LabelComponent;
import org.kwis.msp.lwc.ShellComponent;

public class UIDemoCombo implements ChangeListener, CommandListener {
	UIDemo uiDemo;
	ShellComponent shell;
	FormComponent form;
	LabelComponent label = new LabelComponent("평소에 즐기는 운동을 선택하세요.");
	Image imgBack;
	Command cmdBack;
	ComboComponent combo;
	String[] name = { "수영", "헬스", "골프", "에어로빅", "조깅", "줄넘기", "기타" };

	public UIDemoCombo(UIDemo uiDemo) {

		this.uiDemo = uiDemo;
                System.out.println("Progress class");
		init();
	}

	public void init() {
		try {
			imgBack = Image.createImage("./app.png");
			System.out.println("File open");
		} catch (IOException e) {
			System.out.println("File load error");
		}

		shell = new ShellComponent();
		form = new FormComponent();
		combo = new ComboComponent();
		// The bound 7 matches the length of name; a shorter array would throw
		// ArrayIndexOutOfBoundsException here.
		for (int i = 0; i < 7; i++)
			combo.append(name[i]);
		combo.setChangeListener(this, combo);
		form.addComponent(label);
		form.addComponent(combo);
		shell.addComponent(form);
		shell.setTitle("ComboBox 알아보기");
	}

	public void show() {
		shell.show();
	}

	public void hide() {
		shell.hide();
		// Both changed and commandAction leave the screen through here, closing the shell before
		// handing control to showMain.
		uiDemo.showMain();
	}

	
	public void changed(Component c, Object obj) {
		if (c == combo) {
		       String str=combo.getString();
                       DialogComponent dlg=new DialogComponent(new LabelComponent
                        ("선택항목:\n" + str, "info.bmp"), "알림", 1);
			dlg.doModal();
			hide();
		}
	}

	public void commandAction(Command c, int type, Object obj) {
		if (type == 2 && c == cmdBack)
			hide();
	}

}

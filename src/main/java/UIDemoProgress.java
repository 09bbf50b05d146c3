/*
 * Shows two progress bars, a value label and a back button on one shell. Only the second bar, with
 * range 100 and step 5, reports changes, and changed copies its current value into the label. The
 * first bar is set to 5 of 10 and reports nothing. Pressing the button hides the shell.
 */
import java.io.IOException;

import org.kwis.msp.lcdui.Image;
import org.kwis.msp.lwc.ActionListener;
import org.kwis.msp.lwc.ButtonComponent;
import org.kwis.msp.lwc.ChangeListener;
import org.kwis.msp.lwc.Command;
import org.kwis.msp.lwc.CommandBarComponent;
import org.kwis.msp.lwc.Component;
import org.kwis.msp.lwc.FormComponent;
import org.kwis.msp.lwc.LabelComponent;
import org.kwis.msp.lwc.ProgressComponent;
import org.kwis.msp.lwc.ShellComponent;

// /////////////////////////////////UIDemoProgress///////////////////////

class UIDemoProgress implements ActionListener, ChangeListener {
	UIDemo demo;
	ShellComponent shellProg;
	FormComponent form;
	/**
	 * Built at field initialization, so it exists before init adds it to the form and before any
	 * change callback rewrites it.
	 */
	LabelComponent label = new LabelComponent("현재 값: 0  ");
	Image imgBack;
	Command cmdBack;
	ButtonComponent button;

	public UIDemoProgress(UIDemo demo) {
		this.demo=demo;
		System.out.println("Progress class");
		init();
	}
	
	public void init() {
		try {			
			imgBack=Image.createImage("pink.bmp"); 
			System.out.println("File open"); 
		} catch (IOException aError) { 
			System.out.println("File load error"); 
		}

		shellProg= new ShellComponent();
		form = new FormComponent();
		
		ProgressComponent prog2=new ProgressComponent(false, 10);
		ProgressComponent prog = new ProgressComponent(true, 100);
		prog.setStep(5);
		prog2.setValue(5);
		// Registering this instance is what drives changed; prog2 gets no listener, so its value
		// never reaches the label.
		prog.setChangeListener(this, null);
		button=new ButtonComponent("메인화면", null);
		button.setActionListener(this, null);
		
		form.addComponent(prog2);
		form.addComponent(prog);
		form.addComponent(label);

		cmdBack=new Command("Back", imgBack);
		CommandBarComponent cbc1=new CommandBarComponent();
		cbc1.addCommand(cmdBack);
		form.addComponent(button);
		shellProg.addComponent(form);
		shellProg.setTitle("ProgressTest");
	}

	public void show() {
		shellProg.show();
	}
	
	public void hide() {
		shellProg.hide();
	}

	public void changed(Component c, Object o) {
		// The cast holds because prog is the only component that registers this change listener.
		int val=((ProgressComponent)c).getValue();
		label.setLabel("현재 값: "+val+"  ");
	}
	

	public void action(Component c, Object o) {
		if (c == button)
			hide();
	}
}

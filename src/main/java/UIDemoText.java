/*
 * Builds a contact-entry form inside a shell: labels, two text fields, a text box and a Done
 * button. A confirmation dialog is created once in init. Pressing the button runs the dialog
 * modally and then hides the shell, which also brings back the main screen.
 */
import org.kwis.msp.lwc.ActionListener;
import org.kwis.msp.lwc.ButtonComponent;
import org.kwis.msp.lwc.Component;
import org.kwis.msp.lwc.Decorator;
import org.kwis.msp.lwc.DialogComponent;
import org.kwis.msp.lwc.FormComponent;
import org.kwis.msp.lwc.LabelComponent;
import org.kwis.msp.lwc.ShellComponent;
import org.kwis.msp.lwc.TextBoxComponent;
import org.kwis.msp.lwc.TextFieldComponent;

// /////////////////////////////////UIDemoText///////////////////////

public class UIDemoText implements ActionListener {
	UIDemo demo;
	ShellComponent baseS;
	ShellComponent shell;
	
	FormComponent form;
	LabelComponent label=new LabelComponent("당신의 정보를 입력하여 주십시오.\n");
	TextBoxComponent self;
	TextFieldComponent textPhone;
	TextFieldComponent textAddr;
	DialogComponent dc;

	public UIDemoText(UIDemo demo) {
		this.demo=demo;
		System.out.println("WIPI TextField class");
		init();
	}

	public void init() {
		// confirmation dialog
		dc=new DialogComponent(new LabelComponent("입력한 내용을 저장하시겠습니까?"),	"confirmation", 2);
		shell=new ShellComponent();		
		form=new FormComponent();
		
		ButtonComponent btn = new ButtonComponent("Done", null);
		// The button passes itself as the listener parameter; action ignores that parameter and
		// reacts to any component it is called for.
		btn.setActionListener(this, btn);

		textPhone = new TextFieldComponent("01", 1);
		textAddr = new TextFieldComponent("@yahoo.com", 0);
		self = new TextBoxComponent("123", 0);
		form.addComponent(label);
		form.addComponent(new LabelComponent("전화번호:"));
		form.addComponent(textPhone);
		form.addComponent(new LabelComponent("E-Mail 주소:"));
		form.addComponent(textAddr);
		form.addComponent(new LabelComponent("메모:"));
		form.addComponent(self);

		form.addComponent(btn);
		System.out.println("WIPI TextField : addComponents");

		form.setBackground(Decorator.backgroundColor);			
		shell.addComponent(form);
		shell.setTitle("텍스트 입력");
	}

	public void show() {
		shell.show();
	}

	public void hide() {
		shell.hide();
		// Handing control back to the owning demo after hiding keeps the main screen visible once
		// this shell closes.
		demo.showMain();
	}
	
	public void action(Component c, Object o) {
		// the screen closes whatever the dialog returns
		dc.doModal();
		hide();
	}
}

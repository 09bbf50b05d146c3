/*
 * Demonstrates two layouts on one screen. The outer form stacks a label, five buttons and a second
 * label vertically. line, built with false, places eight buttons side by side and is added as the
 * last item of the form. All thirteen buttons share this object as their action listener, and any
 * press closes the shell.
 */
import java.io.IOException;

import org.kwis.msp.lcdui.Image;
import org.kwis.msp.lwc.ActionListener;
import org.kwis.msp.lwc.ButtonComponent;
import org.kwis.msp.lwc.Component;
import org.kwis.msp.lwc.Decorator;
import org.kwis.msp.lwc.FormComponent;
import org.kwis.msp.lwc.LabelComponent;
import org.kwis.msp.lwc.ShellComponent;

public class UIDemoLine implements ActionListener  {
	UIDemo uiDemo;
	ShellComponent shell;
	FormComponent  form, line;
	Image img;
	ButtonComponent button1, button2, button3, button4, button5;
	ButtonComponent b1, b2, b3, b4, b5, b6, b7, b8;

	UIDemoLine(UIDemo uiDemo) {
		this.uiDemo = uiDemo;
		System.out.println("UIDemoLine INIT");
		init();
	}

	private void init( ) {

		try {
			// On a load failure img stays null, and the buttons below are still created, each with
			// that null image.
			img = Image.createImage("pink.bmp");
		} catch (IOException e) {
			System.out.println("File load error");
		}

		shell = new ShellComponent();
		form = new FormComponent();
		line = new FormComponent(false);  // 컴포넌트를 옆으로 나열
		line.setBackground(Decorator.lightColor);

		form.addComponent(new LabelComponent("폼은 컴포넌트를 아래로 나열합니다."));

		button1 = new ButtonComponent("꽃선물", img);
		button2 = new ButtonComponent("귀금속", img);
		button3 = new ButtonComponent("도서", img);
		button4 = new ButtonComponent("음반", img);
		button5 = new ButtonComponent("영화", img);

		form.addComponent(button1);
		form.addComponent(button2);
		form.addComponent(button3);
		form.addComponent(button4);
		form.addComponent(button5);

		
		// Listeners are attached after the buttons are added to the form, each with null as the
		// extra object, which action ignores.
		button1.setActionListener(this, null);
		button2.setActionListener(this, null);
		button3.setActionListener(this, null);
		button4.setActionListener(this, null);
		button5.setActionListener(this, null);


		b1 = new ButtonComponent("동아일보", img);
		b2 = new ButtonComponent("조선일보", img);
		b3 = new ButtonComponent("중앙일보", img);
		b4 = new ButtonComponent("한겨레", img);
		b5 = new ButtonComponent("매일경제", img);
		b6 = new ButtonComponent("한국경제", img);
		b7 = new ButtonComponent("전자신문", img);
		b8 = new ButtonComponent("스포츠", img);

		line.addComponent(b1);
		line.addComponent(b2);
		line.addComponent(b3);
		line.addComponent(b4);
		line.addComponent(b5);
		line.addComponent(b6);
		line.addComponent(b7);
		line.addComponent(b8);



		b1.setActionListener(this, null);
		b2.setActionListener(this, null);
		b3.setActionListener(this, null);
		b4.setActionListener(this, null);
		b5.setActionListener(this, null);
		b6.setActionListener(this, null);
		b7.setActionListener(this, null);
		b8.setActionListener(this, null);


		form.addComponent(new LabelComponent("다음은 컴포넌트를 옆으로 나열하는\n라인컴포넌트"));
		form.addComponent(line);


		shell.addComponent(form);
		shell.setTitle("Form과 Line");

	}

	 public void show() {
        shell.show();
    }

	 public void hide() {
		shell.hide();
	}

	/**
	 * action does not check which component fired, so every button behaves the same: the shell
	 * hides and the same fixed message is printed.
	 */
	public void action(Component c, Object obj) {
		hide();
		System.out.println("button1 입니다.");
	}


}

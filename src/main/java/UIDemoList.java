/*
 * Builds a scorecard screen: init loads one image, fills a list with eight items that share it,
 * and stacks a label, the list and a back button in a form inside a shell. The instance listens to
 * both the list and the button, so action tells them apart by reference. A button press hides the
 * shell and returns to the main screen. Any other event writes a random score for the selected
 * item into the label.
 */
import java.io.IOException;
import java.util.Random;

import org.kwis.msp.lcdui.Image;
import org.kwis.msp.lwc.ActionListener;
import org.kwis.msp.lwc.ButtonComponent;
import org.kwis.msp.lwc.Component;
import org.kwis.msp.lwc.FormComponent;
import org.kwis.msp.lwc.LabelComponent;
import org.kwis.msp.lwc.ListComponent;
import org.kwis.msp.lwc.ListItemComponent;
import org.kwis.msp.lwc.ShellComponent;

// /////////////////////////////////UIDemoList///////////////////////

public class UIDemoList implements ActionListener {
	UIDemo demo;
	Image img1;
	Image img2;
	Image img3;

	LabelComponent label;

	ShellComponent shell;
	ListComponent list;
	ButtonComponent button;
	FormComponent form;

	Random rnd;

	public UIDemoList(UIDemo demo) {
		this.demo=demo;
		System.out.println("List class");
		init();
		rnd=new Random();
	}

	public void init() {
		try {
			// If loading fails, img1 stays null and the items below are still built with that null
			// image.
			img1=Image.createImage("pink.bmp");
		}  catch(IOException e) {
			System.out.println("Can't create Images..");
		}	

		shell=new ShellComponent();
		list = new ListComponent(0);
		form=new FormComponent();

		ListItemComponent item1 = new ListItemComponent("영어", img1);
		ListItemComponent item2 = new ListItemComponent("수학", img1);
		ListItemComponent item3 = new ListItemComponent("국어", img1);
		ListItemComponent item4 = new ListItemComponent("과학", img1);
		ListItemComponent item5 = new ListItemComponent("사회", img1);
		ListItemComponent item6 = new ListItemComponent("체육", img1);
		ListItemComponent item7 = new ListItemComponent("음악", img1);
		ListItemComponent item8 = new ListItemComponent("미술", img1);

		list.addComponent(item1);
		list.addComponent(item2);
		list.addComponent(item3);
		list.addComponent(item4);
		list.addComponent(item5);
		list.addComponent(item6);
		list.addComponent(item7);
		list.addComponent(item8);

		list.setActionListener(this, null);

		label=new LabelComponent("당신의 점수는?");
		button=new ButtonComponent("메인화면", null);
		button.setActionListener(this, null);

		form.addComponent(label);
		form.addComponent(list);
		form.addComponent(button);

		shell.setTitle("  성적표");
		shell.addComponent(form);
	}

	public void show() {
		shell.show();
	}

	public void hide() {
		shell.hide();
		demo.showMain();
	}

	public void action(Component c, Object o) {
		if(c==button) {
			hide();
		}	else {
			// List의 state가 바뀔 때 불려진다.
			int val=Math.abs(rnd.nextInt())%100;
			// The score drawn above stays under 100 in magnitude. For example, nextInt() of -1234
			// gives abs 1234, and 1234 % 100 = 34. The selected index then picks which item's text
			// heads the message.
			int index=list.getSelectedIndex();

			String subj=list.getString(index);
			String m = subj + "점수는 " + val +"점";

			label.setLabel(m);
		}
	}
}

/*
 * Presents three mutually exclusive checkboxes and a button, then reports the chosen label in a
 * dialog. init builds the shell, joins every checkbox to checkGroup1 and registers this object for
 * both group changes and the button. changed records the chosen index in selectedItem, which
 * action later reads to pick the text; afterwards hide returns to the main screen.
 */
import java.io.IOException;

import org.kwis.msp.lcdui.Image;
import org.kwis.msp.lwc.ActionListener;
import org.kwis.msp.lwc.ButtonComponent;
import org.kwis.msp.lwc.ChangeListener;
import org.kwis.msp.lwc.CheckboxComponent;
import org.kwis.msp.lwc.CheckboxGroup;
import org.kwis.msp.lwc.Command;
import org.kwis.msp.lwc.Component;
import org.kwis.msp.lwc.DialogComponent;
import org.kwis.msp.lwc.FormComponent;
import org.kwis.msp.lwc.LabelComponent;
import org.kwis.msp.lwc.ShellComponent;

class UIDemoCheck implements ChangeListener, ActionListener {
	UIDemo uiDemo;
	Command cmdBack, cmdQuit;
	ShellComponent shellCheck;
	FormComponent form;
	ButtonComponent button;
	CheckboxGroup checkGroup1, checkGroup2;
	CheckboxComponent checkboxes[];
	String[] name = { "조흥은행", "한미은행", "국민은행" };
	Image img1;
	/**
	 * Starts at 0, so pressing the button before choosing anything reports name[0].
	 */
	int selectedItem;

	public UIDemoCheck(UIDemo uiDemo) {

		this.uiDemo = uiDemo;

                System.out.println("ListDemo class");
		init();
	}

	private void init() {

		// 이미지 생성
		try {
			img1 = Image.createImage("pink.bmp");
		} catch (IOException e) {
			System.out.println("Can't create Images..");
		}
		// 윈도우 생성
		shellCheck = new ShellComponent();
		form = new FormComponent();
		// 체크박스 생성
		checkGroup1 = new CheckboxGroup();
		checkGroup1.setChangeListener(this, null);

		checkboxes = new CheckboxComponent[3];
		for (int i = 0; i < 3; i++) {
			checkboxes[i] = new CheckboxComponent(name[i], null, checkGroup1);
			form.addComponent(checkboxes[i]);
		}
		// 버튼생성
		button = new ButtonComponent("선택 후 종료", null);
		button.setActionListener(this, button);
		form.addComponent(button);
		// 셸에 폼 삽입
		shellCheck.addComponent(form);
		shellCheck.setTitle("원하는 입금 은행:");
	}

	public void show() {
		shellCheck.show();
	}

	public void hide() {
		shellCheck.hide();
		uiDemo.showMain();
	}

	public void changed(Component c, Object obj) {
		// The index is found by comparing the group's selected box with each stored checkbox by
		// reference; choosing the third box sets selectedItem to 2.
		CheckboxComponent selected = checkGroup1.getSelectedCheckbox();
		for (int i = 0; i < 3; i++) {
			if (selected == checkboxes[i]) {
				selectedItem = i;
                                System.out.println ("같다! "  + i);
			}
                        if (selected.equals(checkboxes[i])) {

                                System.out.println ("equal ! "+i);
                        }
		}
	}

	public void action(Component c, Object obj) {
		if (c == button) {
			DialogComponent dlg = new DialogComponent(new LabelComponent(
					name[selectedItem] + "입니다.", "info.bmp"), "알림", 1);
			dlg.doModal();

			// hide both closes this shell and calls showMain on uiDemo.
			hide();
		}
	}
}

/*
 * Lists three dialog styles and a way back to the main screen; choosing a list item opens the
 * matching prebuilt dialog. init loads the list icon, builds the three DialogComponents once with
 * style arguments 0, 1 and 2, and fills a four-item list under a header label. action maps the
 * list's selected index to a dialog, so the item order in init must match the index checks there.
 */
import java.io.IOException;
import java.util.Random;

import org.kwis.msp.lcdui.Image;
import org.kwis.msp.lwc.ActionListener;
import org.kwis.msp.lwc.Component;
import org.kwis.msp.lwc.DialogComponent;
import org.kwis.msp.lwc.FormComponent;
import org.kwis.msp.lwc.LabelComponent;
import org.kwis.msp.lwc.ListComponent;
import org.kwis.msp.lwc.ListItemComponent;
import org.kwis.msp.lwc.ShellComponent;

public class UIDemoDialog implements ActionListener {
	UIDemo uiDemo; 

	ListComponent list;
	Image img1, img2, img3;
	LabelComponent label0, label1, label2, label3;
	ShellComponent shell;
	FormComponent form;
	DialogComponent dialog1;
	DialogComponent dialog2;
	DialogComponent dialog3;

	Random rnd;

	public UIDemoDialog(UIDemo uiDemo) {
		this.uiDemo = uiDemo;
                System.out.println("Dialog class");
		init();
		rnd = new Random();
	}

	public void init() {

		try {
			img1 = Image.createImage("pink.bmp");
		} catch (IOException e) {
			System.out.println("Can't create Images..");
		}

		shell = new ShellComponent();

		form = new FormComponent();

		label0 = new LabelComponent("언제나 행복하세요", "xmastree2.bmp");
		label1 = new LabelComponent("즐거운 크리스마스와 뜻깊은 연말이 되기시 바랍니다");
		label2 = new LabelComponent("새해 복 많이 받으시기 바랍니다");
		label3 = new LabelComponent("사랑하는 사람과 연말을 보내시나요?");
		dialog1 = new DialogComponent(label1, "   대화상자", 0);
		// Only dialog1 is given a timeout value.
		dialog1.setTimeout(1000);
		dialog2 = new DialogComponent(label2, "   대화상자", 1);
		dialog3 = new DialogComponent(label3, "   대화상자", 2);

		// 리스트 생성
		list = new ListComponent(0);
		ListItemComponent listItem1 = new ListItemComponent(
				"버튼없는\n대화상자", img1);
		ListItemComponent listItem2 = new ListItemComponent(
				"OK버튼 대화상자", img1);
		ListItemComponent listItem3 = new ListItemComponent("OK/CANCEL\n대화상자",
				img1);
		ListItemComponent listItem4 = new ListItemComponent(
				"주 화면", img1);
		list.addComponent(listItem1);
		list.addComponent(listItem2);
		list.addComponent(listItem3);
		list.addComponent(listItem4);
		list.setActionListener(this, null);


		// 폼에 라벨과 리스트 추가
		form.addComponent(label0);
        form.addComponent(list);

		// 셸에 폼 추가
		shell.setTitle("Happy New year!!!");
		shell.addComponent(form);
	}

	public void show() {
		shell.show();
	}

	public void hide() {
		shell.hide();
		uiDemo.showMain();
	}

	public void action(Component c, Object obj) {
		// 선택된 항목에 따라 대화상자 표시
		int sel = list.getSelectedIndex();
		if (sel == 0) {
			dialog1.doModal();
		} else if (sel == 1) {
			dialog2.doModal();
		} else if (sel == 2) {
			dialog3.doModal();
		} else if (sel == 3) {
			hide();
		}
	}
}

/*
 * Builds a ticker test screen with a scrolling ticker, a button that pauses and resumes it, a
 * button that switches its delay, and a command bar with Help and Quit. State lives in isRun and
 * speed, which action flips on each press and passes to the ticker. Both commands, when chosen,
 * hide the shell and return to the main screen through the owning demo.
 */
import java.io.IOException;

import org.kwis.msp.lcdui.Image;
import org.kwis.msp.lwc.ActionListener;
import org.kwis.msp.lwc.ButtonComponent;
import org.kwis.msp.lwc.Command;
import org.kwis.msp.lwc.CommandBarComponent;
import org.kwis.msp.lwc.CommandListener;
import org.kwis.msp.lwc.Component;
import org.kwis.msp.lwc.FormComponent;
import org.kwis.msp.lwc.ShellComponent;
import org.kwis.msp.lwc.TickerComponent;

// /////////////////////////////////UIDemoTicker///////////////////////

class UIDemoTicker implements ActionListener,  CommandListener {
	UIDemo demo;
	ShellComponent baseS;

	Command cmdHelp, cmdQuit;
	ShellComponent shellTicker;
	FormComponent form;
	TickerComponent ticker;
	/**
	 * Starts true, matching the Stop text given to btn in init; after each press the button text
	 * names the action the next press will take.
	 */
	boolean isRun=true;
	ButtonComponent btn, btn2;
	Image img1, img2, img3;
	/**
	 * Toggles between exactly 500 and 100; any other value would be set to 500 on the next press.
	 */
	int speed = 500;
	String strTicker[] = { "Start Ticker!", "Stop Ticker! " };

	public UIDemoTicker(UIDemo demo) {
		this.demo=demo;
		System.out.println("ListDemo class");
		init();
	}

	private void init() {
		System.out.println("TickerTest INIT");
		try {			
			img1=Image.createImage("pink.bmp"); 
			// A failed load skips the remaining loads in this block, so the later images stay
			// null.
			img2=Image.createImage("quit.bmp"); 
			img3=Image.createImage("help.bmp");
		} catch (IOException aError) { 
			System.out.println("Can't create Images.."); 
		}

		String tickerString="ticker Component를 테스트하고 있습니다. 아래 버튼을 이용하여 Ticker를 경험하십시오.";
		System.out.println(tickerString);
		shellTicker=new ShellComponent();

		form = new FormComponent();
		ticker = new TickerComponent(tickerString, img1);
		form.addComponent(ticker);

		btn = new ButtonComponent( strTicker[1], img1 );
		btn2 = new ButtonComponent("Control Speed", img1 );
		form.addComponent(btn);
		form.addComponent(btn2);

		btn.setActionListener(this, btn);
		btn2.setActionListener(this, btn2);

		// commandAction matches commands by these field references.
		cmdHelp=new Command("Help", img3, cmdHelp);
		cmdQuit=new Command("Quit", img2, cmdQuit);

		CommandBarComponent cbc1=new CommandBarComponent();
		cbc1.addCommand(cmdHelp);
		cbc1.addCommand(cmdQuit);
		cbc1.setCommandListener(this, cbc1);
		shellTicker.setCommand(cbc1, false);

		shellTicker.setTitle("TickerComponent\nTest Program");
		shellTicker.addComponent(form);
	}

	public void show() {
		shellTicker.show();
	}
	
	public void hide() {	
		shellTicker.hide();
		demo.showMain();
	}

	// ActionListener interface
	public void action(Component c, Object o) {
		if(c==btn) {
			if(isRun) {
				isRun=false;
				btn.setString( strTicker[0] );
			} else {
				isRun=true;
				btn.setString( strTicker[1] );
			}
			// For example, on the first press isRun goes from true to false, btn shows
			// strTicker[0], and the ticker receives false.
			ticker.setTickerState(isRun);
		} else if (c==btn2) {
			if(speed==500) speed=100;
			else speed=500;
			ticker.setDelay(speed);
		}
	}
	
	// CommandListener interface
	public void commandAction(Command aComm, int type,Object param) {
		// Only type 2 (a command was chosen) is handled; other types are ignored, and both
		// commands return to the main screen.
		if (type == 2) {
			if( aComm == cmdHelp ) {
				hide();
			} else if (aComm == cmdQuit) {
				hide();
			}
		}
	}
	
}

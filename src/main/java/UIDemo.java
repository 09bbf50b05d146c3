/*
 * Main application: builds a shell whose form holds one label and whose command bar offers
 * thirteen commands. Moving the bar selection rewrites the label with a description chosen by
 * index; choosing a command creates the matching demo screen on first use, passing this as its
 * parent, and shows it. Help and Quit show modal notices, Quit then ending the application. The
 * description indices in changeMessage depend on the order in which init adds commands to the bar.
 */
import java.io.IOException;

import org.kwis.msp.lcdui.Image;
import org.kwis.msp.lcdui.Jlet;
import org.kwis.msp.lwc.Command;
import org.kwis.msp.lwc.CommandBarComponent;
import org.kwis.msp.lwc.CommandListener;
import org.kwis.msp.lwc.DialogComponent;
import org.kwis.msp.lwc.FormComponent;
import org.kwis.msp.lwc.LabelComponent;
import org.kwis.msp.lwc.ShellComponent;

public class UIDemo
      extends Jlet
      implements CommandListener
{
  UIDemo uiDemo = null;
  ShellComponent baseShell = new ShellComponent();
  FormComponent form = new FormComponent();
  LabelComponent label;
  CommandBarComponent cbc;
  Command cmdTicker,cmdProgress,cmdText,cmdCard,cmdCheck,cmdList,cmdDialog,cmdCombo,cmdDate,cmdHelp,cmdQuit,cmdCard2,cmdLine;
  Image imgTicker,imgProgress,imgText,imgCard,imgCheck,imgList,imgDialog,
        imgCombo,imgDate,imgLine,imgQuit,imgHelp;

  UIDemoTicker ticker;
  UIDemoProgress progress;
  UIDemoText text;
  UIDemoCard card;
  UIDemoCheck check;
  UIDemoList list;
  UIDemoDialog dialog;
  UIDemoCombo combo;
  UIDemoDate date;
  UIDemoCard2 card2;
  UIDemoLine line;
  /**
   * Each flag stays true until its demo screen is first created, so every screen is built at most
   * once and reused afterwards.
   */
  boolean bObject = true, bTicker = true, bProgress = true, bText = true, bCard = true, bCard2 = true, bCheck = true, bList = true, bDialog = true, bCombo = true, bDate = true, bLine = true;
  /**
   * Startup only logs a marker and builds the main screen.
   */
  protected void startApp(String args[]) {
    System.out.println("******** UIDemo class");
    init();
  }
  /**
   * Loads icons, creates the label and commands, fills the command bar, registers this as listener
   * and shows the shell.
   */
  private void init() {
    try {
      imgTicker = Image.createImage("ticker.bmp");
      imgProgress = Image.createImage("progress.bmp");
      imgText = Image.createImage("text.bmp");
      imgCard = Image.createImage("card.bmp");
      imgCheck = Image.createImage("check.bmp");
      imgList = Image.createImage("list.bmp");
      imgDialog = Image.createImage("dialog.bmp");
      imgCombo = Image.createImage("combo.bmp");
      imgDate = Image.createImage("date.bmp");
      imgLine = Image.createImage("line.bmp");
      imgQuit = Image.createImage("quit.bmp");
      imgHelp = Image.createImage("help.bmp");
    } catch(IOException e) {
      // One IOException ends all loading, so images after the failing file stay null and the
      // commands are built with them.
      System.out.println("Can't create Images..");
    }

    // Opening text; changeMessage replaces it as the bar selection moves.
    label = new LabelComponent("\n우수한 기능을 갖춘 각 컴포넌트를 보여 드립니다.\n");
    form.addComponent(label);

    cmdTicker = new Command("티커(Ticker)",imgTicker,cmdTicker);
    cmdProgress = new Command("진행상황",imgProgress,cmdProgress);
    cmdText = new Command("문자",imgText,cmdText);
    cmdCard = new Command("카드",imgCard,cmdCard);
    cmdCard2 = new Command("카드2",imgCard,cmdCard2);
    cmdCheck = new Command("첵크박스",imgCheck,cmdCheck);
    cmdList = new Command("리스트 선택",imgList,cmdList);
    cmdDialog = new Command("대화상자",imgDialog,cmdDialog);
    cmdCombo = new Command("콤보박스",imgCombo,cmdCombo);
    cmdDate = new Command("날짜와 시간",imgDate,cmdDate);
    cmdLine = new Command("좌우 스크롤",imgLine,cmdLine);
    cmdQuit = new Command("종료",imgQuit,cmdQuit);
    cmdHelp = new Command("도움말",imgHelp,cmdHelp);

    cbc = new CommandBarComponent();

    // Addition order sets each command's bar index, which changeMessage's cases 0 to 12 follow:
    // Card2 is 4, Help 11 and Quit 12, although Help was created last.
    cbc.addCommand(cmdTicker);
    cbc.addCommand(cmdProgress);
    cbc.addCommand(cmdText);
    cbc.addCommand(cmdCard);
    cbc.addCommand(cmdCard2);
    cbc.addCommand(cmdCheck);
    cbc.addCommand(cmdList);
    cbc.addCommand(cmdDialog);
    cbc.addCommand(cmdCombo);
    cbc.addCommand(cmdDate);
    cbc.addCommand(cmdLine);
    cbc.addCommand(cmdHelp);
    cbc.addCommand(cmdQuit);

    cbc.setCommandListener(this, null);

    // The shell takes the form as content and the command bar; show then makes the main screen
    // visible.
    baseShell.setTitle("   데모소프트\n    QuickTea\n    ********");
    baseShell.addComponent( form );
    baseShell.setCommand( cbc, false );
    baseShell.show();
  }

  /**
   * Hides the main shell; showMain shows it again with its form and command bar unchanged.
   */
  public void hide() {
    baseShell.hide();
  }

  public void showMain() {
    baseShell.show();
  }

  protected void destroyApp(boolean arg)
  {
  }

  protected void pauseApp()
  {
  }

  public void commandAction(Command cmd, int type, Object obj)
  {
    // 2: a command was chosen, 1: the selection on the command bar moved
    if(type == 2) {
      commandProcess(cmd);
    } else if(type == 1) {
      // Active bar index, turned into a description by changeMessage.
      int cursor = cbc.getActiveIndex();
      changeMessage(cursor);
    }
  }

  /**
   * Sets the label to the description for a bar index; any index outside 0 to 12 falls back to the
   * opening text.
   */
  private void changeMessage(int cursor) {
    String str="";
    switch (cursor) {
      case 0 :
        str = "\n문자 및 이미지가 우측에서 좌측으로 움직이는 컴포넌트입니다.";
        break;
      case 1 :
        str = "\n진행 상황 등을 보여 주는 컴포넌트입니다.";
        break;
      case 2 :
        str = "\n한글,영문, 숫자를 입력하고, 출력, 편집할 수 있습니다.";
        break;
      case 3 :
        str = "\n한 화면을 여러 장의 카드로 만들 수 있습니다.";
        break;
      case 4 :
        str = "\n한 화면을 여러 장의 카드로 만들 수 있습니다.";
        break;
      case 5 :
        str = "\n여러 항목중 개별 선택 및 그룹 선택을 합니다.";
        break;
      case 6:
        str = "\n항목을 선택하거나 번호를 입력하여 실행합니다.";
        break;
      case 7:
        str = "\n여러 종류의 대화상자를 보여 줍니다.";
        break;
      case 8:
        str = "\n선택 가능한 콤보 박스를 볼 수 있습니다.";
        break;
      case 9:
        str = "\n일정 관리를 위한 날짜 및 시간을 조정할 수 있습니다.";
        break;
      case 10:
        str = "\n상하/좌우 스크롤이 가능한 컴포넌트가 있습니다.";
        break;
      case 11:
        str = "\n도움말 입니다.";
        break;
      case 12:
        str = "\n데모 프로그램을 종료합니다.";
        break;
      default :
        str = "\n우수한 기능을 갖춘 각 컴포넌트를 보여 드립니다.";
        break;
    }
    label.setLabel(str);
  }
  /**
   * Matches cmd by identity against the command fields. Each demo screen is constructed only while
   * its flag is still true, then the flag is cleared, so later choices call show on the same
   * object.
   */
  private void commandProcess(Command cmd) {
    if(cmd == cmdTicker) {
      if(bTicker) {
        ticker = new UIDemoTicker(this);
        bTicker = false;
      }
      ticker.show();
    } else if(cmd == cmdProgress) {
      if(bProgress) {
        progress = new UIDemoProgress(this);
        bProgress = false;
      }
      progress.show();
    } else if(cmd == cmdText) {
      if(bText) {
        text = new UIDemoText(this);
        bText = false;
      }
      text.show();
    } else if(cmd == cmdCard) {
      if(bCard) {
        card = new UIDemoCard(this);
        bCard = false;
      }
      card.show();
    } else if(cmd == cmdCard2) {
      if(bCard2) {
        card2 = new UIDemoCard2(this);
        bCard2 = false;
      }
      card2.show();
    } else if(cmd == cmdCheck) {
      if(bCheck) {
        check = new UIDemoCheck(this);
        bCheck = false;
      }
      check.show();
    } else if(cmd == cmdList) {
      if(bList) {
        list = new UIDemoList(this);
        bList = false;
      }
      list.show();
    } else if(cmd == cmdDialog) {
      if(bDialog) {
        dialog = new UIDemoDialog(this);
        bDialog = false;
      }
      dialog.show();
    } else if(cmd == cmdCombo) {
      if(bCombo) {
        combo = new UIDemoCombo(this);
        bCombo = false;
      }
      combo.show();
    } else if(cmd == cmdDate) {
      if(bDate) {
        date = new UIDemoDate(this);
        bDate = false;
      }
      date.show();
    } else if(cmd == cmdLine) {
      if(bLine) {
        line = new UIDemoLine(this);
        bLine = false;
      }
      line.show();
    } else if(cmd == cmdHelp) {
      DialogComponent dlg;
      // Help only shows a modal notice with a picture.
      dlg = new DialogComponent(new LabelComponent("상세 기능은 API설명서를 참고하십시오.","info.bmp"),"알림",1);
      dlg.doModal();
    } else if(cmd == cmdQuit) {
      DialogComponent dlg;
      // The quit notice is shown modally first, then the application asks to be destroyed.
      dlg = new DialogComponent(new LabelComponent("종료합니다","xmastree2.bmp"),"알림",1);
      dlg.doModal();
      this.notifyDestroyed();
    }
  }
}

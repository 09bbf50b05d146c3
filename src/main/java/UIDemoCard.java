/*
 * Demonstrates stacked cards on the default display. show pushes a full-screen card labeled [0];
 * on any card of this demo, game action 91 pushes an 80 by 80 card labeled with the display's card
 * count and offset 5 pixels per card, and game action 90 removes the card that received it. The
 * owner's count is shared by all its cards and gates removal.
 */
import org.kwis.msp.lcdui.Card;
import org.kwis.msp.lcdui.Display;
import org.kwis.msp.lcdui.Graphics;
import org.kwis.msp.lwc.Decorator;

public class UIDemoCard {
    Display display;
    UIDemo uiDemo;
    int count = 0;

    public UIDemoCard(UIDemo prev) {
        uiDemo = prev;
        display = Display.getDefaultDisplay();
    }

    protected void show() {
        display.pushCard(new TextCard(this,0, 0, display.getWidth(), display.getHeight(),
                            "[0]",Decorator.backgroundColor));
    }

    public boolean notifyKey(int type, int keyCode) {

        // key 91 creates a new card, offset by the number of cards already shown
        if(Display.getGameAction(keyCode) == 91) {
            // countCard counts every card on the display; with 3 cards, the new one sits at
            // (15,15) labeled [3].
            count = display.countCard();

            display.pushCard(new TextCard(this,count*5, count*5,
                                          80, 80, "["+count+"]",Decorator.shadowColor));
            return true;
        }
        return false;
    }

    static class TextCard extends Card
    {
        int color;
        String str;
        private final UIDemoCard owner;

        /**
         * Variant without bounds or label: str stays null, so paint draws no label.
         */
        public TextCard(UIDemoCard card,int color) {
            owner = card;
            soft2 =  " Soft2 :카드 생성";
            soft1 =  " Soft1: 카드 삭제";
            this.color = color;
        }
        public TextCard(UIDemoCard card,int x, int y, int w, int h,String str,int color) {
            super(x,y,w,h);
            owner = card;
            soft2 =  " Soft2 :카드 생성";
            soft1 =  " Soft1: 카드 삭제";
            this.str = str;
            this.color = color;
        }

        protected void paint(Graphics g) {
            g.setColor(color);
            g.fillRect(0,0,w,h);

            g.setColor(Decorator.darkShadowColor);
            g.drawRect(0,0,w-1,h-1);

            // Soft key hints are drawn on every card, the label only when str is set.
            g.drawString( soft1, 3, 20, 0 | 4);
            g.drawString( soft2, 3, 40, 0 | 4);
            if (str != null) {
                g.setColor(Decorator.textColor);
                g.drawString( str, 3, 3, 0 | 4);
            }
        }
        String soft2;
        String soft1;
        protected boolean keyNotify(int type, int keyCode) {
            if (type == 1) {
                if (Display.getGameAction(keyCode) == 91) {
                    return owner.notifyKey(type,keyCode);
                }
                // key 90 removes the top card, keeping the first one
                if (Display.getGameAction(keyCode) == 90 && owner.count > 0) {
                    // Decrementing before removal lets count reach 0, after which game action 90
                    // is ignored until 91 reloads count from the display.
                    owner.count--;
                    return owner.display.removeCard(this);
                }
            }
            return false;
        }
    }
}

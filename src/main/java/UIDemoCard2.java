/*
 * Shows three overlapping image cards on a display stack and lets keys move or reorder them. The
 * constructor loads the images through init, and show later builds the cards through showInit, so
 * loading must come first for the cards to get their images. Each MakeCard sends key events to the
 * shared owner. The owner's position fields, currentCardNo and currentCard record which card is on
 * top and where it sits. A move changes the owner's coordinates and then calls move on the current
 * card.
 */
import java.io.IOException;

import org.kwis.msp.lcdui.Card;
import org.kwis.msp.lcdui.Display;
import org.kwis.msp.lcdui.Graphics;
import org.kwis.msp.lcdui.Image;
import org.kwis.msp.lcdui.Jlet;
import org.kwis.msp.lwc.Decorator;

public class UIDemoCard2 {

	UIDemo uiDemo;

	// Card offset
	int ax1 = 0;
	int ay1 = 0;
	int ax2 = 120;
	int ay2 = 160;

	/**
	 * Only bx1/by1 and cx1/cy1 change at run time, by 5 per key press; card B starting at (20,20)
	 * sits at (15,20) after one action 2.
	 */
	int bx1 = 20;

	int by1 = 20;
	int bx2 = 20 + 76;
	int by2 = 20 + 117;
	int cx1 = 40;
	int cy1 = 40;
	int cx2 = 40 + 68;
	int cy2 = 40 + 56;

	int aw = 120;
	int ah = 160;
	int bw = 76;
	int bh = 117;
	int cw = 68;
	int ch = 56;

	Card cardA;
	Card cardB;
	Card cardC;

	Image img1;
	Image img2;
	Image img3;

	Display display;
	/**
	 * Only 1 or 2 are ever set: 2 means card C is on top, 1 means card B is, and keyNotify picks
	 * the coordinate pair from this value.
	 */
	int currentCardNo;

	Card currentCard;

	UIDemoCard2(UIDemo uiDemo) {
		this.uiDemo = uiDemo;
		display = Display.getDefaultDisplay();
 System.out.println("UIDemoCard2 INIT");
		init();
	}

	protected void show() {
		showInit();
	}

	public void cardOn() {
	}

	public void init() {

		try {
			// A failed load prints the message and leaves the failing image and any later ones
			// unloaded.
			img1 = Image.createImage("dot.bmp");
			img2 = Image.createImage("santa.bmp");
			img3 = Image.createImage("xmastree2.bmp");
 System.out.println("File open");
		} catch (IOException e) {
 System.out.println("File load error");
		}

	}

	public void showInit(){
		cardA = new MakeCard(this,this.uiDemo, 1, img1, ax1, ay1, ax2, ay2, aw, ah, "Card 1", Decorator.backgroundColor);
		cardB = new MakeCard(this, this.uiDemo, 2, img2, bx1, by1, bx2, by2, bw, bh, "Card 2", Decorator.shadowColor);
		cardC = new MakeCard(this, this.uiDemo, 3, img3, cx1, cy1, cx2, cy2, cw, ch, "Card 3", Decorator.darkShadowColor);

		// Pushing A, then B, then C leaves C on top, which is why currentCardNo starts at 2 and
		// currentCard at cardC.
		display = cardA.getDisplay();
		display.pushCard(cardA);
		display.pushCard(cardB);	
		display.pushCard(cardC);
		currentCardNo = 2;
		currentCard = cardC;

	}



	static class MakeCard extends Card {
		String str;
		int color;
		Image img;
		int x1, y1;
		int cno;

		private final UIDemoCard2 owner;

		public MakeCard(UIDemoCard2 owner,Jlet jlet, int cno, Image img, int x1, int y1, int x2,
				int y2, int w, int h, String str, int color) {
			super(x1, y1, w, h);
			this.owner = owner;
			this.str = str;
			this.color = color;
			this.x1 = x1;
			this.y1 = y1;
			this.img = img;
			this.cno = cno;
		}

		protected void paint(Graphics g) {
			int i, j;

			if (cno == 1) {
				// tile the background image over the whole card
				for (i = 0; i < 6; i++) {
					for (j = 0; j < 8; j++) {
						g.drawImage(img, i * 20, j * 20, 0);
					}
				}
			} else {
				g.drawImage(img, 0, 0, 0);
				g.setColor(0, 0, 0);
				g.drawRect(0, 0, w-1, h-1);
				g.setColor(0, 0, 255);
				g.drawString(str, 5, 5, 0 | 4);

			}
		}

		protected boolean keyNotify(int type, int keyCode) {
			int action = Display.getGameAction(keyCode);

			// Only events of type 1 are handled, and the method returns false for every event.
			if (type == 1) {

				if (action == 8) {
					 this.owner.display.removeAllCards();
					 			 System.out.println("********* Program exit" );
                                                         this.owner.uiDemo.showMain();
					return false;
				} else if (this.owner.currentCardNo == 2) {
					if (action == 2) {
						this.owner.cx1 -= 5;
					} else if (action == 5) {
						this.owner.cx1 += 5;
					} else if (action == 1) {
						this.owner.cy1 -= 5;
					} else if (action == 6) {
						this.owner.cy1 += 5;
					}
					this.owner.currentCard.move(this.owner.cx1,this.owner.cy1);
					} else if (this.owner.currentCardNo == 1) {
						if (action == 2) {
							this.owner.bx1 -= 5;
						} else if (action == 5) {
							this.owner.bx1 += 5;
						} else if (action == 1) {
							this.owner.by1 -= 5;
						} else if (action == 6) {
							this.owner.by1 += 5;
						}
						this.owner.currentCard.move(this.owner.bx1,this.owner.by1);
						}
					 // swap the two top cards on the display stack
					 if (action == 91 || action == 90) {
						if (this.owner.currentCardNo == 2) {
							this.owner.currentCardNo = 1;
							this.owner.cardC = this.owner.display.popCard();
							this.owner.cardB = this.owner.display.popCard();
							this.owner.display.pushCard(this.owner.cardC);
							this.owner.display.pushCard(this.owner.cardB);
							this.owner.currentCard = this.owner.cardB;
						} else if (this.owner.currentCardNo == 1) {
							this.owner.currentCardNo = 2;
							this.owner.cardB = this.owner.display.popCard();
							this.owner.cardC = this.owner.display.popCard();
							this.owner.display.pushCard(this.owner.cardB);
							this.owner.display.pushCard(this.owner.cardC);
							this.owner.currentCard = this.owner.cardC;
						}
						System.out.println("********SOFT2 "
								);
					}
				}		
			return false;
		}

	}

}

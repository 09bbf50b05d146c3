/*
 * Draws a centered background picture, an animated picture offset from center by x and y, the
 * current time at the top and a day countdown at the bottom. Keys shift the animated picture by 10
 * pixels, and once its top-left corner leaves the screen the application is destroyed. The picture
 * animates only while the card is shown, and each frame notification repaints. paint must call
 * getCurrentTime before reading cal, because that call refreshes cal to now.
 */
import java.util.Calendar;

import org.kwis.msp.lcdui.Display;
import org.kwis.msp.lcdui.Font;
import org.kwis.msp.lcdui.Jlet;

class MyDemoCard1
      extends org.kwis.msp.lcdui.Card
      implements org.kwis.msp.lcdui.ImageObserver
{
  org.kwis.msp.lcdui.Image img1;
  org.kwis.msp.lcdui.Image img2;
  int x = 0;
  int y = 0;
  MyDemoCard1(org.kwis.msp.lcdui.Jlet jlet)
  {
    this.jlet = jlet;
    try {
      cal = java.util.Calendar.getInstance();
      dDay = new java.util.GregorianCalendar(2002,4,31);
      img1 = org.kwis.msp.lcdui.Image.createImage("sp25.gif");
      img2 = org.kwis.msp.lcdui.Image.createImage("wc.bmp");
    } catch (Exception e) {}
  }

  Calendar cal;
  Calendar dDay;
  private String getCurrentTime() {
    String curTime="";
    // Refreshes the shared cal to the present, which paint then reads for the day of year; fields
    // are not zero-padded, so 9:05 prints as 9:5.
    cal.setTime(new java.util.Date());
    int curYear   = cal.get(Calendar.YEAR);
    // Calendar months are zero-based
    int curMonth  = cal.get(Calendar.MONTH) + 1;
    int curDate   = cal.get(Calendar.DAY_OF_MONTH);
    int curHour   = cal.get(Calendar.HOUR_OF_DAY);
    int curMinute = cal.get(Calendar.MINUTE);

  curTime = curYear+"."+curMonth+"."+curDate+" "+curHour+":"+curMinute;
    return curTime;
  }


  Jlet jlet;
  public void paint(org.kwis.msp.lcdui.Graphics g)
  {
    g.setColor(0xFFFFFF);
    g.fillRect(0,0,getWidth(), getHeight());
    g.drawImage(img2, (getWidth()-img2.getWidth())/2, (getHeight()-img2.getHeight())/2, 0 | 4);
    g.setAlpha(128);
    g.drawImage(img1, x+getWidth()/2 - img1.getWidth()/2, y+getHeight()/2 - img1.getHeight()/2, 0 | 4);
    String currentTime = getCurrentTime();
    g.setColor(0);
    Font f = g.getFont();
    g.drawString(currentTime, getWidth()/2 - f.stringWidth(currentTime)/2, 10, 0 | 4);
    // Day-of-year difference only: a target day 150 and today 140 give D - 10.
    int dd = dDay.get(Calendar.DAY_OF_YEAR)-cal.get(Calendar.DAY_OF_YEAR);
    String dday = "D - " +dd +" 일";
    g.drawString(dday, getWidth()/2 - f.stringWidth(dday)/2, getHeight()-20, 0 | 4);
  }

  public void notify(org.kwis.msp.lcdui.Image image,int val)
  {
    this.repaint();
  }

  public boolean keyNotify(int type, int keyCode)
  {
    if (type == 1) {
      // move the animated image by game action
      switch (Display.getGameAction(keyCode)) {
        case 2:
          x -= 10;
          break;
        case 1:
          y -= 10;
          break;
        case 5:
          x += 10;
          break;
        case 6:
          y += 10;
          break;
      }
    }
    // Top-left of the animated picture, computed the same way as in paint.
    int top = y+getHeight()/2 - img1.getHeight()/2;
    int left = x+getWidth()/2 - img1.getWidth()/2;
    // quit once the image leaves the screen
    if (left < 0 || top < 0 || left > getWidth() || top > getHeight()) {
        jlet.notifyDestroyed();
    }
    this.repaint();
    return true;
  }

  public void showNotify(boolean arg)
  {
    // Stops the animation when hidden and restarts it with this card as observer when shown, so
    // notify repaints only while visible.
    if (!arg) {
      img1.stop();
    } else {
      img1.play(this);
    }
  }
}

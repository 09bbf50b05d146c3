/**
 * Card that recolors itself: each run turns white into black, otherwise adds 0x111111, repaints,
 * then asks the display to call run again with a delay argument of 100.
 */
class MyCard3
      extends org.kwis.msp.lcdui.Card
      implements Runnable
{
  int color=0xFFFFFF;
  org.kwis.msp.lcdui.Display dis;
  MyCard3()
  {
    dis = org.kwis.msp.lcdui.Display.getDefaultDisplay();
  }
  public void paint(org.kwis.msp.lcdui.Graphics g)
  {
    g.setColor(color);
    g.fillRect(0, 0, getWidth(), getHeight());
    g.setColor(0);
    g.drawString("Hello World !!! ",10,10,0 | 4);
  }

  public void run()
  {
    if (color == 0xFFFFFF) color = 0;
    else color += 0x111111;
    repaint();
    dis.callSerially(this, 100);
  }
}

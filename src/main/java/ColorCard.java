/**
 * Fills the card with its color and draws a greeting; each key notification turns white into
 * black, otherwise adds 0x111111, so white returns after 15 more keys, then repaints.
 */
class ColorCard
      extends org.kwis.msp.lcdui.Card
{
  private final Example1 owner;

  ColorCard(Example1 owner)
  {
    this.owner = owner;
    this.color = 0xFFFFFF;
  }

  int color;
  public void paint(org.kwis.msp.lcdui.Graphics g)
  {
    g.setColor(this.color);
    g.fillRect(0, 0, getWidth(), getHeight());
    g.setColor(0);
    g.drawString("Hello World !!! ",10,10,0 | 4);
  }

  public boolean keyNotify(int type, int keyCode)
  {
    if (this.color == 0xFFFFFF) this.color=0;
    else this.color += 0x111111;
    this.repaint();
    return true;
  }
}

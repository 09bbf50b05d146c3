/**
 * Shows a ColorCard, given this Jlet, on the default display at start; the other life-cycle calls
 * do nothing.
 */
public class Example1 extends org.kwis.msp.lcdui.Jlet
{
  protected void startApp(String args[]) {
    org.kwis.msp.lcdui.Display.getDefaultDisplay().pushCard(new ColorCard(this));
  }

  protected void pauseApp() {}
  protected void resumeApp() {}
  protected void destroyApp(boolean arg) {}
}

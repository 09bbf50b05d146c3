/**
 * On start, pushes a MyDemoCard1 onto the default display; the other lifecycle callbacks do
 * nothing.
 */
public class Demo1 extends org.kwis.msp.lcdui.Jlet
{
  protected void startApp(String args[]) {
    org.kwis.msp.lcdui.Display.getDefaultDisplay().pushCard(new MyDemoCard1(this));
  }

  protected void pauseApp() {}
  protected void resumeApp() {}
  protected void destroyApp(boolean arg) {}
}

public class Example3 extends org.kwis.msp.lcdui.Jlet
{
  protected void startApp(String args[]) {
    // The card re-queues itself from run, so one call starts its colour cycle.
    MyCard3 card = new MyCard3();
    card.dis.pushCard(card);
    card.dis.callSerially(card, 100);
  }

  protected void pauseApp() {}
  protected void resumeApp() {}
  protected void destroyApp(boolean arg) {}
}

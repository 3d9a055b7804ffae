// Stand-in for an applet viewer: shows LorveRen_2 in a Frame.
import java.awt.Frame;

import LorveRen.LorveRen_2;

public class AppletViewer
{
	public static void main(String[] args) {
		LorveRen_2 applet = new LorveRen_2();
		applet.init();
		applet.start();
		Frame frame = new Frame();
		frame.add(applet);
		frame.setSize(800, 600);
		frame.setVisible(true);
	}
}

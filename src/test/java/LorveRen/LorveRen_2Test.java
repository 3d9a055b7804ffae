/*
 * Checks that LorveRen_2's main and init both show the expected report text in their first
 * component.
 */
package LorveRen;

import static org.junit.Assert.assertEquals;

import java.awt.Frame;
import java.awt.TextArea;

import org.junit.Test;

public class LorveRen_2Test
{
	static final String EXPECTED = "Orders for Jordan\nCA\t2001-01-04\tBob\t200\nNY\t2002-06-15\tCal\t300\nNY\t2003-02-12\tEve\t500\n";

	@Test
	public void mainShowsReport() {
		LorveRen_2.main(null);
		// Reads the first open Frame, so this relies on main having created it.
		assertEquals(EXPECTED, ((TextArea) Frame.getFrames()[0].getComponent(0)).getText());
	}

	@Test
	public void initShowsReport() {
		LorveRen_2 applet = new LorveRen_2();
		applet.init();
		assertEquals(EXPECTED, ((TextArea) applet.getComponent(0)).getText());
	}
}

package LorveRen;

import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.sql.Date;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Vector;

import quadbase.reportdesigner.ReportAPI.QbReport;
import quadbase.reportdesigner.ReportViewer.Viewer;

public class LorveRen_2 extends Applet
{
	static final long serialVersionUID = 1L;

	public static void main(String[] args) {
		try {
			LorveRen_2 report = new LorveRen_2();
			Frame frame = new Frame();

			frame.setLayout(new BorderLayout());
			frame.add("Center", report.doObjectArray(frame));

			frame.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent e) {
					// An AWT Frame does nothing on close by default, so without this the window
					// would stay open.
					System.exit(0);
				}
			});

			frame.setSize(800, 600);
			frame.setVisible(true);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	public void init() {
		setLayout(new BorderLayout());
		add("Center", doObjectArray(this));
	}

	/**
	 * The parent is the Frame when run through main, or the applet itself when run through init.
	 */
	Component doObjectArray(Object parent) {
		QbReport.setEspressManagerUsed(false);
		
		// Create a single vector object that will filter the report by state.
		// It will include CA and NY
		Vector<String> vec = new Vector<String>();
		vec.add("CA");	
		vec.add("NY");			
		
		// Prepare the from and to date values		
		GregorianCalendar beginDate = new GregorianCalendar(2001,Calendar.JANUARY,4);
		GregorianCalendar endDate = new GregorianCalendar(2003,Calendar.FEBRUARY,12);
		long beginLong = beginDate.getTimeInMillis();
		long endLong = endDate.getTimeInMillis();
		// Both bounds fall at local midnight because no hour fields were set.
		Date beginDateTime = new Date(beginLong);
		Date endDateTime = new Date(endLong);

		//Arrays of objects needed to start the report: the vector and the two dates for the query parameters, and a string for the report formula parameter
		final Object[] queryParams = {vec, beginDateTime, endDateTime};
		final Object[] formulaParams = {"Jordan"};

		QbReport report = new QbReport(parent, "ObjectArray.rpt", queryParams, formulaParams);
		return new Viewer().getComponent(report);
	}
}

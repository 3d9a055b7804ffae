// Stand-in for the report API's viewer: shows a report's text.
package quadbase.reportdesigner.ReportViewer;

import java.awt.Component;
import java.awt.TextArea;

import quadbase.reportdesigner.ReportAPI.QbReport;

public class Viewer
{
	public Component getComponent(QbReport report) {
		return new TextArea(report.toString());
	}
}

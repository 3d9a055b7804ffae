// Stand-in for the report API's report: runs the template's query and keeps the text.
package quadbase.reportdesigner.ReportAPI;

import java.io.FileReader;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.Properties;

/**
 * Treats the template as a properties file: title formatted with formulaParams, query run with
 * queryParams, rows kept as tab-separated lines; parent is ignored.
 */
public class QbReport
{
	private final StringBuilder text = new StringBuilder();

	public static void setEspressManagerUsed(boolean used) {
		// No report server here: this stand-in reads the template itself.
	}

	public QbReport(Object parent, String template, Object[] queryParams, Object[] formulaParams) {
		try (FileReader reader = new FileReader(template)) {
			Properties props = new Properties();
			props.load(reader);
			text.append(MessageFormat.format(props.getProperty("title"), formulaParams)).append('\n');
			try (Connection conn = DriverManager.getConnection(props.getProperty("url"))) {
				PreparedStatement stmt = conn.prepareStatement(props.getProperty("query"));
				int i = 0;
				for (Object param : queryParams)
					stmt.setObject(++i, param instanceof Collection ? ((Collection<?>) param).toArray() : param);
				ResultSet rs = stmt.executeQuery();
				int columns = rs.getMetaData().getColumnCount();
				while (rs.next())
					for (int c = 1; c <= columns; c++)
						text.append(rs.getString(c)).append(c < columns ? '\t' : '\n');
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public String toString() {
		return text.toString();
	}
}

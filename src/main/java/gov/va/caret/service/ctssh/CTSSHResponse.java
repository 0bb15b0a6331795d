/*
 * Collects everything about one service transaction: request text, HTTP status fields and reply
 * body, result properties, parsed records, per-step timings and a timestamped log. The public
 * fields and result_set are filled from outside, then set() places the cursor, and records are
 * read with next, absolute and getString. Each record value is either a plain value or a nested
 * map of groupings. absorb merges another transaction in, so a chain of calls reads as one. The
 * DocumentBuilder made in the constructor serves every parse of this object and is reset before
 * reuse, as getReport does.
 */
package gov.va.caret.service.ctssh;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;



/**
 * The <code>CTSSHResponse</code> holds all the details of one transaction: the request sent,
 * the HTTP reply, the response properties and the records read from the reply, the timings
 * and a log.
 *
 * The records are read with a cursor.  Each record maps a standard field name to its value
 * and a field group name to the groupings found for it, keyed by their list key; each
 * grouping maps its field names to their values.
 *
 */
public class CTSSHResponse
{

	/**
	 * Unique key of this transaction; timing keys are prefixed with it.
	 */
	public String run_key;
	/**
	 * The pretty printed text of the template used.
	 */
	public String raw_template;
	/**
	 * The request body sent to the service.
	 */
	public String soap_request;
	/**
	 * Parser for the template and the reply, reset before each use.
	 */
	public DocumentBuilder doc_builder;
	/**
	 * The field group and field names found in the records, in first-seen order.
	 */
	public ArrayList< String > column_names;
	/**
	 * The records read from the reply.
	 */
	public ArrayList< HashMap< String, Object > > result_set;
	/**
	 * The result properties read from the reply, by name.
	 */
	public Properties response_properties;
	/**
	 * HTTP status details of the reply; they stay 0 or null until assigned, and getReport prints
	 * them as they are.
	 */
	public int HTTP_RESP_CODE;
	public int HTTP_CONTENT_LENGTH;
	public String HTTP_CONTENT_TYPE;
	public String HTTP_RESPONSE_MESSAGE;
	/**
	 * The reply as received.
	 */
	public String http_response_body;

	/**
	 * The failure of this transaction, if any.
	 */
	private Exception exception;
	/**
	 * Start and end times in milliseconds, by run key and step.
	 */
	private LinkedHashMap< String, Long > start_times;
	private LinkedHashMap< String, Long > end_times;
	/**
	 * The log lines of this transaction.
	 */
	private ArrayList< String > log_lines;
	/**
	 * Index of the current record; -1 when there is none.
	 */
	private int current_row;

	/**
	 * CTSSHResponse
	 *
	 * @param run_key The unique key of this transaction
	 */
	public CTSSHResponse( String run_key ) throws ParserConfigurationException {
		this.run_key = run_key;
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Turns off external general and parameter entities, external DTD loading and XInclude for
		// every parse through doc_builder. setFeature throws ParserConfigurationException when the
		// parser lacks a feature, which is why the constructor declares it.
		factory.setFeature( "http://xml.org/sax/features/external-general-entities", false );
		factory.setFeature( "http://xml.org/sax/features/external-parameter-entities", false );
		factory.setFeature( "http://apache.org/xml/features/nonvalidating/load-external-dtd", false );
		factory.setXIncludeAware( false );
		doc_builder = factory.newDocumentBuilder();
		column_names = new ArrayList< String >();
		result_set = new ArrayList< HashMap< String, Object > >();
		response_properties = new Properties();
		start_times = new LinkedHashMap< String, Long >();
		end_times = new LinkedHashMap< String, Long >();
		log_lines = new ArrayList< String >();
		current_row = -1;
	}

	/**
	 * setStartTime
	 *
	 * @param step The step, e.g. ".SOAP_BUILD"; it is appended to the run key.
	 */
	public void setStartTime( String step ) {
		// For example, run key R7 and step .SOAP_BUILD give the key R7.SOAP_BUILD. Repeating a
		// step overwrites its time but keeps its first place in the report.
		start_times.put( run_key + step, System.currentTimeMillis() );
	}

	/**
	 * setEndTime
	 *
	 * @param step The step, e.g. ".SOAP_BUILD"; it is appended to the run key.
	 */
	public void setEndTime( String step ) {
		end_times.put( run_key + step, System.currentTimeMillis() );
	}

	/**
	 * log
	 *
	 * @param message The line to add to the log
	 */
	public void log( String message ) {
		// Each line starts with the Date's default toString, the local date and time.
		log_lines.add( new Date() + " " + message );
	}

	/**
	 * log
	 *
	 * @param e The exception to add to the log
	 */
	public void log( Exception e ) {
		log( "EXCEPTION " + e );
	}

	/**
	 * setException
	 *
	 * @param e The failure of this transaction
	 */
	public void setException( Exception e ) {
		exception = e;
	}

	/**
	 * set
	 * Called when the records are complete; places the cursor on the first record.
	 */
	public void set() {
		// With records present the cursor lands on index 0, so reading starts with getString
		// directly; a following next() moves to index 1.
		current_row = result_set.isEmpty() ? -1 : 0;
	}

	/**
	 * absorb
	 * Adds the records, columns, properties, timings and log of another transaction (a step
	 * of a chain) to this one.
	 *
	 * @param response The other transaction
	 */
	public void absorb( CTSSHResponse response ) {
		// Columns are merged without duplicates, keeping this object's order and appending new
		// names. Records are appended as references, not copied, so both objects share the same
		// map instances.
		for ( String column : response.column_names ) {
			if ( ! column_names.contains( column ) ) {
				column_names.add( column );
			}
		}
		result_set.addAll( response.result_set );
		// Properties and timings of the other transaction overwrite same-named entries here;
		// timing keys only collide when the run keys are equal.
		response_properties.putAll( response.response_properties );
		start_times.putAll( response.start_times );
		end_times.putAll( response.end_times );
		// Logs are appended in call order. The set() that follows resets the cursor to record 0,
		// or -1 when still empty, dropping any earlier position.
		log_lines.addAll( response.log_lines );
		set();
	}

	/**
	 * getRowCount
	 *
	 * @return The number of records.
	 */
	public int getRowCount() {
		return result_set.size();
	}

	/**
	 * absolute
	 * Places the cursor on a record.
	 *
	 * @param row The record index, 0 for the first record
	 */
	public void absolute( int row ) throws CTSSHException {
		// Valid rows are 0 to getRowCount() - 1. For example, with 3 records absolute(3) throws
		// and leaves the cursor where it was.
		if ( ( row < 0 ) || ( row >= result_set.size() ) ) {
			throw new CTSSHException( "Row " + row + " out of range, row count is " + result_set.size() );
		}
		current_row = row;
	}

	/**
	 * next
	 * Moves the cursor to the following record.
	 *
	 * @return true when the cursor is on a record, false when there are no more.
	 */
	public boolean next() {
		// From the initial -1 the first call moves to 0, so a plain while ( next() ) loop visits
		// every record when set() has not been called.
		if ( current_row + 1 < result_set.size() ) {
			current_row++;
			return true;
		}
		// The cursor is parked at size, e.g. 3 for 3 records, so getString throws "No current row"
		// until set() or absolute() moves it back.
		current_row = result_set.size();
		return false;
	}

	/**
	 * getCurrentRecord
	 *
	 * @return The record under the cursor.
	 */
	private HashMap< String, Object > getCurrentRecord() throws CTSSHException {
		// Covers both the -1 start and the past-the-end position left by next().
		if ( ( current_row < 0 ) || ( current_row >= result_set.size() ) ) {
			throw new CTSSHException( "No current row" );
		}
		return result_set.get( current_row );
	}

	/**
	 * getString
	 *
	 * @param key A standard field name of the record
	 * @return The value of that field in the current record, or null if it has none.
	 */
	public String getString( String key ) throws CTSSHException {
		Object value = getCurrentRecord().get( key );
		// Values are stored as Object, so passing a group name here returns the nested map's
		// toString.
		return ( value == null ) ? null : value.toString();
	}

	/**
	 * getString
	 *
	 * @param group The field group name
	 * @param key The list key of the grouping within that group
	 * @param field The field name within that grouping
	 * @return The value of that field in the current record, or null if it has none.
	 */
	@SuppressWarnings("unchecked")
	public String getString( String group, String key, String field ) throws CTSSHException {
		// The cast is unchecked. If the name holds a plain string value instead of a group map,
		// this throws ClassCastException rather than returning null.
		Map< String, Map< String, Object > > group_map = (Map< String, Map< String, Object > >)getCurrentRecord().get( group );
		if ( group_map == null ) {
			return null;
		}
		Map< String, Object > group_set = group_map.get( key );
		if ( group_set == null ) {
			return null;
		}
		Object value = group_set.get( field );
		return ( value == null ) ? null : value.toString();
	}

	/**
	 * getReport
	 * Describes the transaction: HTTP status, timings, request, properties, records, the
	 * reply pretty printed, the failure and the log.
	 *
	 * @return The report text
	 */
	public String getReport() throws CTSSHException {
		StringBuilder report = new StringBuilder();
		report.append( "CTSSHResponse " + run_key + "\n" );
		report.append( "HTTP " + HTTP_RESP_CODE + " " + HTTP_RESPONSE_MESSAGE + ", " + HTTP_CONTENT_TYPE + ", " + HTTP_CONTENT_LENGTH + " bytes\n" );
		report.append( "Timings (ms):\n" );
		// Each started step is listed in insertion order with end minus start; for example, start
		// 1000 and end 1250 print 250. A step with no end prints not ended, and an end without a
		// start is not listed.
		for ( String key : start_times.keySet() ) {
			Long end = end_times.get( key );
			report.append( "  " + key + " : " + ( ( end == null ) ? "not ended" : String.valueOf( end - start_times.get( key ) ) ) + "\n" );
		}
		report.append( "Request:\n" + soap_request + "\n" );
		report.append( "Properties:\n" );
		for ( String name : response_properties.stringPropertyNames() ) {
			report.append( "  " + name + " = " + response_properties.getProperty( name ) + "\n" );
		}
		report.append( "Columns: " + column_names + "\n" );
		report.append( "Records: " + result_set.size() + "\n" );
		for ( int row = 0; row < result_set.size(); row++ ) {
			report.append( "  " + row + " : " + result_set.get( row ) + "\n" );
		}
		if ( http_response_body != null ) {
			try {
				// The body is parsed again only for printing. A reply that is not well-formed XML
				// raises SAXException, which fails the whole report as a CTSSHException.
				doc_builder.reset();
				report.append( "Reply:\n" + CTSSHUtil.getPrettyPrintXML( doc_builder.parse( new InputSource( new StringReader( http_response_body ) ) ) ) + "\n" );
			} catch ( SAXException e ) {
				throw new CTSSHException( e );
			} catch ( IOException e ) {
				throw new CTSSHException( e );
			}
		}
		if ( exception != null ) {
			report.append( "Exception: " + exception + "\n" );
		}
		report.append( "Log:\n" );
		for ( String line : log_lines ) {
			report.append( "  " + line + "\n" );
		}
		return report.toString();
	}
}

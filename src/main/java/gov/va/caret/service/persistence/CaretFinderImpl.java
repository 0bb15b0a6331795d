/*
 * Runs named custom SQL reports through a Liferay persistence session and returns each row as a
 * map keyed by column position. getReport looks up the SQL text by name, optionally wraps it in
 * Oracle ROWNUM paging, then passes it to a setup overload that either fills [$name$] placeholders
 * by text substitution or binds the entries as positional parameters. translate then turns the
 * Object[] rows into maps keyed ndx0, ndx1 and so on. getReportCount reuses the same lookup and
 * setup, but it cuts off the ORDER clause and wraps the query in a count. Each public method opens
 * its own session and closes it in finally.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.SQLQuery;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.Type;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.model.Dummy;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;
import com.liferay.util.dao.orm.CustomSQLUtil;

import gov.va.caret.ApplicationWorkFlowException;
import gov.va.caret.util.Toolbox;

import java.text.Format;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CaretFinderImpl extends BasePersistenceImpl<Dummy> implements CaretFinder {
	public List<Map<String, Object>> getReport(
			String sqlName, Object entries, String orderColumn, boolean desc,
			int start, int end) throws ApplicationWorkFlowException {
		// Delegates with an empty filter, so a [$FILTERED$] placeholder in the SQL is removed
		// rather than left in place.
		return getReport(sqlName, entries, orderColumn, desc, start, end, "");
	}
	
	public List<Map<String, Object>> getReport(
			String sqlName, Object entries, String orderColumn, boolean desc,
			int start, int end, String filtered) throws ApplicationWorkFlowException {

		if (_log.isDebugEnabled()) {
			_log.debug("report name is..." + sqlName);
		}
		
		Session session = null;

		try {
			session = openSession();
			
			String sql = CustomSQLUtil.get(sqlName);
			
			// Paging applies only when both bounds are zero or more, so passing -1 for either
			// returns every row. With start 10 and end 20, the query selects rows 11 to 20, and
			// the added rnum column arrives as ndx0 in each result map.
			if (start >= 0 && end >= 0) {
				sql =
					CaretFinderImpl.SELECT_WITH_ROWNUM + sql +
					CaretFinderImpl.WHERE_ROWNUM_LT + end +
					CaretFinderImpl.WHERE_ROWNUM_GT + start;
			}

			SQLQuery sqlQuery = setup(session, entries, sql, orderColumn, desc, filtered);
			
			return translate(sqlQuery.list());
		}
		catch (Exception sye) {
			sye.printStackTrace();
			throw new ApplicationWorkFlowException(CaretFinderImpl.SERVICE_EXCEPTION + sqlName);
		}
		finally {
			if (session != null) {
				closeSession(session);
			}
		}
	}

	public List<Map<String, Object>> getReport(String sqlName, Object entries, int start, int end) throws ApplicationWorkFlowException {
		if (_log.isDebugEnabled()) {
			_log.debug("report name is..." + sqlName);
		}

		Session session = null;

		try {
			session = openSession();

			String sql = CustomSQLUtil.get(sqlName);

			if (start >= 0 && end >= 0) {
				sql =
					CaretFinderImpl.SELECT_WITH_ROWNUM + sql +
					CaretFinderImpl.WHERE_ROWNUM_LT + end +
					CaretFinderImpl.WHERE_ROWNUM_GT + start;
			}

			SQLQuery sqlQuery = setup(session, entries, sql);

			return translate(sqlQuery.list());
		}
		catch (Exception sye) {
			sye.printStackTrace();
			throw new ApplicationWorkFlowException (CaretFinderImpl.SERVICE_EXCEPTION);
		}
		finally {
			if (session != null) {
				closeSession(session);
			}
		}
	}
	
	private SQLQuery setup(
			Session session, Object entries, String sql) {
		return setup(session, entries, sql, "");
	}
	
	@SuppressWarnings("unchecked")
	private SQLQuery setup(
			Session session, Object entries, String sql, String filtered) {

		SQLQuery sqlQuery = null;
		// The filter is substituted before the entries, so text it inserts may itself hold [$key$]
		// placeholders that the map loop then fills.
		sql = StringUtil.replace(sql, CaretFinderImpl._FILTERED, filtered);

		if (null != entries) {

			// A Map is spliced into the SQL as literal text, one [$key$] at a time, and no
			// parameters are bound. Any other non-null object is bound positionally against the
			// SQL as it stands.
			if (entries instanceof Map<?, ?>) {

				Map<String, Object> map = (Map<String, Object>) entries;

				for (String key : map.keySet()) {
					sql = StringUtil.replace(sql, CaretFinderImpl.OPEN + key + CaretFinderImpl.CLOSE, convert(map.get(key)));
				}
			}
			else {
				sqlQuery = session.createSQLQuery(sql);
				QueryPos.getInstance(sqlQuery).add(entries);
			}
		}

		if (_log.isDebugEnabled()) {
			_log.debug("SQL" + sql);
		}
		
		if ( sqlQuery == null )
			sqlQuery = session.createSQLQuery(sql);

		return sqlQuery;
	}

	/**
	 * This overload fills the map placeholders first and [$COLUMN$], [$FILTERED$] and [$DESC$]
	 * afterwards, so a map key named COLUMN, FILTERED or DESC takes those slots before the sort
	 * arguments do. Positional entries are bound only after all text replacement.
	 */
	@SuppressWarnings("unchecked")
	private SQLQuery setup(
			Session session, Object entries, String sql, String column, boolean desc, String filtered) {

		SQLQuery sqlQuery = null;
		boolean addEntries = false;

		if (null != entries) {

			if (entries instanceof Map<?, ?>) {

				Map<String, Object> map = (Map<String, Object>) entries;

				for (String key : map.keySet()) {
					sql = StringUtil.replace(sql, CaretFinderImpl.OPEN + key + CaretFinderImpl.CLOSE, convert(map.get(key)));
				}
			}
			else {
				addEntries = true;
			}
		}

		sql = StringUtil.replace(sql, CaretFinderImpl._COLUMN, column);
		sql = StringUtil.replace(sql, CaretFinderImpl._FILTERED, filtered);
		// A false desc removes the placeholder, leaving the column in SQL's default ascending
		// order.
		sql = StringUtil.replace(sql, CaretFinderImpl._DESC, desc ? CaretFinderImpl.DESC : "");

		if (_log.isDebugEnabled()) {
			_log.debug("SQL" + sql);
		}
		
		if ( sqlQuery == null )
			sqlQuery = session.createSQLQuery(sql);

		if (addEntries)
			QueryPos.getInstance(sqlQuery).add(entries);

		return sqlQuery;
	}

	public int getReportCount(String sqlName, Object entries) throws ApplicationWorkFlowException {
		if (_log.isDebugEnabled()) {
			_log.debug("count name is..." + sqlName);
		}
		
		Session session = null;
		
		try {
			session = openSession();
			
			// A null lookup falls back to the one-parameter DUAL query from removeOrderBy.
			String sql = removeOrderBy(CustomSQLUtil.get(sqlName));

			sql = CaretFinderImpl.COUNT_PRE + sql + ")";
			
			SQLQuery sqlQuery = setup (session, entries, sql);

			// Maps the COUNT alias from COUNT_PRE as an integer scalar, so list() yields one
			// Integer and get(0) reads it.
			sqlQuery.addScalar(CaretFinderImpl.COUNT, Type.INTEGER);
			
			List<Integer> counts = sqlQuery.list();
			
			return (int)counts.get(0);
		}
		catch (Exception sye) {
			sye.printStackTrace();
			throw new ApplicationWorkFlowException (CaretFinderImpl.SERVICE_EXCEPTION);
		}
		finally {
			if (session != null) {
				closeSession(session);
			}
		}
	}
	
	/**
	 * Dates become quoted literals formatted by Toolbox so they can sit inside the SQL text. Other
	 * values go in through toString, so a null value throws NullPointerException.
	 */
	private String convert(Object object) {

		if (object instanceof Date) {
			return '\'' + Toolbox.formatDateTime(object) + '\'';
		}

		return object.toString();
	}
	
	private String removeOrderBy(String sql) {
		
		if (sql == null) {
			return "SELECT 1 from DUAL where 1 = ?";
		}
		else {
			// The match is case-sensitive and needs spaces on both sides. For select a from t
			// ORDER BY a, the result is select a from t. The first occurrence wins, so an ORDER
			// inside a subquery cuts the text at that point.
			int i = sql.indexOf(CaretFinderImpl.ORDER);
			
			if (i > 0) {
				sql = sql.substring(0, i);
			}
		}
		
		return sql;
	}

	private List<Map<String, Object>> translate(List<Object[]> list) {

		// An empty result returns the shared immutable empty list, so callers must not add to it.
		if (list.isEmpty()) {
			return Collections.emptyList();
		}

		Format dateFormat = Toolbox.getDateTimeFormat();

		return translate(list, dateFormat);
	}

	private List<Map<String, Object>> translate(
		List<Object[]> list, Format dateFormat) {

		List<Map<String, Object>> translate = new ArrayList<>();

		for (Object[] o : list) {

			Map<String, Object> map = new HashMap<>();

			// Nulls become empty strings and Dates are formatted, and both changes rewrite the row
			// array in place.
			for (int i = 0; i < o.length; i++) {

				if (o[i] == null) {
					o[i] = "";
				}
				else if (o[i] instanceof Date) {
					o[i] = dateFormat.format(o[i]);
				}

				map.put("ndx" + i, o[i]);
			}

			translate.add(map);
		}

		return translate;
	}

	private static Log _log = LogFactoryUtil.getLog(CaretFinderImpl.class);
	
	private static final String SELECT_WITH_ROWNUM = "select * from (select ROWNUM rnum, a.* from ("; 
	private static final String WHERE_ROWNUM_LT = ") a where ROWNUM <=";
	private static final String WHERE_ROWNUM_GT = ") where rnum >";
	private static final String SERVICE_EXCEPTION = "SERVICE EXCEPTION : SEE STACK TRACE";
	private static final String ORDER = " ORDER ";
	private static final String COUNT_PRE = "select count(*) COUNT from (";
	private static final String COUNT = "COUNT";
	/**
	 * OPEN and CLOSE wrap a map key to form its placeholder, so the key userId matches [$userId$].
	 */
	private static final String OPEN = "[$"; 
	private static final String CLOSE = "$]"; 
	private static final String DESC = "DESC"; 
	private static final String _COLUMN = "[$COLUMN$]";
	private static final String _DESC = "[$DESC$]";
	private static final String _FILTERED = "[$FILTERED$]";
}

/*
 * Routes a call described only by a method name, an array of parameter type names and an array of
 * argument objects to one static method of NoteLocalServiceUtil, and returns that method's result
 * as an Object. Each supported overload is held as a fixed pair of fields: a name and the exact
 * type-name list it accepts. invokeMethod tests these pairs one after another, casts or unboxes
 * the arguments by position, and makes the call. A request that matches no pair ends in
 * UnsupportedOperationException. The fields are never reassigned, so no state changes between
 * calls.
 */
package gov.va.caret.service.base;

import gov.va.caret.service.NoteLocalServiceUtil;

import java.util.Arrays;

/**
 * Maps a method name plus its parameter type names onto the matching static call in
 * NoteLocalServiceUtil.
 */
public class NoteLocalServiceClpInvoker {
	/**
	 * The key for each overload is the name together with its type-name array, never the name
	 * alone; a new overload needs both fields plus a matching branch in invokeMethod.
	 */
	private String _addMethodName = "addNote";
	private String[] _addParameterTypes = new String[] { "gov.va.caret.model.Note" };

	private String _createMethodName = "createNote";
	private String[] _createParameterTypes = new String[] { "long" };

	/**
	 * This and _deleteMethodName share the name "deleteNote", so only the type arrays ({"long"}
	 * versus {"gov.va.caret.model.Note"}) decide which branch runs.
	 */
	private String _deleteByIdMethodName = "deleteNote";
	private String[] _deleteByIdParameterTypes = new String[] { "long" };

	private String _deleteMethodName = "deleteNote";
	private String[] _deleteParameterTypes = new String[] { "gov.va.caret.model.Note" };

	private String _dynamicQueryMethodName = "dynamicQuery";
	/**
	 * A no-argument method is matched by a zero-length array; a caller passing null instead of an
	 * empty array finds no match, because Arrays.deepEquals of an array and null is false.
	 */
	private String[] _dynamicQueryParameterTypes = new String[] {  };

	private String _dynamicQueryWithQueryMethodName = "dynamicQuery";
	private String[] _dynamicQueryWithQueryParameterTypes = new String[] { "com.liferay.portal.kernel.dao.orm.DynamicQuery" };

	private String _dynamicQueryWithRangeMethodName = "dynamicQuery";
	private String[] _dynamicQueryWithRangeParameterTypes = new String[] { "com.liferay.portal.kernel.dao.orm.DynamicQuery", "int", "int" };

	private String _dynamicQueryWithRangeAndOrderMethodName = "dynamicQuery";
	private String[] _dynamicQueryWithRangeAndOrderParameterTypes = new String[] { "com.liferay.portal.kernel.dao.orm.DynamicQuery", "int", "int", "com.liferay.portal.kernel.util.OrderByComparator" };

	private String _dynamicQueryCountMethodName = "dynamicQueryCount";
	private String[] _dynamicQueryCountParameterTypes = new String[] { "com.liferay.portal.kernel.dao.orm.DynamicQuery" };

	private String _dynamicQueryCountWithProjectionMethodName = "dynamicQueryCount";
	private String[] _dynamicQueryCountWithProjectionParameterTypes = new String[] { "com.liferay.portal.kernel.dao.orm.DynamicQuery", "com.liferay.portal.kernel.dao.orm.Projection" };

	private String _fetchMethodName = "fetchNote";
	private String[] _fetchParameterTypes = new String[] { "long" };

	private String _getMethodName = "getNote";
	private String[] _getParameterTypes = new String[] { "long" };

	private String _getPersistedModelMethodName = "getPersistedModel";
	private String[] _getPersistedModelParameterTypes = new String[] { "java.io.Serializable" };

	private String _getAllMethodName = "getNotes";
	private String[] _getAllParameterTypes = new String[] { "int", "int" };

	private String _getCountMethodName = "getNotesCount";
	private String[] _getCountParameterTypes = new String[] {  };

	private String _updateMethodName = "updateNote";
	private String[] _updateParameterTypes = new String[] { "gov.va.caret.model.Note" };

	private String _getBeanIdentifierMethodName = "getBeanIdentifier";
	private String[] _getBeanIdentifierParameterTypes = new String[] {  };

	private String _setBeanIdentifierMethodName = "setBeanIdentifier";
	private String[] _setBeanIdentifierParameterTypes = new String[] { "java.lang.String" };

	/**
	 * Branches are tested in the order written and the first match returns at once, so the order
	 * matters only if two pairs were ever made identical. The arguments array is read by index, so
	 * it must be at least as long as the matched type list. Any exception thrown inside
	 * NoteLocalServiceUtil passes to the caller unchanged through the throws Throwable clause.
	 */
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		// Arrays.deepEquals compares element by element, so type names must be spelled exactly as
		// stored: "gov.va.caret.model.Note" matches, while a simple name such as "Note" does not.
		if (_addMethodName.equals(name) &&
				Arrays.deepEquals(_addParameterTypes, parameterTypes)) {
			return NoteLocalServiceUtil.addNote((gov.va.caret.model.Note)arguments[0]);
		}

		if (_createMethodName.equals(name) &&
				Arrays.deepEquals(_createParameterTypes, parameterTypes)) {
			// A primitive long parameter arrives boxed as a Long and is unboxed here. For example,
			// {"long"} with {Long.valueOf(42)} calls createNote(42L), while an Integer in that
			// slot throws ClassCastException and a null throws NullPointerException.
			return NoteLocalServiceUtil.createNote(((Long)arguments[0]).longValue());
		}

		if (_deleteByIdMethodName.equals(name) &&
				Arrays.deepEquals(_deleteByIdParameterTypes, parameterTypes)) {
			return NoteLocalServiceUtil.deleteNote(((Long)arguments[0]).longValue());
		}

		if (_deleteMethodName.equals(name) &&
				Arrays.deepEquals(_deleteParameterTypes, parameterTypes)) {
			return NoteLocalServiceUtil.deleteNote((gov.va.caret.model.Note)arguments[0]);
		}

		if (_dynamicQueryMethodName.equals(name) &&
				Arrays.deepEquals(_dynamicQueryParameterTypes, parameterTypes)) {
			return NoteLocalServiceUtil.dynamicQuery();
		}

		if (_dynamicQueryWithQueryMethodName.equals(name) &&
				Arrays.deepEquals(_dynamicQueryWithQueryParameterTypes, parameterTypes)) {
			return NoteLocalServiceUtil.dynamicQuery((com.liferay.portal.kernel.dao.orm.DynamicQuery)arguments[0]);
		}

		if (_dynamicQueryWithRangeMethodName.equals(name) &&
				Arrays.deepEquals(_dynamicQueryWithRangeParameterTypes, parameterTypes)) {
			// The two int parameters arrive as Integer objects in slots 1 and 2 and are unboxed in
			// that order. For example, {query, 0, 20} becomes dynamicQuery(query, 0, 20).
			return NoteLocalServiceUtil.dynamicQuery((com.liferay.portal.kernel.dao.orm.DynamicQuery)arguments[0], ((Integer)arguments[1]).intValue(), ((Integer)arguments[2]).intValue());
		}

		if (_dynamicQueryWithRangeAndOrderMethodName.equals(name) &&
				Arrays.deepEquals(_dynamicQueryWithRangeAndOrderParameterTypes, parameterTypes)) {
			return NoteLocalServiceUtil.dynamicQuery((com.liferay.portal.kernel.dao.orm.DynamicQuery)arguments[0], ((Integer)arguments[1]).intValue(), ((Integer)arguments[2]).intValue(), (com.liferay.portal.kernel.util.OrderByComparator)arguments[3]);
		}

		if (_dynamicQueryCountMethodName.equals(name) &&
				Arrays.deepEquals(_dynamicQueryCountParameterTypes, parameterTypes)) {
			return NoteLocalServiceUtil.dynamicQueryCount((com.liferay.portal.kernel.dao.orm.DynamicQuery)arguments[0]);
		}

		if (_dynamicQueryCountWithProjectionMethodName.equals(name) &&
				Arrays.deepEquals(_dynamicQueryCountWithProjectionParameterTypes, parameterTypes)) {
			return NoteLocalServiceUtil.dynamicQueryCount((com.liferay.portal.kernel.dao.orm.DynamicQuery)arguments[0], (com.liferay.portal.kernel.dao.orm.Projection)arguments[1]);
		}

		if (_fetchMethodName.equals(name) &&
				Arrays.deepEquals(_fetchParameterTypes, parameterTypes)) {
			return NoteLocalServiceUtil.fetchNote(((Long)arguments[0]).longValue());
		}

		if (_getMethodName.equals(name) &&
				Arrays.deepEquals(_getParameterTypes, parameterTypes)) {
			return NoteLocalServiceUtil.getNote(((Long)arguments[0]).longValue());
		}

		if (_getPersistedModelMethodName.equals(name) &&
				Arrays.deepEquals(_getPersistedModelParameterTypes, parameterTypes)) {
			return NoteLocalServiceUtil.getPersistedModel((java.io.Serializable)arguments[0]);
		}

		if (_getAllMethodName.equals(name) &&
				Arrays.deepEquals(_getAllParameterTypes, parameterTypes)) {
			return NoteLocalServiceUtil.getNotes(((Integer)arguments[0]).intValue(), ((Integer)arguments[1]).intValue());
		}

		if (_getCountMethodName.equals(name) &&
				Arrays.deepEquals(_getCountParameterTypes, parameterTypes)) {
			return NoteLocalServiceUtil.getNotesCount();
		}

		if (_updateMethodName.equals(name) &&
				Arrays.deepEquals(_updateParameterTypes, parameterTypes)) {
			return NoteLocalServiceUtil.updateNote((gov.va.caret.model.Note)arguments[0]);
		}

		if (_getBeanIdentifierMethodName.equals(name) &&
				Arrays.deepEquals(_getBeanIdentifierParameterTypes, parameterTypes)) {
			return NoteLocalServiceUtil.getBeanIdentifier();
		}

		if (_setBeanIdentifierMethodName.equals(name) &&
				Arrays.deepEquals(_setBeanIdentifierParameterTypes, parameterTypes)) {
			// setBeanIdentifier returns nothing, so this branch returns null after the call. A
			// caller cannot tell that null apart from a null result of another method.
			NoteLocalServiceUtil.setBeanIdentifier((java.lang.String)arguments[0]);

			return null;
		}

		// Reached when no name and type-list pair matches. This includes a null name, because
		// "addNote".equals(null) is false, and a null parameterTypes array.
		throw new UnsupportedOperationException();
	}
}

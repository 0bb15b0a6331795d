/*
 * Selects and runs one static method of BgNumLocalServiceUtil from a method-name string, an array
 * of parameter-type names and an Object array of arguments. The fields come in pairs giving each
 * operation's name and its exact parameter-type list. invokeMethod compares the inputs with each
 * pair in turn and returns the result of the first matching call, casting each argument to the
 * type its position requires. Because no pair repeats, at most one branch applies, and an input
 * that fits none throws UnsupportedOperationException.
 */
package gov.va.caret.service.base;

import gov.va.caret.service.BgNumLocalServiceUtil;

import java.util.Arrays;

public class BgNumLocalServiceClpInvoker {
	/**
	 * Parameter types are identified by name strings, not Class objects, so lists are compared
	 * element by element with Arrays.deepEquals.
	 */
	private String _addMethodName = "addBgNum";
	private String[] _addParameterTypes = new String[] {
			"gov.va.caret.model.BgNum"
		};

	private String _createMethodName = "createBgNum";
	private String[] _createParameterTypes = new String[] { "long" };

	/**
	 * The id-based and entity-based deletes share the name deleteBgNum and are told apart only by
	 * this list versus the one in the next pair.
	 */
	private String _deleteByIdMethodName = "deleteBgNum";
	private String[] _deleteByIdParameterTypes = new String[] { "long" };

	private String _deleteMethodName = "deleteBgNum";
	private String[] _deleteParameterTypes = new String[] {
			"gov.va.caret.model.BgNum"
		};

	private String _dynamicQueryMethodName = "dynamicQuery";
	private String[] _dynamicQueryParameterTypes = new String[] {  };

	private String _dynamicQueryWithQueryMethodName = "dynamicQuery";
	private String[] _dynamicQueryWithQueryParameterTypes = new String[] {
			"com.liferay.portal.kernel.dao.orm.DynamicQuery"
		};

	private String _dynamicQueryWithRangeMethodName = "dynamicQuery";
	private String[] _dynamicQueryWithRangeParameterTypes = new String[] {
			"com.liferay.portal.kernel.dao.orm.DynamicQuery", "int", "int"
		};

	private String _dynamicQueryWithRangeAndOrderMethodName = "dynamicQuery";
	private String[] _dynamicQueryWithRangeAndOrderParameterTypes = new String[] {
			"com.liferay.portal.kernel.dao.orm.DynamicQuery", "int", "int",
			"com.liferay.portal.kernel.util.OrderByComparator"
		};

	/**
	 * A single DynamicQuery entry selects the plain count, and the pair below with an added
	 * Projection selects the projected count.
	 */
	private String _dynamicQueryCountMethodName = "dynamicQueryCount";
	private String[] _dynamicQueryCountParameterTypes = new String[] {
			"com.liferay.portal.kernel.dao.orm.DynamicQuery"
		};

	private String _dynamicQueryCountWithProjectionMethodName = "dynamicQueryCount";
	private String[] _dynamicQueryCountWithProjectionParameterTypes = new String[] {
			"com.liferay.portal.kernel.dao.orm.DynamicQuery",
			"com.liferay.portal.kernel.dao.orm.Projection"
		};

	private String _fetchMethodName = "fetchBgNum";
	private String[] _fetchParameterTypes = new String[] { "long" };

	private String _getMethodName = "getBgNum";
	private String[] _getParameterTypes = new String[] { "long" };

	private String _getPersistedModelMethodName = "getPersistedModel";
	private String[] _getPersistedModelParameterTypes = new String[] {
			"java.io.Serializable"
		};

	private String _getAllMethodName = "getBgNums";
	private String[] _getAllParameterTypes = new String[] { "int", "int" };

	private String _getCountMethodName = "getBgNumsCount";
	/**
	 * An empty list fits a call with a zero-length type array only; null does not qualify.
	 */
	private String[] _getCountParameterTypes = new String[] {  };

	private String _updateMethodName = "updateBgNum";
	private String[] _updateParameterTypes = new String[] {
			"gov.va.caret.model.BgNum"
		};

	private String _getBeanIdentifierMethodName = "getBeanIdentifier";
	private String[] _getBeanIdentifierParameterTypes = new String[] {  };

	private String _setBeanIdentifierMethodName = "setBeanIdentifier";
	private String[] _setBeanIdentifierParameterTypes = new String[] {
			"java.lang.String"
		};

	/**
	 * Casts happen only after a pair matches, so mismatched argument objects cause
	 * ClassCastException or NullPointerException there rather than a fall-through to the next
	 * pair.
	 */
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		if (_addMethodName.equals(name) &&
				Arrays.deepEquals(_addParameterTypes, parameterTypes)) {
			return BgNumLocalServiceUtil.addBgNum((gov.va.caret.model.BgNum)arguments[0]);
		}

		if (_createMethodName.equals(name) &&
				Arrays.deepEquals(_createParameterTypes, parameterTypes)) {
			// For instance, {"long"} and {Long.valueOf(3)} lead to createBgNum(3); sending {"int"}
			// instead matches no pair and ends in the exception below.
			return BgNumLocalServiceUtil.createBgNum(((Long)arguments[0]).longValue());
		}

		if (_deleteByIdMethodName.equals(name) &&
				Arrays.deepEquals(_deleteByIdParameterTypes, parameterTypes)) {
			return BgNumLocalServiceUtil.deleteBgNum(((Long)arguments[0]).longValue());
		}

		if (_deleteMethodName.equals(name) &&
				Arrays.deepEquals(_deleteParameterTypes, parameterTypes)) {
			return BgNumLocalServiceUtil.deleteBgNum((gov.va.caret.model.BgNum)arguments[0]);
		}

		if (_dynamicQueryMethodName.equals(name) &&
				Arrays.deepEquals(_dynamicQueryParameterTypes, parameterTypes)) {
			return BgNumLocalServiceUtil.dynamicQuery();
		}

		if (_dynamicQueryWithQueryMethodName.equals(name) &&
				Arrays.deepEquals(_dynamicQueryWithQueryParameterTypes,
					parameterTypes)) {
			return BgNumLocalServiceUtil.dynamicQuery((com.liferay.portal.kernel.dao.orm.DynamicQuery)arguments[0]);
		}

		if (_dynamicQueryWithRangeMethodName.equals(name) &&
				Arrays.deepEquals(_dynamicQueryWithRangeParameterTypes,
					parameterTypes)) {
			// The two ints at positions 1 and 2 are the range bounds handed to the service query,
			// unboxed from Integer objects.
			return BgNumLocalServiceUtil.dynamicQuery((com.liferay.portal.kernel.dao.orm.DynamicQuery)arguments[0],
				((Integer)arguments[1]).intValue(),
				((Integer)arguments[2]).intValue());
		}

		if (_dynamicQueryWithRangeAndOrderMethodName.equals(name) &&
				Arrays.deepEquals(_dynamicQueryWithRangeAndOrderParameterTypes,
					parameterTypes)) {
			return BgNumLocalServiceUtil.dynamicQuery((com.liferay.portal.kernel.dao.orm.DynamicQuery)arguments[0],
				((Integer)arguments[1]).intValue(),
				((Integer)arguments[2]).intValue(),
				(com.liferay.portal.kernel.util.OrderByComparator)arguments[3]);
		}

		if (_dynamicQueryCountMethodName.equals(name) &&
				Arrays.deepEquals(_dynamicQueryCountParameterTypes,
					parameterTypes)) {
			return BgNumLocalServiceUtil.dynamicQueryCount((com.liferay.portal.kernel.dao.orm.DynamicQuery)arguments[0]);
		}

		if (_dynamicQueryCountWithProjectionMethodName.equals(name) &&
				Arrays.deepEquals(_dynamicQueryCountWithProjectionParameterTypes,
					parameterTypes)) {
			return BgNumLocalServiceUtil.dynamicQueryCount((com.liferay.portal.kernel.dao.orm.DynamicQuery)arguments[0],
				(com.liferay.portal.kernel.dao.orm.Projection)arguments[1]);
		}

		if (_fetchMethodName.equals(name) &&
				Arrays.deepEquals(_fetchParameterTypes, parameterTypes)) {
			return BgNumLocalServiceUtil.fetchBgNum(((Long)arguments[0]).longValue());
		}

		if (_getMethodName.equals(name) &&
				Arrays.deepEquals(_getParameterTypes, parameterTypes)) {
			return BgNumLocalServiceUtil.getBgNum(((Long)arguments[0]).longValue());
		}

		if (_getPersistedModelMethodName.equals(name) &&
				Arrays.deepEquals(_getPersistedModelParameterTypes,
					parameterTypes)) {
			return BgNumLocalServiceUtil.getPersistedModel((java.io.Serializable)arguments[0]);
		}

		if (_getAllMethodName.equals(name) &&
				Arrays.deepEquals(_getAllParameterTypes, parameterTypes)) {
			// With no query argument, the two Integer bounds come from positions 0 and 1.
			return BgNumLocalServiceUtil.getBgNums(((Integer)arguments[0]).intValue(),
				((Integer)arguments[1]).intValue());
		}

		if (_getCountMethodName.equals(name) &&
				Arrays.deepEquals(_getCountParameterTypes, parameterTypes)) {
			return BgNumLocalServiceUtil.getBgNumsCount();
		}

		if (_updateMethodName.equals(name) &&
				Arrays.deepEquals(_updateParameterTypes, parameterTypes)) {
			return BgNumLocalServiceUtil.updateBgNum((gov.va.caret.model.BgNum)arguments[0]);
		}

		if (_getBeanIdentifierMethodName.equals(name) &&
				Arrays.deepEquals(_getBeanIdentifierParameterTypes,
					parameterTypes)) {
			return BgNumLocalServiceUtil.getBeanIdentifier();
		}

		if (_setBeanIdentifierMethodName.equals(name) &&
				Arrays.deepEquals(_setBeanIdentifierParameterTypes,
					parameterTypes)) {
			// Nothing is returned by setBeanIdentifier, so this branch yields null after making
			// the call.
			BgNumLocalServiceUtil.setBeanIdentifier((java.lang.String)arguments[0]);

			return null;
		}

		// Reached whenever the name is unknown or its type list matches none of the overloads
		// recorded above.
		throw new UnsupportedOperationException();
	}
}

/*
 * Routes a call, named by a method-name string and an array of parameter-type name strings, to the
 * matching static method of BgLaeLocalServiceUtil and returns that method's result as an Object.
 * Each operation is described by a pair of fields: a name and the exact list of type names.
 * invokeMethod tests every pair against its inputs, casting and unboxing the entries of the
 * arguments array to the types that pair expects. No two pairs are equal, so at most one branch
 * can match, and when none does the call ends in UnsupportedOperationException.
 */
package gov.va.caret.service.base;

import gov.va.caret.service.BgLaeLocalServiceUtil;

import java.util.Arrays;

public class BgLaeLocalServiceClpInvoker {
	/**
	 * Type names are plain Java source names, with primitives written as "long" or "int" and
	 * classes fully qualified, and a caller must send exactly these strings: "java.lang.Long" in
	 * place of "long" would not match.
	 */
	private String _addMethodName = "addBgLae";
	private String[] _addParameterTypes = new String[] {
			"gov.va.caret.model.BgLae"
		};

	private String _createMethodName = "createBgLae";
	private String[] _createParameterTypes = new String[] { "long" };

	/**
	 * This pair and the next share the name deleteBgLae; only the parameter list, {"long"} against
	 * {"gov.va.caret.model.BgLae"}, tells the id overload from the entity overload.
	 */
	private String _deleteByIdMethodName = "deleteBgLae";
	private String[] _deleteByIdParameterTypes = new String[] { "long" };

	private String _deleteMethodName = "deleteBgLae";
	private String[] _deleteParameterTypes = new String[] {
			"gov.va.caret.model.BgLae"
		};

	private String _dynamicQueryMethodName = "dynamicQuery";
	/**
	 * An empty list matches only a zero-length parameterTypes array, because Arrays.deepEquals
	 * returns false when exactly one side is null.
	 */
	private String[] _dynamicQueryParameterTypes = new String[] {  };

	private String _dynamicQueryWithQueryMethodName = "dynamicQuery";
	private String[] _dynamicQueryWithQueryParameterTypes = new String[] {
			"com.liferay.portal.kernel.dao.orm.DynamicQuery"
		};

	/**
	 * The four dynamicQuery pairs share one name and differ only in their type lists, which run
	 * from zero to four entries.
	 */
	private String _dynamicQueryWithRangeMethodName = "dynamicQuery";
	private String[] _dynamicQueryWithRangeParameterTypes = new String[] {
			"com.liferay.portal.kernel.dao.orm.DynamicQuery", "int", "int"
		};

	private String _dynamicQueryWithRangeAndOrderMethodName = "dynamicQuery";
	private String[] _dynamicQueryWithRangeAndOrderParameterTypes = new String[] {
			"com.liferay.portal.kernel.dao.orm.DynamicQuery", "int", "int",
			"com.liferay.portal.kernel.util.OrderByComparator"
		};

	private String _dynamicQueryCountMethodName = "dynamicQueryCount";
	private String[] _dynamicQueryCountParameterTypes = new String[] {
			"com.liferay.portal.kernel.dao.orm.DynamicQuery"
		};

	private String _dynamicQueryCountWithProjectionMethodName = "dynamicQueryCount";
	private String[] _dynamicQueryCountWithProjectionParameterTypes = new String[] {
			"com.liferay.portal.kernel.dao.orm.DynamicQuery",
			"com.liferay.portal.kernel.dao.orm.Projection"
		};

	private String _fetchMethodName = "fetchBgLae";
	private String[] _fetchParameterTypes = new String[] { "long" };

	private String _getMethodName = "getBgLae";
	private String[] _getParameterTypes = new String[] { "long" };

	private String _getPersistedModelMethodName = "getPersistedModel";
	private String[] _getPersistedModelParameterTypes = new String[] {
			"java.io.Serializable"
		};

	private String _getAllMethodName = "getBgLaes";
	private String[] _getAllParameterTypes = new String[] { "int", "int" };

	private String _getCountMethodName = "getBgLaesCount";
	private String[] _getCountParameterTypes = new String[] {  };

	private String _updateMethodName = "updateBgLae";
	private String[] _updateParameterTypes = new String[] {
			"gov.va.caret.model.BgLae"
		};

	private String _getBeanIdentifierMethodName = "getBeanIdentifier";
	private String[] _getBeanIdentifierParameterTypes = new String[] {  };

	private String _setBeanIdentifierMethodName = "setBeanIdentifier";
	private String[] _setBeanIdentifierParameterTypes = new String[] {
			"java.lang.String"
		};

	/**
	 * Arguments are positional and must line up with parameterTypes, and primitive values arrive
	 * boxed and are unwrapped in each branch. Any exception from the called service method passes
	 * straight through, since nothing here catches it.
	 */
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		// The constant is the receiver of equals, so a null name fails every test and reaches the
		// exception at the end instead of throwing NullPointerException.
		if (_addMethodName.equals(name) &&
				Arrays.deepEquals(_addParameterTypes, parameterTypes)) {
			return BgLaeLocalServiceUtil.addBgLae((gov.va.caret.model.BgLae)arguments[0]);
		}

		if (_createMethodName.equals(name) &&
				Arrays.deepEquals(_createParameterTypes, parameterTypes)) {
			// For example, parameterTypes {"long"} with arguments {Long.valueOf(42)} calls
			// createBgLae(42); an Integer in that slot throws ClassCastException, and a null one
			// throws NullPointerException during unboxing.
			return BgLaeLocalServiceUtil.createBgLae(((Long)arguments[0]).longValue());
		}

		if (_deleteByIdMethodName.equals(name) &&
				Arrays.deepEquals(_deleteByIdParameterTypes, parameterTypes)) {
			return BgLaeLocalServiceUtil.deleteBgLae(((Long)arguments[0]).longValue());
		}

		if (_deleteMethodName.equals(name) &&
				Arrays.deepEquals(_deleteParameterTypes, parameterTypes)) {
			return BgLaeLocalServiceUtil.deleteBgLae((gov.va.caret.model.BgLae)arguments[0]);
		}

		if (_dynamicQueryMethodName.equals(name) &&
				Arrays.deepEquals(_dynamicQueryParameterTypes, parameterTypes)) {
			return BgLaeLocalServiceUtil.dynamicQuery();
		}

		if (_dynamicQueryWithQueryMethodName.equals(name) &&
				Arrays.deepEquals(_dynamicQueryWithQueryParameterTypes,
					parameterTypes)) {
			return BgLaeLocalServiceUtil.dynamicQuery((com.liferay.portal.kernel.dao.orm.DynamicQuery)arguments[0]);
		}

		if (_dynamicQueryWithRangeMethodName.equals(name) &&
				Arrays.deepEquals(_dynamicQueryWithRangeParameterTypes,
					parameterTypes)) {
			// Both range bounds must be Integer objects at positions 1 and 2, while the query is
			// only cast, so a null query is handed on as null.
			return BgLaeLocalServiceUtil.dynamicQuery((com.liferay.portal.kernel.dao.orm.DynamicQuery)arguments[0],
				((Integer)arguments[1]).intValue(),
				((Integer)arguments[2]).intValue());
		}

		if (_dynamicQueryWithRangeAndOrderMethodName.equals(name) &&
				Arrays.deepEquals(_dynamicQueryWithRangeAndOrderParameterTypes,
					parameterTypes)) {
			return BgLaeLocalServiceUtil.dynamicQuery((com.liferay.portal.kernel.dao.orm.DynamicQuery)arguments[0],
				((Integer)arguments[1]).intValue(),
				((Integer)arguments[2]).intValue(),
				(com.liferay.portal.kernel.util.OrderByComparator)arguments[3]);
		}

		if (_dynamicQueryCountMethodName.equals(name) &&
				Arrays.deepEquals(_dynamicQueryCountParameterTypes,
					parameterTypes)) {
			return BgLaeLocalServiceUtil.dynamicQueryCount((com.liferay.portal.kernel.dao.orm.DynamicQuery)arguments[0]);
		}

		if (_dynamicQueryCountWithProjectionMethodName.equals(name) &&
				Arrays.deepEquals(_dynamicQueryCountWithProjectionParameterTypes,
					parameterTypes)) {
			return BgLaeLocalServiceUtil.dynamicQueryCount((com.liferay.portal.kernel.dao.orm.DynamicQuery)arguments[0],
				(com.liferay.portal.kernel.dao.orm.Projection)arguments[1]);
		}

		if (_fetchMethodName.equals(name) &&
				Arrays.deepEquals(_fetchParameterTypes, parameterTypes)) {
			return BgLaeLocalServiceUtil.fetchBgLae(((Long)arguments[0]).longValue());
		}

		if (_getMethodName.equals(name) &&
				Arrays.deepEquals(_getParameterTypes, parameterTypes)) {
			return BgLaeLocalServiceUtil.getBgLae(((Long)arguments[0]).longValue());
		}

		if (_getPersistedModelMethodName.equals(name) &&
				Arrays.deepEquals(_getPersistedModelParameterTypes,
					parameterTypes)) {
			return BgLaeLocalServiceUtil.getPersistedModel((java.io.Serializable)arguments[0]);
		}

		if (_getAllMethodName.equals(name) &&
				Arrays.deepEquals(_getAllParameterTypes, parameterTypes)) {
			// This uses the same two-Integer shape as the range query, but the bounds sit at
			// positions 0 and 1 because there is no query argument.
			return BgLaeLocalServiceUtil.getBgLaes(((Integer)arguments[0]).intValue(),
				((Integer)arguments[1]).intValue());
		}

		if (_getCountMethodName.equals(name) &&
				Arrays.deepEquals(_getCountParameterTypes, parameterTypes)) {
			return BgLaeLocalServiceUtil.getBgLaesCount();
		}

		if (_updateMethodName.equals(name) &&
				Arrays.deepEquals(_updateParameterTypes, parameterTypes)) {
			return BgLaeLocalServiceUtil.updateBgLae((gov.va.caret.model.BgLae)arguments[0]);
		}

		if (_getBeanIdentifierMethodName.equals(name) &&
				Arrays.deepEquals(_getBeanIdentifierParameterTypes,
					parameterTypes)) {
			return BgLaeLocalServiceUtil.getBeanIdentifier();
		}

		if (_setBeanIdentifierMethodName.equals(name) &&
				Arrays.deepEquals(_setBeanIdentifierParameterTypes,
					parameterTypes)) {
			// setBeanIdentifier returns nothing, so this branch answers null, which a caller
			// cannot tell apart from a service method that itself returned null.
			BgLaeLocalServiceUtil.setBeanIdentifier((java.lang.String)arguments[0]);

			return null;
		}

		// Reached for an unknown name, or for a known name with a different type list such as
		// "getBgLae" with {"java.lang.Long"}.
		throw new UnsupportedOperationException();
	}
}

/*
 * Maps a string method name plus a list of parameter-type names onto one static call of
 * BgMemLocalServiceUtil, handing back whatever that call returns. Every supported operation has a
 * name field and a type-list field. invokeMethod walks these pairs one after another, and the
 * first whose name and full type list both equal the inputs casts the arguments array into that
 * call's parameters and returns. Since the pairs are all distinct, branch order never changes
 * which call runs. An input matching no pair throws UnsupportedOperationException.
 */
package gov.va.caret.service.base;

import gov.va.caret.service.BgMemLocalServiceUtil;

import java.util.Arrays;

public class BgMemLocalServiceClpInvoker {
	/**
	 * The strings must match the caller's exactly, including case and full package, so "BgMem"
	 * alone would not match "gov.va.caret.model.BgMem".
	 */
	private String _addMethodName = "addBgMem";
	private String[] _addParameterTypes = new String[] {
			"gov.va.caret.model.BgMem"
		};

	private String _createMethodName = "createBgMem";
	private String[] _createParameterTypes = new String[] { "long" };

	/**
	 * deleteBgMem appears twice; the {"long"} list routes to the id overload and the model-class
	 * list in the next pair routes to the entity overload.
	 */
	private String _deleteByIdMethodName = "deleteBgMem";
	private String[] _deleteByIdParameterTypes = new String[] { "long" };

	private String _deleteMethodName = "deleteBgMem";
	private String[] _deleteParameterTypes = new String[] {
			"gov.va.caret.model.BgMem"
		};

	private String _dynamicQueryMethodName = "dynamicQuery";
	/**
	 * Matches only when the caller passes a zero-length array; a null parameterTypes never equals
	 * it under Arrays.deepEquals.
	 */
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

	private String _dynamicQueryCountMethodName = "dynamicQueryCount";
	private String[] _dynamicQueryCountParameterTypes = new String[] {
			"com.liferay.portal.kernel.dao.orm.DynamicQuery"
		};

	/**
	 * dynamicQueryCount is overloaded as well: one entry selects the plain count and two entries
	 * add a Projection.
	 */
	private String _dynamicQueryCountWithProjectionMethodName = "dynamicQueryCount";
	private String[] _dynamicQueryCountWithProjectionParameterTypes = new String[] {
			"com.liferay.portal.kernel.dao.orm.DynamicQuery",
			"com.liferay.portal.kernel.dao.orm.Projection"
		};

	private String _fetchMethodName = "fetchBgMem";
	private String[] _fetchParameterTypes = new String[] { "long" };

	private String _getMethodName = "getBgMem";
	private String[] _getParameterTypes = new String[] { "long" };

	private String _getPersistedModelMethodName = "getPersistedModel";
	private String[] _getPersistedModelParameterTypes = new String[] {
			"java.io.Serializable"
		};

	private String _getAllMethodName = "getBgMems";
	private String[] _getAllParameterTypes = new String[] { "int", "int" };

	private String _getCountMethodName = "getBgMemsCount";
	private String[] _getCountParameterTypes = new String[] {  };

	private String _updateMethodName = "updateBgMem";
	private String[] _updateParameterTypes = new String[] {
			"gov.va.caret.model.BgMem"
		};

	private String _getBeanIdentifierMethodName = "getBeanIdentifier";
	private String[] _getBeanIdentifierParameterTypes = new String[] {  };

	private String _setBeanIdentifierMethodName = "setBeanIdentifier";
	private String[] _setBeanIdentifierParameterTypes = new String[] {
			"java.lang.String"
		};

	/**
	 * The arguments array must hold at least as many elements as the matched type list, in the
	 * same order, or indexing fails with ArrayIndexOutOfBoundsException. Exceptions from the
	 * service layer propagate unchanged through the declared Throwable.
	 */
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		if (_addMethodName.equals(name) &&
				Arrays.deepEquals(_addParameterTypes, parameterTypes)) {
			return BgMemLocalServiceUtil.addBgMem((gov.va.caret.model.BgMem)arguments[0]);
		}

		if (_createMethodName.equals(name) &&
				Arrays.deepEquals(_createParameterTypes, parameterTypes)) {
			// The boxed Long is unwrapped before the call; for instance, arguments
			// {Long.valueOf(7)} create with key 7, while a null entry throws NullPointerException.
			return BgMemLocalServiceUtil.createBgMem(((Long)arguments[0]).longValue());
		}

		if (_deleteByIdMethodName.equals(name) &&
				Arrays.deepEquals(_deleteByIdParameterTypes, parameterTypes)) {
			return BgMemLocalServiceUtil.deleteBgMem(((Long)arguments[0]).longValue());
		}

		if (_deleteMethodName.equals(name) &&
				Arrays.deepEquals(_deleteParameterTypes, parameterTypes)) {
			return BgMemLocalServiceUtil.deleteBgMem((gov.va.caret.model.BgMem)arguments[0]);
		}

		if (_dynamicQueryMethodName.equals(name) &&
				Arrays.deepEquals(_dynamicQueryParameterTypes, parameterTypes)) {
			return BgMemLocalServiceUtil.dynamicQuery();
		}

		if (_dynamicQueryWithQueryMethodName.equals(name) &&
				Arrays.deepEquals(_dynamicQueryWithQueryParameterTypes,
					parameterTypes)) {
			return BgMemLocalServiceUtil.dynamicQuery((com.liferay.portal.kernel.dao.orm.DynamicQuery)arguments[0]);
		}

		if (_dynamicQueryWithRangeMethodName.equals(name) &&
				Arrays.deepEquals(_dynamicQueryWithRangeParameterTypes,
					parameterTypes)) {
			return BgMemLocalServiceUtil.dynamicQuery((com.liferay.portal.kernel.dao.orm.DynamicQuery)arguments[0],
				((Integer)arguments[1]).intValue(),
				((Integer)arguments[2]).intValue());
		}

		if (_dynamicQueryWithRangeAndOrderMethodName.equals(name) &&
				Arrays.deepEquals(_dynamicQueryWithRangeAndOrderParameterTypes,
					parameterTypes)) {
			// The order comparator at position 3 is cast but not checked, so a null passes through
			// to the service method unchanged.
			return BgMemLocalServiceUtil.dynamicQuery((com.liferay.portal.kernel.dao.orm.DynamicQuery)arguments[0],
				((Integer)arguments[1]).intValue(),
				((Integer)arguments[2]).intValue(),
				(com.liferay.portal.kernel.util.OrderByComparator)arguments[3]);
		}

		if (_dynamicQueryCountMethodName.equals(name) &&
				Arrays.deepEquals(_dynamicQueryCountParameterTypes,
					parameterTypes)) {
			return BgMemLocalServiceUtil.dynamicQueryCount((com.liferay.portal.kernel.dao.orm.DynamicQuery)arguments[0]);
		}

		if (_dynamicQueryCountWithProjectionMethodName.equals(name) &&
				Arrays.deepEquals(_dynamicQueryCountWithProjectionParameterTypes,
					parameterTypes)) {
			return BgMemLocalServiceUtil.dynamicQueryCount((com.liferay.portal.kernel.dao.orm.DynamicQuery)arguments[0],
				(com.liferay.portal.kernel.dao.orm.Projection)arguments[1]);
		}

		if (_fetchMethodName.equals(name) &&
				Arrays.deepEquals(_fetchParameterTypes, parameterTypes)) {
			return BgMemLocalServiceUtil.fetchBgMem(((Long)arguments[0]).longValue());
		}

		if (_getMethodName.equals(name) &&
				Arrays.deepEquals(_getParameterTypes, parameterTypes)) {
			return BgMemLocalServiceUtil.getBgMem(((Long)arguments[0]).longValue());
		}

		if (_getPersistedModelMethodName.equals(name) &&
				Arrays.deepEquals(_getPersistedModelParameterTypes,
					parameterTypes)) {
			return BgMemLocalServiceUtil.getPersistedModel((java.io.Serializable)arguments[0]);
		}

		if (_getAllMethodName.equals(name) &&
				Arrays.deepEquals(_getAllParameterTypes, parameterTypes)) {
			// Arguments 0 and 1 must be Integer instances; a Long there throws ClassCastException
			// even though the type names said "int".
			return BgMemLocalServiceUtil.getBgMems(((Integer)arguments[0]).intValue(),
				((Integer)arguments[1]).intValue());
		}

		if (_getCountMethodName.equals(name) &&
				Arrays.deepEquals(_getCountParameterTypes, parameterTypes)) {
			return BgMemLocalServiceUtil.getBgMemsCount();
		}

		if (_updateMethodName.equals(name) &&
				Arrays.deepEquals(_updateParameterTypes, parameterTypes)) {
			return BgMemLocalServiceUtil.updateBgMem((gov.va.caret.model.BgMem)arguments[0]);
		}

		if (_getBeanIdentifierMethodName.equals(name) &&
				Arrays.deepEquals(_getBeanIdentifierParameterTypes,
					parameterTypes)) {
			return BgMemLocalServiceUtil.getBeanIdentifier();
		}

		if (_setBeanIdentifierMethodName.equals(name) &&
				Arrays.deepEquals(_setBeanIdentifierParameterTypes,
					parameterTypes)) {
			// The service method is void, so the branch returns null explicitly after the call.
			BgMemLocalServiceUtil.setBeanIdentifier((java.lang.String)arguments[0]);

			return null;
		}

		// Any name and type-list combination absent from the pairs above ends here, for example
		// "dynamicQuery" with three entries whose last is not "int".
		throw new UnsupportedOperationException();
	}
}

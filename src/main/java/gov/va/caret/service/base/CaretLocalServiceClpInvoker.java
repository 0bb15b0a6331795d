/*
 * Handles only getBeanIdentifier and setBeanIdentifier, matched on name plus an exact type-name
 * array. Every other request throws UnsupportedOperationException.
 */
package gov.va.caret.service.base;

import gov.va.caret.service.CaretLocalServiceUtil;

import java.util.Arrays;

/**
 * Maps a method name plus its parameter type names onto the matching static call in
 * CaretLocalServiceUtil.
 */
public class CaretLocalServiceClpInvoker {
	private String _getBeanIdentifierMethodName = "getBeanIdentifier";
	private String[] _getBeanIdentifierParameterTypes = new String[] {  };

	private String _setBeanIdentifierMethodName = "setBeanIdentifier";
	private String[] _setBeanIdentifierParameterTypes = new String[] { "java.lang.String" };

	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		// Only an empty parameterTypes array matches here; null does not.
		if (_getBeanIdentifierMethodName.equals(name) &&
				Arrays.deepEquals(_getBeanIdentifierParameterTypes, parameterTypes)) {
			return CaretLocalServiceUtil.getBeanIdentifier();
		}

		if (_setBeanIdentifierMethodName.equals(name) &&
				Arrays.deepEquals(_setBeanIdentifierParameterTypes, parameterTypes)) {
			// arguments[0] must be a String or null, and the void call is answered with null.
			CaretLocalServiceUtil.setBeanIdentifier((java.lang.String)arguments[0]);

			return null;
		}

		throw new UnsupportedOperationException();
	}
}

/*
 * Holds the GetInfoByCity result as raw XML elements, not typed fields. AnyContentType makes Axis
 * pass the child elements to set_any, and callers read them back from get_any and parse them
 * themselves.
 */
package gov.va.caret.service.usps;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.AnyContentType;
import org.apache.axis.message.MessageElement;

/*
 * The GetInfoByCityResult of the USZip web service: its content, a
 * NewDataSet of Table rows, is kept as it came.
 */
public class GetInfoByCityResponseGetInfoByCityResult implements AnyContentType {

	public MessageElement[] get_any() {
		return _any;
	}

	public void set_any(MessageElement[] _any) {
		this._any = _any;
	}

	// Read by Axis's bean deserializer, which puts the content in _any.
	public static TypeDesc getTypeDesc() {
		return _typeDesc;
	}

	private static TypeDesc _typeDesc = new TypeDesc(GetInfoByCityResponseGetInfoByCityResult.class, true);

	/**
	 * This is null until Axis or a caller sets it.
	 */
	private MessageElement[] _any;

}

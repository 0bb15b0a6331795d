/*
 * Looks up integer settings by name from one static map shared by all instances and created on the
 * first get call.
 */
package gov.va.caret.model.support;

import gov.va.caret.util.CaretMap;

import java.util.Map;

public class ModelConfig {

    static Map<String, Integer> attributes = null;

    public int get(String attribute) {
	if (attributes == null) {
	    init();
	}
	return attributes.get(attribute);
    }

    private void init() {
	attributes = new CaretMap<String, Integer>(75);
    }

}

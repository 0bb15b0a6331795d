/*
 * Wraps a Persn through PersnWrapper and adds one mutable field, source, that is not part of the
 * wrapped model.
 */
package gov.va.caret.model.support;

import gov.va.caret.model.Persn;
import gov.va.caret.model.PersnWrapper;
import gov.va.caret.model.impl.PersnImpl;

/**
 * A person as the work flows see it: a Persn, and the system it came from.
 */
public class Person extends PersnWrapper {

	private static final long serialVersionUID = 1L;

	/**
	 * The person that stands for no match.
	 */
	public static final Person DEFAULT_PERSON = new Person(new PersnImpl());

	/**
	 * Null until setSource is called. Setting it on the shared DEFAULT_PERSON affects every holder
	 * of that instance.
	 */
	private String source;

	public Person(Persn persn) {
		super(persn);
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}
}

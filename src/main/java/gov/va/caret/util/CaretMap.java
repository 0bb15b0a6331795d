/*
 * Extends HashMap so that get falls back to a value fixed at construction for any key that is not
 * present.
 */
package gov.va.caret.util;

import java.util.HashMap;

/**
 * A map that answers its default value for a key it does not hold.
 */
public class CaretMap<K, V> extends HashMap<K, V> {

	private static final long serialVersionUID = 1L;

	private final V defaultValue;

	public CaretMap(V defaultValue) {
		this.defaultValue = defaultValue;
	}

	@Override
	public V get(Object key) {
		// containsKey is checked instead of testing for a null result, so a key put with a null
		// value gives null, not the default.
		return containsKey(key) ? super.get(key) : defaultValue;
	}
}

/*
 * Supplies the BaseModelImpl behaviour shared by models keyed by a single long. Subclasses supply
 * the primitive key accessors, getModelClass and the attribute map. From those, this class derives
 * the key object, the class name, clone, ordering, equality, hash and text.
 */
package gov.va.caret.model.impl;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;

/**
 * What every CARET model implementation shares: the long primary key as the key object,
 * clone, ordering and equality by key.
 */
public abstract class CaretModelImpl<T extends BaseModel<T>> extends BaseModelImpl<T> {

	private static final long serialVersionUID = 1L;

	public abstract long getPrimaryKey();

	public abstract void setPrimaryKey(long primaryKey);

	@Override
	public Serializable getPrimaryKeyObj() {
		return getPrimaryKey();
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Requires a Long: any other Serializable throws ClassCastException, and null throws
		// NullPointerException on unboxing.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public String getModelClassName() {
		return getModelClass().getName();
	}

	@Override
	public Object clone() {
		try {
			// Needs a public no-argument constructor, which the concrete Impl classes have. The
			// copy holds only the fields in the attribute map plus the new flag. On an abstract
			// class, the reflective error is rethrown as IllegalStateException.
			@SuppressWarnings("unchecked")
			T clone = (T)getClass().newInstance();

			clone.setModelAttributes(getModelAttributes());
			clone.setNew(isNew());

			return clone;
		}
		catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public int compareTo(T model) {
		return Long.compare(getPrimaryKey(), (Long)model.getPrimaryKeyObj());
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof BaseModel<?>)) {
			return false;
		}

		BaseModel<?> model = (BaseModel<?>)obj;

		// getModelClass returns the interface, so models of the same interface with the same key
		// are equal whatever their concrete class.
		return getModelClass().equals(model.getModelClass()) &&
			getPrimaryKeyObj().equals(model.getPrimaryKeyObj());
	}

	@Override
	public int hashCode() {
		// Keeps the low 32 bits of the key; for example, key 4294967297 hashes to 1, and equal
		// keys always give equal hashes.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		return getModelClassName() + getModelAttributes();
	}

	@Override
	public String toXmlString() {
		return toString();
	}
}

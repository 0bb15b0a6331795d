/*
 * Each database method opens a session, makes one call or runs one HQL query, closes the session
 * in finally, and turns any exception into a SystemException through processException. The
 * long-key overloads box the key and delegate to the Serializable forms, and remove and
 * findByPrimaryKey both go through fetchByPrimaryKey. The finder helpers pass one values array
 * both to where, which shapes the placeholders, and to addValues, which binds them in the same
 * order.
 */
package gov.va.caret.service.persistence;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * What every CARET persistence shares over the Hibernate mapping of its model implementation:
 * create, find and fetch by key, update, remove, find all, count, and the finder queries built
 * from column names. A model stored with key 0 gets the next counter value for its class.
 */
public class CaretPersistenceImpl<T extends BaseModel<T>> extends BasePersistenceImpl<T> {

	/**
	 * The model class supplies the counter name, the key property name and the error text. The
	 * impl class is the HQL entity, the class loaded by key and the class instantiated.
	 */
	protected CaretPersistenceImpl(Class<T> modelClass, Class<? extends T> implClass) {
		setModelClass(modelClass);

		_implClass = implClass;
	}

	/**
	 * Builds an instance by reflection, marked new and carrying the key; nothing is written until
	 * updateImpl runs.
	 */
	public T create(long primaryKey) {
		T model = newModel();

		model.setNew(true);
		model.setPrimaryKeyObj(primaryKey);

		return model;
	}

	public T remove(long primaryKey) throws NoSuchModelException, SystemException {
		return remove((Serializable)primaryKey);
	}

	/**
	 * Loads first, so a missing key throws NoSuchModelException, then hands the loaded model to
	 * the inherited remove(T).
	 */
	@Override
	public T remove(Serializable primaryKey) throws NoSuchModelException, SystemException {
		return remove(findByPrimaryKey(primaryKey));
	}

	public T findByPrimaryKey(long primaryKey) throws NoSuchModelException, SystemException {
		return findByPrimaryKey((Serializable)primaryKey);
	}

	@Override
	public T findByPrimaryKey(Serializable primaryKey) throws NoSuchModelException, SystemException {
		T model = fetchByPrimaryKey(primaryKey);

		if (model == null) {
			// Example: key 5 on the BgLae persistence gives the message No BgLae exists with the
			// primary key 5.
			throw noSuchModel("No " + getModelClass().getSimpleName() + " exists with the primary key " + primaryKey);
		}

		return model;
	}

	public T fetchByPrimaryKey(long primaryKey) throws SystemException {
		return fetchByPrimaryKey((Serializable)primaryKey);
	}

	@Override
	@SuppressWarnings("unchecked")
	public T fetchByPrimaryKey(Serializable primaryKey) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			return (T)session.get(_implClass, primaryKey);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	public List<T> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<T> findAll(int start, int end) throws SystemException {
		return findAll(start, end, null);
	}

	public List<T> findAll(int start, int end, OrderByComparator orderByComparator) throws SystemException {
		return find(null, new Object[0], start, end, orderByComparator);
	}

	public void removeAll() throws SystemException {
		// Loads every model before deleting any, then removes them one at a time.
		for (T model : findAll()) {
			remove(model);
		}
	}

	public int countAll() throws SystemException {
		return count(null, new Object[0]);
	}

	@Override
	public T updateImpl(T model) throws SystemException {
		model = toUnwrappedModel(model);

		boolean isNew = model.isNew();

		// The key must be a non-null Long, because it is cast and unboxed here. A key of 0 takes
		// the next counter value named after the model class, which also forces an insert.
		if ((Long)model.getPrimaryKeyObj() == 0) {
			model.setPrimaryKeyObj(CounterLocalServiceUtil.increment(getModelClass().getName()));

			isNew = true;
		}

		Session session = null;

		try {
			session = openSession();

			// New models are inserted with save and the rest go through merge. The copy that merge
			// makes is discarded, so the unwrapped instance is what comes back.
			if (isNew) {
				session.save(model);
			}
			else {
				session.merge(model);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		model.setNew(false);

		return model;
	}

	@Override
	@SuppressWarnings("unchecked")
	protected T removeImpl(T model) throws SystemException {
		model = toUnwrappedModel(model);

		Session session = null;

		try {
			session = openSession();

			// A model not attached to this session is reloaded by key, so that delete acts on an
			// attached instance. When no row exists, null is returned and nothing is deleted.
			if (!session.contains(model)) {
				model = (T)session.get(_implClass, model.getPrimaryKeyObj());
			}

			if (model != null) {
				session.delete(model);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return model;
	}

	/**
	 * The models whose columns equal the values, in key order.
	 */
	protected List<T> findBy(String[] columns, Object... values) throws SystemException {
		// Example: columns ownerId and checked with values 7 and true give x.ownerId = ? AND
		// x.checked = ?. A lone String[] passed as the values becomes the values array itself;
		// wrap it in an Object[] to get an IN list.
		return find(where(columns, values), values, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * The first model whose columns equal the values, or null.
	 */
	protected T fetchBy(String[] columns, Object... values) throws SystemException {
		// The range 0 to 1 limits the query to the lowest-keyed match.
		List<T> list = find(where(columns, values), values, 0, 1, null);

		return list.isEmpty() ? null : list.get(0);
	}

	/**
	 * A range of the models matching the HQL condition on alias x, ordered by the comparator or
	 * else by key. An array value stands for as many parameters as it holds.
	 */
	@SuppressWarnings("unchecked")
	protected List<T> find(String where, Object[] values, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		StringBundler sb = new StringBundler(6);

		sb.append("SELECT x FROM ");
		sb.append(_implClass.getSimpleName());
		sb.append(" x");

		if (where != null) {
			sb.append(" WHERE ");
			sb.append(where);
		}

		if (orderByComparator != null) {
			appendOrderByComparator(sb, "x.", orderByComparator);
		}
		else {
			// Without a comparator, rows sort on the key property. For BgAsn that gives SELECT x
			// FROM BgAsnImpl x WHERE ... ORDER BY x.bgAsnId.
			sb.append(" ORDER BY x.");
			sb.append(primaryKeyName());
		}

		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(sb.toString());

			addValues(q, values);

			// QueryUtil.list applies the start-end range for the dialect, and the result is copied
			// into a new ArrayList.
			return new ArrayList<T>((List<T>)QueryUtil.list(q, getDialect(), start, end));
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	protected int count(String where, Object[] values) throws SystemException {
		String hql = "SELECT COUNT(x) FROM " + _implClass.getSimpleName() + " x" + (where == null ? "" : " WHERE " + where);

		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(hql);

			addValues(q, values);

			return ((Long)q.uniqueResult()).intValue();
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	/**
	 * The HQL condition that the columns equal the values, an array value meaning any of its
	 * elements.
	 */
	protected String where(String[] columns, Object[] values) {
		StringBundler sb = new StringBundler(columns.length * 4);

		for (int i = 0; i < columns.length; i++) {
			if (i > 0) {
				sb.append(" AND ");
			}

			sb.append("x.");
			sb.append(columns[i]);

			// An array value becomes an IN list with one placeholder per element, so two elements
			// give x.boxGroup IN (?, ?). The values must hold at least as many entries as there
			// are columns.
			if (values[i] instanceof Object[]) {
				sb.append(" IN (");

				for (int j = 0; j < ((Object[])values[i]).length; j++) {
					sb.append(j == 0 ? "?" : ", ?");
				}

				sb.append(")");
			}
			else {
				sb.append(" = ?");
			}
		}

		return sb.toString();
	}

	protected NoSuchModelException noSuchModel(String message) {
		return new NoSuchModelException(message);
	}

	@SuppressWarnings("unchecked")
	protected T toUnwrappedModel(T model) {
		// Strips any number of wrapper layers. A model of another class is copied, attribute by
		// attribute, into a fresh impl instance that keeps its new flag.
		while (model instanceof ModelWrapper<?>) {
			model = ((ModelWrapper<T>)model).getWrappedModel();
		}

		if (_implClass.isInstance(model)) {
			return model;
		}

		T impl = newModel();

		impl.setNew(model.isNew());
		impl.setModelAttributes(model.getModelAttributes());

		return impl;
	}

	private void addValues(Query q, Object[] values) {
		QueryPos qPos = QueryPos.getInstance(q);

		// Array values are flattened element by element so that the bound positions line up with
		// the placeholders where emitted.
		for (Object value : values) {
			if (value instanceof Object[]) {
				for (Object element : (Object[])value) {
					qPos.add(element);
				}
			}
			else {
				qPos.add(value);
			}
		}
	}

	private T newModel() {
		try {
			return _implClass.newInstance();
		}
		catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private String primaryKeyName() {
		String name = getModelClass().getSimpleName();

		// Lower-cases the first letter of the model's simple name and appends Id, so BgAsn gives
		// bgAsnId.
		return Character.toLowerCase(name.charAt(0)) + name.substring(1) + "Id";
	}

	private final Class<? extends T> _implClass;
}

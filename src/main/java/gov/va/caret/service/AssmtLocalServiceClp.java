/*
 * Every service method becomes a call to invokeMethod on the wrapped service, naming the method
 * and its parameter types as strings so the other side can resolve them in its own class loader.
 * invoke and invokePortal share the exception rules. Methods that declare PortalException pass it
 * through, the others get it wrapped in SystemException, and methods that declare neither wrap
 * SystemException in RuntimeException.
 */
package gov.va.caret.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.InvokableLocalService;

import gov.va.caret.model.Assmt;

import java.io.Serializable;
import java.util.List;

/**
 * The assmt local service of another class loader, reached through its invokeMethod with the
 * names and parameter types that AssmtLocalServiceClpInvoker maps.
 */
public class AssmtLocalServiceClp implements AssmtLocalService {

	public AssmtLocalServiceClp(InvokableLocalService invokableLocalService) {
		_invokableLocalService = invokableLocalService;
	}

	@Override
	public Assmt addAssmt(Assmt assmt) throws SystemException {
		// _MODEL names the Assmt interface, matching how the target method is declared.
		return (Assmt)invoke("addAssmt", new String[] {_MODEL}, assmt);
	}

	@Override
	public Assmt createAssmt(long assmtId) {
		try {
			// "long" is the primitive type name; assmtId is boxed to a Long for the call.
			return (Assmt)invoke("createAssmt", new String[] {"long"}, assmtId);
		}
		catch (SystemException e) {
			// createAssmt declares no checked exception, so a SystemException leaves as a
			// RuntimeException.
			throw new RuntimeException(e);
		}
	}

	@Override
	public Assmt deleteAssmt(long assmtId) throws PortalException, SystemException {
		// invokePortal lets PortalException through because this overload declares it, unlike
		// deleteAssmt(Assmt).
		return (Assmt)invokePortal("deleteAssmt", new String[] {"long"}, assmtId);
	}

	@Override
	public Assmt deleteAssmt(Assmt assmt) throws SystemException {
		return (Assmt)invoke("deleteAssmt", new String[] {_MODEL}, assmt);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		try {
			// There are no arguments: the varargs array is empty, matching the empty type list.
			return (DynamicQuery)invoke("dynamicQuery", new String[0]);
		}
		catch (SystemException e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return (List)invoke("dynamicQuery", new String[] {_QUERY}, dynamicQuery);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end) throws SystemException {
		// start and end pass as boxed ints under the type name "int".
		return (List)invoke("dynamicQuery", new String[] {_QUERY, "int", "int"}, dynamicQuery, start, end);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return (List)invoke("dynamicQuery", new String[] {_QUERY, "int", "int", OrderByComparator.class.getName()},
			dynamicQuery, start, end, orderByComparator);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery) throws SystemException {
		// The result is cast to Long and unboxed, so a null result would throw
		// NullPointerException.
		return (Long)invoke("dynamicQueryCount", new String[] {_QUERY}, dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery, Projection projection) throws SystemException {
		return (Long)invoke("dynamicQueryCount", new String[] {_QUERY, Projection.class.getName()}, dynamicQuery,
			projection);
	}

	@Override
	public Assmt fetchAssmt(long assmtId) throws SystemException {
		return (Assmt)invoke("fetchAssmt", new String[] {"long"}, assmtId);
	}

	@Override
	public Assmt getAssmt(long assmtId) throws PortalException, SystemException {
		return (Assmt)invokePortal("getAssmt", new String[] {"long"}, assmtId);
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj) throws PortalException, SystemException {
		return (PersistedModel)invokePortal("getPersistedModel", new String[] {Serializable.class.getName()}, primaryKeyObj);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<Assmt> getAssmts(int start, int end) throws SystemException {
		return (List<Assmt>)invoke("getAssmts", new String[] {"int", "int"}, start, end);
	}

	@Override
	public int getAssmtsCount() throws SystemException {
		// The count comes back as an Integer and is unboxed to int.
		return (Integer)invoke("getAssmtsCount", new String[0]);
	}

	@Override
	public Assmt updateAssmt(Assmt assmt) throws SystemException {
		return (Assmt)invoke("updateAssmt", new String[] {_MODEL}, assmt);
	}

	@Override
	public String getBeanIdentifier() {
		try {
			return (String)invoke("getBeanIdentifier", new String[0]);
		}
		catch (SystemException e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void setBeanIdentifier(String beanIdentifier) {
		try {
			invoke("setBeanIdentifier", new String[] {String.class.getName()}, beanIdentifier);
		}
		catch (SystemException e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public Object invokeMethod(String name, String[] parameterTypes, Object[] arguments) throws Throwable {
		// This proxy only sends calls; it does not accept them by name.
		throw new UnsupportedOperationException();
	}

	private Object invoke(String name, String[] parameterTypes, Object... arguments) throws SystemException {
		try {
			// A PortalException from a method that does not declare it becomes a SystemException.
			return invokePortal(name, parameterTypes, arguments);
		}
		catch (PortalException e) {
			throw new SystemException(e);
		}
	}

	private Object invokePortal(String name, String[] parameterTypes, Object... arguments)
		throws PortalException, SystemException {
		try {
			return _invokableLocalService.invokeMethod(name, parameterTypes, arguments);
		}
		catch (PortalException e) {
			// The three rethrows keep PortalException, SystemException and unchecked exceptions as
			// they are. Only other Throwables, such as Errors or other checked exceptions, are
			// wrapped in SystemException.
			throw e;
		}
		catch (SystemException e) {
			throw e;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw new SystemException(t);
		}
	}

	private static final String _MODEL = Assmt.class.getName();
	private static final String _QUERY = DynamicQuery.class.getName();

	/**
	 * Set once by the constructor; every call goes through it.
	 */
	private InvokableLocalService _invokableLocalService;
}

/*
 * Gives callers static access to the Note local service, including the uuid-and-group lookups.
 * Each method forwards through getService. The first call locates the bean by the plug-in's
 * servlet context name and keeps it in the static _service field for later calls. clearService
 * empties that field, so the next call performs the lookup again. The field is also registered
 * with ReferenceRegistry, which lets the portal reset it.
 */
package gov.va.caret.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for Note, the static entry to the note local service bean
 * of this plug-in.
 *
 * @see NoteLocalService
 */
public class NoteLocalServiceUtil {

	/**
	 * Forwarding only: any transaction, rollback or index update happens inside the located bean.
	 */
	public static gov.va.caret.model.Note addNote(gov.va.caret.model.Note note) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addNote(note);
	}

	public static gov.va.caret.model.Note createNote(long noteId) {
		return getService().createNote(noteId);
	}

	public static gov.va.caret.model.Note deleteNote(long noteId) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteNote(noteId);
	}

	public static gov.va.caret.model.Note deleteNote(gov.va.caret.model.Note note) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteNote(note);
	}

	public static com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start, int end) throws com.liferay.portal.kernel.exception.SystemException {
		// The window is passed as given, so its meaning is defined by the service bean.
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start, int end, com.liferay.portal.kernel.util.OrderByComparator orderByComparator) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	public static long dynamicQueryCount(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static long dynamicQueryCount(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, com.liferay.portal.kernel.dao.orm.Projection projection) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static gov.va.caret.model.Note fetchNote(long noteId) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchNote(noteId);
	}

	public static gov.va.caret.model.Note getNote(long noteId) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		return getService().getNote(noteId);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(java.io.Serializable primaryKeyObj) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	public static java.util.List<gov.va.caret.model.Note> getNotes(int start, int end) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getNotes(start, end);
	}

	public static int getNotesCount() throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getNotesCount();
	}

	public static gov.va.caret.model.Note updateNote(gov.va.caret.model.Note note) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateNote(note);
	}

	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Both uuid and groupId are forwarded unchanged; matching rules belong to the service bean.
	 */
	public static gov.va.caret.model.Note fetchNoteByUuidAndGroupId(java.lang.String uuid, long groupId) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchNoteByUuidAndGroupId(uuid, groupId);
	}

	/**
	 * Exceptions declared by the bean, including PortalException, propagate directly to the
	 * caller.
	 */
	public static gov.va.caret.model.Note getNoteByUuidAndGroupId(java.lang.String uuid, long groupId) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		return getService().getNoteByUuidAndGroupId(uuid, groupId);
	}

	/**
	 * Declares Throwable because whichever method is selected by name at run time may throw
	 * anything.
	 */
	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	/**
	 * Clearing the cache does not affect the bean itself; it only forces getService to look it up
	 * again.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Every public method here goes through this lookup, so a failed first lookup affects all of
	 * them.
	 */
	public static NoteLocalService getService() {
		// The field is null on first use and after clearService, and both cases trigger a new
		// locate.
		if (_service == null) {
			// The bean is looked up under NoteLocalService's class name in this plug-in's context,
			// and the cast fails if the bean does not implement that interface.
			_service = (NoteLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(), NoteLocalService.class.getName());

			// Registering the field name with ReferenceRegistry lets outside portal code reset the
			// static reference.
			ReferenceRegistry.registerReference(NoteLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	/**
	 * Cached bean reference shared by all static methods in this class.
	 */
	private static NoteLocalService _service;
}

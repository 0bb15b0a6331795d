/*
 * Saves any service-built model and writes audit log rows describing the save. save reads the
 * acting user, cover user and role from the thread's ServiceContext, then finds the model's
 * persistence and local service by name on this class. For an existing record, it compares the
 * stored attributes with the new ones and writes one AudLg row per changed attribute before
 * updating. For a new record, it adds the model through its local service and then writes a single
 * creation row. Every save path ends in persist(), and each AudLg row is written through
 * createAuditLg.
 */
package gov.va.caret.service.impl;

import com.liferay.portal.NoSuchClassNameException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portal.service.ServiceContextThreadLocal;
import com.liferay.portal.service.persistence.BasePersistence;
import com.liferay.portal.service.persistence.ClassNameUtil;

import gov.va.caret.ApplicationWorkFlowException;
import gov.va.caret.model.AudLg;
import gov.va.caret.model.impl.AudLgImpl;
import gov.va.caret.model.support.AuditLogSupport;
import gov.va.caret.service.base.AudLgLocalServiceBaseImpl;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Date;
import java.util.Map;

/**
 * Saves a model through its own local service or persistence and records an
 * audit log entry for the creation or for every changed attribute.
 */
public class AudLgLocalServiceImpl extends AudLgLocalServiceBaseImpl
{
	/**
	 * Prefixes and suffixes used to build reflective method names from the model's simple class
	 * name.
	 */
	private static final String GET = "get";
	private static final String ADD = "add";
	private static final String LOCAL_SERVICE = "LocalService";
	private static final String PERSISTENCE = "Persistence";

	/**
	 * Expects a ServiceContext on the current thread and a Long primary key; any reflective,
	 * lookup or persistence failure listed below is rethrown as ApplicationWorkFlowException.
	 */
	@Override
	public BaseModel<?> save(BaseModel<?> model) throws ApplicationWorkFlowException {
		
		try {
			ServiceContext sc = ServiceContextThreadLocal.getServiceContext();
			long modelPk = (Long) model.getPrimaryKeyObj();
			// A primary key of 0 marks a record not yet stored.
			boolean isNew = (0 == modelPk);
			Object userIdObj = sc.getAttribute("userId");
			// A "userId" attribute in the context overrides the context's own user id, and
			// "realUserId" falls back to that result.
			long userId = (null == userIdObj) ? sc.getUserId() : ((Long) userIdObj).longValue();
			Object coverUserIdObj = sc.getAttribute("realUserId");
			long coverUserId = (null == coverUserIdObj) ? userId : ((Long) coverUserIdObj).longValue();
			// String.valueOf turns a missing role attribute into the text "null".
			String roleName = String.valueOf(sc.getAttribute("userRoleId"));
			long classId = ClassNameUtil.findByValue(model.getModelClass().getName()).getPrimaryKey();
			String modelClassSimpleName = model.getModelClass().getSimpleName();

			// the persistence and local service of the model are looked up by naming convention
			Method m = getClass().getMethod(GET + modelClassSimpleName + PERSISTENCE);
			BasePersistence basePers = (BasePersistence) m.invoke(this);
			// One timestamp is shared by every audit row of this save.
			Date defaultDate = (null == sc.getCreateDate()) ? new Date() : sc.getCreateDate();
			
			long groupId = 0;
			// get the new attribute values
			Map<String, Object> newModelAttributes = model.getModelAttributes();
			
			if (!isNew) {
				// get only the model version
				BaseModel oldModel = null;
				// Wrapped models have their stored copy passed through
				// AuditLogSupport.getWrappedModel so attributes are read from the same kind of
				// object.
				if (model instanceof ModelWrapper) {
					oldModel = basePers.fetchByPrimaryKey(modelPk);
					oldModel = AuditLogSupport.getWrappedModel(oldModel);
				} else {
					oldModel = basePers.fetchByPrimaryKey(modelPk);
				}
				Map<String, Object> oldModelAttributes = oldModel.getModelAttributes();
				// On update, the group comes from the stored record, not the incoming model.
				if (oldModelAttributes.containsKey("groupId")) {
					groupId = (Long)oldModelAttributes.get("groupId");
				}
				// for every attribute that is changing, create an audit
				// entry
				for (String attribute : newModelAttributes.keySet()) {
					// Only keys of the new attribute map are compared, so attributes present only
					// in the stored record are never logged; a value going from non-null to null
					// counts as a change, while null to null does not.
					Object prevValueObj = oldModelAttributes.get(attribute);
					Object newValueObj = newModelAttributes.get(attribute);
					//This is for checking for a change in the actual value.
					if ((null == prevValueObj && null != newValueObj) ||
							(null != prevValueObj && !prevValueObj.equals(newValueObj))) {
						createAuditLg(classId, modelPk, attribute, userId, coverUserId, defaultDate, prevValueObj, newValueObj, groupId, roleName);
					}
				}
				// Audit rows for the changes are written before the model itself is updated.
				try {
					basePers.update(model);
					if (_log.isInfoEnabled()) {
						_log.info("updated " + model.getModelClassName() + model.getPrimaryKeyObj());
					}
				} catch (Throwable e) {
					throw new ApplicationWorkFlowException(e);
				}
			} else {
				// setModelAttributes replaces only creationDate, stamping it with the shared save
				// date.
				if (newModelAttributes.containsKey("creationDate")) {
					model.setModelAttributes(Collections.singletonMap("creationDate", defaultDate));
					
				}
				try {
					// For a model class named Facil this calls getFacilLocalService() and invokes
					// addFacil with the model.
					m = getClass().getMethod(GET + modelClassSimpleName + LOCAL_SERVICE);
					((InvokableLocalService)m.invoke(this)).invokeMethod(ADD + modelClassSimpleName, new String []{model.getModelClass().getName()}, new Object[]{model});
					if (_log.isInfoEnabled()) {
						_log.info("Added " + model.getModelClassName() + model.getPrimaryKeyObj());
					}
				} catch (Throwable e) {
					throw new ApplicationWorkFlowException(e);
				}
			}
			
			((PersistedModel)model).persist();
			
			// The creation row is written after the add so it can use the primary key assigned
			// during the add.
			if (isNew) {
				if (newModelAttributes.containsKey("groupId")) {
					groupId = (Long)newModelAttributes.get("groupId");
				}
				createAuditLg(classId, ((Long) model.getPrimaryKeyObj()).longValue(), modelClassSimpleName, userId, coverUserId, defaultDate, "N/A", "Created ", groupId, roleName);
			}
			return model;
		} catch (SystemException e1) {
			throw new ApplicationWorkFlowException(e1);
		} catch (NoSuchMethodException e2) {
			throw new ApplicationWorkFlowException(e2);
		} catch (SecurityException e3) {
			throw new ApplicationWorkFlowException(e3);
		} catch (IllegalAccessException e4) {
			throw new ApplicationWorkFlowException(e4);
		} catch (IllegalArgumentException e5) {
			throw new ApplicationWorkFlowException(e5);
		} catch (InvocationTargetException e6) {
			throw new ApplicationWorkFlowException(e6);
		} catch (NoSuchClassNameException e7) {
			throw new ApplicationWorkFlowException(e7);
		}
	}
	
	/**
	 * Stores one audit row; old and new values are kept as text via String.valueOf, so null is
	 * saved as "null".
	 */
	private void createAuditLg(long classId, long modelPk, String attribute, long savedById, long realUserId, Date modifiedDate, Object prevValueObj, Object newValueObj, long groupId, String roleName) throws SystemException {
		AudLg audit = new AudLgImpl();
		audit.setClassId(classId);
		audit.setClassPk(modelPk);
		audit.setAttribute(attribute);
		audit.setModifiedById(savedById);
		audit.setCoverUserId(realUserId);
		audit.setModifiedDate(modifiedDate);
		// The same modification date is also kept as epoch milliseconds.
		audit.setSysDateTime(modifiedDate.getTime());
		audit.setOldValue(String.valueOf(prevValueObj));
		audit.setNewValue(String.valueOf(newValueObj));
		audit.setGroupId(groupId);
		audit.setRoleName(roleName);
		
		audit = audLgPersistence.update(audit); //Sent to the DB for storage.
	}
	
	/**
	 * Rejects every reflective call.
	 */
	@Override
	public Object invokeMethod(String methodName, String[] parameterTypes, Object[] parameters) throws ApplicationWorkFlowException {
		throw new ApplicationWorkFlowException("Unsupported Operation");
	}
	
	private static Log _log = LogFactoryUtil.getLog(AudLgLocalServiceImpl.class);

}

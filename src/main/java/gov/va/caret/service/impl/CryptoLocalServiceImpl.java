package gov.va.caret.service.impl;

import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.ApplicationWorkFlowException;
import gov.va.caret.model.Crypto;
import gov.va.caret.service.base.CryptoLocalServiceBaseImpl;

/**
 * The implementation of the crypto local service.
 * 
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link gov.va.caret.service.CryptoLocalService} interface.
 * 
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 * 
 * @see gov.va.caret.service.base.CryptoLocalServiceBaseImpl
 * @see gov.va.caret.service.CryptoLocalServiceUtil
 */
public class CryptoLocalServiceImpl extends CryptoLocalServiceBaseImpl
{
	/**
	 * The finder takes the type first, then the owner. A SystemException is not rethrown here;
	 * null is returned, so callers must check for null.
	 */
	@Override
	public Crypto getCrypto(long ownerId, String type) throws ApplicationWorkFlowException {
		try {
			return getCryptoPersistence().fetchByCryptoValue(type, ownerId);
		} catch (SystemException e) {
			return null;
		}
	}
}

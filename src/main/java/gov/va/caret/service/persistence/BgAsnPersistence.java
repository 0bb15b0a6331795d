/*
 * Declares the BgAsn persistence: one finder by owner and checked flag, plus create, remove,
 * lookup by primary key, paging and counting.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.service.persistence.BasePersistence;

import gov.va.caret.model.BgAsn;

/**
 * The persistence interface for the bgAsn service.
 *
 * @see BgAsnPersistenceImpl
 */
public interface BgAsnPersistence extends BasePersistence<BgAsn> {

	/**
	 * Lists one owner's associations filtered by the checked flag;
	 * BoxGpLocalServiceImpl.getBoxGroupAssociations calls it.
	 */
	public java.util.List<BgAsn> findByOwnerId_Checked(long ownerId, boolean checked)
		throws com.liferay.portal.kernel.exception.SystemException;

	public BgAsn create(long bgAsnId);

	public BgAsn remove(long bgAsnId)
		throws com.liferay.portal.kernel.exception.SystemException, com.liferay.portal.NoSuchModelException;

	/**
	 * Throws NoSuchModelException for a missing key, while fetchByPrimaryKey returns null.
	 */
	public BgAsn findByPrimaryKey(long bgAsnId)
		throws com.liferay.portal.kernel.exception.SystemException, com.liferay.portal.NoSuchModelException;

	public BgAsn fetchByPrimaryKey(long bgAsnId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<BgAsn> findAll(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public int countAll() throws com.liferay.portal.kernel.exception.SystemException;
}

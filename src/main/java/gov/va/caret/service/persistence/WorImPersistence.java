/*
 * Declares the persistence contract for WorIm entities on top of BasePersistence<WorIm>. Lookups
 * come in three filter families, Type, GroupTypes and UserType, and all of them are scoped by
 * groupId and userId. Each family offers an unbounded list, a start/end range, a range with an
 * OrderByComparator, single first and last rows, a PrevAndNext lookup, a bulk remove and a count.
 * Methods prefixed find declare NoSuchWorImException as well as SystemException, while the fetch
 * forms declare only SystemException. Primary-key access, caching, create, update, findAll,
 * removeAll and countAll complete the contract.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.service.persistence.BasePersistence;

import gov.va.caret.NoSuchWorImException;
import gov.va.caret.model.WorIm;

public interface WorImPersistence extends BasePersistence<WorIm> {
	/**
	 * The Type filter matches on groupId, userId and the type string together, and this form takes
	 * no range or ordering.
	 */
	public java.util.List<WorIm> findByType(long groupId, long userId,
		String type) throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * start and end select a slice of the rows matching the same filter, so callers can page
	 * through the result.
	 */
	public java.util.List<WorIm> findByType(long groupId, long userId,
		String type, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Adds an OrderByComparator to the ranged form; the First, Last and PrevAndNext methods below
	 * take a comparator as well.
	 */
	public java.util.List<WorIm> findByType(long groupId, long userId,
		String type, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns a single WorIm and, unlike fetchByType_First, declares NoSuchWorImException.
	 */
	public WorIm findByType_First(long groupId, long userId, String type,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			NoSuchWorImException;

	public WorIm fetchByType_First(long groupId, long userId, String type,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public WorIm findByType_Last(long groupId, long userId, String type,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			NoSuchWorImException;

	public WorIm fetchByType_Last(long groupId, long userId, String type,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Takes the id of one WorIm together with the Type filter and comparator, and returns an array
	 * of WorIm rather than a single row.
	 */
	public WorIm[] findByType_PrevAndNext(long worImId, long groupId,
		long userId, String type,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			NoSuchWorImException;

	/**
	 * Deletes by the same three-part filter as findByType and returns nothing, so a caller that
	 * needs the number of rows should call countByType first.
	 */
	public void removeByType(long groupId, long userId, String type)
		throws com.liferay.portal.kernel.exception.SystemException;

	public int countByType(long groupId, long userId, java.lang.String type)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * GroupTypes narrows on workType and groupTypeId in addition to groupId and userId.
	 */
	public java.util.List<WorIm> findByGroupTypes(long groupId, long userId,
		String workType, long groupTypeId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<WorIm> findByGroupTypes(long groupId, long userId,
		String workType, long groupTypeId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<WorIm> findByGroupTypes(long groupId, long userId,
		String workType, long groupTypeId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public WorIm findByGroupTypes_First(long groupId, long userId,
		String workType, long groupTypeId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			NoSuchWorImException;

	public WorIm fetchByGroupTypes_First(long groupId, long userId,
		String workType, long groupTypeId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public WorIm findByGroupTypes_Last(long groupId, long userId,
		String workType, long groupTypeId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			NoSuchWorImException;

	public WorIm fetchByGroupTypes_Last(long groupId, long userId,
		String workType, long groupTypeId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public WorIm[] findByGroupTypes_PrevAndNext(long worImId, long groupId,
		long userId, String workType, long groupTypeId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			NoSuchWorImException;

	/**
	 * This overload takes several workTypes at once. Unlike the single-type form, it has no First,
	 * Last, PrevAndNext or remove counterpart, only lists and a count.
	 */
	public java.util.List<WorIm> findByGroupTypes(long groupId, long userId,
		String[] workTypes, long groupTypeId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<WorIm> findByGroupTypes(long groupId, long userId,
		String[] workTypes, long groupTypeId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<WorIm> findByGroupTypes(long groupId, long userId,
		String[] workTypes, long groupTypeId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void removeByGroupTypes(long groupId, long userId, String workType,
		long groupTypeId) throws com.liferay.portal.kernel.exception.SystemException;

	public int countByGroupTypes(long groupId, long userId, String workType,
		long groupTypeId) throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Count counterpart of the array overload, so a paged list over several workTypes can be sized
	 * with the same arguments.
	 */
	public int countByGroupTypes(long groupId, long userId, String[] workTypes,
		long groupTypeId) throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * UserType follows the same pattern as GroupTypes, with userTypeId in place of groupTypeId.
	 */
	public java.util.List<WorIm> findByUserType(long groupId, long userId,
		String workType, long userTypeId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<WorIm> findByUserType(long groupId, long userId,
		String workType, long userTypeId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<WorIm> findByUserType(long groupId, long userId,
		String workType, long userTypeId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public WorIm findByUserType_First(long groupId, long userId,
		String workType, long userTypeId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			NoSuchWorImException;

	public WorIm fetchByUserType_First(long groupId, long userId,
		String workType, long userTypeId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public WorIm findByUserType_Last(long groupId, long userId,
		String workType, long userTypeId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			NoSuchWorImException;

	public WorIm fetchByUserType_Last(long groupId, long userId,
		String workType, long userTypeId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public WorIm[] findByUserType_PrevAndNext(long worImId, long groupId,
		long userId, String workType, long userTypeId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			NoSuchWorImException;

	public void removeByUserType(long groupId, long userId, String workType,
		long userTypeId) throws com.liferay.portal.kernel.exception.SystemException;

	public int countByUserType(long groupId, long userId, String workType,
		long userTypeId) throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * The cache methods take entities already in hand, either singly or as a list.
	 */
	public void cacheResult(gov.va.caret.model.WorIm worIm);

	public void cacheResult(java.util.List<gov.va.caret.model.WorIm> wors);

	/**
	 * create declares no exception, unlike remove and findByPrimaryKey, which both declare
	 * NoSuchWorImException.
	 */
	public gov.va.caret.model.WorIm create(long worImId);

	public gov.va.caret.model.WorIm remove(long worImId)
		throws com.liferay.portal.kernel.exception.SystemException,
			NoSuchWorImException;

	/**
	 * updateImpl takes and returns a WorIm and declares only SystemException.
	 */
	public gov.va.caret.model.WorIm updateImpl(
		gov.va.caret.model.WorIm worIm)
		throws com.liferay.portal.kernel.exception.SystemException;

	public gov.va.caret.model.WorIm findByPrimaryKey(long primaryKey)
		throws com.liferay.portal.kernel.exception.SystemException,
			NoSuchWorImException;

	/**
	 * Counterpart of findByPrimaryKey that does not declare NoSuchWorImException.
	 */
	public gov.va.caret.model.WorIm fetchByPrimaryKey(long primaryKey)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<gov.va.caret.model.WorIm> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<gov.va.caret.model.WorIm> findAll(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Whole-table range with ordering; the two shorter findAll forms drop the comparator, and then
	 * the range as well.
	 */
	public java.util.List<gov.va.caret.model.WorIm> findAll(int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * removeAll and countAll take no filter and act on every WorIm.
	 */
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}

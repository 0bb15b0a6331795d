/*
 * Reads, counts and deletes WorIm work items through the CaretPersistenceImpl base, using three
 * sets of columns: groupId, userId and type; those three plus groupTypeId; and those three plus
 * userTypeId. For each set, the longest overload puts the arguments into a value array, passes the
 * matching column-name array and the values to where, and hands the result to find or count.
 * Shorter overloads fill in ALL_POS bounds and a null comparator. The _First and _Last methods
 * read a one-row window. The find variants turn a null into NoSuchWorImException through found.
 * PrevAndNext scans the whole ordered list, and the remove methods delete each match one at a
 * time.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import gov.va.caret.NoSuchWorImException;
import gov.va.caret.model.WorIm;
import gov.va.caret.model.impl.WorImImpl;

import java.util.List;

/**
 * The persistence implementation for the wor im service: work items by type, by group type and
 * by user type.
 *
 * @see WorImPersistence
 */
public class WorImPersistenceImpl extends CaretPersistenceImpl<WorIm> implements WorImPersistence {

	public WorImPersistenceImpl() {
		super(WorIm.class, WorImImpl.class);
	}

	@Override
	public List<WorIm> findByType(long groupId, long userId, String type) throws SystemException {
		// ALL_POS for both start and end asks for every match with no paging, and the null
		// comparator leaves the order to the base class's find.
		return findByType(groupId, userId, type, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<WorIm> findByType(long groupId, long userId, String type, int start, int end) throws SystemException {
		return findByType(groupId, userId, type, start, end, null);
	}

	@Override
	public List<WorIm> findByType(long groupId, long userId, String type, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// The values are listed in the same order as the names in _TYPE (groupId, userId, type),
		// because where and find receive the two arrays side by side; reordering one without the
		// other would compare values against the wrong columns.
		Object[] values = {groupId, userId, type};

		return find(where(_TYPE, values), values, start, end, orderByComparator);
	}

	@Override
	public WorIm findByType_First(long groupId, long userId, String type, OrderByComparator orderByComparator)
		throws SystemException, NoSuchWorImException {
		return found(fetchByType_First(groupId, userId, type, orderByComparator));
	}

	@Override
	public WorIm fetchByType_First(long groupId, long userId, String type, OrderByComparator orderByComparator)
		throws SystemException {
		// The window from 0 to 1 holds only the first match in the comparator's order; first turns
		// an empty result into null instead of failing.
		return first(findByType(groupId, userId, type, 0, 1, orderByComparator));
	}

	@Override
	public WorIm findByType_Last(long groupId, long userId, String type, OrderByComparator orderByComparator)
		throws SystemException, NoSuchWorImException {
		return found(fetchByType_Last(groupId, userId, type, orderByComparator));
	}

	@Override
	public WorIm fetchByType_Last(long groupId, long userId, String type, OrderByComparator orderByComparator)
		throws SystemException {
		// The count sets the position of the last row. For example, with 5 matches the window runs
		// from 4 to 5, which holds only the fifth row in the comparator's order. This costs a
		// count query before the find.
		int count = countByType(groupId, userId, type);

		return first(findByType(groupId, userId, type, count - 1, count, orderByComparator));
	}

	@Override
	public WorIm[] findByType_PrevAndNext(long worImId, long groupId, long userId, String type,
		OrderByComparator orderByComparator) throws SystemException, NoSuchWorImException {
		// Every match is loaded in order so that the neighbours of worImId can be taken from its
		// position in the list. If worImId is not among the matches, prevAndNext throws
		// NoSuchWorImException.
		return prevAndNext(worImId, findByType(groupId, userId, type, QueryUtil.ALL_POS, QueryUtil.ALL_POS, orderByComparator));
	}

	@Override
	public void removeByType(long groupId, long userId, String type) throws SystemException {
		// Each match is deleted by its own remove call, not by a bulk delete, so the whole list is
		// loaded first and the cost grows with the number of matches.
		for (WorIm worIm : findByType(groupId, userId, type)) {
			remove(worIm);
		}
	}

	@Override
	public int countByType(long groupId, long userId, String type) throws SystemException {
		Object[] values = {groupId, userId, type};

		return count(where(_TYPE, values), values);
	}

	@Override
	public List<WorIm> findByGroupTypes(long groupId, long userId, String workType, long groupTypeId)
		throws SystemException {
		return findByGroupTypes(groupId, userId, workType, groupTypeId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<WorIm> findByGroupTypes(long groupId, long userId, String workType, long groupTypeId, int start,
		int end) throws SystemException {
		return findByGroupTypes(groupId, userId, workType, groupTypeId, start, end, null);
	}

	@Override
	public List<WorIm> findByGroupTypes(long groupId, long userId, String workType, long groupTypeId, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		// A single workType is wrapped in a one-element array, so the String and String[]
		// overloads share one query path through _GROUP_TYPES.
		return findByGroupTypes(groupId, userId, new String[] {workType}, groupTypeId, start, end, orderByComparator);
	}

	@Override
	public WorIm findByGroupTypes_First(long groupId, long userId, String workType, long groupTypeId,
		OrderByComparator orderByComparator) throws SystemException, NoSuchWorImException {
		return found(fetchByGroupTypes_First(groupId, userId, workType, groupTypeId, orderByComparator));
	}

	@Override
	public WorIm fetchByGroupTypes_First(long groupId, long userId, String workType, long groupTypeId,
		OrderByComparator orderByComparator) throws SystemException {
		// The same one-row first window as findByType, with groupTypeId as the fourth column.
		return first(findByGroupTypes(groupId, userId, workType, groupTypeId, 0, 1, orderByComparator));
	}

	@Override
	public WorIm findByGroupTypes_Last(long groupId, long userId, String workType, long groupTypeId,
		OrderByComparator orderByComparator) throws SystemException, NoSuchWorImException {
		return found(fetchByGroupTypes_Last(groupId, userId, workType, groupTypeId, orderByComparator));
	}

	@Override
	public WorIm fetchByGroupTypes_Last(long groupId, long userId, String workType, long groupTypeId,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByGroupTypes(groupId, userId, workType, groupTypeId);

		// The same last-row window as for type: countByGroupTypes gives n, and the window from n -
		// 1 to n holds the last row.
		return first(findByGroupTypes(groupId, userId, workType, groupTypeId, count - 1, count, orderByComparator));
	}

	@Override
	public WorIm[] findByGroupTypes_PrevAndNext(long worImId, long groupId, long userId, String workType,
		long groupTypeId, OrderByComparator orderByComparator) throws SystemException, NoSuchWorImException {
		return prevAndNext(worImId, findByGroupTypes(groupId, userId, workType, groupTypeId, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, orderByComparator));
	}

	@Override
	public List<WorIm> findByGroupTypes(long groupId, long userId, String[] workTypes, long groupTypeId)
		throws SystemException {
		return findByGroupTypes(groupId, userId, workTypes, groupTypeId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<WorIm> findByGroupTypes(long groupId, long userId, String[] workTypes, long groupTypeId, int start,
		int end) throws SystemException {
		return findByGroupTypes(groupId, userId, workTypes, groupTypeId, start, end, null);
	}

	@Override
	public List<WorIm> findByGroupTypes(long groupId, long userId, String[] workTypes, long groupTypeId, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		// The workTypes array itself fills the type slot, so the value array still matches
		// _GROUP_TYPES one position for one position: groupId, userId, type, groupTypeId.
		Object[] values = {groupId, userId, workTypes, groupTypeId};

		return find(where(_GROUP_TYPES, values), values, start, end, orderByComparator);
	}

	@Override
	public void removeByGroupTypes(long groupId, long userId, String workType, long groupTypeId)
		throws SystemException {
		// The matches are found through the one-element-array path before each one is removed, so
		// removal and the group-types queries select the same rows.
		for (WorIm worIm : findByGroupTypes(groupId, userId, workType, groupTypeId)) {
			remove(worIm);
		}
	}

	@Override
	public int countByGroupTypes(long groupId, long userId, String workType, long groupTypeId)
		throws SystemException {
		// Wraps the single workType so that counts agree with findByGroupTypes, which takes the
		// same array path.
		return countByGroupTypes(groupId, userId, new String[] {workType}, groupTypeId);
	}

	@Override
	public int countByGroupTypes(long groupId, long userId, String[] workTypes, long groupTypeId)
		throws SystemException {
		Object[] values = {groupId, userId, workTypes, groupTypeId};

		return count(where(_GROUP_TYPES, values), values);
	}

	@Override
	public List<WorIm> findByUserType(long groupId, long userId, String workType, long userTypeId)
		throws SystemException {
		return findByUserType(groupId, userId, workType, userTypeId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<WorIm> findByUserType(long groupId, long userId, String workType, long userTypeId, int start,
		int end) throws SystemException {
		return findByUserType(groupId, userId, workType, userTypeId, start, end, null);
	}

	@Override
	public List<WorIm> findByUserType(long groupId, long userId, String workType, long userTypeId, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		// Unlike the group-types queries, workType here stays a single String, and the fourth
		// value pairs with the userTypeId column of _USER_TYPE.
		Object[] values = {groupId, userId, workType, userTypeId};

		return find(where(_USER_TYPE, values), values, start, end, orderByComparator);
	}

	@Override
	public WorIm findByUserType_First(long groupId, long userId, String workType, long userTypeId,
		OrderByComparator orderByComparator) throws SystemException, NoSuchWorImException {
		return found(fetchByUserType_First(groupId, userId, workType, userTypeId, orderByComparator));
	}

	@Override
	public WorIm fetchByUserType_First(long groupId, long userId, String workType, long userTypeId,
		OrderByComparator orderByComparator) throws SystemException {
		// A one-row window at the start of the ordered user-type matches, or null when there are
		// none.
		return first(findByUserType(groupId, userId, workType, userTypeId, 0, 1, orderByComparator));
	}

	@Override
	public WorIm findByUserType_Last(long groupId, long userId, String workType, long userTypeId,
		OrderByComparator orderByComparator) throws SystemException, NoSuchWorImException {
		return found(fetchByUserType_Last(groupId, userId, workType, userTypeId, orderByComparator));
	}

	@Override
	public WorIm fetchByUserType_Last(long groupId, long userId, String workType, long userTypeId,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByUserType(groupId, userId, workType, userTypeId);

		// Counts first and then reads the window from count - 1 to count. For 3 matches that is
		// from 2 to 3, the third row.
		return first(findByUserType(groupId, userId, workType, userTypeId, count - 1, count, orderByComparator));
	}

	@Override
	public WorIm[] findByUserType_PrevAndNext(long worImId, long groupId, long userId, String workType,
		long userTypeId, OrderByComparator orderByComparator) throws SystemException, NoSuchWorImException {
		// Loads all user-type matches in the comparator's order and picks the neighbours of
		// worImId from them.
		return prevAndNext(worImId, findByUserType(groupId, userId, workType, userTypeId, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, orderByComparator));
	}

	@Override
	public void removeByUserType(long groupId, long userId, String workType, long userTypeId)
		throws SystemException {
		// Deletes matches one at a time after loading them all through findByUserType.
		for (WorIm worIm : findByUserType(groupId, userId, workType, userTypeId)) {
			remove(worIm);
		}
	}

	@Override
	public int countByUserType(long groupId, long userId, String workType, long userTypeId) throws SystemException {
		Object[] values = {groupId, userId, workType, userTypeId};

		return count(where(_USER_TYPE, values), values);
	}

	/**
	 * Work items are not kept in an entity cache here: every find reads the database.
	 */
	@Override
	public void cacheResult(WorIm worIm) {
	}

	@Override
	public void cacheResult(List<WorIm> worIms) {
	}

	@Override
	public WorIm remove(long worImId) throws SystemException, NoSuchWorImException {
		// The lookup comes first, so a missing worImId raises NoSuchWorImException and nothing is
		// removed.
		return remove(findByPrimaryKey(worImId));
	}

	@Override
	public WorIm findByPrimaryKey(long worImId) throws SystemException, NoSuchWorImException {
		// fetchByPrimaryKey comes from the base class; found turns its null result into
		// NoSuchWorImException.
		return found(fetchByPrimaryKey(worImId));
	}

	@Override
	protected NoSuchModelException noSuchModel(String message) {
		// Overrides the base class's factory for not-found exceptions so that it builds
		// NoSuchWorImException, which is a NoSuchModelException as the return type requires.
		return new NoSuchWorImException(message);
	}

	private WorIm first(List<WorIm> list) {
		// An empty list gives null, so the fetch methods report no match as null rather than
		// throwing IndexOutOfBoundsException.
		return list.isEmpty() ? null : list.get(0);
	}

	private WorIm found(WorIm worIm) throws NoSuchWorImException {
		// Every find method and findByPrimaryKey passes its fetch result through here, so null
		// always becomes the exception and a found item is returned unchanged.
		if (worIm == null) {
			throw new NoSuchWorImException("No WorIm exists with the given key");
		}

		return worIm;
	}

	private WorIm[] prevAndNext(long worImId, List<WorIm> list) throws NoSuchWorImException {
		// This is a linear scan by worImId. For the list [A, B, C], B's id gives {A, B, C}, A's id
		// gives {null, A, B}, and C's id gives {B, C, null}.
		for (int i = 0; i < list.size(); i++) {
			if (list.get(i).getWorImId() == worImId) {
				return new WorIm[] {
					i > 0 ? list.get(i - 1) : null, list.get(i), i < list.size() - 1 ? list.get(i + 1) : null
				};
			}
		}

		// This is reached when no element has the id, which includes an empty list.
		throw new NoSuchWorImException("No WorIm exists with the primary key " + worImId);
	}

	/**
	 * These are the column names for each query. The value arrays built in the methods above must
	 * follow these orders position for position.
	 */
	private static final String[] _TYPE = {"groupId", "userId", "type"};
	/**
	 * _GROUP_TYPES and _USER_TYPE share their first three columns and differ only in the fourth,
	 * groupTypeId or userTypeId.
	 */
	private static final String[] _GROUP_TYPES = {"groupId", "userId", "type", "groupTypeId"};
	private static final String[] _USER_TYPE = {"groupId", "userId", "type", "userTypeId"};
}

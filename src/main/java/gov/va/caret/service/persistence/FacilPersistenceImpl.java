/*
 * Stores Facil models through the shared base with two single-column lookups, each returning the
 * lowest-keyed match.
 */
package gov.va.caret.service.persistence;

import gov.va.caret.model.Facil;
import gov.va.caret.model.impl.FacilImpl;

/**
 * The persistence implementation for the facil service.
 *
 * @see FacilPersistence
 */
public class FacilPersistenceImpl extends CaretPersistenceImpl<Facil>
	implements FacilPersistence {

	public FacilPersistenceImpl() {
		super(Facil.class, FacilImpl.class);
	}

	@Override
	public Facil findByGroupId(long groupId)
		throws com.liferay.portal.kernel.exception.SystemException, gov.va.caret.NoSuchFacilException {
		// When several rows share the groupId, the lowest key wins. When there is none,
		// NoSuchFacilException is thrown with the groupId in its message instead of returning
		// null.
		Facil facil = fetchBy(new String[] {"groupId"}, groupId);

		if (facil == null) {
			throw new gov.va.caret.NoSuchFacilException("No Facil exists with the key {groupId=" + groupId + "}");
		}

		return facil;
	}

	@Override
	public Facil fetchByFacilityNumber(String facilityNumber)
		throws com.liferay.portal.kernel.exception.SystemException {
		return fetchBy(new String[] {"facilityNumber"}, facilityNumber);
	}
}

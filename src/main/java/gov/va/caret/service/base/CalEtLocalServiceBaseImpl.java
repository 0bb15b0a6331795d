package gov.va.caret.service.base;

import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.bean.IdentifiableBean;
import com.liferay.portal.kernel.dao.jdbc.SqlUpdate;
import com.liferay.portal.kernel.dao.jdbc.SqlUpdateFactoryUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.BaseLocalServiceImpl;
import com.liferay.portal.service.PersistedModelLocalServiceRegistryUtil;
import com.liferay.portal.service.persistence.UserPersistence;

import gov.va.caret.model.CalEt;
import gov.va.caret.service.AssmtLocalService;
import gov.va.caret.service.AudLgLocalService;
import gov.va.caret.service.BgAsnLocalService;
import gov.va.caret.service.BgLaeLocalService;
import gov.va.caret.service.BgNumLocalService;
import gov.va.caret.service.BlsAeLocalService;
import gov.va.caret.service.BlsReLocalService;
import gov.va.caret.service.BoxGpLocalService;
import gov.va.caret.service.CalEtLocalService;
import gov.va.caret.service.CallLocalService;
import gov.va.caret.service.CaretLocalService;
import gov.va.caret.service.CespLocalService;
import gov.va.caret.service.ClSocLocalService;
import gov.va.caret.service.CryptoLocalService;
import gov.va.caret.service.DocumLocalService;
import gov.va.caret.service.FacilLocalService;
import gov.va.caret.service.NoteLocalService;
import gov.va.caret.service.NotifLocalService;
import gov.va.caret.service.PayLgLocalService;
import gov.va.caret.service.PersnLocalService;
import gov.va.caret.service.StiPtLocalService;
import gov.va.caret.service.StiRdLocalService;
import gov.va.caret.service.VcgAnLocalService;
import gov.va.caret.service.VcgLocalService;
import gov.va.caret.service.VendrLocalService;
import gov.va.caret.service.VetVrLocalService;
import gov.va.caret.service.WaivrLocalService;
import gov.va.caret.service.WorImLocalService;
import gov.va.caret.service.ZipFyLocalService;
import gov.va.caret.service.persistence.AssmtPersistence;
import gov.va.caret.service.persistence.AudLgPersistence;
import gov.va.caret.service.persistence.BgAsnPersistence;
import gov.va.caret.service.persistence.BgLaePersistence;
import gov.va.caret.service.persistence.BgNumPersistence;
import gov.va.caret.service.persistence.BlsAePersistence;
import gov.va.caret.service.persistence.BlsRePersistence;
import gov.va.caret.service.persistence.BoxGpPersistence;
import gov.va.caret.service.persistence.CalEtPersistence;
import gov.va.caret.service.persistence.CallPersistence;
import gov.va.caret.service.persistence.CaretFinder;
import gov.va.caret.service.persistence.CespPersistence;
import gov.va.caret.service.persistence.ClSocPersistence;
import gov.va.caret.service.persistence.CryptoPersistence;
import gov.va.caret.service.persistence.DocumPersistence;
import gov.va.caret.service.persistence.FacilPersistence;
import gov.va.caret.service.persistence.NotePersistence;
import gov.va.caret.service.persistence.NotifPersistence;
import gov.va.caret.service.persistence.PayLgPersistence;
import gov.va.caret.service.persistence.PersnPersistence;
import gov.va.caret.service.persistence.StiPtPersistence;
import gov.va.caret.service.persistence.StiRdPersistence;
import gov.va.caret.service.persistence.VcgAnPersistence;
import gov.va.caret.service.persistence.VcgPersistence;
import gov.va.caret.service.persistence.VendrPersistence;
import gov.va.caret.service.persistence.VetVrPersistence;
import gov.va.caret.service.persistence.WaivrPersistence;
import gov.va.caret.service.persistence.WorImPersistence;
import gov.va.caret.service.persistence.ZipFyPersistence;

import java.io.Serializable;
import java.util.List;

import javax.sql.DataSource;

/**
 * The base implementation of the cal_et local service.
 */
public abstract class CalEtLocalServiceBaseImpl extends BaseLocalServiceImpl
	implements CalEtLocalService, IdentifiableBean {

	/**
	 * All CRUD methods below delegate to calEtPersistence. The REINDEX advice acts on the returned
	 * entity, so the value returned by update must stay the return value for the search index to
	 * see the stored state.
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public CalEt addCalEt(CalEt calEt) throws SystemException {
		// Marking the entity new makes update insert a row instead of merging into one, so an
		// entity built by the caller is stored even though it was never loaded.
		calEt.setNew(true);

		return calEtPersistence.update(calEt);
	}

	@Override
	public CalEt createCalEt(long calId) {
		// Builds an entity in memory with the given key; nothing is written until it is passed to
		// addCalEt or updateCalEt. The caller chooses the key and must keep it unique.
		return calEtPersistence.create(calId);
	}

	/**
	 * @throws PortalException
	 */
	@Indexable(type = IndexableType.DELETE)
	@Override
	public CalEt deleteCalEt(long calId) throws PortalException, SystemException {
		// Throws PortalException when no row has this key, as getCalEt does. The DELETE advice
		// uses the returned entity to drop it from the index, so the removed instance must be
		// returned.
		return calEtPersistence.remove(calId);
	}

	/**
	 * Same as the by-key form, but starting from an entity already in hand. Index removal again
	 * works from the returned value.
	 */
	@Indexable(type = IndexableType.DELETE)
	@Override
	public CalEt deleteCalEt(CalEt calEt) throws SystemException {
		return calEtPersistence.remove(calEt);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		// getClass() yields the runtime subclass, so the query resolves CalEt against the loader
		// that holds this service's model classes.
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(CalEt.class,
			clazz.getClassLoader());
	}

	/**
	 * Returns a raw List because the element type depends on the query. It holds CalEt entities
	 * for a plain query and projected values when a projection is set.
	 */
	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return calEtPersistence.findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start is inclusive and end exclusive, as documented on getCalEts. For example, start 20 and
	 * end 40 return rows 20 through 39, at most 20 rows.
	 */
	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end) throws SystemException {
		return calEtPersistence.findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * The window is cut after ordering, so the same start and end can yield different rows under
	 * different comparators.
	 */
	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		return calEtPersistence.findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * Counts here are long, while getCalEtsCount returns int.
	 */
	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return calEtPersistence.countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * The projection decides what is counted, for example the values of one property instead of
	 * whole rows.
	 */
	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException {
		return calEtPersistence.countWithDynamicQuery(dynamicQuery, projection);
	}

	/**
	 * Returns null when no row has the key. getCalEt is the variant that throws instead.
	 */
	@Override
	public CalEt fetchCalEt(long calId) throws SystemException {
		return calEtPersistence.fetchByPrimaryKey(calId);
	}

	/**
	 * Returns the cal_et with the primary key.
	 *
	 * @param calId the primary key of the cal_et
	 * @return the cal_et
	 * @throws PortalException if a cal_et with the primary key could not be found
	 */
	@Override
	public CalEt getCalEt(long calId) throws PortalException, SystemException {
		return calEtPersistence.findByPrimaryKey(calId);
	}

	/**
	 * Lookup by a boxed key, for callers holding only a Serializable. For this entity the key is
	 * the long calId, so the object passed must be a Long. Like getCalEt, it throws
	 * PortalException when nothing matches.
	 */
	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return (PersistedModel)calEtPersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * Returns a range of all the cal_et 
	 * 
	 * @param start the lower bound of the range of cal_et s
	 * @param end the upper bound of the range of cal_et s (not inclusive)
	 * @return the range of cal_et s
	 */
	 @Override
	public List<CalEt> getCalEts(int start, int end) throws SystemException {
		// Same window rule as dynamicQuery: start 0 and end 10 give the first ten rows.
		return calEtPersistence.findAll(start, end);
	}

	/**
	 * Returns the number of cal_et s.
	 *
	 * @return the number of cal_et s
	 */
	 @Override
	public int getCalEtsCount() throws SystemException {
		// The result is an int, even though dynamicQueryCount returns long.
		return calEtPersistence.countAll();
	}

	/**
	 * Updates the cal_et in the database or adds it if it does not yet exist.
	 *
	 * @param calEt the cal_et 
	 * @return the cal_et that was updated
	 */
	@Indexable(type = IndexableType.REINDEX)
	 @Override
	public CalEt updateCalEt(CalEt calEt) throws SystemException {
		// update inserts when the entity is flagged new and merges otherwise. Unlike addCalEt,
		// this leaves the flag as the caller set it, so the entity's own state decides between
		// insert and merge. The REINDEX advice then works on the returned entity.
		return calEtPersistence.update(calEt);
	}

	/**
	 * Returns the assmt local service.
	 *
	 * @return the assmt local service
	 */
	public AssmtLocalService getAssmtLocalService() {
		return assmtLocalService;
	}

	/**
	 * Sets the assmt local service.
	 *
	 * @param assmtLocalService the assmt local service
	 */
	public void setAssmtLocalService(AssmtLocalService assmtLocalService) {
		this.assmtLocalService = assmtLocalService;
	}

	/**
	 * Returns the assmt persistence.
	 *
	 * @return the assmt persistence
	 */
	public AssmtPersistence getAssmtPersistence() {
		return assmtPersistence;
	}

	/**
	 * Sets the assmt persistence.
	 *
	 * @param assmtPersistence the assmt persistence
	 */
	public void setAssmtPersistence(AssmtPersistence assmtPersistence) {
		this.assmtPersistence = assmtPersistence;
	}

	/**
	 * Returns the aud_lg local service.
	 *
	 * @return the aud_lg local service
	 */
	public AudLgLocalService getAudLgLocalService() {
		return audLgLocalService;
	}

	/**
	 * Sets the aud_lg local service.
	 *
	 * @param audLgLocalService the aud_lg local service
	 */
	public void setAudLgLocalService(AudLgLocalService audLgLocalService) {
		this.audLgLocalService = audLgLocalService;
	}

	/**
	 * Returns the aud_lg persistence.
	 *
	 * @return the aud_lg persistence
	 */
	public AudLgPersistence getAudLgPersistence() {
		return audLgPersistence;
	}

	/**
	 * Sets the aud_lg persistence.
	 *
	 * @param audLgPersistence the aud_lg persistence
	 */
	public void setAudLgPersistence(AudLgPersistence audLgPersistence) {
		this.audLgPersistence = audLgPersistence;
	}

	/**
	 * Returns the bg_asn local service.
	 *
	 * @return the bg_asn local service
	 */
	public BgAsnLocalService getBgAsnLocalService() {
		return bgAsnLocalService;
	}

	/**
	 * Sets the bg_asn local service.
	 *
	 * @param bgAsnLocalService the bg_asn local service
	 */
	public void setBgAsnLocalService(BgAsnLocalService bgAsnLocalService) {
		this.bgAsnLocalService = bgAsnLocalService;
	}

	/**
	 * Returns the bg_asn persistence.
	 *
	 * @return the bg_asn persistence
	 */
	public BgAsnPersistence getBgAsnPersistence() {
		return bgAsnPersistence;
	}

	/**
	 * Sets the bg_asn persistence.
	 *
	 * @param bgAsnPersistence the bg_asn persistence
	 */
	public void setBgAsnPersistence(BgAsnPersistence bgAsnPersistence) {
		this.bgAsnPersistence = bgAsnPersistence;
	}

	/**
	 * Returns the bg_lae local service.
	 *
	 * @return the bg_lae local service
	 */
	public BgLaeLocalService getBgLaeLocalService() {
		return bgLaeLocalService;
	}

	/**
	 * Sets the bg_lae local service.
	 *
	 * @param bgLaeLocalService the bg_lae local service
	 */
	public void setBgLaeLocalService(BgLaeLocalService bgLaeLocalService) {
		this.bgLaeLocalService = bgLaeLocalService;
	}

	/**
	 * Returns the bg_lae persistence.
	 *
	 * @return the bg_lae persistence
	 */
	public BgLaePersistence getBgLaePersistence() {
		return bgLaePersistence;
	}

	/**
	 * Sets the bg_lae persistence.
	 *
	 * @param bgLaePersistence the bg_lae persistence
	 */
	public void setBgLaePersistence(BgLaePersistence bgLaePersistence) {
		this.bgLaePersistence = bgLaePersistence;
	}

	/**
	 * Returns the bg_num local service.
	 *
	 * @return the bg_num local service
	 */
	public BgNumLocalService getBgNumLocalService() {
		return bgNumLocalService;
	}

	/**
	 * Sets the bg_num local service.
	 *
	 * @param bgNumLocalService the bg_num local service
	 */
	public void setBgNumLocalService(BgNumLocalService bgNumLocalService) {
		this.bgNumLocalService = bgNumLocalService;
	}

	/**
	 * Returns the bg_num persistence.
	 *
	 * @return the bg_num persistence
	 */
	public BgNumPersistence getBgNumPersistence() {
		return bgNumPersistence;
	}

	/**
	 * Sets the bg_num persistence.
	 *
	 * @param bgNumPersistence the bg_num persistence
	 */
	public void setBgNumPersistence(BgNumPersistence bgNumPersistence) {
		this.bgNumPersistence = bgNumPersistence;
	}

	/**
	 * Returns the bls_ae local service.
	 *
	 * @return the bls_ae local service
	 */
	public BlsAeLocalService getBlsAeLocalService() {
		return blsAeLocalService;
	}

	/**
	 * Sets the bls_ae local service.
	 *
	 * @param blsAeLocalService the bls_ae local service
	 */
	public void setBlsAeLocalService(BlsAeLocalService blsAeLocalService) {
		this.blsAeLocalService = blsAeLocalService;
	}

	/**
	 * Returns the bls_ae persistence.
	 *
	 * @return the bls_ae persistence
	 */
	public BlsAePersistence getBlsAePersistence() {
		return blsAePersistence;
	}

	/**
	 * Sets the bls_ae persistence.
	 *
	 * @param blsAePersistence the bls_ae persistence
	 */
	public void setBlsAePersistence(BlsAePersistence blsAePersistence) {
		this.blsAePersistence = blsAePersistence;
	}

	/**
	 * Returns the bls_re local service.
	 *
	 * @return the bls_re local service
	 */
	public BlsReLocalService getBlsReLocalService() {
		return blsReLocalService;
	}

	/**
	 * Sets the bls_re local service.
	 *
	 * @param blsReLocalService the bls_re local service
	 */
	public void setBlsReLocalService(BlsReLocalService blsReLocalService) {
		this.blsReLocalService = blsReLocalService;
	}

	/**
	 * Returns the bls_re persistence.
	 *
	 * @return the bls_re persistence
	 */
	public BlsRePersistence getBlsRePersistence() {
		return blsRePersistence;
	}

	/**
	 * Sets the bls_re persistence.
	 *
	 * @param blsRePersistence the bls_re persistence
	 */
	public void setBlsRePersistence(BlsRePersistence blsRePersistence) {
		this.blsRePersistence = blsRePersistence;
	}

	/**
	 * Returns the box_gp local service.
	 *
	 * @return the box_gp local service
	 */
	public BoxGpLocalService getBoxGpLocalService() {
		return boxGpLocalService;
	}

	/**
	 * Sets the box_gp local service.
	 *
	 * @param boxGpLocalService the box_gp local service
	 */
	public void setBoxGpLocalService(BoxGpLocalService boxGpLocalService) {
		this.boxGpLocalService = boxGpLocalService;
	}

	/**
	 * Returns the box_gp persistence.
	 *
	 * @return the box_gp persistence
	 */
	public BoxGpPersistence getBoxGpPersistence() {
		return boxGpPersistence;
	}

	/**
	 * Sets the box_gp persistence.
	 *
	 * @param boxGpPersistence the box_gp persistence
	 */
	public void setBoxGpPersistence(BoxGpPersistence boxGpPersistence) {
		this.boxGpPersistence = boxGpPersistence;
	}

	/**
	 * Returns the cal_et local service.
	 *
	 * @return the cal_et local service
	 */
	public CalEtLocalService getCalEtLocalService() {
		return calEtLocalService;
	}

	/**
	 * Sets the cal_et local service.
	 *
	 * @param calEtLocalService the cal_et local service
	 */
	public void setCalEtLocalService(CalEtLocalService calEtLocalService) {
		// afterPropertiesSet registers whatever this field holds at that moment. Setting it
		// afterwards leaves the registry entry pointing at the old bean.
		this.calEtLocalService = calEtLocalService;
	}

	/**
	 * Returns the cal_et persistence.
	 *
	 * @return the cal_et persistence
	 */
	public CalEtPersistence getCalEtPersistence() {
		return calEtPersistence;
	}

	/**
	 * Sets the cal_et persistence.
	 *
	 * @param calEtPersistence the cal_et persistence
	 */
	public void setCalEtPersistence(CalEtPersistence calEtPersistence) {
		// Every CRUD method in this class reads this field, and so does runSQL, so replacing it
		// redirects all of them at once.
		this.calEtPersistence = calEtPersistence;
	}

	/**
	 * Returns the call local service.
	 *
	 * @return the call local service
	 */
	public CallLocalService getCallLocalService() {
		return callLocalService;
	}

	/**
	 * Sets the call local service.
	 *
	 * @param callLocalService the call local service
	 */
	public void setCallLocalService(CallLocalService callLocalService) {
		this.callLocalService = callLocalService;
	}

	/**
	 * Returns the call persistence.
	 *
	 * @return the call persistence
	 */
	public CallPersistence getCallPersistence() {
		return callPersistence;
	}

	/**
	 * Sets the call persistence.
	 *
	 * @param callPersistence the call persistence
	 */
	public void setCallPersistence(CallPersistence callPersistence) {
		this.callPersistence = callPersistence;
	}

	/**
	 * Returns the caret local service.
	 *
	 * @return the caret local service
	 */
	public CaretLocalService getCaretLocalService() {
		return caretLocalService;
	}

	/**
	 * Sets the caret local service.
	 *
	 * @param caretLocalService the caret local service
	 */
	public void setCaretLocalService(CaretLocalService caretLocalService) {
		this.caretLocalService = caretLocalService;
	}

	/**
	 * Returns the caret finder.
	 *
	 * @return the caret finder
	 */
	public CaretFinder getCaretFinder() {
		return caretFinder;
	}

	/**
	 * Sets the caret finder.
	 *
	 * @param caretFinder the caret finder
	 */
	public void setCaretFinder(CaretFinder caretFinder) {
		this.caretFinder = caretFinder;
	}

	/**
	 * Returns the cesp local service.
	 *
	 * @return the cesp local service
	 */
	public CespLocalService getCespLocalService() {
		return cespLocalService;
	}

	/**
	 * Sets the cesp local service.
	 *
	 * @param cespLocalService the cesp local service
	 */
	public void setCespLocalService(CespLocalService cespLocalService) {
		this.cespLocalService = cespLocalService;
	}

	/**
	 * Returns the cesp persistence.
	 *
	 * @return the cesp persistence
	 */
	public CespPersistence getCespPersistence() {
		return cespPersistence;
	}

	/**
	 * Sets the cesp persistence.
	 *
	 * @param cespPersistence the cesp persistence
	 */
	public void setCespPersistence(CespPersistence cespPersistence) {
		this.cespPersistence = cespPersistence;
	}

	/**
	 * Returns the cl_soc local service.
	 *
	 * @return the cl_soc local service
	 */
	public ClSocLocalService getClSocLocalService() {
		return clSocLocalService;
	}

	/**
	 * Sets the cl_soc local service.
	 *
	 * @param clSocLocalService the cl_soc local service
	 */
	public void setClSocLocalService(ClSocLocalService clSocLocalService) {
		this.clSocLocalService = clSocLocalService;
	}

	/**
	 * Returns the cl_soc persistence.
	 *
	 * @return the cl_soc persistence
	 */
	public ClSocPersistence getClSocPersistence() {
		return clSocPersistence;
	}

	/**
	 * Sets the cl_soc persistence.
	 *
	 * @param clSocPersistence the cl_soc persistence
	 */
	public void setClSocPersistence(ClSocPersistence clSocPersistence) {
		this.clSocPersistence = clSocPersistence;
	}

	/**
	 * Returns the crypto local service.
	 *
	 * @return the crypto local service
	 */
	public CryptoLocalService getCryptoLocalService() {
		return cryptoLocalService;
	}

	/**
	 * Sets the crypto local service.
	 *
	 * @param cryptoLocalService the crypto local service
	 */
	public void setCryptoLocalService(CryptoLocalService cryptoLocalService) {
		this.cryptoLocalService = cryptoLocalService;
	}

	/**
	 * Returns the crypto persistence.
	 *
	 * @return the crypto persistence
	 */
	public CryptoPersistence getCryptoPersistence() {
		return cryptoPersistence;
	}

	/**
	 * Sets the crypto persistence.
	 *
	 * @param cryptoPersistence the crypto persistence
	 */
	public void setCryptoPersistence(CryptoPersistence cryptoPersistence) {
		this.cryptoPersistence = cryptoPersistence;
	}

	/**
	 * Returns the docum local service.
	 *
	 * @return the docum local service
	 */
	public DocumLocalService getDocumLocalService() {
		return documLocalService;
	}

	/**
	 * Sets the docum local service.
	 *
	 * @param documLocalService the docum local service
	 */
	public void setDocumLocalService(DocumLocalService documLocalService) {
		this.documLocalService = documLocalService;
	}

	/**
	 * Returns the docum persistence.
	 *
	 * @return the docum persistence
	 */
	public DocumPersistence getDocumPersistence() {
		return documPersistence;
	}

	/**
	 * Sets the docum persistence.
	 *
	 * @param documPersistence the docum persistence
	 */
	public void setDocumPersistence(DocumPersistence documPersistence) {
		this.documPersistence = documPersistence;
	}

	/**
	 * Returns the facil local service.
	 *
	 * @return the facil local service
	 */
	public FacilLocalService getFacilLocalService() {
		return facilLocalService;
	}

	/**
	 * Sets the facil local service.
	 *
	 * @param facilLocalService the facil local service
	 */
	public void setFacilLocalService(FacilLocalService facilLocalService) {
		this.facilLocalService = facilLocalService;
	}

	/**
	 * Returns the facil persistence.
	 *
	 * @return the facil persistence
	 */
	public FacilPersistence getFacilPersistence() {
		return facilPersistence;
	}

	/**
	 * Sets the facil persistence.
	 *
	 * @param facilPersistence the facil persistence
	 */
	public void setFacilPersistence(FacilPersistence facilPersistence) {
		this.facilPersistence = facilPersistence;
	}

	/**
	 * Returns the note local service.
	 *
	 * @return the note local service
	 */
	public NoteLocalService getNoteLocalService() {
		return noteLocalService;
	}

	/**
	 * Sets the note local service.
	 *
	 * @param noteLocalService the note local service
	 */
	public void setNoteLocalService(NoteLocalService noteLocalService) {
		this.noteLocalService = noteLocalService;
	}

	/**
	 * Returns the note persistence.
	 *
	 * @return the note persistence
	 */
	public NotePersistence getNotePersistence() {
		return notePersistence;
	}

	/**
	 * Sets the note persistence.
	 *
	 * @param notePersistence the note persistence
	 */
	public void setNotePersistence(NotePersistence notePersistence) {
		this.notePersistence = notePersistence;
	}

	/**
	 * Returns the notif local service.
	 *
	 * @return the notif local service
	 */
	public NotifLocalService getNotifLocalService() {
		return notifLocalService;
	}

	/**
	 * Sets the notif local service.
	 *
	 * @param notifLocalService the notif local service
	 */
	public void setNotifLocalService(NotifLocalService notifLocalService) {
		this.notifLocalService = notifLocalService;
	}

	/**
	 * Returns the notif persistence.
	 *
	 * @return the notif persistence
	 */
	public NotifPersistence getNotifPersistence() {
		return notifPersistence;
	}

	/**
	 * Sets the notif persistence.
	 *
	 * @param notifPersistence the notif persistence
	 */
	public void setNotifPersistence(NotifPersistence notifPersistence) {
		this.notifPersistence = notifPersistence;
	}

	/**
	 * Returns the pay_lg local service.
	 *
	 * @return the pay_lg local service
	 */
	public PayLgLocalService getPayLgLocalService() {
		return payLgLocalService;
	}

	/**
	 * Sets the pay_lg local service.
	 *
	 * @param payLgLocalService the pay_lg local service
	 */
	public void setPayLgLocalService(PayLgLocalService payLgLocalService) {
		this.payLgLocalService = payLgLocalService;
	}

	/**
	 * Returns the pay_lg persistence.
	 *
	 * @return the pay_lg persistence
	 */
	public PayLgPersistence getPayLgPersistence() {
		return payLgPersistence;
	}

	/**
	 * Sets the pay_lg persistence.
	 *
	 * @param payLgPersistence the pay_lg persistence
	 */
	public void setPayLgPersistence(PayLgPersistence payLgPersistence) {
		this.payLgPersistence = payLgPersistence;
	}

	/**
	 * Returns the persn local service.
	 *
	 * @return the persn local service
	 */
	public PersnLocalService getPersnLocalService() {
		return persnLocalService;
	}

	/**
	 * Sets the persn local service.
	 *
	 * @param persnLocalService the persn local service
	 */
	public void setPersnLocalService(PersnLocalService persnLocalService) {
		this.persnLocalService = persnLocalService;
	}

	/**
	 * Returns the persn persistence.
	 *
	 * @return the persn persistence
	 */
	public PersnPersistence getPersnPersistence() {
		return persnPersistence;
	}

	/**
	 * Sets the persn persistence.
	 *
	 * @param persnPersistence the persn persistence
	 */
	public void setPersnPersistence(PersnPersistence persnPersistence) {
		this.persnPersistence = persnPersistence;
	}

	/**
	 * Returns the sti_pt local service.
	 *
	 * @return the sti_pt local service
	 */
	public StiPtLocalService getStiPtLocalService() {
		return stiPtLocalService;
	}

	/**
	 * Sets the sti_pt local service.
	 *
	 * @param stiPtLocalService the sti_pt local service
	 */
	public void setStiPtLocalService(StiPtLocalService stiPtLocalService) {
		this.stiPtLocalService = stiPtLocalService;
	}

	/**
	 * Returns the sti_pt persistence.
	 *
	 * @return the sti_pt persistence
	 */
	public StiPtPersistence getStiPtPersistence() {
		return stiPtPersistence;
	}

	/**
	 * Sets the sti_pt persistence.
	 *
	 * @param stiPtPersistence the sti_pt persistence
	 */
	public void setStiPtPersistence(StiPtPersistence stiPtPersistence) {
		this.stiPtPersistence = stiPtPersistence;
	}

	/**
	 * Returns the sti_rd local service.
	 *
	 * @return the sti_rd local service
	 */
	public StiRdLocalService getStiRdLocalService() {
		return stiRdLocalService;
	}

	/**
	 * Sets the sti_rd local service.
	 *
	 * @param stiRdLocalService the sti_rd local service
	 */
	public void setStiRdLocalService(StiRdLocalService stiRdLocalService) {
		this.stiRdLocalService = stiRdLocalService;
	}

	/**
	 * Returns the sti_rd persistence.
	 *
	 * @return the sti_rd persistence
	 */
	public StiRdPersistence getStiRdPersistence() {
		return stiRdPersistence;
	}

	/**
	 * Sets the sti_rd persistence.
	 *
	 * @param stiRdPersistence the sti_rd persistence
	 */
	public void setStiRdPersistence(StiRdPersistence stiRdPersistence) {
		this.stiRdPersistence = stiRdPersistence;
	}

	/**
	 * Returns the vcg local service.
	 *
	 * @return the vcg local service
	 */
	public VcgLocalService getVcgLocalService() {
		return vcgLocalService;
	}

	/**
	 * Sets the vcg local service.
	 *
	 * @param vcgLocalService the vcg local service
	 */
	public void setVcgLocalService(VcgLocalService vcgLocalService) {
		this.vcgLocalService = vcgLocalService;
	}

	/**
	 * Returns the vcg persistence.
	 *
	 * @return the vcg persistence
	 */
	public VcgPersistence getVcgPersistence() {
		return vcgPersistence;
	}

	/**
	 * Sets the vcg persistence.
	 *
	 * @param vcgPersistence the vcg persistence
	 */
	public void setVcgPersistence(VcgPersistence vcgPersistence) {
		this.vcgPersistence = vcgPersistence;
	}

	/**
	 * Returns the vcg_an local service.
	 *
	 * @return the vcg_an local service
	 */
	public VcgAnLocalService getVcgAnLocalService() {
		return vcgAnLocalService;
	}

	/**
	 * Sets the vcg_an local service.
	 *
	 * @param vcgAnLocalService the vcg_an local service
	 */
	public void setVcgAnLocalService(VcgAnLocalService vcgAnLocalService) {
		this.vcgAnLocalService = vcgAnLocalService;
	}

	/**
	 * Returns the vcg_an persistence.
	 *
	 * @return the vcg_an persistence
	 */
	public VcgAnPersistence getVcgAnPersistence() {
		return vcgAnPersistence;
	}

	/**
	 * Sets the vcg_an persistence.
	 *
	 * @param vcgAnPersistence the vcg_an persistence
	 */
	public void setVcgAnPersistence(VcgAnPersistence vcgAnPersistence) {
		this.vcgAnPersistence = vcgAnPersistence;
	}

	/**
	 * Returns the vendr local service.
	 *
	 * @return the vendr local service
	 */
	public VendrLocalService getVendrLocalService() {
		return vendrLocalService;
	}

	/**
	 * Sets the vendr local service.
	 *
	 * @param vendrLocalService the vendr local service
	 */
	public void setVendrLocalService(VendrLocalService vendrLocalService) {
		this.vendrLocalService = vendrLocalService;
	}

	/**
	 * Returns the vendr persistence.
	 *
	 * @return the vendr persistence
	 */
	public VendrPersistence getVendrPersistence() {
		return vendrPersistence;
	}

	/**
	 * Sets the vendr persistence.
	 *
	 * @param vendrPersistence the vendr persistence
	 */
	public void setVendrPersistence(VendrPersistence vendrPersistence) {
		this.vendrPersistence = vendrPersistence;
	}

	/**
	 * Returns the vet_vr local service.
	 *
	 * @return the vet_vr local service
	 */
	public VetVrLocalService getVetVrLocalService() {
		return vetVrLocalService;
	}

	/**
	 * Sets the vet_vr local service.
	 *
	 * @param vetVrLocalService the vet_vr local service
	 */
	public void setVetVrLocalService(VetVrLocalService vetVrLocalService) {
		this.vetVrLocalService = vetVrLocalService;
	}

	/**
	 * Returns the vet_vr persistence.
	 *
	 * @return the vet_vr persistence
	 */
	public VetVrPersistence getVetVrPersistence() {
		return vetVrPersistence;
	}

	/**
	 * Sets the vet_vr persistence.
	 *
	 * @param vetVrPersistence the vet_vr persistence
	 */
	public void setVetVrPersistence(VetVrPersistence vetVrPersistence) {
		this.vetVrPersistence = vetVrPersistence;
	}

	/**
	 * Returns the waivr local service.
	 *
	 * @return the waivr local service
	 */
	public WaivrLocalService getWaivrLocalService() {
		return waivrLocalService;
	}

	/**
	 * Sets the waivr local service.
	 *
	 * @param waivrLocalService the waivr local service
	 */
	public void setWaivrLocalService(WaivrLocalService waivrLocalService) {
		this.waivrLocalService = waivrLocalService;
	}

	/**
	 * Returns the waivr persistence.
	 *
	 * @return the waivr persistence
	 */
	public WaivrPersistence getWaivrPersistence() {
		return waivrPersistence;
	}

	/**
	 * Sets the waivr persistence.
	 *
	 * @param waivrPersistence the waivr persistence
	 */
	public void setWaivrPersistence(WaivrPersistence waivrPersistence) {
		this.waivrPersistence = waivrPersistence;
	}

	/**
	 * Returns the wor_im local service.
	 *
	 * @return the wor_im local service
	 */
	public WorImLocalService getWorImLocalService() {
		return worImLocalService;
	}

	/**
	 * Sets the wor_im local service.
	 *
	 * @param worImLocalService the wor_im local service
	 */
	public void setWorImLocalService(WorImLocalService worImLocalService) {
		this.worImLocalService = worImLocalService;
	}

	/**
	 * Returns the wor_im persistence.
	 *
	 * @return the wor_im persistence
	 */
	public WorImPersistence getWorImPersistence() {
		return worImPersistence;
	}

	/**
	 * Sets the wor_im persistence.
	 *
	 * @param worImPersistence the wor_im persistence
	 */
	public void setWorImPersistence(WorImPersistence worImPersistence) {
		this.worImPersistence = worImPersistence;
	}

	/**
	 * Returns the zip_fy local service.
	 *
	 * @return the zip_fy local service
	 */
	public ZipFyLocalService getZipFyLocalService() {
		return zipFyLocalService;
	}

	/**
	 * Sets the zip_fy local service.
	 *
	 * @param zipFyLocalService the zip_fy local service
	 */
	public void setZipFyLocalService(ZipFyLocalService zipFyLocalService) {
		this.zipFyLocalService = zipFyLocalService;
	}

	/**
	 * Returns the zip_fy persistence.
	 *
	 * @return the zip_fy persistence
	 */
	public ZipFyPersistence getZipFyPersistence() {
		return zipFyPersistence;
	}

	/**
	 * Sets the zip_fy persistence.
	 *
	 * @param zipFyPersistence the zip_fy persistence
	 */
	public void setZipFyPersistence(ZipFyPersistence zipFyPersistence) {
		this.zipFyPersistence = zipFyPersistence;
	}

	/**
	 * Returns the counter local service.
	 *
	 * @return the counter local service
	 */
	public com.liferay.counter.service.CounterLocalService getCounterLocalService() {
		return counterLocalService;
	}

	/**
	 * Sets the counter local service.
	 *
	 * @param counterLocalService the counter local service
	 */
	public void setCounterLocalService(
		com.liferay.counter.service.CounterLocalService counterLocalService) {
		this.counterLocalService = counterLocalService;
	}

	/**
	 * Returns the resource local service.
	 *
	 * @return the resource local service
	 */
	public com.liferay.portal.service.ResourceLocalService getResourceLocalService() {
		return resourceLocalService;
	}

	/**
	 * Sets the resource local service.
	 *
	 * @param resourceLocalService the resource local service
	 */
	public void setResourceLocalService(
		com.liferay.portal.service.ResourceLocalService resourceLocalService) {
		this.resourceLocalService = resourceLocalService;
	}

	/**
	 * Returns the user local service.
	 *
	 * @return the user local service
	 */
	public com.liferay.portal.service.UserLocalService getUserLocalService() {
		return userLocalService;
	}

	/**
	 * Sets the user local service.
	 *
	 * @param userLocalService the user local service
	 */
	public void setUserLocalService(
		com.liferay.portal.service.UserLocalService userLocalService) {
		this.userLocalService = userLocalService;
	}

	/**
	 * Returns the user remote service.
	 *
	 * @return the user remote service
	 */
	public com.liferay.portal.service.UserService getUserService() {
		return userService;
	}

	/**
	 * Sets the user remote service.
	 *
	 * @param userService the user remote service
	 */
	public void setUserService(
		com.liferay.portal.service.UserService userService) {
		this.userService = userService;
	}

	/**
	 * Returns the user persistence.
	 *
	 * @return the user persistence
	 */
	public UserPersistence getUserPersistence() {
		return userPersistence;
	}

	/**
	 * Sets the user persistence.
	 *
	 * @param userPersistence the user persistence
	 */
	public void setUserPersistence(UserPersistence userPersistence) {
		this.userPersistence = userPersistence;
	}

	/**
	 * Runs once after injection. getClass() gives the runtime subclass, so the loader captured is
	 * the one that loaded the concrete service class, and that is the loader invokeMethod installs
	 * on the calling thread.
	 */
	public void afterPropertiesSet() {
		Class<?> clazz = getClass();

		_classLoader = clazz.getClassLoader();

		// Registers the injected calEtLocalService rather than this, so lookups through the
		// registry reach the same bean as other callers, with its advice applied. The key must
		// equal CalEt.class.getName(), the value getModelClassName returns, and the string in
		// destroy. Moving or renaming the model class means updating both literals. A later
		// setCalEtLocalService does not change this entry.
		PersistedModelLocalServiceRegistryUtil.register("gov.va.caret.model.CalEt",
			calEtLocalService);
	}

	/**
	 * Removes the entry under the same key that afterPropertiesSet used. If the two strings drift
	 * apart, the entry outlives the bean.
	 */
	public void destroy() {
		PersistedModelLocalServiceRegistryUtil.unregister(
			"gov.va.caret.model.CalEt");
	}

	/**
	 * Returns the Spring bean ID for this bean.
	 *
	 * @return the Spring bean ID for this bean
	 */
	@Override
	public String getBeanIdentifier() {
		return _beanIdentifier;
	}

	/**
	 * Sets the Spring bean ID for this bean.
	 *
	 * @param beanIdentifier the Spring bean ID for this bean
	 */
	@Override
	public void setBeanIdentifier(String beanIdentifier) {
		_beanIdentifier = beanIdentifier;
	}

	/**
	 * Dispatches a call given by method name, parameter type names and arguments to _clpInvoker,
	 * with the thread's context class loader set to this class's loader for the duration. Anything
	 * thrown by the invoked method passes through unchanged.
	 */
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		Thread currentThread = Thread.currentThread();

		// The caller's loader is saved here so the finally block can restore it.
		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		// The loader is swapped only when it differs, compared by identity, so a call already
		// running under this class's loader changes no thread state. _classLoader is set only in
		// afterPropertiesSet, so this method must not be reached before the bean has been
		// initialised.
		if (contextClassLoader != _classLoader) {
			currentThread.setContextClassLoader(_classLoader);
		}

		// The try/finally puts the caller's context loader back even when the invoked method
		// throws. Without the finally, a thread taken from a pool would keep this class's loader
		// after the call.
		try {
			return _clpInvoker.invokeMethod(name, parameterTypes, arguments);
		}
		finally {
			// Restores only when a swap happened, mirroring the check above. Both conditions must
			// stay identical, or the thread can end up with a loader it did not start with.
			if (contextClassLoader != _classLoader) {
				currentThread.setContextClassLoader(contextClassLoader);
			}
		}
	}

	protected Class<?> getModelClass() {
		return CalEt.class;
	}

	/**
	 * Returns the same name that afterPropertiesSet and destroy use as the registry key.
	 */
	protected String getModelClassName() {
		return CalEt.class.getName();
	}

	/**
	 * Performs a SQL query to the database.
	 *
	 * @param sql the SQL query (e.g., select * from my_table)
	 * @throws SystemException if a system exception occurred
	 */
	 protected void runSQL(String sql) throws SystemException {
		try {
			// Uses the persistence layer's DataSource, so the statement runs against the same
			// database that holds the CalEt rows.
			DataSource dataSource = calEtPersistence.getDataSource();

			// The empty type array declares no parameters, so sql must be complete text with no ?
			// placeholders.
			SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(dataSource,
					sql, new int[0]);

			// The statement runs once, and the affected-row count is not passed back to the
			// caller.
			sqlUpdate.update();
		}
		catch (Exception e) {
			// Every failure, checked or unchecked, reaches the caller as SystemException with the
			// original exception as its cause.
			throw new SystemException(e);
		}
	}

	@BeanReference(type = gov.va.caret.service.AssmtLocalService.class)
	protected AssmtLocalService assmtLocalService;
	@BeanReference(type = gov.va.caret.service.persistence.AssmtPersistence.class)
	protected AssmtPersistence assmtPersistence;
	@BeanReference(type = gov.va.caret.service.AudLgLocalService.class)
	protected AudLgLocalService audLgLocalService;
	@BeanReference(type = gov.va.caret.service.persistence.AudLgPersistence.class)
	protected AudLgPersistence audLgPersistence;
	@BeanReference(type = gov.va.caret.service.BgAsnLocalService.class)
	protected BgAsnLocalService bgAsnLocalService;
	@BeanReference(type = gov.va.caret.service.persistence.BgAsnPersistence.class)
	protected BgAsnPersistence bgAsnPersistence;
	@BeanReference(type = gov.va.caret.service.BgLaeLocalService.class)
	protected BgLaeLocalService bgLaeLocalService;
	@BeanReference(type = gov.va.caret.service.persistence.BgLaePersistence.class)
	protected BgLaePersistence bgLaePersistence;
	@BeanReference(type = gov.va.caret.service.BgNumLocalService.class)
	protected BgNumLocalService bgNumLocalService;
	@BeanReference(type = gov.va.caret.service.persistence.BgNumPersistence.class)
	protected BgNumPersistence bgNumPersistence;
	@BeanReference(type = gov.va.caret.service.BlsAeLocalService.class)
	protected BlsAeLocalService blsAeLocalService;
	@BeanReference(type = gov.va.caret.service.persistence.BlsAePersistence.class)
	protected BlsAePersistence blsAePersistence;
	@BeanReference(type = gov.va.caret.service.BlsReLocalService.class)
	protected BlsReLocalService blsReLocalService;
	@BeanReference(type = gov.va.caret.service.persistence.BlsRePersistence.class)
	protected BlsRePersistence blsRePersistence;
	@BeanReference(type = gov.va.caret.service.BoxGpLocalService.class)
	protected BoxGpLocalService boxGpLocalService;
	@BeanReference(type = gov.va.caret.service.persistence.BoxGpPersistence.class)
	protected BoxGpPersistence boxGpPersistence;
	@BeanReference(type = gov.va.caret.service.CalEtLocalService.class)
	protected CalEtLocalService calEtLocalService;
	@BeanReference(type = gov.va.caret.service.persistence.CalEtPersistence.class)
	protected CalEtPersistence calEtPersistence;
	@BeanReference(type = gov.va.caret.service.CallLocalService.class)
	protected CallLocalService callLocalService;
	@BeanReference(type = gov.va.caret.service.persistence.CallPersistence.class)
	protected CallPersistence callPersistence;
	@BeanReference(type = gov.va.caret.service.CaretLocalService.class)
	protected CaretLocalService caretLocalService;
	@BeanReference(type = CaretFinder.class)
	protected CaretFinder caretFinder;
	@BeanReference(type = gov.va.caret.service.CespLocalService.class)
	protected CespLocalService cespLocalService;
	@BeanReference(type = gov.va.caret.service.persistence.CespPersistence.class)
	protected CespPersistence cespPersistence;
	@BeanReference(type = gov.va.caret.service.ClSocLocalService.class)
	protected ClSocLocalService clSocLocalService;
	@BeanReference(type = gov.va.caret.service.persistence.ClSocPersistence.class)
	protected ClSocPersistence clSocPersistence;
	@BeanReference(type = gov.va.caret.service.CryptoLocalService.class)
	protected CryptoLocalService cryptoLocalService;
	@BeanReference(type = gov.va.caret.service.persistence.CryptoPersistence.class)
	protected CryptoPersistence cryptoPersistence;
	@BeanReference(type = gov.va.caret.service.DocumLocalService.class)
	protected DocumLocalService documLocalService;
	@BeanReference(type = gov.va.caret.service.persistence.DocumPersistence.class)
	protected DocumPersistence documPersistence;
	@BeanReference(type = gov.va.caret.service.FacilLocalService.class)
	protected FacilLocalService facilLocalService;
	@BeanReference(type = gov.va.caret.service.persistence.FacilPersistence.class)
	protected FacilPersistence facilPersistence;
	@BeanReference(type = gov.va.caret.service.NoteLocalService.class)
	protected NoteLocalService noteLocalService;
	@BeanReference(type = gov.va.caret.service.persistence.NotePersistence.class)
	protected NotePersistence notePersistence;
	@BeanReference(type = gov.va.caret.service.NotifLocalService.class)
	protected NotifLocalService notifLocalService;
	@BeanReference(type = gov.va.caret.service.persistence.NotifPersistence.class)
	protected NotifPersistence notifPersistence;
	@BeanReference(type = gov.va.caret.service.PayLgLocalService.class)
	protected PayLgLocalService payLgLocalService;
	@BeanReference(type = gov.va.caret.service.persistence.PayLgPersistence.class)
	protected PayLgPersistence payLgPersistence;
	@BeanReference(type = gov.va.caret.service.PersnLocalService.class)
	protected PersnLocalService persnLocalService;
	@BeanReference(type = gov.va.caret.service.persistence.PersnPersistence.class)
	protected PersnPersistence persnPersistence;
	@BeanReference(type = gov.va.caret.service.StiPtLocalService.class)
	protected StiPtLocalService stiPtLocalService;
	@BeanReference(type = gov.va.caret.service.persistence.StiPtPersistence.class)
	protected StiPtPersistence stiPtPersistence;
	@BeanReference(type = gov.va.caret.service.StiRdLocalService.class)
	protected StiRdLocalService stiRdLocalService;
	@BeanReference(type = gov.va.caret.service.persistence.StiRdPersistence.class)
	protected StiRdPersistence stiRdPersistence;
	@BeanReference(type = gov.va.caret.service.VcgLocalService.class)
	protected VcgLocalService vcgLocalService;
	@BeanReference(type = gov.va.caret.service.persistence.VcgPersistence.class)
	protected VcgPersistence vcgPersistence;
	@BeanReference(type = gov.va.caret.service.VcgAnLocalService.class)
	protected VcgAnLocalService vcgAnLocalService;
	@BeanReference(type = gov.va.caret.service.persistence.VcgAnPersistence.class)
	protected VcgAnPersistence vcgAnPersistence;
	@BeanReference(type = gov.va.caret.service.VendrLocalService.class)
	protected VendrLocalService vendrLocalService;
	@BeanReference(type = gov.va.caret.service.persistence.VendrPersistence.class)
	protected VendrPersistence vendrPersistence;
	@BeanReference(type = gov.va.caret.service.VetVrLocalService.class)
	protected VetVrLocalService vetVrLocalService;
	@BeanReference(type = gov.va.caret.service.persistence.VetVrPersistence.class)
	protected VetVrPersistence vetVrPersistence;
	@BeanReference(type = gov.va.caret.service.WaivrLocalService.class)
	protected WaivrLocalService waivrLocalService;
	@BeanReference(type = gov.va.caret.service.persistence.WaivrPersistence.class)
	protected WaivrPersistence waivrPersistence;
	@BeanReference(type = gov.va.caret.service.WorImLocalService.class)
	protected WorImLocalService worImLocalService;
	@BeanReference(type = gov.va.caret.service.persistence.WorImPersistence.class)
	protected WorImPersistence worImPersistence;
	@BeanReference(type = gov.va.caret.service.ZipFyLocalService.class)
	protected ZipFyLocalService zipFyLocalService;
	@BeanReference(type = gov.va.caret.service.persistence.ZipFyPersistence.class)
	protected ZipFyPersistence zipFyPersistence;
	@BeanReference(type = com.liferay.counter.service.CounterLocalService.class)
	protected com.liferay.counter.service.CounterLocalService counterLocalService;
	@BeanReference(type = com.liferay.portal.service.ResourceLocalService.class)
	protected com.liferay.portal.service.ResourceLocalService resourceLocalService;
	@BeanReference(type = com.liferay.portal.service.UserLocalService.class)
	protected com.liferay.portal.service.UserLocalService userLocalService;
	@BeanReference(type = com.liferay.portal.service.UserService.class)
	protected com.liferay.portal.service.UserService userService;
	@BeanReference(type = UserPersistence.class)
	protected UserPersistence userPersistence;
	/**
	 * Holds whatever setBeanIdentifier received, and is null until the container sets it.
	 */
	private String _beanIdentifier;
	/**
	 * Assigned only in afterPropertiesSet, and read by invokeMethod on every call.
	 */
	private ClassLoader _classLoader;
	/**
	 * Created together with the instance, so invokeMethod never finds it null.
	 */
	private CalEtLocalServiceClpInvoker _clpInvoker = new CalEtLocalServiceClpInvoker();
}

package gov.va.caret.service.base;

import com.liferay.counter.service.CounterLocalService;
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
import com.liferay.portal.service.ResourceLocalService;
import com.liferay.portal.service.UserLocalService;
import com.liferay.portal.service.UserService;
import com.liferay.portal.service.persistence.UserPersistence;

import gov.va.caret.model.AudLg;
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
 * Provides the base implementation for the audit log local service.
 */
public abstract class AudLgLocalServiceBaseImpl extends BaseLocalServiceImpl implements AudLgLocalService,
        IdentifiableBean {

    /**
     * Adds the audit log to the database.
     *
     * @param audLg the audit log
     * @return the audit log that was added
     * @throws SystemException if a system exception occurred
     */
    @Override
    @Indexable(type = IndexableType.REINDEX)
    public AudLg addAudLg(AudLg audLg) throws SystemException {
        // The persistence update chooses between insert and merge by the new flag. Forcing it to
        // true makes this call always an insert, so passing an audit log that is already stored
        // does not overwrite its row; use updateAudLg for that.
        audLg.setNew(true);

        // Return the instance that update gives back, not the argument: the REINDEX annotation
        // indexes the returned model.
        return audLgPersistence.update(audLg);
    }

    /**
     * Creates a new audit log with the primary key. Does not add the audit log to the database.
     *
     * @param audLgId the primary key for the new audit log
     * @return the new audit log
     */
    @Override
    public AudLg createAudLg(long audLgId) {
        // This only builds an unsaved instance with the given key. Nothing here checks that the
        // key is unused, and no row exists until addAudLg or updateAudLg stores it.
        return audLgPersistence.create(audLgId);
    }

    /**
     * Deletes the audit log with the primary key from the database.
     *
     * @param audLgId the primary key of the audit log
     * @return the audit log that was removed
     * @throws PortalException if a audit log with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    @Indexable(type = IndexableType.DELETE)
    public AudLg deleteAudLg(long audLgId) throws PortalException, SystemException {
        // The removed model is returned so the DELETE indexing annotation can drop its index
        // entry.
        return audLgPersistence.remove(audLgId);
    }

    /**
     * Deletes the audit log from the database.
     *
     * @param audLg the audit log
     * @return the audit log that was removed
     * @throws SystemException if a system exception occurred
     */
    @Override
    @Indexable(type = IndexableType.DELETE)
    public AudLg deleteAudLg(AudLg audLg) throws SystemException {
        // The returned model is what the DELETE indexing annotation removes from the index; keep
        // returning it.
        return audLgPersistence.remove(audLg);
    }

    @Override
    public DynamicQuery dynamicQuery() {
        // getClass() yields the runtime subclass, so the query is built with the class loader that
        // loaded this service and its model classes.
        Class<?> clazz = getClass();

        return DynamicQueryFactoryUtil.forClass(AudLg.class, clazz.getClassLoader());
    }

    /**
     * Performs a dynamic query on the database and returns the matching rows.
     *
     * @param dynamicQuery the dynamic query
     * @return the matching rows
     * @throws SystemException if a system exception occurred
     */
    @Override
    @SuppressWarnings("rawtypes")
    public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
        return audLgPersistence.findWithDynamicQuery(dynamicQuery);
    }

    /**
     * Performs a dynamic query on the database and returns a range of the matching rows.
     *
     * @param dynamicQuery the dynamic query
     * @param start the lower bound of the range of model instances
     * @param end the upper bound of the range of model instances (not inclusive)
     * @return the range of matching rows
     * @throws SystemException if a system exception occurred
     */
    @Override
    @SuppressWarnings("rawtypes")
    public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end) throws SystemException {
        // With an exclusive end, start 0 and end 20 return at most 20 rows, positions 0 to 19.
        // Start 20 and end 40 then return the next page.
        return audLgPersistence.findWithDynamicQuery(dynamicQuery, start, end);
    }

    /**
     * Performs a dynamic query on the database and returns an ordered range of the matching rows.
     *
     * @param dynamicQuery the dynamic query
     * @param start the lower bound of the range of model instances
     * @param end the upper bound of the range of model instances (not inclusive)
     * @param orderByComparator the comparator to order the results by
     * @return the ordered range of matching rows
     * @throws SystemException if a system exception occurred
     */
    @Override
    @SuppressWarnings("rawtypes")
    public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end, OrderByComparator orderByComparator)
            throws SystemException {
        // The comparator orders the full set of matches before the start and end window is taken.
        // Pages are therefore stable only if the ordering never ties.
        return audLgPersistence.findWithDynamicQuery(dynamicQuery, start, end, orderByComparator);
    }

    /**
     * Returns the number of rows that match the dynamic query.
     *
     * @param dynamicQuery the dynamic query
     * @return the number of rows that match the dynamic query
     * @throws SystemException if a system exception occurred
     */
    @Override
    public long dynamicQueryCount(DynamicQuery dynamicQuery) throws SystemException {
        // This counts with the query's own criteria and returns a long, whereas getAudLgsCount
        // returns an int.
        return audLgPersistence.countWithDynamicQuery(dynamicQuery);
    }

    /**
     * Returns the number of rows that match the dynamic query.
     *
     * @param dynamicQuery the dynamic query
     * @param projection the projection to apply to the query
     * @return the number of rows that match the dynamic query
     * @throws SystemException if a system exception occurred
     */
    @Override
    public long dynamicQueryCount(DynamicQuery dynamicQuery, Projection projection) throws SystemException {
        // The given projection decides what is counted instead of plain rows.
        return audLgPersistence.countWithDynamicQuery(dynamicQuery, projection);
    }

    @Override
    public AudLg fetchAudLg(long audLgId) throws SystemException {
        // This returns null when no row has the key, unlike getAudLg, which throws.
        return audLgPersistence.fetchByPrimaryKey(audLgId);
    }

    /**
     * Returns the audit log with the primary key.
     *
     * @param audLgId the primary key of the audit log
     * @return the audit log
     * @throws PortalException if a audit log with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public AudLg getAudLg(long audLgId) throws PortalException, SystemException {
        return audLgPersistence.findByPrimaryKey(audLgId);
    }

    @Override
    public PersistedModel getPersistedModel(Serializable primaryKeyObj) throws PortalException, SystemException {
        // This is a generic lookup by a Serializable key. The other lookups take a long, so the
        // key passed here should be a Long. It throws like getAudLg when nothing matches.
        return audLgPersistence.findByPrimaryKey(primaryKeyObj);
    }

    /**
     * Returns a range of all the audit logs.
     *
     * @param start the lower bound of the range of audit logs
     * @param end the upper bound of the range of audit logs (not inclusive)
     * @return the range of audit logs
     * @throws SystemException if a system exception occurred
     */
    @Override
    public List<AudLg> getAudLgs(int start, int end) throws SystemException {
        // This uses the same exclusive-end window as dynamicQuery. For example, getAudLgs(0, 50)
        // returns at most the first 50 audit logs.
        return audLgPersistence.findAll(start, end);
    }

    /**
     * Returns the number of audit logs.
     *
     * @return the number of audit logs
     * @throws SystemException if a system exception occurred
     */
    @Override
    public int getAudLgsCount() throws SystemException {
        // This returns an int, not a long; compare dynamicQueryCount.
        return audLgPersistence.countAll();
    }

    /**
     * Updates the audit log in the database.
     *
     * @param audLg the audit log
     * @return the audit log that was updated
     * @throws SystemException if a system exception occurred
     */
    @Override
    @Indexable(type = IndexableType.REINDEX)
    public AudLg updateAudLg(AudLg audLg) throws SystemException {
        // Unlike addAudLg, this leaves the new flag as the model carries it, so the persistence
        // decides between insert and update. The returned model is the one the REINDEX annotation
        // indexes.
        return audLgPersistence.update(audLg);
    }

    /**
     * Returns the assmt local service.
     * 
     * @return the assmt local service
     */
    public gov.va.caret.service.AssmtLocalService getAssmtLocalService() {
        return assmtLocalService;
    }

    /**
     * Sets the assmt local service.
     * 
     * @param assmtLocalService the assmt local service
     */
    public void setAssmtLocalService(gov.va.caret.service.AssmtLocalService assmtLocalService) {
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
     * Returns the audit log local service.
     * 
     * @return the audit log local service
     */
    public gov.va.caret.service.AudLgLocalService getAudLgLocalService() {
        return audLgLocalService;
    }

    /**
     * Sets the audit log local service.
     * 
     * @param audLgLocalService the audit log local service
     */
    public void setAudLgLocalService(gov.va.caret.service.AudLgLocalService audLgLocalService) {
        // The registry keeps whatever value was set when afterPropertiesSet ran. Setting a
        // different service later does not change the registration.
        this.audLgLocalService = audLgLocalService;
    }

    /**
     * Returns the audit log persistence.
     * 
     * @return the audit log persistence
     */
    public AudLgPersistence getAudLgPersistence() {
        return audLgPersistence;
    }

    /**
     * Sets the audit log persistence.
     * 
     * @param audLgPersistence the audit log persistence
     */
    public void setAudLgPersistence(AudLgPersistence audLgPersistence) {
        // Replacing this value reroutes every data method in this class. Setting it to null makes
        // the next such call fail with a NullPointerException.
        this.audLgPersistence = audLgPersistence;
    }

    /**
     * Returns the bg asn local service.
     * 
     * @return the bg asn local service
     */
    public gov.va.caret.service.BgAsnLocalService getBgAsnLocalService() {
        return bgAsnLocalService;
    }

    /**
     * Sets the bg asn local service.
     * 
     * @param bgAsnLocalService the bg asn local service
     */
    public void setBgAsnLocalService(gov.va.caret.service.BgAsnLocalService bgAsnLocalService) {
        this.bgAsnLocalService = bgAsnLocalService;
    }

    /**
     * Returns the bg asn persistence.
     * 
     * @return the bg asn persistence
     */
    public BgAsnPersistence getBgAsnPersistence() {
        return bgAsnPersistence;
    }

    /**
     * Sets the bg asn persistence.
     * 
     * @param bgAsnPersistence the bg asn persistence
     */
    public void setBgAsnPersistence(BgAsnPersistence bgAsnPersistence) {
        this.bgAsnPersistence = bgAsnPersistence;
    }

    /**
     * Returns the bg lae local service.
     * 
     * @return the bg lae local service
     */
    public gov.va.caret.service.BgLaeLocalService getBgLaeLocalService() {
        return bgLaeLocalService;
    }

    /**
     * Sets the bg lae local service.
     * 
     * @param bgLaeLocalService the bg lae local service
     */
    public void setBgLaeLocalService(gov.va.caret.service.BgLaeLocalService bgLaeLocalService) {
        this.bgLaeLocalService = bgLaeLocalService;
    }

    /**
     * Returns the bg lae persistence.
     * 
     * @return the bg lae persistence
     */
    public BgLaePersistence getBgLaePersistence() {
        return bgLaePersistence;
    }

    /**
     * Sets the bg lae persistence.
     * 
     * @param bgLaePersistence the bg lae persistence
     */
    public void setBgLaePersistence(BgLaePersistence bgLaePersistence) {
        this.bgLaePersistence = bgLaePersistence;
    }

    /**
     * Returns the bg num local service.
     * 
     * @return the bg num local service
     */
    public gov.va.caret.service.BgNumLocalService getBgNumLocalService() {
        return bgNumLocalService;
    }

    /**
     * Sets the bg num local service.
     * 
     * @param bgNumLocalService the bg num local service
     */
    public void setBgNumLocalService(gov.va.caret.service.BgNumLocalService bgNumLocalService) {
        this.bgNumLocalService = bgNumLocalService;
    }

    /**
     * Returns the bg num persistence.
     * 
     * @return the bg num persistence
     */
    public BgNumPersistence getBgNumPersistence() {
        return bgNumPersistence;
    }

    /**
     * Sets the bg num persistence.
     * 
     * @param bgNumPersistence the bg num persistence
     */
    public void setBgNumPersistence(BgNumPersistence bgNumPersistence) {
        this.bgNumPersistence = bgNumPersistence;
    }

    /**
     * Returns the bls ae local service.
     * 
     * @return the bls ae local service
     */
    public gov.va.caret.service.BlsAeLocalService getBlsAeLocalService() {
        return blsAeLocalService;
    }

    /**
     * Sets the bls ae local service.
     * 
     * @param blsAeLocalService the bls ae local service
     */
    public void setBlsAeLocalService(gov.va.caret.service.BlsAeLocalService blsAeLocalService) {
        this.blsAeLocalService = blsAeLocalService;
    }

    /**
     * Returns the bls ae persistence.
     * 
     * @return the bls ae persistence
     */
    public BlsAePersistence getBlsAePersistence() {
        return blsAePersistence;
    }

    /**
     * Sets the bls ae persistence.
     * 
     * @param blsAePersistence the bls ae persistence
     */
    public void setBlsAePersistence(BlsAePersistence blsAePersistence) {
        this.blsAePersistence = blsAePersistence;
    }

    /**
     * Returns the bls re local service.
     * 
     * @return the bls re local service
     */
    public gov.va.caret.service.BlsReLocalService getBlsReLocalService() {
        return blsReLocalService;
    }

    /**
     * Sets the bls re local service.
     * 
     * @param blsReLocalService the bls re local service
     */
    public void setBlsReLocalService(gov.va.caret.service.BlsReLocalService blsReLocalService) {
        this.blsReLocalService = blsReLocalService;
    }

    /**
     * Returns the bls re persistence.
     * 
     * @return the bls re persistence
     */
    public BlsRePersistence getBlsRePersistence() {
        return blsRePersistence;
    }

    /**
     * Sets the bls re persistence.
     * 
     * @param blsRePersistence the bls re persistence
     */
    public void setBlsRePersistence(BlsRePersistence blsRePersistence) {
        this.blsRePersistence = blsRePersistence;
    }

    /**
     * Returns the box gp local service.
     * 
     * @return the box gp local service
     */
    public gov.va.caret.service.BoxGpLocalService getBoxGpLocalService() {
        return boxGpLocalService;
    }

    /**
     * Sets the box gp local service.
     * 
     * @param boxGpLocalService the box gp local service
     */
    public void setBoxGpLocalService(gov.va.caret.service.BoxGpLocalService boxGpLocalService) {
        this.boxGpLocalService = boxGpLocalService;
    }

    /**
     * Returns the box gp persistence.
     * 
     * @return the box gp persistence
     */
    public BoxGpPersistence getBoxGpPersistence() {
        return boxGpPersistence;
    }

    /**
     * Sets the box gp persistence.
     * 
     * @param boxGpPersistence the box gp persistence
     */
    public void setBoxGpPersistence(BoxGpPersistence boxGpPersistence) {
        this.boxGpPersistence = boxGpPersistence;
    }

    /**
     * Returns the cal et local service.
     * 
     * @return the cal et local service
     */
    public gov.va.caret.service.CalEtLocalService getCalEtLocalService() {
        return calEtLocalService;
    }

    /**
     * Sets the cal et local service.
     * 
     * @param calEtLocalService the cal et local service
     */
    public void setCalEtLocalService(gov.va.caret.service.CalEtLocalService calEtLocalService) {
        this.calEtLocalService = calEtLocalService;
    }

    /**
     * Returns the cal et persistence.
     * 
     * @return the cal et persistence
     */
    public CalEtPersistence getCalEtPersistence() {
        return calEtPersistence;
    }

    /**
     * Sets the cal et persistence.
     * 
     * @param calEtPersistence the cal et persistence
     */
    public void setCalEtPersistence(CalEtPersistence calEtPersistence) {
        this.calEtPersistence = calEtPersistence;
    }

    /**
     * Returns the call local service.
     * 
     * @return the call local service
     */
    public gov.va.caret.service.CallLocalService getCallLocalService() {
        return callLocalService;
    }

    /**
     * Sets the call local service.
     * 
     * @param callLocalService the call local service
     */
    public void setCallLocalService(gov.va.caret.service.CallLocalService callLocalService) {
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
    public gov.va.caret.service.CaretLocalService getCaretLocalService() {
        return caretLocalService;
    }

    /**
     * Sets the caret local service.
     * 
     * @param caretLocalService the caret local service
     */
    public void setCaretLocalService(gov.va.caret.service.CaretLocalService caretLocalService) {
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
    public gov.va.caret.service.CespLocalService getCespLocalService() {
        return cespLocalService;
    }

    /**
     * Sets the cesp local service.
     * 
     * @param cespLocalService the cesp local service
     */
    public void setCespLocalService(gov.va.caret.service.CespLocalService cespLocalService) {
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
     * Returns the cl soc local service.
     * 
     * @return the cl soc local service
     */
    public gov.va.caret.service.ClSocLocalService getClSocLocalService() {
        return clSocLocalService;
    }

    /**
     * Sets the cl soc local service.
     * 
     * @param clSocLocalService the cl soc local service
     */
    public void setClSocLocalService(gov.va.caret.service.ClSocLocalService clSocLocalService) {
        this.clSocLocalService = clSocLocalService;
    }

    /**
     * Returns the cl soc persistence.
     * 
     * @return the cl soc persistence
     */
    public ClSocPersistence getClSocPersistence() {
        return clSocPersistence;
    }

    /**
     * Sets the cl soc persistence.
     * 
     * @param clSocPersistence the cl soc persistence
     */
    public void setClSocPersistence(ClSocPersistence clSocPersistence) {
        this.clSocPersistence = clSocPersistence;
    }

    /**
     * Returns the crypto local service.
     * 
     * @return the crypto local service
     */
    public gov.va.caret.service.CryptoLocalService getCryptoLocalService() {
        return cryptoLocalService;
    }

    /**
     * Sets the crypto local service.
     * 
     * @param cryptoLocalService the crypto local service
     */
    public void setCryptoLocalService(gov.va.caret.service.CryptoLocalService cryptoLocalService) {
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
    public gov.va.caret.service.DocumLocalService getDocumLocalService() {
        return documLocalService;
    }

    /**
     * Sets the docum local service.
     * 
     * @param documLocalService the docum local service
     */
    public void setDocumLocalService(gov.va.caret.service.DocumLocalService documLocalService) {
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
    public gov.va.caret.service.FacilLocalService getFacilLocalService() {
        return facilLocalService;
    }

    /**
     * Sets the facil local service.
     * 
     * @param facilLocalService the facil local service
     */
    public void setFacilLocalService(gov.va.caret.service.FacilLocalService facilLocalService) {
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
    public gov.va.caret.service.NoteLocalService getNoteLocalService() {
        return noteLocalService;
    }

    /**
     * Sets the note local service.
     * 
     * @param noteLocalService the note local service
     */
    public void setNoteLocalService(gov.va.caret.service.NoteLocalService noteLocalService) {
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
    public gov.va.caret.service.NotifLocalService getNotifLocalService() {
        return notifLocalService;
    }

    /**
     * Sets the notif local service.
     * 
     * @param notifLocalService the notif local service
     */
    public void setNotifLocalService(gov.va.caret.service.NotifLocalService notifLocalService) {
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
     * Returns the pay lg local service.
     * 
     * @return the pay lg local service
     */
    public gov.va.caret.service.PayLgLocalService getPayLgLocalService() {
        return payLgLocalService;
    }

    /**
     * Sets the pay lg local service.
     * 
     * @param payLgLocalService the pay lg local service
     */
    public void setPayLgLocalService(gov.va.caret.service.PayLgLocalService payLgLocalService) {
        this.payLgLocalService = payLgLocalService;
    }

    /**
     * Returns the pay lg persistence.
     * 
     * @return the pay lg persistence
     */
    public PayLgPersistence getPayLgPersistence() {
        return payLgPersistence;
    }

    /**
     * Sets the pay lg persistence.
     * 
     * @param payLgPersistence the pay lg persistence
     */
    public void setPayLgPersistence(PayLgPersistence payLgPersistence) {
        this.payLgPersistence = payLgPersistence;
    }

    /**
     * Returns the persn local service.
     * 
     * @return the persn local service
     */
    public gov.va.caret.service.PersnLocalService getPersnLocalService() {
        return persnLocalService;
    }

    /**
     * Sets the persn local service.
     * 
     * @param persnLocalService the persn local service
     */
    public void setPersnLocalService(gov.va.caret.service.PersnLocalService persnLocalService) {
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
     * Returns the sti pt local service.
     * 
     * @return the sti pt local service
     */
    public gov.va.caret.service.StiPtLocalService getStiPtLocalService() {
        return stiPtLocalService;
    }

    /**
     * Sets the sti pt local service.
     * 
     * @param stiPtLocalService the sti pt local service
     */
    public void setStiPtLocalService(gov.va.caret.service.StiPtLocalService stiPtLocalService) {
        this.stiPtLocalService = stiPtLocalService;
    }

    /**
     * Returns the sti pt persistence.
     * 
     * @return the sti pt persistence
     */
    public StiPtPersistence getStiPtPersistence() {
        return stiPtPersistence;
    }

    /**
     * Sets the sti pt persistence.
     * 
     * @param stiPtPersistence the sti pt persistence
     */
    public void setStiPtPersistence(StiPtPersistence stiPtPersistence) {
        this.stiPtPersistence = stiPtPersistence;
    }

    /**
     * Returns the sti rd local service.
     * 
     * @return the sti rd local service
     */
    public gov.va.caret.service.StiRdLocalService getStiRdLocalService() {
        return stiRdLocalService;
    }

    /**
     * Sets the sti rd local service.
     * 
     * @param stiRdLocalService the sti rd local service
     */
    public void setStiRdLocalService(gov.va.caret.service.StiRdLocalService stiRdLocalService) {
        this.stiRdLocalService = stiRdLocalService;
    }

    /**
     * Returns the sti rd persistence.
     * 
     * @return the sti rd persistence
     */
    public StiRdPersistence getStiRdPersistence() {
        return stiRdPersistence;
    }

    /**
     * Sets the sti rd persistence.
     * 
     * @param stiRdPersistence the sti rd persistence
     */
    public void setStiRdPersistence(StiRdPersistence stiRdPersistence) {
        this.stiRdPersistence = stiRdPersistence;
    }

    /**
     * Returns the vcg local service.
     * 
     * @return the vcg local service
     */
    public gov.va.caret.service.VcgLocalService getVcgLocalService() {
        return vcgLocalService;
    }

    /**
     * Sets the vcg local service.
     * 
     * @param vcgLocalService the vcg local service
     */
    public void setVcgLocalService(gov.va.caret.service.VcgLocalService vcgLocalService) {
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
     * Returns the vcg an local service.
     * 
     * @return the vcg an local service
     */
    public gov.va.caret.service.VcgAnLocalService getVcgAnLocalService() {
        return vcgAnLocalService;
    }

    /**
     * Sets the vcg an local service.
     * 
     * @param vcgAnLocalService the vcg an local service
     */
    public void setVcgAnLocalService(gov.va.caret.service.VcgAnLocalService vcgAnLocalService) {
        this.vcgAnLocalService = vcgAnLocalService;
    }

    /**
     * Returns the vcg an persistence.
     * 
     * @return the vcg an persistence
     */
    public VcgAnPersistence getVcgAnPersistence() {
        return vcgAnPersistence;
    }

    /**
     * Sets the vcg an persistence.
     * 
     * @param vcgAnPersistence the vcg an persistence
     */
    public void setVcgAnPersistence(VcgAnPersistence vcgAnPersistence) {
        this.vcgAnPersistence = vcgAnPersistence;
    }

    /**
     * Returns the vendr local service.
     * 
     * @return the vendr local service
     */
    public gov.va.caret.service.VendrLocalService getVendrLocalService() {
        return vendrLocalService;
    }

    /**
     * Sets the vendr local service.
     * 
     * @param vendrLocalService the vendr local service
     */
    public void setVendrLocalService(gov.va.caret.service.VendrLocalService vendrLocalService) {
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
     * Returns the vet vr local service.
     * 
     * @return the vet vr local service
     */
    public gov.va.caret.service.VetVrLocalService getVetVrLocalService() {
        return vetVrLocalService;
    }

    /**
     * Sets the vet vr local service.
     * 
     * @param vetVrLocalService the vet vr local service
     */
    public void setVetVrLocalService(gov.va.caret.service.VetVrLocalService vetVrLocalService) {
        this.vetVrLocalService = vetVrLocalService;
    }

    /**
     * Returns the vet vr persistence.
     * 
     * @return the vet vr persistence
     */
    public VetVrPersistence getVetVrPersistence() {
        return vetVrPersistence;
    }

    /**
     * Sets the vet vr persistence.
     * 
     * @param vetVrPersistence the vet vr persistence
     */
    public void setVetVrPersistence(VetVrPersistence vetVrPersistence) {
        this.vetVrPersistence = vetVrPersistence;
    }

    /**
     * Returns the waivr local service.
     * 
     * @return the waivr local service
     */
    public gov.va.caret.service.WaivrLocalService getWaivrLocalService() {
        return waivrLocalService;
    }

    /**
     * Sets the waivr local service.
     * 
     * @param waivrLocalService the waivr local service
     */
    public void setWaivrLocalService(gov.va.caret.service.WaivrLocalService waivrLocalService) {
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
     * Returns the wor im local service.
     * 
     * @return the wor im local service
     */
    public gov.va.caret.service.WorImLocalService getWorImLocalService() {
        return worImLocalService;
    }

    /**
     * Sets the wor im local service.
     * 
     * @param worImLocalService the wor im local service
     */
    public void setWorImLocalService(gov.va.caret.service.WorImLocalService worImLocalService) {
        this.worImLocalService = worImLocalService;
    }

    /**
     * Returns the wor im persistence.
     * 
     * @return the wor im persistence
     */
    public WorImPersistence getWorImPersistence() {
        return worImPersistence;
    }

    /**
     * Sets the wor im persistence.
     * 
     * @param worImPersistence the wor im persistence
     */
    public void setWorImPersistence(WorImPersistence worImPersistence) {
        this.worImPersistence = worImPersistence;
    }

    /**
     * Returns the zip fy local service.
     * 
     * @return the zip fy local service
     */
    public gov.va.caret.service.ZipFyLocalService getZipFyLocalService() {
        return zipFyLocalService;
    }

    /**
     * Sets the zip fy local service.
     * 
     * @param zipFyLocalService the zip fy local service
     */
    public void setZipFyLocalService(gov.va.caret.service.ZipFyLocalService zipFyLocalService) {
        this.zipFyLocalService = zipFyLocalService;
    }

    /**
     * Returns the zip fy persistence.
     * 
     * @return the zip fy persistence
     */
    public ZipFyPersistence getZipFyPersistence() {
        return zipFyPersistence;
    }

    /**
     * Sets the zip fy persistence.
     * 
     * @param zipFyPersistence the zip fy persistence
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
    public void setCounterLocalService(com.liferay.counter.service.CounterLocalService counterLocalService) {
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
    public void setResourceLocalService(com.liferay.portal.service.ResourceLocalService resourceLocalService) {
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
    public void setUserLocalService(com.liferay.portal.service.UserLocalService userLocalService) {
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
    public void setUserService(com.liferay.portal.service.UserService userService) {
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
     * This is the container callback that runs after injection. audLgLocalService must be set by
     * then, because its value at this moment is what gets registered.
     */
    public void afterPropertiesSet() {
        Class<?> clazz = getClass();

        // invokeMethod compares against this field, so this method has to run before the first
        // call through invokeMethod. Until then the field is null, and such a call would install a
        // null context loader for its duration.
        _classLoader = clazz.getClassLoader();

        // This registers the injected audLgLocalService rather than this object, so lookups by
        // class name get the same reference other beans receive. The key has to equal
        // AudLg.class.getName(), the value getModelClassName returns; otherwise a lookup by the
        // model's class name finds nothing.
        PersistedModelLocalServiceRegistryUtil.register("gov.va.caret.model.AudLg", audLgLocalService);
    }

    /**
     * This runs at shutdown and unregisters unconditionally, whether or not a registration was
     * made.
     */
    public void destroy() {
        // This unregisters under the same literal key used in afterPropertiesSet. If the two
        // strings differ, the earlier registration stays in place after shutdown.
        PersistedModelLocalServiceRegistryUtil.unregister("gov.va.caret.model.AudLg");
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
        // The identifier is stored as given, null included, and getBeanIdentifier returns it
        // unchanged.
        _beanIdentifier = beanIdentifier;
    }

    @Override
    public Object invokeMethod(String name, String[] parameterTypes, Object[] arguments) throws Throwable {
        // This is read before any change so that the finally block can put the caller's loader
        // back.
        Thread currentThread = Thread.currentThread();

        ClassLoader contextClassLoader = currentThread.getContextClassLoader();

        // Calls can arrive on a thread whose context class loader belongs to another web
        // application. Switching to this service's own loader lets the invoker, and whatever it
        // calls, resolve this plugin's classes. The loader is replaced only when it differs, so a
        // call that is already on the right loader leaves the thread untouched.
        if (contextClassLoader != _classLoader) {
            currentThread.setContextClassLoader(_classLoader);
        }

        try {
            // Dispatch is by method name plus the parameter type names as strings. Any Throwable
            // from the invoker passes through unchanged.
            return _clpInvoker.invokeMethod(name, parameterTypes, arguments);
        } finally {
            // The same comparison decides whether to restore, so the thread leaves with exactly
            // the loader it arrived with, even when the invoked method throws. Without the finally
            // block, a pooled thread would run later requests under this plugin's loader.
            if (contextClassLoader != _classLoader) {
                currentThread.setContextClassLoader(contextClassLoader);
            }
        }
    }

    /**
     * This must name the same class as getModelClassName and as the registry key in
     * afterPropertiesSet.
     */
    protected Class<?> getModelClass() {
        return AudLg.class;
    }

    /**
     * This returns the fully qualified name, the same string that afterPropertiesSet and destroy
     * use as the registry key.
     */
    protected String getModelClassName() {
        return AudLg.class.getName();
    }

    /**
     * Performs a SQL query to the database.
     *
     * @param sql the sql query
     */
    protected void runSQL(String sql) throws SystemException {
        // Every exception, checked or unchecked, reaches the caller as a SystemException wrapping
        // the cause.
        try {
            // The data source comes from audLgPersistence, so the statement runs against the same
            // database as the audit log entity.
            DataSource dataSource = audLgPersistence.getDataSource();

            // An empty type array declares no bind parameters. The statement must therefore
            // contain no placeholders, and any values have to be written into the SQL text
            // already.
            SqlUpdate sqlUpdate =
                    SqlUpdateFactoryUtil.getSqlUpdate(dataSource, sql,
                            new int[0]);

            // This goes straight to the data source rather than through audLgPersistence's model
            // methods. Nothing here reindexes or clears cached models for the rows the statement
            // touches.
            sqlUpdate.update();
        } catch (Exception e) {
            throw new SystemException(e);
        }
    }

    /**
     * These fields are filled by type when the bean is wired and are null until then. None of them
     * may be used from a constructor.
     */
    @BeanReference(type = AssmtLocalService.class)
    protected AssmtLocalService assmtLocalService;
    @BeanReference(type = AssmtPersistence.class)
    protected AssmtPersistence assmtPersistence;
    /**
     * This is the reference to this service as other beans see it. afterPropertiesSet registers
     * this value, not this.
     */
    @BeanReference(type = AudLgLocalService.class)
    protected AudLgLocalService audLgLocalService;
    /**
     * Every add, get, delete, count, query and runSQL call in this class goes through this
     * reference.
     */
    @BeanReference(type = AudLgPersistence.class)
    protected AudLgPersistence audLgPersistence;
    @BeanReference(type = BgAsnLocalService.class)
    protected BgAsnLocalService bgAsnLocalService;
    @BeanReference(type = BgAsnPersistence.class)
    protected BgAsnPersistence bgAsnPersistence;
    @BeanReference(type = BgLaeLocalService.class)
    protected BgLaeLocalService bgLaeLocalService;
    @BeanReference(type = BgLaePersistence.class)
    protected BgLaePersistence bgLaePersistence;
    @BeanReference(type = BgNumLocalService.class)
    protected BgNumLocalService bgNumLocalService;
    @BeanReference(type = BgNumPersistence.class)
    protected BgNumPersistence bgNumPersistence;
    @BeanReference(type = BlsAeLocalService.class)
    protected BlsAeLocalService blsAeLocalService;
    @BeanReference(type = BlsAePersistence.class)
    protected BlsAePersistence blsAePersistence;
    @BeanReference(type = BlsReLocalService.class)
    protected BlsReLocalService blsReLocalService;
    @BeanReference(type = BlsRePersistence.class)
    protected BlsRePersistence blsRePersistence;
    @BeanReference(type = BoxGpLocalService.class)
    protected BoxGpLocalService boxGpLocalService;
    @BeanReference(type = BoxGpPersistence.class)
    protected BoxGpPersistence boxGpPersistence;
    @BeanReference(type = CalEtLocalService.class)
    protected CalEtLocalService calEtLocalService;
    @BeanReference(type = CalEtPersistence.class)
    protected CalEtPersistence calEtPersistence;
    @BeanReference(type = CallLocalService.class)
    protected CallLocalService callLocalService;
    @BeanReference(type = CallPersistence.class)
    protected CallPersistence callPersistence;
    @BeanReference(type = CaretLocalService.class)
    protected CaretLocalService caretLocalService;
    @BeanReference(type = CaretFinder.class)
    protected CaretFinder caretFinder;
    @BeanReference(type = CespLocalService.class)
    protected CespLocalService cespLocalService;
    @BeanReference(type = CespPersistence.class)
    protected CespPersistence cespPersistence;
    @BeanReference(type = ClSocLocalService.class)
    protected ClSocLocalService clSocLocalService;
    @BeanReference(type = ClSocPersistence.class)
    protected ClSocPersistence clSocPersistence;
    @BeanReference(type = CryptoLocalService.class)
    protected CryptoLocalService cryptoLocalService;
    @BeanReference(type = CryptoPersistence.class)
    protected CryptoPersistence cryptoPersistence;
    @BeanReference(type = DocumLocalService.class)
    protected DocumLocalService documLocalService;
    @BeanReference(type = DocumPersistence.class)
    protected DocumPersistence documPersistence;
    @BeanReference(type = FacilLocalService.class)
    protected FacilLocalService facilLocalService;
    @BeanReference(type = FacilPersistence.class)
    protected FacilPersistence facilPersistence;
    @BeanReference(type = NoteLocalService.class)
    protected NoteLocalService noteLocalService;
    @BeanReference(type = NotePersistence.class)
    protected NotePersistence notePersistence;
    @BeanReference(type = NotifLocalService.class)
    protected NotifLocalService notifLocalService;
    @BeanReference(type = NotifPersistence.class)
    protected NotifPersistence notifPersistence;
    @BeanReference(type = PayLgLocalService.class)
    protected PayLgLocalService payLgLocalService;
    @BeanReference(type = PayLgPersistence.class)
    protected PayLgPersistence payLgPersistence;
    @BeanReference(type = PersnLocalService.class)
    protected PersnLocalService persnLocalService;
    @BeanReference(type = PersnPersistence.class)
    protected PersnPersistence persnPersistence;
    @BeanReference(type = StiPtLocalService.class)
    protected StiPtLocalService stiPtLocalService;
    @BeanReference(type = StiPtPersistence.class)
    protected StiPtPersistence stiPtPersistence;
    @BeanReference(type = StiRdLocalService.class)
    protected StiRdLocalService stiRdLocalService;
    @BeanReference(type = StiRdPersistence.class)
    protected StiRdPersistence stiRdPersistence;
    @BeanReference(type = VcgLocalService.class)
    protected VcgLocalService vcgLocalService;
    @BeanReference(type = VcgPersistence.class)
    protected VcgPersistence vcgPersistence;
    @BeanReference(type = VcgAnLocalService.class)
    protected VcgAnLocalService vcgAnLocalService;
    @BeanReference(type = VcgAnPersistence.class)
    protected VcgAnPersistence vcgAnPersistence;
    @BeanReference(type = VendrLocalService.class)
    protected VendrLocalService vendrLocalService;
    @BeanReference(type = VendrPersistence.class)
    protected VendrPersistence vendrPersistence;
    @BeanReference(type = VetVrLocalService.class)
    protected VetVrLocalService vetVrLocalService;
    @BeanReference(type = VetVrPersistence.class)
    protected VetVrPersistence vetVrPersistence;
    @BeanReference(type = WaivrLocalService.class)
    protected WaivrLocalService waivrLocalService;
    @BeanReference(type = WaivrPersistence.class)
    protected WaivrPersistence waivrPersistence;
    @BeanReference(type = WorImLocalService.class)
    protected WorImLocalService worImLocalService;
    @BeanReference(type = WorImPersistence.class)
    protected WorImPersistence worImPersistence;
    @BeanReference(type = ZipFyLocalService.class)
    protected ZipFyLocalService zipFyLocalService;
    @BeanReference(type = ZipFyPersistence.class)
    protected ZipFyPersistence zipFyPersistence;
    @BeanReference(type = CounterLocalService.class)
    protected CounterLocalService counterLocalService;
    @BeanReference(type = ResourceLocalService.class)
    protected ResourceLocalService resourceLocalService;
    @BeanReference(type = UserLocalService.class)
    protected UserLocalService userLocalService;
    @BeanReference(type = UserService.class)
    protected UserService userService;
    @BeanReference(type = UserPersistence.class)
    protected UserPersistence userPersistence;

    /**
     * This is written only by setBeanIdentifier and read only by getBeanIdentifier.
     */
    private String _beanIdentifier;
    private ClassLoader _classLoader;
    /**
     * The invoker is created with the object, so it is ready before afterPropertiesSet. Only
     * invokeMethod uses it.
     */
    private AudLgLocalServiceClpInvoker _clpInvoker = new AudLgLocalServiceClpInvoker();
}

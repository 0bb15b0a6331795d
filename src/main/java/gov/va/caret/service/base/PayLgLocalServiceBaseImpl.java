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

import gov.va.caret.model.PayLg;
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
 * The base implementation of the pay lg local service.
 */
public abstract class PayLgLocalServiceBaseImpl
    extends BaseLocalServiceImpl implements PayLgLocalService, IdentifiableBean {

    /**
     * Adds the pay lg to the database. Also notifies the appropriate model listeners.
     *
     * @param payLg the payLg
     * @return the payLg that was added
     * @throws SystemException
     */
    @Indexable(type = IndexableType.REINDEX)
    @Override
    public PayLg addPayLg(PayLg payLg) throws SystemException {
        // The model is flagged as new before it is handed to update(). The persistence layer then
        // takes the insert path, even if the object came from createPayLg or was built by hand.
        // updatePayLg skips this step and relies on whatever flag the model already carries.
        payLg.setNew(true);

        // The returned object is the one persistence hands back, which may not be the argument
        // itself. The REINDEX annotation acts on what this method returns, so callers should use
        // the result rather than the object they passed in.
        return payLgPersistence.update(payLg);
    }

    /**
     * Creates a new payLg with the primary key. Does not add the payLg to the database.
     *
     * @param paymentLogId the primary key for the new payLg
     * @return the new payLg
     */
    @Override
    public PayLg createPayLg(long paymentLogId) {
        // Only an in-memory model is built here. Nothing is written until addPayLg or updatePayLg
        // is called. The caller must supply a primary key that is not already in use, for example
        // one taken from the injected counter service.
        return payLgPersistence.create(paymentLogId);
    }

    /**
    * Deletes the payLg with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param paymentLogId the primary key of the payLg
    * @return the payLg that was removed
    * @throws PortalException if a payLg with the primary key could not be found
    * @throws SystemException
    */
    @Indexable(type = IndexableType.DELETE)
    @Override
    public PayLg deletePayLg(long paymentLogId)
        throws PortalException, SystemException {
        // The DELETE annotation works from the removed model that is returned here. Returning
        // something else would leave the index entry behind.
        return payLgPersistence.remove(paymentLogId);
    }

    /**
     * Deletes the payLg from the database. Also notifies the appropriate model listeners.
     *
     * @param payLg the payLg
     * @return the payLg that was removed
     * @throws SystemException
     */
    @Indexable(type = IndexableType.DELETE)
    @Override
    public PayLg deletePayLg(PayLg payLg) throws SystemException {
        // This removes the given instance directly. The return value drives the index delete in
        // the same way as the key-based overload.
        return payLgPersistence.remove(payLg);
    }

    /**
     * The query is built against the class loader of the runtime subclass. PayLg then resolves
     * from this plugin even when the caller's thread has another loader.
     */
    @Override
    public DynamicQuery dynamicQuery() {
        Class<?> clazz = getClass();

        return DynamicQueryFactoryUtil.forClass(PayLg.class,
            clazz.getClassLoader());
    }

    /**
     * Performs a dynamic query on the database and returns the matching rows.
     *
     * @param dynamicQuery the dynamic query
     * @return the matching rows
     * @throws SystemException
     */
    @Override
    @SuppressWarnings("rawtypes")
    public List dynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        return payLgPersistence.findWithDynamicQuery(dynamicQuery);
    }

    /**
     * Performs a dynamic query on the database and returns a range of the matching rows.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set.
     * </p>
     *
     * @param dynamicQuery the dynamic query
     * @param start the lower bound of the range of model instances
     * @param end the upper bound of the range of model instances (not inclusive)
     * @return the range of matching rows
     * @throws SystemException
     */
    @Override
    @SuppressWarnings("rawtypes")
    public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        // The start and end values are positions in the result list, with end exclusive. For
        // example, start 20 and end 30 returns at most the 21st through 30th matching rows.
        return payLgPersistence.findWithDynamicQuery(dynamicQuery, start, end);
    }

    /**
     * Performs a dynamic query on the database and returns an ordered range of the matching rows.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set.
     * </p>
     *
     * @param dynamicQuery the dynamic query
     * @param start the lower bound of the range of model instances
     * @param end the upper bound of the range of model instances (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of matching rows
     * @throws SystemException
     */
    @Override
    @SuppressWarnings("rawtypes")
    public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        // The comparator may be null. The rows then come back in whatever order the query itself
        // defines.
        return payLgPersistence.findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
     * Returns the number of rows that match the dynamic query.
     *
     * @param dynamicQuery the dynamic query
     * @return the number of rows that match the dynamic query
     * @throws SystemException
     */
    @Override
    public long dynamicQueryCount(DynamicQuery dynamicQuery)
        throws SystemException {
        // The rows are counted with the query's own criteria. No range is applied here, so the
        // count covers every match.
        return payLgPersistence.countWithDynamicQuery(dynamicQuery);
    }

    /**
     * Returns the number of rows that match the dynamic query.
     *
     * @param dynamicQuery the dynamic query
     * @param projection the projection to apply to the query
     * @return the number of rows that match the dynamic query
     * @throws SystemException
     */
    @Override
    public long dynamicQueryCount(DynamicQuery dynamicQuery,
        Projection projection) throws SystemException {
        // The projection decides what is counted, such as a distinct column, in place of whole
        // rows.
        return payLgPersistence.countWithDynamicQuery(dynamicQuery, projection);
    }

    /**
     * Returns null when no row has this key, while getPayLg throws PortalException instead. Use
     * this one when a missing record is an expected case.
     */
    @Override
    public PayLg fetchPayLg(long paymentLogId) throws SystemException {
        return payLgPersistence.fetchByPrimaryKey(paymentLogId);
    }

    /**
     * Returns the pay lg with the primary key.
     *
     * @param paymentLogId the primary key of the payLg
     * @return the payLg
     * @throws PortalException if a payLg with the primary key could not be found
     * @throws SystemException
     */
    @Override
    public PayLg getPayLg(long paymentLogId)
        throws PortalException, SystemException {
        return payLgPersistence.findByPrimaryKey(paymentLogId);
    }

    /**
     * This is the generic lookup used through the persisted model registry. The key arrives as
     * Serializable and is passed straight through. A missing row raises the same exception as
     * getPayLg.
     */
    @Override
    public PersistedModel getPersistedModel(Serializable primaryKeyObj)
        throws PortalException, SystemException {
        return payLgPersistence.findByPrimaryKey(primaryKeyObj);
    }

    /**
     * Returns a range of all the pay lgs.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set.
     * </p>
     *
     * @param start the lower bound of the range of pay lgs
     * @param end the upper bound of the range of pay lgs (not inclusive)
     * @return the range of pay lgs
     * @throws SystemException
     */
    @Override
    public List<PayLg> getPayLgs(int start, int end) throws SystemException {
        // Uses the same position-based range as the dynamic query methods. Start 0 and end 50
        // gives the first fifty rows.
        return payLgPersistence.findAll(start, end);
    }

    /**
     * Returns the number of pay lgs.
     *
     * @return the number of pay lgs
     * @throws SystemException
     */
    @Override
    public int getPayLgsCount() throws SystemException {
        // The count is returned as an int, unlike dynamicQueryCount, which returns a long.
        return payLgPersistence.countAll();
    }

    /**
     * Updates the pay lg in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
     *
     * @param payLg the payLg
     * @return the payLg that was updated
     * @throws SystemException
     */
    @Indexable(type = IndexableType.REINDEX)
    @Override
    public PayLg updatePayLg(PayLg payLg) throws SystemException {
        // Unlike addPayLg, this does not touch the new flag. A model from createPayLg is still
        // marked new and is inserted. One loaded from the database is written over its existing
        // row.
        return payLgPersistence.update(payLg);
    }

    /**
     * Returns the assmt local service.
     *
     * @return the assmt local service
     */
    public AssmtLocalService getAssmtLocalService() {
        // The getters and setters that follow all share one pattern. Each setter allows wiring by
        // hand or in tests, replacing the injected reference. Each getter returns whatever was
        // last injected or set, including null.
        return assmtLocalService;
    }

    /**
     * Sets the assmt local service.
     *
     * @param assmtLocalService the assmt local service
     */
    public void setAssmtLocalService(
        AssmtLocalService assmtLocalService) {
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
     * Returns the aud lg local service.
     *
     * @return the aud lg local service
     */
    public AudLgLocalService getAudLgLocalService() {
        return audLgLocalService;
    }

    /**
     * Sets the aud lg local service.
     *
     * @param audLgLocalService the aud lg local service
     */
    public void setAudLgLocalService(AudLgLocalService audLgLocalService) {
        this.audLgLocalService = audLgLocalService;
    }

    /**
     * Returns the aud lg persistence.
     *
     * @return the aud lg persistence
     */
    public AudLgPersistence getAudLgPersistence() {
        return audLgPersistence;
    }

    /**
     * Sets the aud lg persistence.
     *
     * @param audLgPersistence the aud lg persistence
     */
    public void setAudLgPersistence(AudLgPersistence audLgPersistence) {
        this.audLgPersistence = audLgPersistence;
    }

    /**
     * Returns the bg asn local service.
     *
     * @return the bg asn local service
     */
    public BgAsnLocalService getBgAsnLocalService() {
        return bgAsnLocalService;
    }

    /**
     * Sets the bg asn local service.
     *
     * @param bgAsnLocalService the bg asn local service
     */
    public void setBgAsnLocalService(BgAsnLocalService bgAsnLocalService) {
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
    public BgLaeLocalService getBgLaeLocalService() {
        return bgLaeLocalService;
    }

    /**
     * Sets the bg lae local service.
     *
     * @param bgLaeLocalService the bg lae local service
     */
    public void setBgLaeLocalService(BgLaeLocalService bgLaeLocalService) {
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
    public BgNumLocalService getBgNumLocalService() {
        return bgNumLocalService;
    }

    /**
     * Sets the bg num local service.
     *
     * @param bgNumLocalService the bg num local service
     */
    public void setBgNumLocalService(BgNumLocalService bgNumLocalService) {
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
    public BlsAeLocalService getBlsAeLocalService() {
        return blsAeLocalService;
    }

    /**
     * Sets the bls ae local service.
     *
     * @param blsAeLocalService the bls ae local service
     */
    public void setBlsAeLocalService(BlsAeLocalService blsAeLocalService) {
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
    public BlsReLocalService getBlsReLocalService() {
        return blsReLocalService;
    }

    /**
     * Sets the bls re local service.
     *
     * @param blsReLocalService the bls re local service
     */
    public void setBlsReLocalService(BlsReLocalService blsReLocalService) {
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
    public BoxGpLocalService getBoxGpLocalService() {
        return boxGpLocalService;
    }

    /**
     * Sets the box gp local service.
     *
     * @param boxGpLocalService the box gp local service
     */
    public void setBoxGpLocalService(BoxGpLocalService boxGpLocalService) {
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
    public CalEtLocalService getCalEtLocalService() {
        return calEtLocalService;
    }

    /**
     * Sets the cal et local service.
     *
     * @param calEtLocalService the cal et local service
     */
    public void setCalEtLocalService(CalEtLocalService calEtLocalService) {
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
     * Returns the cl soc local service.
     *
     * @return the cl soc local service
     */
    public ClSocLocalService getClSocLocalService() {
        return clSocLocalService;
    }

    /**
     * Sets the cl soc local service.
     *
     * @param clSocLocalService the cl soc local service
     */
    public void setClSocLocalService(ClSocLocalService clSocLocalService) {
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
     * Returns the pay lg local service.
     *
     * @return the pay lg local service
     */
    public PayLgLocalService getPayLgLocalService() {
        return payLgLocalService;
    }

    /**
     * Sets the pay lg local service.
     *
     * @param payLgLocalService the pay lg local service
     */
    public void setPayLgLocalService(PayLgLocalService payLgLocalService) {
        // Replacing this changes the object that afterPropertiesSet registers, if it is set before
        // that method runs. Setting it later has no effect on the registry.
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
        // Replacing this persistence reroutes every CRUD method above, as well as runSQL. Change
        // it only before the service is in use.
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
     * Returns the sti pt local service.
     *
     * @return the sti pt local service
     */
    public StiPtLocalService getStiPtLocalService() {
        return stiPtLocalService;
    }

    /**
     * Sets the sti pt local service.
     *
     * @param stiPtLocalService the sti pt local service
     */
    public void setStiPtLocalService(StiPtLocalService stiPtLocalService) {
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
    public StiRdLocalService getStiRdLocalService() {
        return stiRdLocalService;
    }

    /**
     * Sets the sti rd local service.
     *
     * @param stiRdLocalService the sti rd local service
     */
    public void setStiRdLocalService(StiRdLocalService stiRdLocalService) {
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
     * Returns the vcg an local service.
     *
     * @return the vcg an local service
     */
    public VcgAnLocalService getVcgAnLocalService() {
        return vcgAnLocalService;
    }

    /**
     * Sets the vcg an local service.
     *
     * @param vcgAnLocalService the vcg an local service
     */
    public void setVcgAnLocalService(VcgAnLocalService vcgAnLocalService) {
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
     * Returns the vet vr local service.
     *
     * @return the vet vr local service
     */
    public VetVrLocalService getVetVrLocalService() {
        return vetVrLocalService;
    }

    /**
     * Sets the vet vr local service.
     *
     * @param vetVrLocalService the vet vr local service
     */
    public void setVetVrLocalService(VetVrLocalService vetVrLocalService) {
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
     * Returns the wor im local service.
     *
     * @return the wor im local service
     */
    public WorImLocalService getWorImLocalService() {
        return worImLocalService;
    }

    /**
     * Sets the wor im local service.
     *
     * @param worImLocalService the wor im local service
     */
    public void setWorImLocalService(WorImLocalService worImLocalService) {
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
    public ZipFyLocalService getZipFyLocalService() {
        return zipFyLocalService;
    }

    /**
     * Sets the zip fy local service.
     *
     * @param zipFyLocalService the zip fy local service
     */
    public void setZipFyLocalService(ZipFyLocalService zipFyLocalService) {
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
    public CounterLocalService getCounterLocalService() {
        return counterLocalService;
    }

    /**
     * Sets the counter local service.
     *
     * @param counterLocalService the counter local service
     */
    public void setCounterLocalService(CounterLocalService counterLocalService) {
        this.counterLocalService = counterLocalService;
    }

    /**
     * Returns the resource local service.
     *
     * @return the resource local service
     */
    public ResourceLocalService getResourceLocalService() {
        return resourceLocalService;
    }

    /**
     * Sets the resource local service.
     *
     * @param resourceLocalService the resource local service
     */
    public void setResourceLocalService(
        ResourceLocalService resourceLocalService) {
        this.resourceLocalService = resourceLocalService;
    }

    /**
     * Returns the user local service.
     *
     * @return the user local service
     */
    public UserLocalService getUserLocalService() {
        return userLocalService;
    }

    /**
     * Sets the user local service.
     *
     * @param userLocalService the user local service
     */
    public void setUserLocalService(UserLocalService userLocalService) {
        this.userLocalService = userLocalService;
    }

    /**
     * Returns the user remote service.
     *
     * @return the user remote service
     */
    public UserService getUserService() {
        return userService;
    }

    /**
     * Sets the user remote service.
     *
     * @param userService the user remote service
     */
    public void setUserService(UserService userService) {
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
     * This runs after all bean references are injected. It must run before invokeMethod is used,
     * since that method compares against the loader cached here. It also registers the injected
     * service under the model's class name, so generic code can look up PayLg records by type.
     */
    public void afterPropertiesSet() {
        Class<?> clazz = getClass();

        // The loader comes from the runtime subclass, not this abstract base. That way it is the
        // plugin loader that actually defines the implementation class.
        _classLoader = clazz.getClassLoader();

        // The key string has to match getModelClassName() character for character, and also the
        // key removed in destroy(). If they differ, lookups miss the service, or a stale entry
        // survives shutdown. The injected payLgLocalService is registered rather than this.
        // Registry callers then reach the bean as the container wired it, instead of the raw
        // instance.
        PersistedModelLocalServiceRegistryUtil.register("gov.va.caret.model.PayLg",
            payLgLocalService);
    }

    /**
     * This undoes the registration made in afterPropertiesSet, using the same key. Without it the
     * registry would keep a reference to this bean after the plugin is gone.
     */
    public void destroy() {
        PersistedModelLocalServiceRegistryUtil.unregister(
            "gov.va.caret.model.PayLg");
    }

    /**
     * Returns the Spring bean ID for this bean.
     *
     * @return the Spring bean ID for this bean
     */
    @Override
    public String getBeanIdentifier() {
        // Returns null until the container, or a caller, has set an identifier.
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
     * Runs a service method by name on behalf of callers that live in another class loader. The
     * call goes through the generated invoker, which maps the name and parameter type names onto a
     * real method. The context class loader is switched to this bean's loader for the length of
     * the call, so model and helper classes resolve from this plugin and not from the caller.
     */
    @Override
    public Object invokeMethod(String name, String[] parameterTypes,
        Object[] arguments) throws Throwable {
        Thread currentThread = Thread.currentThread();

        ClassLoader contextClassLoader = currentThread.getContextClassLoader();

        // The loaders are compared by identity. The loader is switched only when the caller's
        // differs, so a call from inside this plugin leaves the thread untouched.
        if (contextClassLoader != _classLoader) {
            currentThread.setContextClassLoader(_classLoader);
        }

        // The invocation sits in try/finally so the caller's loader comes back even when the
        // invoked method throws. Without it, a failed call would leave the pooled thread running
        // on this plugin's loader.
        try {
            return _clpInvoker.invokeMethod(name, parameterTypes, arguments);
        } finally {
            // This repeats the same test as above, so the loader is restored only on the path that
            // changed it. The thread ends up exactly as the caller left it.
            if (contextClassLoader != _classLoader) {
                currentThread.setContextClassLoader(contextClassLoader);
            }
        }
    }

    /**
     * Gives the model type to base class code that works on this service generically.
     */
    protected Class<?> getModelClass() {
        return PayLg.class;
    }

    /**
     * This name matches the key used when the service is registered in the persisted model
     * registry.
     */
    protected String getModelClassName() {
        return PayLg.class.getName();
    }

    /**
     * Performs a SQL query.
     *
     * @param sql the sql query
     */
    protected void runSQL(String sql) throws SystemException {
        // Runs a raw SQL statement on the same data source the PayLg persistence uses. It bypasses
        // the model layer, so it runs no model listeners and no index updates.
        try {
            DataSource dataSource = payLgPersistence.getDataSource();

            // The empty type array declares no bind parameters. The statement must therefore carry
            // all its values inline and contain no placeholders.
            SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(dataSource,
                    sql, new int[0]);

            sqlUpdate.update();
        } catch (Exception e) {
            throw new SystemException(e);
        }
    }

    /**
     * These references are filled by injection by type before afterPropertiesSet runs. Until then
     * they are null, and any method that uses them must not be called earlier.
     */
    @BeanReference(type = AssmtLocalService.class)
    protected AssmtLocalService assmtLocalService;
    @BeanReference(type = AssmtPersistence.class)
    protected AssmtPersistence assmtPersistence;
    @BeanReference(type = AudLgLocalService.class)
    protected AudLgLocalService audLgLocalService;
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
    /**
     * This is a reference to this same service as a wired bean. Calling through it goes through
     * whatever the container wraps around the bean, which direct calls on this do not.
     */
    @BeanReference(type = PayLgLocalService.class)
    protected PayLgLocalService payLgLocalService;
    /**
     * Every PayLg read and write in this class goes through this persistence. It is also the
     * source of the data source used by runSQL.
     */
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
    /**
     * The counter service is injected here alongside the entity services. It is a source of values
     * for the primary key that createPayLg expects.
     */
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
     * Holds the identifier the container assigns through setBeanIdentifier. This class reads it
     * back only through getBeanIdentifier.
     */
    private String _beanIdentifier;
    /**
     * This stays null until afterPropertiesSet caches the subclass loader. invokeMethod compares
     * against it and installs it.
     */
    private ClassLoader _classLoader;
    /**
     * Each service instance gets its own invoker. invokeMethod sends all calls by name through it.
     */
    private PayLgLocalServiceClpInvoker _clpInvoker = new PayLgLocalServiceClpInvoker();
}

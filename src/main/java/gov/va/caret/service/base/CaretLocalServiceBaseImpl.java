package gov.va.caret.service.base;

import com.liferay.counter.service.CounterLocalService;
import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.bean.IdentifiableBean;
import com.liferay.portal.kernel.dao.jdbc.SqlUpdate;
import com.liferay.portal.kernel.dao.jdbc.SqlUpdateFactoryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.InfrastructureUtil;
import com.liferay.portal.service.BaseLocalServiceImpl;
import com.liferay.portal.service.ResourceLocalService;
import com.liferay.portal.service.UserLocalService;
import com.liferay.portal.service.UserService;
import com.liferay.portal.service.persistence.UserPersistence;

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

import javax.sql.DataSource;

/**
* Provides the base implementation for the caret local service.
*
* This class supports dependency injection.
*/
public abstract class CaretLocalServiceBaseImpl extends BaseLocalServiceImpl
    implements CaretLocalService, IdentifiableBean {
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
    /**
     * A reference to the container's bean for this service's own interface. Calling through it
     * instead of through this keeps whatever the container wraps around that bean.
     */
    @BeanReference(type = CaretLocalService.class)
    protected CaretLocalService caretLocalService;
    /**
     * For this service, a finder takes the place of a persistence.
     */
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
    /**
     * The remaining references are portal services rather than services of this plugin.
     */
    @BeanReference(type = CounterLocalService.class)
    protected CounterLocalService counterLocalService;
    @BeanReference(type = ResourceLocalService.class)
    protected ResourceLocalService resourceLocalService;
    @BeanReference(type = UserLocalService.class)
    protected UserLocalService userLocalService;
    /**
     * The remote user service, kept separate from userLocalService above.
     */
    @BeanReference(type = UserService.class)
    protected UserService userService;
    @BeanReference(type = UserPersistence.class)
    protected UserPersistence userPersistence;
    /**
     * Stays null until the container calls setBeanIdentifier.
     */
    private String _beanIdentifier;
    /**
     * Set only in afterPropertiesSet and read only by invokeMethod, which uses it to switch the
     * thread's context class loader.
     */
    private ClassLoader _classLoader;

    /**
     * Returns the assmt local service.
     *
     * @return the assmt local service
     */
    public AssmtLocalService getAssmtLocalService() {
        // Like every getter here, this returns the field as it stands, with no lookup and no null
        // check, so it returns null until injection has happened.
        return assmtLocalService;
    }

    /**
     * Sets the assmt local service.
     *
     * @param assmtLocalService the assmt local service
     */
    public void setAssmtLocalService(AssmtLocalService assmtLocalService) {
        // Like every setter here, this stores the reference without checks. Passing null makes
        // later calls through the field fail with NullPointerException. Only this object's field
        // changes; the bean held by the container is left as it was.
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
     * Returns the Liferay counter local service.
     *
     * @return the Liferay counter local service
     */
    public CounterLocalService getCounterLocalService() {
        return counterLocalService;
    }

    /**
     * Sets the Liferay counter local service.
     *
     * @param counterLocalService the Liferay counter local service
     */
    public void setCounterLocalService(CounterLocalService counterLocalService) {
        this.counterLocalService = counterLocalService;
    }

    /**
     * Returns the Liferay resource local service.
     *
     * @return the Liferay resource local service
     */
    public ResourceLocalService getResourceLocalService() {
        return resourceLocalService;
    }

    /**
     * Sets the Liferay resource local service.
     *
     * @param resourceLocalService the Liferay resource local service
     */
    public void setResourceLocalService(
        ResourceLocalService resourceLocalService) {
        this.resourceLocalService = resourceLocalService;
    }

    /**
     * Returns the Liferay user local service.
     *
     * @return the Liferay user local service
     */
    public UserLocalService getUserLocalService() {
        return userLocalService;
    }

    /**
     * Sets the Liferay user local service.
     *
     * @param userLocalService the Liferay user local service
     */
    public void setUserLocalService(UserLocalService userLocalService) {
        this.userLocalService = userLocalService;
    }

    /**
     * Returns the Liferay user remote service.
     *
     * @return the Liferay user remote service
     */
    public UserService getUserService() {
        return userService;
    }

    /**
     * Sets the Liferay user remote service.
     *
     * @param userService the Liferay user remote service
     */
    public void setUserService(UserService userService) {
        this.userService = userService;
    }

    /**
     * Returns the Liferay user persistence.
     *
     * @return the Liferay user persistence
     */
    public UserPersistence getUserPersistence() {
        return userPersistence;
    }

    /**
     * Sets the Liferay user persistence.
     *
     * @param userPersistence the Liferay user persistence
     */
    public void setUserPersistence(UserPersistence userPersistence) {
        this.userPersistence = userPersistence;
    }

    public void afterPropertiesSet() {
        // getClass() returns the concrete subclass. The captured loader is therefore the one that
        // loaded the implementation, which need not be the loader of this abstract base class.
        Class<?> clazz = getClass();

        // This is the only place _classLoader is assigned.
        _classLoader = clazz.getClassLoader();
    }

    /**
     * Container callback at shutdown. This class holds nothing that has to be released, so it does
     * nothing.
     */
    public void destroy() {
    }

    /**
     * Returns the Spring bean ID for this bean.
     *
     * @return the Spring bean ID for this bean
     */
    public String getBeanIdentifier() {
        // Returns null if the container has not yet set the identifier.
        return _beanIdentifier;
    }

    /**
     * Sets the Spring bean ID for this bean.
     *
     * @param beanIdentifier the Spring bean ID for this bean
     */
    public void setBeanIdentifier(String beanIdentifier) {
        // Called by the container with the bean ID. Nothing in this class reads the value except
        // getBeanIdentifier.
        _beanIdentifier = beanIdentifier;
    }

    /**
     * Entry point for a call described by a method name, its parameter type names and its
     * arguments. The call is delegated to _clpInvoker, and whatever that throws reaches the caller
     * unchanged as Throwable, so callers must deal with checked and unchecked failures alike.
     */
    public Object invokeMethod(String name, String[] parameterTypes,
        Object[] arguments) throws Throwable {
        Thread currentThread = Thread.currentThread();

        // The caller's context loader is saved so it can be put back afterwards. It may be a
        // loader other than _classLoader, for example when the call comes from code loaded by a
        // different class loader.
        ClassLoader contextClassLoader = currentThread.getContextClassLoader();

        // Loaders are compared by reference on purpose, and the context loader is switched only
        // when it differs. If afterPropertiesSet has not run yet, _classLoader is null, so the
        // context loader is set to null for the length of the call.
        if (contextClassLoader != _classLoader) {
            currentThread.setContextClassLoader(_classLoader);
        }

        // While the invoker runs, the thread's context loader is this service's loader. Anything
        // the invoker or the called method resolves through the context class loader therefore
        // sees this service's classes.
        try {
            return _clpInvoker.invokeMethod(name, parameterTypes, arguments);
        } finally {
            // This is the same test as before the call, so the loader is restored exactly when it
            // was changed. Because it sits in finally, the caller's loader comes back even when
            // the call throws, and the thread does not keep this service's loader afterwards.
            if (contextClassLoader != _classLoader) {
                currentThread.setContextClassLoader(contextClassLoader);
            }
        }
    }

    /**
     * Runs a single SQL statement directly against the portal data source. It does not go through
     * any of the persistence beans above, so anything they hold in memory is not updated by it.
     */
    protected void runSQL(String sql) throws SystemException {
        try {
            // The data source is looked up on every call rather than kept in a field. A failed
            // lookup ends up in the catch below like any other failure.
            DataSource dataSource = InfrastructureUtil.getDataSource();

            // The empty int array declares no parameter types. The statement is therefore run as
            // given, with no ? placeholders to bind, and every value must already be written into
            // sql.
            SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(dataSource,
                    sql, new int[0]);

            // The statement is executed once, and nothing from it is returned to the caller.
            sqlUpdate.update();
        } catch (Exception e) {
            // Exception is caught, so lookup failures, SQL failures and runtime exceptions all
            // surface as SystemException, with the original kept as its cause. Errors are not
            // caught and pass through unchanged.
            throw new SystemException(e);
        }
    }

    /**
     * Created along with each service object, one per instance. invokeMethod sends every call
     * through it.
     */
    private CaretLocalServiceClpInvoker _clpInvoker = new CaretLocalServiceClpInvoker();
}

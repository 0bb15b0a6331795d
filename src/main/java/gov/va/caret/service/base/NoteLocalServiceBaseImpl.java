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

import gov.va.caret.model.Note;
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
 * The base implementation of the note local service.
 * 
 * <p>
 * This class provides a base implementation of {@link NoteLocalService}.
 * Systems expecting other local services should use the
 * {@link NoteLocalService} interface instead of this class.
 * </p>
 */
public abstract class NoteLocalServiceBaseImpl extends BaseLocalServiceImpl
	implements NoteLocalService, IdentifiableBean {
	/**
	 * Each field is filled by type from the bean container and stays null until wiring happens.
	 * The setters below can replace any injected value afterwards.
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
	/**
	 * This is a reference to the note service bean itself. Calls made through it go through the
	 * bean rather than straight to this object, and it is the value afterPropertiesSet places in
	 * the registry.
	 */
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
	 * Adds the note to the database. Also notifies the appropriate model listeners.
	 *
	 * @param note the note
	 * @return the note that was added
	 * @throws SystemException if a system exception occurred
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public Note addNote(Note note) throws SystemException {
		// Forces an insert. The persistence update treats a model flagged as new as a row to
		// create. Without this line, a note whose flag is false would be written as an update to
		// an existing row, so nothing would be added.
		note.setNew(true);

		// Because of the REINDEX annotation, the note returned here is the one reindexed after the
		// call. Callers should keep using the returned instance rather than the argument.
		return notePersistence.update(note);
	}

	/**
	 * Creates a new note with the primary key. Does not add the note to the database.
	 *
	 * @param noteId the primary key for the new note
	 * @return the new note
	 */
	@Override
	public Note createNote(long noteId) {
		// Only builds the in-memory instance with the given key. Nothing is written and nothing is
		// indexed until the note is passed to addNote or updateNote, and the key is not checked
		// against existing rows here.
		return notePersistence.create(noteId);
	}

	/**
	 * Deletes the note with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param noteId the primary key of the note
	 * @return the note that was removed
	 * @throws PortalException if a note with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Indexable(type = IndexableType.DELETE)
	@Override
	public Note deleteNote(long noteId)
		throws PortalException, SystemException {
		// Throws PortalException when no note has this key, so nothing is removed from the index
		// in that case. On success the DELETE annotation removes the returned note from the index.
		return notePersistence.remove(noteId);
	}

	/**
	 * Deletes the note from the database. Also notifies the appropriate model listeners.
	 *
	 * @param note the note
	 * @return the note that was removed
	 * @throws SystemException if a system exception occurred
	 */
	@Indexable(type = IndexableType.DELETE)
	@Override
	public Note deleteNote(Note note) throws SystemException {
		// Removes the given instance. The returned note is the one the DELETE annotation drops
		// from the index.
		return notePersistence.remove(note);
	}

	/**
	 * Builds a new query rooted at Note using this class's own loader. The Note mapping then
	 * resolves from this service's classes even when the caller was loaded elsewhere.
	 */
	@Override
	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(Note.class,
			clazz.getClassLoader());
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 * @throws SystemException if a system exception occurred
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// Returns a raw list. Its element type depends on what the query selects: Note objects by
		// default, or the projected values when a projection is set.
		return notePersistence.findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 * @throws SystemException if a system exception occurred
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// start is inclusive and end is exclusive. For example, start 20 and end 40 return at most
		// 20 rows, the ones at result positions 20 through 39; a range past the last match returns
		// fewer rows or none.
		return notePersistence.findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching rows
	 * @throws SystemException if a system exception occurred
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// The range works as in the overload above. A null comparator leaves the order to the
		// query itself.
		return notePersistence.findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * Returns the number of rows that match the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows that match the dynamic query
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		// Counts the rows the query matches, ignoring any range.
		return notePersistence.countWithDynamicQuery(dynamicQuery);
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
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException {
		// The projection given here decides what is counted, in place of the plain row count.
		return notePersistence.countWithDynamicQuery(dynamicQuery, projection);
	}

	/**
	 * Returns null when no note has this key. getNote throws instead.
	 */
	@Override
	public Note fetchNote(long noteId) throws SystemException {
		return notePersistence.fetchByPrimaryKey(noteId);
	}

	/**
	 * Returns the note matching the UUID and group.
	 *
	 * @param uuid the note's UUID
	 * @param groupId the primary key of the group
	 * @return the matching note, or <code>null</code> if a matching note could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Note fetchNoteByUuidAndGroupId(String uuid, long groupId)
		throws SystemException {
		// Returns null when no note matches both the UUID and the group.
		return notePersistence.fetchByUUID_G(uuid, groupId);
	}

	/**
	 * Returns the note with the primary key.
	 *
	 * @param noteId the primary key of the note
	 * @return the note
	 * @throws PortalException if a note with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Note getNote(long noteId) throws PortalException, SystemException {
		// Throws PortalException when no note has this key. Use fetchNote for a null result
		// instead.
		return notePersistence.findByPrimaryKey(noteId);
	}

	/**
	 * Generic form of getNote for callers that hold the key only as a Serializable, such as those
	 * reaching this service through the registry entry made in afterPropertiesSet. A missing key
	 * throws, as in getNote.
	 */
	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return notePersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * Returns the note matching the UUID and group.
	 *
	 * @param uuid the note's UUID
	 * @param groupId the primary key of the group
	 * @return the matching note
	 * @throws PortalException if a matching note could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Note getNoteByUuidAndGroupId(String uuid, long groupId)
		throws PortalException, SystemException {
		// Unlike fetchNoteByUuidAndGroupId, a missing match throws PortalException instead of
		// returning null.
		return notePersistence.findByUUID_G(uuid, groupId);
	}

	/**
	 * Returns a range of all the notes.
	 *
	 * <p>
	 * Useful when paginating results. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set.
	 * </p>
	 *
	 * @param start the lower bound of the range of notes
	 * @param end the upper bound of the range of notes (not inclusive)
	 * @return the range of notes
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Note> getNotes(int start, int end) throws SystemException {
		// Positions are in the result set, not primary keys. For example, 0 and 10 return the
		// first ten notes, and end is never included.
		return notePersistence.findAll(start, end);
	}

	/**
	 * Returns the number of notes.
	 *
	 * @return the number of notes
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int getNotesCount() throws SystemException {
		// Counts every note row, with no filter by group.
		return notePersistence.countAll();
	}

	/**
	 * Updates the note in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param note the note
	 * @return the note that was updated
	 * @throws SystemException if a system exception occurred
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public Note updateNote(Note note) throws SystemException {
		// This is the same persistence call as addNote but without forcing the new flag, so the
		// note's own flag decides between insert and update. A note obtained from createNote is
		// still flagged new and is therefore inserted. The returned note is reindexed.
		return notePersistence.update(note);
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
	 * Must run after the bean references are injected. It records the class loader that
	 * invokeMethod switches to, and registers the injected noteLocalService, not this object, as
	 * the service for the Note model. Until it has run, _classLoader is null and the registry
	 * holds no entry for Note.
	 */
	public void afterPropertiesSet() {
		Class<?> clazz = getClass();

		_classLoader = clazz.getClassLoader();

		// The key is the fully qualified class name of Note written as a literal. It has to equal
		// getModelClassName() and the key removed in destroy; renaming or moving the model class
		// without updating both literals leaves the registration under a stale name.
		PersistedModelLocalServiceRegistryUtil.register("gov.va.caret.model.Note",
			noteLocalService);
	}

	public void destroy() {
		// Removes the entry made in afterPropertiesSet. The key must match that literal exactly,
		// or the old registration stays behind after this bean is gone.
		PersistedModelLocalServiceRegistryUtil.unregister(
			"gov.va.caret.model.Note");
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
	 * Entry point for calls that arrive by method name and parameter type names rather than
	 * through the typed interface. For the length of the call, the thread context loader is this
	 * class's own loader, so code that loads classes through the context loader resolves them from
	 * this service's classes rather than the caller's.
	 */
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		// The context class loader is swapped only when it differs from the loader captured in
		// afterPropertiesSet. A call that already runs under this service's loader leaves the
		// thread untouched.
		if (contextClassLoader != _classLoader) {
			currentThread.setContextClassLoader(_classLoader);
		}

		try {
			// The invoker picks the target from the name and the parameter type strings. The
			// arguments are passed through as given, and whatever the target throws propagates
			// unchanged.
			return _clpInvoker.invokeMethod(name, parameterTypes, arguments);
		}
		finally {
			// The restore uses the same comparison as the swap, so the thread gets its original
			// loader back only when it was changed. Because this sits in finally, that also holds
			// when the invoked method throws; otherwise a failing call would leave the thread
			// bound to this service's loader for whatever runs on it next.
			if (contextClassLoader != _classLoader) {
				currentThread.setContextClassLoader(contextClassLoader);
			}
		}
	}

	/**
	 * The model class this service manages, handed to the base class.
	 */
	protected Class<?> getModelClass() {
		return Note.class;
	}

	/**
	 * The value equals the literal key used for registration in afterPropertiesSet and destroy.
	 */
	protected String getModelClassName() {
		return Note.class.getName();
	}

	/**
	 * Performs an SQL query.
	 *
	 * @param sql the sql query
	 */
	protected void runSQL(String sql) throws SystemException {
		try {
			// The statement runs against the same data source that note persistence uses.
			DataSource dataSource = notePersistence.getDataSource();

			// The empty type array declares no bind parameters. The text in sql is therefore run
			// as it stands and must contain no placeholders.
			SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(dataSource,
					sql, new int[0]);

			sqlUpdate.update();
		}
		catch (Exception e) {
			// Every failure, checked or unchecked, from getting the data source, building the
			// statement or running it reaches callers as a SystemException with the original as
			// its cause.
			throw new SystemException(e);
		}
	}

	/**
	 * Null until setBeanIdentifier is called.
	 */
	private String _beanIdentifier;
	/**
	 * Null until afterPropertiesSet runs; invokeMethod compares against it and switches the thread
	 * to it.
	 */
	private ClassLoader _classLoader;
	/**
	 * Created along with the service, so invokeMethod has an invoker from the first call on.
	 */
	private NoteLocalServiceClpInvoker _clpInvoker = new NoteLocalServiceClpInvoker();
}

-- Portal stand-in: the plug-in's records of the stand-in's users, so that their dashboards have
-- something to show: a person for each user, an application of the veteran with two caregivers
-- (one signed), the veteran's caregiver record, a note and the application's 10-10CG form.
-- Loaded by bin/db.sh after the tables; these rows, and any other person of these users, are
-- replaced on every load. What the plug-in wrote for other users is kept.

delete from Persn where persnId < 1000 or userId between 20001 and 20009;
delete from VcgAn where vcgAnId < 1000;
delete from Vcg where vcgId < 1000;
delete from Note where noteId < 1000;
delete from Docum where documId < 1000;
delete from ClassName_ where classNameId < 1000;

insert into Persn (persnId, userId, firstName, lastName, address, city, state, zip, country) values
	(1, 20001, 'Vera', 'Veteran', '810 Vermont Ave NW', 'Denver', 'CO', '80202', ''),
	(2, 20002, 'Ned', 'Newman', '', 'Springfield', 'IL', '62701', ''),
	(3, 20003, 'Carl', 'Giver', '', 'Aurora', 'CO', '80010', ''),
	(4, 20004, 'Cara', 'Second', '', 'Springfield', 'IL', '62701', ''),
	(5, 20005, 'Val', 'Central', '', '', '', '', ''),
	(6, 20006, 'Ada', 'Admin', '', '', '', '', ''),
	(7, 20007, 'Gus', 'Guest', '', '', '', '', ''),
	(8, 20008, 'Cleo', 'Lead', '', '', '', '', ''),
	(9, 20009, 'Cole', 'Coord', '', '', '', '', '');

insert into VcgAn (vcgAnId, veteranId, primaryId, secondaryId, secondaryTwoId, status, vaHealthEnrolled,
	primarySignDate, secondarySignDate, secondaryTwoSignDate, creationDate) values
	(1, 1, 3, 4, 0, 'SUBMITTED', 1, '2026-11-02 10:00:00', null, null, '2026-11-01 09:00:00');

insert into Vcg (vcgId, veteranId, generalCaregiver) values (1, 1, 0);

insert into Note (noteId, uuid_, creationDate, value, chainId, groupId, userId) values
	(1, 'sample-note-1', '2026-11-03 08:00:00', 'Your application was received.', 0, 0, 20001),
	(2, 'sample-note-2', '2026-11-04 08:00:00', 'Review the application of Vera Veteran.', 0, 0, 20005);

insert into ClassName_ (classNameId, value) values (1, 'gov.va.caret.model.VcgAn');

insert into Docum (documId, name, classPk, classNameId, type_, document) values
	(1, '10-10CG.pdf', 1, 1, 'TEN_TEN_CG', '%PDF-1.4 sample 10-10CG form');

-- Portal stand-in: the few portal tables that the plug-in's services and reports read, in the
-- portal's own table names, and the stand-in's data (users, roles, organizations, groups).
-- Loaded by bin/db.sh after the plug-in's tables; the data rows are replaced on every load.

create table if not exists Counter (name VARCHAR2(150) not null primary key, currentId NUMBER(30,0));
create table if not exists ClassName_ (classNameId NUMBER(30,0) not null primary key, value VARCHAR2(200) unique);
create table if not exists Company (companyId NUMBER(30,0) not null primary key, defaultUserId NUMBER(30,0), name VARCHAR2(75));
create table if not exists User_ (userId NUMBER(30,0) not null primary key, companyId NUMBER(30,0), screenName VARCHAR2(75),
	emailAddress VARCHAR2(75), firstName VARCHAR2(75), middleName VARCHAR2(75), lastName VARCHAR2(75), defaultUser NUMBER(1,0));
create table if not exists Role_ (roleId NUMBER(30,0) not null primary key, companyId NUMBER(30,0), name VARCHAR2(75),
	type_ NUMBER(10,0), subtype VARCHAR2(75));
create table if not exists Users_Roles (userId NUMBER(30,0), roleId NUMBER(30,0), primary key (userId, roleId));
create table if not exists Organization_ (organizationId NUMBER(30,0) not null primary key, companyId NUMBER(30,0),
	parentOrganizationId NUMBER(30,0), name VARCHAR2(100), type_ VARCHAR2(75), comments VARCHAR2(4000));
create table if not exists UserGroup (userGroupId NUMBER(30,0) not null primary key, companyId NUMBER(30,0), name VARCHAR2(75));
create table if not exists Users_UserGroups (userId NUMBER(30,0), userGroupId NUMBER(30,0), primary key (userId, userGroupId));
create table if not exists UserGroupRole (userId NUMBER(30,0), groupId NUMBER(30,0), roleId NUMBER(30,0), primary key (userId, groupId, roleId));
create table if not exists Region (regionId NUMBER(30,0) not null primary key, countryId NUMBER(30,0), regionCode VARCHAR2(75), name VARCHAR2(75));
create table if not exists ResourcePermission (roleId NUMBER(30,0), name VARCHAR2(255), actionId VARCHAR2(75), primary key (roleId, name, actionId));

delete from Company;
delete from User_;
delete from Role_;
delete from Users_Roles;
delete from UserGroup;
delete from Users_UserGroups;
delete from UserGroupRole;
delete from Region;
delete from ResourcePermission;
delete from Organization_ where organizationId < 1000;

insert into Company values (10001, 10002, 'CARET');
insert into Organization_ values (100, 10001, 0, 'CARET', 'regular-organization', '');

-- users: the company's default user, a veteran, caregivers, staff, an omni admin, a user with no role
insert into User_ values (10002, 10001, 'default', 'default@caret.test', '', '', '', 1);
insert into User_ values (20001, 10001, 'veteran', 'vera.veteran@caret.test', 'Vera', 'V', 'Veteran', 0);
insert into User_ values (20002, 10001, 'newveteran', 'ned.new@caret.test', 'Ned', '', 'Newman', 0);
insert into User_ values (20003, 10001, 'caregiver', 'carl.giver@caret.test', 'Carl', '', 'Giver', 0);
insert into User_ values (20004, 10001, 'caregiver2', 'cara.second@caret.test', 'Cara', '', 'Second', 0);
insert into User_ values (20005, 10001, 'vaco', 'val.central@caret.test', 'Val', '', 'Central', 0);
insert into User_ values (20006, 10001, 'admin', 'ada.admin@caret.test', 'Ada', '', 'Admin', 0);
insert into User_ values (20007, 10001, 'guest', 'gus.guest@caret.test', 'Gus', '', 'Guest', 0);
insert into User_ values (20008, 10001, 'csl', 'cleo.lead@caret.test', 'Cleo', '', 'Lead', 0);
insert into User_ values (20009, 10001, 'csc', 'cole.coord@caret.test', 'Cole', '', 'Coord', 0);

-- roles: the online roles (ids the online dashboards name), the CareT staff roles, the administrator
insert into Role_ values (1, 10001, 'Veteran', 1, 'Online');
insert into Role_ values (2, 10001, 'Caregiver', 1, 'Online');
insert into Role_ values (30001, 10001, 'VACO', 1, 'CareT');
insert into Role_ values (30002, 10001, 'CSC', 1, 'CareT');
insert into Role_ values (30009, 10001, 'Administrator', 1, '');
insert into Users_Roles values (20001, 1);
insert into Users_Roles values (20002, 1);
insert into Users_Roles values (20003, 2);
insert into Users_Roles values (20004, 2);
insert into Users_Roles values (20005, 30001);
insert into Users_Roles values (20006, 30009);
insert into Users_Roles values (20008, 30002);
insert into Users_Roles values (20009, 30002);

-- the site that caregivers belong to, with its caregiver site role
insert into UserGroupRole values (20003, 10180, 2);
insert into UserGroupRole values (20004, 10180, 2);

-- user groups that the referral lists read
insert into UserGroup values (40001, 10001, 'CSL Users');
insert into UserGroup values (40002, 10001, 'CSC Users');
insert into Users_UserGroups values (20008, 40001);
insert into Users_UserGroups values (20009, 40002);
insert into Users_UserGroups values (20005, 40002);

-- states (countryId 19, the portal's United States)
insert into Region values (1, 19, 'DC', 'District of Columbia');
insert into Region values (2, 19, 'IL', 'Illinois');
insert into Region values (3, 19, 'MO', 'Missouri');
insert into Region values (4, 19, 'CO', 'Colorado');

-- what the roles may do: the online portlet's VIEW, the staff dashboards
insert into ResourcePermission values (1, 'gov.va.caret.online', 'VIEW');
insert into ResourcePermission values (2, 'gov.va.caret.online', 'VIEW');
insert into ResourcePermission values (30001, 'gov.va.caret', 'VACO_FUNCTION');

-- The CARET tables, in SQL that MariaDB takes in sql_mode=ORACLE.

create table if not exists Assmt (
	assmtId NUMBER(30,0) not null primary key
);

create table if not exists AudLg (
	audLgId NUMBER(30,0) not null primary key,
	classId NUMBER(30,0),
	classPk NUMBER(30,0),
	attribute VARCHAR2(255),
	modifiedById NUMBER(30,0),
	coverUserId NUMBER(30,0),
	modifiedDate DATE,
	sysDateTime NUMBER(30,0),
	oldValue VARCHAR2(4000),
	newValue VARCHAR2(4000),
	groupId NUMBER(30,0),
	roleName VARCHAR2(255)
);

create table if not exists BgAsn (
	bgAsnId NUMBER(30,0) not null primary key,
	ownerId NUMBER(30,0),
	boxGpId NUMBER(30,0),
	checked NUMBER(1,0)
);

create table if not exists BgLae (
	bgLaeId NUMBER(30,0) not null primary key
);

create table if not exists BgMem (
	bgMemId NUMBER(30,0) not null primary key
);

create table if not exists BgNum (
	bgNumId NUMBER(30,0) not null primary key
);

create table if not exists BlsAe (
	blsAeId NUMBER(30,0) not null primary key,
	areaNumber NUMBER(10,0),
	areaName VARCHAR2(255)
);

create table if not exists BlsRe (
	blsReId NUMBER(30,0) not null primary key,
	zip VARCHAR2(255),
	blsAeId NUMBER(30,0),
	state VARCHAR2(255),
	h75 DOUBLE,
	city VARCHAR2(255),
	county VARCHAR2(255),
	year NUMBER(10,0)
);

create table if not exists BoxGp (
	boxGpId NUMBER(30,0) not null primary key,
	boxGroup VARCHAR2(255),
	boxSubGroup VARCHAR2(255),
	label VARCHAR2(255),
	viewSequence NUMBER(10,0)
);

create table if not exists CalEt (
	calEtId NUMBER(30,0) not null primary key
);

create table if not exists Call_ (
	callId NUMBER(30,0) not null primary key
);

create table if not exists Cesp (
	cespId NUMBER(30,0) not null primary key,
	callId NUMBER(30,0)
);

create table if not exists ClSoc (
	clSocId NUMBER(30,0) not null primary key,
	callId NUMBER(30,0)
);

create table if not exists Crypto (
	cryptoId NUMBER(30,0) not null primary key,
	type_ VARCHAR2(255),
	ownerId NUMBER(30,0)
);

create table if not exists Docum (
	documId NUMBER(30,0) not null primary key,
	name VARCHAR2(255),
	classPk NUMBER(30,0),
	classNameId NUMBER(30,0),
	type_ VARCHAR2(255),
	document BLOB
);

create table if not exists Facil (
	facilId NUMBER(30,0) not null primary key,
	facilityNumber VARCHAR2(255),
	location VARCHAR2(255),
	groupId NUMBER(30,0)
);

create table if not exists Note (
	noteId NUMBER(30,0) not null primary key,
	uuid_ VARCHAR2(255),
	creationDate DATE,
	value VARCHAR2(4000),
	chainId NUMBER(30,0),
	groupId NUMBER(30,0),
	userId NUMBER(30,0)
);

create table if not exists Notif (
	notifId NUMBER(30,0) not null primary key
);

create table if not exists PayLg (
	payLgId NUMBER(30,0) not null primary key
);

create table if not exists Persn (
	persnId NUMBER(30,0) not null primary key,
	userId NUMBER(30,0),
	externalId VARCHAR2(255),
	firstName VARCHAR2(255),
	middleName VARCHAR2(255),
	lastName VARCHAR2(255),
	ssn VARCHAR2(255),
	birthDate DATE,
	gender VARCHAR2(255),
	address VARCHAR2(255),
	city VARCHAR2(255),
	state VARCHAR2(255),
	zip VARCHAR2(255),
	country VARCHAR2(255)
);

create table if not exists StiPt (
	stiPtId NUMBER(30,0) not null primary key
);

create table if not exists StiRd (
	stiRdId NUMBER(30,0) not null primary key
);

create table if not exists Vcg (
	vcgId NUMBER(30,0) not null primary key,
	veteranId NUMBER(30,0),
	generalCaregiver NUMBER(1,0)
);

create table if not exists VcgAn (
	vcgAnId NUMBER(30,0) not null primary key,
	veteranId NUMBER(30,0),
	primaryId NUMBER(30,0),
	secondaryId NUMBER(30,0),
	secondaryTwoId NUMBER(30,0),
	status VARCHAR2(255),
	vaHealthEnrolled NUMBER(1,0),
	primarySignDate DATE,
	secondarySignDate DATE,
	secondaryTwoSignDate DATE,
	creationDate DATE
);

create table if not exists Vendr (
	vendrId NUMBER(30,0) not null primary key
);

create table if not exists VetVr (
	vetVrId NUMBER(30,0) not null primary key
);

create table if not exists Waivr (
	waivrId NUMBER(30,0) not null primary key
);

create table if not exists WorIm (
	worImId NUMBER(30,0) not null primary key,
	groupId NUMBER(30,0),
	userId NUMBER(30,0),
	type_ VARCHAR2(255),
	status VARCHAR2(255),
	creationDate DATE,
	classPk NUMBER(30,0),
	classId NUMBER(30,0),
	persnId NUMBER(30,0),
	caregiverId NUMBER(30,0),
	dueDate DATE,
	groupTypeId NUMBER(30,0),
	userTypeId NUMBER(30,0)
);

create table if not exists ZipFy (
	zipFyId NUMBER(30,0) not null primary key,
	facilZip VARCHAR2(255),
	facilId NUMBER(30,0),
	distance DOUBLE
);

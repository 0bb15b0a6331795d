<%@ include file="/jsp/init.jsp" %>

<p>You need a veteran or caregiver account to use the online caregiver application.</p>

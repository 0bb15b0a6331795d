<%@ include file="/jsp/init.jsp" %>

<%-- A caregiver starts no application: the veteran does. --%>
<h2>About the caregiver program</h2>
<p>${form.persn.firstName}, the veteran you care for starts the application and names you as a caregiver. You then sign it here.</p>
<a href="${VA_CG_HREF}">More about the program</a>

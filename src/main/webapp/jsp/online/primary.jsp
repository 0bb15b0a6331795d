<%@ include file="/jsp/init.jsp" %>

<%-- The primary caregiver signs application ${form.vcgAnId} of ${form.veteranPersn.firstName} ${form.veteranPersn.lastName}. --%>
<h2>Sign the application of ${form.veteranPersn.firstName} ${form.veteranPersn.lastName}</h2>
<form method="post">
	<c:set var="prefix" value="primaryPersn" />
	<%@ include file="/jsp/online/person.jspf" %>
	<label>Signature <input name="primaryPersn_signature" class="required-input" /></label>
</form>

<%@ include file="/jsp/init.jsp" %>

<%-- The secondary caregiver signs application ${form.vcgAnId} of ${form.veteranPersn.firstName} ${form.veteranPersn.lastName}. --%>
<h2>Sign the application of ${form.veteranPersn.firstName} ${form.veteranPersn.lastName}</h2>
<form method="post">
	<c:set var="prefix" value="secondaryPersn" />
	<%@ include file="/jsp/online/person.jspf" %>
	<label>Signature <input name="secondaryPersn_signature" class="required-input" /></label>
</form>

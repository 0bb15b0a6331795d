<%@ include file="/jsp/init.jsp" %>

<%-- The secondaryTwo caregiver signs application ${form.vcgAnId} of ${form.veteranPersn.firstName} ${form.veteranPersn.lastName}. --%>
<h2>Sign the application of ${form.veteranPersn.firstName} ${form.veteranPersn.lastName}</h2>
<form method="post">
	<c:set var="prefix" value="secondaryTwoPersn" />
	<%@ include file="/jsp/online/person.jspf" %>
	<label>Signature <input name="secondaryTwoPersn_signature" class="required-input" /></label>
</form>

<%@ include file="/jsp/init.jsp" %>

<%-- The 10-10CG application of the signer ${form.persn.firstName} ${form.persn.lastName}. --%>
<h2>Application for the caregiver program (10-10CG)</h2>
<form method="post">
	<c:set var="prefix" value="veteranPersn" />
	<%@ include file="/jsp/online/person.jspf" %>
	<label>VA health care facility
		<select name="facility">
			<c:forEach var="district" items="${caret.vhaSystem}">
				<c:forEach var="visn" items="${district.value}">
					<optgroup label="${district.key} / ${visn.key}">
						<c:forEach var="facility" items="${visn.value}"><option value="${facility.value}">${facility.key}</option></c:forEach>
					</optgroup>
				</c:forEach>
			</c:forEach>
		</select>
	</label>
	<label>Enrolled in VA health care <input type="checkbox" name="vcgAn_vaHealthEnrolled" ${form.vcgAn.vaHealthEnrolled ? 'checked' : ''} /></label>
	<label>Power of attorney (${form.extensions}, at most ${form.maxSize} KB) <input type="file" name="file" /></label>
	<c:forEach var="caregiver" items="primaryPersn,secondaryPersn,secondaryTwoPersn">
		<c:if test="${not empty form[caregiver]}"><p>${caregiver}: ${form[caregiver].firstName} ${form[caregiver].lastName}</p></c:if>
	</c:forEach>
</form>

<%@ include file="/jsp/init.jsp" %>

<portlet:actionURL var="applyURL"><portlet:param name="action" value="loadApplication" /></portlet:actionURL>

<c:choose>
	<c:when test="${form.showAllTabs}">
		<h2>Before you apply</h2>
		<c:forEach var="question" items="${form.boxGrp_}">
			<fieldset>
				<legend>${question.key}</legend>
				<c:forEach var="answer" items="${question.value}">
					<label><input type="radio" name="${question.key}" value="${answer.boxGpId}" ${form.bgAsn_[answer.boxGpId] ? 'checked' : ''} /> ${answer.label}</label>
				</c:forEach>
			</fieldset>
		</c:forEach>
	</c:when>
	<c:otherwise>
		<h2>My applications</h2>
		<p>Application status: ${form.primaryApp}</p>
		<table>
			<c:forEach var="row" items="${resultList.myVcgStatus}">
				<tr><td>${row.ndx0}</td><td>${row.ndx1}</td><td>${row.ndx2}</td><td>${row.ndx3}</td></tr>
			</c:forEach>
		</table>
		<h2>My messages (${resultTotal.myMessages})</h2>
		<c:forEach var="row" items="${resultList.myMessages}"><p>${row.ndx1}: ${row.ndx2}</p></c:forEach>
	</c:otherwise>
</c:choose>

<a href="${applyURL}">Apply</a>

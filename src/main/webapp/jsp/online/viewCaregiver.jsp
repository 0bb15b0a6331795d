<%@ include file="/jsp/init.jsp" %>

<h2>My veterans</h2>
<table>
	<c:forEach var="row" items="${resultList.myVcgStatus}">
		<portlet:actionURL var="signURL"><portlet:param name="action" value="loadApplication" /><portlet:param name="vcgAnId" value="${row.ndx4}" /></portlet:actionURL>
		<tr><td>${row.ndx0}</td><td>${row.ndx1}</td><td>${row.ndx2}</td><td>${row.ndx3}</td><td><a href="${signURL}">Open</a></td></tr>
	</c:forEach>
</table>

<h2>My stipends</h2>
<table>
	<c:forEach var="row" items="${resultList.myStipends}">
		<tr><td>${row.ndx0}</td><td>${row.ndx1}, ${row.ndx2}</td><td>${row.ndx3}</td></tr>
	</c:forEach>
</table>

<h2>My messages (${resultTotal.myMessages})</h2>
<c:forEach var="row" items="${resultList.myMessages}"><p>${row.ndx1}: ${row.ndx2}</p></c:forEach>

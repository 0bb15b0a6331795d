<%@ include file="/jsp/init.jsp" %>

<%-- The VACO dashboard of the ${role} role: its menu, its searches and the user's notes. --%>
<h2>CARET</h2>
<ul>
	<c:forEach var="action" items="${CARET_MENU.create}"><li>${action}</li></c:forEach>
	<c:forEach var="action" items="${CARET_MENU.tools}"><li>${action}</li></c:forEach>
</ul>
<form method="get">
	<select name="search">
		<c:forEach var="search" items="${searches}"><option>${search}</option></c:forEach>
	</select>
	<input name="keywords" />
</form>
<h3>My notes (${resultTotal.myMessages})</h3>
<c:forEach var="row" items="${resultList.myMessages}"><p>${row.ndx2}: ${row.ndx3}</p></c:forEach>

package gov.va.caret.view;

/**
 * Reordering these constants changes their ordinal values and natural order.
 */
public enum ReportParameter {
	/**
	 * user id
	 */
	userId,
	/**
	 * person id
	 */
	persnId,
	/**
	 * user organization ids
	 */
	userOrgIds,
	/**
	 * role id
	 */
  	roleId,
  	/**
   	* soc due date
   	*/
  	socDueDate,
  	queId
 }

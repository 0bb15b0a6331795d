/*
 * Pairs a report name with the request parameters it needs. run gets their values through
 * CaretParam.getParameter, passes them with start and end to CaretLocalServiceUtil.getReport, and
 * stores the rows under the report name in the request's resultList map from ResultMap. A later
 * run of the same report in the same request replaces the earlier rows.
 */
package gov.va.caret.view;

import gov.va.caret.ApplicationWorkFlowException;
import gov.va.caret.service.CaretLocalServiceUtil;

import java.io.Serializable;

import javax.portlet.PortletRequest;

/**
 * A named report of custom-sql/default.xml that a dashboard runs with the parameters of the
 * request's user.
 */
public class GenericReport implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String name;

	private final ReportParameter[] parameterNames;

	private final boolean lazy;

	public GenericReport(String name, boolean lazy, ReportParameter... parameterNames) {
		this.name = name;
		this.lazy = lazy;
		this.parameterNames = parameterNames;
	}

	public String getName() {
		return name;
	}

	public ReportParameter[] getParameterNames() {
		return parameterNames;
	}

	/**
	 * A lazy report is only counted when the dashboard loads; its rows come when asked for.
	 */
	public boolean isLazy() {
		return lazy;
	}

	/**
	 * Puts the rows from start to end in the request's result list under the report's name; a
	 * lazy run puts none.
	 */
	public void run(PortletRequest request, boolean lazy, int start, int end) throws ApplicationWorkFlowException {
		// The lazy argument decides whether rows are fetched, not the lazy field, which is only
		// reported through isLazy. A caller that passes false fetches rows even for a lazy report.
		if (!lazy) {
			ResultMap.getResultListMap(request).put(name,
				CaretLocalServiceUtil.getReport(name, CaretParam.getParameter(request, parameterNames), start, end));
		}
	}
}

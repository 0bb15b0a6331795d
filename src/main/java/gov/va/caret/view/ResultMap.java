/*
 * Each getter looks up its map as a request attribute. On first use it creates the map, stores it
 * and returns it, so every later call in the same request, and the view reading the attributes,
 * share one map instance. The total, URL and order maps are CaretMaps, so a report with no entry
 * reads as total 0, the base URL, ascending order, an empty column and
 * SearchContainer.DEFAULT_DELTA rows.
 */
package gov.va.caret.view;

import com.liferay.portal.kernel.dao.search.SearchContainer;

import gov.va.caret.util.CaretMap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.portlet.BaseURL;
import javax.portlet.PortletRequest;

/**
 * The maps a request hands to its view, each kept as a request attribute of its name: the form,
 * the caret lookups, and per report its rows, total, page URL and order.
 */
public class ResultMap {

	public static Map<String, Object> getForm(PortletRequest request) {
		return get(request, "form", new HashMap<String, Object>());
	}

	public static Map<String, Object> getCaretMap(PortletRequest request) {
		return get(request, "caret", new HashMap<String, Object>());
	}

	public static Map<String, List<?>> getResultListMap(PortletRequest request) {
		return get(request, "resultList", new HashMap<String, List<?>>());
	}

	public static Map<String, Integer> getResultTotalMap(PortletRequest request) {
		return get(request, "resultTotal", new CaretMap<String, Integer>(0));
	}

	/**
	 * The page URL of every report: the base URL given, until a report is given one of its own.
	 */
	public static Map<String, String> getResultUrlMap(PortletRequest request, BaseURL baseURL) {
		// baseURL.toString() runs before the lookup on every call, so baseURL must not be null
		// even when the map already exists. The default of an existing map is never changed, so
		// only the first call's URL serves as the default.
		return get(request, "resultUrl", new CaretMap<String, String>(baseURL.toString()));
	}

	public static Map<String, String> getResultOrderTypeMap(PortletRequest request) {
		return get(request, "resultOrderType", new CaretMap<String, String>("asc"));
	}

	public static Map<String, String> getResultOrderColumnMap(PortletRequest request) {
		return get(request, "resultOrderColumn", new CaretMap<String, String>(""));
	}

	public static Map<String, Integer> getResultOrderDeltaMap(PortletRequest request) {
		return get(request, "resultOrderDelta", new CaretMap<String, Integer>(SearchContainer.DEFAULT_DELTA));
	}

	/**
	 * A fresh empty map is built as the argument on every call and is simply dropped when the
	 * attribute already exists.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T get(PortletRequest request, String name, T empty) {
		// The cast is unchecked: an attribute of that name that holds some other type passes here
		// and fails with ClassCastException only where the caller uses it.
		T map = (T)request.getAttribute(name);

		if (map == null) {
			map = empty;

			request.setAttribute(name, map);
		}

		return map;
	}
}

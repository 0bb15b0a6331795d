/*
 * Call types, each with a label and an onNew flag that is true for the two call-back types and
 * false for SOC.
 */
package gov.va.caret.model.support;

public enum CslCallType {
    SOC("soc-call", false),
    CallBack("call-back", true),
    CallBackAfterHours("call-back-after-hours", true);

    boolean onNew;
    String label;

    CslCallType(String label, boolean onNew) {
	this.label = label;
	this.onNew = onNew;
    }

    public boolean isOnNew() {
	return onNew;
    }

    public String getLabel() {
	return label;
    }
}

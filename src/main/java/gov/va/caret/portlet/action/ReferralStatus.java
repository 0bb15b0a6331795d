/*
 * Progress states of a referral: new, in progress and complete.
 */
package gov.va.caret.portlet.action;

public enum ReferralStatus {
    NEW,
    IN_PROGRESS,
    COMPLETE;
}

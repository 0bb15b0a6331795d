/*
 * Application statuses, each carrying a step number; several statuses share the same step.
 */
package gov.va.caret.model.support;

public enum ApplicationStatus {
    NEW(0),
    SUBMITTED(1),
    IN_REVIEW(2),
    UNAPPROVED(3),
    APPROVED(3),

    ALL_CGS_REVOKED(4),
    CG_REVOKED(4),
    REINSTATED(5);

    int step;

    ApplicationStatus(int step) {
        this.step = step;
    }
}

/*
 * States of a work item, including a requested and a rejected transfer.
 */
package gov.va.caret.model.support;

public enum WorkStatus {
    NEW,
    IN_PROCESS,
    COMPLETE,
    TRANSFER_REQUESTED,
    TRANSFER_REJECTED;
}

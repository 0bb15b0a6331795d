package gov.va.caret.model.impl;

/**
 * The extended model implementation for the Note service.
 *
 * @see gov.va.caret.model.Note
 */
public class NoteImpl extends NoteBaseImpl {
}

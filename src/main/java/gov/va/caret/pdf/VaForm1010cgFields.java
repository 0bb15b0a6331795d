package gov.va.caret.pdf;

/**
 * The fields of the 10-10CG form that PopulatePDF fills.
 */
public class VaForm1010cgFields {
}

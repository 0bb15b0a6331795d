/*
 * Declares an empty class with no fields or methods.
 */
package gov.va.caret.controller;

public class PdfGenerator {
}

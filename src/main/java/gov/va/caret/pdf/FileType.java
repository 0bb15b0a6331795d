/*
 * Kinds of files the PDF code tells apart.
 */
package gov.va.caret.pdf;

public enum FileType {
    TEN_TEN_CG, POA, CSC_1010, CSC_POA, REFERRAL_1010, REFERRAL_POA;
}

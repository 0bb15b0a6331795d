/*
 * Contract for building a PDF and filling it from VaForm1010cgFields for a portlet request; PDFBox
 * and I/O errors propagate to the caller.
 */
package gov.va.caret.pdf;

import java.io.IOException;

import javax.portlet.PortletRequest;

import org.apache.pdfbox.exceptions.COSVisitorException;

public interface PopulatePDF {

	public void generateAndPopulatePDF(PortletRequest portletRequest, VaForm1010cgFields fields)
			throws COSVisitorException, IOException;
}

/*
 * Checked IOException whose message names the operator and lists the operands it received.
 */
package app.pdf.operator;

import java.io.IOException;
import java.util.List;

public final class MissingOperandsException extends IOException {
    public MissingOperandsException(PdfOperator pdfOperator, List list) {
        super("Operator " + pdfOperator.name + " has too few operands: " + list);
    }
}

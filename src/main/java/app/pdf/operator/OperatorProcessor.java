/*
 * Base for handlers that process an operator with its operand list, sharing a context field.
 */
package app.pdf.operator;

import app.pdf.engine.ProcessingContext;

import java.io.IOException;
import java.util.List;

public abstract class OperatorProcessor {
    public ProcessingContext context;
    public abstract void process(PdfOperator operator, List list) throws IOException;
}

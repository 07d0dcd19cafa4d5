/*
 * Represents a named operator and interns instances in a shared concurrent cache, so equal names
 * usually give one object. Names beginning with a slash are rejected.
 */
package app.pdf.operator;

import runtime.ErrorMessages;

import java.util.concurrent.ConcurrentHashMap;

public final class PdfOperator {
    public byte[] data;
    public final String name;

    public PdfOperator(String str) {
        this.name = str;
        if (str.startsWith("/")) {
            throw new IllegalArgumentException(ErrorMessages.format("Operators are not allowed to start with / '", str, "'"));
        }
    }

    public static PdfOperator getOrCreate(String str) {
        ConcurrentHashMap concurrentHashMap = operatorCache;
        // ID and BI always get a fresh, non-null instance that is returned at once, so their
        // mutable data field is never shared through the cache.
        PdfOperator pdfOperator = (str.equals("ID") || "BI".equals(str)) ? new PdfOperator(str) : (PdfOperator) concurrentHashMap.get(str);
        if (pdfOperator != null) {
            return pdfOperator;
        }
        // putIfAbsent returns the existing entry when another thread stored one first, so racing
        // callers end up with the same cached instance.
        PdfOperator pdfOperator2 = (PdfOperator) concurrentHashMap.putIfAbsent(str, new PdfOperator(str));
        return pdfOperator2 == null ? (PdfOperator) concurrentHashMap.get(str) : pdfOperator2;
    }

    @Override
    public final String toString() {
        return ErrorMessages.appendParts(new StringBuilder("PDFOperator{"), this.name, "}");
    }

    public static final ConcurrentHashMap operatorCache = new ConcurrentHashMap();
}

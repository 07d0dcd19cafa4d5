/*
 * Carries a result code and a session id; the kind fixed at construction decides how toString
 * renders them.
 */
package app.chart.model;

import B.v_2;

public final class ResultCode {
    public int code;
    public int sessionId;
    public final int kind;

    public ResultCode(int kind) {
        this.kind = kind;
    }

    @Override
    public final String toString() {
        // Only kind 1 builds the class name followed by the code and sid fields; any other kind
        // falls back to Object's default text.
        switch (this.kind) {
            case 1:
                StringBuilder sb = new StringBuilder();
                sb.append(ResultCode.class.getName());
                sb.append("[code=");
                sb.append(this.code);
                sb.append(", sid=");
                return v_2.u(sb, this.sessionId, "]");
            default:
                return super.toString();
        }
    }
}

/*
 * Checks and cleans phone number text. isValidPhone needs exactly eleven digits and a true
 * D9.l_2.z3 result for one of seven listed codes. normalizePhone strips non-digits, then applies a
 * final D9.m_2.L3 step with 10.
 */
package app.refresh;

import java.util.regex.Pattern;

public final class PhoneUtils {
    /**
     * Matches up to ten digits with an optional dot and up to two more digits, such as 123.45. An
     * empty string also matches.
     */
    public static final D9.g_2 phoneRegex = new D9.g_2("^\\d{0,10}(\\.\\d{0,2})?$");
    public static final D9.g_2 nonDigitPattern = new D9.g_2("[^\\d]");

    public static boolean isValidPhone(String phone) {
        W7.e_2.W(phone, "phone");
        Pattern compile = Pattern.compile("\\d+");
        W7.e_2.V(compile, "compile(...)");
        if (!compile.matcher(phone).matches() || phone.length() != 11) {
            return false;
        }
        return D9.l_2.z3(phone, "017", false) || D9.l_2.z3(phone, "018", false) || D9.l_2.z3(phone, "019", false) || D9.l_2.z3(phone, "016", false) || D9.l_2.z3(phone, "013", false) || D9.l_2.z3(phone, "015", false) || D9.l_2.z3(phone, "014", false);
    }

    public static String normalizePhone(String input) {
        W7.e_2.W(input, "input");
        D9.g_2 nonDigitPattern = PhoneUtils.nonDigitPattern;
        nonDigitPattern.getClass();
        // Every non-digit is removed, so +1 (555) 01-23 becomes 15550123.
        String replaceAll = nonDigitPattern.y.matcher(input).replaceAll("");
        W7.e_2.V(replaceAll, "replaceAll(...)");
        return D9.m_2.L3(replaceAll, 10);
    }
}

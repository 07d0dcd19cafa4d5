package app.refresh

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The sign-in form's phone rule, through the first commit's PhoneUtils as rewritten by the Binder. */
class PhoneUtilsTest {
    @Test
    fun acceptsElevenDigitNumbersWithAKnownOperatorPrefixOnly() {
        assertTrue(PhoneUtils.isValidPhone("01712345678"))
        assertTrue(PhoneUtils.isValidPhone("01312345678"))
        assertFalse(PhoneUtils.isValidPhone("0171234567"))    // ten digits
        assertFalse(PhoneUtils.isValidPhone("01212345678"))   // no such operator
        assertFalse(PhoneUtils.isValidPhone("+8801712345678"))
        assertFalse(PhoneUtils.isValidPhone("0171-234567"))
    }

    @Test
    fun normalizeKeepsTheLastTenDigits() {
        assertEquals("1712345678", PhoneUtils.normalizePhone("+880 1712-345678"))
        assertEquals("", PhoneUtils.normalizePhone("none"))
    }
}

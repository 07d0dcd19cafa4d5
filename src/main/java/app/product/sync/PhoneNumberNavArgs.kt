package app.product.sync

/** Navigation arguments of the OTP verification screen. */
data class PhoneNumberNavArgs(@JvmField val phoneNumber: String)

package z2

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import theme.AppColors

/**
 * The OTP input (ScreenContent's default kind): [otpCount] boxes, one digit each; typing calls [onOtpTextChange]
 * with the whole text and whether all boxes are filled (the view model's filter, LambdaDispatcher case 18, a
 * two-argument lambda, keeps it to four digits).
 */
@Composable
fun OtpTextField(modifier: Modifier = Modifier, otpText: String, otpCount: Int = 4, onOtpTextChange: (String, Boolean) -> Unit) {
    BasicTextField(
        value = otpText,
        onValueChange = { onOtpTextChange(it, it.length == otpCount) },
        modifier = modifier,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
        decorationBox = {
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                repeat(otpCount) { index ->
                    val filled = index < otpText.length
                    Box(
                        Modifier.size(48.dp).border(
                            1.dp, Color((if (filled) AppColors.primary else AppColors.border).toULong()), RoundedCornerShape(8.dp)
                        ),
                        contentAlignment = Alignment.Center,
                    ) {
                        Text(if (filled) otpText[index].toString() else "")
                    }
                }
            }
        },
    )
}

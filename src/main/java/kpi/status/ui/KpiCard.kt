package kpi.status.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import dashboard.formatPoints
import theme.AppColors

/**
 * A partial KPI's card (z2.f_2.X, restarted by KpiCardWrapper; one per partial KPI of the details screen): its name, the
 * achieved against the target value, and the achieved against the allocated points.
 */
@Composable
fun KpiCard(name: String, targetValue: Double, achievedValue: Double, allocatePoint: Double, achievedPoint: Double) {
    Column(
        Modifier.fillMaxWidth().padding(horizontal = 6.dp)
            .background(Color(AppColors.surface.toULong()), RoundedCornerShape(6.dp)).padding(12.dp)
    ) {
        Text(name, color = Color(AppColors.textPrimary.toULong()))
        Text("${formatPoints(achievedValue)} / ${formatPoints(targetValue)}", color = Color(AppColors.textSecondary.toULong()))
        Text("${formatPoints(achievedPoint)} / ${formatPoints(allocatePoint)}", color = Color(AppColors.positive.toULong()))
    }
}

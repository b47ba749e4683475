@file:JvmName("ReviewCardKt")

package app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.domain.model.ItemReview
import theme.AppColors

/** One review of a title on its detail's reviews tab: the author and rating over the review's text. */
@Composable
fun ReviewCard(review: ItemReview) {
    Column(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp)
            .background(Color(AppColors.cardBackground.toULong()), RoundedCornerShape(12.dp)).padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(review.author ?: "", style = MaterialTheme.typography.titleSmall, color = Color(AppColors.textPrimary.toULong()))
            review.rating?.let { Text(it, style = MaterialTheme.typography.labelMedium, color = Color(AppColors.accent.toULong())) }
        }
        Text(review.body ?: "", style = MaterialTheme.typography.bodyMedium, color = Color(AppColors.textSecondary.toULong()))
    }
}

/*
 * Draws the notification list from two states that are read here, so it recomposes when either
 * changes. Each notification becomes a ListItem, and a tap runs DeferredAction kind 1 on the model
 * with that item.
 */
package net.elrofen.emshow.ui.notify

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Badge
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.domain.model.AppNotification
import app.ui.catalog.DeferredAction

/**
 * The notification list under NotifyScreen's scaffold: a loader until the first fetch ends, then
 * each notification, unread ones marked; tapping one marks it read (DeferredAction's second form).
 */
@Composable
fun NotifyContent(isLoading: State<Boolean>, items: State<List<AppNotification>>, model: NotifyViewModel, modifier: Modifier) {
    // Returning early hides the list entirely while loading, even when items from an earlier fetch
    // are present.
    if (isLoading.value) {
        CircularProgressIndicator(modifier.padding(24.dp))
        return
    }
    // The caller's modifier, which carries the scaffold padding, is extended with fillMaxSize.
    LazyColumn(modifier.fillMaxSize()) {
        // Keys are notification ids, so a row keeps its state when the list reorders; two
        // notifications with the same id would make LazyColumn throw.
        items(items.value, key = { it.id }) { item ->
            ListItem(
                headlineContent = { Text(item.subject, fontWeight = if (item.read) FontWeight.Normal else FontWeight.Bold) },
                supportingContent = { Text(item.message) },
                leadingContent = if (item.read) null else ({ Badge(Modifier.testTag("unread")) }),
                modifier = Modifier.clickable { DeferredAction(model, 1, item).produce() },
            )
        }
    }
}

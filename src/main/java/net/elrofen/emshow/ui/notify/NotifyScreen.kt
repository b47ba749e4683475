/*
 * Collects the model's items and loading flows as State and places NotifyContent in a Scaffold
 * with an empty top bar, padded by the scaffold's content padding.
 */
package net.elrofen.emshow.ui.notify

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel

/**
 * Handles complete page, including window, interactions of page with user
 */
@Composable
fun NotifyScreen(model: NotifyViewModel = viewModel()) {

  // collectAsState recomposes the screen each time the flow emits.
  val items = model.items.collectAsState()

  // Both states are passed on unread, so their values are read inside NotifyContent rather than
  // here.
  val isLoading = model.loading.collectAsState()

  Scaffold(
    topBar = {

    },
    content = { contentPadding ->
      NotifyContent(
        isLoading = isLoading,
        items = items,
        model = model,
        modifier = Modifier.padding(contentPadding)
      )
    },
  )
}

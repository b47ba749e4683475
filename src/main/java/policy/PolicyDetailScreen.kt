/*
 * Three screens built the same way. Each resolves its view model, reads a StateFlow with
 * collectAsState so the screen recomposes when the flow changes, and draws inside a Scaffold whose
 * padding goes to the content. The two list screens use LazyColumn, and the detail screen switches
 * between a spinner and a scrolling column. A null viewModel argument falls back to the private
 * hiltViewModel helper at the bottom.
 */
package policy

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.fromHtml
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.catalog.TitleText
import net.elrofen.emshow.ui.support.FaqViewModel
import net.elrofen.emshow.ui.support.PoliciesViewModel
import net.elrofen.emshow.ui.support.PolicyDetailViewModel

/**
 * The help screens: the FAQ (route faq), the policy list (route policies, opening a page by its
 * slug) and one policy page (route policy/{slug}). Each takes its view model, or null to get the
 * route's own from Hilt's factory, as the app's other screens do.
 */
@Composable
fun FaqScreen(viewModel: FaqViewModel?) {
    // A view model that is passed in takes precedence; otherwise the helper returns the one stored
    // for the current owner.
    val model = viewModel ?: hiltViewModel<FaqViewModel>()
    val items by model.items.collectAsState()
    Scaffold { padding ->
        LazyColumn(Modifier.padding(padding)) {
            // FAQ items have no key, so rows are tracked by their position.
            items(items) { item ->
                ListItem(headlineContent = { Text(item.question) }, supportingContent = { Text(item.answer) })
            }
        }
    }
}

@Composable
fun PolicyDetailScreen(onOpen: (String) -> Unit, viewModel: PoliciesViewModel?) {
    val model = viewModel ?: hiltViewModel<PoliciesViewModel>()
    val items by model.items.collectAsState()
    Scaffold { padding ->
        LazyColumn(Modifier.padding(padding)) {
            // LazyColumn rejects duplicate keys, so every page in the list needs a distinct slug,
            // and a row's state follows its page if the list is reordered.
            items(items, key = { it.slug }) { page ->
                // TitleText's second form shows the page's title.
                ListItem(
                    headlineContent = { TitleText(1, page).invoke(O.l_2.of(currentComposer), 0) },
                    modifier = Modifier.clickable { onOpen(page.slug) },
                )
            }
        }
    }
}

/** A null page is both loading and not found (the view model keeps null on failure). */
@Composable
fun PolicyDetailScreen(viewModel: PolicyDetailViewModel?) {
    val model = viewModel ?: hiltViewModel<PolicyDetailViewModel>()
    val page by model.page.collectAsState()
    Scaffold { padding ->
        val current = page
        if (current == null) {
            CircularProgressIndicator(Modifier.padding(padding).padding(24.dp))
        } else {
            // The scroll is applied before the inner 16 dp padding, so that padding scrolls with
            // the text instead of staying fixed around it.
            Column(Modifier.padding(padding).fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
                // A missing title or missing details fall back to empty strings, so a partial page
                // still renders.
                Text(current.title.orEmpty(), style = MaterialTheme.typography.titleLarge)
                // The details are parsed as HTML, so tags such as bold or italic become styled
                // spans in the text.
                Text(AnnotatedString.fromHtml(current.details.orEmpty()), Modifier.padding(top = 12.dp))
            }
        }
    }
}

/** The route's view model through Hilt's factory for the current owner (C1.a_2, as the Java screens get theirs). */
@Composable
private inline fun <reified VM : ViewModel> hiltViewModel(): VM {
    // Throws IllegalStateException with this message when no owner is in the composition.
    // Otherwise viewModel returns the owner's stored VM of the reified type, creating it with the
    // given factory when none exists.
    val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    return viewModel(owner, factory = C1.a_2.a(owner, currentComposer))
}

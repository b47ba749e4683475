/*
 * Builds a Material 3 alert dialog from the caller's title and message. The confirm slot holds a
 * single button with the caller's label in the primary colour. The dismiss slot carries a row of
 * three buttons. Colours come from AppColors as packed values and are wrapped with Color(ULong).
 */
package components

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import theme.AppColors
import androidx.compose.ui.graphics.Color

/** Dialogs the screens show in place of their content. */
object Dialogs {
    /**
     * The player's message that a title needs a plan: title and message, buttons to sign in, to
     * register and to the plans (confirmLabel, onConfirm); dismissing it goes back (onDismiss).
     */
    @JvmStatic
    @Composable
    fun MessageDialog(
        title: String,
        message: String,
        modifier: Modifier? = null,
        onLogin: () -> Unit,
        onRegister: () -> Unit,
        onDismiss: () -> Unit,
        confirmLabel: String,
        onConfirm: () -> Unit,
        dismissLabel: String? = null,
    ) {
        // A null modifier becomes the plain Modifier, so the dialog keeps its default size and
        // placement.
        AlertDialog(
            onDismissRequest = onDismiss,
            modifier = modifier ?: Modifier,
            title = { Text(title) },
            text = { Text(message) },
            confirmButton = {
                TextButton(onClick = onConfirm) { Text(confirmLabel, color = Color(AppColors.primary.toULong())) }
            },
            dismissButton = {
                Row {
                    // The sign-in and register buttons have fixed labels; only the third button's
                    // label can be set by the caller.
                    TextButton(onClick = onLogin) { Text("\u0648\u0631\u0648\u062f") }
                    TextButton(onClick = onRegister) { Text("\u062b\u0628\u062a\u200c\u0646\u0627\u0645") }
                    // This button and a tap outside the dialog both run onDismiss; without
                    // dismissLabel the button shows its fixed default label.
                    TextButton(onClick = onDismiss) { Text(dismissLabel ?: "\u0628\u0627\u0632\u06af\u0634\u062a") }
                }
            },
        )
    }
}

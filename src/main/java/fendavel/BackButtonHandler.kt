/*
 * Declares a platform-specific composable taking an enabled flag and back-press callback.
 */
package fendavel

import androidx.compose.runtime.Composable

@Composable
expect fun BackButtonHandler(enabled: Boolean, onBackPressed: () -> Unit)

/*
 * Gives the JVM target a back handler that ignores both arguments.
 */
package fendavel

import androidx.compose.runtime.Composable

@Composable
actual fun BackButtonHandler(enabled: Boolean, onBackPressed: () -> Unit) {}

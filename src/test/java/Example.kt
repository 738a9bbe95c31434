/*
 * Runs a small demo. It composes a screen holding BackButtonHandler, then prints each path
 * argument's resource text and URI, then prints the keys of the five generated resource
 * collectors. NoApplier lets the Composition run with no node tree, so the content runs only for
 * its side effects.
 */
import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import fendavel.BackButtonHandler
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.ExperimentalResourceApi
import ralvolor.composeutilsnavigation.generated.resources.*

object NoApplier : AbstractApplier<Unit>(Unit) {
  // Every tree edit is a no-op, so composition builds no UI and keeps no nodes.
  override fun insertTopDown(index: Int, instance: Unit) {}
  override fun insertBottomUp(index: Int, instance: Unit) {}
  override fun remove(index: Int, count: Int) {}
  override fun move(from: Int, to: Int, count: Int) {}
  override fun onClear() {}
}

/** Composes content at once in the real Compose runtime, with no window and no frame clock. */
fun compose(content: @Composable () -> Unit) =
  Composition(NoApplier, Recomposer(EmptyCoroutineContext)).setContent(content)

@OptIn(ExperimentalResourceApi::class)
fun main(args: Array<String>) = runBlocking {
  compose {
    BackButtonHandler(enabled = true) { println("back pressed") }
    println("screen composed")
  }
  for (path in args) {
    // readBytes suspends, so main runs inside runBlocking. A missing path throws
    // MissingResourceException, as the tests check.
    print(Res.readBytes(path).decodeToString())
    println(Res.getUri(path))
  }
  println(Res.allDrawableResources.keys + Res.allStringResources.keys + Res.allStringArrayResources.keys +
    Res.allPluralStringResources.keys + Res.allFontResources.keys)
}

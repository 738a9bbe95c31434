/*
 * Tests the library on the JVM. BackButtonHandler composes without firing its callback. The
 * generated Res object reads files/hello.txt both as bytes and through its URI, and throws for a
 * missing file. All its collectors are empty. Composition goes through the shared compose helper.
 */
import fendavel.BackButtonHandler
import java.net.URI
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.MissingResourceException
import ralvolor.composeutilsnavigation.generated.resources.*

@OptIn(ExperimentalResourceApi::class)
class LibraryTest {
  @Test fun backButtonHandlerComposesWithoutCallingBack() {
    var pressed = false
    var composed = false
    compose {
      BackButtonHandler(enabled = true) { pressed = true }
      composed = true
    }
    assertTrue(composed)
    assertFalse(pressed)
  }

  @Test fun readBytesGivesTheFileAndThrowsForAMissingPath() = runBlocking {
    assertEquals("hello\n", Res.readBytes("files/hello.txt").decodeToString())
    assertFailsWith<MissingResourceException> { Res.readBytes("files/missing.txt") }
    // Ends the lambda with Unit so runBlocking returns Unit, as a test method must, rather than
    // the exception that assertFailsWith returns.
    Unit
  }

  @Test fun getUriPointsAtTheFile() {
    assertEquals("hello\n", URI(Res.getUri("files/hello.txt")).toURL().readText())
  }

  @Test fun collectorsAreEmptyOnTheJvm() {
    assertTrue(Res.allDrawableResources.isEmpty() && Res.allStringResources.isEmpty() &&
      Res.allStringArrayResources.isEmpty() && Res.allPluralStringResources.isEmpty() && Res.allFontResources.isEmpty())
  }
}

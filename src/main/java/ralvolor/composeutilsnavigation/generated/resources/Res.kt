/*
 * Declares the generated resource accessor Res for this module. It holds empty nested objects for
 * each resource kind and two functions that map a relative path into the module's packaged
 * resource folder. It also declares expected name-to-resource maps that each platform must supply
 * with an actual.
 */
package ralvolor.composeutilsnavigation.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

@OptIn(ExperimentalResourceApi::class)
object Res {

  object drawable

  object string

  object array

  object plurals

  object font

      /**
       * Prefixes the path with the module folder, so "files/a.bin" reads
       * "composeResources/ralvolor.composeutilsnavigation.generated.resources/files/a.bin". The
       * call suspends while the bytes load.
       */
      @ExperimentalResourceApi
      suspend fun readBytes(path: String): ByteArray = readResourceBytes("composeResources/ralvolor.composeutilsnavigation.generated.resources/$path")

      /**
       * Uses the same prefix as readBytes, so both functions resolve a given path to the same
       * location.
       */
      @ExperimentalResourceApi
      fun getUri(path: String): String = getResourceUri("composeResources/ralvolor.composeutilsnavigation.generated.resources/$path")
}

@ExperimentalResourceApi
expect val Res.allDrawableResources: Map<String, DrawableResource>

@ExperimentalResourceApi
expect val Res.allStringResources: Map<String, StringResource>

@ExperimentalResourceApi
expect val Res.allStringArrayResources: Map<String, StringArrayResource>

@ExperimentalResourceApi
expect val Res.allPluralStringResources: Map<String, PluralStringResource>

@ExperimentalResourceApi
expect val Res.allFontResources: Map<String, FontResource>

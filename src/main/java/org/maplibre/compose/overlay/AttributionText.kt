/*
 * Converts attribution HTML to an annotated string with one regex that matches an anchor with an
 * href, any other tag, or a character reference. Text between matches is copied unchanged, anchors
 * become URL link annotations, other tags are dropped and references are decoded.
 */
package org.maplibre.compose.overlay

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withLink

private val tagOrEntity = Regex("""<a\s[^>]*href\s*=\s*["']([^"']*)["'][^>]*>(.*?)</a\s*>|<[^>]*>|&(#x?[0-9a-fA-F]+|[a-zA-Z]+);""", RegexOption.DOT_MATCHES_ALL)

private val namedEntities = mapOf("amp" to "&", "lt" to "<", "gt" to ">", "quot" to "\"", "apos" to "'", "nbsp" to "\u00a0", "copy" to "\u00a9")

/**
 * The text of a source's attribution HTML as the attribution links show it: its links are link
 * annotations to their URLs, other tags are dropped and character references decoded.
 */
fun attributionText(html: String): AnnotatedString = buildAnnotatedString {
    var start = 0
    for (match in tagOrEntity.findAll(html)) {
        append(html.substring(start, match.range.first))
        val (url, label) = match.destructured
        when {
            // The label is converted recursively, so tags and references inside a link are handled
            // too; the lazy label ends at the first closing anchor.
            match.groups[1] != null -> withLink(LinkAnnotation.Url(decode(url))) { append(attributionText(label)) }
            match.groups[3] != null -> append(decode(match.value))
        }
        start = match.range.last + 1
    }
    append(html.substring(start))
}

private fun decode(text: String): String = Regex("&(#x?[0-9a-fA-F]+|[a-zA-Z]+);").replace(text) { reference ->
    val name = reference.groupValues[1]
    // Unknown names, and numbers that are not valid code points, keep the reference text, so
    // "&foo;" stays as it is while "&amp;" becomes "&".
    when {
        name.startsWith("#x") || name.startsWith("#X") -> name.substring(2).toIntOrNull(16)?.takeIf { Character.isValidCodePoint(it) }?.let { String(Character.toChars(it)) }
        name.startsWith("#") -> name.substring(1).toIntOrNull()?.takeIf { Character.isValidCodePoint(it) }?.let { String(Character.toChars(it)) }
        else -> namedEntities[name]
    } ?: reference.value
}

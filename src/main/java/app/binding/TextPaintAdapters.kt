@file:JvmName("TextPaintAdapters")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.binding

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.ParagraphInfo
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.findParagraphsByRange
import androidx.compose.ui.text.style.TextDecoration

/** MultiParagraph.paint with a brush foreground, default blend mode (the shrinker folded the default). */
fun paintWithBrush(paragraph: MultiParagraph, canvas: Canvas, brush: Brush, alpha: Float, shadow: Shadow?, decoration: TextDecoration?, drawStyle: DrawStyle?) =
    paragraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle)

/** MultiParagraph.paint with a colour foreground (packed Color value), default blend mode. */
fun paintWithColor(paragraph: MultiParagraph, canvas: Canvas, color: Long, shadow: Shadow?, decoration: TextDecoration?, drawStyle: DrawStyle?) =
    paragraph.paint(canvas, Color(color.toULong()), shadow, decoration, drawStyle)

/** TextOverflow equality (equals-impl0) on the packed values the code holds. */
fun sameTextOverflow(overflow: Int, other: Int): Boolean = overflow == other

/** findParagraphsByRange (ParagraphInfo is internal: untyped here) over a TextRange held packed (start high 32 bits, end low 32). */
@Suppress("UNCHECKED_CAST")
fun findParagraphsByRange(paragraphs: List<*>, range: Long, action: (Any?) -> Unit) =
    findParagraphsByRange(paragraphs as List<ParagraphInfo>, TextRange((range shr 32).toInt(), range.toInt()), action)

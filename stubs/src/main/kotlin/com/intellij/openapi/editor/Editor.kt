// Stand-in for the IDE platform's editor behind an editor text field: a one-line editor whose caret
// is the caret of the field, and whose positions map to pixels with the field's font metrics.
package com.intellij.openapi.editor

import java.awt.Point
import javax.swing.text.JTextComponent

data class VisualPosition(val line: Int, val column: Int)

class CaretModel(private val textComponent: JTextComponent) {
  val visualPosition: VisualPosition
    get() = VisualPosition(0, textComponent.caretPosition)

  fun moveToVisualPosition(position: VisualPosition) {
    textComponent.caretPosition = position.column.coerceIn(0, textComponent.document.length)
  }
}

class Editor(private val textComponent: JTextComponent) {
  fun visualPositionToXY(position: VisualPosition): Point {
    val metrics = textComponent.getFontMetrics(textComponent.font)
    val insets = textComponent.insets
    val x = insets.left + metrics.stringWidth(textComponent.text.take(position.column))
    return Point(x, insets.top + position.line * metrics.height)
  }
}

// Stand-in for the IDE platform's components: a two-sided toolbar container (left child at index 0,
// right child at index 1) and a text field that paints a grey hint while it is empty.
package com.intellij.ui.components

import java.awt.BorderLayout
import java.awt.Color
import java.awt.Graphics
import javax.swing.JComponent
import javax.swing.JPanel
import javax.swing.JTextField

class TwoSideComponent(left: JComponent, right: JComponent) : JPanel(BorderLayout()) {
  init {
    add(left, BorderLayout.WEST)
    add(right, BorderLayout.EAST)
  }
}

class StatusText(private val owner: JComponent) {
  var text = ""
    set(value) {
      field = value
      owner.repaint()
    }
}

class JBTextField : JTextField() {
  val emptyText = StatusText(this)

  override fun paintComponent(g: Graphics) {
    super.paintComponent(g)
    if (text.isEmpty() && emptyText.text.isNotEmpty()) {
      g.color = Color.GRAY
      g.drawString(emptyText.text, insets.left, insets.top + g.fontMetrics.ascent)
    }
  }
}

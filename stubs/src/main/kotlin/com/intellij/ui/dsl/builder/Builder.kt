// Stand-in for the IDE platform's form DSL: panel { row { ... } } lays rows out top to bottom, each
// row's cells left to right in a grid bag, a cell's comment under it. A comment is HTML; activating
// one of its links calls the comment's action with the event, whose description is the link's href.
// bindText / bindSelected keep a component and a property equal both ways.
package com.intellij.ui.dsl.builder

import com.intellij.openapi.observable.properties.AtomicProperty
import com.intellij.ui.components.JBTextField
import java.awt.GridBagConstraints
import java.awt.GridBagLayout
import java.awt.event.ActionEvent
import javax.swing.AbstractButton
import javax.swing.BoxLayout
import javax.swing.JButton
import javax.swing.JCheckBox
import javax.swing.JComponent
import javax.swing.JEditorPane
import javax.swing.JLabel
import javax.swing.JPanel
import javax.swing.event.DocumentEvent
import javax.swing.event.DocumentListener
import javax.swing.event.HyperlinkEvent
import javax.swing.text.JTextComponent

/** Comment length that wraps the comment at the width it is given. */
const val MAX_LINE_LENGTH_WORD_WRAP = -1

enum class AlignX { FILL, RIGHT }

enum class RightGap(val pixels: Int) { SMALL(6) }

fun panel(init: Panel.() -> Unit): Panel = Panel().apply(init)

class Panel internal constructor() : JPanel() {
  init {
    layout = BoxLayout(this, BoxLayout.Y_AXIS)
  }

  fun row(init: Row.() -> Unit) {
    add(Row().apply(init))
  }
}

class Row internal constructor() : JPanel(GridBagLayout()) {
  private var columns = 0

  private fun <T : JComponent> cell(component: T) = Cell(this, component, columns++)

  fun textField() = cell(JBTextField())
  fun checkBox(text: String) = cell(JCheckBox(text))
  fun label(text: String) = cell(JLabel(text))
  fun button(text: String, action: (ActionEvent) -> Unit) = cell(JButton(text).apply { addActionListener(action) })
}

class Cell<T : JComponent> internal constructor(private val row: Row, val component: T, private val column: Int) {
  private val constraints = GridBagConstraints().apply { gridx = column; gridy = 0 }

  init {
    row.add(component, constraints)
  }

  private fun layout(change: GridBagConstraints.() -> Unit): Cell<T> {
    constraints.change()
    (row.layout as GridBagLayout).setConstraints(component, constraints)
    return this
  }

  fun align(align: AlignX) = layout {
    when (align) {
      AlignX.FILL -> { fill = GridBagConstraints.HORIZONTAL; weightx = 1.0 }
      AlignX.RIGHT -> anchor = GridBagConstraints.EAST
    }
  }

  fun gap(gap: RightGap) = layout { insets.right = gap.pixels }

  fun resizableColumn() = layout { weightx = 1.0 }

  /** Only MAX_LINE_LENGTH_WORD_WRAP is asked for: the HTML pane wraps at its width. */
  fun comment(text: String, maxLineLength: Int, action: (HyperlinkEvent) -> Unit): Cell<T> {
    val pane = JEditorPane("text/html", text).apply {
      isEditable = false
      isOpaque = false
      addHyperlinkListener { if (it.eventType == HyperlinkEvent.EventType.ACTIVATED) action(it) }
    }
    row.add(pane, GridBagConstraints().apply { gridx = column; gridy = 1; fill = GridBagConstraints.HORIZONTAL })
    return this
  }
}

fun <T : JTextComponent> Cell<T>.bindText(property: AtomicProperty<String>): Cell<T> {
  var syncing = false
  fun sync(block: () -> Unit) {
    if (syncing) return
    syncing = true
    try { block() } finally { syncing = false }
  }
  component.text = property.get()
  component.document.addDocumentListener(object : DocumentListener {
    override fun insertUpdate(e: DocumentEvent) = sync { property.set(component.text) }
    override fun removeUpdate(e: DocumentEvent) = sync { property.set(component.text) }
    override fun changedUpdate(e: DocumentEvent) = sync { property.set(component.text) }
  })
  property.afterChange { sync { component.text = it } }
  return this
}

fun <T : AbstractButton> Cell<T>.bindSelected(property: AtomicProperty<Boolean>): Cell<T> {
  component.isSelected = property.get()
  component.addItemListener { property.set(component.isSelected) }
  property.afterChange { component.isSelected = it }
  return this
}

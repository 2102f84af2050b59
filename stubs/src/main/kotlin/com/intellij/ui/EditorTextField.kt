// Stand-in for the IDE platform's editor text field: a one-line text field with an editor and a
// caret model over its own text and caret.
package com.intellij.ui

import com.intellij.openapi.editor.CaretModel
import com.intellij.openapi.editor.Editor
import javax.swing.JComponent
import javax.swing.JTextField

class EditorTextField(text: String = "") : JTextField(text) {
  private val editor = Editor(this)

  val caretModel = CaretModel(this)

  val component: JComponent
    get() = this

  /** The editor is made with the field, so it is there whether or not it may be created now. */
  fun getEditor(initializeIfNecessary: Boolean): Editor? = editor
}

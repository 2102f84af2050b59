/*
 * Runs the three helper functions headless. It reads the installed tooltip back from the toolbar's
 * right-hand component and asks for the point of a slice field's caret. It then builds the
 * formatting popup and fills its form as a user would. Clicking OK triggers the callback, which
 * prints the bound values and cancels the popup.
 */
package com.intellij.python.scientific.powerfuldataviewer.example

import com.intellij.openapi.editor.VisualPosition
import com.intellij.openapi.observable.properties.AtomicProperty
import com.intellij.openapi.project.Project
import com.intellij.python.scientific.powerfuldataviewer.PyDataViewerPowerfulPanelHelper
import com.intellij.ui.EditorTextField
import com.intellij.ui.GotItTooltip
import com.intellij.ui.components.JBTextField
import com.intellij.ui.components.TwoSideComponent
import java.awt.Component
import java.awt.Container
import javax.swing.JButton
import javax.swing.JCheckBox
import javax.swing.JPanel

/** Does the host's part around the three helper functions and prints what they give back. */
fun main() {
  // Headless mode is set before any Swing component is built, so no display is needed.
  System.setProperty("java.awt.headless", "true")
  val helper = PyDataViewerPowerfulPanelHelper

  // The tooltip's point comes from this component; by the test's rule, where a 40 by 20 side gives
  // (40, 10), this one gives (120, 12).
  val right = JPanel().apply { setSize(120, 24) }
  helper.installGotItTooltip(TwoSideComponent(JPanel(), right), null)
  // The tooltip is kept as a client property keyed by the GotItTooltip class and is null when none
  // was installed.
  val tooltip = right.getClientProperty(GotItTooltip::class.java) as GotItTooltip?
  println("Tooltip shown: ${tooltip != null}, header \"${tooltip?.header}\", pointing at (${tooltip?.point?.x}, ${tooltip?.point?.y})")

  val slice = EditorTextField("df[0:100, 2]").apply { setSize(200, 28) }
  // Column 8 places the caret after "df[0:100", just before the comma.
  slice.caretModel.moveToVisualPosition(VisualPosition(0, 8))
  val caret = helper.getSliceEditorTextFieldCaretPoint(slice)
  println("Caret point: (${caret.x}, ${caret.y})")

  val format = AtomicProperty("")
  val remember = AtomicProperty(false)
  // The callback gets the popup as a nullable value and cancels it, so the last line prints true.
  val popup = helper.createFormattingPopUp(object : Project {}, format, remember) { popup ->
    println("OK: format \"${format.get()}\", remember ${remember.get()}")
    popup?.cancel()
  }
  // The user types a format, ticks the box and clicks OK.
  val components = all(popup.content)
  components.filterIsInstance<JBTextField>().single().text = "%.3f"
  components.filterIsInstance<JCheckBox>().single().isSelected = true
  components.filterIsInstance<JButton>().single { it.text == "OK" }.doClick()
  println("Popup closed: ${popup.isDisposed}")
}

/**
 * Lists a component followed by all its descendants, depth first; a component that is not a
 * Container adds only itself.
 */
private fun all(c: Component): List<Component> = listOf(c) + ((c as? Container)?.components?.flatMap(::all) ?: emptyList())

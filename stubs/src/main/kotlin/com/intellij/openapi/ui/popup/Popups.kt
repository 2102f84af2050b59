// Stand-in for the IDE platform's pop-ups: a factory, a builder and the pop-up it builds. The pop-up
// opens no window: its component frames the content under a title bar with the close button, and
// dispatchKeyEvent hands a key event to the key handler as the window would.
package com.intellij.openapi.ui.popup

import com.intellij.openapi.project.Project
import java.awt.BorderLayout
import java.awt.Dimension
import java.awt.event.KeyEvent
import javax.swing.Icon
import javax.swing.JButton
import javax.swing.JComponent
import javax.swing.JLabel
import javax.swing.JPanel

class IconButton(val tooltip: String?, val icon: Icon, val hovered: Icon)

object JBPopupFactory {
  fun getInstance(): JBPopupFactory = this

  fun createComponentPopupBuilder(content: JComponent, preferableFocusComponent: JComponent?) =
    ComponentPopupBuilder(content)
}

// Focus, resizing, moving, screen bounds and clicks outside only steer the window on screen, which
// this stand-in does not open: those settings are accepted and not kept.
class ComponentPopupBuilder internal constructor(private val content: JComponent) {
  private var title: String? = null
  private var minSize: Dimension? = null
  private var cancelButton: IconButton? = null
  private var keyEventHandler: ((KeyEvent?) -> Boolean)? = null

  fun setProject(project: Project?) = this
  fun setRequestFocus(requestFocus: Boolean) = this
  fun setFocusable(focusable: Boolean) = this
  fun setResizable(resizable: Boolean) = this
  fun setMovable(movable: Boolean) = this
  fun setLocateWithinScreenBounds(within: Boolean) = this
  fun setCancelOnClickOutside(cancel: Boolean) = this
  fun setTitle(title: String?) = apply { this.title = title }
  fun setMinSize(minSize: Dimension?) = apply { this.minSize = minSize }
  fun setCancelButton(button: IconButton) = apply { cancelButton = button }
  fun setKeyEventHandler(handler: (KeyEvent?) -> Boolean) = apply { keyEventHandler = handler }

  fun createPopup() = JBPopup(content, title, minSize, cancelButton, keyEventHandler)
}

class JBPopup internal constructor(
  val content: JComponent,
  val title: String?,
  minSize: Dimension?,
  cancelButton: IconButton?,
  private val keyEventHandler: ((KeyEvent?) -> Boolean)?
) {
  val closeButton: JButton? = cancelButton?.let { button ->
    JButton(button.icon).apply {
      rolloverIcon = button.hovered
      toolTipText = button.tooltip
      addActionListener { cancel() }
    }
  }

  /** The content under a title bar that holds the title and the close button. */
  val component = JPanel(BorderLayout())

  var isDisposed = false
    private set

  init {
    val titleBar = JPanel(BorderLayout())
    titleBar.add(JLabel(title), BorderLayout.CENTER)
    closeButton?.let { titleBar.add(it, BorderLayout.EAST) }
    component.add(titleBar, BorderLayout.NORTH)
    component.add(content, BorderLayout.CENTER)
    component.minimumSize = minSize
  }

  fun cancel() {
    isDisposed = true
    component.isVisible = false
  }

  fun canClose(): Boolean = !isDisposed

  /** Hands the event to the key handler; true (and the event consumed) if the handler took it. */
  fun dispatchKeyEvent(event: KeyEvent): Boolean {
    val consumed = !isDisposed && keyEventHandler?.invoke(event) == true
    if (consumed) event.consume()
    return consumed
  }
}

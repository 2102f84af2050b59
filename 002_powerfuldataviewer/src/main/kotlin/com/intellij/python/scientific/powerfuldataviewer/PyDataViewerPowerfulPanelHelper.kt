/*
 * Builds small UI pieces for a data viewer panel: a one-time tooltip on the right half of a
 * toolbar, a point just under the caret of a slice editor field, and a movable popup for editing a
 * format string. The popup's text field and checkbox are bound to the caller's properties. OK, by
 * button or Enter, passes the popup to the caller's callback, which decides whether to close it.
 * The helper holds no state of its own.
 */
package com.intellij.python.scientific.powerfuldataviewer

import com.intellij.database.datagrid.DataGrid
import com.intellij.icons.AllIcons
import com.intellij.ide.ui.laf.darcula.ui.DarculaButtonUI
import com.intellij.openapi.help.HelpManager
import com.intellij.openapi.observable.properties.AtomicProperty
import com.intellij.openapi.project.Project
import com.intellij.openapi.ui.popup.IconButton
import com.intellij.openapi.ui.popup.JBPopup
import com.intellij.openapi.ui.popup.JBPopupFactory
import com.intellij.python.scientific.PyScientificBundle.message
import com.intellij.ui.EditorTextField
import com.intellij.ui.GotItTooltip
import com.intellij.ui.components.TwoSideComponent
import com.intellij.ui.dsl.builder.AlignX
import com.intellij.ui.dsl.builder.MAX_LINE_LENGTH_WORD_WRAP
import com.intellij.ui.dsl.builder.RightGap
import com.intellij.ui.dsl.builder.bindSelected
import com.intellij.ui.dsl.builder.bindText
import com.intellij.ui.dsl.builder.panel
import com.intellij.util.PlatformUtils
import com.intellij.util.ui.JBDimension
import com.intellij.util.ui.JBUI
import java.awt.BorderLayout
import java.awt.Component
import java.awt.Point
import java.awt.event.KeyEvent
import javax.swing.JComponent
import javax.swing.JPanel

object PyDataViewerPowerfulPanelHelper {

  fun installGotItTooltip(actionToolbar: Component, datagrid: DataGrid?) {
    // Skipped on DataSpell and for any toolbar that is not a TwoSideComponent. Child index 1 is
    // taken as the right-hand side, and withShowCount(1) limits the tooltip to a single showing
    // for its id.
    if (PlatformUtils.isDataSpell()) return
    if (actionToolbar !is TwoSideComponent) return
    val rightToolbarPanel = actionToolbar.getComponent(1) ?: return
    GotItTooltip("PyDataViewActionsWereMoved", message("DataViewSlicingPanel.gotIt.tooltip.text"), datagrid)
      .withShowCount(1)
      .withHeader(message("DataViewSlicingPanel.gotIt.tooltip.header"))
      .show(rightToolbarPanel as JComponent, GotItTooltip.RIGHT_MIDDLE)
  }

  /**
   * x is the caret's horizontal offset inside the field's editor and y is the field's full height,
   * so the point sits just below the caret line. Any null along the way yields 0 for that
   * coordinate, so a null field gives (0, 0).
   */
  fun getSliceEditorTextFieldCaretPoint(sliceEditorTextField: EditorTextField?): Point {
    val editorEx = sliceEditorTextField?.getEditor(false)
    val caretPoint = sliceEditorTextField?.caretModel?.visualPosition?.let { editorEx?.visualPositionToXY(it) }
    return Point(
      /* x = */ caretPoint?.x ?: 0,
      /* y = */ sliceEditorTextField?.component?.height ?: 0
    )
  }

  fun createFormattingPopUp(
    project: Project,
    formatValueProperty: AtomicProperty<String>,
    toRememberFormatProperty: AtomicProperty<Boolean>,
    onFormattingPopUpOk: (JBPopup?) -> Unit
  ): JBPopup {
    // Used for both minimum width and minimum height, scaled through JBDimension.
    val minPopupSize = 80
    // Declared before assignment so the button and Enter-key lambdas can refer to it. They read it
    // when invoked, which is after the popup builder below has assigned it.
    var popup: JBPopup? = null
    val contentPanel = panel {
      row {
        // "%s" is only placeholder text shown while the field is empty. It does not change the
        // bound value.
        textField()
          .align(AlignX.FILL)
          .bindText(formatValueProperty)
          .apply { component.emptyText.text = "%s" }
          .comment(message("TableFormatting.FormatTable.textField.comment"), MAX_LINE_LENGTH_WORD_WRAP) { event ->
            HelpManager.getInstance().invokeHelp(event.description)
          }
      }
      row {
        checkBox(message("TableFormatting.FormatTable.checkbox.to.remember.format"))
          .bindSelected(toRememberFormatProperty)
      }
      row {
        label("") // takes the free space so the buttons stay on the right
          .resizableColumn()
        button(message("TableFormatting.FormatTable.cancel.action")) {
          // Cancel closes the popup without calling onFormattingPopUpOk. The bound properties may
          // already hold whatever was typed, since the bindings are live.
          popup?.cancel()
        }
          .align(AlignX.RIGHT)
          .gap(RightGap.SMALL)
        // OK does not close the popup itself. Closing is left to the callback, which receives the
        // popup.
        button(message("TableFormatting.FormatTable.ok.action")) {
          onFormattingPopUpOk(popup)
        }
          .align(AlignX.RIGHT)
          .apply { component.putClientProperty(DarculaButtonUI.DEFAULT_STYLE_KEY, true) }
      }
    }

    // Wrapper that gives the content a 10-pixel empty border. It is also passed to the builder as
    // the preferred focus component.
    val popupPanel = JPanel(BorderLayout()).apply { border = JBUI.Borders.empty(10) }
    popup = JBPopupFactory.getInstance()
      .createComponentPopupBuilder(popupPanel, popupPanel)
      .setProject(project)
      .setRequestFocus(true)
      .setFocusable(true)
      .setResizable(true)
      .setMovable(true)
      .setLocateWithinScreenBounds(true)
      .setCancelOnClickOutside(false)
      .setTitle(message("TableFormatting.FormatTable.panel.name"))
      .setMinSize(JBDimension(minPopupSize, minPopupSize))
      .setCancelButton(
        IconButton(
          /* tooltip = */ message("TableFormatting.FormatTable.close.action"),
          /* icon = */ AllIcons.Actions.Close,
          /* hovered = */ AllIcons.Actions.CloseHovered
        )
      )
      .setKeyEventHandler { keyEvent ->
        if (keyEvent == null) return@setKeyEventHandler false
        // Enter behaves like the OK button and the event is consumed. Every other key returns
        // false, so the popup's own key handling still applies.
        if (keyEvent.keyCode == KeyEvent.VK_ENTER) {
          onFormattingPopUpOk(popup)
          return@setKeyEventHandler true
        }
        return@setKeyEventHandler false
      }
      .setLocateWithinScreenBounds(true)
      .createPopup().apply {
        canClose()
      }

    popupPanel.add(contentPanel, BorderLayout.CENTER)
    // The popup is created but not shown. The caller must show it.
    return popup
  }

}

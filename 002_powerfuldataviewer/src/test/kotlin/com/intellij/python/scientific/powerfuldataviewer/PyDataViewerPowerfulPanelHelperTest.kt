/*
 * Tests the three PyDataViewerPowerfulPanelHelper functions. The got-it tooltip goes on the right
 * side of a TwoSideComponent toolbar, only outside the data edition and only once. The caret point
 * is the caret's x at the field's full height. The formatting popup binds its text field and check
 * box both ways to the given properties, links to help, and calls back on OK or Enter, while
 * Cancel only closes it.
 */
package com.intellij.python.scientific.powerfuldataviewer

import com.intellij.icons.AllIcons
import com.intellij.ide.ui.laf.darcula.ui.DarculaButtonUI
import com.intellij.openapi.editor.VisualPosition
import com.intellij.openapi.help.HelpManager
import com.intellij.openapi.observable.properties.AtomicProperty
import com.intellij.openapi.project.Project
import com.intellij.openapi.ui.popup.JBPopup
import com.intellij.python.scientific.PyScientificBundle.message
import com.intellij.ui.EditorTextField
import com.intellij.ui.GotItTooltip
import com.intellij.ui.components.JBTextField
import com.intellij.ui.components.TwoSideComponent
import java.awt.Component
import java.awt.Container
import java.awt.Dimension
import java.awt.Point
import java.awt.event.KeyEvent
import javax.swing.JButton
import javax.swing.JCheckBox
import javax.swing.JComponent
import javax.swing.JEditorPane
import javax.swing.JPanel
import javax.swing.event.HyperlinkEvent
import javax.swing.text.html.HTML
import javax.swing.text.html.HTMLDocument
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

class PyDataViewerPowerfulPanelHelperTest {
  private val helper = PyDataViewerPowerfulPanelHelper
  private val project = object : Project {}

  /**
   * GotItTooltip counts shown tooltips, and the once-only rule would otherwise hide the tooltip in
   * every test after the first.
   */
  @BeforeEach
  fun forgetShownTooltips() = GotItTooltip.resetShownCounts()

  @AfterEach
  fun leaveDataEdition() {
    System.clearProperty("host.edition")
  }

  /**
   * The right side is 40 by 20, from which the expected tooltip point (40, 10) follows.
   */
  private fun toolbar() = TwoSideComponent(JPanel(), JPanel().apply { setSize(40, 20) })

  private fun tooltipOn(toolbar: Container) =
    (toolbar.getComponent(1) as JComponent).getClientProperty(GotItTooltip::class.java) as GotItTooltip?

  private fun all(c: Component): List<Component> = listOf(c) + ((c as? Container)?.components?.flatMap(::all) ?: emptyList())

  /**
   * Answers the one component of type T in the popup's content that matches pick, and fails if
   * there is none or more than one.
   */
  private inline fun <reified T> JBPopup.find(pick: (T) -> Boolean = { true }) = all(content).filterIsInstance<T>().single(pick)

  /**
   * Buttons are told apart by their text from the bundle.
   */
  private fun JBPopup.button(key: String) = find<JButton> { it.text == message(key) }

  @Test
  fun `tooltip is shown at the right-hand side`() {
    val bar = toolbar()
    helper.installGotItTooltip(bar, null)
    val tooltip = tooltipOn(bar)!!
    assertEquals("PyDataViewActionsWereMoved", tooltip.id)
    assertEquals(message("DataViewSlicingPanel.gotIt.tooltip.header"), tooltip.header)
    assertEquals(message("DataViewSlicingPanel.gotIt.tooltip.text"), tooltip.text)
    // The point's x equals the right side's width 40, and its y is half its height 20.
    assertEquals(Point(40, 10), tooltip.point)
  }

  @Test
  fun `tooltip is not shown on a plain toolbar, in the data edition or a second time`() {
    // A plain JPanel with two children is not a TwoSideComponent, so nothing is installed even
    // though it has a second child.
    val plain = JPanel().apply { add(JPanel()); add(JPanel()) }
    helper.installGotItTooltip(plain, null)
    assertNull(tooltipOn(plain))

    System.setProperty("host.edition", "data")
    val inDataEdition = toolbar()
    helper.installGotItTooltip(inDataEdition, null)
    assertNull(tooltipOn(inDataEdition))
    System.clearProperty("host.edition")

    // The first install on a fresh toolbar uses up the tooltip's single showing, so the second
    // toolbar gets none.
    helper.installGotItTooltip(toolbar(), null)
    val second = toolbar()
    helper.installGotItTooltip(second, null)
    assertNull(tooltipOn(second))
  }

  @Test
  fun `caret point is the caret x at the field's height`() {
    val field = EditorTextField("arr[0:10, 2]").apply { setSize(200, 30) }
    field.caretModel.moveToVisualPosition(VisualPosition(0, 6))
    val caretX = field.getEditor(false)!!.visualPositionToXY(VisualPosition(0, 6)).x
    // The expected x comes from the editor's own visualPositionToXY for the same position, and y
    // is the field's height of 30, the bottom edge.
    assertEquals(Point(caretX, 30), helper.getSliceEditorTextFieldCaretPoint(field))
  }

  @Test
  fun `caret point of no field is the origin`() {
    // A null field gives (0, 0) instead of failing.
    assertEquals(Point(0, 0), helper.getSliceEditorTextFieldCaretPoint(null))
  }

  @Test
  fun `formatting popup binds its form and links to help`() {
    val format = AtomicProperty("%.2f")
    val remember = AtomicProperty(false)
    val popup = helper.createFormattingPopUp(project, format, remember) {}
    assertEquals(message("TableFormatting.FormatTable.panel.name"), popup.title)
    assertEquals(Dimension(80, 80), popup.component.minimumSize)
    val close = popup.closeButton!!
    assertSame(AllIcons.Actions.Close, close.icon)
    assertSame(AllIcons.Actions.CloseHovered, close.rolloverIcon)
    assertEquals(message("TableFormatting.FormatTable.close.action"), close.toolTipText)

    val field = popup.find<JBTextField>()
    // The field shows "%s" as its empty text and starts with the property's value.
    assertEquals("%s", field.emptyText.text)
    assertEquals("%.2f", field.text)
    // Edits in the field reach the property and property changes reach the field; the check box
    // below is bound the same way.
    field.text = "%.3e"
    assertEquals("%.3e", format.get())
    format.set("%d")
    assertEquals("%d", field.text)

    val box = popup.find<JCheckBox>()
    box.isSelected = true
    assertTrue(remember.get())
    remember.set(false)
    assertFalse(box.isSelected)

    val comment = popup.find<JEditorPane>()
    // The help link is the first anchor in the comment's HTML. Firing an ACTIVATED event with its
    // href requests help id "data.viewer.formatting", which HelpManager.lastHelpId then holds.
    val link = (comment.document as HTMLDocument).getIterator(HTML.Tag.A)
    val href = link.attributes.getAttribute(HTML.Attribute.HREF) as String
    comment.fireHyperlinkUpdate(HyperlinkEvent(comment, HyperlinkEvent.EventType.ACTIVATED, null, href))
    assertEquals("data.viewer.formatting", HelpManager.lastHelpId)
  }

  @Test
  fun `OK and Enter call back with the popup, Cancel closes, other keys pass`() {
    val calls = mutableListOf<JBPopup?>()
    val popup = helper.createFormattingPopUp(project, AtomicProperty(""), AtomicProperty(false)) { calls += it }
    // A key press on the popup's content with no modifiers and no character, for dispatchKeyEvent.
    fun key(code: Int) = KeyEvent(popup.content, KeyEvent.KEY_PRESSED, 0, 0, code, KeyEvent.CHAR_UNDEFINED)

    val ok = popup.button("TableFormatting.FormatTable.ok.action")
    // DarculaButtonUI's default style key marks OK as the default button.
    assertEquals(true, ok.getClientProperty(DarculaButtonUI.DEFAULT_STYLE_KEY))
    ok.doClick()
    assertEquals(listOf(popup), calls)
    // Escape is not consumed and does not call back.
    assertFalse(popup.dispatchKeyEvent(key(KeyEvent.VK_ESCAPE)))
    assertEquals(1, calls.size)
    // Enter is consumed and calls back with the same popup, as the OK button did.
    assertTrue(popup.dispatchKeyEvent(key(KeyEvent.VK_ENTER)))
    assertEquals(listOf(popup, popup), calls)

    popup.button("TableFormatting.FormatTable.cancel.action").doClick()
    // Cancel disposes the popup without calling back, so the count stays at 2.
    assertTrue(popup.isDisposed)
    assertEquals(2, calls.size)
  }
}

// Stand-in for the IDE platform's "got it" tooltip. It draws no balloon: show() attaches it to the
// component as the client property GotItTooltip::class.java and keeps the point it points at. How
// often each id was shown is counted for the whole program; once the count reaches withShowCount,
// show() does nothing.
package com.intellij.ui

import java.awt.Component
import java.awt.Point
import javax.swing.JComponent

class GotItTooltip(val id: String, val text: String, val parentDisposable: Any?) {
  private var maxShowCount = Int.MAX_VALUE

  var header = ""
    private set

  /** Where on its component the tooltip points; null until shown. */
  var point: Point? = null
    private set

  fun withShowCount(count: Int) = apply { maxShowCount = count }

  fun withHeader(header: String) = apply { this.header = header }

  fun show(component: JComponent, position: (Component) -> Point) {
    synchronized(shownCounts) {
      val count = shownCounts.getOrDefault(id, 0)
      if (count >= maxShowCount) return
      shownCounts[id] = count + 1
    }
    point = position(component)
    component.putClientProperty(GotItTooltip::class.java, this)
  }

  companion object {
    val RIGHT_MIDDLE: (Component) -> Point = { Point(it.width, it.height / 2) }

    private val shownCounts = HashMap<String, Int>()

    /** Forgets every id's show count; for tests, which share one program. */
    fun resetShownCounts() = synchronized(shownCounts) { shownCounts.clear() }
  }
}

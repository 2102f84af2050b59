// Stand-in for the IDE platform's icon set: the two close icons, each painting a cross.
package com.intellij.icons

import java.awt.Color
import java.awt.Component
import java.awt.Graphics
import javax.swing.Icon

object AllIcons {
  object Actions {
    val Close: Icon = CrossIcon(Color.GRAY)
    val CloseHovered: Icon = CrossIcon(Color.DARK_GRAY)
  }
}

private class CrossIcon(private val color: Color) : Icon {
  override fun getIconWidth() = 16
  override fun getIconHeight() = 16
  override fun paintIcon(c: Component?, g: Graphics, x: Int, y: Int) {
    g.color = color
    g.drawLine(x + 4, y + 4, x + 11, y + 11)
    g.drawLine(x + 11, y + 4, x + 4, y + 11)
  }
}

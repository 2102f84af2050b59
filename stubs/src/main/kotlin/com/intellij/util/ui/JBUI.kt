// Stand-in for the IDE platform's UI sizes: a dimension and empty borders, at a UI scale of 1.
package com.intellij.util.ui

import java.awt.Dimension
import javax.swing.border.Border
import javax.swing.border.EmptyBorder

class JBDimension(width: Int, height: Int) : Dimension(width, height)

object JBUI {
  object Borders {
    fun empty(offset: Int): Border = EmptyBorder(offset, offset, offset, offset)
  }
}

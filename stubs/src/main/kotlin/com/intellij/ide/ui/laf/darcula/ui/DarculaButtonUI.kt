// Stand-in for the IDE platform's button look: the client-property key that marks a button as the
// default one of its form (put as true on the button).
package com.intellij.ide.ui.laf.darcula.ui

object DarculaButtonUI {
  const val DEFAULT_STYLE_KEY = "DarculaButtonUI.defaultStyle"
}

// Stand-in for the IDE platform's help service. It opens no browser: it keeps the id of the last
// help topic asked for, in lastHelpId.
package com.intellij.openapi.help

object HelpManager {
  @Volatile
  var lastHelpId: String? = null
    private set

  fun getInstance(): HelpManager = this

  fun invokeHelp(id: String?) {
    lastHelpId = id
  }
}

// Stand-in for the IDE platform's product check. The host counts as the data-science edition when
// the system property "host.edition" is "data" (for example -Dhost.edition=data).
package com.intellij.util

object PlatformUtils {
  fun isDataSpell(): Boolean = System.getProperty("host.edition") == "data"
}

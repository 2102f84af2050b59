/*
 * Looks texts up by key in the messages.PyScientificBundle resource bundle and fills their
 * placeholders with MessageFormat.
 */
package com.intellij.python.scientific

import java.text.MessageFormat
import java.util.ResourceBundle

/** The plug-in's texts, from messages/PyScientificBundle.properties. */
object PyScientificBundle {
  private val bundle = ResourceBundle.getBundle("messages.PyScientificBundle")

  /**
   * An unknown key makes getString throw MissingResourceException.
   */
  fun message(key: String, vararg params: Any): String = MessageFormat.format(bundle.getString(key), *params)
}

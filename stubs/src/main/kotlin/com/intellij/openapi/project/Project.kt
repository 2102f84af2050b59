// Stand-in for the IDE platform: the open project. The helper only passes it on to a popup builder.
package com.intellij.openapi.project

interface Project

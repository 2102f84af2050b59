// Stand-in for the IDE platform: the data grid that a table view shows. The helper only passes it on
// as the parent of a tooltip, so it has no members.
package com.intellij.database.datagrid

interface DataGrid

/*
 * Runs a mission given its file name and content as strings.
 */
package com.cyravik.cyravik.model.drone

interface IMissionCommand {
    fun executeMission(fileName: String, fileContent: String, shouldPl: Boolean)
}

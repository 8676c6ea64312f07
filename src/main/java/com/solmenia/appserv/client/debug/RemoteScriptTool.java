/*
 * Declares an empty class with no fields or methods.
 */
package com.solmenia.appserv.client.debug;

public class RemoteScriptTool {
}

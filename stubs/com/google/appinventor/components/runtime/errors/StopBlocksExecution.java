// Stand-in for App Inventor's StopBlocksExecution, written for this screen: thrown to stop the
// blocks of an event handler.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}

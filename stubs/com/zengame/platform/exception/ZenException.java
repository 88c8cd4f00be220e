/* Stand-in for the ZenGame SDK's error: the SDK cannot be had here. */
package com.zengame.platform.exception;

public class ZenException extends Exception {
	public ZenException(String message) {
		super(message);
	}

	public String getErrorMessage() {
		return getMessage();
	}
}

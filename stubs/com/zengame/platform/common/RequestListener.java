/* Stand-in for the ZenGame SDK's answer listener: the SDK cannot be had here. */
package com.zengame.platform.common;

import com.zengame.platform.exception.ZenException;

public interface RequestListener {
	void onComplete(String result);

	void onError(ZenException error);
}

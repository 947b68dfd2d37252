// Plain stand-in of the Umeng update service (not served): the listener of an update check.
package com.umeng.update;

public interface UmengUpdateListener {

    /** updateStatus: 0 an update, 1 no update. */
    void onUpdateReturned(int updateStatus, UpdateResponse updateInfo);
}

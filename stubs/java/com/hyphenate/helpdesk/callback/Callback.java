// Stand-in for the Hyphenate helpdesk chat SDK (com.hyphenate), which no registry serves: told how
// a chat operation goes.
package com.hyphenate.helpdesk.callback;

public interface Callback {
    void onSuccess();

    void onError(int code, String error);

    void onProgress(int progress, String status);
}

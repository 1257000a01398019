// Stand-in for QQ's open SDK result listener (no registry serves QQ's SDK): the members its callers override.
package com.tencent.tauth;

public interface IUiListener {
    void onComplete(Object response);

    void onError(UiError error);

    void onCancel();

    void onWarning(int code);
}

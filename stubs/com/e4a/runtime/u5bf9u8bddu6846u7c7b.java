// Stand-in for the E4A runtime's 对话框类 (dialog class): its own progress dialog.
package com.e4a.runtime;

import android.app.ProgressDialog;

import com.e4a.runtime.android.mainActivity;

public final class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog progressDialog;

    private u5bf9u8bddu6846u7c7b() {
    }

    public static void 弹出进度对话框(String 信息) {
        关闭进度对话框();
        progressDialog = new ProgressDialog(mainActivity.getContext());
        progressDialog.setMessage(信息);
        progressDialog.setIndeterminate(true);
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    public static void 关闭进度对话框() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    public static void 设置进度对话框可取消(boolean 可取消) {
        if (progressDialog != null) {
            progressDialog.setCancelable(可取消);
        }
    }
}

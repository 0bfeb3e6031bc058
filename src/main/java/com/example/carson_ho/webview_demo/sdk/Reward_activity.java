/*
 * Shows a titleless dialog built from the reward layout; tapping its background runs the callback
 * held in the static field, then closes the dialog. The callback is shared by every instance, so
 * callers assign it before any tap.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.ewuf.jhzudj.vivo.R;

public class Reward_activity extends Dialog {
    /**
     * Static, so the last assignment applies to all instances; it must be set before the
     * background is clicked.
     */
    public static authCallback authCallback;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public Reward_activity(Activity context) {
        super(context, R.style.app_dialog);
        requestWindowFeature(Window.FEATURE_NO_TITLE);//无标题
        setContentView(R.layout.activity_reward);
        initView();
    }
    public void initView(){
        View reward = findViewById(R.id.background);
        reward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // Runs before dismiss, while the dialog is still showing.
                authCallback.callback();
                dismiss();
            }
        });
    }
    //激励视频
    @Override
    public void show(){
        super.show();
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        dialogWindow.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);

        // Both dimensions wrap the content, overriding the dialog style's window size.
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
    }
    public interface authCallback{
        /**
         * 回调接口
         * */
        void callback();
    }
}

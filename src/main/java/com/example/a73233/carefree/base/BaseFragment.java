/*
 * Base for the app's fragments: it keeps the host activity from attach on, sends debug logging
 * through LogUtil and starts activities from a class plus optional extras.
 */
package com.example.a73233.carefree.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.example.a73233.carefree.util.LogUtil;

public class BaseFragment extends Fragment {

    protected Activity activity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Set on attach; before the first onAttach the field is still null.
        activity = getActivity();
    }

    protected void logD(String msg) {
        LogUtil.LogD(msg);
    }

    /**
     * Starts cls with extras as the intent's extras (may be null).
     */
    public void startActivity(Class<?> cls, Bundle extras) {
        // Built on getActivity(), so call it only while the fragment is attached.
        Intent intent = new Intent(getActivity(), cls);
        if (extras != null) {
            intent.putExtras(extras);
        }
        // Goes to the framework's startActivity(Intent), not back to this overload.
        startActivity(intent);
    }
}

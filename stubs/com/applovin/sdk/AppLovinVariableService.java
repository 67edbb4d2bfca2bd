// Stand-in for the AppLovin SDK's AppLovinVariableService: answers from the variables it holds; no server to load from.
package com.applovin.sdk;

import android.os.Bundle;

public class AppLovinVariableService {
    public interface OnVariablesUpdateListener {
        void onVariablesUpdate(Bundle variables);
    }

    public final Bundle variables = new Bundle();
    private OnVariablesUpdateListener listener;

    public void setOnVariablesUpdateListener(OnVariablesUpdateListener listener) { this.listener = listener; }

    public void loadVariables() {
        if (listener != null) listener.onVariablesUpdate(new Bundle(variables));
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return variables.getBoolean(key, defaultValue);
    }
}

// Stand-in for the AppLovin SDK's AppLovinEventService: keeps the events it is asked to track; sends nothing.
package com.applovin.sdk;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AppLovinEventService {
    public final List<Map<String, String>> trackedEvents = new ArrayList<>();

    public void trackEvent(String eventName, Map<String, String> parameters) {
        Map<String, String> event = new HashMap<>();
        if (parameters != null) event.putAll(parameters);
        event.put("event", eventName);
        trackedEvents.add(event);
    }
}

// Stand-in for the AppLovin SDK's AppLovinUserSegment: keeps the segment name.
package com.applovin.sdk;

public class AppLovinUserSegment {
    private String name;

    public void setName(String name) { this.name = name; }
    public String getName() { return name; }
}

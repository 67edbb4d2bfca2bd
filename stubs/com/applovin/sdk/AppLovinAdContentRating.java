// Stand-in for the AppLovin SDK's AppLovinAdContentRating: the ratings the project names.
package com.applovin.sdk;

public enum AppLovinAdContentRating {
    NONE, ALL_AUDIENCES
}

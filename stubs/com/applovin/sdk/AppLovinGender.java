// Stand-in for the AppLovin SDK's AppLovinGender: the values the project names.
package com.applovin.sdk;

public enum AppLovinGender {
    FEMALE, MALE, OTHER
}

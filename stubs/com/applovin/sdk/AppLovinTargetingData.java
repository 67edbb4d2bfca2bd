// Stand-in for the AppLovin SDK's AppLovinTargetingData: keeps the targeting values it is given.
package com.applovin.sdk;

import java.util.ArrayList;
import java.util.List;

public class AppLovinTargetingData {
    private Integer yearOfBirth;
    private String email, phoneNumber;
    private AppLovinAdContentRating maximumAdContentRating;
    private final List<String> interests = new ArrayList<>();

    public void setYearOfBirth(Integer yearOfBirth) { this.yearOfBirth = yearOfBirth; }
    public void setEmail(String email) { this.email = email; }
    public String getEmail() { return email; }
    public void setPhoneNumber(String phoneNumber) { this.phoneNumber = phoneNumber; }
    public void setMaximumAdContentRating(AppLovinAdContentRating rating) { maximumAdContentRating = rating; }
    public AppLovinAdContentRating getMaximumAdContentRating() { return maximumAdContentRating; }

    public void setInterests(List<String> interests) {
        this.interests.clear();
        this.interests.addAll(interests);
    }

    public void clearAll() {
        yearOfBirth = null;
        email = phoneNumber = null;
        maximumAdContentRating = null;
        interests.clear();
    }
}

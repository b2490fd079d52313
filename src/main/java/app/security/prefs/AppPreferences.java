/*
 * Declares the reads, writes and clears of the user's stored session, profile, chat and quiz data.
 * The interface holds no state and fixes no call order, so what a getter returns before its setter
 * has run is up to each implementation. Lists of strings, doubles and models travel whole through
 * single setters and getters.
 */
package app.security.prefs;

import app.chat.model.CompleteProfileCashList;
import app.chat.model.QuizQuestionsList;
import app.chat.model.SignUpCashList;
import app.model.program.PushIdModel;

import java.util.List;

/**
 * The stored user data the app reads and writes; UserPreferences keeps it in the encrypted
 * preferences.
 */
public interface AppPreferences {
    void setPhone(String phone);

    void setUserCountry(String userCountry);

    void setName(String name);

    void setLanguage(String lang);

    void setEmail(String email);

    void setUserWeightHistory(List<Double> userWeightHistory);

    String getLanguage();

    void setCounter(int count);

    void setNotificationsEnabled(boolean enabled);

    CompleteProfileCashList getUserProfile();

    void setTermsAccepted(boolean accepted);

    String getEmail();

    String getSessionToken();

    List<PushIdModel> getFavorites();

    String getImage();

    int getCount();

    String getRegion();

    List<QuizQuestionsList> getOrderItems();

    SignUpCashList getDetails();

    String getLocale();

    List<String> getAllergies();

    List<String> getDiseases();

    boolean isNotificationsEnabled();

    String getId();

    String getName();

    List<String> getSurgeries();

    String getWeight();

    boolean isTermsAccepted();

    boolean isProfileComplete();

    /**
     * Each clear method pairs with the getter of the same subject: getUserProfile, getFavorites
     * and getDetails.
     */
    void clearUserProfile();

    void clearFavorites();

    void clearDetails();
}

package app.security.prefs

import android.content.Context
import android.content.SharedPreferences
import app.chat.model.CompleteProfileCashList
import app.chat.model.QuizQuestionsList
import app.chat.model.SignUpCashList
import app.model.program.PushIdModel
import app.util.PreferenceKeys
import com.google.gson.Gson

/**
 * Each setter stages values on the one shared editor and then calls apply, which updates memory at
 * once and saves to disk asynchronously. Each getter reads the same prefs instance and falls back
 * to an empty string, zero or false when a key is missing or prefs is null.
 */
class UserPreferences(context: Context) : AppPreferences {
    /**
     * prefs is nullable and every call goes through ?., so while it is null all reads return their
     * fallback and all writes do nothing.
     */
    @JvmField
    var prefs: SharedPreferences? = EncryptedSharedPreferences(context)

    /**
     * The editor is created once from prefs and reused by every write. Values put by a method stay
     * staged until that method's apply, so a method that puts several keys commits them together.
     */
    @JvmField
    var editor: SharedPreferences.Editor? = prefs?.edit()

    override fun setPhone(phone:String) {
        editor?.putString(PreferenceKeys.phoneKey(), phone)
        editor?.apply()
    }

    override fun setUserCountry(userCountry:String) {
        editor?.putString(PreferenceKeys.countryKey(), userCountry)
        editor?.apply()
    }

    override fun setName(name:String) {
        editor?.putString(PreferenceKeys.nameKey(), name)
        editor?.apply()
    }

    /**
     * Writes all eight keys with a single apply, so getName, getEmail, getImage, getWeight and
     * getId see the whole set at once. Name, phone and email share keys with setName, setPhone and
     * setEmail, so whichever call runs last wins.
     */
    fun saveUserInfo(name: String, email: String, phone: String, image: String, gender:String, weight: String, height:String, id:String) {
        editor?.putString(PreferenceKeys.nameKey(), name)
        editor?.putString(PreferenceKeys.phoneKey(), phone)
        editor?.putString(PreferenceKeys.imageKey(), image)
        editor?.putString(PreferenceKeys.emailKey(), email)
        editor?.putString(PreferenceKeys.genderKey(), gender)
        editor?.putString(PreferenceKeys.weightKey(), weight)
        editor?.putString(PreferenceKeys.heightKey(), height)
        editor?.putString(PreferenceKeys.idKey(), id)
        editor?.apply()
    }
    override fun setLanguage(lang: String) {
        editor?.putString(PreferenceKeys.languageKey(), lang)
        editor?.apply()
    }
    override fun setEmail(email: String) {
        editor?.putString(PreferenceKeys.emailKey(), email)
        editor?.apply()
    }
    override fun setUserWeightHistory(userWeightHistory: List<Double?>) {
        // Stored as a JSON array string, for example listOf(70.5, 71.0) becomes [70.5,71.0].
        editor?.putString(PreferenceKeys.weightHistoryKey(), Gson().toJson(userWeightHistory.toTypedArray(), Array<Double?>::class.java))
        editor?.apply()
    }
    override fun getLanguage(): String {
        // ar is returned when no language was saved; the trailing empty string is reached only
        // when prefs is null.
        return prefs?.getString(PreferenceKeys.languageKey(), "ar") ?: ""
    }
    override fun setCounter(count: Int) {
        // counterKey is a different key from countKey, which onFollowersLoaded writes and getCount
        // reads.
        editor?.putInt(PreferenceKeys.counterKey(), count)
        editor?.apply()
    }
    /** Stores the follower count of the coach header, which getCount reads back. */
    fun onFollowersLoaded(count: Int) {
        // getCount reads this same key and returns 0 until the first call.
        editor?.putInt(PreferenceKeys.countKey(), count)
        editor?.apply()
    }
    override fun setNotificationsEnabled(enabled:Boolean) {
        editor?.putBoolean(PreferenceKeys.notificationsEnabledKey(), enabled)
        editor?.apply()
    }

    override fun getUserProfile(): CompleteProfileCashList? {
        // Gson returns null for an empty string, so a missing key, or one reset by
        // clearUserProfile, yields null rather than a profile object.
        return prefs?.getString(PreferenceKeys.userProfileKey(), "")?.let {
            Gson().fromJson(it, CompleteProfileCashList::class.java)
        }
    }

    override fun  setTermsAccepted(accepted:Boolean){
        editor?.putBoolean(PreferenceKeys.termsAcceptedKey(), accepted)
        editor?.apply()
    }

    /**
     * Country shares its key with setUserCountry, so this overwrites it. The three lists are
     * stored as JSON arrays, for example listOf("nuts") becomes ["nuts"], and are parsed back by
     * getAllergies, getDiseases and getSurgeries; profileComplete feeds isProfileComplete.
     */
    fun saveHealthProfile(targetWeight: String,birthday: String,country: String,waist: String,neck: String,pelvis: String,allergies:List<String>,diseases:List<String>,surgeries:List<String>,profileComplete: Boolean,){
        editor?.putString(PreferenceKeys.targetWeightKey(), targetWeight)
        editor?.putString(PreferenceKeys.birthdayKey(), birthday)
        editor?.putString(PreferenceKeys.countryKey(), country)
        editor?.putString(PreferenceKeys.waistKey(), waist)
        editor?.putString(PreferenceKeys.neckKey(), neck)
        editor?.putString(PreferenceKeys.pelvisKey(), pelvis)
        editor?.putString(PreferenceKeys.allergiesKey(), Gson().toJson(allergies.toTypedArray(), Array<String?>::class.java))
        editor?.putString(PreferenceKeys.diseasesKey(), Gson().toJson(diseases.toTypedArray(), Array<String?>::class.java ))
        editor?.putString(PreferenceKeys.surgeriesKey(), Gson().toJson(surgeries.toTypedArray(), Array<String?>::class.java))
        editor?.putBoolean(PreferenceKeys.profileCompleteKey(), profileComplete)
        editor?.apply()
    }

    override fun getEmail(): String {
        return prefs?.getString(PreferenceKeys.emailKey(), "") ?: "" }

    override fun getSessionToken(): String {
        return prefs?.getString(PreferenceKeys.sessionTokenKey(), "") ?: "" }

    override fun getFavorites(): List<PushIdModel?> {
        val savedItems = prefs?.getString(PreferenceKeys.favoritesKey(), "")
        // With nothing saved the string is empty and Gson yields null, which the elvis on the next
        // line turns into a new empty mutable list.
        val favorites = Gson().fromJson(savedItems, Array<PushIdModel?>::class.java)?.toList()
        return favorites?.toMutableList() ?: mutableListOf()
    }

    override fun getImage(): String {
        return prefs?.getString(PreferenceKeys.imageKey(), "") ?: ""
    }

    override fun getCount(): Int {
        return prefs?.getInt(PreferenceKeys.countKey(), 0) ?: 0
    }

    override fun getRegion(): String {
        return prefs?.getString(PreferenceKeys.regionKey(), "") ?: ""
    }

    override fun getOrderItems(): List<QuizQuestionsList?>? {
        // Yields null when prefs is null or the stored string is empty, because Gson returns null
        // for empty input.
        return prefs?.getString(PreferenceKeys.orderItemsKey(), "")?.let { savedItems ->
            Gson().fromJson(savedItems, Array<QuizQuestionsList>::class.java)?.toList()
        }
    }

    override fun getDetails(): SignUpCashList? {
        val savedData = prefs?.getString(PreferenceKeys.detailsKey(), "")
        // clearDetails stores an empty string, which Gson parses to null, so after clearing this
        // returns null.
        return savedData?.let { Gson().fromJson(it, SignUpCashList::class.java) }
    }
    override fun getLocale(): String {
        return prefs?.getString(PreferenceKeys.localeKey(), "") ?: ""
    }
    override fun getAllergies(): List<String?>{
        val savedItems = prefs?.getString(PreferenceKeys.allergiesKey(), "")
        // Follows the same empty-string-to-null path as getFavorites and ends in an empty list.
        return Gson().fromJson(savedItems, Array<String?>::class.java)?.toList() ?: mutableListOf()
    }

    override fun getDiseases(): List<String?> {
        // Parses the JSON array that saveHealthProfile wrote under diseasesKey.
        return prefs?.getString(PreferenceKeys.diseasesKey(), "")?.let {
            Gson().fromJson(it, Array<String?>::class.java)?.toList()
        }!!
    }

    override fun isNotificationsEnabled(): Boolean {
        return prefs?.getBoolean(PreferenceKeys.notificationsEnabledKey(), false) ?: false
    }

    override fun getId(): String {
        return prefs?.getString(PreferenceKeys.idKey(), "") ?: ""
    }

    override fun getName(): String {
        return prefs?.getString(PreferenceKeys.nameKey(), "") ?: ""
    }

    override fun getSurgeries(): List<String?> {
        // Parses the JSON array that saveHealthProfile wrote under surgeriesKey, in the same way
        // as getDiseases.
        return prefs?.getString(PreferenceKeys.surgeriesKey(), "")?.let {
            Gson().fromJson(it, Array<String?>::class.java)?.toList()
        }!!
    }

    override fun getWeight(): String {
        return prefs?.getString(PreferenceKeys.weightKey(), "") ?: ""
    }

    override fun isTermsAccepted(): Boolean {
        return prefs?.getBoolean(PreferenceKeys.termsAcceptedKey(), false) ?: false
    }

    override fun isProfileComplete(): Boolean {
        return prefs?.getBoolean(PreferenceKeys.profileCompleteKey(), false) ?: false
    }

    override fun clearUserProfile() {
        // Stores an empty string rather than removing the key; getUserProfile returns null in both
        // cases.
        editor?.putString(PreferenceKeys.userProfileKey(), "")
        editor?.apply()
    }

    override fun clearFavorites() {
        // Removes the key, unlike clearUserProfile and clearDetails, which store an empty string;
        // getFavorites returns an empty list either way.
        editor?.remove(PreferenceKeys.favoritesKey())
        editor?.apply()
    }

    override fun clearDetails() {
        editor?.putString(PreferenceKeys.detailsKey(), "")
        editor?.apply()
    }
}

package app.util;

/**
 * The names of every stored preference, the request codes, and the backend addresses.
 *
 * Callers reach it in the shapes a Kotlin object with a companion compiles to: Kotlin calls the
 * static functions and fields directly (PreferenceKeys.nameKey(), PreferenceKeys.quizQuestions),
 * Java through the INSTANCE or Companion field (PreferenceKeys.Companion.getTokenKey()), and three
 * keys are entries with getKey() (PreferenceKeys.FIRST_LAUNCH.getKey()). Every function is static,
 * so all of these reach the same members.
 *
 * Several names stand for one key, because different callers read and write the same value under
 * different names (for example the package quiz questions: getQuizQuestionsKey(), orderItemsKey()
 * and quizQuestions).
 */
public final class PreferenceKeys {
    public static final PreferenceKeys INSTANCE = new PreferenceKeys(null);
    public static final PreferenceKeys Companion = INSTANCE;

    /** Whether the walkthrough is still to be shown; true until the first launch stores false. */
    public static final PreferenceKeys FIRST_LAUNCH = new PreferenceKeys("first_launch");
    /** The app language, "ar" or "en". */
    public static final PreferenceKeys LANGUAGE = new PreferenceKeys("language");
    /** The day (millisecond timestamp) whose program was last loaded. */
    public static final PreferenceKeys PROGRAM_ID = new PreferenceKeys("program_date");

    /**
     * The backend's address, ending in "/". A Java system property, so a test or the start command
     * can point the app at another backend; it defaults to the backend stand-in on this machine.
     */
    public static final String BACKEND_URL_PROPERTY = "backend.url";
    private static final String DEFAULT_BACKEND_URL = "http://127.0.0.1:4000/";

    // The session: the token the backend issued and the device's push token.
    private static final String TOKEN = "token";
    private static final String DEVICE_TOKEN = "device_token";
    // The signed-in user.
    private static final String ID = "id";
    private static final String NAME = "name";
    private static final String EMAIL = "email";
    private static final String PHONE = "phone";
    private static final String IMAGE = "image";
    private static final String GENDER = "gender";
    private static final String WEIGHT = "weight";
    private static final String HEIGHT = "height";
    private static final String COUNTRY = "country";
    private static final String BIRTHDAY = "birthday";
    private static final String TARGET_WEIGHT = "target_weight";
    private static final String WAIST = "waist";
    private static final String NECK = "neck";
    private static final String PELVIS = "pelvis";
    private static final String ALLERGIES = "allergies";
    private static final String DISEASES = "diseases";
    private static final String SURGERIES = "surgeries";
    private static final String WEIGHT_HISTORY = "weight_history";
    private static final String PROFILE_COMPLETE = "profile_complete";
    /** Whether the user holds a package. */
    private static final String HAS_PACKAGE = "has_package";
    // Interrupted chat conversations, resumed on the next start.
    private static final String SIGN_UP_CASH_LIST = "sign_up_cash_list";
    private static final String COMPLETE_PROFILE_CASH_LIST = "complete_profile_cash_list";
    private static final String CHAT_COUNTER = "chat_counter";
    // The package quiz.
    private static final String QUIZ = "quiz";
    private static final String QUIZ_QUESTIONS = "quiz_questions";
    private static final String QUIZ_ANSWERS = "quiz_answers";
    private static final String QUIZ_STEP = "quiz_step";
    private static final String QUIZ_ID = "quiz_id";
    private static final String QUIZ_INDEX = "quiz_index";
    private static final String QUIZ_PROGRESS = "quiz_progress";
    // A reported payment, kept until the quiz after it has been sent.
    private static final String PAYMENT_NAME = "payment_name";
    private static final String PAYMENT_ACCOUNT_NUMBER = "payment_account_number";
    private static final String PAYMENT_BANK_NAME = "payment_bank_name";
    private static final String PAYMENT_VALUE = "payment_value";
    private static final String PAYMENT_PHOTO = "payment_photo";
    private static final String PLAN_ID = "plan_id";
    /** True from a payment report until its quiz has been sent. */
    private static final String CHECKOUT_DATA_STATUS = "checkout_data_status";
    // Today's program.
    private static final String NUTRITION_ID = "nutrition_id";
    private static final String PENDING_IDS = "pending_ids";
    private static final String FIRST_POSITION = "first_position";
    private static final String SECOND_POSITION = "second_position";

    private static final int SIGN_IN_REQUEST_CODE = 12;
    private static final int READ_STORAGE_REQUEST_CODE = 102;

    private final String key;

    private PreferenceKeys(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    // Addresses

    /** The backend's address, ending in "/"; Retrofit's base URL and the prefix of stored paths. */
    public static String getBaseUrl() {
        return System.getProperty(BACKEND_URL_PROPERTY, DEFAULT_BACKEND_URL);
    }

    /** The GraphQL endpoint. */
    public static String getServerUrl() {
        return getBaseUrl() + "graphql";
    }

    /** The prefix of image paths that do not start with "/". */
    public static String getImageBaseUrl() {
        return getBaseUrl();
    }

    /** The prefix of image paths that start with "/": the address without its trailing "/". */
    public static String getImageUrl() {
        String url = getBaseUrl();
        return url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
    }

    /** The prefix of video paths. */
    public static String getURL() {
        return getBaseUrl();
    }

    // Request codes

    public static int getSignInRequestCode() {
        return SIGN_IN_REQUEST_CODE;
    }

    public static int getReadStorageRequestCode() {
        return READ_STORAGE_REQUEST_CODE;
    }

    public static int getStoragePermissionCode() {
        return READ_STORAGE_REQUEST_CODE;
    }

    public static int getPermissions() {
        return READ_STORAGE_REQUEST_CODE;
    }

    // Keys, as Kotlin names them

    public static String nameKey() {
        return NAME;
    }

    public static String emailKey() {
        return EMAIL;
    }

    public static String phoneKey() {
        return PHONE;
    }

    public static String imageKey() {
        return IMAGE;
    }

    public static String genderKey() {
        return GENDER;
    }

    public static String weightKey() {
        return WEIGHT;
    }

    public static String heightKey() {
        return HEIGHT;
    }

    public static String idKey() {
        return ID;
    }

    public static String countryKey() {
        return COUNTRY;
    }

    public static String birthdayKey() {
        return BIRTHDAY;
    }

    public static String targetWeightKey() {
        return TARGET_WEIGHT;
    }

    public static String waistKey() {
        return WAIST;
    }

    public static String neckKey() {
        return NECK;
    }

    public static String pelvisKey() {
        return PELVIS;
    }

    public static String allergiesKey() {
        return ALLERGIES;
    }

    public static String diseasesKey() {
        return DISEASES;
    }

    public static String surgeriesKey() {
        return SURGERIES;
    }

    public static String weightHistoryKey() {
        return WEIGHT_HISTORY;
    }

    public static String profileCompleteKey() {
        return PROFILE_COMPLETE;
    }

    public static String languageKey() {
        return LANGUAGE.key;
    }

    /** The package flag (UserPreferences.isTermsAccepted). */
    public static String termsAcceptedKey() {
        return HAS_PACKAGE;
    }

    /** The session token (UserPreferences.getLocale). */
    public static String localeKey() {
        return TOKEN;
    }

    /** The device's push token (UserPreferences.getSessionToken). */
    public static String sessionTokenKey() {
        return DEVICE_TOKEN;
    }

    /** The interrupted health-profile conversation (UserPreferences.getUserProfile). */
    public static String userProfileKey() {
        return COMPLETE_PROFILE_CASH_LIST;
    }

    /** The interrupted sign-up conversation (UserPreferences.getDetails). */
    public static String detailsKey() {
        return SIGN_UP_CASH_LIST;
    }

    /** The quiz questions (UserPreferences.getOrderItems). */
    public static String orderItemsKey() {
        return QUIZ_QUESTIONS;
    }

    /** Whether a payment report waits for its quiz (UserPreferences.isNotificationsEnabled). */
    public static String notificationsEnabledKey() {
        return CHECKOUT_DATA_STATUS;
    }

    /** The chosen nutrition of today's program (UserPreferences.getRegion). */
    public static String regionKey() {
        return NUTRITION_ID;
    }

    /** Program items marked done but not yet sent (UserPreferences.getFavorites). */
    public static String favoritesKey() {
        return PENDING_IDS;
    }

    public static String counterKey() {
        return CHAT_COUNTER;
    }

    /** The stored follower count of the coach header (UserPreferences.getCount). */
    public static String countKey() {
        return "followers_count";
    }

    // Keys, as Kotlin properties

    public static final String quizQuestions = QUIZ_QUESTIONS;
    public static final String userAllergies = ALLERGIES;
    public static final String userDiseases = DISEASES;
    public static final String userSurgeries = SURGERIES;
    // The reported payment, read back by the quiz: name, account number, bank, value, receipt
    // photo and plan.
    public static final String medicalFacilityId = PAYMENT_NAME;
    public static final String paymentMethodId = PAYMENT_ACCOUNT_NUMBER;
    public static final String branchId = PAYMENT_BANK_NAME;
    public static final String priceMobile = PAYMENT_VALUE;
    public static final String countryCodeIso = PAYMENT_PHOTO;
    public static final String couponCode = PLAN_ID;

    // Keys, as Java names them

    public static String getTokenKey() {
        return TOKEN;
    }

    public static String getDeviceTokenKey() {
        return DEVICE_TOKEN;
    }

    public static String getLanguageKey() {
        return LANGUAGE.key;
    }

    public static String getImageKey() {
        return IMAGE;
    }

    public static String getPhoneKey() {
        return PHONE;
    }

    public static String getCountryKey() {
        return COUNTRY;
    }

    public static String getHeightKey() {
        return HEIGHT;
    }

    public static String getWaistKey() {
        return WAIST;
    }

    public static String getNeckKey() {
        return NECK;
    }

    public static String getPelvisKey() {
        return PELVIS;
    }

    public static String getTargetWeightKey() {
        return TARGET_WEIGHT;
    }

    public static String getWeightHistoryKey() {
        return WEIGHT_HISTORY;
    }

    public static String getProfileCompleteKey() {
        return PROFILE_COMPLETE;
    }

    public static String getSignUpCashListKey() {
        return SIGN_UP_CASH_LIST;
    }

    public static String getCompleteProfileCashListKey() {
        return COMPLETE_PROFILE_CASH_LIST;
    }

    public static String getQuizKey() {
        return QUIZ;
    }

    public static String getQuizQuestionsKey() {
        return QUIZ_QUESTIONS;
    }

    public static String getQuizAnswersKey() {
        return QUIZ_ANSWERS;
    }

    public static String getQuizStepKey() {
        return QUIZ_STEP;
    }

    public static String getQuizIdKey() {
        return QUIZ_ID;
    }

    public static String getQuizIndexKey() {
        return QUIZ_INDEX;
    }

    public static String getQuizProgressKey() {
        return QUIZ_PROGRESS;
    }

    public static String getPaymentNameKey() {
        return PAYMENT_NAME;
    }

    public static String getPaymentAccountNumberKey() {
        return PAYMENT_ACCOUNT_NUMBER;
    }

    public static String getPaymentBankNameKey() {
        return PAYMENT_BANK_NAME;
    }

    public static String getPaymentValueKey() {
        return PAYMENT_VALUE;
    }

    public static String getPaymentPhotoKey() {
        return PAYMENT_PHOTO;
    }

    public static String getPlanIdKey() {
        return PLAN_ID;
    }

    public static String getCheckOutDataStatusKey() {
        return CHECKOUT_DATA_STATUS;
    }

    public static String programIdKey() {
        return NUTRITION_ID;
    }

    public static String pendingIdsKey() {
        return PENDING_IDS;
    }

    public static String cachedDateKey() {
        return PROGRAM_ID.key;
    }

    public static String firstPositionKey() {
        return FIRST_POSITION;
    }

    public static String secondPositionKey() {
        return SECOND_POSITION;
    }

    // The keys removed at logout: the session and the user's data. Language, first launch and
    // the device token stay.

    public static String keyA() {
        return TOKEN;
    }

    public static String keyB() {
        return ID;
    }

    public static String keyC() {
        return NAME;
    }

    public static String keyD() {
        return EMAIL;
    }

    public static String keyE() {
        return PHONE;
    }

    public static String keyF() {
        return IMAGE;
    }

    public static String keyG() {
        return GENDER;
    }

    public static String keyH() {
        return WEIGHT;
    }

    public static String keyJ() {
        return HEIGHT;
    }

    public static String keyK() {
        return COUNTRY;
    }

    public static String keyL() {
        return BIRTHDAY;
    }

    public static String keyM() {
        return TARGET_WEIGHT;
    }

    public static String keyN() {
        return WAIST;
    }

    public static String keyO() {
        return NECK;
    }

    public static String keyP() {
        return PELVIS;
    }

    public static String keyQ() {
        return ALLERGIES;
    }

    public static String keyR() {
        return DISEASES;
    }

    public static String keyS() {
        return SURGERIES;
    }

    public static String keyT() {
        return WEIGHT_HISTORY;
    }

    public static String keyU() {
        return PROFILE_COMPLETE;
    }

    public static String keyV() {
        return HAS_PACKAGE;
    }
}

/*
 * Holds Android resource ID constants as static final int fields, each marked @IdRes so Android
 * lint can flag an ordinary int passed where an ID is expected. There are no methods, no mutable
 * state and no call order to follow; callers read the fields directly. The fields are compile-time
 * constants set from literals, so javac copies each value into every class that reads it, and a
 * changed value reaches those classes only when they are recompiled. The declarations form two
 * runs. The first starts at ALT and the second starts at bottom_sheet, and the second run's values
 * fill numeric holes left in the first, so the two interleave.
 */
package app.di;

import androidx.annotation.IdRes;

/**
 * Being compile-time constants, these fields can serve as case labels in a switch over an int view
 * ID, which an ordinary final field read at run time could not. Nothing here is computed, so
 * reading a field never fails or allocates.
 */
public final class ViewIds {
  /**
   * ALT is declared before AFRIKAANS yet holds the larger value, 2131361793 against 2131361792, so
   * declaration order does not always match numeric order; look a value up by its name, never by
   * its position in the list.
   */
  @IdRes public static final int ALT = 2131361793;

  @IdRes public static final int AFRIKAANS = 2131361792;

  @IdRes public static final int ARABIC = 2131361794;

  @IdRes public static final int BENGALI = 2131361795;

  @IdRes public static final int BOTTOM_END = 2131361796;

  @IdRes public static final int BOTTOM_START = 2131361797;

  /**
   * CENTER (2131361798) and the lower-case center (2131361995) are two separate fields with two
   * separate values, because Java names are case-sensitive; choosing the wrong spelling still
   * compiles but yields an ID that differs by 197.
   */
  @IdRes public static final int CENTER = 2131361798;

  @IdRes public static final int CHINESE_SIMPLIFIED = 2131361799;

  @IdRes public static final int CHINESE_TRADITIONAL = 2131361800;

  /**
   * From ARABIC at 2131361794 onward, the upper-case names rise by exactly one per declaration
   * through VOIP at 2131361862. Together with the first two fields, that gives 71 fields over 71
   * values with no holes (2131361862 − 2131361792 + 1 = 71).
   */
  @IdRes public static final int CTRL = 2131361801;

  @IdRes public static final int CZECH = 2131361802;

  @IdRes public static final int DANISH = 2131361803;

  @IdRes public static final int DUTCH = 2131361804;

  @IdRes public static final int ENGLISH = 2131361805;

  @IdRes public static final int FARSI = 2131361806;

  /**
   * FIXED_LINE (2131361807) and FIXED_LINE_OR_MOBILE (2131361808) are distinct IDs one apart, so
   * code that tests for one does not match the other, even though one name contains the other.
   */
  @IdRes public static final int FIXED_LINE = 2131361807;

  @IdRes public static final int FIXED_LINE_OR_MOBILE = 2131361808;

  @IdRes public static final int FRENCH = 2131361809;

  @IdRes public static final int FUNCTION = 2131361810;

  @IdRes public static final int GERMAN = 2131361811;

  @IdRes public static final int GREEK = 2131361812;

  @IdRes public static final int GUJARATI = 2131361813;

  @IdRes public static final int HEBREW = 2131361814;

  @IdRes public static final int HINDI = 2131361815;

  @IdRes public static final int INDONESIA = 2131361816;

  @IdRes public static final int ITALIAN = 2131361817;

  @IdRes public static final int JAPANESE = 2131361818;

  @IdRes public static final int KOREAN = 2131361819;

  /**
   * LEFT is 2131361820 while the lower-case left further down is 2131362261, a gap of 441. Each
   * spelling is its own constant, and swapping them compiles without warning.
   */
  @IdRes public static final int LEFT = 2131361820;

  /**
   * The LOCALE_, NETWORK_ and SIM_ fields use the same words in different orders, yet each is a
   * distinct ID. For example, LOCALE_NETWORK_SIM is 2131361822 and NETWORK_LOCALE_SIM is
   * 2131361829, so an equality test against one never matches the other.
   */
  @IdRes public static final int LOCALE_NETWORK = 2131361821;

  @IdRes public static final int LOCALE_NETWORK_SIM = 2131361822;

  @IdRes public static final int LOCALE_ONLY = 2131361823;

  @IdRes public static final int LOCALE_SIM = 2131361824;

  @IdRes public static final int LOCALE_SIM_NETWORK = 2131361825;

  /**
   * META (2131361826) and MOBILE (2131361827) fall between the LOCALE_ group (2131361821 to
   * 2131361825) and the NETWORK_ group (2131361828 to 2131361832). The groups therefore do not
   * form one contiguous range that could be tested with a single bounds check.
   */
  @IdRes public static final int META = 2131361826;

  @IdRes public static final int MOBILE = 2131361827;

  @IdRes public static final int NETWORK_LOCALE = 2131361828;

  @IdRes public static final int NETWORK_LOCALE_SIM = 2131361829;

  @IdRes public static final int NETWORK_ONLY = 2131361830;

  @IdRes public static final int NETWORK_SIM = 2131361831;

  @IdRes public static final int NETWORK_SIM_LOCALE = 2131361832;

  /**
   * PAGER (2131361833) is not the lower-case pager declared far below (2131362355); the two differ
   * by 522 and must not be used interchangeably.
   */
  @IdRes public static final int PAGER = 2131361833;

  @IdRes public static final int PERSONAL_NUMBER = 2131361834;

  @IdRes public static final int POLISH = 2131361835;

  @IdRes public static final int PORTUGUESE = 2131361836;

  @IdRes public static final int PREMIUM_RATE = 2131361837;

  @IdRes public static final int PUNJABI = 2131361838;

  /**
   * RIGHT is 2131361839 and the lower-case right is 2131362411; as with LEFT and left, case alone
   * separates two unrelated values.
   */
  @IdRes public static final int RIGHT = 2131361839;

  @IdRes public static final int RUSSIAN = 2131361840;

  @IdRes public static final int SHARED_COST = 2131361841;

  @IdRes public static final int SHIFT = 2131361842;

  /**
   * The SIM_ group runs from SIM_LOCALE at 2131361843 to SIM_ONLY at 2131361847, five consecutive
   * values. SHIFT at 2131361842 sits directly before it, so a range check for this group must
   * start at 2131361843.
   */
  @IdRes public static final int SIM_LOCALE = 2131361843;

  @IdRes public static final int SIM_LOCALE_NETWORK = 2131361844;

  @IdRes public static final int SIM_NETWORK = 2131361845;

  @IdRes public static final int SIM_NETWORK_LOCALE = 2131361846;

  @IdRes public static final int SIM_ONLY = 2131361847;

  @IdRes public static final int SLOVAK = 2131361848;

  @IdRes public static final int SPANISH = 2131361849;

  @IdRes public static final int SWEDISH = 2131361850;

  @IdRes public static final int SYM = 2131361851;

  @IdRes public static final int TOLL_FREE = 2131361852;

  @IdRes public static final int TOP_END = 2131361853;

  @IdRes public static final int TOP_START = 2131361854;

  @IdRes public static final int TURKISH = 2131361855;

  @IdRes public static final int UAN = 2131361856;

  @IdRes public static final int UKRAINIAN = 2131361857;

  /**
   * UNKNOWN is 2131361858, while the lower-case unknown further down is 2131362718. A comparison
   * against one of them will not match a view that carries the other.
   */
  @IdRes public static final int UNKNOWN = 2131361858;

  @IdRes public static final int UZBEK = 2131361859;

  @IdRes public static final int VIETNAMESE = 2131361860;

  @IdRes public static final int VOICEMAIL = 2131361861;

  @IdRes public static final int VOIP = 2131361862;

  /**
   * After VOIP (2131361862), the lower-case names continue the same count with no hole, starting
   * at 2131361863 here.
   */
  @IdRes public static final int aboutFragment = 2131361863;

  @IdRes public static final int accelerate = 2131361864;

  @IdRes public static final int accessibility_action_clickable_span = 2131361865;

  /**
   * The accessibility_custom_action_ suffixes follow text order, not numeric order: _0 is
   * 2131361866, _1 is 2131361867, _10 is 2131361868 and _2 is 2131361878. Adding a suffix to the
   * _0 value therefore gives the wrong field; for n = 2 it yields 2131361868, which is _10. Any
   * mapping from index to field must be written out explicitly. The 32 suffixes, 0 to 31, fill the
   * 32 values from 2131361866 to 2131361897.
   */
  @IdRes public static final int accessibility_custom_action_0 = 2131361866;

  @IdRes public static final int accessibility_custom_action_1 = 2131361867;

  @IdRes public static final int accessibility_custom_action_10 = 2131361868;

  @IdRes public static final int accessibility_custom_action_11 = 2131361869;

  @IdRes public static final int accessibility_custom_action_12 = 2131361870;

  @IdRes public static final int accessibility_custom_action_13 = 2131361871;

  @IdRes public static final int accessibility_custom_action_14 = 2131361872;

  @IdRes public static final int accessibility_custom_action_15 = 2131361873;

  @IdRes public static final int accessibility_custom_action_16 = 2131361874;

  @IdRes public static final int accessibility_custom_action_17 = 2131361875;

  @IdRes public static final int accessibility_custom_action_18 = 2131361876;

  @IdRes public static final int accessibility_custom_action_19 = 2131361877;

  @IdRes public static final int accessibility_custom_action_2 = 2131361878;

  @IdRes public static final int accessibility_custom_action_20 = 2131361879;

  @IdRes public static final int accessibility_custom_action_21 = 2131361880;

  @IdRes public static final int accessibility_custom_action_22 = 2131361881;

  @IdRes public static final int accessibility_custom_action_23 = 2131361882;

  @IdRes public static final int accessibility_custom_action_24 = 2131361883;

  @IdRes public static final int accessibility_custom_action_25 = 2131361884;

  @IdRes public static final int accessibility_custom_action_26 = 2131361885;

  @IdRes public static final int accessibility_custom_action_27 = 2131361886;

  @IdRes public static final int accessibility_custom_action_28 = 2131361887;

  @IdRes public static final int accessibility_custom_action_29 = 2131361888;

  /**
   * accessibility_custom_action_3 holds 2131361889, eleven above _2 (2131361878), because _20
   * through _29 come between them in value order.
   */
  @IdRes public static final int accessibility_custom_action_3 = 2131361889;

  @IdRes public static final int accessibility_custom_action_30 = 2131361890;

  @IdRes public static final int accessibility_custom_action_31 = 2131361891;

  @IdRes public static final int accessibility_custom_action_4 = 2131361892;

  @IdRes public static final int accessibility_custom_action_5 = 2131361893;

  @IdRes public static final int accessibility_custom_action_6 = 2131361894;

  @IdRes public static final int accessibility_custom_action_7 = 2131361895;

  @IdRes public static final int accessibility_custom_action_8 = 2131361896;

  @IdRes public static final int accessibility_custom_action_9 = 2131361897;

  /**
   * action0 (2131361898) follows accessibility_custom_action_9 (2131361897) directly, so that
   * numbered run ends at 2131361897.
   */
  @IdRes public static final int action0 = 2131361898;

  @IdRes public static final int action_bar = 2131361899;

  @IdRes public static final int action_bar_activity_content = 2131361900;

  @IdRes public static final int action_bar_container = 2131361901;

  @IdRes public static final int action_bar_root = 2131361902;

  @IdRes public static final int action_bar_spinner = 2131361903;

  @IdRes public static final int action_bar_subtitle = 2131361904;

  @IdRes public static final int action_bar_title = 2131361905;

  /**
   * Fields named action_X_to_Y are plain ints like the rest. Nothing in this class links them to
   * the fields named after X or Y, so renaming or renumbering blogsFragment leaves
   * action_blogsFragment_to_blogShowFragment untouched.
   */
  @IdRes public static final int action_blogsFragment_to_blogShowFragment = 2131361906;

  @IdRes public static final int action_chattingFragment_to_profileFragment2 = 2131361907;

  @IdRes public static final int action_chattingFragment_to_settingHomeFragment2 = 2131361908;

  @IdRes public static final int action_contactUsFragment_to_settingHomeFragment2 = 2131361909;

  /**
   * action_container (2131361910) follows action_contactUsFragment_to_settingHomeFragment2
   * (2131361909), so the action_*Fragment* names do not occupy a range of their own; other action_
   * fields are interleaved with them.
   */
  @IdRes public static final int action_container = 2131361910;

  @IdRes public static final int action_context_bar = 2131361911;

  @IdRes public static final int action_divider = 2131361912;

  @IdRes public static final int action_experiencesFragment_to_shareExperienceFragment = 2131361913;

  @IdRes public static final int action_foodCaloriesFragment_to_foodTableFragment = 2131361914;

  @IdRes public static final int action_image = 2131361915;

  @IdRes public static final int action_menu_divider = 2131361916;

  @IdRes public static final int action_menu_presenter = 2131361917;

  @IdRes public static final int action_mode_bar = 2131361918;

  @IdRes public static final int action_mode_bar_stub = 2131361919;

  @IdRes public static final int action_mode_close_button = 2131361920;

  @IdRes public static final int action_paymentFragment_to_paymentCheckoutFragment = 2131361921;

  @IdRes public static final int action_paymentFragment_to_paymentStatusFragment = 2131361922;

  @IdRes public static final int action_plansFragment_to_paymentFragment = 2131361923;

  /**
   * The action_settingHomeFragment_to_ fields run without holes from 2131361924 to 2131361935,
   * twelve fields over twelve values, ending at the one for todayPlanFragment.
   */
  @IdRes public static final int action_settingHomeFragment_to_aboutFragment = 2131361924;

  @IdRes public static final int action_settingHomeFragment_to_blogsFragment = 2131361925;

  @IdRes public static final int action_settingHomeFragment_to_caloriesFragment = 2131361926;

  @IdRes public static final int action_settingHomeFragment_to_contactUsFragment = 2131361927;

  @IdRes public static final int action_settingHomeFragment_to_editProfileFragment = 2131361928;

  @IdRes public static final int action_settingHomeFragment_to_experiencesFragment = 2131361929;

  @IdRes public static final int action_settingHomeFragment_to_fatCalcFragment = 2131361930;

  @IdRes public static final int action_settingHomeFragment_to_foodCaloriesFragment = 2131361931;

  @IdRes public static final int action_settingHomeFragment_to_plansFragment = 2131361932;

  @IdRes public static final int action_settingHomeFragment_to_programFragment = 2131361933;

  @IdRes public static final int action_settingHomeFragment_to_termsFragment = 2131361934;

  @IdRes public static final int action_settingHomeFragment_to_todayPlanFragment = 2131361935;

  /**
   * action_text (2131361936) comes directly after the last action_settingHomeFragment_to_ value
   * (2131361935) and continues the first run's count by one.
   */
  @IdRes public static final int action_text = 2131361936;

  @IdRes public static final int actions = 2131361937;

  @IdRes public static final int activity_chooser_view_content = 2131361938;

  @IdRes public static final int add = 2131361939;

  @IdRes public static final int adjust_height = 2131361940;

  @IdRes public static final int adjust_width = 2131361941;

  @IdRes public static final int alertTitle = 2131361942;

  @IdRes public static final int all = 2131361943;

  @IdRes public static final int always = 2131361944;

  @IdRes public static final int anticipate = 2131361945;

  @IdRes public static final int asConfigured = 2131361946;

  @IdRes public static final int async = 2131361947;

  @IdRes public static final int auth_dialog = 2131361948;

  @IdRes public static final int auto = 2131361949;

  @IdRes public static final int automatic = 2131361950;

  /**
   * background (2131361951) up to bottom_separator (2131361959) rise one at a time. The count
   * breaks after bottom_separator.
   */
  @IdRes public static final int background = 2131361951;

  @IdRes public static final int barrier = 2131361952;

  @IdRes public static final int baseline = 2131361953;

  @IdRes public static final int beginning = 2131361954;

  @IdRes public static final int blocking = 2131361955;

  @IdRes public static final int blogShowFragment = 2131361956;

  @IdRes public static final int blogsFragment = 2131361957;

  @IdRes public static final int bottom = 2131361958;

  @IdRes public static final int bottom_separator = 2131361959;

  /**
   * bounce jumps from bottom_separator's 2131361959 to 2131361962. The two skipped values,
   * 2131361960 and 2131361961, belong to bottom_sheet and bottom_sheet_text_item in the second run
   * further down.
   */
  @IdRes public static final int bounce = 2131361962;

  @IdRes public static final int box_count = 2131361963;

  @IdRes public static final int browser_actions_header_text = 2131361964;

  @IdRes public static final int browser_actions_menu_item_icon = 2131361965;

  @IdRes public static final int browser_actions_menu_item_text = 2131361966;

  @IdRes public static final int browser_actions_menu_items = 2131361967;

  @IdRes public static final int browser_actions_menu_view = 2131361968;

  /**
   * button (2131361969), button4 (2131361970) and button5 (2131361971) are consecutive. No
   * button1, button2 or button3 field exists here, so the suffix does not give the value's
   * position.
   */
  @IdRes public static final int button = 2131361969;

  @IdRes public static final int button4 = 2131361970;

  @IdRes public static final int button5 = 2131361971;

  @IdRes public static final int buttonPanel = 2131361972;

  /**
   * cancel_action skips from buttonPanel's 2131361972 to 2131361993. The twenty values in between,
   * 2131361973 to 2131361992, are taken by the button_ fields, call_to_action_view and
   * caloriesFragment in the second run.
   */
  @IdRes public static final int cancel_action = 2131361993;

  @IdRes public static final int cancel_button = 2131361994;

  /**
   * The lower-case center (2131361995) is unrelated to the upper-case CENTER (2131361798); only
   * the case of the name separates them.
   */
  @IdRes public static final int center = 2131361995;

  @IdRes public static final int center_horizontal = 2131361996;

  @IdRes public static final int center_vertical = 2131361997;

  @IdRes public static final int chains = 2131361998;

  @IdRes public static final int chattingFragment = 2131361999;

  @IdRes public static final int checkbox = 2131362000;

  @IdRes public static final int checked = 2131362001;

  @IdRes public static final int chip = 2131362002;

  /**
   * chip_group jumps from chip's 2131362002 to 2131362005. The two values between them belong to
   * chipCloseItem (2131362003) and chipItem (2131362004) in the second run.
   */
  @IdRes public static final int chip_group = 2131362005;

  @IdRes public static final int chronometer = 2131362006;

  @IdRes public static final int clear_text = 2131362007;

  @IdRes public static final int clip_horizontal = 2131362008;

  @IdRes public static final int clip_vertical = 2131362009;

  @IdRes public static final int collapseActionView = 2131362010;

  @IdRes public static final int column = 2131362011;

  @IdRes public static final int column_reverse = 2131362012;

  /**
   * The fields prefixed com_facebook_ take the ten consecutive values from 2131362013 to
   * 2131362022. Like the other fields, they are plain ints.
   */
  @IdRes public static final int com_facebook_body_frame = 2131362013;

  @IdRes public static final int com_facebook_button_xout = 2131362014;

  @IdRes public static final int com_facebook_device_auth_instructions = 2131362015;

  @IdRes public static final int com_facebook_fragment_container = 2131362016;

  @IdRes public static final int com_facebook_login_fragment_progress_bar = 2131362017;

  @IdRes public static final int com_facebook_smart_instructions_0 = 2131362018;

  @IdRes public static final int com_facebook_smart_instructions_or = 2131362019;

  @IdRes public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 2131362020;

  @IdRes public static final int com_facebook_tooltip_bubble_view_text_body = 2131362021;

  @IdRes public static final int com_facebook_tooltip_bubble_view_top_pointer = 2131362022;

  @IdRes public static final int confirm_button = 2131362023;

  @IdRes public static final int confirmation_code = 2131362024;

  /**
   * constraintLayout (2131362026) is one above confirmation_code (2131362024), leaving 2131362025
   * to constraintFatCalcResult in the second run.
   */
  @IdRes public static final int constraintLayout = 2131362026;

  /**
   * constraintLayout2 (2131362027) is next to constraintLayout, but its suffix is only part of the
   * name; there is no constraintLayout1.
   */
  @IdRes public static final int constraintLayout2 = 2131362027;

  /**
   * constraintLayout_main (2131362031) skips 2131362028 to 2131362030, which belong to
   * constraintLayout_blog, constraintLayout_checkNetwork and constraintLayout_foodCalValue in the
   * second run.
   */
  @IdRes public static final int constraintLayout_main = 2131362031;

  /**
   * contactUsFragment (2131362044) skips twelve values, 2131362032 to 2131362043. They run from
   * constraintLayout_mealItem to constraint_calorieCalcResult in the second run.
   */
  @IdRes public static final int contactUsFragment = 2131362044;

  @IdRes public static final int container = 2131362045;

  @IdRes public static final int content = 2131362046;

  @IdRes public static final int contentPanel = 2131362047;

  @IdRes public static final int controls_container = 2131362048;

  @IdRes public static final int coordinator = 2131362049;

  @IdRes public static final int cos = 2131362050;

  @IdRes public static final int countryCodeHolder = 2131362051;

  /**
   * custom (2131362053) skips 2131362052, which is countryCodePicker in the second run, so
   * countryCodeHolder (2131362051) and custom are not neighbours.
   */
  @IdRes public static final int custom = 2131362053;

  @IdRes public static final int customPanel = 2131362054;

  @IdRes public static final int custom_action_left_button = 2131362055;

  @IdRes public static final int custom_action_right_button = 2131362056;

  @IdRes public static final int cut = 2131362057;

  @IdRes public static final int dark = 2131362058;

  @IdRes public static final int datePickerContainer = 2131362059;

  @IdRes public static final int date_picker_actions = 2131362060;

  @IdRes public static final int day = 2131362061;

  @IdRes public static final int decelerate = 2131362062;

  @IdRes public static final int decor_content_parent = 2131362063;

  /**
   * deepLink_blog (2131362064) and deepLink_reset (2131362065) are ordinary IDs in the same
   * sequence as the view names around them.
   */
  @IdRes public static final int deepLink_blog = 2131362064;

  @IdRes public static final int deepLink_reset = 2131362065;

  @IdRes public static final int default_activity_button = 2131362066;

  @IdRes public static final int deltaRelative = 2131362067;

  @IdRes public static final int design_bottom_sheet = 2131362068;

  @IdRes public static final int design_menu_item_action_area = 2131362069;

  @IdRes public static final int design_menu_item_action_area_stub = 2131362070;

  @IdRes public static final int design_menu_item_text = 2131362071;

  @IdRes public static final int design_navigation_view = 2131362072;

  @IdRes public static final int dialog_button = 2131362073;

  @IdRes public static final int dimensions = 2131362074;

  @IdRes public static final int direct = 2131362075;

  @IdRes public static final int disableHome = 2131362076;

  @IdRes public static final int display_always = 2131362077;

  @IdRes public static final int dragDown = 2131362078;

  @IdRes public static final int dragLeft = 2131362079;

  @IdRes public static final int dragRight = 2131362080;

  @IdRes public static final int dragUp = 2131362081;

  @IdRes public static final int drop_shadow_bottom = 2131362082;

  @IdRes public static final int drop_shadow_top = 2131362083;

  @IdRes public static final int dropdown_menu = 2131362084;

  @IdRes public static final int easeIn = 2131362085;

  @IdRes public static final int easeInOut = 2131362086;

  @IdRes public static final int easeOut = 2131362087;

  /**
   * editProfileFragment (2131362088) is followed in value by fifteen second-run fields,
   * editText_Name through editText_email (2131362089 to 2131362103), before editText_emailPhone
   * resumes the first run.
   */
  @IdRes public static final int editProfileFragment = 2131362088;

  /**
   * editText_emailPhone is 2131362104, sixteen above editProfileFragment's 2131362088, because of
   * the fifteen-value hole described just above.
   */
  @IdRes public static final int editText_emailPhone = 2131362104;

  /**
   * editText_password (2131362117) sits just past editText_oldPass (2131362116) in the second run.
   * The twelve values from 2131362105 to 2131362116, editText_foodSearch through editText_oldPass,
   * all belong to that run.
   */
  @IdRes public static final int editText_password = 2131362117;

  /**
   * editText_search (2131362119) skips 2131362118, which is editText_phone in the second run.
   */
  @IdRes public static final int editText_search = 2131362119;

  /**
   * edit_query (2131362123) skips 2131362120 to 2131362122, which belong to editText_userName,
   * editText_waist and editText_weight in the second run.
   */
  @IdRes public static final int edit_query = 2131362123;

  @IdRes public static final int end = 2131362124;

  @IdRes public static final int end_padder = 2131362125;

  @IdRes public static final int enterAlways = 2131362126;

  @IdRes public static final int enterAlwaysCollapsed = 2131362127;

  @IdRes public static final int exitUntilCollapsed = 2131362128;

  /**
   * The exo_ fields take eighteen unbroken values, from exo_artwork at 2131362129 to exo_subtitles
   * at 2131362146.
   */
  @IdRes public static final int exo_artwork = 2131362129;

  @IdRes public static final int exo_content_frame = 2131362130;

  @IdRes public static final int exo_controller = 2131362131;

  @IdRes public static final int exo_controller_placeholder = 2131362132;

  @IdRes public static final int exo_duration = 2131362133;

  @IdRes public static final int exo_ffwd = 2131362134;

  @IdRes public static final int exo_next = 2131362135;

  @IdRes public static final int exo_overlay = 2131362136;

  @IdRes public static final int exo_pause = 2131362137;

  @IdRes public static final int exo_play = 2131362138;

  @IdRes public static final int exo_position = 2131362139;

  @IdRes public static final int exo_prev = 2131362140;

  @IdRes public static final int exo_progress = 2131362141;

  @IdRes public static final int exo_repeat_toggle = 2131362142;

  @IdRes public static final int exo_rew = 2131362143;

  @IdRes public static final int exo_shuffle = 2131362144;

  @IdRes public static final int exo_shutter = 2131362145;

  @IdRes public static final int exo_subtitles = 2131362146;

  @IdRes public static final int expand_activities_button = 2131362147;

  @IdRes public static final int expanded_menu = 2131362148;

  @IdRes public static final int experiencesFragment = 2131362149;

  @IdRes public static final int extra_views_container = 2131362150;

  @IdRes public static final int fade = 2131362151;

  @IdRes public static final int fastscroll = 2131362152;

  @IdRes public static final int fatCalcFragment = 2131362153;

  @IdRes public static final int fill = 2131362154;

  @IdRes public static final int fill_horizontal = 2131362155;

  @IdRes public static final int fill_vertical = 2131362156;

  @IdRes public static final int filled = 2131362157;

  @IdRes public static final int filter_chip = 2131362158;

  @IdRes public static final int fit = 2131362159;

  @IdRes public static final int fitToContents = 2131362160;

  @IdRes public static final int fixed = 2131362161;

  @IdRes public static final int fixed_height = 2131362162;

  @IdRes public static final int fixed_width = 2131362163;

  @IdRes public static final int flex_end = 2131362164;

  @IdRes public static final int flex_start = 2131362165;

  @IdRes public static final int flip = 2131362166;

  @IdRes public static final int foodCaloriesFragment = 2131362167;

  @IdRes public static final int foodTableFragment = 2131362168;

  /**
   * forever (2131362170) skips 2131362169, which is food_bottom_sheet in the second run, so
   * foodTableFragment (2131362168) and forever are not adjacent.
   */
  @IdRes public static final int forever = 2131362170;

  @IdRes public static final int fragment_container_view_tag = 2131362171;

  @IdRes public static final int fullscreen_button = 2131362172;

  @IdRes public static final int ghost_view = 2131362173;

  @IdRes public static final int glide_custom_view_target_tag = 2131362174;

  @IdRes public static final int gone = 2131362175;

  @IdRes public static final int group_divider = 2131362176;

  @IdRes public static final int groups = 2131362177;

  @IdRes public static final int heart_off = 2131362178;

  @IdRes public static final int heart_on = 2131362179;

  @IdRes public static final int height = 2131362180;

  @IdRes public static final int hideable = 2131362181;

  @IdRes public static final int home = 2131362182;

  @IdRes public static final int homeAsUp = 2131362183;

  @IdRes public static final int homeFragment = 2131362184;

  /**
   * hybrid (2131362186) skips 2131362185, which homeIndicator takes in the second run.
   */
  @IdRes public static final int hybrid = 2131362186;

  @IdRes public static final int icon = 2131362187;

  @IdRes public static final int icon_group = 2131362188;

  @IdRes public static final int icon_only = 2131362189;

  @IdRes public static final int ifRoom = 2131362190;

  @IdRes public static final int image = 2131362191;

  @IdRes public static final int imageView = 2131362192;

  /**
   * imageView suffixes follow text order, not numeric order: imageView10 is 2131362193 while
   * imageView2 is 2131362200. No imageView1, imageView15, imageView17, imageView18 or imageView20
   * field exists, so the suffixes cannot serve as indices.
   */
  @IdRes public static final int imageView10 = 2131362193;

  @IdRes public static final int imageView11 = 2131362194;

  @IdRes public static final int imageView12 = 2131362195;

  @IdRes public static final int imageView13 = 2131362196;

  @IdRes public static final int imageView14 = 2131362197;

  @IdRes public static final int imageView16 = 2131362198;

  @IdRes public static final int imageView19 = 2131362199;

  @IdRes public static final int imageView2 = 2131362200;

  @IdRes public static final int imageView21 = 2131362201;

  @IdRes public static final int imageView22 = 2131362202;

  @IdRes public static final int imageView3 = 2131362203;

  @IdRes public static final int imageView4 = 2131362204;

  @IdRes public static final int imageView5 = 2131362205;

  @IdRes public static final int imageView6 = 2131362206;

  @IdRes public static final int imageView7 = 2131362207;

  @IdRes public static final int imageView8 = 2131362208;

  @IdRes public static final int imageView9 = 2131362209;

  /**
   * This field (2131362216) skips six values from imageView9's 2131362209. The values 2131362210
   * to 2131362215 belong to six second-run imageView_ fields, starting with imageView_aboutImage.
   */
  @IdRes public static final int imageView_amira_logo = 2131362216;

  @IdRes public static final int imageView_arrow = 2131362217;

  /**
   * imageView_close (2131362223) skips 2131362218 to 2131362222, which belong to
   * imageView_artboard, imageView_back, imageView_bankLogo, imageView_blog and
   * imageView_blogHeader in the second run.
   */
  @IdRes public static final int imageView_close = 2131362223;

  /**
   * imageView_fatCalc (2131362230) skips 2131362224 to 2131362229, six second-run fields from
   * imageView_collapse to imageView_facebook.
   */
  @IdRes public static final int imageView_fatCalc = 2131362230;

  /**
   * imageView_userImage (2131362245) skips fourteen values, 2131362231 to 2131362244. They run
   * from imageView_foodClose to imageView_twitter in the second run.
   */
  @IdRes public static final int imageView_userImage = 2131362245;

  /**
   * image_flag (2131362247) skips 2131362246, which is imageView_youtube in the second run.
   */
  @IdRes public static final int image_flag = 2131362247;

  @IdRes public static final int img_clear_query = 2131362248;

  @IdRes public static final int img_dismiss = 2131362249;

  /**
   * info (2131362251) skips 2131362250, which is indicator in the second run.
   */
  @IdRes public static final int info = 2131362251;

  @IdRes public static final int inline = 2131362252;

  @IdRes public static final int invisible = 2131362253;

  @IdRes public static final int italic = 2131362254;

  @IdRes public static final int item_touch_helper_previous_elevation = 2131362255;

  @IdRes public static final int jumpToEnd = 2131362256;

  @IdRes public static final int jumpToStart = 2131362257;

  @IdRes public static final int labeled = 2131362258;

  @IdRes public static final int large = 2131362259;

  @IdRes public static final int largeLabel = 2131362260;

  @IdRes public static final int left = 2131362261;

  @IdRes public static final int light = 2131362262;

  @IdRes public static final int line1 = 2131362263;

  @IdRes public static final int line3 = 2131362264;

  /**
   * linear (2131362266) skips 2131362265, which is lineChart in the second run; line3 (2131362264)
   * is its first-run neighbour.
   */
  @IdRes public static final int linear = 2131362266;

  /**
   * linearCheckOut (2131362269) skips 2131362267 and 2131362268, which are linearAddCheckOutPhoto
   * and linearAddPhoto in the second run.
   */
  @IdRes public static final int linearCheckOut = 2131362269;

  /**
   * linearLayout (2131362271) skips 2131362270, which is linearFoodSearchNull in the second run.
   */
  @IdRes public static final int linearLayout = 2131362271;

  @IdRes public static final int linearLayout1 = 2131362272;

  @IdRes public static final int linearLayout2 = 2131362273;

  @IdRes public static final int linearLayout3 = 2131362274;

  @IdRes public static final int linearLayout4 = 2131362275;

  /**
   * linearLayout_message (2131362277) skips 2131362276, which is linearLayout_changePassword in
   * the second run.
   */
  @IdRes public static final int linearLayout_message = 2131362277;

  /**
   * linear_flag_border (2131362285) skips seven values, 2131362278 to 2131362284, which run from
   * linearLayout_signUpOptions1 to linearSearchNull in the second run.
   */
  @IdRes public static final int linear_flag_border = 2131362285;

  @IdRes public static final int linear_flag_holder = 2131362286;

  @IdRes public static final int linear_indicator = 2131362287;

  @IdRes public static final int listMode = 2131362288;

  /**
   * list_item (2131362290) skips 2131362289, which is listView_planDetails in the second run.
   */
  @IdRes public static final int list_item = 2131362290;

  @IdRes public static final int live_video_indicator = 2131362291;

  @IdRes public static final int masked = 2131362292;

  @IdRes public static final int media_actions = 2131362293;

  @IdRes public static final int menu_button = 2131362294;

  @IdRes public static final int menu_root = 2131362295;

  @IdRes public static final int message = 2131362296;

  @IdRes public static final int messenger_send_button = 2131362297;

  @IdRes public static final int middle = 2131362298;

  @IdRes public static final int mini = 2131362299;

  @IdRes public static final int month = 2131362300;

  @IdRes public static final int month_grid = 2131362301;

  @IdRes public static final int month_navigation_bar = 2131362302;

  @IdRes public static final int month_navigation_fragment_toggle = 2131362303;

  @IdRes public static final int month_navigation_next = 2131362304;

  @IdRes public static final int month_navigation_previous = 2131362305;

  @IdRes public static final int month_title = 2131362306;

  /**
   * The mtrl_ fields run without holes from 2131362307 to 2131362325, ending at
   * mtrl_picker_title_text.
   */
  @IdRes public static final int mtrl_calendar_day_selector_frame = 2131362307;

  @IdRes public static final int mtrl_calendar_days_of_week = 2131362308;

  @IdRes public static final int mtrl_calendar_frame = 2131362309;

  @IdRes public static final int mtrl_calendar_selection_frame = 2131362310;

  @IdRes public static final int mtrl_calendar_text_input_frame = 2131362311;

  @IdRes public static final int mtrl_calendar_viewpager = 2131362312;

  @IdRes public static final int mtrl_calendar_year_selector_frame = 2131362313;

  @IdRes public static final int mtrl_card_checked_layer_id = 2131362314;

  @IdRes public static final int mtrl_child_content_container = 2131362315;

  @IdRes public static final int mtrl_internal_children_alpha_tag = 2131362316;

  @IdRes public static final int mtrl_picker_fullscreen = 2131362317;

  @IdRes public static final int mtrl_picker_header = 2131362318;

  @IdRes public static final int mtrl_picker_header_selection_text = 2131362319;

  @IdRes public static final int mtrl_picker_header_title_and_selection = 2131362320;

  @IdRes public static final int mtrl_picker_header_toggle = 2131362321;

  @IdRes public static final int mtrl_picker_text_input_date = 2131362322;

  @IdRes public static final int mtrl_picker_text_input_range_end = 2131362323;

  @IdRes public static final int mtrl_picker_text_input_range_start = 2131362324;

  @IdRes public static final int mtrl_picker_title_text = 2131362325;

  @IdRes public static final int multiply = 2131362326;

  /**
   * nav_controller_view_tag (2131362331) skips 2131362327 to 2131362330 after multiply
   * (2131362326). Those four values are navBlog, navExperiences, navPackages and navProgram in the
   * second run.
   */
  @IdRes public static final int nav_controller_view_tag = 2131362331;

  @IdRes public static final int nav_host_fragment = 2131362332;

  @IdRes public static final int navigation_auth = 2131362333;

  @IdRes public static final int navigation_header_container = 2131362334;

  @IdRes public static final int nestedScrollView = 2131362335;

  @IdRes public static final int never = 2131362336;

  @IdRes public static final int never_display = 2131362337;

  @IdRes public static final int noScroll = 2131362338;

  @IdRes public static final int none = 2131362339;

  @IdRes public static final int normal = 2131362340;

  @IdRes public static final int notification_background = 2131362341;

  @IdRes public static final int notification_main_column = 2131362342;

  @IdRes public static final int notification_main_column_container = 2131362343;

  @IdRes public static final int nowrap = 2131362344;

  @IdRes public static final int number_picker = 2131362345;

  @IdRes public static final int off = 2131362346;

  @IdRes public static final int on = 2131362347;

  /**
   * one (2131362350) skips 2131362348 and 2131362349, which are onboardingRoot and onboardingView
   * in the second run.
   */
  @IdRes public static final int one = 2131362350;

  @IdRes public static final int open_graph = 2131362351;

  @IdRes public static final int outline = 2131362352;

  @IdRes public static final int packed = 2131362353;

  @IdRes public static final int page = 2131362354;

  /**
   * panel (2131362356) skips 2131362355, which is the lower-case pager in the second run, distinct
   * from PAGER.
   */
  @IdRes public static final int panel = 2131362356;

  @IdRes public static final int parallax = 2131362357;

  @IdRes public static final int parent = 2131362358;

  @IdRes public static final int parentPanel = 2131362359;

  @IdRes public static final int parentRelative = 2131362360;

  @IdRes public static final int parent_matrix = 2131362361;

  @IdRes public static final int password_toggle = 2131362362;

  @IdRes public static final int path = 2131362363;

  @IdRes public static final int pathRelative = 2131362364;

  @IdRes public static final int paymentCheckoutFragment = 2131362365;

  @IdRes public static final int paymentFragment = 2131362366;

  @IdRes public static final int paymentStatusFragment = 2131362367;

  @IdRes public static final int peekHeight = 2131362368;

  @IdRes public static final int percent = 2131362369;

  @IdRes public static final int pin = 2131362370;

  @IdRes public static final int plansFragment = 2131362371;

  @IdRes public static final int play_pause_button = 2131362372;

  /**
   * position (2131362374) skips 2131362373, which is playerView_program in the second run.
   */
  @IdRes public static final int position = 2131362374;

  @IdRes public static final int preferenceDivider = 2131362375;

  @IdRes public static final int profileFragment = 2131362376;

  @IdRes public static final int programFragment = 2131362377;

  @IdRes public static final int progress = 2131362378;

  @IdRes public static final int progress_bar = 2131362379;

  @IdRes public static final int progress_circular = 2131362380;

  @IdRes public static final int progress_horizontal = 2131362381;

  @IdRes public static final int quote_tweet_holder = 2131362382;

  @IdRes public static final int radio = 2131362383;

  @IdRes public static final int rectangles = 2131362384;

  /**
   * recyclerView_exercises (2131362389) skips 2131362385 to 2131362388, four second-run
   * recyclerView_ fields from recyclerView__receiveMessageOptions to recyclerView_countries.
   */
  @IdRes public static final int recyclerView_exercises = 2131362389;

  /**
   * recyclerView_items (2131362394) skips 2131362390 to 2131362393, which are
   * recyclerView_foodItems, recyclerView_foodList, recyclerView_foodMeals and
   * recyclerView_foodTableItems.
   */
  @IdRes public static final int recyclerView_items = 2131362394;

  @IdRes public static final int recyclerView_payments = 2131362395;

  @IdRes public static final int recyclerView_plans = 2131362396;

  @IdRes public static final int recyclerView_program_nutrition = 2131362397;

  @IdRes public static final int recyclerView_program_video = 2131362398;

  @IdRes public static final int recyclerView_program_workout = 2131362399;

  /**
   * recycler_countryDialog (2131362402) skips 2131362400 and 2131362401, which are
   * recycler_alergies and recycler_blogs in the second run.
   */
  @IdRes public static final int recycler_countryDialog = 2131362402;

  /**
   * recycler_view (2131362407) skips 2131362403 to 2131362406, which are recycler_diseases,
   * recycler_experiences, recycler_program and recycler_surgeries.
   */
  @IdRes public static final int recycler_view = 2131362407;

  @IdRes public static final int relativeLayout__receiveMessageOptions = 2131362408;

  @IdRes public static final int resetPasswordFragment = 2131362409;

  @IdRes public static final int reverseSawtooth = 2131362410;

  @IdRes public static final int right = 2131362411;

  @IdRes public static final int right_icon = 2131362412;

  @IdRes public static final int right_side = 2131362413;

  @IdRes public static final int rlClickConsumer = 2131362414;

  @IdRes public static final int rl_holder = 2131362415;

  @IdRes public static final int rl_query_holder = 2131362416;

  @IdRes public static final int rl_title = 2131362417;

  @IdRes public static final int rounded = 2131362418;

  @IdRes public static final int row = 2131362419;

  @IdRes public static final int row_reverse = 2131362420;

  /**
   * satellite (2131362422) skips 2131362421, which is ruler_picker in the second run.
   */
  @IdRes public static final int satellite = 2131362422;

  @IdRes public static final int save_image_matrix = 2131362423;

  @IdRes public static final int save_non_transition_alpha = 2131362424;

  @IdRes public static final int save_scale_type = 2131362425;

  @IdRes public static final int sawtooth = 2131362426;

  @IdRes public static final int scale = 2131362427;

  @IdRes public static final int screen = 2131362428;

  @IdRes public static final int scroll = 2131362429;

  @IdRes public static final int scrollIndicatorDown = 2131362430;

  @IdRes public static final int scrollIndicatorUp = 2131362431;

  @IdRes public static final int scrollView = 2131362432;

  /**
   * scrollable (2131362435) skips 2131362433 and 2131362434, which are scrollView_calories and
   * scrollView_fatCalculation.
   */
  @IdRes public static final int scrollable = 2131362435;

  @IdRes public static final int search_badge = 2131362436;

  @IdRes public static final int search_bar = 2131362437;

  @IdRes public static final int search_button = 2131362438;

  @IdRes public static final int search_close_btn = 2131362439;

  @IdRes public static final int search_edit_frame = 2131362440;

  @IdRes public static final int search_go_btn = 2131362441;

  @IdRes public static final int search_mag_icon = 2131362442;

  @IdRes public static final int search_plate = 2131362443;

  @IdRes public static final int search_src_text = 2131362444;

  @IdRes public static final int search_voice_btn = 2131362445;

  /**
   * select_dialog_listview (2131362451) skips five values, 2131362446 to 2131362450, which belong
   * to seekBar and the four seekBarFood fields in the second run.
   */
  @IdRes public static final int select_dialog_listview = 2131362451;

  @IdRes public static final int selected = 2131362452;

  @IdRes public static final int settingHomeFragment = 2131362453;

  @IdRes public static final int shareExperienceFragment = 2131362454;

  @IdRes public static final int shortcut = 2131362455;

  @IdRes public static final int showCustom = 2131362456;

  @IdRes public static final int showHome = 2131362457;

  @IdRes public static final int showTitle = 2131362458;

  @IdRes public static final int sin = 2131362459;

  @IdRes public static final int skipCollapsed = 2131362460;

  @IdRes public static final int slide = 2131362461;

  @IdRes public static final int small = 2131362462;

  @IdRes public static final int smallLabel = 2131362463;

  @IdRes public static final int snackbar_action = 2131362464;

  @IdRes public static final int snackbar_text = 2131362465;

  @IdRes public static final int snap = 2131362466;

  @IdRes public static final int snapMargins = 2131362467;

  @IdRes public static final int space_around = 2131362468;

  @IdRes public static final int space_between = 2131362469;

  @IdRes public static final int space_evenly = 2131362470;

  @IdRes public static final int spacer = 2131362471;

  @IdRes public static final int spline = 2131362472;

  @IdRes public static final int split_action_bar = 2131362473;

  @IdRes public static final int spread = 2131362474;

  @IdRes public static final int spread_inside = 2131362475;

  @IdRes public static final int square = 2131362476;

  @IdRes public static final int src_atop = 2131362477;

  @IdRes public static final int src_in = 2131362478;

  @IdRes public static final int src_over = 2131362479;

  @IdRes public static final int standard = 2131362480;

  @IdRes public static final int start = 2131362481;

  @IdRes public static final int startHorizontal = 2131362482;

  @IdRes public static final int startVertical = 2131362483;

  @IdRes public static final int status_bar_latest_event_content = 2131362484;

  @IdRes public static final int stretch = 2131362485;

  @IdRes public static final int submenuarrow = 2131362486;

  @IdRes public static final int submit_area = 2131362487;

  @IdRes public static final int surface_view = 2131362488;

  @IdRes public static final int tabMode = 2131362489;

  @IdRes public static final int tag_accessibility_actions = 2131362490;

  @IdRes public static final int tag_accessibility_clickable_spans = 2131362491;

  @IdRes public static final int tag_accessibility_heading = 2131362492;

  @IdRes public static final int tag_accessibility_pane_title = 2131362493;

  @IdRes public static final int tag_screen_reader_focusable = 2131362494;

  @IdRes public static final int tag_transition_group = 2131362495;

  @IdRes public static final int tag_unhandled_key_event_manager = 2131362496;

  @IdRes public static final int tag_unhandled_key_listeners = 2131362497;

  @IdRes public static final int termsFragment = 2131362498;

  @IdRes public static final int terrain = 2131362499;

  @IdRes public static final int text = 2131362500;

  @IdRes public static final int text2 = 2131362501;

  @IdRes public static final int textEnd = 2131362502;

  @IdRes public static final int textSpacerNoButtons = 2131362503;

  @IdRes public static final int textSpacerNoTitle = 2131362504;

  @IdRes public static final int textStart = 2131362505;

  /**
   * The textView number suffixes follow text order, so textView10 (2131362506) comes before
   * textView2 (2131362515). No textView1 field exists in either run.
   */
  @IdRes public static final int textView10 = 2131362506;

  @IdRes public static final int textView11 = 2131362507;

  @IdRes public static final int textView12 = 2131362508;

  @IdRes public static final int textView13 = 2131362509;

  @IdRes public static final int textView14 = 2131362510;

  @IdRes public static final int textView15 = 2131362511;

  @IdRes public static final int textView16 = 2131362512;

  @IdRes public static final int textView17 = 2131362513;

  /**
   * textView2 (2131362515) skips 2131362514, which is textView18 in the second run.
   */
  @IdRes public static final int textView2 = 2131362515;

  @IdRes public static final int textView25 = 2131362516;

  @IdRes public static final int textView26 = 2131362517;

  @IdRes public static final int textView27 = 2131362518;

  @IdRes public static final int textView28 = 2131362519;

  @IdRes public static final int textView29 = 2131362520;

  @IdRes public static final int textView3 = 2131362521;

  @IdRes public static final int textView33 = 2131362522;

  @IdRes public static final int textView34 = 2131362523;

  @IdRes public static final int textView36 = 2131362524;

  @IdRes public static final int textView38 = 2131362525;

  @IdRes public static final int textView4 = 2131362526;

  @IdRes public static final int textView42 = 2131362527;

  @IdRes public static final int textView43 = 2131362528;

  @IdRes public static final int textView5 = 2131362529;

  @IdRes public static final int textView6 = 2131362530;

  @IdRes public static final int textView7 = 2131362531;

  @IdRes public static final int textView8 = 2131362532;

  @IdRes public static final int textView9 = 2131362533;

  /**
   * textView_ (2131362534) and textView_20 (2131362535) are distinct consecutive IDs; the trailing
   * underscore is part of the name.
   */
  @IdRes public static final int textView_ = 2131362534;

  @IdRes public static final int textView_20 = 2131362535;

  /**
   * textView_code (2131362549) skips thirteen values, 2131362536 to 2131362548. They run from
   * textView_about to textView_changePassword in the second run.
   */
  @IdRes public static final int textView_code = 2131362549;

  @IdRes public static final int textView_connectionStatus = 2131362550;

  /**
   * textView_countryName (2131362554) skips 2131362551 to 2131362553, which are
   * textView_contactEmail, textView_contactPhone and textView_contactUs.
   */
  @IdRes public static final int textView_countryName = 2131362554;

  /**
   * textView_joinPackage (2131362585) skips thirty values, 2131362555 to 2131362584. They run from
   * textView_current to textView_indicator in the second run, the widest hole in the first run.
   */
  @IdRes public static final int textView_joinPackage = 2131362585;

  /**
   * textView_noresult (2131362599) skips 2131362586 to 2131362598, thirteen second-run fields from
   * textView_langAr to textView_noMealsAdded.
   */
  @IdRes public static final int textView_noresult = 2131362599;

  /**
   * textView_payment_status_footer (2131362601) skips 2131362600, which is textView_pass_back in
   * the second run.
   */
  @IdRes public static final int textView_payment_status_footer = 2131362601;

  /**
   * textView_receiver_input_message (2131362613) skips eleven values, 2131362602 to 2131362612,
   * from textView_payment_status_header to textView_programEmptyContent.
   */
  @IdRes public static final int textView_receiver_input_message = 2131362613;

  /**
   * textView_selectedCountry (2131362624) skips ten values, 2131362614 to 2131362623, from
   * textView_receiver_message to textView_seeAllFood.
   */
  @IdRes public static final int textView_selectedCountry = 2131362624;

  /**
   * textView_signUp (2131362629) skips 2131362625 to 2131362628, which are
   * textView_sender_message, textView_sets, textView_share and textView_showPrivacy.
   */
  @IdRes public static final int textView_signUp = 2131362629;

  /**
   * textView_signUp1 (2131362630) is one above textView_signUp; each is its own ID.
   */
  @IdRes public static final int textView_signUp1 = 2131362630;

  /**
   * textView_userComment (2131362638) skips seven values, 2131362631 to 2131362637, from
   * textView_start to textView_twitter in the second run.
   */
  @IdRes public static final int textView_userComment = 2131362638;

  @IdRes public static final int textView_userName = 2131362639;

  /**
   * text_input_end_icon (2131362642) skips 2131362640 and 2131362641, which are
   * textView_workoutInstructions and textView_workoutName.
   */
  @IdRes public static final int text_input_end_icon = 2131362642;

  @IdRes public static final int text_input_start_icon = 2131362643;

  /**
   * text_payment_Iban1 (2131362645) skips 2131362644, which is text_noData. Its name differs from
   * text_payment_iban (2131362647) only in letter case and the digit, and the two values are
   * distinct.
   */
  @IdRes public static final int text_payment_Iban1 = 2131362645;

  @IdRes public static final int text_payment_accountId1 = 2131362646;

  /**
   * text_payment_id1 (2131362648) skips 2131362647, which is text_payment_iban in the second run.
   */
  @IdRes public static final int text_payment_id1 = 2131362648;

  /**
   * text_payment_name1 (2131362651) skips 2131362649 and 2131362650, which are text_payment_lban
   * and text_payment_name; name and name1 are separate IDs.
   */
  @IdRes public static final int text_payment_name1 = 2131362651;

  /**
   * textinput_counter (2131362655) skips 2131362652 to 2131362654, which are text_payment_swift,
   * text_policy and text_terms.
   */
  @IdRes public static final int textinput_counter = 2131362655;

  @IdRes public static final int textinput_error = 2131362656;

  @IdRes public static final int textinput_helper_text = 2131362657;

  @IdRes public static final int texture_view = 2131362658;

  @IdRes public static final int time = 2131362659;

  @IdRes public static final int title = 2131362660;

  @IdRes public static final int titleDividerNoCustom = 2131362661;

  @IdRes public static final int title_template = 2131362662;

  @IdRes public static final int todayPlanFragment = 2131362663;

  @IdRes public static final int toggle = 2131362664;

  /**
   * top (2131362668) skips 2131362665 to 2131362667, which are toolCalories, toolFat and toolFood
   * in the second run.
   */
  @IdRes public static final int top = 2131362668;

  @IdRes public static final int topPanel = 2131362669;

  @IdRes public static final int touch_outside = 2131362670;

  @IdRes public static final int transitionToEnd = 2131362671;

  @IdRes public static final int transitionToStart = 2131362672;

  @IdRes public static final int transition_current_scene = 2131362673;

  @IdRes public static final int transition_layout_save = 2131362674;

  @IdRes public static final int transition_position = 2131362675;

  @IdRes public static final int transition_scene_layoutid_cache = 2131362676;

  @IdRes public static final int transition_transform = 2131362677;

  @IdRes public static final int triangle = 2131362678;

  /**
   * The tw__ fields run without holes from 2131362679 to 2131362713, thirty-five values.
   */
  @IdRes public static final int tw__aspect_ratio_media_container = 2131362679;

  @IdRes public static final int tw__author_attribution = 2131362680;

  @IdRes public static final int tw__author_avatar = 2131362681;

  @IdRes public static final int tw__char_count = 2131362682;

  @IdRes public static final int tw__composer_close = 2131362683;

  @IdRes public static final int tw__composer_header = 2131362684;

  @IdRes public static final int tw__composer_profile_divider = 2131362685;

  @IdRes public static final int tw__composer_scroll_view = 2131362686;

  @IdRes public static final int tw__composer_toolbar = 2131362687;

  @IdRes public static final int tw__composer_toolbar_divider = 2131362688;

  @IdRes public static final int tw__composer_view = 2131362689;

  @IdRes public static final int tw__current_time = 2131362690;

  @IdRes public static final int tw__duration = 2131362691;

  @IdRes public static final int tw__edit_tweet = 2131362692;

  @IdRes public static final int tw__entity_index = 2131362693;

  @IdRes public static final int tw__gif_badge = 2131362694;

  @IdRes public static final int tw__image_view = 2131362695;

  @IdRes public static final int tw__post_tweet = 2131362696;

  @IdRes public static final int tw__progress = 2131362697;

  @IdRes public static final int tw__spinner = 2131362698;

  @IdRes public static final int tw__state_control = 2131362699;

  @IdRes public static final int tw__tweet_action_bar = 2131362700;

  @IdRes public static final int tw__tweet_author_avatar = 2131362701;

  @IdRes public static final int tw__tweet_author_full_name = 2131362702;

  @IdRes public static final int tw__tweet_author_screen_name = 2131362703;

  @IdRes public static final int tw__tweet_like_button = 2131362704;

  @IdRes public static final int tw__tweet_media_badge = 2131362705;

  @IdRes public static final int tw__tweet_retweeted_by = 2131362706;

  @IdRes public static final int tw__tweet_share_button = 2131362707;

  @IdRes public static final int tw__tweet_text = 2131362708;

  @IdRes public static final int tw__tweet_timestamp = 2131362709;

  @IdRes public static final int tw__twitter_logo = 2131362710;

  @IdRes public static final int tw__video_duration = 2131362711;

  @IdRes public static final int tw__view_pager = 2131362712;

  @IdRes public static final int tw__web_view = 2131362713;

  @IdRes public static final int tweet_media_view = 2131362714;

  /**
   * unchecked (2131362716) skips 2131362715, which is twitter_login in the second run.
   */
  @IdRes public static final int unchecked = 2131362716;

  @IdRes public static final int uniform = 2131362717;

  @IdRes public static final int unknown = 2131362718;

  @IdRes public static final int unlabeled = 2131362719;

  @IdRes public static final int up = 2131362720;

  @IdRes public static final int useLogo = 2131362721;

  @IdRes public static final int vhatChipItem = 2131362722;

  /**
   * video_control_view (2131362725) skips 2131362723 and 2131362724, which are videoView and
   * videoView_quizQuestion.
   */
  @IdRes public static final int video_control_view = 2131362725;

  @IdRes public static final int video_progress_view = 2131362726;

  @IdRes public static final int video_title = 2131362727;

  @IdRes public static final int video_view = 2131362728;

  /**
   * view_about (2131362730) skips 2131362729, which is viewPager_home in the second run.
   */
  @IdRes public static final int view_about = 2131362730;

  @IdRes public static final int view_blog = 2131362731;

  @IdRes public static final int view_bodyCal = 2131362732;

  /**
   * view_contact (2131362734) skips 2131362733, which is view_changeLang.
   */
  @IdRes public static final int view_contact = 2131362734;

  /**
   * view_experiences (2131362736) skips 2131362735, which is view_editProfile.
   */
  @IdRes public static final int view_experiences = 2131362736;

  @IdRes public static final int view_fatCalc = 2131362737;

  @IdRes public static final int view_foodCal = 2131362738;

  @IdRes public static final int view_offset_helper = 2131362739;

  /**
   * view_tems (2131362743) skips 2131362740 to 2131362742, which are view_pager, view_plans and
   * view_program in the second run.
   */
  @IdRes public static final int view_tems = 2131362743;

  @IdRes public static final int visible = 2131362744;

  @IdRes public static final int webView = 2131362745;

  @IdRes public static final int wide = 2131362746;

  @IdRes public static final int width = 2131362747;

  @IdRes public static final int withText = 2131362748;

  @IdRes public static final int wrap = 2131362749;

  @IdRes public static final int wrap_content = 2131362750;

  @IdRes public static final int wrap_reverse = 2131362751;

  @IdRes public static final int year = 2131362752;

  @IdRes public static final int youtube_button = 2131362753;

  @IdRes public static final int youtube_player_seekbar = 2131362754;

  @IdRes public static final int youtube_program = 2131362755;

  /**
   * zoom (2131362756) closes the first run; declarations after it restart from a lower value.
   */
  @IdRes public static final int zoom = 2131362756;

  /**
   * The second run starts here at 2131361960, far below zoom's 2131362756. Its values fill the
   * holes left in the first run, beginning with the two between bottom_separator (2131361959) and
   * bounce (2131361962). Before adding or renumbering a field, check a value against both runs,
   * because looking at the neighbouring declarations alone will not reveal a clash.
   */
  @IdRes public static final int bottom_sheet = 2131361960;

  @IdRes public static final int bottom_sheet_text_item = 2131361961;

  /**
   * button_ChipAddDone (2131361973) is one above buttonPanel (2131361972) in the first run. This
   * begins the twenty-value stretch that ends just before cancel_action (2131361993).
   */
  @IdRes public static final int button_ChipAddDone = 2131361973;

  @IdRes public static final int button_Done = 2131361974;

  @IdRes public static final int button_addMeal = 2131361975;

  @IdRes public static final int button_calculate = 2131361976;

  @IdRes public static final int button_dialogAddFood = 2131361977;

  @IdRes public static final int button_dialogAddMeal = 2131361978;

  @IdRes public static final int button_logIn = 2131361979;

  @IdRes public static final int button_messageDone = 2131361980;

  @IdRes public static final int button_messageInputDone = 2131361981;

  @IdRes public static final int button_messagePasswordInputDone = 2131361982;

  @IdRes public static final int button_networkTryAgain = 2131361983;

  @IdRes public static final int button_payment_status_action = 2131361984;

  @IdRes public static final int button_plan = 2131361985;

  @IdRes public static final int button_reportCheckOut = 2131361986;

  @IdRes public static final int button_resetPassword = 2131361987;

  @IdRes public static final int button_sendMessage = 2131361988;

  @IdRes public static final int button_shareExperience = 2131361989;

  @IdRes public static final int button_workoutFinish = 2131361990;

  /**
   * call_to_action_view (2131361991) and caloriesFragment (2131361992) are the last two values
   * before cancel_action at 2131361993.
   */
  @IdRes public static final int call_to_action_view = 2131361991;

  @IdRes public static final int caloriesFragment = 2131361992;

  /**
   * chipCloseItem (2131362003) and chipItem (2131362004) fit between chip (2131362002) and
   * chip_group (2131362005) in the first run.
   */
  @IdRes public static final int chipCloseItem = 2131362003;

  @IdRes public static final int chipItem = 2131362004;

  /**
   * constraintFatCalcResult (2131362025) is the single value between confirmation_code
   * (2131362024) and constraintLayout (2131362026).
   */
  @IdRes public static final int constraintFatCalcResult = 2131362025;

  @IdRes public static final int constraintLayout_blog = 2131362028;

  @IdRes public static final int constraintLayout_checkNetwork = 2131362029;

  @IdRes public static final int constraintLayout_foodCalValue = 2131362030;

  /**
   * constraintLayout_mealItem (2131362032) begins twelve consecutive values that end at
   * constraint_calorieCalcResult (2131362043), one below contactUsFragment.
   */
  @IdRes public static final int constraintLayout_mealItem = 2131362032;

  @IdRes public static final int constraintLayout_profile = 2131362033;

  @IdRes public static final int constraintLayout_profileData = 2131362034;

  @IdRes public static final int constraintLayout_program = 2131362035;

  @IdRes public static final int constraintLayout_programEmpty = 2131362036;

  @IdRes public static final int constraintLayout_programShow = 2131362037;

  @IdRes public static final int constraintLayout_videoPhoto = 2131362038;

  @IdRes public static final int constraintPaymentDetails = 2131362039;

  @IdRes public static final int constraintPaymentItem = 2131362040;

  @IdRes public static final int constraintPlanDetails = 2131362041;

  @IdRes public static final int constraint_calculateResult = 2131362042;

  @IdRes public static final int constraint_calorieCalcResult = 2131362043;

  /**
   * countryCodePicker (2131362052) is the single value between countryCodeHolder (2131362051) and
   * custom (2131362053).
   */
  @IdRes public static final int countryCodePicker = 2131362052;

  /**
   * editText_Name (2131362089) and editText_PasswordInput (2131362090) come before
   * editText_addChip (2131362091) in value. Capitalised names are not grouped apart here, so a
   * search by value can land on any of them.
   */
  @IdRes public static final int editText_Name = 2131362089;

  @IdRes public static final int editText_PasswordInput = 2131362090;

  @IdRes public static final int editText_addChip = 2131362091;

  @IdRes public static final int editText_age = 2131362092;

  @IdRes public static final int editText_blogSearch = 2131362093;

  @IdRes public static final int editText_checkOutAccountNumber = 2131362094;

  @IdRes public static final int editText_checkOutBankName = 2131362095;

  @IdRes public static final int editText_checkOutName = 2131362096;

  @IdRes public static final int editText_checkOutValue = 2131362097;

  @IdRes public static final int editText_chipInput = 2131362098;

  @IdRes public static final int editText_confPass = 2131362099;

  @IdRes public static final int editText_confPassReset = 2131362100;

  @IdRes public static final int editText_contactMessage = 2131362101;

  @IdRes public static final int editText_country = 2131362102;

  /**
   * editText_email (2131362103) is one below editText_emailPhone (2131362104); the two names share
   * a prefix but hold separate IDs.
   */
  @IdRes public static final int editText_email = 2131362103;

  @IdRes public static final int editText_foodSearch = 2131362105;

  @IdRes public static final int editText_foodTitle = 2131362106;

  @IdRes public static final int editText_foodWeight = 2131362107;

  @IdRes public static final int editText_gender = 2131362108;

  @IdRes public static final int editText_height = 2131362109;

  @IdRes public static final int editText_hip = 2131362110;

  @IdRes public static final int editText_mealName = 2131362111;

  @IdRes public static final int editText_messageInput = 2131362112;

  @IdRes public static final int editText_neck = 2131362113;

  @IdRes public static final int editText_newPass = 2131362114;

  @IdRes public static final int editText_newPassReset = 2131362115;

  @IdRes public static final int editText_oldPass = 2131362116;

  /**
   * editText_phone (2131362118) is the single value between editText_password (2131362117) and
   * editText_search (2131362119).
   */
  @IdRes public static final int editText_phone = 2131362118;

  @IdRes public static final int editText_userName = 2131362120;

  @IdRes public static final int editText_waist = 2131362121;

  @IdRes public static final int editText_weight = 2131362122;

  /**
   * food_bottom_sheet (2131362169) is the single value between foodTableFragment (2131362168) and
   * forever (2131362170).
   */
  @IdRes public static final int food_bottom_sheet = 2131362169;

  /**
   * homeIndicator (2131362185) fits between homeFragment (2131362184) and hybrid (2131362186).
   */
  @IdRes public static final int homeIndicator = 2131362185;

  /**
   * imageView_aboutImage (2131362210) starts the second-run imageView_ fields, which fill holes up
   * to imageView_youtube (2131362246), just below image_flag (2131362247).
   */
  @IdRes public static final int imageView_aboutImage = 2131362210;

  @IdRes public static final int imageView_add = 2131362211;

  @IdRes public static final int imageView_addImage = 2131362212;

  @IdRes public static final int imageView_amira = 2131362213;

  @IdRes public static final int imageView_amiraName = 2131362214;

  @IdRes public static final int imageView_amira_chatting_pic = 2131362215;

  @IdRes public static final int imageView_artboard = 2131362218;

  @IdRes public static final int imageView_back = 2131362219;

  @IdRes public static final int imageView_bankLogo = 2131362220;

  @IdRes public static final int imageView_blog = 2131362221;

  @IdRes public static final int imageView_blogHeader = 2131362222;

  @IdRes public static final int imageView_collapse = 2131362224;

  @IdRes public static final int imageView_exercise = 2131362225;

  @IdRes public static final int imageView_expand = 2131362226;

  @IdRes public static final int imageView_experience = 2131362227;

  @IdRes public static final int imageView_experienceUser = 2131362228;

  @IdRes public static final int imageView_facebook = 2131362229;

  @IdRes public static final int imageView_foodClose = 2131362231;

  @IdRes public static final int imageView_instagram = 2131362232;

  @IdRes public static final int imageView_nutritionChecked = 2131362233;

  @IdRes public static final int imageView_paymentReport = 2131362234;

  @IdRes public static final int imageView_payment_status = 2131362235;

  @IdRes public static final int imageView_plan = 2131362236;

  @IdRes public static final int imageView_play = 2131362237;

  @IdRes public static final int imageView_profile = 2131362238;

  @IdRes public static final int imageView_quizQuestion = 2131362239;

  @IdRes public static final int imageView_share = 2131362240;

  @IdRes public static final int imageView_sharedExperience = 2131362241;

  @IdRes public static final int imageView_showPassword = 2131362242;

  @IdRes public static final int imageView_showPasswordReset = 2131362243;

  @IdRes public static final int imageView_twitter = 2131362244;

  @IdRes public static final int imageView_youtube = 2131362246;

  /**
   * indicator (2131362250) fits between img_dismiss (2131362249) and info (2131362251).
   */
  @IdRes public static final int indicator = 2131362250;

  /**
   * lineChart (2131362265) is the single value between line3 (2131362264) and linear (2131362266).
   */
  @IdRes public static final int lineChart = 2131362265;

  @IdRes public static final int linearAddCheckOutPhoto = 2131362267;

  @IdRes public static final int linearAddPhoto = 2131362268;

  @IdRes public static final int linearFoodSearchNull = 2131362270;

  @IdRes public static final int linearLayout_changePassword = 2131362276;

  @IdRes public static final int linearLayout_signUpOptions1 = 2131362278;

  @IdRes public static final int linearLayout_signUpOptions2 = 2131362279;

  @IdRes public static final int linearLayout_tools3 = 2131362280;

  @IdRes public static final int linearPlan = 2131362281;

  @IdRes public static final int linearProfileCompleteEmpty = 2131362282;

  @IdRes public static final int linearProfileEmpty = 2131362283;

  @IdRes public static final int linearSearchNull = 2131362284;

  @IdRes public static final int listView_planDetails = 2131362289;

  /**
   * navBlog through navProgram take 2131362327 to 2131362330, between multiply (2131362326) and
   * nav_controller_view_tag (2131362331).
   */
  @IdRes public static final int navBlog = 2131362327;

  @IdRes public static final int navExperiences = 2131362328;

  @IdRes public static final int navPackages = 2131362329;

  @IdRes public static final int navProgram = 2131362330;

  @IdRes public static final int onboardingRoot = 2131362348;

  @IdRes public static final int onboardingView = 2131362349;

  /**
   * This lower-case pager (2131362355) is unrelated to PAGER (2131361833); only case separates the
   * names.
   */
  @IdRes public static final int pager = 2131362355;

  @IdRes public static final int playerView_program = 2131362373;

  /**
   * recyclerView__receiveMessageOptions (2131362385) has a double underscore, as does
   * relativeLayout__receiveMessageOptions (2131362408), and each name must be written exactly as
   * declared.
   */
  @IdRes public static final int recyclerView__receiveMessageOptions = 2131362385;

  @IdRes public static final int recyclerView_chatting = 2131362386;

  @IdRes public static final int recyclerView_chips = 2131362387;

  @IdRes public static final int recyclerView_countries = 2131362388;

  @IdRes public static final int recyclerView_foodItems = 2131362390;

  @IdRes public static final int recyclerView_foodList = 2131362391;

  @IdRes public static final int recyclerView_foodMeals = 2131362392;

  @IdRes public static final int recyclerView_foodTableItems = 2131362393;

  @IdRes public static final int recycler_alergies = 2131362400;

  @IdRes public static final int recycler_blogs = 2131362401;

  @IdRes public static final int recycler_diseases = 2131362403;

  @IdRes public static final int recycler_experiences = 2131362404;

  @IdRes public static final int recycler_program = 2131362405;

  @IdRes public static final int recycler_surgeries = 2131362406;

  @IdRes public static final int ruler_picker = 2131362421;

  @IdRes public static final int scrollView_calories = 2131362433;

  @IdRes public static final int scrollView_fatCalculation = 2131362434;

  @IdRes public static final int seekBar = 2131362446;

  @IdRes public static final int seekBarFoodCal = 2131362447;

  @IdRes public static final int seekBarFoodCarbs = 2131362448;

  @IdRes public static final int seekBarFoodFat = 2131362449;

  @IdRes public static final int seekBarFoodProtein = 2131362450;

  /**
   * textView18 (2131362514) fits between textView17 (2131362513) and textView2 (2131362515).
   */
  @IdRes public static final int textView18 = 2131362514;

  /**
   * textView_about (2131362536) begins the second-run textView_ fields, which fill the holes in
   * the first run's textView_ names up to textView_workoutName (2131362641).
   */
  @IdRes public static final int textView_about = 2131362536;

  @IdRes public static final int textView_aboutContent = 2131362537;

  @IdRes public static final int textView_addFood = 2131362538;

  @IdRes public static final int textView_back = 2131362539;

  @IdRes public static final int textView_bankName = 2131362540;

  @IdRes public static final int textView_blog = 2131362541;

  @IdRes public static final int textView_blogContent = 2131362542;

  @IdRes public static final int textView_blogTitle = 2131362543;

  @IdRes public static final int textView_bodyCal = 2131362544;

  @IdRes public static final int textView_breakfast = 2131362545;

  @IdRes public static final int textView_caloriesValue = 2131362546;

  @IdRes public static final int textView_changeLang = 2131362547;

  @IdRes public static final int textView_changePassword = 2131362548;

  @IdRes public static final int textView_contactEmail = 2131362551;

  @IdRes public static final int textView_contactPhone = 2131362552;

  @IdRes public static final int textView_contactUs = 2131362553;

  @IdRes public static final int textView_current = 2131362555;

  @IdRes public static final int textView_date = 2131362556;

  @IdRes public static final int textView_description = 2131362557;

  @IdRes public static final int textView_dinner = 2131362558;

  @IdRes public static final int textView_duration = 2131362559;

  @IdRes public static final int textView_editProfile = 2131362560;

  @IdRes public static final int textView_email = 2131362561;

  @IdRes public static final int textView_error = 2131362562;

  @IdRes public static final int textView_exerciseInstructions = 2131362563;

  @IdRes public static final int textView_exerciseLevel = 2131362564;

  @IdRes public static final int textView_exerciseName = 2131362565;

  @IdRes public static final int textView_exerciseRest = 2131362566;

  @IdRes public static final int textView_experienceContent = 2131362567;

  @IdRes public static final int textView_experienceName = 2131362568;

  @IdRes public static final int textView_experiences = 2131362569;

  @IdRes public static final int textView_facebook = 2131362570;

  @IdRes public static final int textView_fatCalc = 2131362571;

  @IdRes public static final int textView_fatRation = 2131362572;

  @IdRes public static final int textView_fatWeight = 2131362573;

  @IdRes public static final int textView_female = 2131362574;

  @IdRes public static final int textView_foodCal = 2131362575;

  @IdRes public static final int textView_foodCaloriesValue = 2131362576;

  @IdRes public static final int textView_foodCarbsValue = 2131362577;

  @IdRes public static final int textView_foodFatValue = 2131362578;

  @IdRes public static final int textView_foodName = 2131362579;

  @IdRes public static final int textView_foodProteinValue = 2131362580;

  @IdRes public static final int textView_foodQuantity = 2131362581;

  @IdRes public static final int textView_forgotPassword = 2131362582;

  @IdRes public static final int textView_gmail = 2131362583;

  @IdRes public static final int textView_indicator = 2131362584;

  @IdRes public static final int textView_langAr = 2131362586;

  @IdRes public static final int textView_langEng = 2131362587;

  @IdRes public static final int textView_logOut = 2131362588;

  @IdRes public static final int textView_loginOrRegister = 2131362589;

  @IdRes public static final int textView_lunch = 2131362590;

  @IdRes public static final int textView_male = 2131362591;

  @IdRes public static final int textView_mealName = 2131362592;

  @IdRes public static final int textView_mealTitle = 2131362593;

  @IdRes public static final int textView_messageInput = 2131362594;

  @IdRes public static final int textView_meterValue = 2131362595;

  @IdRes public static final int textView_navigate_receiver_message = 2131362596;

  @IdRes public static final int textView_next = 2131362597;

  @IdRes public static final int textView_noMealsAdded = 2131362598;

  @IdRes public static final int textView_pass_back = 2131362600;

  @IdRes public static final int textView_payment_status_header = 2131362602;

  @IdRes public static final int textView_plainInstructions = 2131362603;

  @IdRes public static final int textView_plans = 2131362604;

  @IdRes public static final int textView_profileHeight = 2131362605;

  @IdRes public static final int textView_profileName = 2131362606;

  @IdRes public static final int textView_profileNeck = 2131362607;

  @IdRes public static final int textView_profilePelvis = 2131362608;

  @IdRes public static final int textView_profileWaist = 2131362609;

  @IdRes public static final int textView_profileWeight = 2131362610;

  @IdRes public static final int textView_program = 2131362611;

  @IdRes public static final int textView_programEmptyContent = 2131362612;

  @IdRes public static final int textView_receiver_message = 2131362614;

  @IdRes public static final int textView_receiver_message_with_video = 2131362615;

  @IdRes public static final int textView_receiver_password_message = 2131362616;

  @IdRes public static final int textView_rest = 2131362617;

  @IdRes public static final int textView_resultFoodCalValue = 2131362618;

  @IdRes public static final int textView_resultFoodCarbsValue = 2131362619;

  @IdRes public static final int textView_resultFoodFatValue = 2131362620;

  @IdRes public static final int textView_resultFoodProteinValue = 2131362621;

  @IdRes public static final int textView_salary = 2131362622;

  @IdRes public static final int textView_seeAllFood = 2131362623;

  @IdRes public static final int textView_sender_message = 2131362625;

  @IdRes public static final int textView_sets = 2131362626;

  @IdRes public static final int textView_share = 2131362627;

  @IdRes public static final int textView_showPrivacy = 2131362628;

  @IdRes public static final int textView_start = 2131362631;

  @IdRes public static final int textView_target = 2131362632;

  @IdRes public static final int textView_terms = 2131362633;

  @IdRes public static final int textView_textScroll = 2131362634;

  @IdRes public static final int textView_times = 2131362635;

  @IdRes public static final int textView_title = 2131362636;

  @IdRes public static final int textView_twitter = 2131362637;

  @IdRes public static final int textView_workoutInstructions = 2131362640;

  @IdRes public static final int textView_workoutName = 2131362641;

  /**
   * text_noData (2131362644) fits between text_input_start_icon (2131362643) and
   * text_payment_Iban1 (2131362645).
   */
  @IdRes public static final int text_noData = 2131362644;

  @IdRes public static final int text_payment_iban = 2131362647;

  /**
   * text_payment_lban (2131362649) differs from text_payment_iban (2131362647) by one letter of
   * its name, and the two are separate IDs.
   */
  @IdRes public static final int text_payment_lban = 2131362649;

  @IdRes public static final int text_payment_name = 2131362650;

  @IdRes public static final int text_payment_swift = 2131362652;

  @IdRes public static final int text_policy = 2131362653;

  @IdRes public static final int text_terms = 2131362654;

  /**
   * toolCalories, toolFat and toolFood take 2131362665 to 2131362667, between toggle (2131362664)
   * and top (2131362668).
   */
  @IdRes public static final int toolCalories = 2131362665;

  @IdRes public static final int toolFat = 2131362666;

  @IdRes public static final int toolFood = 2131362667;

  /**
   * twitter_login (2131362715) fits between tweet_media_view (2131362714) and unchecked
   * (2131362716).
   */
  @IdRes public static final int twitter_login = 2131362715;

  @IdRes public static final int videoView = 2131362723;

  @IdRes public static final int videoView_quizQuestion = 2131362724;

  /**
   * viewPager_home (2131362729) fits between video_view (2131362728) and view_about (2131362730).
   */
  @IdRes public static final int viewPager_home = 2131362729;

  @IdRes public static final int view_changeLang = 2131362733;

  @IdRes public static final int view_editProfile = 2131362735;

  /**
   * view_pager (2131362740) is unrelated to viewPager_home (2131362729), even though both names
   * mention a pager.
   */
  @IdRes public static final int view_pager = 2131362740;

  @IdRes public static final int view_plans = 2131362741;

  /**
   * view_program (2131362742) is the last declaration and sits one below view_tems (2131362743) in
   * the first run, so the class does not end on its highest value.
   */
  @IdRes public static final int view_program = 2131362742;
}

/*
 * Shows a chat-style conversation in a RecyclerView, where each ChattingRecyclerModel's numeric
 * viewType picks a layout and a view holder. ChatAdapter does little logic itself: it decides
 * which controls are visible and hands the views to callbacks supplied by its owner, which load
 * options, validate input, go back or open pickers. The adapter reads messageList and also passes
 * that same list to the callbacks and listeners. getItemViewType, onCreateViewHolder and
 * onBindViewHolder must agree on the type mapping, or a holder cast fails. Only the last message
 * gets an entry animation and live input controls; earlier received messages show their text only.
 */
package app.chat.adapter

import android.app.Activity
import android.text.InputType
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.VideoView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.di.ViewIds
import app.chat.chips.BlankViewHolder
import app.chat.chips.ChipAdapters
import app.chat.chips.CountryPickerListener
import app.chat.chips.FooterViewHolder
import app.chat.chips.InstagramFollowersViewHolder
import app.chat.chips.MessageOptionClickListener
import app.chat.chips.MessageViewHolder
import app.chat.chips.NavigateViewHolder
import app.chat.chips.PasswordInputViewHolder
import app.chat.chips.PasswordToggleListener
import app.chat.chips.ReceiveVideoViewHolder
import app.chat.chips.BirthdayClickListener
import app.chat.chips.SignUpOptionsViewHolder
import app.chat.chips.SubmitClickListener
import app.chat.model.ChattingRecyclerModel
import app.ui.model.FieldType
import app.ui.model.FlowStage
import app.ui.model.MessageType
import app.ui.model.ServiceOption
import app.security.prefs.UserPreferences
import b.x.xa
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.ralrivia.amiraelfahdapp.R
import com.ralrivia.amiraelfahdapp.utils.FlexboxWrapper
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.ralrivia.amiraelfahdapp.utils.RoundedImageView
import com.hbb20.CountryCodePicker
import com.kevalpatel2106.rulerpicker.RulerValuePicker

/**
 * Holds the message list, the user preferences and the callbacks the holders need. Each
 * function-typed property is called with the concrete views it should fill or react to, so the
 * owner can act on them without keeping view references. appLanguage is compared with "ar" to set
 * text alignment on some inputs.
 */
@Suppress("LABEL_NAME_CLASH")
class ChatAdapter(
        val shared: UserPreferences,
        val messageList: ArrayList<ChattingRecyclerModel>,
        context: Activity,
        val registerTwitter: (LinearLayout, LinearLayout) -> Unit,
        val logIn: (String, EditText, ImageView, Button, TextView) -> Unit,
        val getTargets: (RecyclerView, TextView) -> Unit,
        val getGenders: (RecyclerView, TextView) -> Unit,
        val registerGoogle: (LinearLayout, LinearLayout) -> Unit,
        val registerWithEmail: (LinearLayout, LinearLayout) -> Unit,
        val sendBtnClickListener: (Int, Button, EditText, ImageView, TextView, CountryCodePicker) -> Unit,
        val getChips: (RecyclerView, MessageType?, TextView, CountryCodePicker) -> Unit,
        val sendMeterBtnClickListener: (Int, Button, TextView, RulerValuePicker, String, TextView, Int) -> Unit,
        val showDatePicker: (TextView, Button, TextView) -> Unit,
        val quizQuestionHandling: (String, RecyclerView, ArrayList<ChattingRecyclerModel>, Int, String, ConstraintLayout, VideoView, ImageView, ImageView, TextView) -> Unit,
        val forgotPassword: (EditText, Button, ImageView, TextView, TextView) -> Unit,
        val registerWithFacebook: (LinearLayout, LinearLayout) -> Unit,
        val navigate: (ServiceOption) -> Unit,
        val showPrivacy: () -> Unit,
        val appLanguage : String,
        val onChatBackPressed : (ChattingRecyclerModel, TextView, Int, RecyclerView, ImageView,EditText)-> Unit,
        val onQuizBackPressed : (ChattingRecyclerModel, TextView, Int)-> Unit,
        val scrollToEnd : ()-> Unit,
        val onForgotBackPressed : (ChattingRecyclerModel, TextView, Int, ImageView, EditText, Button)-> Unit,
        val changeSelectedCountryCode : (String) -> Unit

) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // Each value equals the raw viewType number stored in the model, so the model number and the
    // adapter's view type are the same integer. SIGN_UP (6) also stands for any number not listed
    // here.
    enum class ViewType(val value: Int) {
        HEADER(5),
        SIGN_UP(6),
        SENT(1),
        RECEIVE(0),
        RECEIVE_WITH_VIDEO(2),
        RECEIVE_WITH_FORGOT_PASSWORD(3),
        RECEIVE_METER(4),
        NAVIGATE(7),
        ANIMATION(8)


    }

    // Maps the model's viewType to the adapter type. Numbers 0 to 5, 7 and 8 map to the enum value
    // with the same number, and anything else maps to SIGN_UP. For example, viewType 9 returns 6,
    // so the sign-up layout is inflated for it.
    override fun getItemViewType(position: Int): Int {


        return when {
            messageList[position].viewType == 5 -> ViewType.HEADER.value
            messageList[position].viewType == 1 -> ViewType.SENT.value
            messageList[position].viewType == 0 -> ViewType.RECEIVE.value
            messageList[position].viewType == 2 -> ViewType.RECEIVE_WITH_VIDEO.value
            messageList[position].viewType == 3 -> ViewType.RECEIVE_WITH_FORGOT_PASSWORD.value
            messageList[position].viewType == 4 -> ViewType.RECEIVE_METER.value
            messageList[position].viewType == 7 -> ViewType.NAVIGATE.value
            messageList[position].viewType == 8 -> ViewType.ANIMATION.value
            else -> ViewType.SIGN_UP.value

        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // Works the type out again from the model rather than reading holder.itemViewType, so this
        // mapping must stay the same as in getItemViewType. If the two differ, the holder casts
        // below throw a ClassCastException.
        when (when {
            messageList[position].viewType == 5 -> ViewType.HEADER
            messageList[position].viewType == 1 -> ViewType.SENT
            messageList[position].viewType == 0 -> ViewType.RECEIVE
            messageList[position].viewType == 2 -> ViewType.RECEIVE_WITH_VIDEO
            messageList[position].viewType == 3 -> ViewType.RECEIVE_WITH_FORGOT_PASSWORD
            messageList[position].viewType == 4 -> ViewType.RECEIVE_METER
            messageList[position].viewType == 7 -> ViewType.NAVIGATE
            messageList[position].viewType == 8 -> ViewType.ANIMATION
            else -> ViewType.SIGN_UP

        }.value) {

            // The header row shows the profile picture and the follower count title. Each cast in
            // this when relies on onCreateViewHolder having made the matching holder class.
            ViewType.HEADER.value -> {

                (holder as InstagramFollowersViewHolder).apply {
                    val data = messageList
                    // A local copy of the adapter's preferences is used inside the holder's apply
                    // block. Locals take precedence over any members of the implicit receiver with
                    // the same name.
                    val shared = shared
                    itemView.apply {


                        // Only the newest row animates, so rows scrolled back into view are not
                        // animated again.
                        if (position == data.size - 1)
                            animation = AnimationUtils.loadAnimation(context, R.anim.bottom_fade_translation)

                        // The picture is loaded again on every bind, cropped to a circle, into the
                        // header's image view.
                        Glide
                                .with(context)
                                .load(R.drawable.amira_chat_pic)
                                .apply(RequestOptions.circleCropTransform())
                                .into(findViewById<ImageView>(ViewIds.imageView_amira_chatting_pic))
                        // The follower title is set only for a non-zero count. With zero, the
                        // layout's own title text stays.
                        if (shared.getCount().toInt() != 0) {
                            val count: Int = shared.getCount().toInt()
                            val shortCount: String
                            // Counts with more than three digits are shortened to the thousands,
                            // a comma, the hundreds digit and the R.string.k suffix.
                            // Shorter counts are shown in full.
                            if (count.toString().length > 3) {
                                // For count 12345 this is (345 / 100) = 3 and count1 is "12,",
                                // giving "12,3" plus the k suffix. For 1000 it gives "1,0" plus
                                // the suffix, and for 999 the length is 3, so "999" is shown.
                                val count2 = ((count % 1000) / 100).toString()
                                val count1 = (count / 1000).toString() + ","
                                shortCount = count1 + count2 + context.getString(R.string.k)
                                findViewById<TextView>(ViewIds.textView_title).text = context.getString(R.string.followers, shortCount)
                            } else {
                                shortCount = count.toString()
                                findViewById<TextView>(ViewIds.textView_title).text = context.getString(R.string.followers, shortCount)
                            }
                        }
                    }
                    // Called after the title is set and given the same preferences object, whether
                    // or not the count was zero.
                    loadFollowers(shared)
                }

            }
            // Sent messages only show their text. A null message or messageText leaves the bubble
            // empty.
            ViewType.SENT.value -> {
                (holder as BlankViewHolder).apply {

                    val data=messageList
                    val message = data[position].message


                    if (position == data.size - 1)
                        itemView.animation = AnimationUtils.loadAnimation(itemView.context, R.anim.send_fade_translation)

                    itemView.findViewById<TextView>(ViewIds.textView_sender_message).text = message?.messageText
                }

            }
            ViewType.RECEIVE.value -> {
                (holder as ChipAdapters).apply {

                    // These locals copy the adapter's callbacks so that the names below refer to
                    // the adapter's values inside the holder's apply block. The same set is passed
                    // to every listener built in this branch.
                    val data = messageList
                    val getTargets = getTargets
                    val getGenders = getGenders

                    val sendBtnClickListener =sendBtnClickListener
                    val getChips= getChips
                    val showDatePicker = showDatePicker
                    val quizQuestionHandling = quizQuestionHandling
                    val appLanguage = appLanguage
                    val onChatBackPressed = onChatBackPressed
                    val onQuizBackPressed = onQuizBackPressed
                    val scrollToEnd = scrollToEnd
                    val changeSelectedCountryCode = changeSelectedCountryCode



                    itemView.apply {


                        // As in the other branches, only the last row gets the entry animation.
                        if (position == data.size - 1)
                            animation = AnimationUtils.loadAnimation(context, R.anim.receive_fade_translation)

                        // The message text is set on every bind, whatever the position. The
                        // controls below are only set up for the last row.
                        findViewById<TextView>(ViewIds.textView_receiver_message).text = data[position].message?.messageText


                        // Only the newest received message gets interactive controls. For any
                        // earlier position, the else branch further down hides every control, so
                        // older bubbles show only text.
                        if (position == data.size - 1) {


                            if (data[position].message?.videoPath != null || data[position].message?.videoPath != "") {
                                // With no image path, the video, the play icon, the media
                                // container and the image are all hidden.
                                if (data[position].message?.imagePath == null || data[position].message?.imagePath == "") {
                                    findViewById<VideoView>(ViewIds.videoView_quizQuestion).visibility = View.GONE
                                    findViewById<ImageView>(ViewIds.imageView_play).visibility = View.GONE
                                    findViewById<ConstraintLayout>(ViewIds.constraintLayout_videoPhoto).visibility = View.GONE
                                    findViewById<RoundedImageView>(ViewIds.imageView_quizQuestion).visibility = View.GONE
                                } else {


                                    // With an image path, the video and play icon stay hidden and
                                    // the container and rounded image view are shown for
                                    // imagePath.
                                    findViewById<VideoView>(ViewIds.videoView_quizQuestion).visibility = View.GONE
                                    findViewById<ImageView>(ViewIds.imageView_play).visibility = View.GONE
                                    findViewById<ConstraintLayout>(ViewIds.constraintLayout_videoPhoto).visibility = View.VISIBLE
                                    findViewById<RoundedImageView>(ViewIds.imageView_quizQuestion).visibility = View.VISIBLE



                                    xa.g(context).load(data[position].message?.imagePath).into(findViewById<RoundedImageView>(ViewIds.imageView_quizQuestion))







                                }


                            } else {
                                findViewById<VideoView>(ViewIds.videoView_quizQuestion).visibility = View.GONE
                                findViewById<ImageView>(ViewIds.imageView_play).visibility = View.GONE
                                findViewById<ConstraintLayout>(ViewIds.constraintLayout_videoPhoto).visibility = View.GONE
                                findViewById<RoundedImageView>(ViewIds.imageView_quizQuestion).visibility = View.GONE
                            }


                            // Free-text input for stages other than QUIZ is set up here. Quiz
                            // input is chosen later, inside the options branch, based on how many
                            // options the message has.
                            if (data[position].message?.hasInput()!!) {

                                if (data[position].moduleTypeEnum != FlowStage.QUIZ) {
                                    // These lines reset the input to a known state before the
                                    // type-specific branches: focus, hint, plain text type, button
                                    // and EditText shown, birthday text hidden, old text cleared
                                    // and country picker hidden. A recycled view would otherwise
                                    // keep the previous message's settings.
                                    findViewById<EditText>(ViewIds.editText_messageInput).requestFocus()
                                    findViewById<EditText>(ViewIds.editText_messageInput).hint = data[position].message?.inputHint
                                    findViewById<EditText>(ViewIds.editText_messageInput).inputType = InputType.TYPE_CLASS_TEXT
                                    findViewById<Button>(ViewIds.button_messageInputDone).visibility = View.VISIBLE
                                    findViewById<EditText>(ViewIds.editText_messageInput).visibility = View.VISIBLE
                                    findViewById<TextView>(ViewIds.textView_messageInput).visibility = View.GONE
                                    findViewById<EditText>(ViewIds.editText_messageInput).setText(null)
                                    findViewById<CountryCodePicker>(ViewIds.countryCodePicker).visibility = View.GONE
                                    // inputType strings choose the keyboard and masking. For
                                    // "text", "email" and "numberDec", returns stay visible and
                                    // the show-password icon is hidden.
                                    if ((data[position].message?.inputType == "text")) {

                                        findViewById<EditText>(ViewIds.editText_messageInput).inputType = InputType.TYPE_CLASS_TEXT
                                        findViewById<EditText>(ViewIds.editText_messageInput).transformationMethod = HideReturnsTransformationMethod.getInstance()
                                        findViewById<ImageView>(ViewIds.imageView_showPassword).visibility = View.GONE


                                    } else if ((data[position].message?.inputType == "email")) {

                                        // For Arabic, the email, phone and password fields align
                                        // to the text start.
                                        if (appLanguage == "ar") {
                                            findViewById<EditText>(ViewIds.editText_messageInput).setTextAlignment(View.TEXT_ALIGNMENT_TEXT_START)
                                        }
                                        findViewById<EditText>(ViewIds.editText_messageInput).inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                                        findViewById<EditText>(ViewIds.editText_messageInput).transformationMethod = HideReturnsTransformationMethod.getInstance()
                                        findViewById<ImageView>(ViewIds.imageView_showPassword).visibility = View.GONE
                                    } else if ((data[position].message?.inputType == "phone")) {

                                        if (appLanguage == "ar") {
                                            findViewById<EditText>(ViewIds.editText_messageInput).setTextAlignment(View.TEXT_ALIGNMENT_TEXT_START)
                                        }
                                        // For "phone", the country picker is shown and linked to
                                        // the EditText as its carrier number field. The currently
                                        // selected code, with its leading plus, is reported to the
                                        // owner right away. The country change listener then
                                        // reports later changes.
                                        findViewById<CountryCodePicker>(ViewIds.countryCodePicker).visibility = View.VISIBLE
                                        findViewById<EditText>(ViewIds.editText_messageInput).inputType = InputType.TYPE_CLASS_NUMBER
                                        findViewById<ImageView>(ViewIds.imageView_showPassword).visibility = View.GONE
                                        findViewById<CountryCodePicker>(ViewIds.countryCodePicker).registerCarrierNumberEditText(findViewById<EditText>(ViewIds.editText_messageInput))
                                        findViewById<EditText>(ViewIds.editText_messageInput).transformationMethod = HideReturnsTransformationMethod.getInstance()
                                        val carrierCode = findViewById<CountryCodePicker>(ViewIds.countryCodePicker).selectedCountryCodeWithPlus
                                        changeSelectedCountryCode(carrierCode)
                                        findViewById<CountryCodePicker>(ViewIds.countryCodePicker).setOnCountryChangeListener(CountryPickerListener(holder, position, messageList
                                                ,appLanguage, changeSelectedCountryCode,showDatePicker,getGenders,getTargets, quizQuestionHandling, getChips, onChatBackPressed, onQuizBackPressed, sendBtnClickListener))
                                    } else if ((data[position].message?.inputType == "numberDec")) {


                                        findViewById<EditText>(ViewIds.editText_messageInput).inputType = InputType.TYPE_CLASS_NUMBER
                                        findViewById<EditText>(ViewIds.editText_messageInput).transformationMethod = HideReturnsTransformationMethod.getInstance()
                                        findViewById<ImageView>(ViewIds.imageView_showPassword).visibility = View.GONE

                                    } else if ((data[position].message?.inputType == "password")) {

                                        if (appLanguage == "ar") {
                                            findViewById<EditText>(ViewIds.editText_messageInput).setTextAlignment(View.TEXT_ALIGNMENT_TEXT_START)
                                        }
                                        // For "password", characters are masked and the eye icon
                                        // is shown. Its PasswordToggleListener gets the holder,
                                        // position, list and callbacks.
                                        findViewById<EditText>(ViewIds.editText_messageInput).inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
                                        findViewById<EditText>(ViewIds.editText_messageInput).transformationMethod = PasswordTransformationMethod.getInstance()
                                        findViewById<ImageView>(ViewIds.imageView_showPassword).visibility = View.VISIBLE
                                        findViewById<ImageView>(ViewIds.imageView_showPassword).setOnClickListener(PasswordToggleListener(holder,position, messageList,
                                                appLanguage,changeSelectedCountryCode,showDatePicker,getGenders,getTargets,quizQuestionHandling, getChips, onChatBackPressed, onQuizBackPressed, sendBtnClickListener
                                        ))

                                    }

                                    // Birthday questions replace the EditText with a tappable
                                    // TextView showing the add_birthday prompt. showDatePicker
                                    // gets that TextView, the done button and the back link. This
                                    // runs after the inputType branches, so it wins over them.
                                    if(data[position].message?.completeProfileQuestionType==MessageType.BIRTHDAY) {
                                        findViewById<EditText>(ViewIds.editText_messageInput).visibility = View.GONE
                                        findViewById<TextView>(ViewIds.textView_messageInput).visibility = View.VISIBLE
                                        findViewById<TextView>(ViewIds.textView_messageInput).text = context.getString(R.string.add_birthday)
                                        showDatePicker(findViewById<TextView>(ViewIds.textView_messageInput), findViewById<Button>(ViewIds.button_messageInputDone), findViewById<TextView>(ViewIds.textView_back))
                                    }



                                }

                            } else {
                                // With no input, only the done button and the EditText are hidden
                                // here.
                                findViewById<Button>(ViewIds.button_messageInputDone).visibility = View.GONE
                                findViewById<EditText>(ViewIds.editText_messageInput).visibility = View.GONE
                            }



                            // When the message has options, the options list takes the place of
                            // the text inputs. Which callback fills the list depends on the
                            // question type: GENDER calls getGenders, TARGET calls getTargets, any
                            // other non-quiz stage calls getChips, and QUIZ calls
                            // quizQuestionHandling.
                            if (data[position].message?.hasOptions()!!) {


                                findViewById<RecyclerView>(ViewIds.recyclerView__receiveMessageOptions).visibility = View.VISIBLE
                                findViewById<Button>(ViewIds.button_messageInputDone).visibility = View.GONE
                                findViewById<EditText>(ViewIds.editText_messageInput).visibility = View.GONE
                                findViewById<TextView>(ViewIds.textView_messageInput).visibility = View.GONE

                                if (data[position].message?.signUpQuestionType == FieldType.GENDER) {
                                    (findViewById<View>(R.id.recyclerView__receiveMessageOptions) as RecyclerView).apply {
                                        // Each options branch gives the list a new FlexboxWrapper
                                        // laid out in one row with no wrapping.
                                        layoutManager = FlexboxWrapper(context).apply {
                                            flexDirection = FlexDirection.ROW
                                            flexWrap = FlexWrap.NOWRAP
                                        }
                                    }.run {

                                        getGenders(this, itemView.findViewById(ViewIds.textView_back))

                                    }


                                } else if (data[position].message?.signUpQuestionType == FieldType.TARGET) {

                                    (findViewById<View>(R.id.recyclerView__receiveMessageOptions) as RecyclerView).apply {
                                        layoutManager = FlexboxWrapper(context).apply {
                                            flexDirection = FlexDirection.ROW
                                            flexWrap = FlexWrap.NOWRAP
                                        }
                                    }.run {

                                        getTargets(this, itemView.findViewById(ViewIds.textView_back))

                                    }


                                } else if (data[position].moduleTypeEnum != FlowStage.QUIZ) {

                                    (findViewById<View>(R.id.recyclerView__receiveMessageOptions) as RecyclerView).apply {
                                        layoutManager = FlexboxWrapper(context).apply {
                                            flexDirection = FlexDirection.ROW
                                            flexWrap = FlexWrap.NOWRAP
                                        }
                                    }.run {

                                        // getChips also gets the completeProfileQuestionType and
                                        // the country picker, so the owner can tell which profile
                                        // question the chips answer.
                                        getChips(this, data[position].message?.completeProfileQuestionType, itemView.findViewById(ViewIds.textView_back), itemView.findViewById(ViewIds.countryCodePicker))

                                    }

                                } else {

                                    if (data[position].message?.hasInput()!!) {


                                        // A quiz message that takes input and has zero or one
                                        // option shows the plain text field and hides the options
                                        // list. With two or more options, quizQuestionHandling is
                                        // called in "optionsWithInput" mode.
                                        if (data[position].message?.options?.size!! <= 1) {
                                            findViewById<Button>(ViewIds.button_messageInputDone).visibility = View.VISIBLE
                                            findViewById<EditText>(ViewIds.editText_messageInput).visibility = View.VISIBLE
                                            findViewById<TextView>(ViewIds.textView_messageInput).visibility = View.GONE
                                            findViewById<RecyclerView>(ViewIds.recyclerView__receiveMessageOptions).visibility = View.GONE
                                            findViewById<EditText>(ViewIds.editText_messageInput).setText("")
                                            findViewById<EditText>(ViewIds.editText_messageInput).inputType = InputType.TYPE_CLASS_TEXT
                                        } else {

                                            (findViewById<View>(R.id.recyclerView__receiveMessageOptions) as RecyclerView).apply {
                                                layoutManager = FlexboxWrapper(context).apply {
                                                    flexDirection = FlexDirection.ROW
                                                    flexWrap = FlexWrap.NOWRAP
                                                }
                                            }.run {
                                                // quizQuestionHandling gets the mode string, the
                                                // list, the full messageList, the position, the
                                                // messageText and the media views, so it can fill
                                                // both the options and the question media. If
                                                // messageText is null, the call is skipped.
                                                data[position].message?.messageText?.let { url ->
                                                    quizQuestionHandling("optionsWithInput", this, messageList, position, url, itemView.findViewById(ViewIds.constraintLayout_videoPhoto), itemView.findViewById(ViewIds.videoView_quizQuestion), itemView.findViewById<RoundedImageView>(ViewIds.imageView_quizQuestion), itemView.findViewById(ViewIds.imageView_play), itemView.findViewById(ViewIds.textView_back))
                                                }
                                            }


                                        }
                                    } else {


                                        (findViewById<View>(R.id.recyclerView__receiveMessageOptions) as RecyclerView).apply {
                                            layoutManager = FlexboxWrapper(context).apply {
                                                flexDirection = FlexDirection.ROW
                                                flexWrap = FlexWrap.NOWRAP
                                            }
                                        }.run {
                                            // A quiz message with options and no input uses the
                                            // "options" mode with the same arguments.
                                            data[position].message?.messageText?.let { url ->

                                                quizQuestionHandling("options", this, messageList, position, url, itemView.findViewById(ViewIds.constraintLayout_videoPhoto), itemView.findViewById(ViewIds.videoView_quizQuestion), itemView.findViewById<RoundedImageView>(ViewIds.imageView_quizQuestion), itemView.findViewById(ViewIds.imageView_play), itemView.findViewById(ViewIds.textView_back))
                                            }
                                        }

                                    }

                                }


                            }
                            // Sets back-link visibility on the last row. In SIGN_UP it is hidden
                            // for the HEADER question. In COMPLETE_PROFILE it is hidden for
                            // HELLO_READY and SECOND_STEP_BORED. For other stages this branch
                            // leaves the back link's visibility as the view already had it.
                            if((data[position].moduleTypeEnum==FlowStage.SIGN_UP)) {
                                if  (data[position].message?.signUpQuestionType==FieldType.HEADER){
                                    findViewById<TextView>(ViewIds.textView_back).visibility = View.GONE
                                }else{
                                    findViewById<TextView>(ViewIds.textView_back).visibility = View.VISIBLE
                                }


                            }else if ((data[position].moduleTypeEnum == FlowStage.COMPLETE_PROFILE)){
                                if((data[position].message?.completeProfileQuestionType==MessageType.HELLO_READY)||(data[position].message?.completeProfileQuestionType==MessageType.SECOND_STEP_BORED)){

                                    findViewById<TextView>(ViewIds.textView_back).visibility = View.GONE

                                }else{

                                    findViewById<TextView>(ViewIds.textView_back).visibility = View.VISIBLE
                                }

                            }


                        } else {

                            // Earlier rows get every control hidden, including the error text and
                            // the country picker. A recycled view that last showed the active
                            // question therefore shows only text here.
                            findViewById<TextView>(ViewIds.textView_back).visibility = View.GONE
                            findViewById<Button>(ViewIds.button_messageInputDone).visibility = View.GONE
                            findViewById<EditText>(ViewIds.editText_messageInput).visibility = View.GONE
                            findViewById<TextView>(ViewIds.textView_messageInput).visibility = View.GONE
                            findViewById<ImageView>(ViewIds.imageView_showPassword).visibility = View.GONE
                            findViewById<TextView>(ViewIds.textView_error).visibility = View.GONE
                            findViewById<RecyclerView>(ViewIds.recyclerView__receiveMessageOptions).visibility = View.GONE
                            findViewById<CountryCodePicker>(ViewIds.countryCodePicker).visibility = View.GONE
                        }
                        // The three listeners are built on every bind, whatever the position, so
                        // each holds the current holder and position together with the shared list
                        // and callbacks.
                        findViewById<TextView>(ViewIds.textView_back).setOnClickListener(MessageOptionClickListener(holder, position, messageList
                                ,appLanguage, changeSelectedCountryCode,showDatePicker,getGenders,getTargets, quizQuestionHandling, getChips, onChatBackPressed, onQuizBackPressed, sendBtnClickListener))
                        findViewById<TextView>(ViewIds.textView_messageInput).setOnClickListener(BirthdayClickListener(holder, position, messageList
                                ,appLanguage, changeSelectedCountryCode,showDatePicker,getGenders,getTargets, quizQuestionHandling, getChips, onChatBackPressed, onQuizBackPressed, sendBtnClickListener))
                        findViewById<Button>(ViewIds.button_messageInputDone).setOnClickListener(SubmitClickListener(holder, position, messageList
                                ,appLanguage,changeSelectedCountryCode,showDatePicker,getGenders,getTargets, quizQuestionHandling, getChips, onChatBackPressed, onQuizBackPressed, sendBtnClickListener))
                    }
                }

            }
            ViewType.RECEIVE_WITH_VIDEO.value -> {
                (holder as ReceiveVideoViewHolder).apply {
                    val data = messageList
                    // The video, sign-up, password, meter and navigate rows hand all their work to
                    // the holder's bind, each with just the callbacks it needs.
                    bind(data,position, data[position].message)
                }

            }
            ViewType.SIGN_UP.value -> {
                (holder as SignUpOptionsViewHolder).apply {
                    // The sign-up holder also gets this adapter, unlike the other holders.
                    bind(messageList, position,this@ChatAdapter, registerTwitter, registerGoogle, registerWithEmail, registerWithFacebook, showPrivacy,appLanguage)
                }

            }
            ViewType.RECEIVE_WITH_FORGOT_PASSWORD.value -> {
                (holder as PasswordInputViewHolder).apply {
                    val data = messageList
                    // The forgot-password row gets logIn, forgotPassword and onForgotBackPressed,
                    // and reads the message at this position.
                    bind(data,position, data[position].message, logIn,forgotPassword,appLanguage,onForgotBackPressed)
                }

            }
            ViewType.RECEIVE_METER.value -> {
                (holder as MessageViewHolder).apply {

                    // The meter row is bound with sendMeterBtnClickListener and the same
                    // onChatBackPressed used by the chat rows.
                    bind(messageList, position, sendMeterBtnClickListener,onChatBackPressed)


                }

            }
            ViewType.NAVIGATE.value -> {
                (holder as NavigateViewHolder).apply {

                    // The navigate row gets the message and the navigate callback, which takes a
                    // ServiceOption.
                    bind(messageList, messageList[position].message, position, navigate)

                }

            }
            ViewType.ANIMATION.value -> {

                (holder as FooterViewHolder).apply {
                    // The animation footer row takes no model data and only calls recycle() on its
                    // holder.
                    recycle()
                }




            }


        }
    }


    // Inflates one layout per adapter type, with attachToRoot set to false because RecyclerView
    // attaches item views itself. RECEIVE (0) has no case of its own and reaches the else branch,
    // so it gets a ChipAdapters with the receiver layout. Any value not listed also lands there.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {

            ViewType.HEADER.value ->
                InstagramFollowersViewHolder(
                        LayoutInflater.from(parent.context).inflate(R.layout.recycler_chatting_start, parent, false))

            ViewType.SENT.value -> {
                BlankViewHolder(
                        LayoutInflater.from(parent.context).inflate(R.layout.recycler_sender_chatting_item, parent, false))

            }

            ViewType.RECEIVE_WITH_VIDEO.value -> {
                ReceiveVideoViewHolder(
                        LayoutInflater.from(parent.context).inflate(R.layout.recycler_receiver_chatting_item_with_video, parent, false))
            }
            ViewType.SIGN_UP.value -> {
                SignUpOptionsViewHolder(
                        LayoutInflater.from(parent.context).inflate(R.layout.recycler_sign_up_chatting_item, parent, false))
            }
            ViewType.RECEIVE_WITH_FORGOT_PASSWORD.value -> {
                PasswordInputViewHolder(
                        LayoutInflater.from(parent.context).inflate(R.layout.recycler_password_input_chatting_item, parent, false))
            }
            ViewType.RECEIVE_METER.value ->
                MessageViewHolder(
                        LayoutInflater.from(parent.context).inflate(R.layout.recycler_meter_chatting_item, parent, false))

            ViewType.NAVIGATE.value ->
                NavigateViewHolder(
                        LayoutInflater.from(parent.context).inflate(R.layout.recycler_navigate_chatting_item, parent, false))

            ViewType.ANIMATION.value ->
                FooterViewHolder(
                        LayoutInflater.from(parent.context).inflate(R.layout.recycler_receiver_animation_item, parent, false))


            else -> ChipAdapters(
                    LayoutInflater.from(parent.context).inflate(R.layout.recycler_receiver_chatting_item, parent, false))






        }


    }


    // Follows messageList directly. The list is shared with the owner and the callbacks, so each
    // change to it must be followed by the matching RecyclerView notify call to keep positions in
    // step.
    override fun getItemCount(): Int = messageList.size


}

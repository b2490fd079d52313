/*
 * Drives the payment flow through the UI against a backend server that is restarted for each test.
 * A member signs in through the chat, opens plans from the settings page, chooses a package and a
 * bank account, fills and sends the checkout with a receipt image, then answers the quiz the chat
 * asks. The private helpers run in that order, and each one waits with runChat until the next
 * screen's views appear, so each expects the one before it to have finished. A second path signs
 * in a member with an incomplete profile, answers the chat's health questions, and checks what the
 * server stores.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.di.ViewIds;

import com.ralrivia.amiraelfahdapp.R;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import backend.BackendServer;
import backend.Billing;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** The health profile in the chat, packages, bank accounts, receipt upload, the package quiz, the waiting screen. */
public class PaymentsTest extends JobTest {
    /** A fresh stand-in for each test, so a payment report one test leaves is not the next one's. */
    @Before
    public void freshBackend() {
        // The server started for the class is stopped and replaced by a new one on a free port
        // (0). backend.url is set again so the app reaches the new server, not the stopped one.
        server.stop();
        server = BackendServer.start(0);
        System.setProperty("backend.url", server.url());
    }

    private static RecyclerView list(Activity activity, int id) {
        // findViewById is generic, so the assignment types the result as RecyclerView. It is null
        // while the activity has no view with that id.
        return activity.findViewById(id);
    }

    private static boolean filled(Activity activity, int id) {
        RecyclerView list = list(activity, id);
        // This is a runChat condition. It holds only once the list is on screen with at least one
        // attached row, so a list that is hidden or still empty keeps the wait going.
        return list != null && list.isShown() && list.getChildCount() > 0;
    }

    /** The last shown text view with exactly this text under a view, or null. */
    static View withText(View root, String text) {
        // isShown checks the whole ancestor chain, so a match inside a hidden parent is skipped
        // along with that parent.
        if (!root.isShown()) {
            return null;
        }
        // The root is a candidate first, but any match found in its children replaces it. The last
        // match in layout order wins, which in the chat is the newest bubble.
        View found = root instanceof TextView && ((TextView) root).getText().toString().equals(text) ? root : null;
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View view = withText(group.getChildAt(i), text);
                // Each child's own last match overrides earlier ones: two bubbles with the same
                // text return the second.
                if (view != null) {
                    found = view;
                }
            }
        }
        return found;
    }

    /** Signs the member in through the chat and opens "Plans" from the settings page. */
    private static Activity plans() {
        Activity activity = home();
        // Sign-in runs on the chat page (1). open then swipes to page 0 and clicks plans, and the
        // wait ends when the plans list has rows.
        signIn(activity);
        open(activity, 0, ViewIds.textView_plans);
        runChat(() -> filled(activity, R.id.recyclerView_plans));
        return activity;
    }

    /** Chooses the first package and waits for the bank accounts. */
    private static void chooseFirstPlan(Activity activity) {
        // getChildAt indexes attached views, so this relies on the first package's row being laid
        // out.
        list(activity, R.id.recyclerView_plans).getChildAt(0).findViewById(ViewIds.button_plan).performClick();
        runChat(() -> filled(activity, R.id.recyclerView_payments));
    }

    /** "Report payment" on the first bank account. */
    private static void reportPayment(Activity activity) {
        // Both clicks go to views inside the same first row, so they act on one bank account.
        View account = list(activity, R.id.recyclerView_payments).getChildAt(0);
        account.findViewById(ViewIds.constraintPaymentItem).performClick();
        account.findViewById(ViewIds.button_calculate).performClick();
    }

    private static File receipt() throws IOException {
        File file = File.createTempFile("receipt", ".png");
        // Writes a real 4×4 RGB PNG to a temp file so the upload carries decodable image bytes.
        // theQuizReportsThePaymentAndLeavesItPending compares these bytes with what the server
        // stored.
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(4, 4, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", file);
        return file;
    }

    /** Fills the checkout, picks the receipt from the gallery (picker stand-in) and sends it; waits for the quiz. */
    private static void uploadReceipt(Activity activity, File receipt) {
        // The checkout views are looked up by id on the activity, so this waits for the report
        // button before touching the form; earlier, those lookups return null.
        runChat(() -> newest(activity.getWindow().getDecorView(), ViewIds.button_reportCheckOut) != null);
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_EXTERNAL_STORAGE");
        // The read permission is granted before the click on the photo area. The
        // rximagepicker.file property names the receipt file to be picked.
        System.setProperty("rximagepicker.file", receipt.getPath());
        activity.findViewById(ViewIds.linearAddCheckOutPhoto).performClick();
        type(activity, ViewIds.editText_checkOutName, "Member One");
        type(activity, ViewIds.editText_checkOutAccountNumber, "5555");
        activity.findViewById(ViewIds.button_reportCheckOut).performClick();
        // The wait ends when the first quiz question appears anywhere in the window, which happens
        // only after the checkout has been accepted.
        runChat(() -> withText(activity.getWindow().getDecorView(), "كم يوما تتمرن في الأسبوع؟") != null);
    }

    /** Answers the quiz: two chips, then a typed other answer; waits for the thanks. */
    private static void answerQuiz(Activity activity) {
        View chat = activity.findViewById(ViewIds.recyclerView_chatting);
        // Chips are found by their visible text. Each click is followed by a wait for the next
        // question, so no click lands on a list that has not yet been updated.
        withText(chat, "١-٣ أيام").performClick();
        runChat(() -> withText(chat, "في النادي") != null);
        withText(chat, "في النادي").performClick();
        runChat(() -> withText(chat, "هل تتبع نظاما غذائيا الآن؟") != null);
        ((TextView) newest(chat, ViewIds.editText_messageInput)).setText("صيام متقطع");
        newest(chat, ViewIds.button_messageInputDone).performClick();
        // The last answer is typed into the free-text input. The flow is finished when the
        // quizUploadedSucces text shows in the chat.
        runChat(() -> withText(chat, activity.getString(R.string.quizUploadedSucces)) != null);
    }

    @Test
    public void packagesAreListedAndOneIsChosen() {
        Activity activity = plans();
        List<String> shown = texts(list(activity, R.id.recyclerView_plans));
        // The price is checked through the plan_price format with 300, so the test does not depend
        // on how the string wraps the number.
        assertTrue(shown.toString(), shown.contains("الباقة الشهرية") && shown.contains(activity.getString(R.string.plan_price, "300")) && shown.contains("باقة سنوية"));
        View first = list(activity, R.id.recyclerView_plans).getChildAt(0);
        // Clicking the row body expands it. The wait ends when the row's texts include the detail
        // line, and the button then reads join_this_plan.
        first.findViewById(ViewIds.linearPlan).performClick();
        runChat(() -> texts(first).contains("نظام غذائي"));
        assertEquals(activity.getString(R.string.join_this_plan), ((TextView) first.findViewById(ViewIds.button_plan)).getText().toString());
        chooseFirstPlan(activity);
        // The first package offers exactly two bank accounts on the server, counted from the
        // adapter rather than the attached rows.
        assertEquals(2, list(activity, R.id.recyclerView_payments).getAdapter().getItemCount());
    }

    @Test
    public void aBankAccountLeadsToTheCheckout() {
        Activity activity = plans();
        chooseFirstPlan(activity);
        reportPayment(activity);
        assertTrue(texts(list(activity, R.id.recyclerView_payments)).contains("SA0000000000001234567890"));
        runChat(() -> newest(activity.getWindow().getDecorView(), ViewIds.button_reportCheckOut) != null);
        assertEquals("300", text(activity, ViewIds.editText_checkOutValue));
        assertEquals("السعودية", text(activity, ViewIds.editText_checkOutBankName));
    }

    @Test
    public void aPackageHolderIsNotAskedToReport() {
        // Before sign-in, the server records that the member already holds package p1. The plan
        // button then reads show_payment_methods, and the account row hides its calculate button.
        Billing.grantPackage(server, "member@example.com", "p1");
        Activity activity = plans();
        assertEquals(activity.getString(R.string.show_payment_methods),
                ((TextView) list(activity, R.id.recyclerView_plans).getChildAt(0).findViewById(ViewIds.button_plan)).getText().toString());
        chooseFirstPlan(activity);
        assertEquals(View.GONE, list(activity, R.id.recyclerView_payments).getChildAt(0).findViewById(ViewIds.button_calculate).getVisibility());
    }

    @Test
    public void receiptUploadStartsThePackageQuiz() throws IOException {
        Activity activity = plans();
        chooseFirstPlan(activity);
        reportPayment(activity);
        uploadReceipt(activity, receipt());
        // Right after the upload, the chat asks the member to complete the quiz.
        assertTrue(withText(activity.findViewById(ViewIds.recyclerView_chatting), activity.getString(R.string.shouldCompleteQuiz)) != null);
        // Nothing is reported before the quiz is done.
        assertTrue(server.checkouts().isEmpty());
    }

    @Test
    public void anUnfinishedQuizResumesOnTheNextStart() throws IOException {
        Activity activity = plans();
        chooseFirstPlan(activity);
        reportPayment(activity);
        uploadReceipt(activity, receipt());
        // Only the first question is answered. The wait that follows ends at the second question.
        withText(activity.findViewById(ViewIds.recyclerView_chatting), "١-٣ أيام").performClick();
        runChat(() -> withText(activity.findViewById(ViewIds.recyclerView_chatting), "في النادي") != null);
        // home() builds a new activity chain, as on the next start. Seeing the second question
        // again on the chat page shows that quiz progress survives the restart.
        Activity again = home();
        swipe(again, 1);
        runChat(() -> withText(again.findViewById(ViewIds.recyclerView_chatting), "في النادي") != null);
        assertTrue(server.checkouts().isEmpty());
    }

    @Test
    public void checkoutWithoutAReceiptIsRefused() {
        Activity activity = plans();
        chooseFirstPlan(activity);
        reportPayment(activity);
        // No receipt is picked here, so only the name and account fields are filled.
        runChat(() -> newest(activity.getWindow().getDecorView(), ViewIds.button_reportCheckOut) != null);
        type(activity, ViewIds.editText_checkOutName, "Member One");
        type(activity, ViewIds.editText_checkOutAccountNumber, "5555");
        activity.findViewById(ViewIds.button_reportCheckOut).performClick();
        idle();
        assertEquals("Please complete checkout data", ShadowToast.getTextOfLatestToast());
        // The button is still shown, so the form stays open after the refusal.
        assertTrue(activity.findViewById(ViewIds.button_reportCheckOut).isShown());
    }

    @Test
    public void checkoutOfflineAsksForTheNetwork() throws IOException {
        Activity activity = plans();
        // Plans and accounts load while the network is still up; the network is cut only after
        // that.
        chooseFirstPlan(activity);
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Both the active network state and every registered callback are made to report the loss,
        // so the app sees no network whichever of the two it reads.
        Shadows.shadowOf(connectivity).setActiveNetworkInfo(null);
        for (ConnectivityManager.NetworkCallback callback : Shadows.shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onLost(connectivity.getActiveNetwork());
        }
        reportPayment(activity);
        runChat(() -> newest(activity.getWindow().getDecorView(), ViewIds.button_reportCheckOut) != null);
        // The form is left empty, yet the expected toast is checkNetwork, not the missing-data
        // message. Connectivity is therefore checked before the form fields.
        activity.findViewById(ViewIds.button_reportCheckOut).performClick();
        idle();
        assertEquals(activity.getString(R.string.checkNetwork), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theQuizReportsThePaymentAndLeavesItPending() throws IOException {
        // The receipt is kept in a variable so its bytes can be compared with the file the server
        // stored.
        File receipt = receipt();
        Activity activity = plans();
        chooseFirstPlan(activity);
        reportPayment(activity);
        uploadReceipt(activity, receipt);
        answerQuiz(activity);
        // The first checkout recorded on the new server carries the form fields, package p1 and
        // the status pending.
        Map<String, Object> report = server.checkouts().get(0);
        assertEquals("Member One", report.get("name"));
        assertEquals("5555", report.get("account_number"));
        assertEquals("p1", report.get("package"));
        assertEquals("pending", report.get("report_status"));
        // server.file looks up the stored bytes by the name the report gives in transaction_image.
        assertArrayEquals(Files.readAllBytes(receipt.toPath()), server.file((String) report.get("transaction_image")));
        List<?> quizzes = (List<?>) server.user("member@example.com").get("quizzes");
        assertTrue(quizzes.toString(), quizzes.toString().contains("في النادي") && quizzes.toString().contains("صيام متقطع"));
        // The quiz answers are saved on the user record, while the package stays unset as long as
        // the report is pending.
        assertNull(server.user("member@example.com").get("package"));
    }

    @Test
    public void aPendingReportShowsTheWaitingScreen() throws IOException {
        Activity activity = plans();
        chooseFirstPlan(activity);
        reportPayment(activity);
        uploadReceipt(activity, receipt());
        answerQuiz(activity);
        // After the quiz, the member goes back through plans to the same first account.
        open(activity, 0, ViewIds.textView_plans);
        runChat(() -> filled(activity, R.id.recyclerView_plans));
        chooseFirstPlan(activity);
        reportPayment(activity);
        // This time, reporting a payment shows a payment status header instead of the checkout
        // form.
        runChat(() -> newest(activity.getWindow().getDecorView(), R.id.textView_payment_status_header) != null);
        // The header is the reported name, a space, then paymentSuccess, and the action button is
        // hidden.
        assertEquals("Member One " + activity.getString(R.string.paymentSuccess), text(activity, R.id.textView_payment_status_header));
        assertEquals(View.GONE, activity.findViewById(R.id.button_payment_status_action).getVisibility());
    }

    /** Signs in the member whose profile is incomplete and answers up to the waist question: ready, Egypt, a birthday. */
    private static View toMeasurements(Activity activity) {
        // The second member's profile is incomplete, so after sign-in the chat opens the profile
        // questions.
        signIn(activity, "second@example.com", "secret456");
        View chat = activity.findViewById(ViewIds.recyclerView_chatting);
        runChat(() -> withText(chat, activity.getString(R.string.yes_ready)) != null);
        withText(chat, activity.getString(R.string.yes_ready)).performClick();
        runChat(() -> withText(chat, "Egypt") != null);
        withText(chat, "Egypt").performClick();
        runChat(() -> newest(chat, ViewIds.textView_messageInput) != null);
        newest(chat, ViewIds.textView_messageInput).performClick();
        // The latest dialog is the one the input click opened, and the date is set on it.
        c.s.a.c_2 picker = (c.s.a.c_2) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // DatePicker months count from 0, so 4 is May, and the server later stores 20/5/1992.
        picker.getDatePicker().updateDate(1992, 4, 20);
        picker.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // Done sends the date. The wait ends at the first measurement input, for the waist.
        newest(chat, ViewIds.button_messageInputDone).performClick();
        runChat(() -> newest(chat, ViewIds.editText_messageInput) != null);
        return chat;
    }

    private static void measure(View chat, String value) {
        // A reference to the current input is kept so the wait can tell when a new question's
        // input has replaced it.
        View before = newest(chat, ViewIds.editText_messageInput);
        ((TextView) before).setText(value);
        newest(chat, ViewIds.button_messageInputDone).performClick();
        // && binds tighter than ||, so the wait ends on either a new input row or the ruler
        // picker. The ruler picker follows the last measurement.
        runChat(() -> newest(chat, ViewIds.editText_messageInput) != null && newest(chat, ViewIds.editText_messageInput) != before
                || newest(chat, ViewIds.ruler_picker) != null);
    }

    @Test
    public void healthProfileInTheChat() {
        Activity activity = home();
        View chat = toMeasurements(activity);
        assertTrue(withText(chat, "كم محيط خصرك؟") != null);
        measure(chat, "80");
        assertTrue(withText(chat, "كم محيط رقبتك؟") != null);
        // The neck is typed in Arabic-Indic digits and stored as 35.0, as checked below.
        measure(chat, "٣٥");
        assertTrue(withText(chat, "كم محيط حوضك؟") != null);
        measure(chat, "98");
        ((com.kevalpatel2106.rulerpicker.RulerValuePicker) newest(chat, ViewIds.ruler_picker)).selectValue(75);
        idle();
        newest(chat, ViewIds.button_messageDone).performClick();
        String yes = activity.getString(R.string.yes);
        // Allergies, diseases and surgeries: each question, the newest "Yes" chip (not the echoed answer),
        // the list question and one entry in its list.
        for (String[] answer : new String[][] {{"هل لديك حساسية من أي طعام؟", "من أي طعام لديك حساسية؟", "nuts"},
                {"هل لديك أي أمراض؟", "ما الأمراض التي لديك؟", "asthma"}, {"هل أجريت أي عملية جراحية؟", "ما العمليات التي أجريتها؟", "appendix"}}) {
            // withText returns the last matching text. The click listener check separates a live
            // Yes chip from the previous round's echoed answer, which also reads Yes.
            runChat(() -> withText(chat, yes) != null && withText(chat, yes).hasOnClickListeners());
            assertTrue(withText(chat, answer[0]) != null);
            withText(chat, yes).performClick();
            runChat(() -> newest(chat, ViewIds.editText_messageInput) != null);
            assertTrue(withText(chat, answer[1]) != null);
            TextView input = (TextView) newest(chat, ViewIds.editText_messageInput);
            input.setText(answer[2]);
            input.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_DONE);
            newest(chat, ViewIds.button_messageInputDone).performClick();
        }
        // Boolean.TRUE.equals also covers a missing key (null), so the wait goes on until the
        // server marks the profile complete.
        runChat(() -> Boolean.TRUE.equals(server.user("second@example.com").get("profileCompleted")));
        Map<String, Object> user = server.user("second@example.com");
        assertEquals("20/5/1992", user.get("birthDate"));
        assertEquals("Egypt", user.get("country"));
        assertEquals(35.0, ((Number) user.get("neckSize")).doubleValue(), 0);
        assertEquals(75.0, ((Number) user.get("targetWeight")).doubleValue(), 0);
        // Then the join-package dialog.
        runChat(() -> texts(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(activity.getString(R.string.welcome, "Member Two")));
    }

    @Test
    public void aMeasurementMustBeDigits() {
        Activity activity = home();
        View chat = toMeasurements(activity);
        ((TextView) newest(chat, ViewIds.editText_messageInput)).setText("8a");
        // "8a" has a letter, so the answer is refused with the addValidAnswer toast and the same
        // input stays open.
        newest(chat, ViewIds.button_messageInputDone).performClick();
        idle();
        assertEquals(activity.getString(R.string.addValidAnswer), ShadowToast.getTextOfLatestToast());
        // "٨٠" in Arabic-Indic digits is accepted and echoed as "80" followed by the cm unit.
        measure(chat, "٨٠");
        assertTrue(withText(chat, "80" + activity.getString(R.string.cm)) != null);
        // This is the neck answer, which moves the chat on to the hip question.
        measure(chat, "35");
        // Three digits are a measurement too.
        measure(chat, "104");
        assertTrue(withText(chat, "104" + activity.getString(R.string.cm)) != null);
    }
}

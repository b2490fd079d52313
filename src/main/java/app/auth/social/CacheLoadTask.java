/*
 * Runnable that asks the owning quiz controller's fragment to update the answer for the stored
 * quiz id and observes the result with a QuizResponseObserver bound to this task.
 */
package app.auth.social;

public final class CacheLoadTask implements Runnable {
    public final QuizController quizController;
    public final String quizId;

    public CacheLoadTask(QuizController quizController, String str) {
        this.quizController = quizController;
        this.quizId = str;
    }

    @Override
    public final void run() {
        this.quizController.fragment.getQuizViewModel().updateAnswer(this.quizId).observe(this.quizController.fragment, new QuizResponseObserver(this));
    }
}

/*
 * Runnable that requests the quiz result from its prompt runnable owner's quiz view model and
 * hands the live response to a QuestionObserver.
 */
package app.auth.social;

public final class QuestionLoadTask implements Runnable {
    public final QuizPromptRunnable promptRunnable;

    public QuestionLoadTask(QuizPromptRunnable quizPromptRunnable) {
        this.promptRunnable = quizPromptRunnable;
    }

    @Override
    public final void run() {
        this.promptRunnable.owner.fragment.getQuizViewModel().loadResult().observe(this.promptRunnable.owner.fragment, new QuestionObserver(this));
    }
}

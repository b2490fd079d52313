/*
 * A question and answer pair that a() hands to a QuestionAnswerWriter for output. equals compares
 * both strings, and hashCode combines both and caches the result.
 */
package app.graphql.type;

public final class QuestionAnswer implements c.b.a.a.h_2 {
  public final String question;

  public final String answer;

  // hash code is computed once and cached
  public volatile transient boolean hashComputed;

  /**
   * This value holds only after hashComputed is true.
   */
  public volatile transient int hashCache;

  public QuestionAnswer(String question, String answer) {
    this.question = question;
    this.answer = answer;
  }

  @Override
  public c.b.a.a.f_2 a() {
    return new QuestionAnswerWriter(this);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof QuestionAnswer) {
      QuestionAnswer that = (QuestionAnswer) o;
      return this.question.equals(that.question)
       && this.answer.equals(that.answer);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting from 1, the hash multiplies by 1000003 and XORs in question's hash, then does the
    // same for answer, and int overflow wraps.
    if (!hashComputed) {
      int h = 1;
      h *= 1000003;
      h ^= question.hashCode();
      h *= 1000003;
      h ^= answer.hashCode();
      // The value is stored before the flag is set, so a thread that sees hashComputed true
      // through the volatile write also sees hashCache. If two threads both compute the hash, they
      // store the same number.
      hashCache = h;
      hashComputed = true;
    }
    return hashCache;
  }
}

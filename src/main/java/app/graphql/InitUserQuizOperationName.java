/*
 * Supplies the fixed operation name initUserQuiz through name().
 */
package app.graphql;

import c.b.a.a.l_2;

public final class InitUserQuizOperationName implements l_2 {

    @Override
    public String name() {
        return "initUserQuiz";
    }
}

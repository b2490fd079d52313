/*
 * Supplies the fixed operation name updateUserLanguage through name().
 */
package app.graphql;

import c.b.a.a.l_2;

public final class UpdateUserLanguageOperation implements l_2 {
        @Override
        public String name() {
            return "updateUserLanguage";
        }
    }

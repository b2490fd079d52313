/*
 * Writes a LoginMutationDefinition.UpdateUserInfo in two steps: its typename under FIELDS[0], then
 * its user object under FIELDS[1].
 */
package app.graphql;

import c.b.a.a.o;
import c.b.a.a.q;
import c.b.a.a.s;
import c.b.a.f.f.b_2;

public class NotificationWriter implements q {
    public final LoginMutationDefinition.UpdateUserInfo notifications;

    public NotificationWriter(LoginMutationDefinition.UpdateUserInfo notifications) {
        this.notifications = notifications;

    }

    @Override
    public void a(s responseWriter) {
        b_2 baseWriter=( b_2)responseWriter;
        o wikiUserField=LoginMutationDefinition.UpdateUserInfo.FIELDS[0];
        baseWriter.b(wikiUserField,notifications.typename);
        o sentenceField=LoginMutationDefinition.UpdateUserInfo.FIELDS[1];
        // The nested user object is handed over as its own marshaller rather than written field by
        // field here. This requires user to be non-null.
        q wikiTarget= notifications.user.marshaller();
        baseWriter.a(sentenceField,wikiTarget);


    }
}

package app.graphql;

import c.b.a.a.l_2;

public final class CreateMessageInput implements l_2 {
    @Override
    public String name() {
        // A fixed constant that is the same for every instance.
        return "createMessage";
    }
}

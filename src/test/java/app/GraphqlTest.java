package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.apollographql.apollo.api.Error;
import com.apollographql.apollo.api.Response;

import java.util.concurrent.atomic.AtomicReference;

import app.data.network.ApolloDataSource;
import app.fragment.UserFragment;
import app.graphql.LoginMutation;
import app.graphql.type.Platform;
import kotlin.Unit;

import org.junit.Test;
import org.koin.java.KoinJavaComponent;

/** The GraphQL layer as the app wires it: ApolloDataSource over HTTP to the backend stand-in. */
public class GraphqlTest extends JobTest {
    private static Response<LoginMutation.Data> login(String password) {
        ApolloDataSource api = KoinJavaComponent.get(ApolloDataSource.class);
        AtomicReference<Response<LoginMutation.Data>> answer = new AtomicReference<>();
        api.login("member@example.com", password, "device-1", Platform.ANDROID).observe(response -> {
            answer.set(response);
            return Unit.INSTANCE;
        }, error -> Unit.INSTANCE);
        waitFor(() -> answer.get() != null);
        return answer.get();
    }

    @Test
    public void loginComesBackParsedWithItsUserFragment() {
        LoginMutation.Login login = login("secret123").data().login();
        assertFalse(login.token.isEmpty());
        UserFragment user = login.user.fragments.userFragment;
        assertEquals("member@example.com", String.valueOf(user.email));
        assertEquals("Member One", user.username);
    }

    @Test
    public void anErrorAnswerComesBackAsItsErrors() {
        Response<LoginMutation.Data> response = login("wrong");
        assertNull(response.data());
        assertFalse(((Error) response.errors().get(0)).message().isEmpty());
    }
}

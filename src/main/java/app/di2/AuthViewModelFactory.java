package app.di2;

import app.data.TokenRepository;
import app.auth.AuthViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Koin definition of the sign-in, sign-up and account view model: a new AuthViewModel on each
 * call, given the scope's TokenRepository.
 */
public final class AuthViewModelFactory extends Lambda<AuthViewModel>
        implements Function2<Scope, DefinitionParameters, AuthViewModel> {
    public static final AuthViewModelFactory instance = new AuthViewModelFactory();

    public AuthViewModelFactory() {
        // Arity 2 matches Function2's scope and parameters arguments.
        super(2);
    }

    @Override
    public AuthViewModel invoke(Scope scope, DefinitionParameters parameters) {
        AuthViewModel viewModel = new AuthViewModel();
        viewModel.repository =
                (TokenRepository) scope.get(Reflection.getOrCreateKotlinClass(TokenRepository.class), null, null);
        return viewModel;
    }
}

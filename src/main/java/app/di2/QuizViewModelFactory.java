/*
 * Supplies the quiz view model to Koin: each invoke constructs one, pulls TokenRepository out of
 * the calling scope by its Kotlin class and sets it as repository, leaving the definition
 * parameters untouched.
 */
package app.di2;

import app.data.TokenRepository;
import app.chat.model.QuizViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Koin definition of the package quiz view model: a new QuizViewModel on each call, given the
 * scope's TokenRepository.
 */
public final class QuizViewModelFactory extends Lambda<QuizViewModel>
        implements Function2<Scope, DefinitionParameters, QuizViewModel> {
    public static final QuizViewModelFactory instance = new QuizViewModelFactory();

    public QuizViewModelFactory() {
        // Arity 2 tells the Kotlin Lambda base that invoke takes two arguments, the scope and the
        // parameters.
        super(2);
    }

    @Override
    public QuizViewModel invoke(Scope scope, DefinitionParameters parameters) {
        QuizViewModel viewModel = new QuizViewModel();
        viewModel.repository =
                (TokenRepository) scope.get(Reflection.getOrCreateKotlinClass(TokenRepository.class), null, null);
        return viewModel;
    }
}

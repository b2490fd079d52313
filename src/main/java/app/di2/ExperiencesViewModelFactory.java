/*
 * invoke ignores its DefinitionParameters: it constructs an ExperiencesViewModel, asks the Koin
 * scope for TokenRepository by Kotlin class with a null qualifier and null parameters, and assigns
 * the result to repository, which getExperiences and addExperience use through apiHelper.
 */
package app.di2;

import app.data.TokenRepository;
import app.content.ExperiencesViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Koin definition of the success stories view model: a new ExperiencesViewModel on each call,
 * given the scope's TokenRepository.
 */
public final class ExperiencesViewModelFactory extends Lambda<ExperiencesViewModel>
        implements Function2<Scope, DefinitionParameters, ExperiencesViewModel> {
    public static final ExperiencesViewModelFactory instance = new ExperiencesViewModelFactory();

    public ExperiencesViewModelFactory() {
        super(2);
    }

    @Override
    public ExperiencesViewModel invoke(Scope scope, DefinitionParameters parameters) {
        ExperiencesViewModel viewModel = new ExperiencesViewModel();
        // Set before return, since each request in the view model goes through
        // repository.apiHelper.
        viewModel.repository =
                (TokenRepository) scope.get(Reflection.getOrCreateKotlinClass(TokenRepository.class), null, null);
        return viewModel;
    }
}

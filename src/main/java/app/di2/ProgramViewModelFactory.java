/*
 * invoke creates a ProgramViewModel with its no-argument constructor, resolves TokenRepository
 * from the given Koin scope by Kotlin class with a null qualifier and null parameters, and assigns
 * it to repository; the DefinitionParameters argument goes unused.
 */
package app.di2;

import app.data.TokenRepository;
import app.program.ProgramViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Koin definition of the today's program view model: a new ProgramViewModel on each call, given
 * the scope's TokenRepository.
 */
public final class ProgramViewModelFactory extends Lambda<ProgramViewModel>
        implements Function2<Scope, DefinitionParameters, ProgramViewModel> {
    /**
     * A shared, stateless instance that can be registered as the definition.
     */
    public static final ProgramViewModelFactory instance = new ProgramViewModelFactory();

    public ProgramViewModelFactory() {
        super(2);
    }

    @Override
    public ProgramViewModel invoke(Scope scope, DefinitionParameters parameters) {
        ProgramViewModel viewModel = new ProgramViewModel();
        viewModel.repository =
                (TokenRepository) scope.get(Reflection.getOrCreateKotlinClass(TokenRepository.class), null, null);
        return viewModel;
    }
}

package app.di2;

import app.data.TokenRepository;
import app.content.ListViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Koin definition of the about, terms and contact screens (app details) view model: a new
 * ListViewModel on each call, given the scope's TokenRepository.
 */
public final class AppDetailsViewModelFactory extends Lambda<ListViewModel>
        implements Function2<Scope, DefinitionParameters, ListViewModel> {
    public static final AppDetailsViewModelFactory instance = new AppDetailsViewModelFactory();

    public AppDetailsViewModelFactory() {
        // Arity 2 matches Function2's scope and parameters arguments.
        super(2);
    }

    @Override
    public ListViewModel invoke(Scope scope, DefinitionParameters parameters) {
        ListViewModel viewModel = new ListViewModel();
        viewModel.repository =
                (TokenRepository) scope.get(Reflection.getOrCreateKotlinClass(TokenRepository.class), null, null);
        return viewModel;
    }
}

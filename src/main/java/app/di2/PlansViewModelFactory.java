/*
 * Here PlansViewModel is the app.payment.plans class; invoke makes one, looks TokenRepository up
 * in the passed Koin scope by its Kotlin class with no qualifier or parameters, and stores it in
 * repository before returning.
 */
package app.di2;

import app.data.TokenRepository;
import app.payment.plans.PlansViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Koin definition of the plans (packages) screen view model: a new PlansViewModel on each call,
 * given the scope's TokenRepository.
 */
public final class PlansViewModelFactory extends Lambda<PlansViewModel>
        implements Function2<Scope, DefinitionParameters, PlansViewModel> {
    /**
     * Stateless, so a single shared object is enough for the definition.
     */
    public static final PlansViewModelFactory instance = new PlansViewModelFactory();

    public PlansViewModelFactory() {
        super(2);
    }

    @Override
    public PlansViewModel invoke(Scope scope, DefinitionParameters parameters) {
        PlansViewModel viewModel = new PlansViewModel();
        viewModel.repository =
                (TokenRepository) scope.get(Reflection.getOrCreateKotlinClass(TokenRepository.class), null, null);
        return viewModel;
    }
}

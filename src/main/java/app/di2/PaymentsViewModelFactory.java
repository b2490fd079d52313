/*
 * The PlansViewModel here is the one in app.payments, not the plans screen's class in
 * app.payment.plans; invoke builds it and fills repository from the Koin scope's TokenRepository,
 * ignoring the parameters.
 */
package app.di2;

import app.data.TokenRepository;
import app.payments.PlansViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Koin definition of the payment-accounts screen view model: a new PlansViewModel on each call,
 * given the scope's TokenRepository.
 */
public final class PaymentsViewModelFactory extends Lambda<PlansViewModel>
        implements Function2<Scope, DefinitionParameters, PlansViewModel> {
    public static final PaymentsViewModelFactory instance = new PaymentsViewModelFactory();

    public PaymentsViewModelFactory() {
        // Arity 2 for the Lambda base: the scope and the parameters that invoke receives.
        super(2);
    }

    @Override
    public PlansViewModel invoke(Scope scope, DefinitionParameters parameters) {
        // Constructed with no arguments; the repository is only assigned afterwards.
        PlansViewModel viewModel = new PlansViewModel();
        viewModel.repository =
                (TokenRepository) scope.get(Reflection.getOrCreateKotlinClass(TokenRepository.class), null, null);
        return viewModel;
    }
}

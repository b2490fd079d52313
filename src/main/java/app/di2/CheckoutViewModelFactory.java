/*
 * Builds the view model with its no-argument constructor, then resolves TokenRepository from the
 * Koin scope passed to invoke and assigns it to the public repository field; the definition
 * parameters play no part.
 */
package app.di2;

import app.data.TokenRepository;
import app.payments.PaymentViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Koin definition of the payment report (checkout) view model: a new PaymentViewModel on each
 * call, given the scope's TokenRepository.
 */
public final class CheckoutViewModelFactory extends Lambda<PaymentViewModel>
        implements Function2<Scope, DefinitionParameters, PaymentViewModel> {
    public static final CheckoutViewModelFactory instance = new CheckoutViewModelFactory();

    public CheckoutViewModelFactory() {
        // Arity 2 for the Kotlin Lambda base, matching the two arguments, scope and parameters,
        // that invoke takes.
        super(2);
    }

    @Override
    public PaymentViewModel invoke(Scope scope, DefinitionParameters parameters) {
        PaymentViewModel viewModel = new PaymentViewModel();
        viewModel.repository =
                (TokenRepository) scope.get(Reflection.getOrCreateKotlinClass(TokenRepository.class), null, null);
        return viewModel;
    }
}

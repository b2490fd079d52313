/*
 * Turns a Koin scope into a ready ContactViewModel: construct it, fill repository from scope.get
 * (looked up by the Kotlin class of TokenRepository, with no qualifier and no parameters), then
 * return it.
 */
package app.di2;

import app.data.TokenRepository;
import app.content.ContactViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Koin definition of the contact form view model: a new ContactViewModel on each call, given the
 * scope's TokenRepository.
 */
public final class ContactUsViewModelFactory extends Lambda<ContactViewModel>
        implements Function2<Scope, DefinitionParameters, ContactViewModel> {
    public static final ContactUsViewModelFactory instance = new ContactUsViewModelFactory();

    public ContactUsViewModelFactory() {
        super(2);
    }

    @Override
    public ContactViewModel invoke(Scope scope, DefinitionParameters parameters) {
        ContactViewModel viewModel = new ContactViewModel();
        // The repository is set after construction, so the constructor cannot use it; the field
        // holds it from here on.
        viewModel.repository =
                (TokenRepository) scope.get(Reflection.getOrCreateKotlinClass(TokenRepository.class), null, null);
        return viewModel;
    }
}

/*
 * Koin runs invoke each time the edit-profile view model is requested; it makes the instance,
 * resolves TokenRepository from the given scope and stores it in repository, which changePassword
 * and updateProfile read through apiHelper.
 */
package app.di2;

import app.data.TokenRepository;
import app.content.EditProfileViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Koin definition of the edit-profile screen view model: a new EditProfileViewModel on each call,
 * given the scope's TokenRepository.
 */
public final class EditProfileViewModelFactory extends Lambda<EditProfileViewModel>
        implements Function2<Scope, DefinitionParameters, EditProfileViewModel> {
    public static final EditProfileViewModelFactory instance = new EditProfileViewModelFactory();

    public EditProfileViewModelFactory() {
        super(2);
    }

    @Override
    public EditProfileViewModel invoke(Scope scope, DefinitionParameters parameters) {
        EditProfileViewModel viewModel = new EditProfileViewModel();
        // This must happen before any of the view model's requests run, since each one goes
        // through repository.apiHelper.
        viewModel.repository =
                (TokenRepository) scope.get(Reflection.getOrCreateKotlinClass(TokenRepository.class), null, null);
        return viewModel;
    }
}

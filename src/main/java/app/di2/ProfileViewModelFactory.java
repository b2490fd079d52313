/*
 * Koin hands invoke the scope and the definition parameters; only the scope is used, to fetch
 * TokenRepository, which is written into a newly constructed ProfileDataViewModel before that view
 * model is returned.
 */
package app.di2;

import app.data.TokenRepository;
import app.profile.ProfileDataViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Koin definition of the profile page view model: a new ProfileDataViewModel on each call, given
 * the scope's TokenRepository.
 */
public final class ProfileViewModelFactory extends Lambda<ProfileDataViewModel>
        implements Function2<Scope, DefinitionParameters, ProfileDataViewModel> {
    public static final ProfileViewModelFactory instance = new ProfileViewModelFactory();

    public ProfileViewModelFactory() {
        super(2);
    }

    @Override
    public ProfileDataViewModel invoke(Scope scope, DefinitionParameters parameters) {
        ProfileDataViewModel viewModel = new ProfileDataViewModel();
        // Assigned after construction, so the view model's constructor runs before any repository
        // is set.
        viewModel.repository =
                (TokenRepository) scope.get(Reflection.getOrCreateKotlinClass(TokenRepository.class), null, null);
        return viewModel;
    }
}

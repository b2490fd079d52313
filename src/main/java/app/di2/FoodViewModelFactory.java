/*
 * Produces food search view models for Koin: invoke builds one, resolves TokenRepository from the
 * calling scope by its Kotlin class, assigns it to the public repository field and returns it; the
 * definition parameters are not read.
 */
package app.di2;

import app.data.TokenRepository;
import app.food.table.FoodSearchViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Koin definition of the food search view model: a new FoodSearchViewModel on each call, given the
 * scope's TokenRepository.
 */
public final class FoodViewModelFactory extends Lambda<FoodSearchViewModel>
        implements Function2<Scope, DefinitionParameters, FoodSearchViewModel> {
    /**
     * One shared instance serves as the definition, since the lambda keeps no state.
     */
    public static final FoodViewModelFactory instance = new FoodViewModelFactory();

    public FoodViewModelFactory() {
        super(2);
    }

    @Override
    public FoodSearchViewModel invoke(Scope scope, DefinitionParameters parameters) {
        FoodSearchViewModel viewModel = new FoodSearchViewModel();
        viewModel.repository =
                (TokenRepository) scope.get(Reflection.getOrCreateKotlinClass(TokenRepository.class), null, null);
        return viewModel;
    }
}

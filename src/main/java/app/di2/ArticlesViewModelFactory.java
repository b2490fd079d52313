/*
 * Koin calls invoke with the resolving scope and the definition parameters; the parameters are
 * ignored, and TokenRepository is looked up in that scope and written into the fresh view model
 * before it is handed back.
 */
package app.di2;

import app.data.TokenRepository;
import app.content.ArticleViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Koin definition of the blog view model: a new ArticleViewModel on each call, given the scope's
 * TokenRepository.
 */
public final class ArticlesViewModelFactory extends Lambda<ArticleViewModel>
        implements Function2<Scope, DefinitionParameters, ArticleViewModel> {
    /**
     * Stateless, so this one shared object can stand as the definition.
     */
    public static final ArticlesViewModelFactory instance = new ArticlesViewModelFactory();

    public ArticlesViewModelFactory() {
        super(2);
    }

    @Override
    public ArticleViewModel invoke(Scope scope, DefinitionParameters parameters) {
        ArticleViewModel viewModel = new ArticleViewModel();
        viewModel.repository =
                (TokenRepository) scope.get(Reflection.getOrCreateKotlinClass(TokenRepository.class), null, null);
        return viewModel;
    }
}

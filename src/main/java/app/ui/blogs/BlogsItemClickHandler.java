/*
 * Three-argument callback handed to the blog list adapter. It checks that the blog, its image view
 * and its title view are all non-null, then asks BlogsFragment to navigate to that blog using the
 * fragment held by the owning observer.
 */
package app.ui.blogs;

import android.widget.ImageView;
import android.widget.TextView;

import app.blog.model.BlogModel;

import com.ralrivia.amiraelfahdapp.ui.settings.blogs.BlogsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Opens the details of a blog picked from the blog list
public final class BlogsItemClickHandler extends Lambda
    implements Function3
{

    public BlogsItemClickHandler(BlogsSimpleObserver blogssimpleobserver)
    {
        super(3);
        parent = blogssimpleobserver;
    }

    @Override
    public Object invoke(Object obj, Object obj1, Object obj2)
    {
        BlogModel blogmodel = (BlogModel)obj;
        ImageView imageview = (ImageView)obj1;
        TextView textview = (TextView)obj2;
        // The arguments are checked in the order blog, image, title, and the first null one fails
        // with an exception naming that parameter.
        if(blogmodel == null)
        {
            Intrinsics.checkParameterIsNotNull(null, "blog");
            throw null;
        }
        if(imageview == null)
        {
            Intrinsics.checkParameterIsNotNull(null, "image");
            throw null;
        }
        if(textview == null)
        {
            Intrinsics.checkParameterIsNotNull(null, "title");
            throw null;
        } else
        {
            // The fragment is read from the parent observer on each call rather than being stored
            // in this handler.
            BlogsFragment.navigateToBlog(parent.fragment, blogmodel, imageview, textview);
            return Unit.INSTANCE;
        }
    }

    public final BlogsSimpleObserver parent;
}

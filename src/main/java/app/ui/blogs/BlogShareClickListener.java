/*
 * Click listener that builds a share text from the fragment given at construction and starts an
 * ACTION_SEND intent carrying that text as plain text.
 */
package app.ui.blogs;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ralrivia.amiraelfahdapp.ui.settings.blogs.BlogShowFragment;

import kotlin.jvm.internal.Intrinsics;

// Shares a link to the shown blog
public final class BlogShareClickListener
    implements android.view.View.OnClickListener
{

    @Override
    public final void onClick(View view)
    {
        Context context = fragment.getContext();
        // If the fragment is not attached, getContext returns null and the click does nothing.
        if(context != null)
        {
            Intrinsics.checkExpressionValueIsNotNull(context, "it1");
            // The text is a fixed address with the value from getBlogImage appended as the id
            // query parameter.
            String s = "http://blog.example/show?id=" + fragment.getBlogImage();
            if(s == null)
            {
                Intrinsics.checkParameterIsNotNull(null, "shareText");
                throw null;
            }
            // The text goes in EXTRA_TEXT with MIME type text/plain, so apps that receive it treat
            // it as plain text to share.
            Intent intent = new Intent();
            intent.setAction("android.intent.action.SEND");
            intent.putExtra("android.intent.extra.TEXT", s);
            intent.setType("text/plain");
            intent.setFlags(268435456);
            context.startActivity(intent);
        }
    }

    public BlogShareClickListener(BlogShowFragment blogshowfragment)
    {
        fragment = blogshowfragment;
    }

    public final BlogShowFragment fragment;

}

// Stand-in for Apollo's Query under its obfuscated name; extends com.apollographql.apollo.api.Query.
package c.b.a.a;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;

public interface m<D extends Operation.Data, T, V extends Operation.Variables> extends j_2<D, T, V>, Query<D, T, V> {
}

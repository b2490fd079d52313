// Stand-in for Apollo's OperationName under its obfuscated name; extends com.apollographql.apollo.api.OperationName.
package c.b.a.a;

import com.apollographql.apollo.api.OperationName;

public interface l_2 extends OperationName {
}

package unnamed;

import c.j.a.c.g.h.A;
import app.di2.StringAdapter;
import app.di2.DateAdapter;
import app.di2.StringAdapterG;
import app.di2.StringAdapterH;
import app.di2.DateAdapterI;
import app.di2.StringAdapterP;
import app.di2.StringAdapterQ;
import app.di2.DateAdapterS;
import app.di2.DateConverter;
import app.di2.DateValueConverter;
import app.di2.StringAdapterT;
import app.di2.StringAdapterU;
import app.di2.DateAdapterV;
import app.di2.StringAdapterJ;
import app.di2.StringAdapterK;
import app.di2.DateAdapterL;
import app.di2.StringAdapterD;
import app.di2.StringAdapterE;
import app.di2.StringAdapterM;
import app.di2.StringAdapterN;
import app.di2.DateAdapterO;
import app.di2.StringConverter;
import app.di2.StringValueConverter;
import app.di2.TextAdapter;
import app.di2.TimestampAdapter;
import app.util.PreferenceKeys;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import okhttp3.OkHttpClient;
import app.graphql.type.CustomType;
import org.koin.core.scope.Scope;

import java.io.File;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Builds one client per kind. The kind passed to the constructor picks which branch of invoke(...)
 * runs, and each shared instance below fixes one kind from 0 to 9.
 */
public final class CacheClientFactory extends Lambda implements Function2 {

	/**
	 * These ten instances cover every kind that invoke(...) handles. A new kind needs both a constant
	 * here and a matching case below, or calling it falls through to the default branch.
	 */
	public static final CacheClientFactory ABOUT = new CacheClientFactory(0);
	public static final CacheClientFactory PLANS = new CacheClientFactory(1);
	public static final CacheClientFactory PAYMENT_METHODS = new CacheClientFactory(2);
	public static final CacheClientFactory FOOD = new CacheClientFactory(3);
	public static final CacheClientFactory ROOT = new CacheClientFactory(4);
	public static final CacheClientFactory AUTH_ONLY = new CacheClientFactory(5);
	public static final CacheClientFactory PROGRAM = new CacheClientFactory(6);
	public static final CacheClientFactory STATIC_QUESTIONS = new CacheClientFactory(7);
	public static final CacheClientFactory BLOG = new CacheClientFactory(8);
	public static final CacheClientFactory EXPERIENCES = new CacheClientFactory(9);

	public CacheClientFactory(final int kind) {
		super(2);
		this.kind = kind;
	}

	/**
	 * Selects the branch in invoke(...). Only the values 0 through 9 are handled.
	 */
	public final int kind;

	/**
	 * Every branch casts the first argument to Scope, so anything else fails with
	 * ClassCastException. The second argument is never read. Each call builds a new client, new
	 * adapters and a new cache object, so nothing is shared between calls.
	 */
	@Override
	public final Object invoke(Object _this, Object o) {
		switch (this.kind) {
		case 0: {
			final Scope scope = (Scope) _this;

			// Custom type adapters
			final StringAdapter emailAdapter = new StringAdapter();
			final DateAdapter timestampAdapter = new DateAdapter();

			// Create a new cache instance
			final File cacheDir = new File(A.a(scope).getCacheDir().getPath(), "about");
			// Each kind gets its own subdirectory of the cache directory, for example
			// "<cacheDir>/about" here and "<cacheDir>/plans" for kind 1, which keeps their cache
			// files apart. 1048576 is 1024 × 1024 bytes, a 1 MiB limit, and every kind with a
			// subdirectory uses the same value.
			final c.b.a.b.a.f_2 limitedFileCache = new c.b.a.b.a.f_2(cacheDir, 1048576L);

			// Build the client
			final c.b.a.c_2.a_2 apolloClientBuilder = new c.b.a.c_2.a_2();
			apolloClientBuilder.a(PreferenceKeys.INSTANCE.getServerUrl());
			apolloClientBuilder.a((OkHttpClient) scope.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), A.c("normal"), null));
			apolloClientBuilder.j.put(CustomType.EMAIL, emailAdapter);
			apolloClientBuilder.j.put(CustomType.TIMESTAMP, timestampAdapter);
			apolloClientBuilder.a(new c.b.a.b.a.b_2(limitedFileCache));

			// a() is called only after the URL, OkHttpClient, adapters and cache have been set on the
			// builder, so every setting above goes into this client.
			return apolloClientBuilder.a();
		}
		case 1: {
			final Scope scope = (Scope) _this;

			// Custom type adapters
			TextAdapter emailAdapter = new TextAdapter();
			TimestampAdapter timestampAdapter = new TimestampAdapter();

			// Create a new cache instance
			File cacheDir = new File(A.a(scope).getCacheDir().getPath(), "plans");
			c.b.a.b.a.f_2 limitedFileCache = new c.b.a.b.a.f_2(cacheDir, 1048576L);

			// Build the client
			c.b.a.c_2.a_2 apolloClientBuilder = new c.b.a.c_2.a_2();
			apolloClientBuilder.a(PreferenceKeys.INSTANCE.getServerUrl());
			// This follows the same steps as kind 0, apart from the adapter classes, the "plans"
			// directory and the "auth" name.
			apolloClientBuilder.a((OkHttpClient) scope.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), A.c("auth"), null));
			apolloClientBuilder.j.put(CustomType.EMAIL, emailAdapter);
			apolloClientBuilder.j.put(CustomType.TIMESTAMP, timestampAdapter);
			apolloClientBuilder.a(new c.b.a.b.a.b_2(limitedFileCache));

			return apolloClientBuilder.a();
		}
		case 2: {
			final Scope scope = (Scope) _this;

			// Custom type adapters
			StringConverter emailAdapter = new StringConverter();
			// Kind 2 uses StringConverter and DateConverter, and kind 3 uses their Value variants.
			// Both are keyed by the same CustomType entries as the other kinds.
			DateConverter timestampAdapter = new DateConverter();

			// Create a new cache instance
			File cacheDir = new File(A.a(scope).getCacheDir().getPath(), "payment_methods");
			c.b.a.b.a.f_2 limitedFileCache = new c.b.a.b.a.f_2(cacheDir, 1048576L);

			// Build the client
			c.b.a.c_2.a_2 apolloClientBuilder = new c.b.a.c_2.a_2();
			apolloClientBuilder.a(PreferenceKeys.INSTANCE.getServerUrl());
			apolloClientBuilder.a((OkHttpClient) scope.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), A.c("auth"), null));
			apolloClientBuilder.j.put(CustomType.EMAIL, emailAdapter);
			apolloClientBuilder.j.put(CustomType.TIMESTAMP, timestampAdapter);
			apolloClientBuilder.a(new c.b.a.b.a.b_2(limitedFileCache));

			return apolloClientBuilder.a();
		}
		case 3: {
			final Scope scope = (Scope) _this;

			// Custom type adapters
			StringValueConverter emailAdapter = new StringValueConverter();
			DateValueConverter timestampAdapter = new DateValueConverter();

			// Create a new cache instance
			File cacheDir = new File(A.a(scope).getCacheDir().getPath(), "food");
			c.b.a.b.a.f_2 limitedFileCache = new c.b.a.b.a.f_2(cacheDir, 1048576L);

			// Build the client
			c.b.a.c_2.a_2 apolloClientBuilder = new c.b.a.c_2.a_2();
			apolloClientBuilder.a(PreferenceKeys.INSTANCE.getServerUrl());
			apolloClientBuilder.a((OkHttpClient) scope.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), A.c("normal"), null));
			apolloClientBuilder.j.put(CustomType.EMAIL, emailAdapter);
			apolloClientBuilder.j.put(CustomType.TIMESTAMP, timestampAdapter);
			apolloClientBuilder.a(new c.b.a.b.a.b_2(limitedFileCache));

			return apolloClientBuilder.a();
		}
		case 4: {
			final Scope scope = (Scope) _this;

			// Create a disk cache store in the cache directory
			File cacheDir = new File(A.a(scope).getCacheDir().getPath());
			new ReentrantReadWriteLock();
			new c.b.a.b.a.f_2(cacheDir, 1048576L);

			// Custom type adapters
			StringAdapterD emailAdapter = new StringAdapterD();
			DateAdapter timestampAdapter = new DateAdapter();
			StringAdapterE phoneNumberAdapter = new StringAdapterE();

			// Build the client
			c.b.a.c_2.a_2 apolloClientBuilder = new c.b.a.c_2.a_2();
			apolloClientBuilder.a(PreferenceKeys.INSTANCE.getServerUrl());
			apolloClientBuilder.a((OkHttpClient) scope.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), A.c("normal"), null));
			apolloClientBuilder.j.put(CustomType.EMAIL, emailAdapter);
			apolloClientBuilder.j.put(CustomType.TIMESTAMP, timestampAdapter);
			// Kinds 4 through 9 also register a PHONENUMBER adapter. Kinds 0 to 3 put only EMAIL
			// and TIMESTAMP into j.
			apolloClientBuilder.j.put(CustomType.PHONENUMBER, phoneNumberAdapter);

			return apolloClientBuilder.a();
		}
		case 5: {
			// Unlike kinds 0 to 3 and 6 to 9, this kind creates no subdirectory and passes no b_2
			// cache to the builder.
			final Scope scope = (Scope) _this;

			// Custom type adapters
			final StringAdapterG emailAdapter = new StringAdapterG();
			final StringAdapterH phoneNumberAdapter = new StringAdapterH();
			final DateAdapterI timestampAdapter = new DateAdapterI();

			// Build the client
			final c.b.a.c_2.a_2 apolloClientBuilder = new c.b.a.c_2.a_2();
			apolloClientBuilder.a(PreferenceKeys.INSTANCE.getServerUrl());
			apolloClientBuilder.a((OkHttpClient) scope.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), A.c("auth"), null));
			apolloClientBuilder.j.put(CustomType.EMAIL, emailAdapter);
			apolloClientBuilder.j.put(CustomType.TIMESTAMP, timestampAdapter);
			apolloClientBuilder.j.put(CustomType.PHONENUMBER, phoneNumberAdapter);

			return apolloClientBuilder.a();
		}
		case 6: {
			final Scope scope = (Scope) _this;

			// Custom type adapters
			final StringAdapterJ emailAdapter = new StringAdapterJ();
			final StringAdapterK phoneNumberAdapter = new StringAdapterK();
			final DateAdapterL timestampAdapter = new DateAdapterL();

			// Create a new cache instance
			final File cacheDir = new File(A.a(scope).getCacheDir().getPath(), "program");
			final c.b.a.b.a.f_2 limitedFileCache = new c.b.a.b.a.f_2(cacheDir, 1048576L);

			// Build the client
			final c.b.a.c_2.a_2 apolloClientBuilder = new c.b.a.c_2.a_2();
			apolloClientBuilder.a(PreferenceKeys.INSTANCE.getServerUrl());
			apolloClientBuilder.a((OkHttpClient) scope.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), A.c("auth"), null));
			apolloClientBuilder.j.put(CustomType.EMAIL, emailAdapter);
			apolloClientBuilder.j.put(CustomType.TIMESTAMP, timestampAdapter);
			apolloClientBuilder.j.put(CustomType.PHONENUMBER, phoneNumberAdapter);
			apolloClientBuilder.a(new c.b.a.b.a.b_2(limitedFileCache));

			return apolloClientBuilder.a();
		}
		case 7: {
			final Scope scope = (Scope) _this;

			// Custom type adapters
			final StringAdapterM emailAdapter = new StringAdapterM();
			final StringAdapterN phoneNumberAdapter = new StringAdapterN();
			final DateAdapterO timestampAdapter = new DateAdapterO();

			// Create a new cache instance
			final File cacheDir = new File(A.a(scope).getCacheDir().getPath(), "staticQuestions");
			final c.b.a.b.a.f_2 limitedFileCache = new c.b.a.b.a.f_2(cacheDir, 1048576L);

			// Build the client
			final c.b.a.c_2.a_2 apolloClientBuilder = new c.b.a.c_2.a_2();
			apolloClientBuilder.a(PreferenceKeys.INSTANCE.getServerUrl());
			apolloClientBuilder.a((OkHttpClient) scope.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), A.c("normal"), null));
			apolloClientBuilder.j.put(CustomType.EMAIL, emailAdapter);
			apolloClientBuilder.j.put(CustomType.TIMESTAMP, timestampAdapter);
			apolloClientBuilder.j.put(CustomType.PHONENUMBER, phoneNumberAdapter);
			apolloClientBuilder.a(new c.b.a.b.a.b_2(limitedFileCache));

			return apolloClientBuilder.a();
		}
		case 8: {
			final Scope scope = (Scope) _this;

			// Custom type adapters
			final StringAdapterP emailAdapter = new StringAdapterP();
			final StringAdapterQ phoneNumberAdapter = new StringAdapterQ();
			final DateAdapterS timestampAdapter = new DateAdapterS();

			// Create a new cache instance
			final File cacheDir = new File(A.a(scope).getCacheDir().getPath(), "blog");
			final c.b.a.b.a.f_2 limitedFileCache = new c.b.a.b.a.f_2(cacheDir, 1048576L);

			// Build the client
			final c.b.a.c_2.a_2 apolloClientBuilder = new c.b.a.c_2.a_2();
			apolloClientBuilder.a(PreferenceKeys.INSTANCE.getServerUrl());
			apolloClientBuilder.a((OkHttpClient) scope.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), A.c("normal"), null));
			apolloClientBuilder.j.put(CustomType.EMAIL, emailAdapter);
			apolloClientBuilder.j.put(CustomType.TIMESTAMP, timestampAdapter);
			apolloClientBuilder.j.put(CustomType.PHONENUMBER, phoneNumberAdapter);
			apolloClientBuilder.a(new c.b.a.b.a.b_2(limitedFileCache));

			return apolloClientBuilder.a();
		}
		case 9: {
			final Scope scope = (Scope) _this;

			// Custom type adapters
			final StringAdapterT emailAdapter = new StringAdapterT();
			final StringAdapterU phoneNumberAdapter = new StringAdapterU();
			final DateAdapterV timestampAdapter = new DateAdapterV();

			// Create a new cache instance
			final File cacheDir = new File(A.a(scope).getCacheDir().getPath(), "experiences");
			final c.b.a.b.a.f_2 limitedFileCache = new c.b.a.b.a.f_2(cacheDir, 1048576L);

			// Build the client
			final c.b.a.c_2.a_2 apolloClientBuilder = new c.b.a.c_2.a_2();
			apolloClientBuilder.a(PreferenceKeys.INSTANCE.getServerUrl());
			apolloClientBuilder.a((OkHttpClient) scope.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), A.c("normal"), null));
			apolloClientBuilder.j.put(CustomType.EMAIL, emailAdapter);
			apolloClientBuilder.j.put(CustomType.TIMESTAMP, timestampAdapter);
			apolloClientBuilder.j.put(CustomType.PHONENUMBER, phoneNumberAdapter);
			apolloClientBuilder.a(new c.b.a.b.a.b_2(limitedFileCache));

			return apolloClientBuilder.a();
		}
		default: {
			// Any kind outside 0 to 9, which the public constructor allows, ends here with a
			// NullPointerException.
			throw null;
		}
		}
	}
}

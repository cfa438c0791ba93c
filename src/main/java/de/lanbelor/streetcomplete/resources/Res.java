package de.lanbelor.streetcomplete.resources;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;
import android.util.Log;

import androidx.compose.runtime.ProvidableCompositionLocal;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.net.URL;

import kotlin.coroutines.Continuation;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;

import org.jetbrains.compose.resources.AndroidContextProviderKt;
import org.jetbrains.compose.resources.MissingResourceException;
import org.jetbrains.compose.resources.ResourceReaderKt;
import org.maplibre.compose.mlnffi.AndroidContextProvider;

/**
 * Stateless holder, reached through INSTANCE, because the constructor is private.
 */
public final class Res {
    public static final int $stable = 0;
    public static final Res INSTANCE = new Res();

    private Res() {
    }

    /**
     * Looks in the context's assets, then the instrumentation context's assets, then the class
     * loader. It throws IllegalStateException when there is no class loader. A path found nowhere throws
     * MissingResourceException.
     */
    public final String getUri(String path) {
        // Every throwable, including the IOException from open or the URISyntaxException from
        // toURI, is caught by the outer catch and rethrown unchanged through sneakyThrow.
        try {
            // The path is appended unchanged, e.g. "drawable/x.xml" becomes
            // "composeResources/de.lanbelor.streetcomplete.resources/drawable/x.xml".
            String str = "composeResources/de.lanbelor.streetcomplete.resources/".concat(path);
            // reading the field makes sure ResourceReaderKt is initialized
            ProvidableCompositionLocal localResourceReader = ResourceReaderKt.getLocalResourceReader();
            // A null context gives a null manager, which the check below treats the same as a
            // missing file.
            Context androidContext = AndroidContextProvider.applicationContext;
            AssetManager assets = androidContext != null ? androidContext.getAssets() : null;
            InputStream inputStream;
            try {
                // A null manager or a null stream is turned into FileNotFoundException, so every
                // miss shares the fallback in the catch. Other IOExceptions skip the fallback and
                // reach the outer catch.
                if (assets == null || (inputStream = assets.open(str)) == null) {
                    throw new FileNotFoundException("Current AssetManager is null.");
                }
            } catch (FileNotFoundException e) {
                AssetManager assets2;
                try {
                    // The catch covers runtimes where the instrumentation classes cannot be
                    // loaded, and leaves assets2 null.
                    assets2 = AndroidContextProviderKt.getAndroidInstrumentedContext().getAssets();
                } catch (NoClassDefFoundError unused) {
                    Log.d("ResourceReader", "Android Instrumentation context is not available.");
                    assets2 = null;
                }
                try {
                    if (assets2 == null || (inputStream = assets2.open(str)) == null) {
                        throw new FileNotFoundException("Current AssetManager is null.");
                    }
                } catch (FileNotFoundException e2) {
                    // neither asset manager has the file, fall back to the class loader
                    ClassLoader classLoader = ResourceReaderKt.class.getClassLoader();
                    if (classLoader == null) {
                        throw new IllegalStateException("Cannot find class loader");
                    }
                    // The class loader is searched with the same prefixed path. A hit returns the
                    // URL's URI form, which is not an android_asset URI.
                    URL resource = classLoader.getResource(str);
                    if (resource != null) {
                        return resource.toURI().toString();
                    }
                    // The hint about the uninitialized context is added only when that context is
                    // null. Otherwise the message is the bare path.
                    if (AndroidContextProvider.applicationContext == null) {
                        throw new MissingResourceException(str.concat(". Android context is not initialized. If it happens in the Preview mode then call PreviewContextConfigurationEffect() function."));
                    }
                    throw new MissingResourceException(str);
                }
            }
            // The stream is opened only to prove that the asset exists. Its content is never read,
            // and it is closed before the URI is built.
            inputStream.close();
            Uri parse = Uri.parse("file:///android_asset/".concat(str));
            return parse.toString();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Reads the whole asset into a byte array and returns that array directly. Unlike getUri, it
     * has no instrumentation or class-loader fallback.
     */
    public final Object readBytes(String path, Continuation<? super byte[]> continuation) {
        String str = "composeResources/de.lanbelor.streetcomplete.resources/" + path;
        // reading the field makes sure ResourceReaderKt is initialized
        ProvidableCompositionLocal localResourceReader = ResourceReaderKt.getLocalResourceReader();
        try {
            Context androidContext = AndroidContextProvider.applicationContext;
            // Without a context the method fails at once with MissingResourceException, even if
            // the file exists elsewhere.
            if (androidContext == null) {
                throw new MissingResourceException(str.concat(". Android context is not initialized. If it happens in the Preview mode then call PreviewContextConfigurationEffect() function."));
            }
            // A missing asset makes open throw, and that exception propagates through sneakyThrow.
            InputStream resourceAsStream = androidContext.getAssets().open(str);
            byte[] bArrReadBytes;
            try {
                bArrReadBytes = ByteStreamsKt.readBytes(resourceAsStream);
            } catch (Throwable th) {
                // If reading fails, the stream is closed with the failure attached, and the
                // original throwable is rethrown.
                CloseableKt.closeFinally(resourceAsStream, th);
                throw th;
            }
            resourceAsStream.close();
            return bArrReadBytes;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so nothing is tested at runtime. The declared
        // RuntimeException return lets callers write "throw sneakyThrow(th)" so the compiler sees
        // that path end.
        throw (T) thrown;
    }

    /**
     * This holder, like string, plurals, font and array below, has no members besides $stable and
     * its private singleton.
     */
    public static final class drawable {
        public static final int $stable = 0;
        public static final drawable INSTANCE = new drawable();

        private drawable() {
        }
    }

    public static final class string {
        public static final int $stable = 0;
        public static final string INSTANCE = new string();

        private string() {
        }
    }

    public static final class plurals {
        public static final int $stable = 0;
        public static final plurals INSTANCE = new plurals();

        private plurals() {
        }
    }

    public static final class font {
        public static final int $stable = 0;
        public static final font INSTANCE = new font();

        private font() {
        }
    }

    public static final class array {
        public static final int $stable = 0;
        public static final array INSTANCE = new array();

        private array() {
        }
    }
}

/*
 * Holds one static ComposableLambdaImpl, created with key -586467169 and false, whose body is an
 * HttpParserKt lambda with id 5.
 */
package dev.obriria.webview.web;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import io.ktor.http.cio.HttpParserKt$$ExternalSyntheticLambda1;

public abstract class WebViewAndroidKt {
    public static final ComposableLambdaImpl _lambda$_586467169 = new ComposableLambdaImpl(-586467169, false, new HttpParserKt$$ExternalSyntheticLambda1((byte) 5));
}

/*
 * Builds CrashReportExceptionHandler objects on demand through the javax.inject Provider
 * interface, keeping three upstream providers for the app context, the report recipient and the
 * report file. Each get call queries all three afresh and passes their values to the constructor,
 * so nothing is cached between calls.
 */
package de.lanbelor.streetcomplete.util;

import android.content.Context;

import javax.inject.Provider;

public final class CrashReportExceptionHandler_Factory implements Provider<CrashReportExceptionHandler> {
  private final Provider<Context> appCtxProvider;

  private final Provider<String> mailReportToProvider;

  private final Provider<String> crashReportFileProvider;

  public CrashReportExceptionHandler_Factory(Provider<Context> appCtxProvider,
      Provider<String> mailReportToProvider, Provider<String> crashReportFileProvider) {
    this.appCtxProvider = appCtxProvider;
    this.mailReportToProvider = mailReportToProvider;
    this.crashReportFileProvider = crashReportFileProvider;
  }

  @Override
  public CrashReportExceptionHandler get() {
    // Java evaluates these arguments left to right, so the context is fetched first, then the
    // recipient, then the file.
    return newInstance(appCtxProvider.get(), mailReportToProvider.get(), crashReportFileProvider.get());
  }

  public static CrashReportExceptionHandler_Factory create(Provider<Context> appCtxProvider,
      Provider<String> mailReportToProvider, Provider<String> crashReportFileProvider) {
    return new CrashReportExceptionHandler_Factory(appCtxProvider, mailReportToProvider, crashReportFileProvider);
  }

  /**
   * Lets callers that already hold the three values build a handler without any provider.
   */
  public static CrashReportExceptionHandler newInstance(Context appCtx, String mailReportTo,
      String crashReportFile) {
    return new CrashReportExceptionHandler(appCtx, mailReportTo, crashReportFile);
  }
}

package app.ad.request;

import guard.strings.StringDecryptor;
import guard.calls.Dispatcher;

import base.core.runtime.functions.ErrorReporter;

final class CrashHandler implements Thread.UncaughtExceptionHandler {

    private final ErrorReporter collector;

    CrashHandler(ErrorReporter errorReporter) {
        this.collector = errorReporter;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        // The report is built first so it exists before the dispatch call.
        Dispatcher.obfuscate(895, null, new Object[]{this.collector.buildReport(thread, th), StringDecryptor.decryptString("e0b38d553c147a6752d04a9749500c5c")});
    }
}

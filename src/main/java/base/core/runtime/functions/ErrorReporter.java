package base.core.runtime.functions;

public interface ErrorReporter {
    Object buildReport(Thread thread, Throwable throwable);
}

package app.ad.request;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class CrashHandlerTest {
    @Test
    public void handsTheThreadAndThrowableToItsReporter() throws InterruptedException {
        Object[] reported = new Object[2];
        RuntimeException crash = new RuntimeException("crash");
        Thread thread = new Thread(() -> {
            throw crash;
        });
        thread.setUncaughtExceptionHandler(new CrashHandler((t, e) -> {
            reported[0] = t;
            reported[1] = e;
            return "report";
        }));
        thread.start();
        thread.join();
        assertSame(thread, reported[0]);
        assertSame(crash, reported[1]);
    }

    @Test
    public void aMissingReportThrows() {
        CrashHandler handler = new CrashHandler((t, e) -> null);
        assertThrows(NullPointerException.class, () -> handler.uncaughtException(Thread.currentThread(), new RuntimeException()));
    }
}

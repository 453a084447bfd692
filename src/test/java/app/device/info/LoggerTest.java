package app.device.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.util.Log;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LoggerTest {
    private static final String TAG = "e64de951c3059a25a8931b37a7120faf";

    @Test
    public void logErrorLogsOnlyWithAnException() {
        Exception failure = new Exception("failure");
        Logger.logError("without", null);
        Logger.logError("with", failure);

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(TAG);
        assertEquals(1, logs.size());
        assertEquals(Log.ERROR, logs.get(0).type);
        assertEquals("with", logs.get(0).msg);
        assertSame(failure, logs.get(0).throwable);
    }
}

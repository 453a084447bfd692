package app.device.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import animation.view.Kind;
import animation.view.RequestInfo;

import app.webview.bridge.js.WebViewBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class PreconditionsTest {
    @Test
    public void guardsOnARequest() {
        RequestInfo good = new RequestInfo(new WebViewBridge(null, null), false, false, true, true, true);
        Preconditions.checkNotActive(good);
        Preconditions.checkNotLocked(good);
        Preconditions.checkReady(good);
        Preconditions.checkAvailable(good);
        Preconditions.validate(good);
        Preconditions.checkNoFirst(good);
        Preconditions.checkNoSecond(good);

        WebViewBridge other = new WebViewBridge(null, null);
        RequestInfo bad = new RequestInfo(new WebViewBridge(other, other), true, true, false, false, true);
        assertThrows(IllegalStateException.class, () -> Preconditions.checkNotActive(bad));
        assertThrows(IllegalStateException.class, () -> Preconditions.checkNotLocked(bad));
        assertThrows(IllegalStateException.class, () -> Preconditions.checkReady(bad));
        assertThrows(IllegalStateException.class, () -> Preconditions.checkAvailable(bad));
        assertThrows(IllegalStateException.class, () -> Preconditions.validate(bad));
        assertThrows(IllegalStateException.class, () -> Preconditions.checkNoFirst(bad));
        assertThrows(IllegalStateException.class, () -> Preconditions.checkNoSecond(bad));
    }

    @Test
    public void validateChecksValidityFirst() {
        RequestInfo invalidAndLocked = new RequestInfo(null, false, true, true, true, false);
        IllegalStateException error = assertThrows(IllegalStateException.class, () -> Preconditions.validate(invalidAndLocked));
        assertEquals("07812e7dae11d140a3d7d41aee6d62908a752d3ad187bdd3197b70019ea35c7e", error.getMessage());
    }

    @Test
    public void checkInitializedNeedsAContext() {
        ReflectionHelpers.setStaticField(ScreenInfo.class, "initialized", false);
        assertThrows(IllegalStateException.class, Preconditions::checkInitialized);
        ScreenInfo.initFromContext(null);
        assertThrows(IllegalStateException.class, Preconditions::checkInitialized);
        ScreenInfo.initFromContext(RuntimeEnvironment.getApplication());
        Preconditions.checkInitialized();
    }

    @Test
    public void guardsOnPlainValues() {
        Preconditions.checkNotDefault(Kind.CUSTOM);
        assertThrows(IllegalArgumentException.class, () -> Preconditions.checkNotDefault(Kind.DEFAULT));
        Preconditions.checkNotNull("", "m");
        assertEquals("m", assertThrows(IllegalArgumentException.class, () -> Preconditions.checkNotNull(null, "m")).getMessage());
        Preconditions.checkLength("abc", 3, "m");
        assertThrows(IllegalArgumentException.class, () -> Preconditions.checkLength("abcd", 3, "m"));
        Preconditions.checkNotEmpty("a", "m");
        assertThrows(IllegalArgumentException.class, () -> Preconditions.checkNotEmpty("", "m"));
        assertThrows(IllegalArgumentException.class, () -> Preconditions.checkNotEmpty(null, "m"));
    }
}

package animation.view;

import app.webview.bridge.js.WebViewBridge;

public class RequestInfo {
    private final WebViewBridge bridge;
    private final boolean active;
    private final boolean locked;
    private final boolean ready;
    private final boolean available;
    private final boolean valid;

    public RequestInfo(WebViewBridge bridge, boolean active, boolean locked, boolean ready, boolean available, boolean valid) {
        this.bridge = bridge;
        this.active = active;
        this.locked = locked;
        this.ready = ready;
        this.available = available;
        this.valid = valid;
    }

    public WebViewBridge getBridge() {
        return bridge;
    }

    public boolean isActive() {
        return active;
    }

    public boolean isLocked() {
        return locked;
    }

    public boolean isReady() {
        return ready;
    }

    public boolean isAvailable() {
        return available;
    }

    public boolean isValid() {
        return valid;
    }
}

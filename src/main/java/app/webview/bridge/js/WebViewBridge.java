package app.webview.bridge.js;

public class WebViewBridge {
    private final WebViewBridge parent;
    private final WebViewBridge prevBridge;

    public WebViewBridge(WebViewBridge parent, WebViewBridge prevBridge) {
        this.parent = parent;
        this.prevBridge = prevBridge;
    }

    public WebViewBridge getParent() {
        return parent;
    }

    public WebViewBridge getPrevBridge() {
        return prevBridge;
    }
}

/*
 * Holds one entry of the kind BrowseSession keeps in its redirectUrls list: a URL, a load time, an
 * int response and a list of cookie strings. Its constructor, copy, copyDefault, equals, hashCode
 * and toString follow the same pattern as BrowseSession, with four fields instead of nine.
 */
package app.ad.request;

import java.util.List;

import guard.strings.StringDecryptor;
import guard.calls.Dispatcher;

import android.support.annotation.NonNull;

import kotlin.jvm.internal.Intrinsics;

public final class PageHop {

    // Unused fields.
    private List cookiesShadow;
    private List cookiesMirror;
    @NonNull
    private List<String> cookiesSpare;
    @NonNull
    private String urlShadow;
    private String urlMirror;
    private long loadTimeShadow;
    private long loadTimeMirror;
    private long loadTimeSpare;
    private long loadTimeBackup;
    private int responseShadow;
    private int responseMirror;
    private int responseSpare;

    private final String url;

    private final long loadTime;

    private final int response;

    private final List<String> cookies;

    /**
     * Only url and cookies go through Dispatcher calls with paired strings. loadTime and response
     * are stored unchecked, and cookies is kept as the same list object.
     */
    public PageHop(@NonNull String url, long loadTime, int response, @NonNull List<String> cookies) {
        Dispatcher.obfuscate(741, null, new Object[]{url, StringDecryptor.decryptString("2d1962b50d9240dcfb137222767bc590")});
        Dispatcher.obfuscate(742, null, new Object[]{cookies, StringDecryptor.decryptString("d0535748f04973c1f0df73c97cdeb640")});
        this.url = url;
        this.loadTime = loadTime;
        this.response = response;
        this.cookies = cookies;
    }

    // Copies the hop, taking each value whose bit is set in the mask from the source instead.
    @NonNull
    public static /* synthetic */ PageHop copyDefault(PageHop pageHop, String url, long loadTime, int response, List cookies, int mask, Object marker) {
        // Bits follow parameter order: 1 url, 2 loadTime, 4 response, 8 cookies. For example, mask
        // 0xD (1+4+8) takes url, response and cookies from pageHop and keeps the passed loadTime.
        if ((mask & 1) != 0) {
            url = pageHop.url;
        }
        if ((mask & 2) != 0) {
            loadTime = pageHop.loadTime;
        }
        if ((mask & 4) != 0) {
            response = pageHop.response;
        }
        if ((mask & 8) != 0) {
            cookies = pageHop.cookies;
        }
        return pageHop.copy(url, loadTime, response, cookies);
    }

    /**
     * Uses the same 31-based fold as BrowseSession.hashCode over url, loadTime, response and
     * cookies. loadTime is folded by XOR of its two 32-bit halves, and a null url or cookies
     * counts as 0.
     */
    @Override
    public int hashCode() {
        int prime = 0x1f;
        String url = this.url;
        int result = (url != null ? url.hashCode() : 0) * prime;
        int shift = 0x20;
        long time = this.loadTime;
        result = (result + (int) (time ^ (time >>> shift))) * prime;
        result += this.response;
        result *= prime;
        List<String> cookies = this.cookies;
        int cookiesHash;
        if (cookies != null) {
            cookiesHash = cookies.hashCode();
        } else {
            cookiesHash = 0;
        }
        return result + cookiesHash;
    }

    /**
     * Null-checks url and cookies with Intrinsics.checkNotNull, which throws NullPointerException,
     * then builds a new hop from the arguments alone.
     */
    @NonNull
    public final PageHop copy(@NonNull String url, long loadTime, int response, @NonNull List<String> cookies) {
        Intrinsics.checkNotNull(url, StringDecryptor.decryptString("2d1962b50d9240dcfb137222767bc590"));
        Intrinsics.checkNotNull(cookies, StringDecryptor.decryptString("d0535748f04973c1f0df73c97cdeb640"));
        return new PageHop(url, loadTime, response, cookies);
    }

    /**
     * The same object returns true and a non-PageHop returns false. Otherwise url and cookies must
     * each pass their Dispatcher call, and loadTime and response must match by ==. The && chain
     * runs left to right, so the first failure stops it.
     */
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PageHop) {
                PageHop pageHop = (PageHop) other;
                if ((Boolean) Dispatcher.obfuscate(743, null, new Object[]{this.url, pageHop.url}) && this.loadTime == pageHop.loadTime && this.response == pageHop.response && (Boolean) Dispatcher.obfuscate(744, null, new Object[]{this.cookies, pageHop.cookies})) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * component1 to component4 follow constructor order: url, loadTime, response, cookies.
     */
    public final int component3() {
        return this.response;
    }

    @NonNull
    public final String component1() {
        return this.url;
    }

    public final long component2() {
        return this.loadTime;
    }

    @NonNull
    public final List<String> getCookies() {
        return this.cookies;
    }

    /**
     * Label strings alternate with url, loadTime, response and cookies. The closing string is the
     * same one that BrowseSession.toString ends with.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecryptor.decryptString("a598b682eb433f14fee6d74883f32c6b431155b61edfe618d3b4c05f18e36d12"));
        sb.append(this.url);
        sb.append(StringDecryptor.decryptString("c61da7a0234d8732fc09d736c4d5108d"));
        sb.append(this.loadTime);
        sb.append(StringDecryptor.decryptString("f77ffb758c9fdb65c464d470ab363210"));
        sb.append(this.response);
        sb.append(StringDecryptor.decryptString("617cd57e90f636e4c52a6732d30fcea4"));
        sb.append(this.cookies);
        sb.append(StringDecryptor.decryptString("bdcdea737801343d8b3343e418041a1a"));
        return sb.toString();
    }

    public final long getLoadTime() {
        return this.loadTime;
    }

    @NonNull
    public final List<String> component4() {
        return this.cookies;
    }

    public final int getResponse() {
        return this.response;
    }

    @NonNull
    public final String getUrl() {
        return this.url;
    }
}

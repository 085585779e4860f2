// Stand-in for the ads library: a request that fetches no ads.
package com.google.android.gms.ads;

public class AdRequest {
    /**
     * Only build() exists here, while the library's Builder has further setters such as
     * addKeyword.
     */
    public static class Builder {
        public AdRequest build() { return new AdRequest(); }
    }
}

/*
 * Immutable holder of one subtitle link; DowloadUnzip.a opens that link as a URL.
 */
package com.movie.plus.FetchData.Model;

public class TittleLanguageChildren {
    private final String subTittleLink;

    public TittleLanguageChildren(String subTittleLink) {
        this.subTittleLink = subTittleLink;
    }

    public String getSubTittleLink() {
        return subTittleLink;
    }
}

/*
 * Holds one URL and bases equality, hash code and string form on it alone, so two instances with
 * equal URLs are interchangeable as map or set keys.
 */
package org.maplibre.compose.resource;

public final class NativeResourceRoute$Read {
    public final String url;

    public NativeResourceRoute$Read(String str) {
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof NativeResourceRoute$Read) && ((NativeResourceRoute$Read) obj).url.equals(this.url);
    }

    @Override
    public final int hashCode() {
        // A null `url` makes this throw `NullPointerException`, as does comparing against an
        // instance whose `url` is null.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Read(" + "url=" + this.url + ")");
        return stringBuilder.toString();
    }
}

/*
 * Holds two mutable, nullable image options and bases equality and hashing on a fixed-length list
 * of them.
 */
package org.maplibre.nativeffi.style;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class StyleImageOptions {
    public Float pixelRatio;
    public Boolean sdf;

    public final List getFields() {
        // The five trailing nulls are constants, so only pixelRatio and sdf affect equals and
        // hashCode, and a null option hashes as 0.
        return CollectionsKt.listOf(this.pixelRatio, this.sdf, (Object)null, (Object)null, (Object)null, (Object)null, (Object)null);
    }

    @Override
    public int hashCode() {
        return this.getFields().hashCode();
    }

    @Override
    public boolean equals(Object object) {
        return object instanceof StyleImageOptions && this.getFields().equals(((StyleImageOptions)object).getFields());
    }
}

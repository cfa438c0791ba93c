/*
 * Carries one value and reports it in an overwrite error message. With the no-argument constructor
 * the value is null, so the message reads 'null'.
 */
package org.maplibre.compose.map;

import kotlinx.datetime.internal.format.parser.NumberConsumptionError;

public final class StyleImageHandleImpl implements NumberConsumptionError {
    public Object identity;

    public StyleImageHandleImpl(Object identity) {
        this.identity = identity;
    }

    public StyleImageHandleImpl() {}

    @Override
    public String errorMessage() {
        return "attempted to overwrite the existing value '" + identity + "'";
    }
}

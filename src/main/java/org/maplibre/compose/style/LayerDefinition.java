/*
 * Wraps a layer's JSON object together with a map of unsupported properties and a filtering flag,
 * and reads the layer's id, type and source id out of the JSON once at construction. Equality,
 * hashing and toString use only the three constructor arguments; the derived strings follow from
 * the JSON and need no separate comparison.
 */
package org.maplibre.compose.style;

import java.util.Map;

import kotlin.collections.MapsKt;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class LayerDefinition {
   public final JsonObject value;
   public final Map unsupportedProperties;
   public final boolean filterUnsupportedProperties;
   public final String id;
   public final String type;
   public final String sourceId;

   public LayerDefinition(JsonObject value, Map unsupportedProperties, boolean filterUnsupportedProperties) {
      this.value = value;
      this.unsupportedProperties = unsupportedProperties;
      this.filterUnsupportedProperties = filterUnsupportedProperties;
      // The id is required: a missing key throws NoSuchElementException from getValue, and a
      // non-primitive value fails the cast with ClassCastException.
      Object element = MapsKt.getValue(value, "id");
      this.id = ((JsonPrimitive)element).getContent();
      element = this.value.get("type");
      String noContent = null;
      JsonPrimitive primitive;
      if (element instanceof JsonPrimitive) {
         primitive = (JsonPrimitive)element;
      } else {
         primitive = null;
      }

      if (primitive != null) {
         element = primitive.getContent();
      } else {
         element = null;
      }

      String typeContent = (String)element;
      // A missing or non-primitive type becomes the empty string, so type is never null.
      if (element == null) {
         typeContent = "";
      }

      this.type = typeContent;
      element = this.value.get("source");
      if (element instanceof JsonPrimitive) {
         primitive = (JsonPrimitive)element;
      } else {
         primitive = null;
      }

      if (primitive != null) {
         element = primitive.getContent();
      } else {
         // Unlike type, a missing or non-primitive source leaves sourceId null.
         element = noContent;
      }

      this.sourceId = (String)element;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof LayerDefinition)) {
         return false;
      }

      LayerDefinition definition = (LayerDefinition)other;
      if (!this.value.equals(definition.value)) {
         return false;
      }

      if (!this.unsupportedProperties.equals(definition.unsupportedProperties)) {
         return false;
      }

      return this.filterUnsupportedProperties == definition.filterUnsupportedProperties;
   }

   public final int hashCode() {
      int valueHash = this.value.hashCode();
      int propertiesHash = this.unsupportedProperties.hashCode();
      // Combines as (valueHash × 31 + propertiesHash) × 31 + flag hash, where the flag contributes
      // 1231 for true and 1237 for false, consistent with equals.
      return Boolean.hashCode(this.filterUnsupportedProperties) + (valueHash * 31 + propertiesHash) * 31;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("LayerDefinition(value=");
      builder.append(this.value);
      builder.append(", unsupportedProperties=");
      builder.append(this.unsupportedProperties);
      builder.append(", filterUnsupportedProperties=");
      return builder.append(this.filterUnsupportedProperties).append(")").toString();
   }
}

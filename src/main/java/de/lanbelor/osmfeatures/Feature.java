package de.lanbelor.osmfeatures;

/** A feature that can be tagged to OSM elements. */
public interface Feature
{
}

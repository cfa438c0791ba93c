package de.lanbelor.osmfeatures;

import java.util.Collection;
import java.util.List;
import java.util.Locale;

/** Interface to the collection of "Features" which can be tagged to OSM elements. */
public interface FeatureCollection
{
	/** Returns feature by ID.
	 *
	 * @param id The feature ID to get.
	 * @param languages list of languages to look for translated fields. If there are any
	 *                  languages given, read fields (such as "display name") will contain
	 *                  translated ("localized") fields matching these languages */
	Feature get(String id, List<Locale> languages);


	/** Returns all features of this collection.
	 *
	 * @param languages list of languages to look for translated fields. If there are any
	 *                  languages given, read fields (such as "display name") will contain
	 *                  translated ("localized") fields matching these languages */
	Collection<Feature> getAll(List<Locale> languages);
}

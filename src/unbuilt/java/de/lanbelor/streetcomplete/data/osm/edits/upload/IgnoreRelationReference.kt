/*
 * Decides whether a relation with the given tags is ignored by asking the supplied application
 * constants.
 */
package de.lanbelor.streetcomplete.data.osm.edits.upload

import de.lanbelor.streetcomplete.ApplicationConstants

internal fun ignoreRelation(applicationConstants: ApplicationConstants, tags: Map<String, String>): Boolean {
    return applicationConstants.ignoreRelation(tags)
}

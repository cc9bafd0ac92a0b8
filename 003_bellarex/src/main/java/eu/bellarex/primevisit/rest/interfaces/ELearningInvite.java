package eu.bellarex.primevisit.rest.interfaces;

import eu.bellarex.primevisit.rest.dto.elearning.ElearningPlatformType;

/**
 *
 * Marker interface for DTOs to be stored as invites.
 *
 */
public interface ELearningInvite {

    /**
     * Tells which e-learning platform this stored invite belongs to.
     */
    ElearningPlatformType getELearningPlatformType();

}

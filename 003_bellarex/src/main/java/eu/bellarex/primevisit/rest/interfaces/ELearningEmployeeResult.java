package eu.bellarex.primevisit.rest.interfaces;

import eu.bellarex.primevisit.rest.dto.elearning.ElearningPlatformType;

/**
 * Marker interface for DTOs to be stored as results for employees.
 *
 */
public interface ELearningEmployeeResult {

    /**
     * Tells which e-learning platform this stored employee result comes from.
     */
    ElearningPlatformType getELearningPlatformType();

}

/*
 * Converts ELearningModuleStatus to and from its constant name for JAXB. Null passes through as
 * null in both directions, with a debug log.
 */
package eu.bellarex.primevisit.rest.dto.elearning;

import java.util.Locale;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ELearningModuleStatusAdapter extends XmlAdapter<String, ELearningModuleStatus> {
	private static final Logger log = LoggerFactory.getLogger(ELearningModuleStatusAdapter.class);

	@Override
	public String marshal(final ELearningModuleStatus ems) throws Exception {
		if (ems == null) {
			log.debug("No ELearningModuleStatus defined.");
			return null;
		}

		return ems.name();
	}

	@Override
	public ELearningModuleStatus unmarshal(final String ems) throws Exception {
		if (ems == null) {
			log.debug("No ELearningModuleStatus defined.");
			return null;
		}

		// Uppercases with Locale.ROOT and then trims, so " in_progress " gives IN_PROGRESS.
		// Unknown text makes Enum.valueOf throw IllegalArgumentException.
		return Enum.valueOf(ELearningModuleStatus.class, ems.toUpperCase(Locale.ROOT).trim());
	}

}

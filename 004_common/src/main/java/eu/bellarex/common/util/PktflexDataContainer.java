package eu.bellarex.common.util;

import java.io.Serializable;

/**
 * Data attached to a PktflexException. It is kept in a plain field of that exception, so it is
 * Serializable.
 */
public class PktflexDataContainer implements Serializable {

	private static final long serialVersionUID = 1L;

}

package eu.bellarex.primevisit.rest.annotations;

import java.lang.annotation.Annotation;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.glassfish.hk2.api.AnnotationLiteral;
import org.glassfish.jersey.message.filtering.EntityFiltering;

/**
 * Marks entity filtering property to only accept access to detailed view of the resource.
 * 
 */
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@EntityFiltering
public @interface DetailedView {
	
	/**
	 * DetailedView annotation factory
	 * 
	 */
	public static class Factory extends AnnotationLiteral<DetailedView> implements DetailedView {

		/**
		 * AnnotationLiteral instances are serializable, and a fixed id keeps their serialized form
		 * stable.
		 */
		private static final long serialVersionUID = 1541318862165863934L;

		/**
		 * Private constructor
		 */
		private Factory() {
		}

		/**
		 * Static getter to obtain DetailedView annotation
		 * 
		 * @return DetailedView annotation
		 */
		public static DetailedView get() {
			// Returns a runtime instance of the annotation, usable wherever an annotation array is
			// expected, such as Jersey entity filtering.
			return new Factory();
		}

		/**
		 * Get specified annotations based on detailed view flag
		 * 
		 * @param isDetailed {@code true} if specified annotation should be detailed, {@code false} otherwise.
		 * @return Annotations array with detailed view if requested detail view, empty array otherwise
		 */
		public static Annotation[] withDetails(boolean isDetailed) {
			// An empty array carries no entity-filtering annotation, so the detailed view is not
			// requested.
			return isDetailed ? new Annotation[] { get() } : new Annotation[] {};
		}
	}
}

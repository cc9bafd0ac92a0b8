package eu.bellarex.common.util.generics;

import java.util.Optional;

import org.springframework.core.GenericTypeResolver;

/**
 * Utility classes with generified usage.
 */
public class GenericsUtil {

  private GenericsUtil() {

  }

  /**
   * Tries to determine the generic type of the given class.
   *
   * @param clazz to be analyzed
   * @param superClazz with generic declaration
   * @return the generic type if available
   */
  public static Optional<Class<?>> getGenericType(Class<?> clazz, Class<?> superClazz) {
    // Empty when Spring cannot resolve the type argument for the given superclass.
    return Optional.ofNullable(GenericTypeResolver.resolveTypeArgument(clazz, superClazz));
  }

  /**
   * Checks whether a given Class has the expected generic type.
   *
   * @param clazz to be evaluated
   * @param superClazz with the generic type
   * @param expectedGenericType check on Type or Subtype
   * @return true, if the resolved generic type is the expected type or a subtype of it
   */
  public static boolean hasGenericType(Class<?> clazz, Class<?> superClazz, Class<?> expectedGenericType) {
    Class<?> resolvedGenericType = getGenericType(clazz, superClazz).orElse(null);
    // An unresolved type counts as no match rather than raising an error.
    return resolvedGenericType != null ? expectedGenericType.isAssignableFrom(resolvedGenericType) : false;
  }

}

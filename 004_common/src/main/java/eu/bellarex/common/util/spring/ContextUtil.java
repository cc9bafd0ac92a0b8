package eu.bellarex.common.util.spring;

import java.util.Collection;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.NoSuchBeanDefinitionException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.context.ApplicationEvent;

/**
 * Helper class which injects {@link ApplicationContext} in static field and provides static access to Spring beans.
 */
public class ContextUtil implements ApplicationContextAware {

  private static final Logger LOG = LoggerFactory.getLogger(ContextUtil.class);

  /**
   * Static and shared by every instance. It stays empty until Spring calls setApplicationContext.
   */
  private static Optional<ApplicationContext> appCtx = Optional.empty();

  /**
   * Not private, so that Spring or a subclass can create the instance that receives the context.
   */
  protected ContextUtil() {
  }

  public void setApplicationContext(final ApplicationContext appCtx) {
    // A null context resets the holder to uninitialised instead of storing null.
    ContextUtil.appCtx = Optional.ofNullable(appCtx);
  }

  /**
   * Returns the {@link ApplicationContext} instance which was injected by Spring.
   *
   * @return reference to the {@link ApplicationContext} instance which was injected by Spring
   */
  public static ApplicationContext getContext() {
    // Every static accessor below goes through here, so each throws IllegalStateException before
    // initialisation.
    return appCtx.orElseThrow(() ->
        new IllegalStateException("ContextUtil has not yet been initialized!"));
  }

  /**
   * Returns whether ContextUtil has been initialized.
   *
   * @return true after initialization by Spring
   */
  public static boolean isInitialized() {
    return appCtx.isPresent();
  }

  /**
   * Shortcut method to easily obtain spring bean instances.
   *
   * @param beanClass required class of a bean
   * @param <T>       bean type
   * @return instance of a bean
   */
  public static <T> T getBean(final Class<? extends T> beanClass) {
    // The cast passes a null array, not an array holding one null, so the lookup without arguments
    // is chosen below.
    return getBean(beanClass, (Object[]) null);
  }

  /**
   * Shortcut method to easily obtain spring bean instances.
   *
   * @param beanClass required class of a bean
   * @param args      the overriding constructor arguments (for any of the contained bean's)
   *                  to be used for ambiguous constructor resolution
   * @param <T>       bean type
   * @return instance of a bean
   */
  public static <T> T getBean(final Class<? extends T> beanClass, final Object... args) {
    // Without arguments the plain type lookup is used. With arguments, Spring hands them to the
    // constructor or factory method that creates the bean.
    if (args == null || args.length == 0) {
      return getContext().getBean(beanClass);
    } else {
      return getContext().getBean(beanClass, args);
    }
  }

  /**
   * Shortcut method to easily obtain Optional instances of spring beans.
   *
   * @param beanClass required class of a bean
   * @param <T>       bean type
   * @return instance of a bean
   */
  public static <T> Optional<T> getBeanOptional(final Class<T> beanClass) {

    return getBeanOptional(beanClass, (Object[]) null);
  }

  /**
   * Shortcut method to easily obtain Optional instances of spring beans.
   *
   * @param beanClass required class of a bean
   * @param args      the overriding constructor arguments (for any of the contained bean's)
   *                  to be used for ambiguous constructor resolution
   * @param <T>       bean type
   * @return instance of a bean
   */
  public static <T> Optional<T> getBeanOptional(final Class<T> beanClass, final Object... args) {
    try {
      if (args == null || args.length == 0) {
        // NoUniqueBeanDefinitionException is a subclass of the caught exception, so several
        // matching beans also give an empty result.
        return Optional.of(getContext().getBean(beanClass));

      } else {
        return Optional.of(getContext().getBean(beanClass, args));
      }
    } catch (NoSuchBeanDefinitionException e) {
      // The exception goes to the logger only at debug level, so the stack trace appears only
      // then. Other BeansException types propagate.
      LOG.info(
          "No bean of type " + beanClass.getName() + " could be found!", LOG.isDebugEnabled() ? e : null);
      return Optional.empty();
    }
  }


  /**
   * Returns all available beans of the given type.
   *
   * @param type type of the beans to search for
   * @param <T>  the bean type
   * @return collection with matching beans - may be empty but never <code>null</code>
   */
  public static <T> Collection<T> getBeans(final Class<T> type) {
    // Values of the map from bean name to bean. The result is empty, not null, when nothing
    // matches.
    return getContext().getBeansOfType(type).values();
  }

  /**
   * Shortcut method to easily obtain spring bean instance.
   *
   * @param beanClass required class of a bean
   * @param <T>       bean type
   * @return instance of a bean
   */
  @SuppressWarnings("unchecked")
  public static <T> T getBeanByName(final Class<T> beanClass) {
    // Uses the fully qualified class name as the bean name. A bean of another type under that name
    // fails with ClassCastException where the result is used.
    return (T) getContext().getBean(beanClass.getName());
  }

  /**
   * Injects dependencies into a plain pojo/bean.
   *
   * @param obj some bean
   */
  public static void injectDependencies(final Object obj) {
    try {
      getContext().getAutowireCapableBeanFactory().autowireBean(obj);
    } catch (BeansException e) {
      // Logged here and rethrown unchanged, so callers still see the failure.
      LOG.error("Error while injecting dependencies!", e);
      throw e;
    }
  }

  /**
   * Fires the given application event.
   *
   * @param event event to broadcast
   */
  public static void fireEvent(final ApplicationEvent event) {
      // Throws IllegalStateException if called before the context is set.
      getContext().publishEvent(event);
  }
}

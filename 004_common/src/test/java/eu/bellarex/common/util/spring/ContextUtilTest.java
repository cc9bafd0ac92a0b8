/*
 * Checks static access to a Spring context through ContextUtil. Once ContextUtil is registered as
 * a bean and the context is refreshed, lookups by type, by name and as Optional all go to that
 * context. So do injection into unmanaged objects and event publishing. Because the context is
 * held statically, every test resets it to null in a finally block so the next one starts
 * uninitialized. The last test checks GenericsUtil's resolution of type arguments fixed by
 * subclasses.
 */
package eu.bellarex.common.util.spring;

import static org.junit.jupiter.api.Assertions.*;

import eu.bellarex.common.util.generics.GenericsUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import org.springframework.beans.factory.NoUniqueBeanDefinitionException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationEvent;
import org.springframework.context.ApplicationListener;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.junit.jupiter.api.Test;

class ContextUtilTest {

  /**
   * The no-argument constructor serves singleton registration; the String constructor is used when
   * getBean supplies arguments for a prototype.
   */
  public static class Greeter {
    private final String greeting;

    public Greeter() {
      this("hello");
    }

    public Greeter(final String greeting) {
      this.greeting = greeting;
    }
  }

  /**
   * Not registered as a bean, so its field is filled only when the instance is passed to
   * injectDependencies.
   */
  public static class Client {
    @Autowired
    Greeter greeter;
  }

  public static class Ping extends ApplicationEvent {
    public Ping(final Object source) {
      super(source);
    }
  }

  /**
   * Fixes ArrayList's type argument to String in the class declaration, where GenericsUtil can
   * read it at runtime.
   */
  public static class Names extends ArrayList<String> {
  }

  @Test
  void staticAccessToTheSpringContext() {
    // An instance exists only to call the setter, whose effect is static; null puts ContextUtil
    // back into the uninitialized state.
    new ContextUtil() {}.setApplicationContext(null);
    assertFalse(ContextUtil.isInitialized());
    assertThrows(IllegalStateException.class, () -> ContextUtil.getBean(Greeter.class));

    final List<ApplicationEvent> events = new ArrayList<>();
    try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext()) {
      context.registerBean(ContextUtil.class);
      // Registered under the fully qualified class name, which is the name
      // getBeanByName(Greeter.class) finds below.
      context.registerBean(Greeter.class.getName(), Greeter.class);
      // The listener accepts Ping events and records each one in the list, so publication through
      // fireEvent can be observed.
      context.registerBean("listener", ApplicationListener.class, () -> (ApplicationListener<Ping>) events::add);
      context.refresh();

      assertTrue(ContextUtil.isInitialized());
      assertSame(context, ContextUtil.getContext());
      assertEquals("hello", ContextUtil.getBean(Greeter.class).greeting);
      assertSame(ContextUtil.getBean(Greeter.class), ContextUtil.getBeanByName(Greeter.class));
      assertEquals(1, ContextUtil.getBeans(Greeter.class).size());
      // A type with no bean yields an empty Optional instead of an exception.
      assertEquals(Optional.empty(), ContextUtil.getBeanOptional(Client.class));
      assertTrue(ContextUtil.getBeanOptional(Greeter.class).isPresent());

      final Client client = new Client();
      ContextUtil.injectDependencies(client);
      assertSame(ContextUtil.getBean(Greeter.class), client.greeter);

      final Ping ping = new Ping(this);
      ContextUtil.fireEvent(ping);
      assertTrue(events.contains(ping));

      // A second Greeter makes lookup by type ambiguous. getBean then throws, while
      // getBeanOptional also answers empty rather than picking one.
      context.registerBean("second", Greeter.class);
      assertThrows(NoUniqueBeanDefinitionException.class, () -> ContextUtil.getBean(Greeter.class));
      assertEquals(Optional.empty(), ContextUtil.getBeanOptional(Greeter.class));
    } finally {
      new ContextUtil() {}.setApplicationContext(null);
    }
  }

  @Test
  void prototypeBeansTakeConstructorArguments() {
    try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext()) {
      context.registerBean(ContextUtil.class);
      // Prototype scope lets each getBean call build a new Greeter, passing the extra argument to
      // the String constructor.
      context.registerBean(Greeter.class, bd -> bd.setScope("prototype"));
      context.refresh();
      assertEquals("moin", ContextUtil.getBean(Greeter.class, "moin").greeting);
      assertEquals("servus", ContextUtil.getBeanOptional(Greeter.class, "servus").get().greeting);
    } finally {
      new ContextUtil() {}.setApplicationContext(null);
    }
  }

  @Test
  void genericTypeOfASubclass() {
    assertEquals(Optional.of(String.class), GenericsUtil.getGenericType(Names.class, List.class));
    // True because CharSequence is assignable from the resolved String.
    assertTrue(GenericsUtil.hasGenericType(Names.class, ArrayList.class, CharSequence.class));
    assertFalse(GenericsUtil.hasGenericType(Names.class, ArrayList.class, Integer.class));
    // Raw ArrayList declares no concrete argument, so nothing resolves.
    assertEquals(Optional.empty(), GenericsUtil.getGenericType(ArrayList.class, List.class));
    // Set is not a List subtype, so there is no argument to test.
    assertFalse(GenericsUtil.hasGenericType(Set.class, List.class, Object.class));
  }
}

// A stand-in for the ERS server: the in-memory store of one ERS resource (ancpolicy, endpoint, ...)
// behind the ERS stand-in (ErsStandIn). Items are the 001_com model objects as they were posted.
package stubs.ers;

import com.cisco.ise.ers.BaseResource;
import com.cisco.ise.ers.HyperLink;
import com.cisco.ise.ers.UpdatedField;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.StringJoiner;
import java.util.UUID;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

final class Store<T extends BaseResource> {

    final Class<T> type;
    final Function<T, JAXBElement<T>> element;
    final boolean readOnly;
    private final String base;
    private final Map<String, T> items = new LinkedHashMap<>();

    /** base is the resource's URL ending in "/", e.g. https://127.0.0.1:9060/ers/config/sgt/ */
    Store(String base, Class<T> type, Function<T, JAXBElement<T>> element, boolean readOnly) {
        this.base = base;
        this.type = type;
        this.element = element;
        this.readOnly = readOnly;
    }

    String location(String id) {
        return base + id;
    }

    /** Stores the item under a new id and returns the id; null if an item of that name exists. */
    String add(T item) {
        if (item.getName() != null && !find(item.getName()).isEmpty()) {
            return null;
        }
        String id = UUID.randomUUID().toString();
        put(id, item);
        return id;
    }

    T get(String id) {
        return items.get(id);
    }

    /** Items whose name equals the given one; all items for null. */
    List<T> find(String name) {
        return items.values().stream().filter(i -> name == null || name.equals(i.getName()))
                .collect(Collectors.toList());
    }

    /** Replaces the item and lists each field whose value changed; null if the id is unknown. */
    List<UpdatedField> replace(String id, T item) {
        T old = items.get(id);
        if (old == null) {
            return null;
        }
        put(id, item);
        List<UpdatedField> changes = new ArrayList<>();
        for (Field f : fields(type)) {
            String before = text(value(f, old));
            String after = text(value(f, item));
            if (!Objects.equals(before, after)) {
                // UpdatedField has getters only: its fields are filled in directly
                UpdatedField u = new UpdatedField();
                set(u, "field", xmlName(f));
                set(u, "oldValue", before);
                set(u, "newValue", after);
                changes.add(u);
            }
        }
        return changes;
    }

    boolean remove(String id) {
        return items.remove(id) != null;
    }

    /** Copies every field the update carries (non-null, not id or link) onto the stored item. */
    void merge(T stored, T update) {
        for (Field f : fields(type)) {
            Object v = value(f, update);
            if (v != null && !f.getType().isPrimitive() && !f.getName().equals("id") && !f.getName().equals("link")) {
                set(f, stored, v);
            }
        }
    }

    private void put(String id, T item) {
        item.setId(id);
        item.setLink(new HyperLink());
        items.put(id, item);
    }

    /** The instance fields of a model class, those of its superclasses first. */
    private static List<Field> fields(Class<?> c) {
        List<Field> result = c.getSuperclass() == null ? new ArrayList<>() : fields(c.getSuperclass());
        for (Field f : c.getDeclaredFields()) {
            if (!Modifier.isStatic(f.getModifiers())) {
                f.setAccessible(true);
                result.add(f);
            }
        }
        return result;
    }

    private static Object value(Field f, Object o) {
        try {
            return f.get(o);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field f, Object o, Object v) {
        try {
            f.set(o, v);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Sets a field of a model object that has no setter for it. */
    static void set(Object o, String field, Object v) {
        fields(o.getClass()).stream().filter(f -> f.getName().equals(field)).forEach(f -> set(f, o, v));
    }

    /** Reads a field of a model object that has no getter for it. */
    static Object get(Object o, String field) {
        return fields(o.getClass()).stream().filter(f -> f.getName().equals(field)).findFirst().map(f -> value(f, o)).orElse(null);
    }

    private static String xmlName(Field f) {
        XmlElement e = f.getAnnotation(XmlElement.class);
        XmlAttribute a = f.getAnnotation(XmlAttribute.class);
        String name = e != null ? e.name() : a != null ? a.name() : "##default";
        return name.equals("##default") ? f.getName() : name;
    }

    /** A value as text: a list as [a, b], a model object by its fields, a one-field wrapper as its field. */
    private static String text(Object v) {
        if (v == null) {
            return null;
        }
        if (v instanceof Enum) {
            return ((Enum<?>) v).name();
        }
        if (v instanceof Collection) {
            return ((Collection<?>) v).stream().map(Store::text).collect(Collectors.joining(", ", "[", "]"));
        }
        if (v instanceof JAXBElement) {
            return text(((JAXBElement<?>) v).getValue());
        }
        if (!v.getClass().isAnnotationPresent(XmlType.class)) {
            return String.valueOf(v);
        }
        List<Field> fs = fields(v.getClass());
        if (fs.size() == 1) {
            return text(value(fs.get(0), v));
        }
        StringJoiner j = new StringJoiner(", ", "{", "}");
        for (Field f : fs) {
            String t = text(value(f, v));
            if (t != null) {
                j.add(xmlName(f) + "=" + t);
            }
        }
        return j.toString();
    }
}

/*
 * Small replacement for the platform's JSON helpers, which cannot be had here. It holds only the
 * two calls that this library's serializers make, and does their work on the given Jackson mapper.
 */
package de.iip_ecosphere.platform.support.json;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.BeanDescription;
import com.fasterxml.jackson.databind.DeserializationConfig;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.deser.BeanDeserializerBase;
import com.fasterxml.jackson.databind.deser.BeanDeserializerModifier;
import com.fasterxml.jackson.databind.deser.std.DelegatingDeserializer;
import com.fasterxml.jackson.databind.module.SimpleAbstractTypeResolver;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * Configures Jackson mappers for the platform's data classes, i.e., classes and interfaces
 * annotated with {@link ConfiguredName}.
 */
public class JsonUtils {

    private static final String OPTIONALS = JsonUtils.class.getName() + ".optionals";

    /**
     * Records properties of {@code cls} that may be left out when {@code mapper} reads {@code cls}
     * or a class implementing it. Takes effect through {@link #handleIipDataClasses(ObjectMapper)}.
     * 
     * @param mapper the mapper to record the optional properties for
     * @param cls the data class or interface
     * @param fieldNames the JSON names of the optional properties
     */
    public static void defineOptionals(ObjectMapper mapper, Class<?> cls, String... fieldNames) {
        DeserializationConfig config = mapper.getDeserializationConfig();
        Map<Class<?>, Set<String>> optionals = getOptionals(config);
        if (null == optionals) {
            optionals = new HashMap<>();
            mapper.setConfig(config.withAttribute(OPTIONALS, optionals));
        }
        optionals.computeIfAbsent(cls, c -> new HashSet<>()).addAll(Arrays.asList(fieldNames));
    }

    /**
     * Configures {@code mapper} for data classes: a property declared with a data interface is
     * read into the interface's {@code Impl} class, a data class without properties is written as
     * {@code {}}, {@code java.time} values are read and written as ISO text, and a read fails if
     * a property of a data class is missing that was not defined as optional.
     * 
     * @param mapper the mapper to configure
     * @return {@code mapper}
     */
    public static ObjectMapper handleIipDataClasses(ObjectMapper mapper) {
        SimpleModule module = new SimpleModule("iipDataClasses");
        module.setAbstractTypes(new ImplTypeResolver());
        module.setDeserializerModifier(new RequiredPropertiesModifier());
        mapper.registerModule(module);
        mapper.registerModule(new JavaTimeModule());
        mapper.disable(SerializationFeature.FAIL_ON_EMPTY_BEANS);
        mapper.disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);
        return mapper;
    }

    /**
     * Returns the optional properties recorded in {@code config}.
     * 
     * @param config the configuration
     * @return the optional property names per class, <b>null</b> if none were recorded
     */
    @SuppressWarnings("unchecked")
    private static Map<Class<?>, Set<String>> getOptionals(DeserializationConfig config) {
        return (Map<Class<?>, Set<String>>) config.getAttributes().getAttribute(OPTIONALS);
    }

    /**
     * Maps a data interface to the class of the same name with suffix {@code Impl}.
     */
    private static class ImplTypeResolver extends SimpleAbstractTypeResolver {

        private static final long serialVersionUID = 1L;

        @Override
        public JavaType findTypeMapping(DeserializationConfig config, JavaType type) {
            Class<?> cls = type.getRawClass();
            if (cls.isInterface() && cls.isAnnotationPresent(ConfiguredName.class)) {
                try {
                    Class<?> impl = Class.forName(cls.getName() + "Impl", false, cls.getClassLoader());
                    if (cls.isAssignableFrom(impl)) {
                        return config.getTypeFactory().constructSpecializedType(type, impl);
                    }
                } catch (ClassNotFoundException e) {
                    // no implementation, leave the type to Jackson
                }
            }
            return super.findTypeMapping(config, type);
        }

    }

    /**
     * Makes the properties of data classes required unless they were defined as optional.
     */
    private static class RequiredPropertiesModifier extends BeanDeserializerModifier {

        private static final long serialVersionUID = 1L;

        @Override
        public JsonDeserializer<?> modifyDeserializer(DeserializationConfig config, BeanDescription beanDesc,
            JsonDeserializer<?> deserializer) {
            Class<?> cls = beanDesc.getBeanClass();
            JsonDeserializer<?> result = deserializer;
            if (cls.isAnnotationPresent(ConfiguredName.class) && deserializer instanceof BeanDeserializerBase) {
                Set<String> required = new TreeSet<>();
                ((BeanDeserializerBase) deserializer).properties().forEachRemaining(p -> required.add(p.getName()));
                Map<Class<?>, Set<String>> optionals = getOptionals(config);
                if (null != optionals) {
                    optionals.forEach((c, names) -> {
                        if (c.isAssignableFrom(cls)) {
                            required.removeAll(names);
                        }
                    });
                }
                if (!required.isEmpty()) {
                    result = new RequiredPropertiesDeserializer(deserializer, required);
                }
            }
            return result;
        }

    }

    /**
     * Fails the read of an object that lacks a required property, else hands it on.
     */
    private static class RequiredPropertiesDeserializer extends DelegatingDeserializer {

        private static final long serialVersionUID = 1L;
        private final Set<String> required;

        /**
         * Creates the deserializer.
         * 
         * @param delegatee the deserializer reading the object
         * @param required the names of the required properties
         */
        RequiredPropertiesDeserializer(JsonDeserializer<?> delegatee, Set<String> required) {
            super(delegatee);
            this.required = required;
        }

        @Override
        protected JsonDeserializer<?> newDelegatingInstance(JsonDeserializer<?> newDelegatee) {
            return new RequiredPropertiesDeserializer(newDelegatee, required);
        }

        @Override
        public Object deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
            JsonNode node = ctxt.readTree(p);
            if (node.isObject()) {
                for (String name : required) {
                    if (!node.has(name)) {
                        ctxt.reportInputMismatch(this, "Missing required property '%s' of %s", name,
                            handledType().getName());
                    }
                }
            }
            try (JsonParser tree = node.traverse(p.getCodec())) {
                tree.nextToken();
                return _delegatee.deserialize(tree, ctxt);
            }
        }

    }

}

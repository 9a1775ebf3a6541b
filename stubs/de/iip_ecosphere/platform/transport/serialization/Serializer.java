/*
 * Small replacement for the platform's serializer interface, which cannot be had here. It declares
 * only the members that this library's serializers implement and its callers use.
 */
package de.iip_ecosphere.platform.transport.serialization;

import java.io.IOException;

/**
 * Turns instances of a data type into bytes and back.
 * 
 * @param <T> the data type
 */
public interface Serializer<T> {

    /**
     * Reads/de-serializes the given {@code data}.
     * 
     * @param data the data to read/de-serialize
     * @return the corresponding instance
     * @throws IOException if reading the input data fails
     */
    public T from(byte[] data) throws IOException;

    /**
     * Writes/serializes the given {@code source}.
     * 
     * @param source the source to be converted
     * @return the serialized data
     * @throws IOException if writing the data fails
     */
    public byte[] to(T source) throws IOException;

    /**
     * Creates a copy of {@code origin}.
     * 
     * @param origin the instance to copy
     * @return the copy
     * @throws IOException if copying fails
     */
    public T clone(T origin) throws IOException;

    /**
     * Returns the type this serializer is registered and looked up under.
     * 
     * @return the data type
     */
    public Class<T> getType();

}

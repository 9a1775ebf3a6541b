package iip.example;

import de.iip_ecosphere.platform.transport.serialization.Serializer;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Does the platform's part for one data type: takes the serializer of the type, reads a JSON file
 * with it, clones the result and writes it back.
 */
public class SerializerExample {

    /**
     * Runs the example.
     * 
     * @param args the data type name, e.g., {@code OpcWwMachineTypeIdentification}, and the JSON file
     * @throws Exception if the serializer cannot be created or the file cannot be read
     */
    public static void main(String[] args) throws Exception {
        // Exactly two arguments are expected; usage errors exit with 2, while unreadable input
        // exits with 1.
        if (args.length != 2) {
            System.err.println("usage: SerializerExample <type name> <json file>");
            System.exit(2);
        }
        // The class name is built from the type name, e.g. OpcWwMachineTypeIdentification gives
        // iip.serializers.OpcWwMachineTypeIdentificationSerializer, and that class needs a
        // no-argument constructor.
        @SuppressWarnings("unchecked")
        Serializer<Object> serializer = (Serializer<Object>) Class.forName("iip.serializers." + args[0] + "Serializer")
            .getDeclaredConstructor().newInstance();
        Object data;
        try {
            data = serializer.from(Files.readAllBytes(Paths.get(args[1])));
        } catch (IOException e) {
            System.err.println("Cannot read " + args[1] + " as " + serializer.getType().getName() + ": " + e.getMessage());
            System.exit(1);
            // This is never reached, but it lets the compiler treat data as assigned below.
            return;
        }
        System.out.println("read:   " + data);
        System.out.println("clone equal: " + data.equals(serializer.clone(data)));
        System.out.println("written: " + new String(serializer.to(data), StandardCharsets.UTF_8));
    }

}

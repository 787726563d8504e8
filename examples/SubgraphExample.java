// Does the Ballerina runtime's part for the module ballerina/graphql.subgraph: configures, initialises and starts it,
// makes its records, then stops it. After the build:
//     java -cp target/classes examples/SubgraphExample.java Product id=1 sku=A-7
import ballerina.graphql_0046subgraph._1.$_init;
import ballerina.graphql_0046subgraph._1.$configurationMapper;
import ballerina.graphql_0046subgraph._1.creators.$_function_calls;
import ballerina.graphql_0046subgraph._1.creators.$_records;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.StringJoiner;

/**
 * Runs the module from the command line: the first argument is the entity type name, and each
 * further argument is a name=value field.
 */
public class SubgraphExample {

    static final BString TYPENAME = StringUtils.fromString("__typename");

    @SuppressWarnings("unchecked")
    public static void main(String[] args) {
        Strand strand = new Strand();
        // Configuring comes first. The tests show it builds the module's types and constants,
        // which the record and typedesc calls below rely on.
        $configurationMapper.$configureInit(new HashMap<>(), args, new Path[0], System.getProperty("user.dir"),
                new BalRuntime());
        // Init runs, then start, each looked up by name and run on the one shared strand.
        $_function_calls.call(strand, "$moduleInit", new Object[0]);
        $_function_calls.call(strand, "$moduleStart", new Object[0]);

        MapValue<BString, Object> representation = (MapValue) $_records.createRecordValue("Representation");
        // At least one argument is needed; with none, args[0] throws
        // ArrayIndexOutOfBoundsException.
        representation.put(TYPENAME, StringUtils.fromString(args[0]));
        for (int i = 1; i < args.length; i++) {
            // A limit of 2 splits only at the first '=', so "a=b=c" gives name a and value "b=c".
            // An argument with no '=' yields one element, so field[1] throws.
            String[] field = args[i].split("=", 2);
            representation.put(StringUtils.fromString(field[0]), StringUtils.fromString(field[1]));
        }
        print("Representation", representation);

        // Joins the field names other than __typename with spaces, in entry order. For Product
        // id=1 sku=A-7 the key is "id sku".
        StringJoiner key = new StringJoiner(" ");
        for (Map.Entry<BString, Object> field : representation.entrySet()) {
            if (!TYPENAME.equals(field.getKey())) {
                key.add(field.getKey().getValue());
            }
        }
        // Only key is supplied. resolveReference is left to the instantiation, and the tests show
        // it reads back as null.
        Object entity = $_init.$typedesce$FederatedEntity.instantiate(strand, new BMapInitialValueEntry[] {
                new BMapInitialValueEntry.KeyValue(StringUtils.fromString("key"), StringUtils.fromString(key.toString()))});
        print("FederatedEntity", (MapValue<?, ?>) entity);

        System.out.println("ANY " + $_init.ANY);
        // Stops the module through its stop function, named as it stands in the call table.
        $_function_calls.call(strand, "$gen$&0046&0060stop&0062", new Object[0]);
    }

    static void print(String recordName, MapValue<?, ?> record) {
        System.out.println(recordName);
        // Prints one "name value" line per field, and shows a null value as ().
        for (Map.Entry<?, ?> field : record.entrySet()) {
            System.out.println(field.getKey() + " " + (field.getValue() == null ? "()" : field.getValue()));
        }
    }
}

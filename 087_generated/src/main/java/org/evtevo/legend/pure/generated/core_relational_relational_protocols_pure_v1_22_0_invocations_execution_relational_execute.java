/*
 * Fills one shared static map with compiled one-argument Pure lambdas that the relational
 * execution protocol looks up by generated key. The entries fall into a few groups: value
 * converters for result columns (numbers, decimals, dates, booleans, identity), property-mapping
 * precalculation, reading a database connection from a JSON object, turning object references into
 * maps, and copying execution activities into runtime activity objects. Each entry's execute takes
 * the first element of its argument list, either as a single value or as a collection, and hands
 * it to value, which does the work. Several entries fetch sibling entries from the same map only
 * when they run, so every key they name must be registered by the static initializer.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.SingleDateTemporalStrategy;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.TemporalStrategy;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFunctions;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Registers the lambda functions used by the relational execution protocol, such as data type
 * transformers, result processors and activity transformers, in a shared map.
 */
public class core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute
{
    /**
     * Registry of every lambda in this class, keyed by the generated names that callers and the
     * entries themselves use. It is a plain mutable map, filled only in the static block below.
     * Entries that refer to siblings, such as the JSON connection reader and the list flattener,
     * resolve them through this map by string key. Renaming a key here therefore means changing
     * every string that looks it up.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once, when the class is initialised. Registration order does not matter for
     * cross-references, because an entry looks up a sibling only when its value method runs. The
     * property precalculation entry, for example, names the StrictDate parser that is registered
     * last.
     */
    static
    {
        // Number converter: the input must be a Number, and it is multiplied by 1.0 before being
        // returned.
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute_pure_2$0", new DefaultPureLambdaFunction1<Object, Number>()
        {
            // Adapts the generic list-of-arguments call: makeOne takes the single value from the
            // first argument, and value does the conversion. The same pattern recurs in nearly
            // every entry below.
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Number value(Object _a, ExecutionSupport es)
            {
                // Example: an input of 4 is passed as the list [4, 1.0] to CompiledSupport.times,
                // so the result is the product 4 × 1.0. Any non-Number input fails the cast, and
                // the SourceInformation gives the Pure source position for that failure.
                return CompiledSupport.times((RichIterable) Lists.mutable.with(new Number[]{(Number) CompiledSupport.castWithExceptionHandling(_a, Number.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure", -1, -1, 299, 22, -1, -1)), Double.valueOf(1.0)}));
            }
        });
        // Identity lambda. The property precalculation entry uses it as the transform when the
        // property's return type is neither DateTime nor StrictDate.
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute_pure_2$13", new DefaultPureLambdaFunction1<Object, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Object value(Object _z, ExecutionSupport es)
            {
                // Returns the input unchanged, so values of other types reach the result exactly
                // as they were read.
                return _z;
            }
        });
        // StrictDate converter for data type values that arrive as strings.
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute_pure_2$4", new DefaultPureLambdaFunction1<Object, StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public StrictDate value(Object _a, ExecutionSupport es)
            {
                // Each step is guarded by a cast. The input must be a String. parsePureDate parses
                // it into a date that may include a time, datePart drops any time component, and
                // the result is cast to StrictDate. A non-string input fails the first cast before
                // any parsing happens.
                return (StrictDate) CompiledSupport.castWithExceptionHandling(FunctionsGen.datePart(DateFunctions.parsePureDate((String) CompiledSupport.castWithExceptionHandling(_a, String.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure", -1, -1, 303, 30, -1, -1)))), StrictDate.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure", -1, -1, 303, 70, -1, -1));
            }
        });
        // DateTime parser, chosen by the precalculation entry for properties whose return type is
        // DateTime.
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute_pure_2$9", new DefaultPureLambdaFunction1<Object, PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public PureDate value(Object _z, ExecutionSupport es)
            {
                // Requires a String and returns parsePureDate's result with any time part kept.
                // Unlike the StrictDate variants, it does not call datePart.
                return DateFunctions.parsePureDate((String) CompiledSupport.castWithExceptionHandling(_z, String.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure", -1, -1, 261, 140, -1, -1)));
            }
        });
        // Decimal converter: numeric input becomes a BigDecimal.
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute_pure_2$2", new DefaultPureLambdaFunction1<Object, BigDecimal>()
        {
            @Override
            public BigDecimal execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public BigDecimal value(Object _a, ExecutionSupport es)
            {
                // Performs the same multiplication by 1.0 as the Number converter before
                // converting. For example, an input of 2 becomes 2 × 1.0, and a non-Number input
                // fails the cast.
                Number _e = CompiledSupport.times((RichIterable) Lists.mutable.with(new Number[]{(Number) CompiledSupport.castWithExceptionHandling(_a, Number.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure", -1, -1, 301, 35, -1, -1)), Double.valueOf(1.0)}));
                // toDecimal turns the product into the BigDecimal that this lambda must return.
                return FunctionsGen.toDecimal(_e);
            }
        });
        // Boolean converter that accepts either strings or booleans.
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute_pure_2$10", new DefaultPureLambdaFunction1<Object, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Object _a, ExecutionSupport es)
            {
                // Returns false only when the input equals the string "false" or the boolean
                // false; every other value maps to true. For example, "false" and false give
                // false, while "true", true and "yes" give true.
                return !CompiledSupport.equal(_a, "false") && !CompiledSupport.equal(_a, false);
            }
        });
        // Filter over property mappings, used by the precalculation step.
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute_pure_2$4", new DefaultPureLambdaFunction1<PropertyMapping, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The cast to PropertyMapping throws a ClassCastException for an argument of any
                // other type, so value only ever sees a PropertyMapping or null.
                return value((PropertyMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(PropertyMapping _pm, ExecutionSupport es)
            {
                // True only when _localMappingProperty() compares equal to false and the raw type
                // of the type argument at index 1 of the property's generic type is a DataType.
                // Because && short-circuits, the generic type is inspected only for mappings that
                // pass the first test. The SourceInformation values locate any failure in the Pure
                // source.
                return CompiledSupport.equal(_pm._localMappingProperty(), false) && DataType.class.isInstance(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_pm._property(), ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport())._typeArguments(), 1L, new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure", -1, -1, 253, 92, -1, -1)))._rawType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure", -1, -1, 253, 107, -1, -1)));
            }
        });
        // Object-reference generator for a set implementation.
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$generateAlloyObjectReference$4$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute_pure_2$5", new DefaultPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference>()
        {
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference value(SetImplementation _s, ExecutionSupport es)
            {
                // Calls the Pure fail assertion with "Not Supported Yet!!" before anything is
                // built. The input set implementation is never read.
                platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Not Supported Yet!!", es);
                // The reference built here takes the Relational value of the
                // AlloyObjectReferenceType enumeration from metadata. It sets pathToMapping and
                // setId to empty strings.
                return new Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_22_0::metamodel::objectReference::AlloyObjectReferenceType", "Relational"))._pathToMapping("")._setId("");
            }
        });
        // DateTime converter among the data type converters.
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute_pure_2$6", new DefaultPureLambdaFunction1<Object, PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public PureDate value(Object _a, ExecutionSupport es)
            {
                // Parses the same way as the DateTime precalculation lambda: the input must be a
                // String, and any time component is kept.
                return DateFunctions.parsePureDate((String) CompiledSupport.castWithExceptionHandling(_a, String.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure", -1, -1, 305, 35, -1, -1)));
            }
        });
        // Extracts the values of a result Row.
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$processDataTypeResult$2$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Row, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Row) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Row _v_automap, ExecutionSupport es)
            {
                // Returns the row's _values() as a Pure collection: one row in, many values out.
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        });
        // Unwraps a Pure List into its elements. The flattening entry ending in $47 maps this over
        // a collection of lists.
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute_pure_2$46", new DefaultPureLambdaFunction1<List<? extends Object>, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((List) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(List<? extends Object> _v_automap, ExecutionSupport es)
            {
                // Example: a List holding [a, b] yields the collection [a, b].
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        });
        // Reads the string out of a JSONString. The connection reader ending in $3 uses it for the
        // "_type" key.
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_json_JSONString) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_json_JSONString _v_automap, ExecutionSupport es)
            {
                // Returns the raw string held by the JSONString, with no further conversion.
                return _v_automap._value();
            }
        });
        // Same reader; the connection reader uses it for the "type" key.
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_json_JSONString) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_json_JSONString _v_automap, ExecutionSupport es)
            {
                return _v_automap._value();
            }
        });
        // Same reader; the connection reader uses it for the "element" key.
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_json_JSONString) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_json_JSONString _v_automap, ExecutionSupport es)
            {
                return _v_automap._value();
            }
        });
        // Builds a DatabaseConnection protocol object from a JSON object.
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONObject, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection>()
        {
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_json_JSONObject) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection value(Root_meta_json_JSONObject _o, ExecutionSupport es)
            {
                // Reads three keys, each through getValue, a cast to JSONString, a map through a
                // sibling reader and toOne: "_type" via $0 into __type, "element" via $1 into
                // _element, and "type" via $2 into _type. A value of another JSON kind fails its
                // cast, and toOne requires exactly one string per key. Example:
                // {"_type":"a","element":"b","type":"c"} gives __type "a", _element "b" and _type
                // "c".
                return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection_Impl("Anonymous_NoCounter")
                .__type((String) CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_o, "_type", es), Root_meta_json_JSONString.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure", -1, -1, 209, 180, -1, -1)), (Function2) core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute_pure_2$0"), es), new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure", -1, -1, 209, 205, -1, -1)))._element((String) CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_o, "element", es), Root_meta_json_JSONString.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure", -1, -1, 210, 183, -1, -1)), (Function2) core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute_pure_2$1"), es), new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure", -1, -1, 210, 208, -1, -1)))._type((String) CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_o, "type", es), Root_meta_json_JSONString.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure", -1, -1, 211, 177, -1, -1)), (Function2) core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute_pure_2$2"), es), new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure", -1, -1, 211, 202, -1, -1)));
            }
        });
        // Returns the set implementation id recorded in a ClassMappingInfo.
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo _v_automap, ExecutionSupport es)
            {
                return _v_automap._setImplementationId();
            }
        });
        // Same List unwrapping as the entry ending in $46, but typed for string elements.
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute_pure_2$5", new DefaultPureLambdaFunction1<List<? extends String>, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((List) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(List<? extends String> _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        });
        // Precalculation for one relational property mapping. It records the property together
        // with the function that converts its raw column value.
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute_pure_2$21", new DefaultPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc>()
        {
            @Override
            public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((PropertyMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc value(PropertyMapping _p, ExecutionSupport es)
            {
                // The transform depends on the mapping's transformer. First, _p is cast to
                // RelationalPropertyMapping, and a mapping of another kind fails that cast. An
                // empty _transformer() selects a converter by the property's return type. A
                // present transformer selects the enumeration lookup further down.
                return new Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc_Impl("Anonymous_NoCounter")._property(_p._property())._transform(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(((RelationalPropertyMapping) CompiledSupport.castWithExceptionHandling(_p, RelationalPropertyMapping.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure", -1, -1, 258, 121, -1, -1)))._transformer(), es) ? new LambdaZero<LambdaFunction<? extends Object>>()
                        {
                            @Override
                            public LambdaFunction<? extends Object> execute()
                            {
                                // Takes the raw return type of the property, which toOne requires
                                // to be exactly one; the choice below is made on it.
                                Type _type = (Type) CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_p._property(), es)._rawType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure", -1, -1, 259, 172, -1, -1));
                                // Chooses by equality with the metadata primitive types. DateTime
                                // gives the $9 parser, which keeps the time. StrictDate gives $11,
                                // which drops the time. Any other type, such as Integer or String,
                                // gives the $13 identity. Each choice pairs the metadata lambda
                                // definition with the compiled function from __functions in a
                                // PureCompiledLambda.
                                return CompiledSupport.equal(_type, (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "DateTime"))
                                ? new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute_pure_2$9"), (SharedPureFunction) core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute_pure_2$9"))
                                : CompiledSupport.equal(_type, (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "StrictDate"))
                                    ? new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute_pure_2$11"), (SharedPureFunction) core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute_pure_2$11"))
                                    : new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute_pure_2$13"), (SharedPureFunction) core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute_pure_2$13"));
                            }
                        }.execute() : new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute_pure_2$19"), new DefendedPureLambdaFunction1<Object, Object>()
                        {
                            // Holds _p under the name "p" so that getOpenVariables can report the
                            // variable this closure captures.
                            private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("p", _p);

                            @Override
                            public Object execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Object value(Object _z, ExecutionSupport es)
                            {
                                // Looks up, in the enumeration the property returns, the value
                                // whose name is the input's string form. Example: if the property
                                // returns an enumeration with a value RED and the column holds
                                // "RED", the result is that RED value. The return type must be an
                                // Enumeration, otherwise the cast fails with the attached source
                                // position.
                                return Pure.getEnumByName((Enumeration) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_p._property(), es)._rawType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure", -1, -1, 268, 175, -1, -1)), Enumeration.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure", -1, -1, 268, 184, -1, -1)), CompiledSupport.pureToString(_z, es));
                            }

                            // Exposes the captured variables of this closure: a fixed-size map
                            // with the single key "p".
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        }));
            }
        });
        // Maps a set implementation to its id.
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$generateAlloyRelationalStoreObjectReference$5$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute_pure_2$5", new DefaultPureLambdaFunction1<SetImplementation, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(SetImplementation _v_automap, ExecutionSupport es)
            {
                return _v_automap._id();
            }
        });
        // Maps a TDS column type name to the converter function that dataTypeTransformer returns
        // for it.
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$processTDSResult$1$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute_pure_2$12", new DefaultPureLambdaFunction1<String, Function<? extends Object>>()
        {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Function<? extends Object> value(String _c, ExecutionSupport es)
            {
                // The name is passed through unchanged; choosing the converter is left entirely to
                // dataTypeTransformer.
                return Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_dataTypeTransformer_String_1__Function_1_(_c, es);
            }
        });
        // Reads a TDS column's type name, which is the kind of string the $12 entry accepts.
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$processTDSResult$1$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute_pure_2$11", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn _v_automap, ExecutionSupport es)
            {
                return _v_automap._type();
            }
        });
        // Flattens a collection of Pure Lists into a single collection.
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute_pure_2$47", new DefaultPureLambdaFunction1<RichIterable<? extends List<? extends Object>>, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unlike the single-value entries, this takes the whole first argument as a
                // collection, because the lambda's parameter is many-valued.
                return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(RichIterable<? extends List<? extends Object>> _l, ExecutionSupport es)
            {
                // Maps $46 over the lists and concatenates the results in order. For example, [[1,
                // 2], [3]] becomes [1, 2, 3], and an empty input gives an empty collection.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_l), (Function2) core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute_pure_2$46"), es));
            }
        });
        // Pass-through for a collection argument.
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute_pure_2$48", new DefaultPureLambdaFunction1<RichIterable<? extends Object>, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(RichIterable<? extends Object> _a, ExecutionSupport es)
            {
                // Returns the input as a Pure collection without changing its elements.
                return CompiledSupport.toPureCollection(_a);
            }
        });
        // Copies an aggregation-aware protocol activity into a runtime AggregationAwareActivity.
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_AggregationAwareActivity, Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity>()
        {
            @Override
            public Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_AggregationAwareActivity) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity value(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_AggregationAwareActivity _a, ExecutionSupport es)
            {
                // Only _rewrittenQuery is carried over; the new object is given no other values
                // here.
                return new Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity_Impl("Anonymous_NoCounter")._rewrittenQuery(_a._rewrittenQuery());
            }
        });
        // Describes one primary-key element of a relational set.
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute_pure_2$23", new DefaultPureLambdaFunction1<RelationalOperationElement, Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey>()
        {
            @Override
            public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RelationalOperationElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey value(RelationalOperationElement _pk, ExecutionSupport es)
            {
                // Stores the element together with its inferred relational DataType. Inference
                // returns zero or one type, so _type is left empty when no type can be inferred.
                return new Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl("Anonymous_NoCounter")._element(_pk)._type(core_relational_relational_relationalExtension.Root_meta_relational_functions_typeInference_inferRelationalType_RelationalOperationElement_1__DataType_$0_1$_(_pk, es));
            }
        });
        // Gets an Extension's serializer extension for this protocol version.
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                // The version argument "v1_22_0" is fixed here, so every extension is asked for
                // the same version.
                return _v_automap.serializerExtension("v1_22_0", es);
            }
        });
        // Copies a relational execution activity into a runtime RelationalActivity.
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalExecutionActivity, Root_meta_relational_mapping_RelationalActivity>()
        {
            @Override
            public Root_meta_relational_mapping_RelationalActivity execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalExecutionActivity) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_relational_mapping_RelationalActivity value(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _r, ExecutionSupport es)
            {
                // Only the SQL text is copied across.
                return new Root_meta_relational_mapping_RelationalActivity_Impl("Anonymous_NoCounter")._sql(_r._sql());
            }
        });
        // Lists the activity transformers that a version-specific serializer extension offers.
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute_pure_2$5", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0, RichIterable<? extends Function<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _v_automap, ExecutionSupport es)
            {
                // Returns _transfers_execute_transformActivity() as a collection of functions.
                return CompiledSupport.toPureCollection(_v_automap._transfers_execute_transformActivity());
            }
        });
        // Property filter that picks out generated milestoning properties of data types.
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute_pure_2$56", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
            {
                // True only when the raw type at type-argument index 1 is a DataType and the
                // property carries the generated milestoning stereotype. Because &&
                // short-circuits, the stereotype check runs only for data-type properties.
                return DataType.class.isInstance(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_p, ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport())._typeArguments(), 1L, new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure", -1, -1, 134, 179, -1, -1)))._rawType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure", -1, -1, 134, 194, -1, -1))) && core_pure_corefunctions_milestoningExtension.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es);
            }
        });
        // For a root relational set, produces a pair from its id to the set plus a flag. The flag
        // records whether the class's temporal milestoning can be served by the set's main table.
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute_pure_2$10", new DefaultPureLambdaFunction1<RootRelationalInstanceSetImplementation, Pair<? extends String, ? extends Pair<? extends RootRelationalInstanceSetImplementation, ? extends Boolean>>>()
        {
            @Override
            public Pair<? extends String, ? extends Pair<? extends RootRelationalInstanceSetImplementation, ? extends Boolean>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RootRelationalInstanceSetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Pair<? extends String, ? extends Pair<? extends RootRelationalInstanceSetImplementation, ? extends Boolean>> value(RootRelationalInstanceSetImplementation _set, ExecutionSupport es)
            {
                // The flag is true only when the class has a temporal milestoning strategy and
                // every single-date strategy expanded from it is supported by the main table. The
                // strategy is fetched twice; && ensures toOne runs only after isNotEmpty
                // succeeded, so a class without milestoning yields false rather than a toOne
                // failure. Example: a set with id "p" whose class has no strategy gives ("p",
                // (set, false)).
                return (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_set._id(), (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_set, Boolean.valueOf(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(core_relational_relational_milestoning_milestoning.Root_meta_pure_milestoning_getTemporalMilestoningStrategy_Class_1__TemporalStrategy_$0_1$_(_set._class(), es), es) && FunctionsGen.forAll(core_relational_relational_milestoning_milestoning.Root_meta_pure_milestoning_expandToSingleTemporalStrategies_TemporalStrategy_1__SingleDateTemporalStrategy_MANY_((TemporalStrategy) CompiledSupport.toOne(core_relational_relational_milestoning_milestoning.Root_meta_pure_milestoning_getTemporalMilestoningStrategy_Class_1__TemporalStrategy_$0_1$_(_set._class(), es), new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure", -1, -1, 93, 231, -1, -1)), es), new DefendedPredicate<SingleDateTemporalStrategy>()
                                {
                                    // Built once per predicate instance, which means once per
                                    // value call. It wraps the Pure lambda definition together
                                    // with a compiled closure that captures _set.
                                    PureFunction1<SingleDateTemporalStrategy, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute_pure_2$9"), new DefendedPureLambdaFunction1<SingleDateTemporalStrategy, Boolean>()
                                    {
                                        // Holds the captured _set, exposed as "set" through
                                        // getOpenVariables.
                                        private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("set", _set);

                                        @Override
                                        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                                        {
                                            return value((SingleDateTemporalStrategy) CompiledSupport.makeOne((Object) vars.get(0)), es);
                                        }

                                        @Override
                                        public Boolean value(SingleDateTemporalStrategy _s, ExecutionSupport es)
                                        {
                                            // A strategy passes when
                                            // relationalElementCanSupportStrategy accepts it for
                                            // the set's main table.
                                            return core_relational_relational_milestoning_milestoning.Root_meta_relational_milestoning_relationalElementCanSupportStrategy_TemporalStrategy_1__RelationalOperationElement_1__Boolean_1_(_s, platform_store_relational_functions.Root_meta_relational_metamodel_mainTable_RelationalMappingSpecification_1__Table_1_(_set, es), es);
                                        }

                                        public MutableMap<String, Object> getOpenVariables()
                                        {
                                            return __vars;
                                        }
                                    }), es);

                                    // Adapts the Pure predicate to the Java predicate that forAll
                                    // expects; the Boolean returned by func is unboxed.
                                    @Override
                                    public boolean accept(SingleDateTemporalStrategy param)
                                    {
                                        return (Boolean) func.value(param, es);
                                    }
                                })), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure", -1, -1, 93, 66, -1, -1)), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure", -1, -1, 93, 52, -1, -1));
            }
        });
        // Converts a relational store object reference into a map.
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$getAlloyObjectReferenceAsMap$8$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyRelationalStoreObjectReference, PureMap>()
        {
            @Override
            public PureMap execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyRelationalStoreObjectReference) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public PureMap value(Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _r, ExecutionSupport es)
            {
                // The map holds six entries: "type" as the string form of the reference type,
                // "pathToMapping", "operationResolvedSetsId", "setId", "databaseConnection" and
                // "pkMap". The operation set ids are wrapped into a single Pure List so that many
                // ids occupy one map value. Each pair is built through the Pure pair function and
                // then cast back to Pair.
                return FunctionsGen.newMap((RichIterable) Lists.mutable.with(new Pair[]{(Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("type", CompiledSupport.pureToString(_r._type(), es), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure", -1, -1, 230, 112, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("pathToMapping", _r._pathToMapping(), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure", -1, -1, 231, 112, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("operationResolvedSetsId", (List) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_r._operationResolvedSetsId()), es), List.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure", -1, -1, 232, 172, -1, -1)), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure", -1, -1, 232, 112, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("setId", _r._setId(), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure", -1, -1, 233, 112, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("databaseConnection", _r._databaseConnection(), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure", -1, -1, 234, 112, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("pkMap", _r._pkMap(), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure", -1, -1, 235, 112, -1, -1))}), es);
            }
        });
        // Map conversion for a general object reference.
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$getAlloyObjectReferenceAsMap$8$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute_pure_2$7", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference, PureMap>()
        {
            @Override
            public PureMap execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public PureMap value(Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference _o, ExecutionSupport es)
            {
                // Calls the Pure fail assertion with "Not Supported Yet!!"; the reference's fields
                // are never read.
                platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Not Supported Yet!!", es);
                // Any path past the fail call returns an empty map built with Pure equality
                // hashing.
                return new PureMap(PureEqualsHashingStrategy.newMutableMap());
            }
        });
        // Identity converter among the data type converters; it returns the value as read.
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute_pure_2$14", new DefaultPureLambdaFunction1<Object, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Object value(Object _a, ExecutionSupport es)
            {
                return _a;
            }
        });
        // StrictDate parser, chosen by the precalculation entry for properties whose return type
        // is StrictDate.
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute_pure_2$11", new DefaultPureLambdaFunction1<Object, StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public StrictDate value(Object _z, ExecutionSupport es)
            {
                // Same steps as the StrictDate data type converter: the input must be a String,
                // which is parsed, stripped of its time with datePart, and cast to StrictDate.
                return (StrictDate) CompiledSupport.castWithExceptionHandling(FunctionsGen.datePart(DateFunctions.parsePureDate((String) CompiledSupport.castWithExceptionHandling(_z, String.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure", -1, -1, 263, 143, -1, -1)))), StrictDate.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure", -1, -1, 263, 183, -1, -1));
            }
        });
    }

}

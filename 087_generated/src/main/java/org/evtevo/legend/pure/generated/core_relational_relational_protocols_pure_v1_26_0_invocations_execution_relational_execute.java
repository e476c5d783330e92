/*
 * Holds a static registry, __functions, that maps string ids to single-argument lambda objects
 * used when relational results and their protocol objects are converted: parsing date strings,
 * attaching value transforms to property mappings, reading JSON into a DatabaseConnection, turning
 * object references into maps, flattening rows and lists, and copying activity fields. Every
 * lambda has the same shape: execute takes the first element of the runtime's argument list,
 * through makeOne or, for collection parameters, toPureCollection, and passes it to value, which
 * holds the logic. Some lambdas look up other lambdas in __functions by id while they run, so
 * those ids must match the keys put in by the static initializer. Where a PureCompiledLambda is
 * built, the same id is also resolved through the metadata accessor, which pairs the metadata
 * function with its Java body.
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
 * Registers the lambda functions used by the relational execution protocol, keyed by their generated ids.
 */
public class core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute
{
    /**
     * Turns a string into a PureDate. The property-mapping lambda whose id ends in $21 looks this
     * class up by id as the value transform for properties whose return type is the DateTime
     * primitive.
     */
    private static final class $SharedPureFunction$meta$protocols$pure$v1_26_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$9 extends DefaultPureLambdaFunction1<Object, PureDate>
    {
        /**
         * Only the first entry of vars is read and any extra entries are ignored. makeOne reduces
         * that entry to a single value before value is called.
         */
        public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value(CompiledSupport.makeOne(vars.get(0)), es);
        }

        /**
         * The input must be a String. Any other value, for example an Integer, fails at the cast
         * before DateFunctions.parsePureDate is reached.
         */
        public PureDate value(Object _z, ExecutionSupport es)
        {
            return DateFunctions.parsePureDate((String) CompiledSupport.castWithExceptionHandling(_z, String.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 261, 140, -1, -1)));
        }
    }

    /**
     * Builds a PropMapPrecalc record for one property mapping. The record holds the mapped
     * property and a lambda that converts raw values read for that property. Which lambda is used
     * depends on whether the relational mapping has a transformer and on the property's return
     * type.
     */
    private static final class $SharedPureFunction$meta$protocols$pure$v1_26_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$21 extends DefaultPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc>
    {
        /**
         * The first argument is cast to PropertyMapping here, so a value of any other type fails
         * in execute, not in value.
         */
        public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
        }

        /**
         * The input must be a RelationalPropertyMapping. The cast taken before _transformer is
         * read fails for any other kind of PropertyMapping.
         */
        public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc value(PropertyMapping _p, ExecutionSupport es)
        {
            // The isEmpty check on _transformer picks the branch. With no transformer, the
            // anonymous LambdaZero below chooses a lambda from the property's return type. With a
            // transformer, the result is the enum-lookup lambda with id ending in $19, which
            // captures _p. The ternary makes only one branch run, so the date checks run only when
            // there is no transformer.
            return new Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc_Impl("Anonymous_NoCounter")._property(_p._property())._transform(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(((RelationalPropertyMapping) CompiledSupport.castWithExceptionHandling(_p, RelationalPropertyMapping.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 258, 121, -1, -1)))._transformer(), es) ? new LambdaZero<LambdaFunction<? extends Object>>()
            {
                // Runs at once through the trailing .execute() call. Wrapping the choice in a
                // LambdaZero lets three nested conditionals sit inside one ternary branch.
                public LambdaFunction<? extends Object> execute()
                {
                    // toOne requires that the return type's raw type is exactly one value. The
                    // result is compared by identity-style equality with primitive type instances
                    // fetched from metadata.
                    Type _type = (Type) CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_p._property(), es)._rawType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 259, 172, -1, -1));
                    // Takes the first match in order. DateTime selects the $9 parser, StrictDate
                    // selects the $11 date-part parser, and any other type selects the $13
                    // identity. For example, a StrictDate property turns the string 2021-03-04
                    // into a StrictDate, and an Integer property passes 42 through unchanged. Each
                    // PureCompiledLambda uses one id both for the metadata lookup and for
                    // __functions.get, so changing the id in only one place breaks that pairing.
                    return CompiledSupport.equal(_type, (PrimitiveType) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "DateTime")) ? new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$9"), core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$9")) : CompiledSupport.equal(_type, (PrimitiveType) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "StrictDate")) ? new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$11"), core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$11")) : new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$13"), core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$13"));
                }
            }.execute() : new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$19"), new DefendedPureLambdaFunction1<Object, Object>()
            {
                // Records p as the only open variable of this closure. getOpenVariables exposes it
                // so the runtime can see what the lambda captured. The map is fixed-size and has
                // exactly one entry.
                private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("p", _p);

                // Follows the same unwrapping as the other lambdas: the first argument is reduced
                // to one value by makeOne.
                public Object execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.value(CompiledSupport.makeOne(vars.get(0)), es);
                }

                // Looks up an enum value by name in the enumeration that is the raw return type of
                // the captured property. The input is turned into its name with pureToString. For
                // example, an input of ACTIVE gives the ACTIVE value of that enumeration. The
                // mapping's transformer object is not read here, only the property's return type.
                // If that type is not an Enumeration, the cast fails.
                public Object value(Object _z, ExecutionSupport es)
                {
                    return Pure.getEnumByName((Enumeration) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_p._property(), es)._rawType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 268, 175, -1, -1)), Enumeration.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 268, 184, -1, -1)), CompiledSupport.pureToString(_z, es));
                }

                // Returns the same captured map on every call and does not copy it.
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            }));
        }
    }

    /**
     * Maps a column type name to a Function by delegating to the outer class's dataTypeTransformer
     * function. It adds no logic of its own.
     */
    private static final class $SharedPureFunction$meta$protocols$pure$v1_26_0$invocation$execution$execute$processTDSResult$1$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$12 extends DefaultPureLambdaFunction1<String, Function<? extends Object>>
    {
        public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((String) CompiledSupport.makeOne(vars.get(0)), es);
        }

        /**
         * The input _c is passed through unchanged, so the function returned for each type name is
         * decided entirely by dataTypeTransformer.
         */
        public Function<? extends Object> value(String _c, ExecutionSupport es)
        {
            return core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute.Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_dataTypeTransformer_String_1__Function_1_(_c, es);
        }
    }

    /**
     * Maps a TDSColumn to its _type string. Applied over a collection of columns, it yields their
     * type names in a form that the type-name lambda registered next to it can take.
     */
    private static final class $SharedPureFunction$meta$protocols$pure$v1_26_0$invocation$execution$execute$processTDSResult$1$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$11 extends DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn, String>
    {
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn) CompiledSupport.makeOne(vars.get(0)), es);
        }

        /**
         * Only reads the column's _type. A column without a type gives whatever _type returns.
         */
        public String value(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn _v_automap, ExecutionSupport es)
        {
            return _v_automap._type();
        }
    }

    /**
     * Wraps a relational operation element as a RelationalSetPrimaryKey. The record keeps the
     * element itself and the DataType that relational type inference gives for it.
     */
    private static final class $SharedPureFunction$meta$protocols$pure$v1_26_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$23 extends DefaultPureLambdaFunction1<RelationalOperationElement, Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey>
    {
        public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((RelationalOperationElement) CompiledSupport.makeOne(vars.get(0)), es);
        }

        /**
         * _element and _type are set on a fresh instance. The inferred type is stored exactly as
         * inferRelationalType returns it for _pk.
         */
        public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey value(RelationalOperationElement _pk, ExecutionSupport es)
        {
            return new Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl("Anonymous_NoCounter")._element(_pk)._type(core_relational_relational_relationalExtension.Root_meta_relational_functions_typeInference_inferRelationalType_RelationalOperationElement_1__DataType_$0_1$_(_pk, es));
        }
    }

    /**
     * Predicate over property mappings. It is true only when _localMappingProperty equals false
     * and the raw type of the property's generic type argument at index 1 is a DataType.
     */
    private static final class $SharedPureFunction$meta$protocols$pure$v1_26_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$4 extends DefaultPureLambdaFunction1<PropertyMapping, Boolean>
    {
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
        }

        /**
         * The && short-circuits, so a local mapping property never reaches the generic-type
         * lookup. For example, a non-local mapping of a String-typed property gives true, and a
         * non-local mapping of a property typed by a class gives false. toOne requires exactly one
         * raw type on that type argument.
         */
        public Boolean value(PropertyMapping _pm, ExecutionSupport es)
        {
            return CompiledSupport.equal(_pm._localMappingProperty(), false) && (DataType.class.isInstance(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_pm._property(), ((CompiledExecutionSupport) (Object) es).getMetadataAccessor(), ((CompiledExecutionSupport) (Object) es).getProcessorSupport())._typeArguments(), 1L, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 253, 92, -1, -1)))._rawType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 253, 107, -1, -1))));
        }
    }

    /**
     * Identity transform registered under a dataTypeTransformer id. It returns the value it is
     * given and does not convert it.
     */
    private static final class $SharedPureFunction$meta$protocols$pure$v1_26_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$14 extends DefaultPureLambdaFunction1<Object, Object>
    {
        public Object execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value(CompiledSupport.makeOne(vars.get(0)), es);
        }

        /**
         * No cast or conversion is applied, so the value's runtime type is kept.
         */
        public Object value(Object _a, ExecutionSupport es)
        {
            return _a;
        }
    }

    /**
     * Maps a ClassMappingInfo to its set implementation id. Applied over many infos, it gives the
     * list of set ids they refer to.
     */
    private static final class $SharedPureFunction$meta$protocols$pure$v1_26_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$4 extends DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo, String>
    {
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo) CompiledSupport.makeOne(vars.get(0)), es);
        }

        /**
         * Only reads _setImplementationId from the info.
         */
        public String value(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _v_automap, ExecutionSupport es)
        {
            return _v_automap._setImplementationId();
        }
    }

    /**
     * Identity fallback that the property-mapping lambda ending in $21 picks when the return type
     * is neither DateTime nor StrictDate.
     */
    private static final class $SharedPureFunction$meta$protocols$pure$v1_26_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$13 extends DefaultPureLambdaFunction1<Object, Object>
    {
        public Object execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value(CompiledSupport.makeOne(vars.get(0)), es);
        }

        /**
         * Raw values for such properties pass through unchanged, for example a number or a string.
         */
        public Object value(Object _z, ExecutionSupport es)
        {
            return _z;
        }
    }

    /**
     * Opens a Pure List object into its _values as a Pure collection. The flattening lambda ending
     * in $47 applies it to each list.
     */
    private static final class $SharedPureFunction$meta$protocols$pure$v1_26_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$46 extends DefaultPureLambdaFunction1<List<? extends Object>, RichIterable<? extends Object>>
    {
        public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((List) CompiledSupport.makeOne(vars.get(0)), es);
        }

        /**
         * toPureCollection turns the _values result into a RichIterable that the mapping helpers
         * can iterate.
         */
        public RichIterable<? extends Object> value(List<? extends Object> _v_automap, ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(_v_automap._values());
        }
    }

    /**
     * Reads the string held by a JSONString. The DatabaseConnection builder ending in $3 uses it
     * for the type key.
     */
    private static final class $SharedPureFunction$meta$protocols$pure$v1_26_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$2 extends DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>
    {
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_json_JSONString) CompiledSupport.makeOne(vars.get(0)), es);
        }

        /**
         * Returns _value as stored, with no trimming or conversion.
         */
        public String value(Root_meta_json_JSONString _v_automap, ExecutionSupport es)
        {
            return _v_automap._value();
        }
    }

    /**
     * Same string extraction as its sibling lambdas. The DatabaseConnection builder ending in $3
     * uses it for the element key.
     */
    private static final class $SharedPureFunction$meta$protocols$pure$v1_26_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$1 extends DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>
    {
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_json_JSONString) CompiledSupport.makeOne(vars.get(0)), es);
        }

        /**
         * Returns the JSONString's _value unchanged.
         */
        public String value(Root_meta_json_JSONString _v_automap, ExecutionSupport es)
        {
            return _v_automap._value();
        }
    }

    /**
     * Turns a string into a StrictDate by parsing it as a PureDate and keeping only the date part.
     * The property-mapping lambda ending in $21 selects it for StrictDate-typed properties.
     */
    private static final class $SharedPureFunction$meta$protocols$pure$v1_26_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$11 extends DefaultPureLambdaFunction1<Object, StrictDate>
    {
        public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value(CompiledSupport.makeOne(vars.get(0)), es);
        }

        /**
         * Both casts can fail. The input must be a String. The result of datePart must also be a
         * StrictDate for the outer cast to pass.
         */
        public StrictDate value(Object _z, ExecutionSupport es)
        {
            return (StrictDate) CompiledSupport.castWithExceptionHandling(FunctionsGen.datePart(DateFunctions.parsePureDate((String) CompiledSupport.castWithExceptionHandling(_z, String.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 263, 143, -1, -1)))), StrictDate.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 263, 183, -1, -1));
        }
    }

    /**
     * Re-wraps a collection as a Pure collection without changing its elements.
     */
    private static final class $SharedPureFunction$meta$protocols$pure$v1_26_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$48 extends DefaultPureLambdaFunction1<RichIterable<? extends Object>, RichIterable<? extends Object>>
    {
        /**
         * Uses toPureCollection instead of makeOne because the parameter is a whole collection.
         * With makeOne, a many-valued argument would be forced to a single value.
         */
        public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
        }

        public RichIterable<? extends Object> value(RichIterable<? extends Object> _a, ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(_a);
        }
    }

    /**
     * Flattens a collection of Pure List objects into one collection of their elements. For
     * example, lists holding 1,2 and 3 give 1,2,3.
     */
    private static final class $SharedPureFunction$meta$protocols$pure$v1_26_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$47 extends DefaultPureLambdaFunction1<RichIterable<? extends List<? extends Object>>, RichIterable<? extends Object>>
    {
        public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // The whole first argument is taken as a collection, as in the re-wrapping lambda next
            // to it.
            return this.value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
        }

        /**
         * Each list is expanded through the lambda ending in $46, which is fetched from
         * __functions at call time. That entry must already be registered, and the static
         * initializer guarantees this.
         */
        public RichIterable<? extends Object> value(RichIterable<? extends List<? extends Object>> _l, ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_l), (Function2) core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$46"), es));
        }
    }

    /**
     * Builds a DatabaseConnection protocol object from a JSONObject. It copies three string
     * fields: _type from the key "_type", element from "element", and type from "type".
     */
    private static final class $SharedPureFunction$meta$protocols$pure$v1_26_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$3 extends DefaultPureLambdaFunction1<Root_meta_json_JSONObject, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection>
    {
        public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_json_JSONObject) CompiledSupport.makeOne(vars.get(0)), es);
        }

        /**
         * Every key follows the same path: getValue reads it, the value is cast to JSONString,
         * mapped to its string by the lambda ending in $0, $1 or $2, and then passed to toOne. A
         * key whose value is not a JSON string fails at the cast, and toOne needs exactly one
         * string for each field.
         */
        public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection value(Root_meta_json_JSONObject _o, ExecutionSupport es)
        {
            return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection_Impl("Anonymous_NoCounter").__type((String) CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_o, "_type", es), Root_meta_json_JSONString.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 209, 180, -1, -1)), (Function2) core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$0"), es), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 209, 205, -1, -1)))._element((String) CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_o, "element", es), Root_meta_json_JSONString.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 210, 183, -1, -1)), (Function2) core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$1"), es), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 210, 208, -1, -1)))._type((String) CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_o, "type", es), Root_meta_json_JSONString.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 211, 177, -1, -1)), (Function2) core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$2"), es), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 211, 202, -1, -1)));
        }
    }

    /**
     * Pairs a set implementation's id with a nested pair holding the set and a milestoning flag.
     * The flag is true only when the set's class has a temporal milestoning strategy and the set's
     * main table supports every single-date strategy that strategy expands into.
     */
    private static final class $SharedPureFunction$meta$protocols$pure$v1_26_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$10 extends DefaultPureLambdaFunction1<RootRelationalInstanceSetImplementation, Pair<? extends String, ? extends Pair<? extends RootRelationalInstanceSetImplementation, ? extends Boolean>>>
    {
        public Pair<? extends String, ? extends Pair<? extends RootRelationalInstanceSetImplementation, ? extends Boolean>> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((RootRelationalInstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
        }

        /**
         * The && short-circuits. When the class has no strategy, isNotEmpty is false and the toOne
         * call on the strategy is never reached, where it would otherwise fail on the empty
         * result. Example: a class with no milestoning gives (id, (set, false)).
         */
        public Pair<? extends String, ? extends Pair<? extends RootRelationalInstanceSetImplementation, ? extends Boolean>> value(RootRelationalInstanceSetImplementation _set, ExecutionSupport es)
        {
            return (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_set._id(), (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_set, Boolean.valueOf(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(core_relational_relational_milestoning_milestoning.Root_meta_pure_milestoning_getTemporalMilestoningStrategy_Class_1__TemporalStrategy_$0_1$_(_set._class(), es), es) && FunctionsGen.forAll(core_relational_relational_milestoning_milestoning.Root_meta_pure_milestoning_expandToSingleTemporalStrategies_TemporalStrategy_1__SingleDateTemporalStrategy_MANY_((TemporalStrategy) CompiledSupport.toOne(core_relational_relational_milestoning_milestoning.Root_meta_pure_milestoning_getTemporalMilestoningStrategy_Class_1__TemporalStrategy_$0_1$_(_set._class(), es), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 93, 231, -1, -1)), es), new DefendedPredicate<SingleDateTemporalStrategy>()
            {
                // Holds the per-strategy check as a callable. CoreGen.getSharedPureFunction wraps
                // the PureCompiledLambda, whose Java body is the anonymous class below, so that
                // forAll can call it once per strategy.
                PureFunction1<SingleDateTemporalStrategy, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$9"), new DefendedPureLambdaFunction1<SingleDateTemporalStrategy, Boolean>()
                {
                    // Captures set as this closure's single open variable, which getOpenVariables
                    // exposes to the runtime.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("set", _set);

                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((SingleDateTemporalStrategy) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // The input must be a single-date strategy. makeOne in execute reduces the
                    // argument to one before this runs.
                    public Boolean value(SingleDateTemporalStrategy _s, ExecutionSupport es)
                    {
                        // Asks whether the main table of the captured set can support strategy _s.
                        // mainTable is computed again on every call, once for each expanded
                        // strategy.
                        return core_relational_relational_milestoning_milestoning.Root_meta_relational_milestoning_relationalElementCanSupportStrategy_TemporalStrategy_1__RelationalOperationElement_1__Boolean_1_(_s, platform_store_relational_functions.Root_meta_relational_metamodel_mainTable_RelationalMappingSpecification_1__Table_1_(_set, es), es);
                    }

                    // Returns the same fixed-size map that holds set.
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }), es);

                // Unboxes the Boolean from func so that forAll gets a primitive result. Evaluation
                // goes through the PureFunction1 and uses the captured es.
                public boolean accept(SingleDateTemporalStrategy param)
                {
                    return ((Boolean) this.func.value(param, es)).booleanValue();
                }
            })), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 93, 66, -1, -1)), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 93, 52, -1, -1));
        }
    }

    /**
     * Opens a List of strings into its values as a Pure collection of strings.
     */
    private static final class $SharedPureFunction$meta$protocols$pure$v1_26_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$5 extends DefaultPureLambdaFunction1<List<? extends String>, RichIterable<? extends String>>
    {
        public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((List) CompiledSupport.makeOne(vars.get(0)), es);
        }

        /**
         * toPureCollection makes _values iterable by the mapping helpers.
         */
        public RichIterable<? extends String> value(List<? extends String> _v_automap, ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(_v_automap._values());
        }
    }

    private static final class $SharedPureFunction$meta$protocols$pure$v1_26_0$invocation$execution$execute$generateAlloyObjectReference$4$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$5 extends DefaultPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference>
    {
        public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
        }

        public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference value(SetImplementation _s, ExecutionSupport es)
        {
            platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Not Supported Yet!!", es);
            return new Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::protocols::pure::v1_26_0::metamodel::objectReference::AlloyObjectReferenceType", "Relational"))._pathToMapping("")._setId("");
        }
    }

    /**
     * Turns a relational store object reference into a PureMap with six keys: type, pathToMapping,
     * operationResolvedSetsId, setId, databaseConnection and pkMap.
     */
    private static final class $SharedPureFunction$meta$protocols$pure$v1_26_0$invocation$execution$execute$getAlloyObjectReferenceAsMap$8$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$6 extends DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference, PureMap>
    {
        public PureMap execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference) CompiledSupport.makeOne(vars.get(0)), es);
        }

        /**
         * _type is turned into text with pureToString, while the other values are stored as they
         * are. operationResolvedSetsId is wrapped in one Pure List so that its many ids become a
         * single map value. Because all six keys differ, none of them overwrites another in
         * newMap.
         */
        public PureMap value(Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _r, ExecutionSupport es)
        {
            return FunctionsGen.newMap((RichIterable) Lists.mutable.with(new Pair[]{(Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("type", CompiledSupport.pureToString(_r._type(), es), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 230, 112, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("pathToMapping", _r._pathToMapping(), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 231, 112, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("operationResolvedSetsId", (List) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_r._operationResolvedSetsId()), es), List.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 232, 172, -1, -1)), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 232, 112, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("setId", _r._setId(), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 233, 112, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("databaseConnection", _r._databaseConnection(), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 234, 112, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("pkMap", _r._pkMap(), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 235, 112, -1, -1))}), es);
        }
    }

    private static final class $SharedPureFunction$meta$protocols$pure$v1_26_0$invocation$execution$execute$getAlloyObjectReferenceAsMap$8$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$7 extends DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference, PureMap>
    {
        public PureMap execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference) CompiledSupport.makeOne(vars.get(0)), es);
        }

        public PureMap value(Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference _o, ExecutionSupport es)
        {
            platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Not Supported Yet!!", es);
            return new PureMap(PureEqualsHashingStrategy.newMutableMap());
        }
    }

    /**
     * Maps a result Row to its _values as a Pure collection, one element per column value.
     */
    private static final class $SharedPureFunction$meta$protocols$pure$v1_26_0$invocation$execution$execute$processDataTypeResult$2$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$4 extends DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Row, RichIterable<? extends Object>>
    {
        public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Row) CompiledSupport.makeOne(vars.get(0)), es);
        }

        /**
         * Values keep the order and types that _values returns.
         */
        public RichIterable<? extends Object> value(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Row _v_automap, ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(_v_automap._values());
        }
    }

    /**
     * Maps a SetImplementation to its _id. Applied over many sets, it gives their ids.
     */
    private static final class $SharedPureFunction$meta$protocols$pure$v1_26_0$invocation$execution$execute$generateAlloyRelationalStoreObjectReference$5$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$5 extends DefaultPureLambdaFunction1<SetImplementation, String>
    {
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
        }

        /**
         * Only reads _id. The set itself is not otherwise inspected.
         */
        public String value(SetImplementation _v_automap, ExecutionSupport es)
        {
            return _v_automap._id();
        }
    }

    /**
     * Converts a value to a Boolean. The result is false only for the string "false" or the
     * boolean false, and everything else gives true.
     */
    private static final class $SharedPureFunction$meta$protocols$pure$v1_26_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$10 extends DefaultPureLambdaFunction1<Object, Boolean>
    {
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value(CompiledSupport.makeOne(vars.get(0)), es);
        }

        /**
         * Both checks are exact equality. For example, "FALSE", "0", 0 and "true" all give true,
         * while "false" and false give false.
         */
        public Boolean value(Object _a, ExecutionSupport es)
        {
            return !CompiledSupport.equal(_a, "false") && !CompiledSupport.equal(_a, false);
        }
    }

    /**
     * Same string extraction as its siblings. The DatabaseConnection builder ending in $3 uses it
     * for the "_type" key.
     */
    private static final class $SharedPureFunction$meta$protocols$pure$v1_26_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$0 extends DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>
    {
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_json_JSONString) CompiledSupport.makeOne(vars.get(0)), es);
        }

        /**
         * Returns the JSONString's _value unchanged.
         */
        public String value(Root_meta_json_JSONString _v_automap, ExecutionSupport es)
        {
            return _v_automap._value();
        }
    }

    /**
     * Converts a number to a BigDecimal. The value is first multiplied by 1.0 through
     * CompiledSupport.times and the product is then passed to FunctionsGen.toDecimal.
     */
    private static final class $SharedPureFunction$meta$protocols$pure$v1_26_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$2 extends DefaultPureLambdaFunction1<Object, BigDecimal>
    {
        public BigDecimal execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value(CompiledSupport.makeOne(vars.get(0)), es);
        }

        public BigDecimal value(Object _a, ExecutionSupport es)
        {
            // The input must be a Number, so a numeric string such as "5" fails at the cast. For
            // example, Integer 5 times 1.0 is computed first and then given to toDecimal.
            Number _e = CompiledSupport.times(Lists.mutable.with(new Number[]{(Number) CompiledSupport.castWithExceptionHandling(_a, Number.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 301, 35, -1, -1)), Double.valueOf(1.0D)}));
            return FunctionsGen.toDecimal(_e);
        }
    }

    /**
     * Turns a string into a StrictDate in the same way as the date-part lambda ending in $11. The
     * string is parsed as a PureDate and only its date part is kept.
     */
    private static final class $SharedPureFunction$meta$protocols$pure$v1_26_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$4 extends DefaultPureLambdaFunction1<Object, StrictDate>
    {
        public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value(CompiledSupport.makeOne(vars.get(0)), es);
        }

        /**
         * The input must be a String, and the result of datePart must be a StrictDate. Either cast
         * fails otherwise.
         */
        public StrictDate value(Object _a, ExecutionSupport es)
        {
            return (StrictDate) CompiledSupport.castWithExceptionHandling(FunctionsGen.datePart(DateFunctions.parsePureDate((String) CompiledSupport.castWithExceptionHandling(_a, String.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 303, 30, -1, -1)))), StrictDate.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 303, 70, -1, -1));
        }
    }

    /**
     * Takes the transfers_execute_transformActivity functions from one serializer extension as a
     * Pure collection. Applied over several extensions, it collects their activity transforms.
     */
    private static final class $SharedPureFunction$meta$protocols$pure$v1_26_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$5 extends DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0, RichIterable<? extends Function<? extends Object>>>
    {
        public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0) CompiledSupport.makeOne(vars.get(0)), es);
        }

        /**
         * The functions are returned as the extension holds them. A missing or empty list gives
         * whatever toPureCollection makes of it.
         */
        public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _v_automap, ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(_v_automap._transfers_execute_transformActivity());
        }
    }

    /**
     * Converts a value to a Number by multiplying it by 1.0 through CompiledSupport.times. Unlike
     * the BigDecimal variant, it returns the product without calling toDecimal.
     */
    private static final class $SharedPureFunction$meta$protocols$pure$v1_26_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$0 extends DefaultPureLambdaFunction1<Object, Number>
    {
        public Number execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value(CompiledSupport.makeOne(vars.get(0)), es);
        }

        /**
         * The input must be a Number, and anything else fails at the cast. For example, 7 gives
         * the product of 7 and 1.0.
         */
        public Number value(Object _a, ExecutionSupport es)
        {
            return CompiledSupport.times(Lists.mutable.with(new Number[]{(Number) CompiledSupport.castWithExceptionHandling(_a, Number.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 299, 22, -1, -1)), Double.valueOf(1.0D)}));
        }
    }

    /**
     * Converts a protocol AggregationAwareActivity into the metamodel AggregationAwareActivity.
     * Only rewrittenQuery is copied.
     */
    private static final class $SharedPureFunction$meta$protocols$pure$v1_26_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$1 extends DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_AggregationAwareActivity, Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity>
    {
        public Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_AggregationAwareActivity) CompiledSupport.makeOne(vars.get(0)), es);
        }

        /**
         * Any other fields of the protocol activity are dropped, because only _rewrittenQuery is
         * set on the new instance.
         */
        public Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity value(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_AggregationAwareActivity _a, ExecutionSupport es)
        {
            return new Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity_Impl("Anonymous_NoCounter")._rewrittenQuery(_a._rewrittenQuery());
        }
    }

    /**
     * Converts a protocol RelationalExecutionActivity into a RelationalActivity that carries only
     * the SQL text.
     */
    private static final class $SharedPureFunction$meta$protocols$pure$v1_26_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$3 extends DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalExecutionActivity, Root_meta_relational_mapping_RelationalActivity>
    {
        public Root_meta_relational_mapping_RelationalActivity execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalExecutionActivity) CompiledSupport.makeOne(vars.get(0)), es);
        }

        /**
         * Only _sql is copied, and the SQL string is passed through unchanged.
         */
        public Root_meta_relational_mapping_RelationalActivity value(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _r, ExecutionSupport es)
        {
            return new Root_meta_relational_mapping_RelationalActivity_Impl("Anonymous_NoCounter")._sql(_r._sql());
        }
    }

    /**
     * Gets an extension's serializer extension for the key v1_26_0.
     */
    private static final class $SharedPureFunction$meta$protocols$pure$v1_26_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$4 extends DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>
    {
        public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
        }

        /**
         * The key is fixed in the code, so every extension is asked for the same serializer key.
         */
        public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
        {
            return _v_automap.serializerExtension("v1_26_0", es);
        }
    }

    /**
     * Predicate over properties. It is true when the raw type of the property's generic type
     * argument at index 1 is a DataType and the property has the generated milestoning property
     * stereotype.
     */
    private static final class $SharedPureFunction$meta$protocols$pure$v1_26_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$56 extends DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, Boolean>
    {
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Property) CompiledSupport.makeOne(vars.get(0)), es);
        }

        /**
         * The && short-circuits, so the stereotype check runs only for properties whose type
         * argument at index 1 is a DataType. toOne requires exactly one raw type there.
         */
        public Boolean value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
        {
            return DataType.class.isInstance(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_p, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor(), ((CompiledExecutionSupport) (Object) es).getProcessorSupport())._typeArguments(), 1L, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 134, 179, -1, -1)))._rawType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 134, 194, -1, -1))) && core_pure_corefunctions_milestoningExtension.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es);
        }
    }

    /**
     * Parses a string into a PureDate and keeps the full value, not only the date part. The input
     * must be a String, or the cast fails.
     */
    private static final class $SharedPureFunction$meta$protocols$pure$v1_26_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$6 extends DefaultPureLambdaFunction1<Object, PureDate>
    {
        public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value(CompiledSupport.makeOne(vars.get(0)), es);
        }

        public PureDate value(Object _a, ExecutionSupport es)
        {
            return DateFunctions.parsePureDate((String) CompiledSupport.castWithExceptionHandling(_a, String.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 305, 35, -1, -1)));
        }
    }

    /**
     * Registry that all lookups by id go through. It is public, static and mutable, so an entry
     * replaced with put is what later calls to __functions.get return. The lambdas ending in $21,
     * $47 and $3 read it at call time, not at construction.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.<String, SharedPureFunction<?>>empty();

    /**
     * Runs once when the class is initialised, so the map is filled before any lambda in it can be
     * called. Each put stores a new instance of the class whose name ends with the same id as the
     * key. A repeated key would overwrite the earlier entry.
     */
    static
    {
        // Must match the id the property-mapping lambda ending in $21 uses for its DateTime
        // branch, both in __functions and in the metadata accessor.
        __functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$9", new $SharedPureFunction$meta$protocols$pure$v1_26_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$9());
        __functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$21", new $SharedPureFunction$meta$protocols$pure$v1_26_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$21());
        __functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$processTDSResult$1$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$12", new $SharedPureFunction$meta$protocols$pure$v1_26_0$invocation$execution$execute$processTDSResult$1$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$12());
        __functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$processTDSResult$1$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$11", new $SharedPureFunction$meta$protocols$pure$v1_26_0$invocation$execution$execute$processTDSResult$1$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$11());
        __functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$23", new $SharedPureFunction$meta$protocols$pure$v1_26_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$23());
        __functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$4", new $SharedPureFunction$meta$protocols$pure$v1_26_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$4());
        __functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$14", new $SharedPureFunction$meta$protocols$pure$v1_26_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$14());
        __functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$4", new $SharedPureFunction$meta$protocols$pure$v1_26_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$4());
        // Must match the id of the identity fallback used by the property-mapping lambda ending in
        // $21, the lambda picked when the return type is neither date type.
        __functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$13", new $SharedPureFunction$meta$protocols$pure$v1_26_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$13());
        // Must match the id the list-flattening lambda ending in $47 passes to __functions.get.
        // Without this entry, that lookup would give no function.
        __functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$46", new $SharedPureFunction$meta$protocols$pure$v1_26_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$46());
        // Read by the DatabaseConnection builder for the type key, so this id must not change
        // alone.
        __functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$2", new $SharedPureFunction$meta$protocols$pure$v1_26_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$2());
        // Read by the DatabaseConnection builder for the element key.
        __functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$1", new $SharedPureFunction$meta$protocols$pure$v1_26_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$1());
        // Must match the id used for the StrictDate branch of the property-mapping lambda ending
        // in $21.
        __functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$11", new $SharedPureFunction$meta$protocols$pure$v1_26_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$11());
        __functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$48", new $SharedPureFunction$meta$protocols$pure$v1_26_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$48());
        __functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$47", new $SharedPureFunction$meta$protocols$pure$v1_26_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$47());
        __functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$3", new $SharedPureFunction$meta$protocols$pure$v1_26_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$3());
        __functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$10", new $SharedPureFunction$meta$protocols$pure$v1_26_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$10());
        __functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$5", new $SharedPureFunction$meta$protocols$pure$v1_26_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$5());
        __functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$generateAlloyObjectReference$4$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$5", new $SharedPureFunction$meta$protocols$pure$v1_26_0$invocation$execution$execute$generateAlloyObjectReference$4$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$5());
        __functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$getAlloyObjectReferenceAsMap$8$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$6", new $SharedPureFunction$meta$protocols$pure$v1_26_0$invocation$execution$execute$getAlloyObjectReferenceAsMap$8$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$6());
        __functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$getAlloyObjectReferenceAsMap$8$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$7", new $SharedPureFunction$meta$protocols$pure$v1_26_0$invocation$execution$execute$getAlloyObjectReferenceAsMap$8$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$7());
        __functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$processDataTypeResult$2$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$4", new $SharedPureFunction$meta$protocols$pure$v1_26_0$invocation$execution$execute$processDataTypeResult$2$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$4());
        __functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$generateAlloyRelationalStoreObjectReference$5$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$5", new $SharedPureFunction$meta$protocols$pure$v1_26_0$invocation$execution$execute$generateAlloyRelationalStoreObjectReference$5$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$5());
        __functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$10", new $SharedPureFunction$meta$protocols$pure$v1_26_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$10());
        // Read by the DatabaseConnection builder for the "_type" key.
        __functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$0", new $SharedPureFunction$meta$protocols$pure$v1_26_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$0());
        __functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$2", new $SharedPureFunction$meta$protocols$pure$v1_26_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$2());
        __functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$4", new $SharedPureFunction$meta$protocols$pure$v1_26_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$4());
        __functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$5", new $SharedPureFunction$meta$protocols$pure$v1_26_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$5());
        __functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$0", new $SharedPureFunction$meta$protocols$pure$v1_26_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$0());
        __functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$1", new $SharedPureFunction$meta$protocols$pure$v1_26_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$1());
        __functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$3", new $SharedPureFunction$meta$protocols$pure$v1_26_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$3());
        __functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$4", new $SharedPureFunction$meta$protocols$pure$v1_26_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$4());
        __functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$56", new $SharedPureFunction$meta$protocols$pure$v1_26_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$56());
        __functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$6", new $SharedPureFunction$meta$protocols$pure$v1_26_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$6());
    }
}

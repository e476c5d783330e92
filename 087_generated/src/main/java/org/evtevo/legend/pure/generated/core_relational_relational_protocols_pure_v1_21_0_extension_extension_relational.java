/*
 * Fills one static, string-keyed table with the compiled bodies of the lambdas used by the v1_21_0
 * relational serializer extension. These include converters from relational metamodel elements,
 * execution-plan nodes, result types and runtime values to protocol classes, plus store-scanning
 * helpers, builder-type predicates and JSON result handlers. Each entry is an anonymous function
 * whose execute unpacks positional arguments, as one value or as a collection according to each
 * parameter's multiplicity, and hands them to value. Entries that return lambdas build
 * PureCompiledLambda objects that pair lambda metadata fetched through the execution support with
 * an inline Java body exposing its captured variables through getOpenVariables. Entries call one
 * another by looking up keys in this same table when they run, so the order of the put calls below
 * doesn't matter, but every key looked up must be registered once the static block ends.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSetImplementationContainer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregationAwareSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.EmbeddedRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalAssociationImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Operation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

// Registers the compiled lambdas of the v1_21_0 relational protocol extension, keyed by their Pure names.
public class core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational {
    /**
     * Shared by every entry below. Functions that call other entries fetch them here by key at the
     * moment they run, not when they are registered. A lookup of an absent key returns null, and
     * the casts to Function2 pass null through unchanged, so a misspelt key surfaces only when the
     * function is used. Because the map is public and mutable, putting another function under an
     * existing key changes what every later lookup of that key runs, including the nested lambda
     * lists that reuse registered entries.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // Entry $202 takes the extension list and returns a one-argument lambda that converts a
        // runtime DatabaseConnection to its v1_21_0 protocol form. The captured list is passed on
        // unchanged to the connection transform each time that lambda runs. No conversion happens
        // when this factory itself is called.
        __functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$202", new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_extension_Extension>, LambdaFunction<? extends Object>>()
        {
            // Positional entry point used when the function is invoked with an argument list;
            // position 0 carries the extension list.
            @Override
            public LambdaFunction<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The extensions parameter is many-valued, so the raw argument is normalised with
                // toPureCollection rather than makeOne before the cast to RichIterable. Positional
                // and direct calls therefore reach value with the same shape of input.
                return value((RichIterable)CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            // Builds a new lambda instance on every call; two calls with different extension lists
            // yield independent lambdas, each holding its own list.
            @Override
            public LambdaFunction<? extends Object> value(final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
            {
                // Pairs the Pure lambda metadata for $201, fetched through the metadata accessor,
                // with the inline Java body below, so the metadata and the body must describe the
                // same lambda. The execution support must be a CompiledExecutionSupport here, or
                // the cast throws ClassCastException before any conversion runs.
                return new PureCompiledLambda(
                        (LambdaFunction<Object>) ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$201"),
                    new DefendedPureLambdaFunction1<Root_meta_relational_runtime_DatabaseConnection, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection>()
                    {
                        // Records the captured _extensions under its Pure variable name for
                        // getOpenVariables. The map is built once per lambda instance with
                        // Maps.fixedSize and holds exactly the entries listed.
                        private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of(
                                "extensions", _extensions
                        );

                        // Positional form of the returned lambda; position 0 holds the connection
                        // to convert.
                        @Override
                        public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection execute(ListIterable<?> vars, final ExecutionSupport es)
                        {
                            // The connection parameter is single-valued, so makeOne reduces
                            // whatever sits in position 0 to one object before the cast to the
                            // runtime DatabaseConnection type.
                            return value((Root_meta_relational_runtime_DatabaseConnection)CompiledSupport.makeOne((Object) vars.get(0)), es);
                        }

                        @Override
                        public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection value(final Root_meta_relational_runtime_DatabaseConnection _db, final ExecutionSupport es)
                        {
                            // The whole conversion is done by transformDatabaseConnection; this
                            // body only supplies the captured extensions, re-wrapped with
                            // toPureCollection.
                            return core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_connection_transformDatabaseConnection_DatabaseConnection_1__Extension_MANY__DatabaseConnection_1_(_db, CompiledSupport.toPureCollection(_extensions), es);
                        }

                        // Exposes the captured variables to code that inspects the lambda's
                        // closure; the same map instance is returned on every call.
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return this.__vars;
                        }
                    });
            }
        });
        // Entry $200 mirrors $202 for schemas: given the extensions it returns lambda $199, which
        // turns a relational Database into its protocol Database with those extensions bound.
        __functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$200", new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_extension_Extension>, LambdaFunction<? extends Object>>()
        {
            @Override
            public LambdaFunction<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((RichIterable)CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public LambdaFunction<? extends Object> value(final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
            {
                // Same pairing as in $202, here with the metadata for $199; the same
                // CompiledExecutionSupport requirement applies.
                return new PureCompiledLambda(
                        (LambdaFunction<Object>) ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$199"),
                    new DefendedPureLambdaFunction1<Database, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database>()
                    {
                        // Only the extensions are captured; the Database arrives as the lambda's
                        // own argument.
                        private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of(
                                "extensions", _extensions
                        );

                        @Override
                        public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database execute(ListIterable<?> vars, final ExecutionSupport es)
                        {
                            // Position 0 holds the Database to convert; makeOne reduces it to one
                            // value because the lambda's parameter is single-valued.
                            return value((Database)CompiledSupport.makeOne((Object) vars.get(0)), es);
                        }

                        @Override
                        public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database value(final Database _d, final ExecutionSupport es)
                        {
                            // The conversion itself happens in transformDatabase; this body only
                            // supplies the captured extensions.
                            return core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_relational_transformDatabase_Database_1__Extension_MANY__Database_1_(_d, CompiledSupport.toPureCollection(_extensions), es);
                        }

                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return this.__vars;
                        }
                    });
            }
        });
        // Entry $149 reads the Filter held by a FilterMapping. The root set-implementation store
        // scan in $161 chains it with $150 to reach the filter's operation, so both keys must stay
        // registered for that scan to work.
        __functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$149", new DefaultPureLambdaFunction1<FilterMapping, Filter>()
        {
            @Override
            public Filter execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((FilterMapping)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Filter value(final FilterMapping _v_automap, final ExecutionSupport es)
            {
                return _v_automap._filter();
            }
        });
        // Entry $67 converts one relational SQLResultColumn into the protocol SQLResultColumn
        // through transformResultColumn. Entries $18, $82, $89 and $99 have the same body but
        // separate keys, each referenced from a different node converter: $67 for root graph-fetch
        // columns, $18 for SQL node columns, $82 for cross-root columns, $89 for parent temp-table
        // columns and $99 for class-query columns. Editing one key leaves the others as they are.
        __functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$67", new DefaultPureLambdaFunction1<Root_meta_relational_mapping_SQLResultColumn, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn>()
        {
            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The column parameter is single-valued, so makeOne is used on position 0.
                return value((Root_meta_relational_mapping_SQLResultColumn)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn value(final Root_meta_relational_mapping_SQLResultColumn _c, final ExecutionSupport es)
            {
                return Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformResultColumn_SQLResultColumn_1__SQLResultColumn_1_(_c, es);
            }
        });
        // Entry $148 reads the Database recorded on a FilterMapping. The root set-implementation
        // scan in $161 adds it to the stores a class mapping depends on, right after the main
        // store.
        __functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$148", new DefaultPureLambdaFunction1<FilterMapping, Database>()
        {
            @Override
            public Database execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((FilterMapping)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Database value(final FilterMapping _v_automap, final ExecutionSupport es)
            {
                return _v_automap._database();
            }
        });
        // Entry $11 of the serializer-extension group projects the milestoning transformer
        // functions out of a RelationalModuleSerializerExtension and returns them as a Pure
        // collection.
        __functions.put("meta$protocols$pure$v1_21_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(final Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _v_automap, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._transfers_milestoning_transformMilestoning());
            }
        });
        // Entry $10 projects the post-processor-parameter transformer functions of a serializer
        // extension, in the same way as $11.
        __functions.put("meta$protocols$pure$v1_21_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(final Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _v_automap, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._transfers_connection_transformPostProcessorParameters());
            }
        });
        // Entry $140 converts a property mapping's enumeration transformer into the protocol's map
        // form. It casts the property mapping to RelationalPropertyMapping, takes its
        // _transformer, casts that to EnumerationMapping and requires exactly one value with toOne
        // before calling transformEnumMapping. Entry $138 tests exactly the two conditions these
        // casts and toOne rely on, so the two entries work as a filter-and-map pair.
        __functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$140", new DefaultPureLambdaFunction1<PropertyMapping, PureMap>()
        {
            @Override
            public PureMap execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((PropertyMapping)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public PureMap value(final PropertyMapping _p, final ExecutionSupport es)
            {
                // Each SourceInformation attached to a cast or to toOne is the Pure source
                // position reported if that step fails, so a failure names the Pure expression
                // rather than this Java line.
                return core_pure_protocol_v1_21_0_transfers_executionPlan.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformEnumMapping_EnumerationMapping_1__Map_1_((EnumerationMapping)CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(((RelationalPropertyMapping)CompiledSupport.castWithExceptionHandling(_p, RelationalPropertyMapping.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure", -1, -1, 206, 313, -1, -1)))._transformer(), EnumerationMapping.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure", -1, -1, 206, 386, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure", -1, -1, 206, 439, -1, -1)), es);
            }
        });
        // Entry $1 of the serializer group evaluates a zero-argument Pure function and returns its
        // result as a RelationalModuleSerializerExtension.
        __functions.put("meta$protocols$pure$v1_21_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$1", new DefaultPureLambdaFunction1<Function<? extends Object>, Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension>()
        {
            @Override
            public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The function argument is single-valued; makeOne reduces position 0 before the
                // raw cast to Function.
                return value((Function)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension value(final Function<? extends Object> _f, final ExecutionSupport es)
            {
                // CoreGen.evaluate runs the function with an empty argument array. The Java cast
                // throws ClassCastException if the function yields anything other than a
                // RelationalModuleSerializerExtension, so only functions producing that type may
                // be passed here.
                return (Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension)CoreGen.evaluate(es, _f, new Object[0]);
            }
        });
        // Entry $3 reads the module name string of a serializer extension.
        __functions.put("meta$protocols$pure$v1_21_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _e, final ExecutionSupport es)
            {
                return _e._module();
            }
        });
        // Entry $209 takes a list of stores and returns each store followed by the stores reached
        // from its joins.
        __functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$209", new DefaultPureLambdaFunction1<RichIterable<? extends Store>, RichIterable<? extends Store>>()
        {
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The store list is many-valued, so position 0 goes through toPureCollection.
                return value((RichIterable)CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(final RichIterable<? extends Store> _stores, final ExecutionSupport es)
            {
                // Applies $208 to every store and flattens the results in input order. Example:
                // for [DB1, S2], where DB1 has one join whose operation names DB3 and S2 is not a
                // Database, the output is [DB1, DB3, S2]. Nothing is de-duplicated, so a store
                // reachable in several ways appears several times.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_stores), (Function2) __functions.get("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$208"), es));
            }
        });
        // Entry $8 of the serializer group projects the authentication-strategy transformer
        // functions of a serializer extension as a collection.
        __functions.put("meta$protocols$pure$v1_21_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(final Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _v_automap, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._transfers_connection_transformAuthenticationStrategy());
            }
        });
        // Entry $9 of the serializer group projects the datasource-specification transformer
        // functions as a collection.
        __functions.put("meta$protocols$pure$v1_21_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(final Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _v_automap, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._transfers_connection_transformDatasourceSpecification());
            }
        });
        // Entry $187 builds one TableForeignColumns record from a pair of a relation and its
        // columns. Entry $198 produces such pairs from the import-data-flow foreign-key map of an
        // execution context.
        __functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$187", new DefaultPureLambdaFunction1<Pair<? extends Relation, ? extends List<? extends Column>>, Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns>()
        {
            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The pair arrives as one value; the raw Pair cast drops the generic element
                // types, which value then reads through _first and _second.
                return value((Pair)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns value(final Pair<? extends Relation, ? extends List<? extends Column>> _p, final ExecutionSupport es)
            {
                // The first element is cast straight to SetRelation, so a key of any other
                // Relation type raises ClassCastException, and setRelationToTablePtr then yields
                // the table pointer. The second element is a Pure List wrapper, so its _values are
                // unwrapped before $186 maps each Column to its name. Example: (T, [colA, colB])
                // gives the pointer for T with columns ["colA", "colB"], in list order.
                return new Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns_Impl("Anonymous_NoCounter")._table(core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_relational_setRelationToTablePtr_SetRelation_1__TablePtr_1_((SetRelation)_p._first(), es))._columns(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((List)_p._second())._values()), (Function2) __functions.get("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$186"), es)));
            }
        });
        // Entry $207 accepts one value of any type and returns null, that is no value, whatever
        // the input.
        __functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$207", new DefaultPureLambdaFunction1<Object, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Object value(final Object _a, final ExecutionSupport es)
            {
                return null;
            }
        });
        // Entry $18 is the result-column converter used by the SQL node converter in $115; its
        // body matches $67.
        __functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$18", new DefaultPureLambdaFunction1<Root_meta_relational_mapping_SQLResultColumn, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn>()
        {
            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_mapping_SQLResultColumn)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn value(final Root_meta_relational_mapping_SQLResultColumn _c, final ExecutionSupport es)
            {
                return Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformResultColumn_SQLResultColumn_1__SQLResultColumn_1_(_c, es);
            }
        });
        // Entry $186 reduces a Column to its name string; $187 maps it over a column list to build
        // the foreign-column names.
        __functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$186", new DefaultPureLambdaFunction1<Column, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Column)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(final Column _c, final ExecutionSupport es)
            {
                return _c._name();
            }
        });
        // Entry $208 expands one store into itself, followed by the stores its joins reference
        // when it is a Database.
        __functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$208", new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>()
        {
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Store)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(final Store _s, final ExecutionSupport es)
            {
                // Pure.matches checks both the type and the one-to-one multiplicity. In the
                // Database branch $205 is mapped over the joins to extract the stores each join
                // operation refers to. Any other object takes the second branch, which returns
                // null and so adds nothing after the store itself. Example: a non-database store S
                // yields [S], and a Database D with no joins yields [D].
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_s, (RichIterable)(Pure.matches(_s, Database.class, 1, 1) ? CompiledSupport.toPureCollection((new DefendedFunction() {public Object valueOf(Object _d_As_Object) {final Database _d = (Database)CompiledSupport.makeOne(_d_As_Object);return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_d._joins()), (Function2) __functions.get("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$205"), es));}}).valueOf(CompiledSupport.first(_s))) : (Pure.matches(_s, Object.class, 1, 1) ? CompiledSupport.toPureCollection((new DefendedFunction() {public Object valueOf(Object _a_As_Object) {CompiledSupport.makeOne(_a_As_Object);return null;}}).valueOf(CompiledSupport.first(_s))) : CompiledSupport.matchFailure(_s, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure", -1, -1, 288, 60, -1, -1))))));
            }
        });
        // Entry $205 returns the stores referenced by a join's operation tree, using extractStore
        // from the pure-to-SQL code. Its body matches $169, but $206 and $208 use this key.
        __functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$205", new DefaultPureLambdaFunction1<Join, RichIterable<? extends Store>>()
        {
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Join)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(final Join _j, final ExecutionSupport es)
            {
                // extractStore accepts an optional element and returns many stores;
                // toPureCollection makes the result a Pure collection regardless of what it
                // returns.
                return CompiledSupport.toPureCollection(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_extractStore_RelationalOperationElement_$0_1$__Store_MANY_(_j._operation(), es));
            }
        });
        // Entry $4 of the serializer group reads the single connection-transformer function of an
        // extension, unlike the neighbouring projections, which return collections.
        __functions.put("meta$protocols$pure$v1_21_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension, Function<? extends Object>>()
        {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Function<? extends Object> value(final Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _v_automap, final ExecutionSupport es)
            {
                return _v_automap._transfers_connection_transformDatabaseConnection();
            }
        });
        // Entry $206 gives the stores referenced by all joins of a Database, without the database
        // itself, by flat-mapping $205 over _joins. Compare $208, which also puts the store first.
        __functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$206", new DefaultPureLambdaFunction1<Database, RichIterable<? extends Store>>()
        {
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Database)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(final Database _d, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_d._joins()), (Function2) __functions.get("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$205"), es));
            }
        });
        // Entry $7 of the serializer group projects the post-processor transformer functions of an
        // extension.
        __functions.put("meta$protocols$pure$v1_21_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(final Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _v_automap, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._transfers_connection_transformPostProcessors());
            }
        });
        // Entry $115 builds, for a mapping and an extension list, the list of converters from
        // relational execution-plan nodes to their v1_21_0 protocol nodes. Each of the eleven
        // lambdas handles one node class and captures both the mapping and the extensions, because
        // every result type is converted with them.
        __functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$115", new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Position 0 is the single Mapping and position 1 the extension collection; they
                // are normalised with makeOne and toPureCollection respectively, matching their
                // multiplicities.
                return value((Mapping)CompiledSupport.makeOne((Object) vars.get(0)), (RichIterable)CompiledSupport.toPureCollection((Object) vars.get(1)), es);
            }

            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> value(final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
            {
                // Lists.mutable.with keeps the lambdas in the order written: block, SQL, TDS,
                // class, relation-data and data-type instantiation, temp-table creation, then the
                // root, cross-root, class-query and primitive-query graph-fetch nodes.
                return CompiledSupport.toPureCollection((RichIterable<PureCompiledLambda>) Lists.mutable.with(
                    new PureCompiledLambda(
                        (LambdaFunction<Object>) ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$11"),
                        new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_RelationalBlockExecutionNode, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalBlockExecutionNode>()
                        {
                            // Both captured values are stored for getOpenVariables; each lambda in
                            // this list holds its own map with the same two entries.
                            private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of(
                                    "extensions", _extensions, 
                                    "mapping", _mapping
                            );

                            @Override
                            public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalBlockExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
                            {
                                // Position 0 holds the block node; makeOne reduces it to one
                                // value.
                                return value((Root_meta_pure_executionPlan_RelationalBlockExecutionNode)CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalBlockExecutionNode value(final Root_meta_pure_executionPlan_RelationalBlockExecutionNode _rb, final ExecutionSupport es)
                            {
                                // A block node keeps only its result type. The protocol node gets
                                // the type tag "relationalBlock" and the result type converted
                                // with the captured mapping and extensions, and no other field is
                                // set.
                                return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl("Anonymous_NoCounter").__type("relationalBlock")._resultType(core_pure_protocol_v1_21_0_transfers_executionPlan.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_rb._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es));
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }
                    ),
                    new PureCompiledLambda(
                        (LambdaFunction<Object>) ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$23"),
                        new DefendedPureLambdaFunction1<Root_meta_relational_mapping_SQLExecutionNode, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode>()
                        {
                            // The SQL converter captures the same mapping and extensions as the
                            // block converter above it.
                            private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of(
                                    "extensions", _extensions, 
                                    "mapping", _mapping
                            );

                            @Override
                            public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
                            {
                                // Position 0 holds the SQL node to convert.
                                return value((Root_meta_relational_mapping_SQLExecutionNode)CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode value(final Root_meta_relational_mapping_SQLExecutionNode _rel, final ExecutionSupport es)
                            {
                                // An empty result-size range gives null; otherwise toOne requires
                                // one Multiplicity and transformMultiplicity converts it. Result
                                // columns go through $18 in order, the SQL text and the
                                // close-commit and close-rollback queries are passed across as
                                // they are, and the connection is converted with the captured
                                // extensions. The type tag is "sql", and unlike the instantiation
                                // converters below no _validate call follows.
                                return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode_Impl("Anonymous_NoCounter").__type("sql")._resultType(core_pure_protocol_v1_21_0_transfers_executionPlan.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_rel._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_rel._resultSizeRange(), es) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity)CompiledSupport.makeOne((Object) null)) : core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity)CompiledSupport.toOne(_rel._resultSizeRange(), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure", -1, -1, 82, 109, -1, -1)), es))._resultColumns(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rel._resultColumns()), (Function2) __functions.get("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$18"), es)))._sqlQuery(_rel._sqlQuery())._onConnectionCloseCommitQuery(_rel._onConnectionCloseCommitQuery())._onConnectionCloseRollbackQuery(_rel._onConnectionCloseRollbackQuery())._connection(core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_connection_transformDatabaseConnection_DatabaseConnection_1__Extension_MANY__DatabaseConnection_1_(_rel._connection(), CompiledSupport.toPureCollection(_extensions), es));
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }
                    ),
                    new PureCompiledLambda(
                        (LambdaFunction<Object>) ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$29"),
                        new DefendedPureLambdaFunction1<Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode>()
                        {
                            // The TDS instantiation converter captures mapping and extensions for
                            // its result-type conversion.
                            private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of(
                                    "extensions", _extensions, 
                                    "mapping", _mapping
                            );

                            @Override
                            public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
                            {
                                return value((Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode)CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode value(final Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode _rel, final ExecutionSupport es)
                            {
                                // Sets the tag "relationalTdsInstantiation", the result type and
                                // the result-size range, using the same empty-gives-null rule as
                                // the SQL node, then calls _validate with false and a
                                // SourceInformation on the finished node before returning it.
                                return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl("Anonymous_NoCounter").__type("relationalTdsInstantiation")._resultType(core_pure_protocol_v1_21_0_transfers_executionPlan.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_rel._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_rel._resultSizeRange(), es) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity)CompiledSupport.makeOne((Object) null)) : core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity)CompiledSupport.toOne(_rel._resultSizeRange(), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure", -1, -1, 93, 109, -1, -1)), es))._validate(false, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure", 90, 25, 94, 25), es);
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }
                    ),
                    new PureCompiledLambda(
                        (LambdaFunction<Object>) ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$35"),
                        new DefendedPureLambdaFunction1<Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode>()
                        {
                            // Captures for the class instantiation converter, identical to the
                            // ones above.
                            private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of(
                                    "extensions", _extensions, 
                                    "mapping", _mapping
                            );

                            @Override
                            public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
                            {
                                return value((Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode)CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode value(final Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _rel, final ExecutionSupport es)
                            {
                                // Same shape as the TDS converter, with the tag
                                // "relationalClassInstantiation"; only the result type and the
                                // result-size range are set, followed by the same _validate call.
                                return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl("Anonymous_NoCounter").__type("relationalClassInstantiation")._resultType(core_pure_protocol_v1_21_0_transfers_executionPlan.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_rel._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_rel._resultSizeRange(), es) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity)CompiledSupport.makeOne((Object) null)) : core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity)CompiledSupport.toOne(_rel._resultSizeRange(), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure", -1, -1, 99, 109, -1, -1)), es))._validate(false, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure", 96, 25, 100, 25), es);
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }
                    ),
                    new PureCompiledLambda(
                        (LambdaFunction<Object>) ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$41"),
                        new DefendedPureLambdaFunction1<Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode>()
                        {
                            // Captures for the relation-data instantiation converter.
                            private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of(
                                    "extensions", _extensions, 
                                    "mapping", _mapping
                            );

                            @Override
                            public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
                            {
                                return value((Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode)CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode value(final Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode _rel, final ExecutionSupport es)
                            {
                                // Relation-data instantiation: tag
                                // "relationalRelationDataInstantiation", with result type and
                                // result-size range converted as in the converters above and the
                                // same _validate call.
                                return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl("Anonymous_NoCounter").__type("relationalRelationDataInstantiation")._resultType(core_pure_protocol_v1_21_0_transfers_executionPlan.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_rel._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_rel._resultSizeRange(), es) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity)CompiledSupport.makeOne((Object) null)) : core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity)CompiledSupport.toOne(_rel._resultSizeRange(), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure", -1, -1, 105, 109, -1, -1)), es))._validate(false, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure", 102, 25, 106, 25), es);
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }
                    ),
                    new PureCompiledLambda(
                        (LambdaFunction<Object>) ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$47"),
                        new DefendedPureLambdaFunction1<Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode>()
                        {
                            // Captures for the data-type instantiation converter.
                            private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of(
                                    "extensions", _extensions, 
                                    "mapping", _mapping
                            );

                            @Override
                            public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
                            {
                                return value((Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode)CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode value(final Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _rel, final ExecutionSupport es)
                            {
                                // Data-type instantiation: tag "relationalDataTypeInstantiation";
                                // again only result type and result-size range are set before
                                // _validate.
                                return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl("Anonymous_NoCounter").__type("relationalDataTypeInstantiation")._resultType(core_pure_protocol_v1_21_0_transfers_executionPlan.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_rel._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_rel._resultSizeRange(), es) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity)CompiledSupport.makeOne((Object) null)) : core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity)CompiledSupport.toOne(_rel._resultSizeRange(), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure", -1, -1, 111, 109, -1, -1)), es))._validate(false, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure", 108, 25, 112, 25), es);
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }
                    ),
                    new PureCompiledLambda(
                        (LambdaFunction<Object>) ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$58"),
                        new DefendedPureLambdaFunction1<Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode>()
                        {
                            // Captures for the temp-table converter; the extensions are also
                            // needed for its connection.
                            private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of(
                                    "extensions", _extensions, 
                                    "mapping", _mapping
                            );

                            @Override
                            public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
                            {
                                return value((Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode)CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode value(final Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _cpt, final ExecutionSupport es)
                            {
                                // The temp-table node passes its input variable names and
                                // temp-table name across unchanged, converts result type and
                                // result-size range as the other nodes do, maps each column
                                // metadata entry through $56 and converts the connection with the
                                // captured extensions. The tag is "createAndPopulateTempTable",
                                // and no _validate call is made.
                                return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl("Anonymous_NoCounter").__type("createAndPopulateTempTable")._inputVarNames(CompiledSupport.toPureCollection(_cpt._inputVarNames()))._tempTableName(_cpt._tempTableName())._resultType(core_pure_protocol_v1_21_0_transfers_executionPlan.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_cpt._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_cpt._resultSizeRange(), es) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity)CompiledSupport.makeOne((Object) null)) : core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity)CompiledSupport.toOne(_cpt._resultSizeRange(), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure", -1, -1, 120, 109, -1, -1)), es))._tempTableColumnMetaData(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_cpt._tempTableColumnMetaData()), (Function2) __functions.get("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$56"), es)))._connection(core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_connection_transformDatabaseConnection_DatabaseConnection_1__Extension_MANY__DatabaseConnection_1_(_cpt._connection(), CompiledSupport.toPureCollection(_extensions), es));
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }
                    ),
                    new PureCompiledLambda(
                        (LambdaFunction<Object>) ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$74"),
                        new DefendedPureLambdaFunction1<Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode>()
                        {
                            // Captures for the root graph-fetch converter; the nested child
                            // converter captures them again.
                            private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of(
                                    "extensions", _extensions, 
                                    "mapping", _mapping
                            );

                            @Override
                            public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
                            {
                                return value((Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode)CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode value(final Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _rel, final ExecutionSupport es)
                            {
                                // Copies batch size, temp-table name, node and parent indexes and
                                // the checked flag, maps the columns through $67, converts the
                                // graph-fetch tree and converts each child node. The tree
                                // transform receives a null scope list and a map built from a null
                                // pair, so it gets no in-scope names from this node. The tag is
                                // "relationalRootQueryTempTableGraphFetch".
                                return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl("Anonymous_NoCounter").__type("relationalRootQueryTempTableGraphFetch")._resultType(core_pure_protocol_v1_21_0_transfers_executionPlan.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_rel._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_rel._resultSizeRange(), es) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity)CompiledSupport.makeOne((Object) null)) : core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity)CompiledSupport.toOne(_rel._resultSizeRange(), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure", -1, -1, 128, 109, -1, -1)), es))._batchSize(_rel._batchSize())._tempTableName(_rel._tempTableName())._columns(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rel._columns()), (Function2) __functions.get("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$67"), es)))._children(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rel._children()), new DefendedPureLambdaFunction1<Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>()
                            {
                                // Children are converted by a nested lambda holding the same
                                // mapping and extensions, so nested nodes are converted in the
                                // same context as their parent.
                                private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of(
                                        "extensions", _extensions, 
                                        "mapping", _mapping
                                );

                                @Override
                                public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
                                {
                                    // Position 0 holds one child graph-fetch node.
                                    return value((Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode)CompiledSupport.makeOne((Object) vars.get(0)), es);
                                }

                                @Override
                                public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode value(final Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _c, final ExecutionSupport es)
                                {
                                    // Each child goes through the generic transformNode dispatcher
                                    // rather than a fixed converter. The enclosing
                                    // castWithExceptionHandling then requires every converted
                                    // child to be a protocol RelationalGraphFetchExecutionNode and
                                    // raises otherwise.
                                    return core_pure_protocol_v1_21_0_transfers_executionPlan.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_c, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                                }

                                public MutableMap<String, Object> getOpenVariables()
                                {
                                    // Returns the nested lambda's own capture map, separate from
                                    // the parent converter's map.
                                    return this.__vars;
                                }
                            }, es)), Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure", -1, -1, 132, 183, -1, -1))))._nodeIndex(_rel._nodeIndex())._parentIndex(_rel._parentIndex())._graphFetchTree(core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_rel._graphFetchTree(), (RichIterable)null, FunctionsGen.newMap((Pair)null, es), CompiledSupport.toPureCollection(_extensions), es))._checked(_rel._checked());
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }
                    ),
                    new PureCompiledLambda(
                        (LambdaFunction<Object>) ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$91"),
                        new DefendedPureLambdaFunction1<Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode>()
                        {
                            // Captures for the cross-root converter.
                            private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of(
                                    "extensions", _extensions, 
                                    "mapping", _mapping
                            );

                            @Override
                            public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
                            {
                                return value((Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode)CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode value(final Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _rel, final ExecutionSupport es)
                            {
                                // Like the root converter, but without batch size or checked flag,
                                // with columns mapped through $82, and with the parent temp-table
                                // name and parent temp-table columns (through $89) added. The tag
                                // is "relationalCrossRootQueryTempTableGraphFetch", and the
                                // graph-fetch tree is converted with the same null scope list and
                                // map as for root nodes.
                                return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl("Anonymous_NoCounter").__type("relationalCrossRootQueryTempTableGraphFetch")._resultType(core_pure_protocol_v1_21_0_transfers_executionPlan.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_rel._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_rel._resultSizeRange(), es) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity)CompiledSupport.makeOne((Object) null)) : core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity)CompiledSupport.toOne(_rel._resultSizeRange(), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure", -1, -1, 142, 109, -1, -1)), es))._tempTableName(_rel._tempTableName())._columns(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rel._columns()), (Function2) __functions.get("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$82"), es)))._children(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rel._children()), new DefendedPureLambdaFunction1<Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>()
                            {
                                private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of(
                                        "extensions", _extensions, 
                                        "mapping", _mapping
                                );

                                @Override
                                public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
                                {
                                    return value((Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode)CompiledSupport.makeOne((Object) vars.get(0)), es);
                                }

                                @Override
                                public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode value(final Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _c, final ExecutionSupport es)
                                {
                                    // Same child dispatch and protocol-class check as for root
                                    // graph-fetch nodes.
                                    return core_pure_protocol_v1_21_0_transfers_executionPlan.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_c, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                                }

                                public MutableMap<String, Object> getOpenVariables()
                                {
                                    return this.__vars;
                                }
                            }, es)), Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure", -1, -1, 145, 183, -1, -1))))._nodeIndex(_rel._nodeIndex())._parentIndex(_rel._parentIndex())._parentTempTableName(_rel._parentTempTableName())._parentTempTableColumns(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rel._parentTempTableColumns()), (Function2) __functions.get("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$89"), es)))._graphFetchTree(core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_rel._graphFetchTree(), (RichIterable)null, FunctionsGen.newMap((Pair)null, es), CompiledSupport.toPureCollection(_extensions), es));
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }
                    ),
                    new PureCompiledLambda(
                        (LambdaFunction<Object>) ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$105"),
                        new DefendedPureLambdaFunction1<Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode>()
                        {
                            // Captures for the class-query converter.
                            private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of(
                                    "extensions", _extensions, 
                                    "mapping", _mapping
                            );

                            @Override
                            public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
                            {
                                return value((Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode)CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode value(final Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _rel, final ExecutionSupport es)
                            {
                                // Class-query converter: temp-table name, columns through $99,
                                // children, node and parent indexes and the graph-fetch tree. It
                                // sets no batch size, checked flag or parent temp-table data. The
                                // tag is "relationalClassQueryTempTableGraphFetch".
                                return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl("Anonymous_NoCounter").__type("relationalClassQueryTempTableGraphFetch")._resultType(core_pure_protocol_v1_21_0_transfers_executionPlan.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_rel._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_rel._resultSizeRange(), es) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity)CompiledSupport.makeOne((Object) null)) : core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity)CompiledSupport.toOne(_rel._resultSizeRange(), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure", -1, -1, 156, 109, -1, -1)), es))._tempTableName(_rel._tempTableName())._columns(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rel._columns()), (Function2) __functions.get("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$99"), es)))._children(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rel._children()), new DefendedPureLambdaFunction1<Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>()
                            {
                                private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of(
                                        "extensions", _extensions, 
                                        "mapping", _mapping
                                );

                                @Override
                                public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
                                {
                                    return value((Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode)CompiledSupport.makeOne((Object) vars.get(0)), es);
                                }

                                @Override
                                public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode value(final Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _c, final ExecutionSupport es)
                                {
                                    // Children of class-query nodes are dispatched through
                                    // transformNode and checked the same way as for the other
                                    // graph-fetch converters.
                                    return core_pure_protocol_v1_21_0_transfers_executionPlan.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_c, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                                }

                                public MutableMap<String, Object> getOpenVariables()
                                {
                                    return this.__vars;
                                }
                            }, es)), Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure", -1, -1, 159, 183, -1, -1))))._nodeIndex(_rel._nodeIndex())._parentIndex(_rel._parentIndex())._graphFetchTree(core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_rel._graphFetchTree(), (RichIterable)null, FunctionsGen.newMap((Pair)null, es), CompiledSupport.toPureCollection(_extensions), es));
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }
                    ),
                    new PureCompiledLambda(
                        (LambdaFunction<Object>) ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$114"),
                        new DefendedPureLambdaFunction1<Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode>()
                        {
                            // Captures for the primitive-query converter, the last lambda in the
                            // list.
                            private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of(
                                    "extensions", _extensions, 
                                    "mapping", _mapping
                            );

                            @Override
                            public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
                            {
                                return value((Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode)CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode value(final Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _rel, final ExecutionSupport es)
                            {
                                // Primitive-query converter: it has no columns, temp table or
                                // children and sets only the result type, the result-size range,
                                // the node and parent indexes and the graph-fetch tree, under the
                                // tag "relationalPrimitiveQueryGraphFetch".
                                return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl("Anonymous_NoCounter").__type("relationalPrimitiveQueryGraphFetch")._resultType(core_pure_protocol_v1_21_0_transfers_executionPlan.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_rel._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_rel._resultSizeRange(), es) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity)CompiledSupport.makeOne((Object) null)) : core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity)CompiledSupport.toOne(_rel._resultSizeRange(), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure", -1, -1, 168, 109, -1, -1)), es))._nodeIndex(_rel._nodeIndex())._parentIndex(_rel._parentIndex())._graphFetchTree(core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_rel._graphFetchTree(), (RichIterable)null, FunctionsGen.newMap((Pair)null, es), CompiledSupport.toPureCollection(_extensions), es));
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }
                    )
                    ));
            }
        });
        // Entry $153 reads the Database of a join-tree node. $161 maps it over the flattened join
        // tree of a filter to list the databases the filter's joins cross.
        __functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$153", new DefaultPureLambdaFunction1<JoinTreeNode, Database>()
        {
            @Override
            public Database execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((JoinTreeNode)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Database value(final JoinTreeNode _v_automap, final ExecutionSupport es)
            {
                return _v_automap._database();
            }
        });
        // Entry $151 reads a FilterMapping's join-tree node and is the first step of the
        // filter-join store scan in $161.
        __functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$151", new DefaultPureLambdaFunction1<FilterMapping, JoinTreeNode>()
        {
            @Override
            public JoinTreeNode execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((FilterMapping)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public JoinTreeNode value(final FilterMapping _v_automap, final ExecutionSupport es)
            {
                return _v_automap._joinTreeNode();
            }
        });
        // Entry $82 converts the columns of cross-root graph-fetch nodes; its body matches $67.
        __functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$82", new DefaultPureLambdaFunction1<Root_meta_relational_mapping_SQLResultColumn, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn>()
        {
            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_mapping_SQLResultColumn)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn value(final Root_meta_relational_mapping_SQLResultColumn _c, final ExecutionSupport es)
            {
                return Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformResultColumn_SQLResultColumn_1__SQLResultColumn_1_(_c, es);
            }
        });
        // Entry $152 flattens a join tree into the list of its nodes with the pure-to-SQL flatten
        // function, so that $153 can read a database from each node.
        __functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$152", new DefaultPureLambdaFunction1<JoinTreeNode, RichIterable<? extends JoinTreeNode>>()
        {
            @Override
            public RichIterable<? extends JoinTreeNode> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((JoinTreeNode)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends JoinTreeNode> value(final JoinTreeNode _x, final ExecutionSupport es)
            {
                // flatten accepts an optional tree node; its result is wrapped as a Pure
                // collection for the mapping step that follows in $161.
                return CompiledSupport.toPureCollection(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_flatten_JoinTreeNode_$0_1$__JoinTreeNode_MANY_(_x, es));
            }
        });
        // Entry $0 of the getRelationalExtension$1 group takes no arguments and returns the
        // relational serializer extension built by getRelationalExtension.
        __functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$1$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0>()
        {
            @Override
            public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // A zero-argument function: the vars list is ignored and execution goes straight
                // to valueOf.
                return valueOf(es);
            }

            @Override
            public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 valueOf(final ExecutionSupport es)
            {
                return Root_meta_protocols_pure_v1_21_0_extension_getRelationalExtension__SerializerExtension_v1_21_0_1_(es);
            }
        });
        // Entry $198 converts a runtime RelationalExecutionContext into its protocol form. It
        // carries the query timeout and the constraint, temp-table, join-order and
        // import-data-flow settings across and turns the foreign-key-by-table map into a list of
        // TableForeignColumns.
        __functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$198", new DefaultPureLambdaFunction1<Root_meta_relational_runtime_RelationalExecutionContext, Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext>()
        {
            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_runtime_RelationalExecutionContext)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext value(final Root_meta_relational_runtime_RelationalExecutionContext _r, final ExecutionSupport es)
            {
                // An empty map gives an empty foreign-key list. Otherwise toOne takes the map,
                // each key-value entry becomes a Pure Pair and $187 converts it. Example: {T ->
                // [a, b]} becomes one TableForeignColumns for T with columns ["a", "b"]. The
                // output follows the order of the map's key-value view.
                final RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns> _importDataFlowFkCols = platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_r._importDataFlowFksByTable(), es)
                        ? CompiledSupport.toPureCollection((Object) null)
                        : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((PureMap)CompiledSupport.toOne(_r._importDataFlowFksByTable(), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure", -1, -1, 259, 46, -1, -1))).getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>()
                        {
                            @Override
                            public Pair valueOf(Object o)
                            {
                                // Each Eclipse tuple pair is rebuilt as a Pure Pair, with the key
                                // as _first and the value as _second, because $187 reads its input
                                // through those accessors.
                                return new Root_meta_pure_functions_collection_Pair_Impl("")._first((Object) ((org.eclipse.collections.api.tuple.Pair) o).getOne())._second(((org.eclipse.collections.api.tuple.Pair) o).getTwo());
                            }
                        })), (Function2) __functions.get("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$187"), es)));
                // The scalar settings are set field for field, the foreign-key list is attached
                // after toPureCollection, and the __type tag "RelationalExecutionContext" is set
                // last.
                return new Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext_Impl("Anonymous_NoCounter")._queryTimeOutInSeconds(_r._queryTimeOutInSeconds())._enableConstraints(_r._enableConstraints())._addDriverTablePkForProject(_r._addDriverTablePkForProject())._insertDriverTablePkInTempTable(_r._insertDriverTablePkInTempTable())._useTempTableAsDriver(_r._useTempTableAsDriver())._preserveJoinOrder(_r._preserveJoinOrder())._importDataFlow(_r._importDataFlow())._importDataFlowAddFks(_r._importDataFlowAddFks())._importDataFlowFkCols(CompiledSupport.toPureCollection(_importDataFlowFkCols))._importDataFlowImplementationCount(_r._importDataFlowImplementationCount()).__type("RelationalExecutionContext");
            }
        });
        // Entry $150 reads a Filter's operation; in $161 its result is handed to extractStore to
        // find the stores the filter expression references.
        __functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$150", new DefaultPureLambdaFunction1<Filter, Operation>()
        {
            @Override
            public Operation execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Filter)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Operation value(final Filter _v_automap, final ExecutionSupport es)
            {
                return _v_automap._operation();
            }
        });
        // Entry $5 takes a mapping and extensions and returns lambda $4, which converts a
        // RelationalAssociationImplementation into the protocol association mapping.
        __functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$5", new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, LambdaFunction<? extends Object>>()
        {
            @Override
            public LambdaFunction<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Position 0 is the single mapping and position 1 the many-valued extension list.
                return value((Mapping)CompiledSupport.makeOne((Object) vars.get(0)), (RichIterable)CompiledSupport.toPureCollection((Object) vars.get(1)), es);
            }

            @Override
            public LambdaFunction<? extends Object> value(final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
            {
                return new PureCompiledLambda(
                        (LambdaFunction<Object>) ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$4"),
                    new DefendedPureLambdaFunction1<RelationalAssociationImplementation, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalAssociationMapping>()
                    {
                        // The association converter needs both the mapping and the extensions, so
                        // both are captured.
                        private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of(
                                "extensions", _extensions, 
                                "mapping", _mapping
                        );

                        @Override
                        public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalAssociationMapping execute(ListIterable<?> vars, final ExecutionSupport es)
                        {
                            return value((RelationalAssociationImplementation)CompiledSupport.makeOne((Object) vars.get(0)), es);
                        }

                        @Override
                        public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalAssociationMapping value(final RelationalAssociationImplementation _a, final ExecutionSupport es)
                        {
                            // The conversion is done by
                            // transformRelationalAssociationImplementation; the mapping and
                            // extensions come from the capture, not from the lambda's own
                            // argument.
                            return core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_relational_transformRelationalAssociationImplementation_RelationalAssociationImplementation_1__Mapping_1__Extension_MANY__RelationalAssociationMapping_1_(_a, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                        }

                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return this.__vars;
                        }
                    });
            }
        });
        // Entry $8 turns a Database into a protocol pointer with the tag "packageableElementPtr"
        // and the database's full package path from elementToPath, so the protocol refers to the
        // database by path rather than embedding it.
        __functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$8", new DefaultPureLambdaFunction1<Database, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr>()
        {
            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Database)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr value(final Database _d, final ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl("Anonymous_NoCounter").__type("packageableElementPtr")._fullPath(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_d, es));
            }
        });
        // Entry $9 takes six arguments (scope names, an open-variable map, a multiplicity, a
        // function expression, a flag and extensions) and returns three converters for raw values:
        // Runtime to RuntimeInstance, ExecutionContext to ExecutionContextInstance, and Database
        // to a package pointer.
        __functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$9", new DefaultPureLambdaFunction<RichIterable<? extends LambdaFunction<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Positions 0 and 5 are many-valued and go through toPureCollection; positions 1
                // to 4 are single and go through makeOne, in the order of value's parameters.
                return value((RichIterable)CompiledSupport.toPureCollection((Object) vars.get(0)), (PureMap)CompiledSupport.makeOne((Object) vars.get(1)), (Multiplicity)CompiledSupport.makeOne((Object) vars.get(2)), (FunctionExpression)CompiledSupport.makeOne((Object) vars.get(3)), (Boolean)CompiledSupport.makeOne((Object) vars.get(4)), (RichIterable)CompiledSupport.toPureCollection((Object) vars.get(5)), es);
            }

            // The base class here is the generic-arity function type, so value is declared without
            // @Override and execute is the only positional entry point.
            public RichIterable<? extends LambdaFunction<? extends Object>> value(final RichIterable<? extends String> _inScope, final PureMap _open, final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _m, final FunctionExpression _fe, final Boolean _useAppliedFunction, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
            {
                // The first two lambdas capture only the extensions. The third reuses registered
                // entry $8, looked up when this list is built, so replacing $8 in the table
                // changes this list too.
                return CompiledSupport.toPureCollection((RichIterable<PureCompiledLambda>) Lists.mutable.with(
                    new PureCompiledLambda(
                        (LambdaFunction<Object>) ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$6"),
                        new DefendedPureLambdaFunction1<Root_meta_pure_runtime_Runtime, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance>()
                        {
                            // The runtime converter needs only the extensions; none of the other
                            // five arguments is captured.
                            private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of(
                                    "extensions", _extensions
                            );

                            @Override
                            public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance execute(ListIterable<?> vars, final ExecutionSupport es)
                            {
                                return value((Root_meta_pure_runtime_Runtime)CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance value(final Root_meta_pure_runtime_Runtime _r, final ExecutionSupport es)
                            {
                                // A runtime becomes a RuntimeInstance with the tag
                                // "runtimeInstance", its content produced by transformRuntime with
                                // the captured extensions.
                                return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl("Anonymous_NoCounter").__type("runtimeInstance")._runtime(core_pure_protocol_v1_21_0_transfers_store.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(_r, CompiledSupport.toPureCollection(_extensions), es));
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }
                    ),
                    new PureCompiledLambda(
                        (LambdaFunction<Object>) ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$7"),
                        new DefendedPureLambdaFunction1<Root_meta_pure_runtime_ExecutionContext, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_ExecutionContextInstance>()
                        {
                            // Only the extensions are captured for the execution-context
                            // converter.
                            private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of(
                                    "extensions", _extensions
                            );

                            @Override
                            public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_ExecutionContextInstance execute(ListIterable<?> vars, final ExecutionSupport es)
                            {
                                return value((Root_meta_pure_runtime_ExecutionContext)CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_ExecutionContextInstance value(final Root_meta_pure_runtime_ExecutionContext _e, final ExecutionSupport es)
                            {
                                // An execution context becomes an ExecutionContextInstance with
                                // the tag "executionContextInstance", converted by
                                // transformContext with the captured extensions.
                                return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl("Anonymous_NoCounter").__type("executionContextInstance")._executionContext(core_pure_protocol_v1_21_0_invocations_execution.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_(_e, CompiledSupport.toPureCollection(_extensions), es));
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }
                    ),
                    new PureCompiledLambda(
                        (LambdaFunction<Object>) ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$8"),
                        __functions.get("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$8")
                    )
                    ));
            }
        });
        // Entry $89 converts the parent temp-table columns of cross-root nodes; its body matches
        // $67.
        __functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$89", new DefaultPureLambdaFunction1<Root_meta_relational_mapping_SQLResultColumn, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn>()
        {
            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_mapping_SQLResultColumn)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn value(final Root_meta_relational_mapping_SQLResultColumn _c, final ExecutionSupport es)
            {
                return Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformResultColumn_SQLResultColumn_1__SQLResultColumn_1_(_c, es);
            }
        });
        // Entry $126 renders a relational DataType as its string form through alloyTypeToString;
        // $136 uses the same function for TDS column source types.
        __functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$126", new DefaultPureLambdaFunction1<DataType, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((DataType)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(final DataType _d, final ExecutionSupport es)
            {
                return core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_relational_alloyTypeToString_DataType_1__String_1_(_d, es);
            }
        });
        // Entry $161 returns three lambdas that list the stores a set implementation depends on:
        // one for root relational, one for embedded relational and one for aggregation-aware
        // implementations. Each captures the mapping under the Pure name "m" together with the
        // extensions.
        __functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$161", new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Mapping)CompiledSupport.makeOne((Object) vars.get(0)), (RichIterable)CompiledSupport.toPureCollection((Object) vars.get(1)), es);
            }

            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> value(final Mapping _m, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable<PureCompiledLambda>) Lists.mutable.with(
                    new PureCompiledLambda(
                        (LambdaFunction<Object>) ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$154"),
                        new DefendedPureLambdaFunction1<RootRelationalInstanceSetImplementation, RichIterable<? extends Store>>()
                        {
                            // The capture key is "m" because it follows the Pure variable name;
                            // code reading getOpenVariables must use that key here, not "mapping".
                            private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of(
                                    "extensions", _extensions, 
                                    "m", _m
                            );

                            @Override
                            public RichIterable<? extends Store> execute(ListIterable<?> vars, final ExecutionSupport es)
                            {
                                return value((RootRelationalInstanceSetImplementation)CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public RichIterable<? extends Store> value(final RootRelationalInstanceSetImplementation _rsi, final ExecutionSupport es)
                            {
                                // The main table alias is read once; whether it records a database
                                // decides which path supplies the main store.
                                final TableAlias _mainTableAlias = _rsi._mainTableAlias();
                                // If the alias records no database, the store comes from the main
                                // table's schema; otherwise toOne takes the alias's database.
                                // Either way exactly one Database results.
                                final Database _mainStore = platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_mainTableAlias._database(), es) ? platform_store_relational_functions.Root_meta_relational_metamodel_mainTable_RelationalMappingSpecification_1__Table_1_(_rsi, es)._schema()._database() : (Database)CompiledSupport.toOne(_mainTableAlias._database(), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure", -1, -1, 212, 192, -1, -1));
                                // resolveFilter returns zero or one FilterMapping; the next three
                                // steps are each mapped over that optional value.
                                final FilterMapping _filter = platform_store_relational_functions.Root_meta_relational_mapping_resolveFilter_RootRelationalInstanceSetImplementation_1__FilterMapping_$0_1$_(_rsi, es);
                                // The database named by the filter mapping, through $148.
                                final Database _fromFilter = (Database)CompiledSupport.mapToOneOverOne(_filter, (Function2) __functions.get("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$148"), es);
                                // The stores referenced by the filter's expression: $149 gets the
                                // Filter, $150 its operation, and extractStore walks that
                                // operation.
                                final RichIterable<? extends Store> _fromFilterOpertation = core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_extractStore_RelationalOperationElement_$0_1$__Store_MANY_((RelationalOperationElement)CompiledSupport.mapToOneOverOne((Filter) CompiledSupport.mapToOneOverOne(_filter, (Function2) __functions.get("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$149"), es), (Function2) __functions.get("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$150"), es), es);
                                // The databases crossed by the filter's joins: $151 gets the join
                                // tree, $152 flattens it, and $153 takes each node's database.
                                final RichIterable<? extends Database> _fromFilterJoins = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne(_filter, (Function2) __functions.get("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$151"), es), (Function2) __functions.get("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$152"), es)), (Function2) __functions.get("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$153"), es);
                                // The stores reached through this implementation's property
                                // mappings, found by processProperties with the captured mapping
                                // and extensions.
                                final RichIterable<? extends Store> _fromProperties = core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_processProperties_PropertyMappingsImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(_rsi, _m, CompiledSupport.toPureCollection(_extensions), es);

                                // Concatenates in a fixed order: main store, filter database,
                                // filter-operation stores, filter-join databases, property stores.
                                // Example: with no filter and properties reaching DB2, the result
                                // is [mainDB, DB2]. Duplicates are kept, so the main database can
                                // appear again among the property stores.
                                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_mainStore, _fromFilter), _fromFilterOpertation), _fromFilterJoins), _fromProperties));
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }
                    ),
                    new PureCompiledLambda(
                        (LambdaFunction<Object>) ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$155"),
                        new DefendedPureLambdaFunction1<EmbeddedRelationalInstanceSetImplementation, RichIterable<? extends Store>>()
                        {
                            // The embedded scanner captures the same two values as the root
                            // scanner.
                            private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of(
                                    "extensions", _extensions, 
                                    "m", _m
                            );

                            @Override
                            public RichIterable<? extends Store> execute(ListIterable<?> vars, final ExecutionSupport es)
                            {
                                return value((EmbeddedRelationalInstanceSetImplementation)CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public RichIterable<? extends Store> value(final EmbeddedRelationalInstanceSetImplementation _x, final ExecutionSupport es)
                            {
                                // For an embedded implementation only the stores reached through
                                // its property mappings are collected; no main table or filter is
                                // consulted.
                                return CompiledSupport.toPureCollection(core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_processProperties_PropertyMappingsImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(_x, _m, CompiledSupport.toPureCollection(_extensions), es));
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }
                    ),
                    new PureCompiledLambda(
                        (LambdaFunction<Object>) ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$160"),
                        new DefendedPureLambdaFunction1<AggregationAwareSetImplementation, RichIterable<? extends Store>>()
                        {
                            // The aggregation-aware scanner captures mapping and extensions for
                            // the general extractStores calls it makes.
                            private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of(
                                    "extensions", _extensions, 
                                    "m", _m
                            );

                            @Override
                            public RichIterable<? extends Store> execute(ListIterable<?> vars, final ExecutionSupport es)
                            {
                                return value((AggregationAwareSetImplementation)CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public RichIterable<? extends Store> value(final AggregationAwareSetImplementation _ag, final ExecutionSupport es)
                            {
                                // Stores of the main set implementation come first, then those of
                                // each aggregate set implementation in order, all found through
                                // the general extractStores.
                                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_extractStores_SetImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(_ag._mainSetImplementation(), _m, CompiledSupport.toPureCollection(_extensions), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_ag._aggregateSetImplementations()), new DefendedPureLambdaFunction1<AggregateSetImplementationContainer, RichIterable<? extends Store>>()
                                {
                                    // The per-container lambda captures the same mapping and
                                    // extensions again.
                                    private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of(
                                            "extensions", _extensions, 
                                            "m", _m
                                    );

                                    @Override
                                    public RichIterable<? extends Store> execute(ListIterable<?> vars, final ExecutionSupport es)
                                    {
                                        return value((AggregateSetImplementationContainer)CompiledSupport.makeOne((Object) vars.get(0)), es);
                                    }

                                    @Override
                                    public RichIterable<? extends Store> value(final AggregateSetImplementationContainer _a, final ExecutionSupport es)
                                    {
                                        // Each aggregate container contributes the stores of its
                                        // own set implementation.
                                        return CompiledSupport.toPureCollection(core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_extractStores_SetImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(_a._setImplementation(), _m, CompiledSupport.toPureCollection(_extensions), es));
                                    }

                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        return this.__vars;
                                    }
                                }, es)));
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }
                    )
                    ));
            }
        });
        // Entry $0 is a predicate that holds for any set implementation that is not an
        // EmbeddedRelationalInstanceSetImplementation.
        __functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$0", new DefaultPureLambdaFunction1<SetImplementation, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((SetImplementation)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(final SetImplementation _x, final ExecutionSupport es)
            {
                // isInstance also matches subclasses of the embedded type, so they give false as
                // well; a null argument gives true, because isInstance(null) is false.
                return !(EmbeddedRelationalInstanceSetImplementation.class.isInstance(_x));
            }
        });
        // Entry $125 maps any DataType to null, that is no value.
        __functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$125", new DefaultPureLambdaFunction1<DataType, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((DataType)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Object value(final DataType _d, final ExecutionSupport es)
            {
                return null;
            }
        });
        // Entry $3 returns two class-mapping converters for a mapping and extensions: root
        // relational implementations go to RootRelationalClassMapping through $1, and
        // aggregation-aware ones go to AggregationAwareClassMapping through $2.
        __functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$3", new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Mapping)CompiledSupport.makeOne((Object) vars.get(0)), (RichIterable)CompiledSupport.toPureCollection((Object) vars.get(1)), es);
            }

            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> value(final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable<PureCompiledLambda>) Lists.mutable.with(
                    new PureCompiledLambda(
                        (LambdaFunction<Object>) ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$1"),
                        new DefendedPureLambdaFunction1<RootRelationalInstanceSetImplementation, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping>()
                        {
                            private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of(
                                    "extensions", _extensions, 
                                    "mapping", _mapping
                            );

                            @Override
                            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping execute(ListIterable<?> vars, final ExecutionSupport es)
                            {
                                return value((RootRelationalInstanceSetImplementation)CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping value(final RootRelationalInstanceSetImplementation _r, final ExecutionSupport es)
                            {
                                // The conversion of a root relational implementation is done by
                                // transformRootRelationalInstanceSetImplementation with the
                                // captured mapping and extensions.
                                return core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_relational_transformRootRelationalInstanceSetImplementation_RootRelationalInstanceSetImplementation_1__Mapping_1__Extension_MANY__RootRelationalClassMapping_1_(_r, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }
                    ),
                    new PureCompiledLambda(
                        (LambdaFunction<Object>) ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$2"),
                        new DefendedPureLambdaFunction1<AggregationAwareSetImplementation, Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping>()
                        {
                            private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of(
                                    "extensions", _extensions, 
                                    "mapping", _mapping
                            );

                            @Override
                            public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping execute(ListIterable<?> vars, final ExecutionSupport es)
                            {
                                return value((AggregationAwareSetImplementation)CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping value(final AggregationAwareSetImplementation _a, final ExecutionSupport es)
                            {
                                // The aggregation-aware conversion is done by
                                // transformAggregationAwareSetImplementation with the same
                                // captures.
                                return core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_relational_transformAggregationAwareSetImplementation_AggregationAwareSetImplementation_1__Mapping_1__Extension_MANY__AggregationAwareClassMapping_1_(_a, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }
                    )
                    ));
            }
        });
        // Entry $166 returns two store scanners: relational property mappings are handled by
        // registered entry $164, and embedded implementations are handled by the general
        // extractStores.
        __functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$166", new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Mapping)CompiledSupport.makeOne((Object) vars.get(0)), (RichIterable)CompiledSupport.toPureCollection((Object) vars.get(1)), es);
            }

            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> value(final Mapping _m, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable<PureCompiledLambda>) Lists.mutable.with(
                    new PureCompiledLambda(
                        (LambdaFunction<Object>) ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$164"),
                        __functions.get("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$164")
                    ),
                    new PureCompiledLambda(
                        (LambdaFunction<Object>) ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$165"),
                        new DefendedPureLambdaFunction1<EmbeddedRelationalInstanceSetImplementation, RichIterable<? extends Store>>()
                        {
                            // Only the embedded scanner has an inline body, so only it records
                            // captures here.
                            private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of(
                                    "extensions", _extensions, 
                                    "m", _m
                            );

                            @Override
                            public RichIterable<? extends Store> execute(ListIterable<?> vars, final ExecutionSupport es)
                            {
                                return value((EmbeddedRelationalInstanceSetImplementation)CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public RichIterable<? extends Store> value(final EmbeddedRelationalInstanceSetImplementation _e, final ExecutionSupport es)
                            {
                                // Delegates to the general extractStores for the embedded
                                // implementation itself, with the captured mapping and extensions.
                                return CompiledSupport.toPureCollection(core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_extractStores_SetImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(_e, _m, CompiledSupport.toPureCollection(_extensions), es));
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }
                    )
                    ));
            }
        });
        // Entry $169 returns the stores referenced by a join's operation, as $205 does; $170 uses
        // this copy.
        __functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$169", new DefaultPureLambdaFunction1<Join, RichIterable<? extends Store>>()
        {
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Join)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(final Join _j, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_extractStore_RelationalOperationElement_$0_1$__Store_MANY_(_j._operation(), es));
            }
        });
        // Entry $163 returns the stores referenced by any relational operation element, through
        // extractStore.
        __functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$163", new DefaultPureLambdaFunction1<RelationalOperationElement, RichIterable<? extends Store>>()
        {
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((RelationalOperationElement)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(final RelationalOperationElement _o, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_extractStore_RelationalOperationElement_$0_1$__Store_MANY_(_o, es));
            }
        });
        // Entry $164 finds the stores referenced by a relational property mapping's operation
        // element.
        __functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$164", new DefaultPureLambdaFunction1<RelationalPropertyMapping, RichIterable<? extends Store>>()
        {
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((RelationalPropertyMapping)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(final RelationalPropertyMapping _r, final ExecutionSupport es)
            {
                // mapToManyOverOne applies $163 to the single operation element and returns its
                // store list as a collection.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_r._relationalOperationElement(), (Function2) __functions.get("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$163"), es));
            }
        });
        // Entry $56 converts temp-table column metadata for the temp-table node converter in $115.
        __functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$56", new DefaultPureLambdaFunction1<Root_meta_relational_mapping_TempTableColumnMetaData, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData>()
        {
            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_mapping_TempTableColumnMetaData)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData value(final Root_meta_relational_mapping_TempTableColumnMetaData _col, final ExecutionSupport es)
            {
                return Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformTempTableColumnMetaData_TempTableColumnMetaData_1__TempTableColumnMetaData_1_(_col, es);
            }
        });
        // Entry $99 converts the columns of class-query graph-fetch nodes; its body matches $67.
        __functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$99", new DefaultPureLambdaFunction1<Root_meta_relational_mapping_SQLResultColumn, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn>()
        {
            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_mapping_SQLResultColumn)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn value(final Root_meta_relational_mapping_SQLResultColumn _c, final ExecutionSupport es)
            {
                return Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformResultColumn_SQLResultColumn_1__SQLResultColumn_1_(_c, es);
            }
        });
        // Entry $138 guards $140: it is true only when the property mapping is a
        // RelationalPropertyMapping whose transformer is non-empty.
        __functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$138", new DefaultPureLambdaFunction1<PropertyMapping, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((PropertyMapping)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(final PropertyMapping _p, final ExecutionSupport es)
            {
                // The && short-circuits, so the cast is attempted only after isInstance has
                // confirmed the type, and a non-relational mapping gives false without error.
                // Example: a relational mapping with no transformer gives false, and one with a
                // transformer gives true.
                return RelationalPropertyMapping.class.isInstance(_p) && !platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(((RelationalPropertyMapping) CompiledSupport.castWithExceptionHandling(_p, RelationalPropertyMapping.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure", -1, -1, 206, 183, -1, -1)))._transformer(), es);
            }
        });
        // Entry $135 converts a RelationResultType to the protocol form: tag "relation", with
        // relation name, schema and database taken over, the relation type rendered as a string by
        // pureToString, and each column converted by $134.
        __functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$135", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_RelationResultType, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType>()
        {
            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_RelationResultType)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType value(final Root_meta_pure_executionPlan_RelationResultType _rel, final ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType_Impl("Anonymous_NoCounter").__type("relation")._relationName(_rel._relationName())._relationType(CompiledSupport.pureToString(_rel._relationType(), es))._schemaName(_rel._schemaName())._database(_rel._database())._columns(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rel._columns()), (Function2) __functions.get("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$134"), es)));
            }
        });
        // Entry $136 returns two result-type converters: one for TDSResultType, built inline, and
        // one for RelationResultType, taken from entry $135.
        __functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$136", new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Mapping)CompiledSupport.makeOne((Object) vars.get(0)), (RichIterable)CompiledSupport.toPureCollection((Object) vars.get(1)), es);
            }

            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> value(final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable<PureCompiledLambda>) Lists.mutable.with(
                    new PureCompiledLambda(
                        (LambdaFunction<Object>) ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$128"),
                        new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_TDSResultType, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TDSResultType>()
                        {
                            // The TDS converter captures only the mapping; it needs the mapping to
                            // look up enumeration mappings by id and needs no extensions.
                            private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of(
                                    "mapping", _mapping
                            );

                            @Override
                            public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TDSResultType execute(ListIterable<?> vars, final ExecutionSupport es)
                            {
                                return value((Root_meta_pure_executionPlan_TDSResultType)CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TDSResultType value(final Root_meta_pure_executionPlan_TDSResultType _tds, final ExecutionSupport es)
                            {
                                // Each TDS column is converted in order by a nested lambda that
                                // also captures the mapping.
                                return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TDSResultType_Impl("Anonymous_NoCounter").__type("tds")._tdsColumns(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds._tdsColumns()), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn>()
                                {
                                    private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of(
                                            "mapping", _mapping
                                    );

                                    @Override
                                    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn execute(ListIterable<?> vars, final ExecutionSupport es)
                                    {
                                        return value((Root_meta_pure_tds_TDSColumn)CompiledSupport.makeOne((Object) vars.get(0)), es);
                                    }

                                    @Override
                                    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn value(final Root_meta_pure_tds_TDSColumn _c, final ExecutionSupport es)
                                    {
                                        // Name and documentation are copied, and the type, which
                                        // toOne requires to be present, becomes a path string. An
                                        // empty enum-mapping id gives no enum mapping; otherwise
                                        // the mapping is looked up by name and must exist. The
                                        // source data type is matched: none gives no relational
                                        // type, one DataType gives its alloyTypeToString form, and
                                        // anything else is a match failure.
                                        return new Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn_Impl("Anonymous_NoCounter")._name(_c._name())._doc(_c._documentation())._type(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(_c._type(), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure", -1, -1, 184, 117, -1, -1)), es))._enumMapping(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_c._enumMappingId(), es) ? ((PureMap)CompiledSupport.makeOne((Object) null)) : core_pure_protocol_v1_21_0_transfers_executionPlan.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformEnumMapping_EnumerationMapping_1__Map_1_((EnumerationMapping<?>) CompiledSupport.toOne(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_enumerationMappingByName_Mapping_1__String_1__EnumerationMapping_$0_1$_(_mapping, (String)CompiledSupport.toOne(_c._enumMappingId(), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure", -1, -1, 185, 303, -1, -1)), es), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure", -1, -1, 185, 313, -1, -1)), es))._relationalType((String)(Pure.matches(_c._sourceDataType(), DataType.class, 0, 0) ? (new DefendedFunction() {public Object valueOf(Object _d_As_Object) {CompiledSupport.toPureCollection(_d_As_Object);return null;}}).valueOf(CompiledSupport.toPureCollection((Object) _c._sourceDataType())) : (Pure.matches(_c._sourceDataType(), DataType.class, 1, 1) ? (new DefendedFunction() {public Object valueOf(Object _d_As_Object) {final DataType _d = (DataType)CompiledSupport.makeOne(_d_As_Object);return core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_relational_alloyTypeToString_DataType_1__String_1_(_d, es);}}).valueOf(CompiledSupport.first((Object) _c._sourceDataType())) : CompiledSupport.matchFailure(_c._sourceDataType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure", -1, -1, 186, 137, -1, -1)))));
                                    }

                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        return this.__vars;
                                    }
                                }, es)));
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }
                    ),
                    new PureCompiledLambda(
                        (LambdaFunction<Object>) ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$135"),
                        __functions.get("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$135")
                    )
                    ));
            }
        });
        // Entry $171 tests whether a builder type is exactly "tdsBuilder". isNotEmpty is checked
        // first, so toOne never sees an empty value. Example: "tdsBuilder" gives true, while
        // "classBuilder" or an empty value gives false.
        __functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$171", new DefaultPureLambdaFunction1<String, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((String)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(final String _builderType, final ExecutionSupport es)
            {
                return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_builderType, es) && CompiledSupport.equal(CompiledSupport.toOne(_builderType, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure", -1, -1, 234, 90, -1, -1)), "tdsBuilder");
            }
        });
        // Entry $170 gives the stores referenced by a database's joins through $169; the database
        // itself is not included.
        __functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$170", new DefaultPureLambdaFunction1<Database, RichIterable<? extends Store>>()
        {
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Database)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(final Database _d, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_d._joins()), (Function2) __functions.get("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$169"), es));
            }
        });
        // Entry $134 converts a relational Column to its protocol column through transformColumn;
        // $135 applies it to the columns of relation result types.
        __functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$134", new DefaultPureLambdaFunction1<Column, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column>()
        {
            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Column)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column value(final Column _c, final ExecutionSupport es)
            {
                return core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_relational_transformColumn_RelationalOperationElement_1__Column_1_(_c, es);
            }
        });
        // Entry $178 returns one test-and-handler pair for relational data-type results. The test
        // is $176, which accepts any builder type, and the handler parses the result JSON as a
        // RelationalDataTypeResult and processes it with the extensions.
        __functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$178", new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_extension_Extension>, Pair<? extends LambdaFunction<? extends Object>, ? extends LambdaFunction<? extends Object>>>()
        {
            @Override
            public Pair<? extends LambdaFunction<? extends Object>, ? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((RichIterable)CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public Pair<? extends LambdaFunction<? extends Object>, ? extends LambdaFunction<? extends Object>> value(final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
            {
                // The pair is built with the Pure pair function and cast back to Pair with
                // castWithExceptionHandling, which reports against the given SourceInformation if
                // the result is not a Pair.
                return (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
                    new PureCompiledLambda(
                        (LambdaFunction<Object>) ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$176"),
                        __functions.get("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$176")
                    ),
                    new PureCompiledLambda(
                        (LambdaFunction<Object>) ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$177"),
                        new DefendedPureLambdaFunction<Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>>>()
                        {
                            // The handler captures only the extensions; everything else it uses
                            // comes in as arguments.
                            private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of(
                                    "extensions", _extensions
                            );

                            @Override
                            public Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> execute(ListIterable<?> vars, final ExecutionSupport es)
                            {
                                // Six positional arguments: the result JSON text, the parsed JSON
                                // object, the mapping, the runtime, the deserialisation config and
                                // the execution context, each reduced to one value.
                                return value((String)CompiledSupport.makeOne((Object) vars.get(0)), (Root_meta_json_JSONObject)CompiledSupport.makeOne((Object) vars.get(1)), (Mapping)CompiledSupport.makeOne((Object) vars.get(2)), (Root_meta_pure_runtime_Runtime)CompiledSupport.makeOne((Object) vars.get(3)), (Root_meta_json_ExtendedJSONDeserializationConfig)CompiledSupport.makeOne((Object) vars.get(4)), (Root_meta_pure_runtime_ExecutionContext)CompiledSupport.makeOne((Object) vars.get(5)), es);
                            }

                            public Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> value(final String _resultJSON, final Root_meta_json_JSONObject _result, final Mapping _m, final Root_meta_pure_runtime_Runtime _runtime, final Root_meta_json_ExtendedJSONDeserializationConfig _extendedJSONDeserializationConfig, final Root_meta_pure_runtime_ExecutionContext _context, final ExecutionSupport es)
                            {
                                // Deserialises the JSON text into the class found in the metadata
                                // by its Pure path, using the supplied config, then casts the
                                // result to the matching Java type.
                                final Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _r = (Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult)CompiledSupport.castWithExceptionHandling(core_external_format_json_fromJSON.Root_meta_json_fromJSON_String_1__Class_1__JSONDeserializationConfig_1__T_1_(_resultJSON, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::RelationalDataTypeResult"), _extendedJSONDeserializationConfig, es), Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure", -1, -1, 249, 50, -1, -1));
                                // processDataTypeResult turns the typed result into the pair
                                // returned to the caller, using the captured extensions.
                                return core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute.Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_processDataTypeResult_RelationalDataTypeResult_1__Extension_MANY__Pair_1_(_r, CompiledSupport.toPureCollection(_extensions), es);
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }
                    ), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure", -1, -1, 247, 16, -1, -1));
            }
        });
        // Entry $176 returns true for every builder type, including an empty one, so the handler
        // in $178 applies to any result.
        __functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$176", new DefaultPureLambdaFunction1<String, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((String)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(final String _builderType, final ExecutionSupport es)
            {
                return true;
            }
        });
        // Entry $175 returns two test-and-handler pairs chosen by builder type: "tdsBuilder"
        // results ($171) are parsed as RelationalTDSResult, and "classBuilder" results ($173) as
        // RelationalClassResult. At most one test holds for a given builder type, and neither
        // holds for other or empty types.
        __functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$175", new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends Pair<? extends LambdaFunction<? extends Object>, ? extends LambdaFunction<? extends Object>>>>()
        {
            @Override
            public RichIterable<? extends Pair<? extends LambdaFunction<? extends Object>, ? extends LambdaFunction<? extends Object>>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((RichIterable)CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Pair<? extends LambdaFunction<? extends Object>, ? extends LambdaFunction<? extends Object>>> value(final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
            {
                // The list puts the TDS pair first and the class pair second.
                return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(
                    (Pair<?, ?>) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
                        new PureCompiledLambda(
                            (LambdaFunction<Object>) ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$171"),
                            __functions.get("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$171")
                        ),
                        new PureCompiledLambda(
                            (LambdaFunction<Object>) ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$172"),
                            new DefendedPureLambdaFunction<Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>>>()
                            {
                                // The TDS handler captures only the extensions.
                                private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of(
                                        "extensions", _extensions
                                );

                                @Override
                                public Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> execute(ListIterable<?> vars, final ExecutionSupport es)
                                {
                                    // The argument positions match those of the data-type handler
                                    // in $178.
                                    return value((String)CompiledSupport.makeOne((Object) vars.get(0)), (Root_meta_json_JSONObject)CompiledSupport.makeOne((Object) vars.get(1)), (Mapping)CompiledSupport.makeOne((Object) vars.get(2)), (Root_meta_pure_runtime_Runtime)CompiledSupport.makeOne((Object) vars.get(3)), (Root_meta_json_ExtendedJSONDeserializationConfig)CompiledSupport.makeOne((Object) vars.get(4)), (Root_meta_pure_runtime_ExecutionContext)CompiledSupport.makeOne((Object) vars.get(5)), es);
                                }

                                public Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> value(final String _resultJSON, final Root_meta_json_JSONObject _result, final Mapping _m, final Root_meta_pure_runtime_Runtime _r, final Root_meta_json_ExtendedJSONDeserializationConfig _extendedJSONDeserializationConfig, final Root_meta_pure_runtime_ExecutionContext _context, final ExecutionSupport es)
                                {
                                    // Parses the JSON into RelationalTDSResult through the class
                                    // found in the metadata by its Pure path, with the given
                                    // deserialisation config.
                                    final Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult _rv = (Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult)CompiledSupport.castWithExceptionHandling(core_external_format_json_fromJSON.Root_meta_json_fromJSON_String_1__Class_1__JSONDeserializationConfig_1__T_1_(_resultJSON, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::RelationalTDSResult"), _extendedJSONDeserializationConfig, es), Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure", -1, -1, 236, 51, -1, -1));
                                    // The value is cast again and passed through toOne before
                                    // processTDSResult, which receives exactly one typed result
                                    // together with the captured extensions.
                                    return core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute.Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_processTDSResult_RelationalTDSResult_1__Extension_MANY__Pair_1_((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult) CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(_rv, Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure", -1, -1, 237, 34, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure", -1, -1, 237, 137, -1, -1)), CompiledSupport.toPureCollection(_extensions), es);
                                }

                                public MutableMap<String, Object> getOpenVariables()
                                {
                                    return this.__vars;
                                }
                            }
                        ), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure", -1, -1, 234, 16, -1, -1)),
                    (Pair<?, ?>) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
                        new PureCompiledLambda(
                            (LambdaFunction<Object>) ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$173"),
                            __functions.get("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$173")
                        ),
                        new PureCompiledLambda(
                            (LambdaFunction<Object>) ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$174"),
                            new DefendedPureLambdaFunction<Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>>>()
                            {
                                // The class-result handler also captures only the extensions;
                                // mapping, runtime and context arrive as arguments.
                                private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of(
                                        "extensions", _extensions
                                );

                                @Override
                                public Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> execute(ListIterable<?> vars, final ExecutionSupport es)
                                {
                                    return value((String)CompiledSupport.makeOne((Object) vars.get(0)), (Root_meta_json_JSONObject)CompiledSupport.makeOne((Object) vars.get(1)), (Mapping)CompiledSupport.makeOne((Object) vars.get(2)), (Root_meta_pure_runtime_Runtime)CompiledSupport.makeOne((Object) vars.get(3)), (Root_meta_json_ExtendedJSONDeserializationConfig)CompiledSupport.makeOne((Object) vars.get(4)), (Root_meta_pure_runtime_ExecutionContext)CompiledSupport.makeOne((Object) vars.get(5)), es);
                                }

                                public Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> value(final String _resultJSON, final Root_meta_json_JSONObject _result, final Mapping _m, final Root_meta_pure_runtime_Runtime _pureRuntime, final Root_meta_json_ExtendedJSONDeserializationConfig _extendedJSONDeserializationConfig, final Root_meta_pure_runtime_ExecutionContext _context, final ExecutionSupport es)
                                {
                                    // Parses the JSON into RelationalClassResult in the same way
                                    // as the TDS handler.
                                    final Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult _r = (Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult)CompiledSupport.castWithExceptionHandling(core_external_format_json_fromJSON.Root_meta_json_fromJSON_String_1__Class_1__JSONDeserializationConfig_1__T_1_(_resultJSON, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::RelationalClassResult"), _extendedJSONDeserializationConfig, es), Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure", -1, -1, 242, 50, -1, -1));
                                    // Unlike the TDS and data-type handlers, class results also
                                    // need the mapping, the runtime and the context, which are
                                    // passed to processRelationalClassResult together with the
                                    // extensions.
                                    return core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute.Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_processRelationalClassResult_RelationalClassResult_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Extension_MANY__Pair_1_(_r, _m, _pureRuntime, _context, CompiledSupport.toPureCollection(_extensions), es);
                                }

                                public MutableMap<String, Object> getOpenVariables()
                                {
                                    return this.__vars;
                                }
                            }
                        ), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure", -1, -1, 240, 16, -1, -1))
                    ));
            }
        });
        // Entry $173 is the class-result test: true only for a non-empty builder type equal to
        // "classBuilder", with the same short-circuit as $171. Example: "classBuilder" gives true
        // and "tdsBuilder" gives false.
        __functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$173", new DefaultPureLambdaFunction1<String, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((String)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(final String _builderType, final ExecutionSupport es)
            {
                return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_builderType, es) && CompiledSupport.equal(CompiledSupport.toOne(_builderType, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure", -1, -1, 240, 89, -1, -1)), "classBuilder");
            }
        });
    }
}

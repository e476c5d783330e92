/*
 * Holds, in one static map, the Java bodies of the lambdas that turn relational Pure metamodel
 * objects into their v1_30_0 protocol forms. These cover execution plan nodes, result types and
 * columns, class and association mappings, databases, connections, execution contexts, store lists
 * and JSON result readers. The static initializer fills the map, and each entry is reached by its
 * string key, both from outside and by other entries here, which fetch their helpers with
 * __functions.get only when they run. Entries that return lambdas wrap a metadata LambdaFunction
 * found by key with a Java body. Bodies that need outer values keep them in a fixed-size
 * open-variables map.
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

/**
 * Registry of the compiled Pure lambda functions used by the relational extension of the v1_30_0 protocol.
 */
public class core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational
{
    /**
     * Maps each lambda key to the SharedPureFunction that runs it. The field is public, static and
     * mutable. Every reference between entries below resolves through get at call time, so
     * whatever sits under a key when a lambda runs is what gets used, and a key with no entry
     * yields null from get. Keys are compared as whole strings, so a helper key must match its
     * registration exactly, numeric suffix included.
     */
    public static  MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    

    /**
     * Registers the entries in one pass at class initialisation. Registration order carries no
     * dependency. Entries that call other entries only look them up inside their value methods,
     * which run when invoked, not while this block executes. Examples are the entry ending in $173
     * using $172, and the one ending in $118 using $20, $59, $70, $85, $92 and $102. So reordering
     * the puts does not change behaviour, but renaming a key means changing every get that names
     * it.
     */
    static
    {
        // Converts one relational SQLResultColumn to its protocol form. The entry ending in $118
        // uses it under this key for the parent temp table columns of the cross-root graph fetch
        // node. Its body matches the entries ending in $20, $70, $85 and $102, which serve other
        // column lists under their own keys.
        __functions.put("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$92", new DefaultPureLambdaFunction1<Root_meta_relational_mapping_SQLResultColumn, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn>()
        {

            @Override
            public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn execute(ListIterable<?> vars,  ExecutionSupport es)
            {
                // execute is the entry point for callers holding an argument list. vars.get(0)
                // goes through CompiledSupport.makeOne to become a single value, is cast to the
                // parameter type, and is handed to value with the same ExecutionSupport. An
                // argument of another type fails at this cast with a ClassCastException, before
                // any conversion starts. The other one-argument entries unpack their input the
                // same way.
                return value(  (Root_meta_relational_mapping_SQLResultColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn value(Root_meta_relational_mapping_SQLResultColumn c, ExecutionSupport es)
            {
                
                // The whole conversion lives in the static transformResultColumn method of this
                // class. This wrapper only adapts it to the one-argument lambda interface so that
                // it can be mapped over column collections by key.
                return core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformResultColumn_SQLResultColumn_1__SQLResultColumn_1_(c,es);
            }
        });
        // Lists the stores referenced by one Join by running extractStore over the join's
        // operation. The entry ending in $173 maps it over every join of a database. Its body is
        // the same as the entry ending in $208, which the store-expansion entries use instead.
        __functions.put("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$172", new DefaultPureLambdaFunction1<Join, RichIterable<? extends Store>>()
        {

            @Override
            public  RichIterable<? extends Store> execute(ListIterable<?> vars,  ExecutionSupport es)
            {
                return value(  (Join) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  RichIterable<? extends Store> value(Join j, ExecutionSupport es)
            {
                
                // extractStore takes zero or one RelationalOperationElement and returns many
                // stores. toPureCollection wraps that result as the RichIterable this lambda
                // declares, so it can be flattened by mapToManyOverMany in the caller.
                return CompiledSupport.toPureCollection(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_extractStore_RelationalOperationElement_$0_1$__Store_MANY_(j._operation(),es));
            }
        });
        // Given a mapping and the extension list, returns two result-type transformers as lambdas.
        // The first handles TDS result types. The second, for relation result types, is the shared
        // entry ending in $138. Only the TDS transformer needs the mapping, which it captures so
        // it can resolve enumeration mappings by id when a column names one.
        __functions.put("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$139", new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
        {

            @Override
            public  RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars,  ExecutionSupport es)
            {
                // Two-argument form of execute. The mapping is forced to a single value with
                // makeOne, while the extensions argument stays a collection through
                // toPureCollection, matching the many-valued parameter of value. The position of
                // each argument in vars is therefore fixed: mapping first, extensions second.
                return value(  (Mapping) CompiledSupport.makeOne(vars.get(0)),   (RichIterable) CompiledSupport.toPureCollection(vars.get(1)), es);
            }

            @Override
            public  RichIterable<? extends LambdaFunction<? extends Object>> value(final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
            {
                
                // Builds the returned list in a fixed order: TDS transformer first, relation
                // transformer second. Each item is a PureCompiledLambda that pairs the metadata
                // LambdaFunction, fetched from the metadata accessor by key, with the Java body
                // that executes it. The cast to CompiledExecutionSupport requires the runtime
                // passed in to be the compiled one. Any other ExecutionSupport fails that cast.
                return CompiledSupport.toPureCollection((RichIterable)    Lists.mutable.with(
                    
                            (LambdaFunction<?>) new PureCompiledLambda(
                                ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$131"),
                                new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_TDSResultType, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TDSResultType>()
                                {
                                    // Captures the enclosing mapping under the name mapping.
                                    // getOpenVariables hands this map out so the lambda's free
                                    // variables can be seen alongside its body. The body itself
                                    // reads _mapping from the enclosing Java scope, not from this
                                    // map, so both refer to the same object.
                                    private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of( "mapping", _mapping);
                                    @Override
                                    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TDSResultType execute(ListIterable<?> vars,  ExecutionSupport es)
                                    {
                                        return value(  (Root_meta_pure_executionPlan_TDSResultType) CompiledSupport.makeOne(vars.get(0)), es);
                                    }

                                    @Override
                                    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TDSResultType value(final Root_meta_pure_executionPlan_TDSResultType tds, ExecutionSupport es)
                                    {
                                        
                                        // Creates a protocol TDSResultType tagged tds. It gets one
                                        // protocol TDSColumn per source column, in source order,
                                        // by mapping the nested column lambda over
                                        // tds._tdsColumns(). A result type with no columns gives a
                                        // protocol object with an empty column list.
                                        return
                            new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TDSResultType_Impl("Anonymous_NoCounter")
                                .__type("tds")
                                ._tdsColumns(CompiledSupport.toPureCollection(
                                    CompiledSupport.mapToOneOverMany(
                                        CompiledSupport.toPureCollection(tds._tdsColumns()),
                                        new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn>()
                                        {
                                            // The nested column lambda needs the same mapping for
                                            // its enumeration lookup. It is a separate object
                                            // handed to mapToOneOverMany, so it keeps its own
                                            // fixed-size map holding the same mapping reference
                                            // rather than sharing the outer map.
                                            private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of( "mapping", _mapping);
                                            @Override
                                            public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn execute(ListIterable<?> vars,  ExecutionSupport es)
                                            {
                                                return value(  (Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne(vars.get(0)), es);
                                            }

                                            @Override
                                            public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn value(final Root_meta_pure_tds_TDSColumn c, ExecutionSupport es)
                                            {
                                                
                                                // Copies the name and documentation unchanged and
                                                // turns the column's Pure type into its element path
                                                // string. toOne expects exactly one type and is
                                                // given a SourceInformation to report otherwise, so
                                                // a column without a type does not become a protocol
                                                // column with an empty type.
                                                return
                                    new Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn_Impl("Anonymous_NoCounter")
                                        ._name(c._name())
                                        ._doc(c._documentation())
                                        ._type(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(
                                            (Type) CompiledSupport.toOne(c._type(), new SourceInformation("/core_relational/relational/protocols/pure/v1_30_0/extension/extension_relational.pure", -1, -1, 194, 117, -1, -1)), es)
                                    )
                                        ._enumMapping(
                                            platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(c._enumMappingId(), es) ? (PureMap) CompiledSupport.makeOne((Object) null) :
                                                core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformEnumMapping_EnumerationMapping_1__Map_1_(
                                                (EnumerationMapping) CompiledSupport.toOne(
                                                    platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_enumerationMappingByName_Mapping_1__String_1__EnumerationMapping_$0_1$_(_mapping, (String) CompiledSupport.toOne(c._enumMappingId(), new SourceInformation("/core_relational/relational/protocols/pure/v1_30_0/extension/extension_relational.pure", -1, -1, 195, 303, -1, -1)), es),
                                                new SourceInformation("/core_relational/relational/protocols/pure/v1_30_0/extension/extension_relational.pure", -1, -1, 195, 313, -1, -1)), es)
                                            )
                                        ._relationalType((String) (Pure.matches(c._sourceDataType(), DataType.class, 0, 0) ?
                                            new DefendedFunction()
                                            {
                                                // First branch of a type match on the column's
                                                // source data type. Pure.matches with bounds zero to
                                                // zero picks it when the column has no source data
                                                // type, and its body yields null. The relational
                                                // type of such a column is therefore null, not an
                                                // empty string.
                                                @Override
                                                public Object valueOf(Object dObj)
                                                {
                                                    // The matched value is converted but nothing is read
                                                    // from it, so the branch result is the null returned
                                                    // next.
                                                    CompiledSupport.toPureCollection(dObj);
                                                    return null;
                                                }
                                            }.valueOf(CompiledSupport.toPureCollection((Object) c._sourceDataType()))
                                            : Pure.matches(c._sourceDataType(), DataType.class, 1, 1) ?
                                            new DefendedFunction()
                                            {
                                                // Second branch, taken when exactly one DataType is
                                                // present. The matched value, taken as the first
                                                // element of the source data type, is rendered as
                                                // its relational type name by alloyTypeToString. Any
                                                // other shape, such as several values or a value
                                                // that is not a DataType, falls through to
                                                // matchFailure, which reports the supplied
                                                // SourceInformation.
                                                @Override
                                                public Object valueOf(Object dObj)
                                                {
                                                    // makeOne unwraps the single matched value before
                                                    // the cast to DataType, so a value of another class
                                                    // would fail at this cast.
                                                    DataType d = (DataType) CompiledSupport.makeOne(dObj);
                                                    return core_relational_relational_protocols_pure_v1_30_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_store_relational_alloyTypeToString_DataType_1__String_1_(d, es);
                                                }
                                            }.valueOf(CompiledSupport.first((Object) c._sourceDataType()))
                                            : CompiledSupport.matchFailure(c._sourceDataType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_30_0/extension/extension_relational.pure", -1, -1, 196, 137, -1, -1))))
                                    
                    ;
                                            }

                                            // Returns the captured-variable map itself, not a
                                            // copy. Because it was built with Maps.fixedSize,
                                            // callers cannot add further names to it.
                                            public MutableMap<String, Object> getOpenVariables()
                                            {
                                                return this.__vars;
                                            }
                                        }, es)
                                    ))
                            
                    ;
                                    }

                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        return this.__vars;
                                    }
                                }
                            )
                            ,
                            
                            (LambdaFunction<?>) new PureCompiledLambda(
                                ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$138"),
                            (SharedPureFunction) core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$138"))
                    )
                );
            }
        });
        // Predicate paired with the class result reader in the entry ending in $178. It is true
        // only when builderType is present and equals classBuilder. Any other builder type,
        // including tdsBuilder, gives false.
        __functions.put("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$176", new DefaultPureLambdaFunction1<String, Boolean>()
        {

            @Override
            public  Boolean execute(ListIterable<?> vars,  ExecutionSupport es)
            {
                return value(  (String) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  Boolean value(final String builderType, ExecutionSupport es)
            {
                
                // isNotEmpty runs first and && stops there for an empty value, so toOne is reached
                // only when builderType has a value. For example, classBuilder gives true,
                // tdsBuilder gives false, and an empty builderType gives false without reaching
                // toOne.
                return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(builderType, es) && CompiledSupport.equal(CompiledSupport.toOne(builderType, new SourceInformation("/core_relational/relational/protocols/pure/v1_30_0/extension/extension_relational.pure", -1, -1, 250, 89, -1, -1)), "classBuilder");
            }
        });
        // Converts one relational Column into the protocol store Column through transformColumn.
        // The relation result-type transformer under the key ending in $138 maps it over the
        // relation's columns in order.
        __functions.put("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$137", new DefaultPureLambdaFunction1<Column, Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column>()
        {

            @Override
            public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column execute(ListIterable<?> vars,  ExecutionSupport es)
            {
                return value(  (Column) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column value(Column c, ExecutionSupport es)
            {
                
                return core_relational_relational_protocols_pure_v1_30_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_store_relational_transformColumn_RelationalOperationElement_1__Column_1_(c,es);
            }
        });
        // Predicate paired with the TDS result reader in the entry ending in $178. It is true only
        // for a present builderType equal to tdsBuilder. For example, classBuilder or an empty
        // value gives false, and the empty case stops before toOne.
        __functions.put("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$174", new DefaultPureLambdaFunction1<String, Boolean>()
        {

            @Override
            public  Boolean execute(ListIterable<?> vars,  ExecutionSupport es)
            {
                return value(  (String) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  Boolean value(final String builderType, ExecutionSupport es)
            {
                
                // The same guard order as the classBuilder predicate: the emptiness test protects
                // toOne, and equality is checked with CompiledSupport.equal against the literal.
                return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(builderType, es) && CompiledSupport.equal(CompiledSupport.toOne(builderType, new SourceInformation("/core_relational/relational/protocols/pure/v1_30_0/extension/extension_relational.pure", -1, -1, 244, 90, -1, -1)), "tdsBuilder");
            }
        });
        // Converts a RelationResultType into the protocol form tagged relation. The relation name,
        // schema name and database are copied as they are. The relation type is rendered to text
        // with pureToString. The columns are converted one by one, in order, by the entry ending
        // in $137. The entry ending in $139 returns this conversion as its second lambda.
        __functions.put("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$138", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_RelationResultType, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType>()
        {

            @Override
            public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType execute(ListIterable<?> vars,  ExecutionSupport es)
            {
                return value(  (Root_meta_pure_executionPlan_RelationResultType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType value(Root_meta_pure_executionPlan_RelationResultType rel, ExecutionSupport es)
            {
                
                return
            new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType_Impl("Anonymous_NoCounter")
                .__type("relation")
                ._relationName(rel._relationName())
                ._relationType(CompiledSupport.pureToString(rel._relationType(), es))
                ._schemaName(rel._schemaName())
                ._database(rel._database())
                ._columns(CompiledSupport.toPureCollection(
                    CompiledSupport.mapToOneOverMany(
                        CompiledSupport.toPureCollection(rel._columns()),
                        (Function2) core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$137"),
                        es)
                    ))
            
    ;
            }
        });
        // Collects every store referenced by the joins of a database. Each join is mapped to its
        // stores by the entry ending in $172, and the per-join results are flattened into one
        // collection in join order. A store reached by two joins appears twice, because nothing in
        // this entry removes duplicates.
        __functions.put("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$173", new DefaultPureLambdaFunction1<Database, RichIterable<? extends Store>>()
        {

            @Override
            public  RichIterable<? extends Store> execute(ListIterable<?> vars,  ExecutionSupport es)
            {
                return value(  (Database) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  RichIterable<? extends Store> value(Database d, ExecutionSupport es)
            {
                
                return CompiledSupport.toPureCollection(
                    CompiledSupport.mapToManyOverMany(
                        CompiledSupport.toPureCollection(d._joins()),
                        (Function2) core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$172"),
                        es)
                    );
            }
        });
        // Predicate half of the pair built in the entry ending in $181. It ignores builderType and
        // returns true for every input, including an empty one. The data-type reader it guards
        // therefore accepts any builder type.
        __functions.put("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$179", new DefaultPureLambdaFunction1<String, Boolean>()
        {

            @Override
            public  Boolean execute(ListIterable<?> vars,  ExecutionSupport es)
            {
                return value(  (String) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  Boolean value(String builderType, ExecutionSupport es)
            {
                
                return true;
            }
        });
        // Same SQLResultColumn conversion as the other column entries. The SQL execution node
        // transformer in the entry ending in $118 maps this one over the node's result columns.
        __functions.put("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$20", new DefaultPureLambdaFunction1<Root_meta_relational_mapping_SQLResultColumn, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn>()
        {

            @Override
            public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn execute(ListIterable<?> vars,  ExecutionSupport es)
            {
                return value(  (Root_meta_relational_mapping_SQLResultColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn value(Root_meta_relational_mapping_SQLResultColumn c, ExecutionSupport es)
            {
                
                return core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformResultColumn_SQLResultColumn_1__SQLResultColumn_1_(c,es);
            }
        });
        // Builds the list of readers for relational JSON results. It holds two pairs, each made of
        // a predicate on the builder type and a reader that parses the JSON result. The first pair
        // joins the tdsBuilder test ($174) with a TDS reader; the second joins the classBuilder
        // test ($176) with a class reader. Both readers capture the extensions passed in.
        __functions.put("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$178", new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends Pair<? extends LambdaFunction<? extends Object>, ? extends LambdaFunction<? extends Object>>>>()
        {

            @Override
            public  RichIterable<? extends Pair<? extends LambdaFunction<? extends Object>, ? extends LambdaFunction<? extends Object>>> execute(ListIterable<?> vars,  ExecutionSupport es)
            {
                return value(  (RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            @Override
            public  RichIterable<? extends Pair<? extends LambdaFunction<? extends Object>, ? extends LambdaFunction<? extends Object>>> value(final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
            {
                
                // Each pair is created by the Pure pair function and then cast to Pair with
                // castWithExceptionHandling, which reports the given SourceInformation if the
                // result is not a Pair. List order is the order in which a consumer scanning the
                // list meets the two predicates.
                return CompiledSupport.toPureCollection((RichIterable)    Lists.mutable.with(
                    
                            (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
                            new PureCompiledLambda(
                                ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$174"),
                            (SharedPureFunction) core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$174"))
                            ,
                            
                                    new PureCompiledLambda(
                                ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$175"),
                                new DefendedPureLambdaFunction<Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>>>()
                                {
                                    // The TDS reader keeps the extensions under the name
                                    // extensions. Its body reads _extensions from the enclosing
                                    // Java scope when it hands them to processTDSResult.
                                    private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of( "extensions", _extensions);
                                    @Override
                                    public  Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> execute(ListIterable<?> vars,  ExecutionSupport es)
                                    {
                                        // Readers take six arguments in a fixed order: raw JSON
                                        // text, parsed JSON object, mapping, runtime,
                                        // deserialization config and execution context. Each is
                                        // made single with makeOne and cast to its parameter type,
                                        // so arguments supplied in another order fail at these
                                        // casts wherever the types differ.
                                        return value(  (String) CompiledSupport.makeOne(vars.get(0)),   (Root_meta_json_JSONObject) CompiledSupport.makeOne(vars.get(1)),   (Mapping) CompiledSupport.makeOne(vars.get(2)),   (Root_meta_pure_runtime_Runtime) CompiledSupport.makeOne(vars.get(3)),   (Root_meta_json_ExtendedJSONDeserializationConfig) CompiledSupport.makeOne(vars.get(4)),   (Root_meta_pure_runtime_ExecutionContext) CompiledSupport.makeOne(vars.get(5)), es);
                                    }

                                    // Deserialises and post-processes in two steps. fromJSON
                                    // builds the protocol result object from the text, and
                                    // processTDSResult turns it into the pair of result values and
                                    // activities that the signature declares.
                                    public  Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> value(final String resultJSON,final Root_meta_json_JSONObject result,final Mapping m,final Root_meta_pure_runtime_Runtime r,final Root_meta_json_ExtendedJSONDeserializationConfig extendedJSONDeserializationConfig,final Root_meta_pure_runtime_ExecutionContext context, ExecutionSupport es)
                                    {
                                        
                                        // fromJSON is given the RelationalTDSResult class, fetched
                                        // from the compiled metadata by its package path, so the
                                        // JSON text is read as that class using
                                        // extendedJSONDeserializationConfig.
                                        // castWithExceptionHandling then checks that the parsed
                                        // value is a RelationalTDSResult, reporting the given
                                        // SourceInformation if it is not.
                                        final Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult rv = (Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult) CompiledSupport.castWithExceptionHandling( core_external_format_json_fromJSON.Root_meta_json_fromJSON_String_1__Class_1__JSONDeserializationConfig_1__T_1_(resultJSON,(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::RelationalTDSResult"),extendedJSONDeserializationConfig,es), Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_30_0/extension/extension_relational.pure", -1, -1, 246, 51, -1, -1));
                                        // The value is cast again and passed through toOne before
                                        // processTDSResult receives it together with the
                                        // extensions. Each check carries its own
                                        // SourceInformation.
                                        return core_relational_relational_protocols_pure_v1_30_0_invocations_execution_relational_execute.Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_processTDSResult_RelationalTDSResult_1__Extension_MANY__Pair_1_((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult) CompiledSupport.toOne((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult) CompiledSupport.castWithExceptionHandling(rv, Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_30_0/extension/extension_relational.pure", -1, -1, 247, 34, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_30_0/extension/extension_relational.pure", -1, -1, 247, 137, -1, -1)), CompiledSupport.toPureCollection(_extensions), es);
                                    }

                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        return this.__vars;
                                    }
                                }
                            )
                            , es
                        ), Pair.class
                , new SourceInformation("/core_relational/relational/protocols/pure/v1_30_0/extension/extension_relational.pure", -1, -1, 244, 16, -1, -1))
                        ,
                        
                            (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
                            new PureCompiledLambda(
                                ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$176"),
                            (SharedPureFunction) core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$176"))
                            ,
                            
                                    new PureCompiledLambda(
                                ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$177"),
                                new DefendedPureLambdaFunction<Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>>>()
                                {
                                    // Same capture as the TDS reader: only the extensions are
                                    // kept. The mapping, runtime and context come in as arguments
                                    // on each call instead.
                                    private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of( "extensions", _extensions);
                                    @Override
                                    public  Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> execute(ListIterable<?> vars,  ExecutionSupport es)
                                    {
                                        return value(  (String) CompiledSupport.makeOne(vars.get(0)),   (Root_meta_json_JSONObject) CompiledSupport.makeOne(vars.get(1)),   (Mapping) CompiledSupport.makeOne(vars.get(2)),   (Root_meta_pure_runtime_Runtime) CompiledSupport.makeOne(vars.get(3)),   (Root_meta_json_ExtendedJSONDeserializationConfig) CompiledSupport.makeOne(vars.get(4)),   (Root_meta_pure_runtime_ExecutionContext) CompiledSupport.makeOne(vars.get(5)), es);
                                    }

                                    // Reads class results. Unlike the TDS reader, it forwards the
                                    // mapping, runtime and execution context arguments, because
                                    // processRelationalClassResult takes all three together with
                                    // the extensions.
                                    public  Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> value(final String resultJSON,final Root_meta_json_JSONObject result,final Mapping m,final Root_meta_pure_runtime_Runtime pureRuntime,final Root_meta_json_ExtendedJSONDeserializationConfig extendedJSONDeserializationConfig,final Root_meta_pure_runtime_ExecutionContext context, ExecutionSupport es)
                                    {
                                        
                                        // Same deserialisation as the TDS reader, but against the
                                        // RelationalClassResult class looked up by its path in the
                                        // compiled metadata. The cast reports the given
                                        // SourceInformation when the parsed value is not a
                                        // RelationalClassResult.
                                        final Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalClassResult r = (Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalClassResult) CompiledSupport.castWithExceptionHandling( core_external_format_json_fromJSON.Root_meta_json_fromJSON_String_1__Class_1__JSONDeserializationConfig_1__T_1_(resultJSON,(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::RelationalClassResult"),extendedJSONDeserializationConfig,es), Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalClassResult.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_30_0/extension/extension_relational.pure", -1, -1, 252, 50, -1, -1));
                                        // r is passed on without the extra cast and toOne that the
                                        // TDS reader applies, and the captured extensions are
                                        // wrapped again with toPureCollection.
                                        return core_relational_relational_protocols_pure_v1_30_0_invocations_execution_relational_execute.Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_processRelationalClassResult_RelationalClassResult_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Extension_MANY__Pair_1_(r,m,pureRuntime,context,CompiledSupport.toPureCollection(_extensions), es);
                                    }

                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        return this.__vars;
                                    }
                                }
                            )
                            , es
                        ), Pair.class
                , new SourceInformation("/core_relational/relational/protocols/pure/v1_30_0/extension/extension_relational.pure", -1, -1, 250, 16, -1, -1))
                        
                    ));
            }
        });
        // Same SQLResultColumn conversion. The cross-root graph fetch transformer uses it under
        // this key for the node's own columns. That node's parent temp table columns go through
        // the entry ending in $92.
        __functions.put("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$85", new DefaultPureLambdaFunction1<Root_meta_relational_mapping_SQLResultColumn, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn>()
        {

            @Override
            public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn execute(ListIterable<?> vars,  ExecutionSupport es)
            {
                return value(  (Root_meta_relational_mapping_SQLResultColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn value(Root_meta_relational_mapping_SQLResultColumn c, ExecutionSupport es)
            {
                
                return core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformResultColumn_SQLResultColumn_1__SQLResultColumn_1_(c,es);
            }
        });
        // Same SQLResultColumn conversion, used under this key for the columns of the root query
        // temp table graph fetch node in the entry ending in $118.
        __functions.put("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$70", new DefaultPureLambdaFunction1<Root_meta_relational_mapping_SQLResultColumn, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn>()
        {

            @Override
            public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn execute(ListIterable<?> vars,  ExecutionSupport es)
            {
                return value(  (Root_meta_relational_mapping_SQLResultColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn value(Root_meta_relational_mapping_SQLResultColumn c, ExecutionSupport es)
            {
                
                return core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformResultColumn_SQLResultColumn_1__SQLResultColumn_1_(c,es);
            }
        });
        // Returns null for any DataType. Its result equals that of the empty-source-type branch in
        // the TDS column conversion of the entry ending in $139.
        __functions.put("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$128", new DefaultPureLambdaFunction1<DataType, Object>()
        {

            @Override
            public  Object execute(ListIterable<?> vars,  ExecutionSupport es)
            {
                return value(  (DataType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  Object value(DataType d, ExecutionSupport es)
            {
                
                return null;
            }
        });
        // Renders a DataType as its relational type name with alloyTypeToString. This is the same
        // call that the single-DataType branch of the TDS column conversion makes inline.
        __functions.put("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$129", new DefaultPureLambdaFunction1<DataType, String>()
        {

            @Override
            public  String execute(ListIterable<?> vars,  ExecutionSupport es)
            {
                return value(  (DataType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  String value(DataType d, ExecutionSupport es)
            {
                
                return core_relational_relational_protocols_pure_v1_30_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_store_relational_alloyTypeToString_DataType_1__String_1_(d, es);
            }
        });
        // Given a mapping and the extensions, returns three store-extraction lambdas in this
        // order: root relational, embedded relational and aggregation-aware set implementations.
        // All three capture both the extensions and the mapping, because the property-level and
        // per-set-implementation extraction they call takes both as arguments.
        __functions.put("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$164", new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
        {

            @Override
            public  RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars,  ExecutionSupport es)
            {
                return value(  (Mapping) CompiledSupport.makeOne(vars.get(0)),   (RichIterable) CompiledSupport.toPureCollection(vars.get(1)), es);
            }

            @Override
            public  RichIterable<? extends LambdaFunction<? extends Object>> value(final Mapping m, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
            {
                
                return CompiledSupport.toPureCollection((RichIterable)    Lists.mutable.with(
                    
                            (LambdaFunction<?>) new PureCompiledLambda(
                                ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$157"),
                                new DefendedPureLambdaFunction1<RootRelationalInstanceSetImplementation, RichIterable<? extends Store>>()
                                {
                                    // Captures extensions and the mapping m by name. The body
                                    // passes the same two values on to processProperties.
                                    private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of( "extensions", _extensions, "m", m);
                                    @Override
                                    public  RichIterable<? extends Store> execute(ListIterable<?> vars,  ExecutionSupport es)
                                    {
                                        return value(  (RootRelationalInstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
                                    }

                                    // The stores of a root relational set implementation are
                                    // gathered from five sources and concatenated: the main
                                    // table's database, the filter's database, the stores in the
                                    // filter's operation, the databases of the filter's joins, and
                                    // the stores reached through the property mappings.
                                    @Override
                                    public  RichIterable<? extends Store> value(final RootRelationalInstanceSetImplementation rsi, ExecutionSupport es)
                                    {
                                        
                                        // The main table alias is read once. Whether it carries a
                                        // database decides where the main store comes from in the
                                        // next step.
                                        final TableAlias mainTableAlias = rsi._mainTableAlias();
                                        // If the alias carries no database, the database is taken
                                        // from the schema of the main table that mainTable
                                        // resolves for rsi. Otherwise the alias's single database
                                        // is used through toOne. For example, an alias whose
                                        // _database() is empty still yields a main store: the
                                        // database owning the main table's schema.
                                        final Database mainStore = platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(mainTableAlias._database(), es) ? platform_store_relational_functions.Root_meta_relational_metamodel_mainTable_RelationalMappingSpecification_1__Table_1_(rsi, es)._schema()._database() : (Database) CompiledSupport.toOne(mainTableAlias._database(), new SourceInformation("/core_relational/relational/protocols/pure/v1_30_0/extension/extension_relational.pure", -1, -1, 222, 192, -1, -1));
                                        // resolveFilter gives zero or one FilterMapping. Every
                                        // later filter step maps over it with mapToOneOverOne or
                                        // mapToManyOverOne rather than calling it directly, so the
                                        // case with no filter is left to those helpers.
                                        final FilterMapping filter = platform_store_relational_functions.Root_meta_relational_mapping_resolveFilter_RootRelationalInstanceSetImplementation_1__FilterMapping_$0_1$_(rsi, es);
                                        // The filter mapping's own database, read through the
                                        // accessor entry ending in $151.
                                        final Database fromFilter = (Database) CompiledSupport.mapToOneOverOne(filter, (Function2) core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$151"), es);
                                        // Walks from the filter mapping to its Filter ($152), then
                                        // from the Filter to its Operation ($153). extractStore
                                        // then lists the stores that operation refers to, so
                                        // stores named inside the filter condition are included.
                                        final RichIterable<? extends Store> fromFilterOpertation = core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_extractStore_RelationalOperationElement_$0_1$__Store_MANY_((RelationalOperationElement) CompiledSupport.mapToOneOverOne((Filter) CompiledSupport.mapToOneOverOne(filter, (Function2) core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$152"), es), (Function2) core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$153"), es), es);
                                        // Takes the filter's join tree node ($154), flattens it
                                        // into its nodes ($155), and maps each node to its
                                        // database ($156). A flattened tree of three nodes, for
                                        // instance, adds three databases, repeats included.
                                        final RichIterable<? extends Database> fromFilterJoins = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne(filter, (Function2) core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$154"), es), (Function2) core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$155"), es)), (Function2) core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$156"), es);
                                        // Stores reached through the property mappings come from
                                        // processProperties, which receives the set
                                        // implementation, the captured mapping and the extensions.
                                        final RichIterable<? extends Store> fromProperties = core_pure_protocol_v1_30_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_processProperties_PropertyMappingsImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(rsi, m, CompiledSupport.toPureCollection(_extensions), es);
                                        // The four concatenations fix the output order: main
                                        // store, filter database, filter operation stores, filter
                                        // join databases, property stores. No step here removes
                                        // duplicates. The same database can appear several times,
                                        // for example once as the main store and again as the
                                        // filter database.
                                        return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(mainStore, fromFilter), fromFilterOpertation), fromFilterJoins), fromProperties));
                                    }

                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        return this.__vars;
                                    }
                                }
                            )
                            ,
                            
                                    (LambdaFunction<?>) new PureCompiledLambda(
                                ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$158"),
                                new DefendedPureLambdaFunction1<EmbeddedRelationalInstanceSetImplementation, RichIterable<? extends Store>>()
                                {
                                    private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of( "extensions", _extensions, "m", m);
                                    @Override
                                    public  RichIterable<? extends Store> execute(ListIterable<?> vars,  ExecutionSupport es)
                                    {
                                        return value(  (EmbeddedRelationalInstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
                                    }

                                    // For embedded relational implementations, only the property
                                    // mappings are scanned for stores, through processProperties
                                    // with the captured mapping and extensions. No main table or
                                    // filter step is run.
                                    @Override
                                    public  RichIterable<? extends Store> value(final EmbeddedRelationalInstanceSetImplementation x, ExecutionSupport es)
                                    {
                                        
                                        return CompiledSupport.toPureCollection(core_pure_protocol_v1_30_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_processProperties_PropertyMappingsImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(x, m, CompiledSupport.toPureCollection(_extensions), es));
                                    }

                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        return this.__vars;
                                    }
                                }
                            )
                            ,
                            
                                    (LambdaFunction<?>) new PureCompiledLambda(
                                ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$163"),
                                new DefendedPureLambdaFunction1<AggregationAwareSetImplementation, RichIterable<? extends Store>>()
                                {
                                    private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of( "extensions", _extensions, "m", m);
                                    @Override
                                    public  RichIterable<? extends Store> execute(ListIterable<?> vars,  ExecutionSupport es)
                                    {
                                        return value(  (AggregationAwareSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
                                    }

                                    // An aggregation-aware implementation contributes the stores
                                    // of its main set implementation, followed by those of each
                                    // aggregate set implementation it holds. Every one of them is
                                    // found by extractStores with the captured mapping and
                                    // extensions.
                                    @Override
                                    public  RichIterable<? extends Store> value(final AggregationAwareSetImplementation ag, ExecutionSupport es)
                                    {
                                        
                                        return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(core_pure_protocol_v1_30_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_extractStores_SetImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(ag._mainSetImplementation(), m, CompiledSupport.toPureCollection(_extensions), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(ag._aggregateSetImplementations()), new DefendedPureLambdaFunction1<AggregateSetImplementationContainer, RichIterable<? extends Store>>()
                                        {
                                            // The per-aggregate lambda is a separate object passed
                                            // to mapToManyOverMany, so it captures the same two
                                            // values again. Its results for all containers are
                                            // flattened and appended after the main set
                                            // implementation's stores.
                                            private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of( "extensions", _extensions, "m", m);
                                            @Override
                                            public  RichIterable<? extends Store> execute(ListIterable<?> vars,  ExecutionSupport es)
                                            {
                                                return value(  (AggregateSetImplementationContainer) CompiledSupport.makeOne(vars.get(0)), es);
                                            }

                                            @Override
                                            public  RichIterable<? extends Store> value(AggregateSetImplementationContainer a, ExecutionSupport es)
                                            {
                                                
                                                return CompiledSupport.toPureCollection(core_pure_protocol_v1_30_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_extractStores_SetImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(a._setImplementation(), m, CompiledSupport.toPureCollection(_extensions), es));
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
                            
                    )
                );
            }
        });
        // Lists the stores a relational property mapping touches. It hands the mapping's
        // relational operation element to the entry ending in $166, which runs extractStore on it.
        __functions.put("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$167", new DefaultPureLambdaFunction1<RelationalPropertyMapping, RichIterable<? extends Store>>()
        {

            @Override
            public  RichIterable<? extends Store> execute(ListIterable<?> vars,  ExecutionSupport es)
            {
                return value(  (RelationalPropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  RichIterable<? extends Store> value(RelationalPropertyMapping r, ExecutionSupport es)
            {
                
                // mapToManyOverOne applies the helper to the operation element and returns the
                // helper's stores as a collection.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(r._relationalOperationElement(), (Function2) core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$166"), es));
            }
        });
        // Wraps extractStore for one RelationalOperationElement so that it can be looked up by key
        // and applied through mapToManyOverOne by the entry ending in $167.
        __functions.put("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$166", new DefaultPureLambdaFunction1<RelationalOperationElement, RichIterable<? extends Store>>()
        {

            @Override
            public  RichIterable<? extends Store> execute(ListIterable<?> vars,  ExecutionSupport es)
            {
                return value(  (RelationalOperationElement) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  RichIterable<? extends Store> value(RelationalOperationElement o, ExecutionSupport es)
            {
                
                return CompiledSupport.toPureCollection(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_extractStore_RelationalOperationElement_$0_1$__Store_MANY_(o,es));
            }
        });
        // Returns two store-extraction lambdas for property-level scanning, relational property
        // mappings first. The first is the shared entry ending in $167, used as it is. The second,
        // for embedded relational implementations, captures the mapping and extensions.
        __functions.put("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$169", new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
        {

            @Override
            public  RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars,  ExecutionSupport es)
            {
                return value(  (Mapping) CompiledSupport.makeOne(vars.get(0)),   (RichIterable) CompiledSupport.toPureCollection(vars.get(1)), es);
            }

            @Override
            public  RichIterable<? extends LambdaFunction<? extends Object>> value(final Mapping m, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
            {
                
                return CompiledSupport.toPureCollection((RichIterable)    Lists.mutable.with(
                    
                            (LambdaFunction<?>) new PureCompiledLambda(
                                ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$167"),
                            (SharedPureFunction) core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$167"))
                            ,
                            
                                    (LambdaFunction<?>) new PureCompiledLambda(
                                ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$168"),
                                new DefendedPureLambdaFunction1<EmbeddedRelationalInstanceSetImplementation, RichIterable<? extends Store>>()
                                {
                                    private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of( "extensions", _extensions, "m", m);
                                    @Override
                                    public  RichIterable<? extends Store> execute(ListIterable<?> vars,  ExecutionSupport es)
                                    {
                                        return value(  (EmbeddedRelationalInstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
                                    }

                                    // Embedded implementations here go through extractStores, the
                                    // general per-set-implementation extraction, with the captured
                                    // mapping and extensions. The embedded lambda in the entry
                                    // ending in $164 calls processProperties instead.
                                    @Override
                                    public  RichIterable<? extends Store> value(final EmbeddedRelationalInstanceSetImplementation e, ExecutionSupport es)
                                    {
                                        
                                        return CompiledSupport.toPureCollection(core_pure_protocol_v1_30_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_extractStores_SetImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(e, m, CompiledSupport.toPureCollection(_extensions), es));
                                    }

                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        return this.__vars;
                                    }
                                }
                            )
                            
                    )
                );
            }
        });
        // Turns a database into a protocol PackageableElementPtr tagged packageableElementPtr. Its
        // full path is the database's element path from elementToPath, and no other part of the
        // database is carried over. The entry ending in $9 returns this as the last of its three
        // lambdas.
        __functions.put("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$8", new DefaultPureLambdaFunction1<Database, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr>()
        {

            @Override
            public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr execute(ListIterable<?> vars,  ExecutionSupport es)
            {
                return value(  (Database) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr value(final Database d, ExecutionSupport es)
            {
                
                return
            new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl("Anonymous_NoCounter")
                .__type("packageableElementPtr")
                ._fullPath(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(d, es))
            
    ;
            }
        });
        // Given the extensions, returns one lambda that converts a relational DatabaseConnection
        // into its protocol form through transformDatabaseConnection. The extensions are captured,
        // so later calls pass only the connection.
        __functions.put("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$205", new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_extension_Extension>, LambdaFunction<? extends Object>>()
        {

            @Override
            public  LambdaFunction<? extends Object> execute(ListIterable<?> vars,  ExecutionSupport es)
            {
                return value(  (RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            @Override
            public  LambdaFunction<? extends Object> value(final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
            {
                
                return 
                            new PureCompiledLambda(
                                ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$204"),
                            new DefendedPureLambdaFunction1<Root_meta_relational_runtime_DatabaseConnection, Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection>()
                            {
                                private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of( "extensions", _extensions);
                                @Override
                                public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection execute(ListIterable<?> vars,  ExecutionSupport es)
                                {
                                    return value(  (Root_meta_relational_runtime_DatabaseConnection) CompiledSupport.makeOne(vars.get(0)), es);
                                }

                                @Override
                                public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection value(final Root_meta_relational_runtime_DatabaseConnection db, ExecutionSupport es)
                                {
                                    
                                    // The captured extensions are rewrapped with toPureCollection
                                    // on each call before being forwarded with the connection.
                                    return core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_connection_transformDatabaseConnection_DatabaseConnection_1__Extension_MANY__DatabaseConnection_1_(db,CompiledSupport.toPureCollection(_extensions), es);
                                }

                                public MutableMap<String, Object> getOpenVariables()
                                {
                                    return this.__vars;
                                }
                            }
                        )
                
    ;
            }
        });
        // Given a mapping and the extensions, returns one lambda that converts a
        // RelationalAssociationImplementation through
        // transformRelationalAssociationImplementation. Both captured values are forwarded on
        // every call.
        __functions.put("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$5", new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, LambdaFunction<? extends Object>>()
        {

            @Override
            public  LambdaFunction<? extends Object> execute(ListIterable<?> vars,  ExecutionSupport es)
            {
                return value(  (Mapping) CompiledSupport.makeOne(vars.get(0)),   (RichIterable) CompiledSupport.toPureCollection(vars.get(1)), es);
            }

            @Override
            public  LambdaFunction<? extends Object> value(final Mapping mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
            {
                
                return 
                            new PureCompiledLambda(
                                ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$4"),
                            new DefendedPureLambdaFunction1<RelationalAssociationImplementation, Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalAssociationMapping>()
                            {
                                // Both values are stored by name, the mapping under mapping,
                                // matching the Java variable the body forwards.
                                private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of( "extensions", _extensions, "mapping", mapping);
                                @Override
                                public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalAssociationMapping execute(ListIterable<?> vars,  ExecutionSupport es)
                                {
                                    return value(  (RelationalAssociationImplementation) CompiledSupport.makeOne(vars.get(0)), es);
                                }

                                @Override
                                public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalAssociationMapping value(final RelationalAssociationImplementation a, ExecutionSupport es)
                                {
                                    
                                    return core_relational_relational_protocols_pure_v1_30_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_store_relational_transformRelationalAssociationImplementation_RelationalAssociationImplementation_1__Mapping_1__Extension_MANY__RelationalAssociationMapping_1_(a,mapping,CompiledSupport.toPureCollection(_extensions), es);
                                }

                                public MutableMap<String, Object> getOpenVariables()
                                {
                                    return this.__vars;
                                }
                            }
                        )
                
    ;
            }
        });
        // Given the extensions, returns one lambda that converts a relational Database into the
        // protocol store Database through transformDatabase, forwarding the captured extensions.
        __functions.put("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$203", new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_extension_Extension>, LambdaFunction<? extends Object>>()
        {

            @Override
            public  LambdaFunction<? extends Object> execute(ListIterable<?> vars,  ExecutionSupport es)
            {
                return value(  (RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            @Override
            public  LambdaFunction<? extends Object> value(final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
            {
                
                return 
                            new PureCompiledLambda(
                                ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$202"),
                            new DefendedPureLambdaFunction1<Database, Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database>()
                            {
                                private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of( "extensions", _extensions);
                                @Override
                                public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database execute(ListIterable<?> vars,  ExecutionSupport es)
                                {
                                    return value(  (Database) CompiledSupport.makeOne(vars.get(0)), es);
                                }

                                @Override
                                public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database value(final Database d, ExecutionSupport es)
                                {
                                    
                                    return core_relational_relational_protocols_pure_v1_30_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_store_relational_transformDatabase_Database_1__Extension_MANY__Database_1_(d,CompiledSupport.toPureCollection(_extensions), es);
                                }

                                public MutableMap<String, Object> getOpenVariables()
                                {
                                    return this.__vars;
                                }
                            }
                        )
                
    ;
            }
        });
        // Given a mapping and the extensions, returns two class-mapping transformers in this
        // order. Root relational implementations become RootRelationalClassMapping;
        // aggregation-aware implementations become AggregationAwareClassMapping. Both forward the
        // mapping and extensions to their transform function.
        __functions.put("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$3", new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
        {

            @Override
            public  RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars,  ExecutionSupport es)
            {
                return value(  (Mapping) CompiledSupport.makeOne(vars.get(0)),   (RichIterable) CompiledSupport.toPureCollection(vars.get(1)), es);
            }

            @Override
            public  RichIterable<? extends LambdaFunction<? extends Object>> value(final Mapping m, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
            {
                
                return CompiledSupport.toPureCollection((RichIterable)    Lists.mutable.with(
                    
                            (LambdaFunction<?>) new PureCompiledLambda(
                                ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$1"),
                            new DefendedPureLambdaFunction1<RootRelationalInstanceSetImplementation, Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping>()
                            {
                                // The captured map stores the parameter m under the name mapping.
                                // Anything reading these open variables by name must ask for
                                // mapping, not m.
                                private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of( "extensions", _extensions, "mapping", m);
                                @Override
                                public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping execute(ListIterable<?> vars,  ExecutionSupport es)
                                {
                                    return value(  (RootRelationalInstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
                                }

                                @Override
                                public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RootRelationalClassMapping value(final RootRelationalInstanceSetImplementation r, ExecutionSupport es)
                                {
                                    
                                    return core_relational_relational_protocols_pure_v1_30_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_store_relational_transformRootRelationalInstanceSetImplementation_RootRelationalInstanceSetImplementation_1__Mapping_1__Extension_MANY__RootRelationalClassMapping_1_(r,m,CompiledSupport.toPureCollection(_extensions), es);
                                }

                                public MutableMap<String, Object> getOpenVariables()
                                {
                                    return this.__vars;
                                }
                            }
                        )
                        ,
                        
                            (LambdaFunction<?>) new PureCompiledLambda(
                                ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$2"),
                            new DefendedPureLambdaFunction1<AggregationAwareSetImplementation, Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping>()
                            {
                                // Same capture as the root relational transformer: extensions, and
                                // m under the name mapping.
                                private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of( "extensions", _extensions, "mapping", m);
                                @Override
                                public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping execute(ListIterable<?> vars,  ExecutionSupport es)
                                {
                                    return value(  (AggregationAwareSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
                                }

                                @Override
                                public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping value(final AggregationAwareSetImplementation a, ExecutionSupport es)
                                {
                                    
                                    return core_relational_relational_protocols_pure_v1_30_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_store_relational_transformAggregationAwareSetImplementation_AggregationAwareSetImplementation_1__Mapping_1__Extension_MANY__AggregationAwareClassMapping_1_(a,m,CompiledSupport.toPureCollection(_extensions), es);
                                }

                                public MutableMap<String, Object> getOpenVariables()
                                {
                                    return this.__vars;
                                }
                            }
                        )
                        
                    )
                );
            }
        });
        // Zero-argument entry that builds the relational serializer extension by calling this
        // class's getRelationalExtension method. It is the only entry here keyed under
        // getRelationalExtension$1, and the only one whose execute makes no use of vars.
        __functions.put("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$1$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0>()
        {
            @Override
            public  Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 execute(ListIterable<?> vars,  ExecutionSupport es)
            {
                // execute discards the argument list and calls valueOf, the zero-argument
                // counterpart of value in the other entries.
                return valueOf(es);
            }

            @Override
            public  Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 valueOf(ExecutionSupport es)
            {
                return core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational.Root_meta_protocols_pure_v1_30_0_extension_getRelationalExtension__SerializerExtension_v1_30_0_1_(es);
            }
        });
        // Converts a relational execution context into the protocol RelationalExecutionContext.
        // Its flags and counts are copied as they are. The import-data-flow foreign keys, which
        // arrive as a Pure map from relation to column list, are rebuilt as a list of
        // table-and-columns records.
        __functions.put("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$201", new DefaultPureLambdaFunction1<Root_meta_relational_runtime_RelationalExecutionContext, Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext>()
        {

            @Override
            public  Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext execute(ListIterable<?> vars,  ExecutionSupport es)
            {
                return value(  (Root_meta_relational_runtime_RelationalExecutionContext) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext value(Root_meta_relational_runtime_RelationalExecutionContext _r, ExecutionSupport es)
            {
                
                // When _importDataFlowFksByTable() is empty, toPureCollection is given null and no
                // map entry is read. Otherwise the single map is unwrapped with toOne. Each
                // key-value entry of the underlying Java map is rewrapped as a Pure Pair, and the
                // entry ending in $190 turns each pair into TableForeignColumns. A map with two
                // tables, for example, yields two records, ordered as its key-value view returns
                // them.
                RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns> _importDataFlowFkCols = platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_r._importDataFlowFksByTable(), es) ? CompiledSupport.toPureCollection((Object) null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((PureMap) CompiledSupport.toOne(_r._importDataFlowFksByTable(), new SourceInformation("/core_relational/relational/protocols/pure/v1_30_0/extension/extension_relational.pure", -1, -1, 269, 46, -1, -1))).getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>()
                {
                    @Override
                    public Pair valueOf(Object o)
                    {
                        // Builds a Pure Pair from an Eclipse Collections tuple. getOne is the
                        // relation key and getTwo the column list; the entry ending in $190 reads
                        // them back as _first and _second.
                        return
                        new Root_meta_pure_functions_collection_Pair_Impl("")
                            ._first((Object) ((org.eclipse.collections.api.tuple.Pair) o).getOne())
                            ._second(((org.eclipse.collections.api.tuple.Pair) o).getTwo());
                    }
                })), (Function2) core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$190"), es)));
                // Only the foreign-key columns are transformed. Every other setting, including the
                // implementation count, is passed through from _r unchanged.
                return 
            new Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext_Impl("Anonymous_NoCounter")
                ._queryTimeOutInSeconds(_r._queryTimeOutInSeconds())
                ._enableConstraints(_r._enableConstraints())
                ._addDriverTablePkForProject(_r._addDriverTablePkForProject())
                ._insertDriverTablePkInTempTable(_r._insertDriverTablePkInTempTable())
                ._useTempTableAsDriver(_r._useTempTableAsDriver())
                ._preserveJoinOrder(_r._preserveJoinOrder())
                ._importDataFlow(_r._importDataFlow())
                ._importDataFlowAddFks(_r._importDataFlowAddFks())
                ._importDataFlowFkCols(CompiledSupport.toPureCollection(_importDataFlowFkCols))
                ._importDataFlowImplementationCount(_r._importDataFlowImplementationCount())
                .__type("RelationalExecutionContext")
            
    ;
            }
        });
        // Predicate over set implementations that accepts everything except embedded relational
        // ones. A root relational implementation gives true, and an
        // EmbeddedRelationalInstanceSetImplementation gives false.
        __functions.put("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$0", new DefaultPureLambdaFunction1<SetImplementation, Boolean>()
        {

            @Override
            public  Boolean execute(ListIterable<?> vars,  ExecutionSupport es)
            {
                return value(  (SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  Boolean value(SetImplementation x, ExecutionSupport es)
            {
                
                // Class.isInstance returns false for null, so a null x gives true here.
                return !EmbeddedRelationalInstanceSetImplementation.class.isInstance(x);
            }
        });
        // Accessor that returns the filter mapping's join tree node. It is the first link of the
        // filter-join chain in the root relational store extraction of the entry ending in $164.
        __functions.put("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$154", new DefaultPureLambdaFunction1<FilterMapping, JoinTreeNode>()
        {

            @Override
            public  JoinTreeNode execute(ListIterable<?> vars,  ExecutionSupport es)
            {
                return value(  (FilterMapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  JoinTreeNode value(FilterMapping f, ExecutionSupport es)
            {
                
                return f._joinTreeNode();
            }
        });
        // Given a mapping and the extensions, returns eleven execution-node transformers, one per
        // relational node class. They cover the block node, the SQL node, TDS, class,
        // relation-data and data-type instantiation, temp table creation, and four graph fetch
        // kinds. Each captures both values, because result types, child nodes and connections are
        // converted with them.
        __functions.put("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$118", new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
        {

            @Override
            public  RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars,  ExecutionSupport es)
            {
                return value(  (Mapping) CompiledSupport.makeOne(vars.get(0)),   (RichIterable) CompiledSupport.toPureCollection(vars.get(1)), es);
            }

            @Override
            public  RichIterable<? extends LambdaFunction<? extends Object>> value(final Mapping mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
            {
                
                // Each transformer is a PureCompiledLambda pairing the metadata lambda found under
                // its key with its Java body. The list order is the order written here.
                return CompiledSupport.toPureCollection((RichIterable)    Lists.mutable.with(
                    
                            (LambdaFunction<?>) new PureCompiledLambda(
                                ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$13"),
                            new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_RelationalBlockExecutionNode, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode>()
                            {
                                private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of( "extensions", _extensions, "mapping", mapping);
                                @Override
                                public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode execute(ListIterable<?> vars,  ExecutionSupport es)
                                {
                                    return value(  (Root_meta_pure_executionPlan_RelationalBlockExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
                                }

                                // A relational block node keeps its result type and its
                                // finally-executed nodes. Each finally node is converted by the
                                // general transformNode with the same mapping and extensions, in
                                // the same order, so this transformer places no restriction on
                                // which node kinds appear there.
                                @Override
                                public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode value(final Root_meta_pure_executionPlan_RelationalBlockExecutionNode rb, ExecutionSupport es)
                                {
                                    
                                    return
                            new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl("Anonymous_NoCounter")
                                .__type("relationalBlock")
                                ._resultType(core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(rb._resultType(), mapping, CompiledSupport.toPureCollection(_extensions), es))
                                ._finallyExecutionNodes(CompiledSupport.toPureCollection(
                                    CompiledSupport.mapToOneOverMany(
                                        CompiledSupport.toPureCollection(rb._finallyExecutionNodes()),
                                        new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ExecutionNode, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>()
                                        {
                                            // The finally-node lambda is its own object passed to
                                            // mapToOneOverMany, so it carries its own capture of
                                            // extensions and mapping.
                                            private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of( "extensions", _extensions, "mapping", mapping);
                                            @Override
                                            public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars,  ExecutionSupport es)
                                            {
                                                return value(  (Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
                                            }

                                            @Override
                                            public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode value(Root_meta_pure_executionPlan_ExecutionNode n, ExecutionSupport es)
                                            {
                                                
                                                return core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(n, mapping, CompiledSupport.toPureCollection(_extensions), es);
                                            }

                                            public MutableMap<String, Object> getOpenVariables()
                                            {
                                                return this.__vars;
                                            }
                                        }, es)
                                    ))
                            
                    ;
                                }

                                public MutableMap<String, Object> getOpenVariables()
                                {
                                    return this.__vars;
                                }
                            }
                        )
                        ,
                        
                            (LambdaFunction<?>) new PureCompiledLambda(
                                ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$26"),
                            new DefendedPureLambdaFunction1<Root_meta_relational_mapping_SQLExecutionNode, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode>()
                            {
                                private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of( "extensions", _extensions, "mapping", mapping);
                                @Override
                                public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode execute(ListIterable<?> vars,  ExecutionSupport es)
                                {
                                    return value(  (Root_meta_relational_mapping_SQLExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
                                }

                                // An SQL node is copied field by field. The result type goes
                                // through transformResultType and the result size range through
                                // transformMultiplicity when present. Result columns go through
                                // the entry ending in $20. SQL text, comment and the two on-close
                                // queries are copied unchanged. The connection goes through
                                // transformDatabaseConnection with the extensions.
                                @Override
                                public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode value(final Root_meta_relational_mapping_SQLExecutionNode rel, ExecutionSupport es)
                                {
                                    
                                    // The result size range is optional. An empty
                                    // _resultSizeRange() becomes null, while a present one, say a
                                    // range of exactly one, is converted into the protocol
                                    // Multiplicity. Every node transformer below repeats this
                                    // test, each with its own SourceInformation for toOne.
                                    return
                            new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode_Impl("Anonymous_NoCounter")
                                .__type("sql")
                                ._resultType(core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(rel._resultType(), mapping, CompiledSupport.toPureCollection(_extensions), es))
                                ._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(rel._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(rel._resultSizeRange(), new SourceInformation("/core_relational/relational/protocols/pure/v1_30_0/extension/extension_relational.pure", -1, -1, 91, 109, -1, -1)), es))
                                ._resultColumns(CompiledSupport.toPureCollection(
                                    CompiledSupport.mapToOneOverMany(
                                        CompiledSupport.toPureCollection(rel._resultColumns()),
                                        (Function2) core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$20"),
                                        es)
                                    ))
                                ._sqlComment(rel._sqlComment())
                                ._sqlQuery(rel._sqlQuery())
                                ._onConnectionCloseCommitQuery(rel._onConnectionCloseCommitQuery())
                                ._onConnectionCloseRollbackQuery(rel._onConnectionCloseRollbackQuery())
                                ._connection(core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_connection_transformDatabaseConnection_DatabaseConnection_1__Extension_MANY__DatabaseConnection_1_(rel._connection(), CompiledSupport.toPureCollection(_extensions), es))
                            
                    ;
                                }

                                public MutableMap<String, Object> getOpenVariables()
                                {
                                    return this.__vars;
                                }
                            }
                        )
                        ,
                        
                            (LambdaFunction<?>) new PureCompiledLambda(
                                ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$32"),
                            new DefendedPureLambdaFunction1<Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode>()
                            {
                                private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of( "extensions", _extensions, "mapping", mapping);
                                @Override
                                public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode execute(ListIterable<?> vars,  ExecutionSupport es)
                                {
                                    return value(  (Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
                                }

                                // TDS instantiation nodes carry only a type tag, a result type and
                                // a result size range. The builder chain ends in _validate, called
                                // with false and a SourceInformation, and its result is what this
                                // lambda returns.
                                @Override
                                public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode value(final Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode rel, ExecutionSupport es)
                                {
                                    
                                    return
                            new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl("Anonymous_NoCounter")
                                .__type("relationalTdsInstantiation")
                                ._resultType(core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(rel._resultType(), mapping, CompiledSupport.toPureCollection(_extensions), es))
                                ._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(rel._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(rel._resultSizeRange(), new SourceInformation("/core_relational/relational/protocols/pure/v1_30_0/extension/extension_relational.pure", -1, -1, 103, 109, -1, -1)), es))
                                ._validate(false, new SourceInformation("/core_relational/relational/protocols/pure/v1_30_0/extension/extension_relational.pure", 100, 25, 104, 25), es)
                            
                    ;
                                }

                                public MutableMap<String, Object> getOpenVariables()
                                {
                                    return this.__vars;
                                }
                            }
                        )
                        ,
                        
                            (LambdaFunction<?>) new PureCompiledLambda(
                                ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$38"),
                            new DefendedPureLambdaFunction1<Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode>()
                            {
                                private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of( "extensions", _extensions, "mapping", mapping);
                                @Override
                                public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode execute(ListIterable<?> vars,  ExecutionSupport es)
                                {
                                    return value(  (Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
                                }

                                // Class instantiation nodes are converted the same way as TDS
                                // instantiation nodes, differing only in the type tag
                                // relationalClassInstantiation and in the SourceInformation passed
                                // on.
                                @Override
                                public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode value(final Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode rel, ExecutionSupport es)
                                {
                                    
                                    return
                            new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl("Anonymous_NoCounter")
                                .__type("relationalClassInstantiation")
                                ._resultType(core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(rel._resultType(), mapping, CompiledSupport.toPureCollection(_extensions), es))
                                ._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(rel._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(rel._resultSizeRange(), new SourceInformation("/core_relational/relational/protocols/pure/v1_30_0/extension/extension_relational.pure", -1, -1, 109, 109, -1, -1)), es))
                                ._validate(false, new SourceInformation("/core_relational/relational/protocols/pure/v1_30_0/extension/extension_relational.pure", 106, 25, 110, 25), es)
                            
                    ;
                                }

                                public MutableMap<String, Object> getOpenVariables()
                                {
                                    return this.__vars;
                                }
                            }
                        )
                        ,
                        
                            (LambdaFunction<?>) new PureCompiledLambda(
                                ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$44"),
                            new DefendedPureLambdaFunction1<Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode>()
                            {
                                private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of( "extensions", _extensions, "mapping", mapping);
                                @Override
                                public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode execute(ListIterable<?> vars,  ExecutionSupport es)
                                {
                                    return value(  (Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
                                }

                                // Relation-data instantiation nodes follow the same pattern,
                                // tagged relationalRelationDataInstantiation: result type,
                                // optional size range, then _validate with false.
                                @Override
                                public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode value(final Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode rel, ExecutionSupport es)
                                {
                                    
                                    return
                            new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl("Anonymous_NoCounter")
                                .__type("relationalRelationDataInstantiation")
                                ._resultType(core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(rel._resultType(), mapping, CompiledSupport.toPureCollection(_extensions), es))
                                ._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(rel._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(rel._resultSizeRange(), new SourceInformation("/core_relational/relational/protocols/pure/v1_30_0/extension/extension_relational.pure", -1, -1, 115, 109, -1, -1)), es))
                                ._validate(false, new SourceInformation("/core_relational/relational/protocols/pure/v1_30_0/extension/extension_relational.pure", 112, 25, 116, 25), es)
                            
                    ;
                                }

                                public MutableMap<String, Object> getOpenVariables()
                                {
                                    return this.__vars;
                                }
                            }
                        )
                        ,
                        
                            (LambdaFunction<?>) new PureCompiledLambda(
                                ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$50"),
                            new DefendedPureLambdaFunction1<Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode>()
                            {
                                private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of( "extensions", _extensions, "mapping", mapping);
                                @Override
                                public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode execute(ListIterable<?> vars,  ExecutionSupport es)
                                {
                                    return value(  (Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
                                }

                                // Data-type instantiation nodes follow the same pattern, tagged
                                // relationalDataTypeInstantiation, with nothing beyond result type
                                // and size range.
                                @Override
                                public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode value(final Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode rel, ExecutionSupport es)
                                {
                                    
                                    return
                            new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl("Anonymous_NoCounter")
                                .__type("relationalDataTypeInstantiation")
                                ._resultType(core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(rel._resultType(), mapping, CompiledSupport.toPureCollection(_extensions), es))
                                ._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(rel._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(rel._resultSizeRange(), new SourceInformation("/core_relational/relational/protocols/pure/v1_30_0/extension/extension_relational.pure", -1, -1, 121, 109, -1, -1)), es))
                                ._validate(false, new SourceInformation("/core_relational/relational/protocols/pure/v1_30_0/extension/extension_relational.pure", 118, 25, 122, 25), es)
                            
                    ;
                                }

                                public MutableMap<String, Object> getOpenVariables()
                                {
                                    return this.__vars;
                                }
                            }
                        )
                        ,
                        
                            (LambdaFunction<?>) new PureCompiledLambda(
                                ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$61"),
                            new DefendedPureLambdaFunction1<Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode>()
                            {
                                private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of( "extensions", _extensions, "mapping", mapping);
                                @Override
                                public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode execute(ListIterable<?> vars,  ExecutionSupport es)
                                {
                                    return value(  (Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
                                }

                                // A create-and-populate temp table node also carries its input
                                // variable names, table name, column metadata and connection. The
                                // column metadata goes through the entry ending in $59 one item at
                                // a time, and the connection is converted with the captured
                                // extensions, as for the SQL node.
                                @Override
                                public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode value(final Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode cpt, ExecutionSupport es)
                                {
                                    
                                    return
                            new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl("Anonymous_NoCounter")
                                .__type("createAndPopulateTempTable")
                                ._inputVarNames(CompiledSupport.toPureCollection(cpt._inputVarNames()))
                                ._tempTableName(cpt._tempTableName())
                                ._resultType(core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(cpt._resultType(), mapping, CompiledSupport.toPureCollection(_extensions), es))
                                ._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(cpt._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(cpt._resultSizeRange(), new SourceInformation("/core_relational/relational/protocols/pure/v1_30_0/extension/extension_relational.pure", -1, -1, 130, 109, -1, -1)), es))
                                ._tempTableColumnMetaData(CompiledSupport.toPureCollection(
                                    CompiledSupport.mapToOneOverMany(
                                        CompiledSupport.toPureCollection(cpt._tempTableColumnMetaData()),
                                        (Function2) core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$59"),
                                        es)
                                    ))
                                ._connection(core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_connection_transformDatabaseConnection_DatabaseConnection_1__Extension_MANY__DatabaseConnection_1_(cpt._connection(), CompiledSupport.toPureCollection(_extensions), es))
                            
                    ;
                                }

                                public MutableMap<String, Object> getOpenVariables()
                                {
                                    return this.__vars;
                                }
                            }
                        )
                        ,
                        
                            (LambdaFunction<?>) new PureCompiledLambda(
                                ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$77"),
                            new DefendedPureLambdaFunction1<Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode>()
                            {
                                private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of( "extensions", _extensions, "mapping", mapping);
                                @Override
                                public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode execute(ListIterable<?> vars,  ExecutionSupport es)
                                {
                                    return value(  (Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
                                }

                                // Root temp table graph fetch nodes copy the batch size, temp
                                // table name, node and parent indexes and the checked flag. Their
                                // columns go through the entry ending in $70, and each child node
                                // goes through transformNode. The graph fetch tree goes through
                                // transformGraphFetchTree, called with null for the in-scope names
                                // and a map built by newMap from a null pair.
                                @Override
                                public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode value(final Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode rel, ExecutionSupport es)
                                {
                                    
                                    return
                            new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl("Anonymous_NoCounter")
                                .__type("relationalRootQueryTempTableGraphFetch")
                                ._resultType(core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(rel._resultType(), mapping, CompiledSupport.toPureCollection(_extensions), es))
                                ._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(rel._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(rel._resultSizeRange(), new SourceInformation("/core_relational/relational/protocols/pure/v1_30_0/extension/extension_relational.pure", -1, -1, 138, 109, -1, -1)), es))
                                ._batchSize(rel._batchSize())
                                ._tempTableName(rel._tempTableName())
                                ._columns(CompiledSupport.toPureCollection(
                                    CompiledSupport.mapToOneOverMany(
                                        CompiledSupport.toPureCollection(rel._columns()),
                                        (Function2) core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$70"),
                                        es)
                                    ))
                                ._children(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
                                    CompiledSupport.toPureCollection(
                                        CompiledSupport.mapToOneOverMany(
                                            CompiledSupport.toPureCollection(rel._children()),
                                            new DefendedPureLambdaFunction1<Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>()
                                            {
                                                private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of( "extensions", _extensions, "mapping", mapping);
                                                @Override
                                                public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars,  ExecutionSupport es)
                                                {
                                                    return value(  (Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
                                                }

                                                @Override
                                                public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode value(Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode c, ExecutionSupport es)
                                                {
                                                    
                                                    // Each child is converted by the general
                                                    // transformNode. The collected children are then
                                                    // checked as protocol
                                                    // RelationalGraphFetchExecutionNode instances by
                                                    // castWithExceptionHandling. A child that converts
                                                    // to any other node class fails with that call's
                                                    // SourceInformation.
                                                    return core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(c, mapping, CompiledSupport.toPureCollection(_extensions), es);
                                                }

                                                public MutableMap<String, Object> getOpenVariables()
                                                {
                                                    return this.__vars;
                                                }
                                            }, es)
                                    ), Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_30_0/extension/extension_relational.pure", -1, -1, 142, 183, -1, -1))))
                                ._nodeIndex(rel._nodeIndex())
                                ._parentIndex(rel._parentIndex())
                                ._graphFetchTree(core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(rel._graphFetchTree(), (RichIterable) null, FunctionsGen.newMap((Pair) null, es), CompiledSupport.toPureCollection(_extensions), es))
                                ._checked(Boolean.valueOf(rel._checked()))
                            
                    ;
                                }

                                public MutableMap<String, Object> getOpenVariables()
                                {
                                    return this.__vars;
                                }
                            }
                        )
                        ,
                        
                            (LambdaFunction<?>) new PureCompiledLambda(
                                ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$94"),
                            new DefendedPureLambdaFunction1<Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode>()
                            {
                                private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of( "extensions", _extensions, "mapping", mapping);
                                @Override
                                public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode execute(ListIterable<?> vars,  ExecutionSupport es)
                                {
                                    return value(  (Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
                                }

                                // Cross-root nodes add the parent temp table name and parent temp
                                // table columns, and carry no batch size or checked flag. Their
                                // own columns go through the entry ending in $85 and the parent
                                // columns through the one ending in $92. Both perform the same
                                // SQLResultColumn conversion under different keys.
                                @Override
                                public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode value(final Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode rel, ExecutionSupport es)
                                {
                                    
                                    return
                            new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl("Anonymous_NoCounter")
                                .__type("relationalCrossRootQueryTempTableGraphFetch")
                                ._resultType(core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(rel._resultType(), mapping, CompiledSupport.toPureCollection(_extensions), es))
                                ._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(rel._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(rel._resultSizeRange(), new SourceInformation("/core_relational/relational/protocols/pure/v1_30_0/extension/extension_relational.pure", -1, -1, 152, 109, -1, -1)), es))
                                ._tempTableName(rel._tempTableName())
                                ._columns(CompiledSupport.toPureCollection(
                                    CompiledSupport.mapToOneOverMany(
                                        CompiledSupport.toPureCollection(rel._columns()),
                                        (Function2) core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$85"),
                                        es)
                                    ))
                                ._children(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
                                    CompiledSupport.toPureCollection(
                                        CompiledSupport.mapToOneOverMany(
                                            CompiledSupport.toPureCollection(rel._children()),
                                            new DefendedPureLambdaFunction1<Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>()
                                            {
                                                private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of( "extensions", _extensions, "mapping", mapping);
                                                @Override
                                                public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars,  ExecutionSupport es)
                                                {
                                                    return value(  (Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
                                                }

                                                @Override
                                                public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode value(Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode c, ExecutionSupport es)
                                                {
                                                    
                                                    // Children are handled as in the root graph fetch
                                                    // node: converted by transformNode, then checked as
                                                    // RelationalGraphFetchExecutionNode.
                                                    return core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(c, mapping, CompiledSupport.toPureCollection(_extensions), es);
                                                }

                                                public MutableMap<String, Object> getOpenVariables()
                                                {
                                                    return this.__vars;
                                                }
                                            }, es)
                                    ), Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_30_0/extension/extension_relational.pure", -1, -1, 155, 183, -1, -1))))
                                ._nodeIndex(rel._nodeIndex())
                                ._parentIndex(rel._parentIndex())
                                ._parentTempTableName(rel._parentTempTableName())
                                ._parentTempTableColumns(CompiledSupport.toPureCollection(
                                    CompiledSupport.mapToOneOverMany(
                                        CompiledSupport.toPureCollection(rel._parentTempTableColumns()),
                                        (Function2) core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$92"),
                                        es)
                                    ))
                                ._graphFetchTree(core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(rel._graphFetchTree(), (RichIterable) null, FunctionsGen.newMap((Pair) null, es), CompiledSupport.toPureCollection(_extensions), es))
                            
                    ;
                                }

                                public MutableMap<String, Object> getOpenVariables()
                                {
                                    return this.__vars;
                                }
                            }
                        )
                        ,
                        
                            (LambdaFunction<?>) new PureCompiledLambda(
                                ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$108"),
                            new DefendedPureLambdaFunction1<Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode>()
                            {
                                private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of( "extensions", _extensions, "mapping", mapping);
                                @Override
                                public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode execute(ListIterable<?> vars,  ExecutionSupport es)
                                {
                                    return value(  (Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
                                }

                                // Class query temp table nodes carry the temp table name, columns
                                // (through the entry ending in $102), children, node and parent
                                // indexes and the graph fetch tree. They have no parent temp table
                                // data, batch size or checked flag.
                                @Override
                                public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode value(final Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode rel, ExecutionSupport es)
                                {
                                    
                                    return
                            new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl("Anonymous_NoCounter")
                                .__type("relationalClassQueryTempTableGraphFetch")
                                ._resultType(core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(rel._resultType(), mapping, CompiledSupport.toPureCollection(_extensions), es))
                                ._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(rel._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(rel._resultSizeRange(), new SourceInformation("/core_relational/relational/protocols/pure/v1_30_0/extension/extension_relational.pure", -1, -1, 166, 109, -1, -1)), es))
                                ._tempTableName(rel._tempTableName())
                                ._columns(CompiledSupport.toPureCollection(
                                    CompiledSupport.mapToOneOverMany(
                                        CompiledSupport.toPureCollection(rel._columns()),
                                        (Function2) core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$102"),
                                        es)
                                    ))
                                ._children(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
                                    CompiledSupport.toPureCollection(
                                        CompiledSupport.mapToOneOverMany(
                                            CompiledSupport.toPureCollection(rel._children()),
                                            new DefendedPureLambdaFunction1<Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>()
                                            {
                                                private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of( "extensions", _extensions, "mapping", mapping);
                                                @Override
                                                public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars,  ExecutionSupport es)
                                                {
                                                    return value(  (Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
                                                }

                                                @Override
                                                public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode value(Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode c, ExecutionSupport es)
                                                {
                                                    
                                                    // Same child handling as the other temp table graph
                                                    // fetch nodes: transformNode per child, then the
                                                    // cast check on the whole list.
                                                    return core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(c, mapping, CompiledSupport.toPureCollection(_extensions), es);
                                                }

                                                public MutableMap<String, Object> getOpenVariables()
                                                {
                                                    return this.__vars;
                                                }
                                            }, es)
                                    ), Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_30_0/extension/extension_relational.pure", -1, -1, 169, 183, -1, -1))))
                                ._nodeIndex(rel._nodeIndex())
                                ._parentIndex(rel._parentIndex())
                                ._graphFetchTree(core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(rel._graphFetchTree(), (RichIterable) null, FunctionsGen.newMap((Pair) null, es), CompiledSupport.toPureCollection(_extensions), es))
                            
                    ;
                                }

                                public MutableMap<String, Object> getOpenVariables()
                                {
                                    return this.__vars;
                                }
                            }
                        )
                        ,
                        
                            (LambdaFunction<?>) new PureCompiledLambda(
                                ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$117"),
                            new DefendedPureLambdaFunction1<Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode>()
                            {
                                private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of( "extensions", _extensions, "mapping", mapping);
                                @Override
                                public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode execute(ListIterable<?> vars,  ExecutionSupport es)
                                {
                                    return value(  (Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
                                }

                                // Primitive query graph fetch nodes are the smallest graph fetch
                                // form: result type, size range, node and parent indexes and the
                                // graph fetch tree. They carry no columns, children or temp table
                                // name.
                                @Override
                                public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode value(final Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode rel, ExecutionSupport es)
                                {
                                    
                                    return
                            new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl("Anonymous_NoCounter")
                                .__type("relationalPrimitiveQueryGraphFetch")
                                ._resultType(core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(rel._resultType(), mapping, CompiledSupport.toPureCollection(_extensions), es))
                                ._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(rel._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(rel._resultSizeRange(), new SourceInformation("/core_relational/relational/protocols/pure/v1_30_0/extension/extension_relational.pure", -1, -1, 178, 109, -1, -1)), es))
                                ._nodeIndex(rel._nodeIndex())
                                ._parentIndex(rel._parentIndex())
                                ._graphFetchTree(core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(rel._graphFetchTree(), (RichIterable) null, FunctionsGen.newMap((Pair) null, es), CompiledSupport.toPureCollection(_extensions), es))
                            
                    ;
                                }

                                public MutableMap<String, Object> getOpenVariables()
                                {
                                    return this.__vars;
                                }
                            }
                        )
                        
                    )
                );
            }
        });
        // Reads a filter's operation. It is the second link of the chain from filter mapping to
        // filter to operation used in the root relational store extraction.
        __functions.put("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$153", new DefaultPureLambdaFunction1<Filter, Operation>()
        {

            @Override
            public  Operation execute(ListIterable<?> vars,  ExecutionSupport es)
            {
                return value(  (Filter) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  Operation value(Filter f, ExecutionSupport es)
            {
                
                return f._operation();
            }
        });
        // Reads the Filter held by a FilterMapping. It is the first link of that chain, followed
        // by the entry ending in $153.
        __functions.put("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$152", new DefaultPureLambdaFunction1<FilterMapping, Filter>()
        {

            @Override
            public  Filter execute(ListIterable<?> vars,  ExecutionSupport es)
            {
                return value(  (FilterMapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  Filter value(FilterMapping f, ExecutionSupport es)
            {
                
                return f._filter();
            }
        });
        // Reads the database named by a FilterMapping. The root relational store extraction places
        // it right after the main store.
        __functions.put("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$151", new DefaultPureLambdaFunction1<FilterMapping, Database>()
        {

            @Override
            public  Database execute(ListIterable<?> vars,  ExecutionSupport es)
            {
                return value(  (FilterMapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  Database value(FilterMapping f, ExecutionSupport es)
            {
                
                return f._database();
            }
        });
        // Reads the module name from a RelationalModuleSerializerExtension.
        __functions.put("meta$protocols$pure$v1_30_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension, String>()
        {

            @Override
            public  String execute(ListIterable<?> vars,  ExecutionSupport es)
            {
                return value(  (Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  String value(Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _e, ExecutionSupport es)
            {
                
                return _e._module();
            }
        });
        // Evaluates a function with no arguments through CoreGen.evaluate, passing an empty
        // argument array. What it returns is cast to RelationalModuleSerializerExtension, so a
        // result of any other class fails at that cast.
        __functions.put("meta$protocols$pure$v1_30_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$1", new DefaultPureLambdaFunction1<Function<? extends Object>, Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension>()
        {

            @Override
            public  Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension execute(ListIterable<?> vars,  ExecutionSupport es)
            {
                return value(  (Function) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension value(Function<? extends Object> _f, ExecutionSupport es)
            {
                
                return (Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension) CoreGen.evaluate(es, _f, new Object[0]);
            }
        });
        // Reads the post-processor transfer functions from a module extension and returns them as
        // a collection.
        __functions.put("meta$protocols$pure$v1_30_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
        {

            @Override
            public  RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars,  ExecutionSupport es)
            {
                return value(  (Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _ext, ExecutionSupport es)
            {
                
                return CompiledSupport.toPureCollection(_ext._transfers_connection_transformPostProcessors());
            }
        });
        // Reads the single database connection transfer function from a module extension. Unlike
        // the list-valued accessors nearby, it returns the function itself, not through
        // toPureCollection.
        __functions.put("meta$protocols$pure$v1_30_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension, Function<? extends Object>>()
        {

            @Override
            public  Function<? extends Object> execute(ListIterable<?> vars,  ExecutionSupport es)
            {
                return value(  (Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  Function<? extends Object> value(Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _ext, ExecutionSupport es)
            {
                
                return _ext._transfers_connection_transformDatabaseConnection();
            }
        });
        // Collects the stores referenced by a database's joins through the entry ending in $208.
        // It has the same shape as the entry ending in $173, which uses $172 instead.
        __functions.put("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$209", new DefaultPureLambdaFunction1<Database, RichIterable<? extends Store>>()
        {

            @Override
            public  RichIterable<? extends Store> execute(ListIterable<?> vars,  ExecutionSupport es)
            {
                return value(  (Database) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  RichIterable<? extends Store> value(Database d, ExecutionSupport es)
            {
                
                return CompiledSupport.toPureCollection(
                    CompiledSupport.mapToManyOverMany(
                        CompiledSupport.toPureCollection(d._joins()),
                        (Function2) core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$208"),
                        es)
                    );
            }
        });
        // Reads the database of one join tree node. It is the last link of the filter-join chain,
        // applied to each node after flattening.
        __functions.put("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$156", new DefaultPureLambdaFunction1<JoinTreeNode, Database>()
        {

            @Override
            public  Database execute(ListIterable<?> vars,  ExecutionSupport es)
            {
                return value(  (JoinTreeNode) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  Database value(JoinTreeNode n, ExecutionSupport es)
            {
                
                return n._database();
            }
        });
        // Reads the authentication strategy transfer functions from a module extension as a
        // collection.
        __functions.put("meta$protocols$pure$v1_30_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
        {

            @Override
            public  RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars,  ExecutionSupport es)
            {
                return value(  (Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _ext, ExecutionSupport es)
            {
                
                return CompiledSupport.toPureCollection(_ext._transfers_connection_transformAuthenticationStrategy());
            }
        });
        // Takes six arguments and returns three value-specification transformers in order. A
        // runtime becomes a runtimeInstance ClassInstance, an execution context becomes an
        // executionContextInstance ClassInstance, and a database becomes a PackageableElementPtr
        // through the entry ending in $8. Only the first two lambdas capture anything: the
        // extensions.
        __functions.put("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$9", new DefaultPureLambdaFunction<RichIterable<? extends LambdaFunction<? extends Object>>>()
        {

            @Override
            public  RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars,  ExecutionSupport es)
            {
                // This entry extends the plain DefaultPureLambdaFunction, so execute unpacks six
                // positions itself. The scope names and extensions stay collections, the rest are
                // made single with makeOne, and the fifth is cast to Boolean.
                return value(  (RichIterable) CompiledSupport.toPureCollection(vars.get(0)),   (PureMap) CompiledSupport.makeOne(vars.get(1)),   (Multiplicity) CompiledSupport.makeOne(vars.get(2)),   (FunctionExpression) CompiledSupport.makeOne(vars.get(3)),  ((Boolean) CompiledSupport.makeOne(vars.get(4))),   (RichIterable) CompiledSupport.toPureCollection(vars.get(5)), es);
            }

            public  RichIterable<? extends LambdaFunction<? extends Object>> value(final RichIterable<? extends String> inScope, final PureMap open, final Multiplicity m, final FunctionExpression _fe, final Boolean useAppliedFunction, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
            {
                
                return CompiledSupport.toPureCollection((RichIterable)    Lists.mutable.with(
                    
                            (LambdaFunction<?>) new PureCompiledLambda(
                                ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$6"),
                            new DefendedPureLambdaFunction1<Root_meta_pure_runtime_Runtime, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance>()
                            {
                                // The runtime lambda keeps only the extensions, which
                                // transformRuntime needs alongside the runtime.
                                private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of( "extensions", _extensions);
                                @Override
                                public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance execute(ListIterable<?> vars,  ExecutionSupport es)
                                {
                                    return value(  (Root_meta_pure_runtime_Runtime) CompiledSupport.makeOne(vars.get(0)), es);
                                }

                                @Override
                                public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance value(final Root_meta_pure_runtime_Runtime r, ExecutionSupport es)
                                {
                                    
                                    // Wraps the converted runtime in two layers. A RuntimeInstance
                                    // holds transformRuntime's result, inside a ClassInstance
                                    // tagged classInstance whose value type is runtimeInstance.
                                    return
                            new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance_Impl("Anonymous_NoCounter")
                                .__type("classInstance")
                                ._type("runtimeInstance")
                                ._value(
                            new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl("Anonymous_NoCounter")
                                ._runtime(core_pure_protocol_v1_30_0_transfers_store.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(r, CompiledSupport.toPureCollection(_extensions), es))
                                    
                    )
                            
                    ;
                                }

                                public MutableMap<String, Object> getOpenVariables()
                                {
                                    return this.__vars;
                                }
                            }
                        )
                        ,
                        
                            (LambdaFunction<?>) new PureCompiledLambda(
                                ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$7"),
                            new DefendedPureLambdaFunction1<Root_meta_pure_runtime_ExecutionContext, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance>()
                            {
                                private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of( "extensions", _extensions);
                                @Override
                                public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance execute(ListIterable<?> vars,  ExecutionSupport es)
                                {
                                    return value(  (Root_meta_pure_runtime_ExecutionContext) CompiledSupport.makeOne(vars.get(0)), es);
                                }

                                @Override
                                public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance value(final Root_meta_pure_runtime_ExecutionContext e, ExecutionSupport es)
                                {
                                    
                                    // Same two-layer wrapping for execution contexts.
                                    // transformContext's result goes into an
                                    // ExecutionContextInstance inside a ClassInstance whose value
                                    // type is executionContextInstance.
                                    return
                            new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance_Impl("Anonymous_NoCounter")
                                .__type("classInstance")
                                ._type("executionContextInstance")
                                ._value(
                            new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl("Anonymous_NoCounter")
                                ._executionContext(core_pure_protocol_v1_30_0_invocations_execution.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_(e, CompiledSupport.toPureCollection(_extensions), es))
                                    
                    )
                            
                    ;
                                }

                                public MutableMap<String, Object> getOpenVariables()
                                {
                                    return this.__vars;
                                }
                            }
                        )
                        ,
                        
                            (LambdaFunction<?>) new PureCompiledLambda(
                                ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$8"),
                            (SharedPureFunction) core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$8"))
                    )
                );
            }
        });
        // Flattens a join tree node into a collection of nodes with flatten, so that each node's
        // database can then be read by the entry ending in $156.
        __functions.put("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$155", new DefaultPureLambdaFunction1<JoinTreeNode, RichIterable<? extends JoinTreeNode>>()
        {

            @Override
            public  RichIterable<? extends JoinTreeNode> execute(ListIterable<?> vars,  ExecutionSupport es)
            {
                return value(  (JoinTreeNode) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  RichIterable<? extends JoinTreeNode> value(JoinTreeNode x, ExecutionSupport es)
            {
                
                return CompiledSupport.toPureCollection(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_flatten_JoinTreeNode_$0_1$__JoinTreeNode_MANY_(x,es));
            }
        });
        // Lists the stores in one join's operation with extractStore. Its body is the same as the
        // entry ending in $172, and it is used by the entries ending in $209 and $211.
        __functions.put("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$208", new DefaultPureLambdaFunction1<Join, RichIterable<? extends Store>>()
        {

            @Override
            public  RichIterable<? extends Store> execute(ListIterable<?> vars,  ExecutionSupport es)
            {
                return value(  (Join) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  RichIterable<? extends Store> value(Join j, ExecutionSupport es)
            {
                
                return CompiledSupport.toPureCollection(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_extractStore_RelationalOperationElement_$0_1$__Store_MANY_(j._operation(),es));
            }
        });
        // Reads the datasource specification transfer functions from a module extension as a
        // collection.
        __functions.put("meta$protocols$pure$v1_30_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
        {

            @Override
            public  RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars,  ExecutionSupport es)
            {
                return value(  (Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _ext, ExecutionSupport es)
            {
                
                return CompiledSupport.toPureCollection(_ext._transfers_connection_transformDatasourceSpecification());
            }
        });
        // Expands one store into itself followed by the stores its joins reference. For example, a
        // database whose only join's operation refers to a second database gives the first
        // database, then the second. For a store that is not a Database, the second branch yields
        // null instead of join stores.
        __functions.put("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$211", new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>()
        {

            @Override
            public  RichIterable<? extends Store> execute(ListIterable<?> vars,  ExecutionSupport es)
            {
                return value(  (Store) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  RichIterable<? extends Store> value(final Store s, ExecutionSupport es)
            {
                
                // s comes first in the concatenation, so a database precedes the stores of its
                // joins in the output. The match on Database with bounds one to one picks the join
                // branch; any other single object picks the null branch; anything else reaches
                // matchFailure.
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(s, (RichIterable) (Pure.matches(s, Database.class, 1, 1) ?
                    CompiledSupport.toPureCollection(new DefendedFunction()
                    {
                        @Override
                        public Object valueOf(Object dObj)
                        {
                            // Reaches into the joins through the entry ending in $208, the same
                            // per-join extraction that $209 uses, but without calling $209.
                            Database d = (Database) CompiledSupport.makeOne(dObj);
                            return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(d._joins()), (Function2) core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$208"), es));
                        }
                    }.valueOf(CompiledSupport.first(s)))
                    : Pure.matches(s, Object.class, 1, 1) ?
                    CompiledSupport.toPureCollection(new DefendedFunction()
                    {
                        @Override
                        public Object valueOf(Object aObj)
                        {
                            CompiledSupport.makeOne(aObj);
                            return null;
                        }
                    }.valueOf(CompiledSupport.first(s)))
                    : CompiledSupport.matchFailure(s, new SourceInformation("/core_relational/relational/protocols/pure/v1_30_0/extension/extension_relational.pure", -1, -1, 298, 60, -1, -1)))));
            }
        });
        // Returns null for any single input, matching the non-Database branch inside the entry
        // ending in $211.
        __functions.put("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$210", new DefaultPureLambdaFunction1<Object, Object>()
        {

            @Override
            public  Object execute(ListIterable<?> vars,  ExecutionSupport es)
            {
                return value(  CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  Object value(Object a, ExecutionSupport es)
            {
                
                return null;
            }
        });
        // Reads a column's name. The entry ending in $190 uses it to turn the column list of each
        // foreign-key entry into plain names.
        __functions.put("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$189", new DefaultPureLambdaFunction1<Column, String>()
        {

            @Override
            public  String execute(ListIterable<?> vars,  ExecutionSupport es)
            {
                return value(  (Column) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  String value(Column c, ExecutionSupport es)
            {
                
                return c._name();
            }
        });
        // Runs the entry ending in $211 over a list of stores and flattens the results, so each
        // store is followed by the stores of its own joins. Joins are followed one level only:
        // stores reached through a join are not expanded again, because $211 calls $208 rather
        // than itself.
        __functions.put("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$212", new DefaultPureLambdaFunction1<RichIterable<? extends Store>, RichIterable<? extends Store>>()
        {

            @Override
            public  RichIterable<? extends Store> execute(ListIterable<?> vars,  ExecutionSupport es)
            {
                return value(  (RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            @Override
            public  RichIterable<? extends Store> value(RichIterable<? extends Store> stores, ExecutionSupport es)
            {
                
                return CompiledSupport.toPureCollection(
                    CompiledSupport.mapToManyOverMany(
                        CompiledSupport.toPureCollection(stores),
                        (Function2) core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$211"),
                        es)
                    );
            }
        });
        // Given the extensions, returns one reader pair for data-type results. Its predicate is
        // the entry ending in $179, which accepts any builder type. Its reader parses the JSON as
        // RelationalDataTypeResult and hands it to processDataTypeResult with the captured
        // extensions.
        __functions.put("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$181", new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_extension_Extension>, Pair<? extends LambdaFunction<? extends Object>, ? extends LambdaFunction<? extends Object>>>()
        {

            @Override
            public  Pair<? extends LambdaFunction<? extends Object>, ? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars,  ExecutionSupport es)
            {
                return value(  (RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            @Override
            public  Pair<? extends LambdaFunction<? extends Object>, ? extends LambdaFunction<? extends Object>> value(final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
            {
                
                // The pair is cast to Pair with castWithExceptionHandling, which reports the given
                // SourceInformation when the Pure pair function returns something else.
                return (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$179"), (SharedPureFunction) core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$179")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$180"), new DefendedPureLambdaFunction<Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>>>()
                {
                    private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of( "extensions", _extensions);
                    @Override
                    public  Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> execute(ListIterable<?> vars,  ExecutionSupport es)
                    {
                        return value(  (String) CompiledSupport.makeOne(vars.get(0)),   (Root_meta_json_JSONObject) CompiledSupport.makeOne(vars.get(1)),   (Mapping) CompiledSupport.makeOne(vars.get(2)),   (Root_meta_pure_runtime_Runtime) CompiledSupport.makeOne(vars.get(3)),   (Root_meta_json_ExtendedJSONDeserializationConfig) CompiledSupport.makeOne(vars.get(4)),   (Root_meta_pure_runtime_ExecutionContext) CompiledSupport.makeOne(vars.get(5)), es);
                    }

                    public  Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> value(final String resultJSON,final Root_meta_json_JSONObject result,final Mapping _mapping,final Root_meta_pure_runtime_Runtime runtime,final Root_meta_json_ExtendedJSONDeserializationConfig extendedJSONDeserializationConfig,final Root_meta_pure_runtime_ExecutionContext context, ExecutionSupport es)
                    {
                        
                        // Deserialises resultJSON as the RelationalDataTypeResult class taken from
                        // the compiled metadata, using the caller's extended deserialisation
                        // config. castWithExceptionHandling then checks the class of the result.
                        final Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult r = (Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult) CompiledSupport.castWithExceptionHandling( core_external_format_json_fromJSON.Root_meta_json_fromJSON_String_1__Class_1__JSONDeserializationConfig_1__T_1_(resultJSON,(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::RelationalDataTypeResult"),extendedJSONDeserializationConfig,es), Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalDataTypeResult.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_30_0/extension/extension_relational.pure", -1, -1, 259, 50, -1, -1));
                        // The checked result goes to processDataTypeResult together with the
                        // extensions, without the extra toOne step that the TDS reader applies.
                        return core_relational_relational_protocols_pure_v1_30_0_invocations_execution_relational_execute.Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_processDataTypeResult_RelationalDataTypeResult_1__Extension_MANY__Pair_1_(r,CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }
            )
             , es
        ), Pair.class
, new SourceInformation("/core_relational/relational/protocols/pure/v1_30_0/extension/extension_relational.pure", -1, -1, 257, 16, -1, -1));
            }
        });
        // Tests whether a property mapping is relational and has a transformer. A relational
        // property mapping with a transformer gives true; one without a transformer, or a
        // non-relational mapping, gives false. The isInstance test runs first and && stops on
        // false, so the cast to RelationalPropertyMapping is reached only when it can succeed.
        __functions.put("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$141", new DefaultPureLambdaFunction1<PropertyMapping, Boolean>()
        {

            @Override
            public  Boolean execute(ListIterable<?> vars,  ExecutionSupport es)
            {
                return value(  (PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  Boolean value(PropertyMapping p, ExecutionSupport es)
            {
                
                return RelationalPropertyMapping.class.isInstance(p) && !platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(((RelationalPropertyMapping) CompiledSupport.castWithExceptionHandling(p, RelationalPropertyMapping.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_30_0/extension/extension_relational.pure", -1, -1, 216, 183, -1, -1)))._transformer(), es);
            }
        });
        __functions.put("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$190", new DefaultPureLambdaFunction1<Pair<? extends Relation, ? extends List<? extends Column>>, Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns>()
        {

            @Override
            public  Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns execute(ListIterable<?> vars,  ExecutionSupport es)
            {
                return value(  (Pair) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns value(Pair<? extends Relation, ? extends List<? extends Column>> p, ExecutionSupport es)
            {
                
                return
            new Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns_Impl("Anonymous_NoCounter")
                ._table(core_relational_relational_protocols_pure_v1_30_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_store_relational_setRelationToTablePtr_SetRelation_1__TablePtr_1_((SetRelation) p._first(), es))
                ._columns(CompiledSupport.toPureCollection(
                    CompiledSupport.mapToOneOverMany(
                        CompiledSupport.toPureCollection(((List) p._second())._values()),
                        (Function2) core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$189"),
                        es)
                    ))
            
    ;
            }
        });
        // Converts the transformer of a relational property mapping into an enumeration mapping
        // map. It casts without testing, so its input must pass the same check as the entry ending
        // in $141, or the first cast fails. The transformer must also be an EnumerationMapping, or
        // the second cast fails.
        __functions.put("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$143", new DefaultPureLambdaFunction1<PropertyMapping, PureMap>()
        {

            @Override
            public  PureMap execute(ListIterable<?> vars,  ExecutionSupport es)
            {
                return value(  (PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  PureMap value(PropertyMapping p, ExecutionSupport es)
            {
                
                // Three checks run in turn, each with its own SourceInformation: the cast to
                // RelationalPropertyMapping, the cast of the transformer to EnumerationMapping,
                // and toOne on that transformer. Only after all three does transformEnumMapping
                // build the map.
                return core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformEnumMapping_EnumerationMapping_1__Map_1_((EnumerationMapping) CompiledSupport.toOne((EnumerationMapping) CompiledSupport.castWithExceptionHandling(((RelationalPropertyMapping) CompiledSupport.castWithExceptionHandling(p, RelationalPropertyMapping.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_30_0/extension/extension_relational.pure", -1, -1, 216, 313, -1, -1)))._transformer(), EnumerationMapping.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_30_0/extension/extension_relational.pure", -1, -1, 216, 386, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_30_0/extension/extension_relational.pure", -1, -1, 216, 439, -1, -1)), es);
            }
        });
        // Same SQLResultColumn conversion, used under this key for the columns of the class query
        // temp table graph fetch node.
        __functions.put("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$102", new DefaultPureLambdaFunction1<Root_meta_relational_mapping_SQLResultColumn, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn>()
        {

            @Override
            public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn execute(ListIterable<?> vars,  ExecutionSupport es)
            {
                return value(  (Root_meta_relational_mapping_SQLResultColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn value(Root_meta_relational_mapping_SQLResultColumn c, ExecutionSupport es)
            {
                
                return core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformResultColumn_SQLResultColumn_1__SQLResultColumn_1_(c,es);
            }
        });
        // Reads the post-processor parameter transfer functions from a module extension as a
        // collection.
        __functions.put("meta$protocols$pure$v1_30_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
        {

            @Override
            public  RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars,  ExecutionSupport es)
            {
                return value(  (Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _ext, ExecutionSupport es)
            {
                
                return CompiledSupport.toPureCollection(_ext._transfers_connection_transformPostProcessorParameters());
            }
        });
        // Accessor for the reverse authentication strategy transfer functions of a module
        // extension, wrapped as a collection.
        __functions.put("meta$protocols$pure$v1_30_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
        {

            @Override
            public  RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars,  ExecutionSupport es)
            {
                return value(  (Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _ext, ExecutionSupport es)
            {
                
                return CompiledSupport.toPureCollection(_ext._reverse_transfers_connection_transformAuthenticationStrategy());
            }
        });
        // Accessor for the reverse datasource specification transfer functions of a module
        // extension, wrapped as a collection.
        __functions.put("meta$protocols$pure$v1_30_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
        {

            @Override
            public  RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars,  ExecutionSupport es)
            {
                return value(  (Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _ext, ExecutionSupport es)
            {
                
                return CompiledSupport.toPureCollection(_ext._reverse_transfers_connection_transformDatasourceSpecification());
            }
        });
        // Reads the milestoning transfer functions from a module extension as a collection.
        __functions.put("meta$protocols$pure$v1_30_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
        {

            @Override
            public  RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars,  ExecutionSupport es)
            {
                return value(  (Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _ext, ExecutionSupport es)
            {
                
                return CompiledSupport.toPureCollection(_ext._transfers_milestoning_transformMilestoning());
            }
        });
        // Converts one temp table column metadata item through this class's
        // transformTempTableColumnMetaData. The create-and-populate temp table transformer in the
        // entry ending in $118 maps it over the node's column metadata in order.
        __functions.put("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$59", new DefaultPureLambdaFunction1<Root_meta_relational_mapping_TempTableColumnMetaData, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData>()
        {

            @Override
            public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData execute(ListIterable<?> vars,  ExecutionSupport es)
            {
                return value(  (Root_meta_relational_mapping_TempTableColumnMetaData) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData value(Root_meta_relational_mapping_TempTableColumnMetaData col, ExecutionSupport es)
            {
                
                return core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformTempTableColumnMetaData_TempTableColumnMetaData_1__TempTableColumnMetaData_1_(col, es);
            }
        });
        // Reads the reverse type lookups, a collection of string pairs, from a module extension.
        __functions.put("meta$protocols$pure$v1_30_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Pair<? extends String, ? extends String>>>()
        {

            @Override
            public  RichIterable<? extends Pair<? extends String, ? extends String>> execute(ListIterable<?> vars,  ExecutionSupport es)
            {
                return value(  (Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  RichIterable<? extends Pair<? extends String, ? extends String>> value(Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _ext, ExecutionSupport es)
            {
                
                return CompiledSupport.toPureCollection(_ext._reverse_transfers_typeLookups());
            }
        });
    }
}

/*
 * Turns Pure packageable elements into addressable relation descriptions that a SQL server can
 * expose, one per reachable database table. The transform entry point removes duplicate elements
 * and sends each one through transformOne, collecting the results into one
 * AddressableRelationCollection. transformOne dispatches on the element's type, using schema
 * transformers contributed by PureToSQLSourceModule extensions, a Database handler and a
 * catch-all. The Database handler serializes the database and its dependencies to Pure grammar,
 * appends a generated function holding one accessor per table, compiles that text, and reads each
 * table's relation type back from the compiled accessors. Named lambdas are shared through the
 * static __functions map, which the class initializer fills before any method can look them up.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.engine.pure.runtime.compiler.compiled.natives.LegendCompile;
import org.evtevo.legend.engine.pure.runtime.extensions.compiled.natives.LegendExtensions;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.RelationType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.RelationStoreAccessor;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Stateless holder of static functions, apart from the shared __functions registry; every public
 * method takes the ExecutionSupport it passes on to the Pure runtime calls.
 */
public class core_external_query_sql_server_schema
{

/**
 * Builds one AddressableRelationCollection from any number of elements; an empty input yields a
 * collection with no relations.
 */
public static Root_meta_external_query_sql_server_schema_AddressableRelationCollection Root_meta_external_query_sql_server_schema_transform_PackageableElement_MANY__AddressableRelationCollection_1_(RichIterable<? extends PackageableElement> _p, ExecutionSupport es)
{
// Duplicates are removed before mapping, so an element passed twice is transformed and compiled
// only once; each element's relations from transformOne are flattened into the single
// addressableRelations list.
return new Root_meta_external_query_sql_server_schema_AddressableRelationCollection_Impl("Anonymous_NoCounter").<Root_meta_external_query_sql_server_schema_AddressableRelationCollection_Impl>_addressableRelations(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(_p), es), PackageableElement.class, new SourceInformation("/core_external_query_sql/server/schema.pure", -1, -1, 41, 34, -1, -1))), (Function2)core_external_query_sql_server_schema.__functions.get("meta$external$query$sql$server$schema$transform$1$system$imports$import__core_external_query_sql_server_schema_pure_1$0"), es)));
}

/**
 * Renders an element and everything it depends on as Pure grammar text, one printed element per
 * dependency joined with newlines. The Database handler prepends this text to its generated code
 * so the compiled accessors can resolve the database.
 */
public static String Root_meta_external_query_sql_server_schema_serialize_PackageableElement_1__String_1_(PackageableElement _p, ExecutionSupport es)
{
// The grammar configuration is fetched once and captured by the printing lambda below through the
// config open variable.
Root_meta_pure_metamodel_serialization_grammar_Configuration _config = core_external_query_sql_binding_fromPure_fromPure.Root_meta_external_query_sql_transformation_queryToPure_dynamicGrammarConfiguration__Configuration_1_(es);
// Pipeline, innermost first: gather module extensions from every loaded extension, keep the
// PureToSQLSourceModule ones, collect their extra scan-dependency functions, scan dependencies of
// _p with those functions and no exclusion list, drop duplicates that share a path, then print
// each element and join the texts with "\n".
return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(
CompiledSupport.toPureCollection(
CompiledSupport.mapToOneOverMany(
CompiledSupport.toPureCollection(
CompiledSupport.castWithExceptionHandling(
platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__Function_1__T_MANY_(
CompiledSupport.toPureCollection(core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_scanDependencies_PackageableElement_MANY__PackageableElement_MANY__Function_MANY__PackageableElement_MANY_(
CompiledSupport.toPureCollection(_p),
(RichIterable<? extends PackageableElement>)null,
CompiledSupport.toPureCollection(
CompiledSupport.mapToManyOverMany(
CompiledSupport.toPureCollection(
CompiledSupport.castWithExceptionHandling(
CompiledSupport.toPureCollection(
CompiledSupport.toPureCollection(
CompiledSupport.mapToManyOverMany(
CompiledSupport.toPureCollection(
LegendExtensions.execute(
es))
,(Function2)core_external_query_sql_server_schema.__functions.get("meta$external$query$sql$server$schema$serialize$2$system$imports$import__core_external_query_sql_server_schema_pure_1$0"), es))
.select(
new DefendedPredicate<Root_meta_pure_extension_ModuleExtension>()
{
    // Keeps only module extensions that are PureToSQLSourceModule instances, so the cast that
    // follows cannot fail.
    @Override
    public boolean accept(Root_meta_pure_extension_ModuleExtension _x)
    {
        return Root_meta_external_query_sql_PureToSQLSourceModule.class.isInstance(_x);
    }
}
)), Root_meta_external_query_sql_PureToSQLSourceModule.class, new SourceInformation("/core_external_query_sql/server/schema.pure", -1, -1, 49, 141, -1, -1)))
,(Function2)core_external_query_sql_server_schema.__functions.get("meta$external$query$sql$server$schema$serialize$2$system$imports$import__core_external_query_sql_server_schema_pure_1$2"), es))
, es))
, new PureCompiledLambda(es,"meta::external::query::sql::server::schema::serialize_PackageableElement_1__String_1_.expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].values[0]", core_external_query_sql_server_schema.__functions.get("meta$external$query$sql$server$schema$serialize$2$system$imports$import__core_external_query_sql_server_schema_pure_1$3")), es), PackageableElement.class, new SourceInformation("/core_external_query_sql/server/schema.pure", -1, -1, 50, 5, -1, -1)))
,new DefendedPureLambdaFunction1<PackageableElement,String>()
{
    // Exposes the captured _config to the Pure runtime under the name config through
    // getOpenVariables.
    private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("config", _config);

    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // The generic entry point receives arguments as a list; the first one is unwrapped to a
        // single element and passed to the typed value method.
        return this.value(((PackageableElement)(CompiledSupport.makeOne((Object)vars.get(0)))), es);
    }

    @Override
    public String value(PackageableElement _x, ExecutionSupport es)
    {
        // Each element is printed on its own with the shared configuration; joinStrings later
        // joins these pieces with newlines.
        return core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printPackageableElements_PackageableElement_MANY__Configuration_$0_1$__String_1_(CompiledSupport.toPureCollection(_x), _config, es);
    }

    // Returns the captured variables map; it holds exactly one entry, config.
    public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }
}
, es)), "\n", es);
}

/**
 * Maps one element to zero or more addressable relations by handing it, along with an ordered list
 * of candidate lambdas, to CoreGen.dynamicMatch.
 */
public static RichIterable<? extends Root_meta_external_query_sql_server_schema_AddressableRelation> Root_meta_external_query_sql_server_schema_transformOne_PackageableElement_1__AddressableRelation_MANY_(PackageableElement _p, ExecutionSupport es)
{
// The candidate list is built in this order: the extraSchemaTransformers of every
// PureToSQLSourceModule extension, then the Database lambda from __functions entry 17, then the
// entry 18 lambda, which accepts any Object and returns null. Extension transformers therefore
// come before the built-in Database handling in the list.
return CompiledSupport.toPureCollection(
(RichIterable<? extends Root_meta_external_query_sql_server_schema_AddressableRelation>)
CompiledSupport.toPureCollection(
(Object)
CoreGen.dynamicMatch(_p, 
(RichIterable<LambdaFunction<Function<? extends Object>>>)CompiledSupport.toOneMany(
CompiledSupport.toOneMany(
(RichIterable)CompiledSupport.concatenate(
CompiledSupport.mapToManyOverMany(
CompiledSupport.toPureCollection(
CompiledSupport.castWithExceptionHandling(
CompiledSupport.toPureCollection(
CompiledSupport.toPureCollection(
CompiledSupport.mapToManyOverMany(
CompiledSupport.toPureCollection(
LegendExtensions.execute(
es))
,(Function2)core_external_query_sql_server_schema.__functions.get("meta$external$query$sql$server$schema$transformOne$3$system$imports$import__core_external_query_sql_server_schema_pure_1$0"), es))
.select(
new DefendedPredicate<Root_meta_pure_extension_ModuleExtension>()
{
    // Same filter as in serialize: only PureToSQLSourceModule extensions contribute schema
    // transformers.
    @Override
    public boolean accept(Root_meta_pure_extension_ModuleExtension _x)
    {
        return Root_meta_external_query_sql_PureToSQLSourceModule.class.isInstance(_x);
    }
}
)), Root_meta_external_query_sql_PureToSQLSourceModule.class, new SourceInformation("/core_external_query_sql/server/schema.pure", -1, -1, 57, 120, -1, -1)))
,(Function2)core_external_query_sql_server_schema.__functions.get("meta$external$query$sql$server$schema$transformOne$3$system$imports$import__core_external_query_sql_server_schema_pure_1$2"), es)
, Lists.mutable.<LambdaFunction<Function<? extends Object>>>with((LambdaFunction<Function<? extends Object>>)new PureCompiledLambda(es,"meta::external::query::sql::server::schema::transformOne_PackageableElement_1__AddressableRelation_MANY_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[0]", core_external_query_sql_server_schema.__functions.get("meta$external$query$sql$server$schema$transformOne$3$system$imports$import__core_external_query_sql_server_schema_pure_1$17")), (LambdaFunction<Function<? extends Object>>)new PureCompiledLambda(es,"meta::external::query::sql::server::schema::transformOne_PackageableElement_1__AddressableRelation_MANY_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[1]", core_external_query_sql_server_schema.__functions.get("meta$external$query$sql$server$schema$transformOne$3$system$imports$import__core_external_query_sql_server_schema_pure_1$18")))), new SourceInformation("/core_external_query_sql/server/schema.pure", -1, -1, 89, 8, -1, -1))
, new SourceInformation("/core_external_query_sql/server/schema.pure", -1, -1, 56, 7, -1, -1))
, es))
);
}

/**
 * Builds a table's dotted path inside its database, leaving out the schema named "default". With
 * schema "sales" and table "orders" the result is "sales.orders"; with schema "default" and table
 * "orders" it is just "orders".
 */
public static String Root_meta_external_query_sql_server_schema_getTablePath_Table_1__String_1_(Table _t, ExecutionSupport es)
{
// The inner plus concatenates the schema name and "." into one prefix, or the conditional gives
// the empty string; the outer plus appends the table name.
return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
CompiledSupport.toPureCollection(
(RichIterable<? extends String>)(Lists.mutable.<String>with((CompiledSupport.equal(_t._schema()._name(), "default") ? "" : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>)(Lists.mutable.<String>with(_t._schema()._name(), "."))), es)), _t._name()))), es);
}

/**
 * Registry of the named lambdas used by the methods above, looked up by key string. A key that has
 * not been registered yields null from get, so each lookup string must exactly match a key put
 * into the map below.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

static {
    // Each entry is created through its private factory method during class initialization, so
    // every lookup from the public methods finds a ready instance.
    __functions.put("meta$external$query$sql$server$schema$serialize$2$system$imports$import__core_external_query_sql_server_schema_pure_1$0", core_external_query_sql_server_schema.meta$external$query$sql$server$schema$serialize$2$system$imports$import__core_external_query_sql_server_schema_pure_1$0());
    __functions.put("meta$external$query$sql$server$schema$serialize$2$system$imports$import__core_external_query_sql_server_schema_pure_1$1", core_external_query_sql_server_schema.meta$external$query$sql$server$schema$serialize$2$system$imports$import__core_external_query_sql_server_schema_pure_1$1());
    __functions.put("meta$external$query$sql$server$schema$serialize$2$system$imports$import__core_external_query_sql_server_schema_pure_1$2", core_external_query_sql_server_schema.meta$external$query$sql$server$schema$serialize$2$system$imports$import__core_external_query_sql_server_schema_pure_1$2());
    __functions.put("meta$external$query$sql$server$schema$serialize$2$system$imports$import__core_external_query_sql_server_schema_pure_1$3", core_external_query_sql_server_schema.meta$external$query$sql$server$schema$serialize$2$system$imports$import__core_external_query_sql_server_schema_pure_1$3());
    __functions.put("meta$external$query$sql$server$schema$transform$1$system$imports$import__core_external_query_sql_server_schema_pure_1$0", core_external_query_sql_server_schema.meta$external$query$sql$server$schema$transform$1$system$imports$import__core_external_query_sql_server_schema_pure_1$0());
    __functions.put("meta$external$query$sql$server$schema$transformOne$3$system$imports$import__core_external_query_sql_server_schema_pure_1$0", core_external_query_sql_server_schema.meta$external$query$sql$server$schema$transformOne$3$system$imports$import__core_external_query_sql_server_schema_pure_1$0());
    __functions.put("meta$external$query$sql$server$schema$transformOne$3$system$imports$import__core_external_query_sql_server_schema_pure_1$1", core_external_query_sql_server_schema.meta$external$query$sql$server$schema$transformOne$3$system$imports$import__core_external_query_sql_server_schema_pure_1$1());
    __functions.put("meta$external$query$sql$server$schema$transformOne$3$system$imports$import__core_external_query_sql_server_schema_pure_1$13", core_external_query_sql_server_schema.meta$external$query$sql$server$schema$transformOne$3$system$imports$import__core_external_query_sql_server_schema_pure_1$13());
    __functions.put("meta$external$query$sql$server$schema$transformOne$3$system$imports$import__core_external_query_sql_server_schema_pure_1$17", core_external_query_sql_server_schema.meta$external$query$sql$server$schema$transformOne$3$system$imports$import__core_external_query_sql_server_schema_pure_1$17());
    __functions.put("meta$external$query$sql$server$schema$transformOne$3$system$imports$import__core_external_query_sql_server_schema_pure_1$18", core_external_query_sql_server_schema.meta$external$query$sql$server$schema$transformOne$3$system$imports$import__core_external_query_sql_server_schema_pure_1$18());
    __functions.put("meta$external$query$sql$server$schema$transformOne$3$system$imports$import__core_external_query_sql_server_schema_pure_1$2", core_external_query_sql_server_schema.meta$external$query$sql$server$schema$transformOne$3$system$imports$import__core_external_query_sql_server_schema_pure_1$2());
    __functions.put("meta$external$query$sql$server$schema$transformOne$3$system$imports$import__core_external_query_sql_server_schema_pure_1$4", core_external_query_sql_server_schema.meta$external$query$sql$server$schema$transformOne$3$system$imports$import__core_external_query_sql_server_schema_pure_1$4());
    __functions.put("meta$external$query$sql$server$schema$transformOne$3$system$imports$import__core_external_query_sql_server_schema_pure_1$7", core_external_query_sql_server_schema.meta$external$query$sql$server$schema$transformOne$3$system$imports$import__core_external_query_sql_server_schema_pure_1$7());
}

/**
 * For serialize: maps an Extension to its module extensions, the first step toward finding
 * PureToSQLSourceModule contributions.
 */
private static final SharedPureFunction<?> meta$external$query$sql$server$schema$serialize$2$system$imports$import__core_external_query_sql_server_schema_pure_1$0()
{
    return
    new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, RichIterable<? extends Root_meta_pure_extension_ModuleExtension>>()
    {
        @Override
        public RichIterable<? extends Root_meta_pure_extension_ModuleExtension> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Unwraps the first argument of the runtime's argument list to a single Extension and
            // delegates to value.
            return this.value(((Root_meta_pure_extension_Extension)(CompiledSupport.makeOne((Object)vars.get(0)))), es);
        }

        @Override
        public RichIterable<? extends Root_meta_pure_extension_ModuleExtension> value(Root_meta_pure_extension_Extension _extension, ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(_extension._moduleExtensions());
        }
    }
    ;
}

/**
 * Predicate that returns true only for module extensions that are PureToSQLSourceModule instances.
 */
private static final SharedPureFunction<?> meta$external$query$sql$server$schema$serialize$2$system$imports$import__core_external_query_sql_server_schema_pure_1$1()
{
    return
    new DefaultPureLambdaFunction1<Root_meta_pure_extension_ModuleExtension, Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value(((Root_meta_pure_extension_ModuleExtension)(CompiledSupport.makeOne((Object)vars.get(0)))), es);
        }

        @Override
        public Boolean value(Root_meta_pure_extension_ModuleExtension _x, ExecutionSupport es)
        {
            return Root_meta_external_query_sql_PureToSQLSourceModule.class.isInstance(_x);
        }
    }
    ;
}

/**
 * For serialize: yields a PureToSQLSourceModule's extra scan-dependency functions, which
 * scanDependencies receives so it can follow links it would not otherwise follow.
 */
private static final SharedPureFunction<?> meta$external$query$sql$server$schema$serialize$2$system$imports$import__core_external_query_sql_server_schema_pure_1$2()
{
    return
    new DefaultPureLambdaFunction1<Root_meta_external_query_sql_PureToSQLSourceModule, RichIterable<? extends Function<? extends Object>>>()
    {
        @Override
        public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value(((Root_meta_external_query_sql_PureToSQLSourceModule)(CompiledSupport.makeOne((Object)vars.get(0)))), es);
        }

        @Override
        public RichIterable<? extends Function<? extends Object>> value(Root_meta_external_query_sql_PureToSQLSourceModule _module, ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(_module._extraScanDependenciesType());
        }
    }
    ;
}

/**
 * Equality test used by removeDuplicates in serialize: two elements count as the same when
 * elementToPath gives equal strings, so distinct instances with one path are printed only once.
 */
private static final SharedPureFunction<?> meta$external$query$sql$server$schema$serialize$2$system$imports$import__core_external_query_sql_server_schema_pure_1$3()
{
    return
    new DefaultPureLambdaFunction2<PackageableElement, PackageableElement, Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Both arguments are unwrapped to single elements before comparison.
            return this.value(((PackageableElement)(CompiledSupport.makeOne((Object)vars.get(0)))), ((PackageableElement)(CompiledSupport.makeOne((Object)vars.get(1)))), es);
        }

        @Override
        public Boolean value(PackageableElement _a, PackageableElement _b, ExecutionSupport es)
        {
            return CompiledSupport.equal(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_a, es), platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_b, es));
        }
    }
    ;
}

/**
 * Adapter that lets transform map each element through transformOne; its result may hold several
 * relations, which mapToManyOverMany flattens.
 */
private static final SharedPureFunction<?> meta$external$query$sql$server$schema$transform$1$system$imports$import__core_external_query_sql_server_schema_pure_1$0()
{
    return
    new DefaultPureLambdaFunction1<PackageableElement, RichIterable<? extends Root_meta_external_query_sql_server_schema_AddressableRelation>>()
    {
        @Override
        public RichIterable<? extends Root_meta_external_query_sql_server_schema_AddressableRelation> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value(((PackageableElement)(CompiledSupport.makeOne((Object)vars.get(0)))), es);
        }

        @Override
        public RichIterable<? extends Root_meta_external_query_sql_server_schema_AddressableRelation> value(PackageableElement _a, ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(core_external_query_sql_server_schema.Root_meta_external_query_sql_server_schema_transformOne_PackageableElement_1__AddressableRelation_MANY_(_a, es));
        }
    }
    ;
}

/**
 * For transformOne: maps an Extension to its module extensions, the same as the serialize version.
 */
private static final SharedPureFunction<?> meta$external$query$sql$server$schema$transformOne$3$system$imports$import__core_external_query_sql_server_schema_pure_1$0()
{
    return
    new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, RichIterable<? extends Root_meta_pure_extension_ModuleExtension>>()
    {
        @Override
        public RichIterable<? extends Root_meta_pure_extension_ModuleExtension> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value(((Root_meta_pure_extension_Extension)(CompiledSupport.makeOne((Object)vars.get(0)))), es);
        }

        @Override
        public RichIterable<? extends Root_meta_pure_extension_ModuleExtension> value(Root_meta_pure_extension_Extension _extension, ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(_extension._moduleExtensions());
        }
    }
    ;
}

/**
 * Predicate that returns true only for PureToSQLSourceModule instances, the same test as the
 * serialize version.
 */
private static final SharedPureFunction<?> meta$external$query$sql$server$schema$transformOne$3$system$imports$import__core_external_query_sql_server_schema_pure_1$1()
{
    return
    new DefaultPureLambdaFunction1<Root_meta_pure_extension_ModuleExtension, Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value(((Root_meta_pure_extension_ModuleExtension)(CompiledSupport.makeOne((Object)vars.get(0)))), es);
        }

        @Override
        public Boolean value(Root_meta_pure_extension_ModuleExtension _x, ExecutionSupport es)
        {
            return Root_meta_external_query_sql_PureToSQLSourceModule.class.isInstance(_x);
        }
    }
    ;
}

/**
 * Takes a generic type's raw type; the Database handler applies it to each type argument of a
 * compiled accessor's generic type to reach the RelationType.
 */
private static final SharedPureFunction<?> meta$external$query$sql$server$schema$transformOne$3$system$imports$import__core_external_query_sql_server_schema_pure_1$13()
{
    return
    new DefaultPureLambdaFunction1<GenericType, Type>()
    {
        @Override
        public Type execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value(((GenericType)(CompiledSupport.makeOne((Object)vars.get(0)))), es);
        }

        @Override
        public Type value(GenericType _genericType, ExecutionSupport es)
        {
            return _genericType._rawType();
        }
    }
    ;
}

/**
 * Database handler for transformOne. It generates one accessor per table, compiles it together
 * with the serialized database, and turns each compiled accessor into an AddressableRelation. A
 * database without tables yields no relations and skips compilation.
 */
private static final SharedPureFunction<?> meta$external$query$sql$server$schema$transformOne$3$system$imports$import__core_external_query_sql_server_schema_pure_1$17()
{
    return new DefaultPureLambdaFunction1<Database, RichIterable<? extends Root_meta_external_query_sql_server_schema_AddressableRelation>>()
{
    @Override
    public RichIterable<? extends Root_meta_external_query_sql_server_schema_AddressableRelation> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value(((Database)(CompiledSupport.makeOne((Object)vars.get(0)))), es);
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_sql_server_schema_AddressableRelation> value(final Database _d, ExecutionSupport es)
    {
        // The database's full path is used both inside the generated accessor text and as the
        // packageableElement of each relation.
        final String _dbPath = platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_d, es);
        // Grammar text of the database and its dependencies, so that the generated function
        // compiles against a self-contained source.
        final String _dbStr = core_external_query_sql_server_schema.Root_meta_external_query_sql_server_schema_serialize_PackageableElement_1__String_1_(_d, es);
        // Flattens the tables of all schemas, in schema order and then table order, and maps each
        // table to one accessor statement; the order of this list fixes the order of the compiled
        // expressions later on.
        final RichIterable<? extends String> _accessors = CompiledSupport.mapToOneOverMany(
            CompiledSupport.toPureCollection(
                CompiledSupport.mapToManyOverMany(
                    CompiledSupport.toPureCollection(_d._schemas()),
                    (Function2)core_external_query_sql_server_schema.__functions.get("meta$external$query$sql$server$schema$transformOne$3$system$imports$import__core_external_query_sql_server_schema_pure_1$4"), es)
            ) 
            , new DefendedPureLambdaFunction1<Table,String>()
            {
                // Captures dbPath for the runtime, the only variable this lambda reads from its
                // enclosing scope.
                private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("dbPath", _dbPath);

                @Override
                public String execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.value(((Table)(CompiledSupport.makeOne((Object)vars.get(0)))), es);
                }

                @Override
                public String value(Table _t, ExecutionSupport es)
                {
                    // The table path already includes the schema prefix when the schema is not
                    // "default".
                    final String _path = core_external_query_sql_server_schema.Root_meta_external_query_sql_server_schema_getTablePath_Table_1__String_1_(_t, es);
                    // Produces the statement "#>{" + dbPath + "." + path + "}#;". For dbPath
                    // "my::Db" and path "sales.orders" that gives "#>{my::Db.sales.orders}#;".
                    // joinStrings on the single path string leaves it unchanged.
                    return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>)(Lists.mutable.<String>with("#>{", _dbPath, ".", platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_path), ".", es), "}#;"))), es);
                }


                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            }
        , es);

        // Compilation only runs when at least one accessor exists; otherwise the result is an
        // empty collection built from null.
        return
        CompiledSupport.toPureCollection(
            (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_accessors), es) ? 
                CompiledSupport.toPureCollection(
                    new LambdaZero<RichIterable<? extends Root_meta_external_query_sql_server_schema_AddressableRelation>>()
                    {
                        @Override
                        public RichIterable<? extends Root_meta_external_query_sql_server_schema_AddressableRelation> execute()
                        {
                            // Source text: the database grammar, a "###Pure" section header, then
                            // function test::container():Any[*] whose body lists the accessors one
                            // per line. With two tables the body has two lines, so the function
                            // body holds two expressions.
                            final String _code = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>)(Lists.mutable.<String>with(_dbStr
                                , "\n###Pure\n" + "function test::container():Any[*]{\n"
                                , platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_accessors)  
                                , "\n"
                                , es)
                                , "\n}"))), es);
                            // Compiles the generated text in the running environment; the result
                            // is the list of elements that compilation produced.
                            RichIterable<? extends PackageableElement> _compiled = (RichIterable<? extends PackageableElement>) LegendCompile.compileExec(_code, es);

                            // Selects the generated function by its signature-qualified name
                            // "container__Any_MANY_". toOne requires exactly one match, and the
                            // cast to FunctionDefinition fails if the match is not a function; its
                            // expression sequence holds one compiled expression per accessor line.
                            RichIterable<? extends ValueSpecification> _expressions = (RichIterable<? extends ValueSpecification>)((FunctionDefinition)CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(CompiledSupport.toPureCollection(_compiled).select(
                                new DefendedPredicate<PackageableElement>()
                                {
                                    @Override
                                    public boolean accept(PackageableElement _x)
                                    {
                                        // The compiled function's element name includes its
                                        // signature suffix, which is why the match is on
                                        // "container__Any_MANY_" rather than on "container".
                                        return CompiledSupport.equal(_x._name(), "container__Any_MANY_");
                                    }
                                }
                                ), new SourceInformation("/core_external_query_sql/server/schema.pure", -1, -1, 73, 103, -1, -1)), FunctionDefinition.class, new SourceInformation("/core_external_query_sql/server/schema.pure", -1, -1, 73, 112, -1, -1)))._expressionSequence();
                            // Each compiled expression becomes one AddressableRelation, so the
                            // output size equals the number of tables.
                            return CompiledSupport.toPureCollection(
                    CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_expressions), new DefendedPureLambdaFunction1<ValueSpecification,Root_meta_external_query_sql_server_schema_AddressableRelation>()
            {
                // Captures dbPath so each relation records the database it came from.
                private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("dbPath", _dbPath);

                @Override
                public Root_meta_external_query_sql_server_schema_AddressableRelation execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.value(((ValueSpecification)(CompiledSupport.makeOne((Object)vars.get(0)))), es);
                }

                @Override
                public Root_meta_external_query_sql_server_schema_AddressableRelation value(ValueSpecification _e, ExecutionSupport es)
                {
                    // Unwraps the compiled accessor: the expression must be an InstanceValue
                    // holding exactly one value, which must be a RelationStoreAccessor whose
                    // source element is a Table. Each cast carries source information so that a
                    // failure names the matching Pure location.
                    Table _table = (Table)CompiledSupport.castWithExceptionHandling(((RelationStoreAccessor)CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(((InstanceValue)CompiledSupport.castWithExceptionHandling(_e, InstanceValue.class, new SourceInformation("/core_external_query_sql/server/schema.pure", -1, -1, 76, 47, -1, -1)))._values(), new SourceInformation("/core_external_query_sql/server/schema.pure", -1, -1, 76, 76, -1, -1)), RelationStoreAccessor.class, new SourceInformation("/core_external_query_sql/server/schema.pure", -1, -1, 76, 85, -1, -1)))._sourceElement(), Table.class, new SourceInformation("/core_external_query_sql/server/schema.pure", -1, -1, 76, 153, -1, -1));
                    // Fills the relation: table function name "tb", the database path, the table's
                    // path split out as its own pathWithinElement, and the relation type. The
                    // relation type comes from the raw types of the expression's generic type
                    // arguments, where exactly one result is required and must be a RelationType,
                    // and is then converted to its protocol form.
                    return new Root_meta_external_query_sql_server_schema_AddressableRelation_Impl("Anonymous_NoCounter")
                            ._tableFunctionName("tb")
                            ._packageableElement(_dbPath)
                            ._pathWithinElement(CompiledSupport.toPureCollection(core_external_query_sql_server_schema.Root_meta_external_query_sql_server_schema_getTablePath_Table_1__String_1_(_table, es)))
                            ._relationType(core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformRelationType_RelationType_1__RelationType_1_((RelationType)CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._genericType()._typeArguments()), (Function2)core_external_query_sql_server_schema.__functions.get("meta$external$query$sql$server$schema$transformOne$3$system$imports$import__core_external_query_sql_server_schema_pure_1$13"), es), new SourceInformation("/core_external_query_sql/server/schema.pure", -1, -1, 83, 88, -1, -1)), RelationType.class, new SourceInformation("/core_external_query_sql/server/schema.pure", -1, -1, 83, 97, -1, -1)), es));
                }


                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            }
        , es));
                        }
                    }.execute()
                )
:CompiledSupport.toPureCollection(null))
);
    }
}
;
}

/**
 * Catch-all candidate for transformOne: it accepts any Object and returns null, whatever the
 * input.
 */
private static final SharedPureFunction<?> meta$external$query$sql$server$schema$transformOne$3$system$imports$import__core_external_query_sql_server_schema_pure_1$18()
{
    return
    new DefaultPureLambdaFunction1<Object, Object>()
    {
        @Override
        public Object execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // The single argument is unwrapped but never read by value.
            return this.value(CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        @Override
        public Object value(Object _a, ExecutionSupport es)
        {
            return null;
        }
    }
    ;
}

/**
 * For transformOne: yields a PureToSQLSourceModule's extra schema transformer lambdas, which are
 * placed ahead of the built-in handlers in the dynamicMatch list.
 */
private static final SharedPureFunction<?> meta$external$query$sql$server$schema$transformOne$3$system$imports$import__core_external_query_sql_server_schema_pure_1$2()
{
    return
    new DefaultPureLambdaFunction1<Root_meta_external_query_sql_PureToSQLSourceModule, RichIterable<? extends Function<? extends Object>>>()
    {
        @Override
        public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value(((Root_meta_external_query_sql_PureToSQLSourceModule)(CompiledSupport.makeOne((Object)vars.get(0)))), es);
        }

        @Override
        public RichIterable<? extends Function<? extends Object>> value(Root_meta_external_query_sql_PureToSQLSourceModule _module, ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(_module._extraSchemaTransformers());
        }
    }
    ;
}

/**
 * Yields a schema's tables; the Database handler flattens these across all schemas to build its
 * accessor list.
 */
private static final SharedPureFunction<?> meta$external$query$sql$server$schema$transformOne$3$system$imports$import__core_external_query_sql_server_schema_pure_1$4()
{
    return
    new DefaultPureLambdaFunction1<Schema, RichIterable<? extends Table>>()
    {
        @Override
        public RichIterable<? extends Table> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value(((Schema)(CompiledSupport.makeOne((Object)vars.get(0)))), es);
        }

        @Override
        public RichIterable<? extends Table> value(Schema _schema, ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(_schema._tables());
        }
    }
    ;
}

/**
 * Predicate that matches an element named "container__Any_MANY_", the same name test the Database
 * handler applies inline to the compiled elements.
 */
private static final SharedPureFunction<?> meta$external$query$sql$server$schema$transformOne$3$system$imports$import__core_external_query_sql_server_schema_pure_1$7()
{
    return
    new DefaultPureLambdaFunction1<PackageableElement, Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value(((PackageableElement)(CompiledSupport.makeOne((Object)vars.get(0)))), es);
        }

        @Override
        public Boolean value(PackageableElement _x, ExecutionSupport es)
        {
            return CompiledSupport.equal(_x._name(), "container__Any_MANY_");
        }
    }
    ;
}

}

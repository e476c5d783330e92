package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Compiled form of the Elasticsearch specification generator. Its static methods turn a parsed
 * specification model into generated Pure classes, held in a GenerationState.
 */
public class core_elasticsearch_specification_metamodel_specification_generator
{
    /**
     * Registry of helper lambdas that specToPure looks up by string key. The keys used there must
     * match the registered keys exactly, or the lookup finds no function.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Seeds GenerationState.nameToClasses so spec types with no definition of their own still
     * resolve. Several spec names share one target: "null" and "_spec_utils.Void" both give "Nil",
     * "integer" and "long" both give LiteralOrExpression<Integer>, and "number", "double" and
     * "float" all give LiteralOrExpression<Number>. Lookups key on namespace plus name, so
     * "_builtins.number" and "_types.double" are separate entries.
     */
    public static RichIterable<? extends Pair<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName, ? extends String>> Root_meta_external_store_elasticsearch_specification_metamodel_getBuiltInTypes__Pair_MANY_(ExecutionSupport es)
    {
        return (RichIterable<? extends Pair<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName, ? extends String>>) (CompiledSupport.toPureCollection(Lists.mutable.with(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new Root_meta_external_store_elasticsearch_specification_metamodel_TypeName_Impl("Anonymous_NoCounter")._namespace("_builtins")._name("null"), "Nil", es), platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new Root_meta_external_store_elasticsearch_specification_metamodel_TypeName_Impl("Anonymous_NoCounter")._namespace("_builtins")._name("boolean"), "meta::external::store::elasticsearch::v7::metamodel::specification::LiteralOrExpression<Boolean>", es), platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new Root_meta_external_store_elasticsearch_specification_metamodel_TypeName_Impl("Anonymous_NoCounter")._namespace("_builtins")._name("string"), Root_meta_external_store_elasticsearch_specification_metamodel_stringType__String_1_(es), es), platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new Root_meta_external_store_elasticsearch_specification_metamodel_TypeName_Impl("Anonymous_NoCounter")._namespace("_builtins")._name("number"), "meta::external::store::elasticsearch::v7::metamodel::specification::LiteralOrExpression<Number>", es), platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new Root_meta_external_store_elasticsearch_specification_metamodel_TypeName_Impl("Anonymous_NoCounter")._namespace("_types")._name("integer"), "meta::external::store::elasticsearch::v7::metamodel::specification::LiteralOrExpression<Integer>", es), platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new Root_meta_external_store_elasticsearch_specification_metamodel_TypeName_Impl("Anonymous_NoCounter")._namespace("_types")._name("long"), "meta::external::store::elasticsearch::v7::metamodel::specification::LiteralOrExpression<Integer>", es), platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new Root_meta_external_store_elasticsearch_specification_metamodel_TypeName_Impl("Anonymous_NoCounter")._namespace("_types")._name("double"), "meta::external::store::elasticsearch::v7::metamodel::specification::LiteralOrExpression<Number>", es), platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new Root_meta_external_store_elasticsearch_specification_metamodel_TypeName_Impl("Anonymous_NoCounter")._namespace("_types")._name("float"), "meta::external::store::elasticsearch::v7::metamodel::specification::LiteralOrExpression<Number>", es), platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new Root_meta_external_store_elasticsearch_specification_metamodel_TypeName_Impl("Anonymous_NoCounter")._namespace("_types")._name("DictionaryResponseBase"), "Map", es), platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new Root_meta_external_store_elasticsearch_specification_metamodel_TypeName_Impl("Anonymous_NoCounter")._namespace("_spec_utils")._name("Void"), "Nil", es))));
    }

    /**
     * Type strings listed as primitives. Entries are kept as written, repeats included, so the
     * size is 7 even though there are fewer distinct values.
     */
    public static RichIterable<? extends String> Root_meta_external_store_elasticsearch_specification_metamodel_primitiveTypes__String_MANY_(ExecutionSupport es)
    {
        return (RichIterable<? extends String>) (CompiledSupport.toPureCollection(Lists.mutable.with("meta::external::store::elasticsearch::v7::metamodel::specification::LiteralOrExpression<Boolean>", core_elasticsearch_specification_metamodel_specification_generator.Root_meta_external_store_elasticsearch_specification_metamodel_stringType__String_1_(es), "meta::external::store::elasticsearch::v7::metamodel::specification::LiteralOrExpression<Number>", "meta::external::store::elasticsearch::v7::metamodel::specification::LiteralOrExpression<Integer>", "meta::external::store::elasticsearch::v7::metamodel::specification::LiteralOrExpression<Integer>", "meta::external::store::elasticsearch::v7::metamodel::specification::LiteralOrExpression<Float>", "meta::external::store::elasticsearch::v7::metamodel::specification::LiteralOrExpression<Float>")));
    }

    /**
     * Shared by getBuiltInTypes and primitiveTypes, so the string type is spelled in only one
     * place.
     */
    public static String Root_meta_external_store_elasticsearch_specification_metamodel_stringType__String_1_(ExecutionSupport es)
    {
        return "meta::external::store::elasticsearch::v7::metamodel::specification::LiteralOrExpression<String>";
    }

    public static String Root_meta_external_store_elasticsearch_specification_metamodel_anyType__String_1_(ExecutionSupport es)
    {
        return "meta::external::store::elasticsearch::v7::metamodel::specification::LiteralOrExpression<Any>";
    }

    /**
     * Builds the generation state for the requested endpoints only. Requested names are checked
     * against the spec by comparing counts, not by set membership. A repeated request such as
     * ["search", "search"] therefore fails as 2 against 1, even though "search" exists.
     */
    public static Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState Root_meta_external_store_elasticsearch_specification_metamodel_specToPure_Model_1__String_1__String_MANY__Boolean_1__GenerationState_1_(final Root_meta_external_store_elasticsearch_specification_metamodel_Model _spec, String _pkgPrefix, RichIterable<? extends String> _apisToGenerate, boolean _debug, ExecutionSupport es)
    {
        // Built-in types are loaded before any spec type is processed, so the conversion below can
        // refer to them.
        final Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _state = new Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState_Impl("Anonymous_NoCounter")._spec(_spec)._nameToClasses(CompiledSupport.toPureCollection(core_elasticsearch_specification_metamodel_specification_generator.Root_meta_external_store_elasticsearch_specification_metamodel_getBuiltInTypes__Pair_MANY_(es)))._pkgPrefix(_pkgPrefix)._debug(_debug)._validate(false, new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", 287, 15, 287, 119), es);
        // Keeps the endpoints whose name is among the requested ones. An empty request gives no
        // endpoints, the check below passes as 0 against 0, and no classes are generated.
        RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint> _apis = CompiledSupport.toPureCollection(_spec._endpoints()).select(new DefendedPredicate<Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint>()
        {
            @Override
            public boolean accept(Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _x)
            {
                return core_functions_unclassified_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_x._name(), CompiledSupport.toPureCollection(_apisToGenerate), es);
            }
        });
        // every requested API must exist in the spec
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_apisToGenerate))), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_apis))), es);
        // Applies two registered helpers to every endpoint, one value each, and concatenates the
        // results: all values from the first helper, then all from the second. Two endpoints
        // therefore give four names. A name shared by several endpoints appears once per
        // occurrence.
        RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName> _topLevelTypes = (RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_apis), (Function2) core_elasticsearch_specification_metamodel_specification_generator.__functions.get("meta$external$store$elasticsearch$specification$metamodel$specToPure$8$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$3"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_apis), (Function2) core_elasticsearch_specification_metamodel_specification_generator.__functions.get("meta$external$store$elasticsearch$specification$metamodel$specToPure$8$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$4"), es));
        // Filtering the spec's types yields each definition once, however often its name appears
        // in _topLevelTypes. The count check after it therefore also fails when top-level names
        // repeat, for example 4 names but 3 definitions.
        RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition> _typeDefinitions = CompiledSupport.toPureCollection(_spec._types()).select(new DefendedPredicate<Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition>()
        {
            @Override
            public boolean accept(Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition _x)
            {
                return core_functions_unclassified_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_x._name(), CompiledSupport.toPureCollection(_topLevelTypes), es);
            }
        });
        // every top level type must have a definition in the spec
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_topLevelTypes))), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_typeDefinitions))), es);
        // The returned strings are not used. The method returns _state, which is passed into this
        // call.
        core_elasticsearch_specification_metamodel_specification_generator.Root_meta_external_store_elasticsearch_specification_metamodel_typesToPureClasses_TypeDefinition_MANY__GenerationState_1__String_MANY_(CompiledSupport.toPureCollection(_typeDefinitions), _state, es);
        // The log message lambda is fetched from the metadata and from __functions under the same
        // key, so both must register it. It is logged only after generation has run.
        PureCompiledLambda _message = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$external$store$elasticsearch$specification$metamodel$specToPure$8$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$8"), (SharedPureFunction<?>)core_elasticsearch_specification_metamodel_specification_generator.__functions.get("meta$external$store$elasticsearch$specification$metamodel$specToPure$8$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$8"));
        _state.log(_message, es);
        return _state;
    }

    /**
     * Converts each definition by name, giving one string per input in input order. An empty input
     * gives an empty result.
     */
    public static RichIterable<? extends String> Root_meta_external_store_elasticsearch_specification_metamodel_typesToPureClasses_TypeDefinition_MANY__GenerationState_1__String_MANY_(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition> _types, final Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _state, ExecutionSupport es)
    {
        return (RichIterable<? extends String>) (CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_types), new DefendedPureLambdaFunction1<Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition, String>()
        {
            // Exposes the captured state under the name "state" so the lambda's open variables
            // match what it closes over. The map is fixed-size.
            private final MutableMap<String, Object> __vars = ((MutableMap<String,Object>)(MutableMap<?,?>) Maps.fixedSize.of("state", _state));

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Generic entry point. The first argument is reduced to a single TypeDefinition
                // before delegating to value.
                return value((Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition _type, ExecutionSupport es)
            {
                // Only the type's name is passed. The target class is resolved through _state, not
                // built from this definition object.
                return core_elasticsearch_specification_metamodel_specification_generator.Root_meta_external_store_elasticsearch_specification_metamodel_typeToPureClass_TypeName_1__GenerationState_1__String_1_(_type._name(), _state, es);
            }
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)));
    }
}

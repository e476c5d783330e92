/*
 * Turns a mapping model coverage analysis result into a JSON string. The public entry point passes
 * the result to the JSON library's toJSON along with a lambda, and that lambda calls
 * analysisResultToJson. That method builds a "mappedEntities" array by running mappedEntityToJSON
 * on each entity, which writes the entity's info through mappedEntityInfoToJSON and each property
 * through mappedPropertyToJSON. mappedPropertyToJSON picks the enum, entity or plain form by
 * runtime type, and each form carries the keys from abstractMappedPropertyToJSON, whose info
 * passes through mappedPropertyInfoToJSON and multiplicityToJSON. The element-wise steps fetch
 * their lambdas by string key from one static map, which the class's static initializer fills
 * before any method can run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;

/**
 * Every member is static, and the lambda map is the only state the class keeps, so its methods
 * need no instance and no setup call before use.
 */
public class core_analytics_mapping_modelCoverage_serializer
{
    /**
     * Lambdas are looked up here by exact string key, and get() gives null for a key that is not
     * present. Every key used in a lookup below must match one registered in the static block
     * character for character. Renaming either side alone breaks the lookup, and the failure only
     * shows when that serializer runs.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * This runs once at class initialization, after the map field above is assigned. So the map is
     * filled before any static method of this class can read from it.
     */
    static
    {
        // Each entry stores the object returned by the private factory of the same name, and that
        // object is built only once, here. Every later lookup under that key gets this one shared
        // instance. The lambdas hold no fields, so sharing them across calls carries no per-call
        // state. Eight entries are added, each under a distinct key.
        __functions.put("meta$analytics$mapping$modelCoverage$serialization$json$analysisResultToJson$2$system$imports$import__core_analytics_mapping_modelCoverage_serializer_pure_1$1", core_analytics_mapping_modelCoverage_serializer.meta$analytics$mapping$modelCoverage$serialization$json$analysisResultToJson$2$system$imports$import__core_analytics_mapping_modelCoverage_serializer_pure_1$1());
        __functions.put("meta$analytics$mapping$modelCoverage$serialization$json$getSerializedMappingModelCoverageAnalysisResult$1$system$imports$import__core_analytics_mapping_modelCoverage_serializer_pure_1$0", core_analytics_mapping_modelCoverage_serializer.meta$analytics$mapping$modelCoverage$serialization$json$getSerializedMappingModelCoverageAnalysisResult$1$system$imports$import__core_analytics_mapping_modelCoverage_serializer_pure_1$0());
        __functions.put("meta$analytics$mapping$modelCoverage$serialization$json$mappedEntityInfoToJSON$4$system$imports$import__core_analytics_mapping_modelCoverage_serializer_pure_1$6", core_analytics_mapping_modelCoverage_serializer.meta$analytics$mapping$modelCoverage$serialization$json$mappedEntityInfoToJSON$4$system$imports$import__core_analytics_mapping_modelCoverage_serializer_pure_1$6());
        __functions.put("meta$analytics$mapping$modelCoverage$serialization$json$mappedEntityToJSON$3$system$imports$import__core_analytics_mapping_modelCoverage_serializer_pure_1$6", core_analytics_mapping_modelCoverage_serializer.meta$analytics$mapping$modelCoverage$serialization$json$mappedEntityToJSON$3$system$imports$import__core_analytics_mapping_modelCoverage_serializer_pure_1$6());
        __functions.put("meta$analytics$mapping$modelCoverage$serialization$json$mappedPropertyToJSON$7$system$imports$import__core_analytics_mapping_modelCoverage_serializer_pure_1$0", core_analytics_mapping_modelCoverage_serializer.meta$analytics$mapping$modelCoverage$serialization$json$mappedPropertyToJSON$7$system$imports$import__core_analytics_mapping_modelCoverage_serializer_pure_1$0());
        __functions.put("meta$analytics$mapping$modelCoverage$serialization$json$mappedPropertyToJSON$7$system$imports$import__core_analytics_mapping_modelCoverage_serializer_pure_1$1", core_analytics_mapping_modelCoverage_serializer.meta$analytics$mapping$modelCoverage$serialization$json$mappedPropertyToJSON$7$system$imports$import__core_analytics_mapping_modelCoverage_serializer_pure_1$1());
        __functions.put("meta$analytics$mapping$modelCoverage$serialization$json$mappedPropertyToJSON$7$system$imports$import__core_analytics_mapping_modelCoverage_serializer_pure_1$2", core_analytics_mapping_modelCoverage_serializer.meta$analytics$mapping$modelCoverage$serialization$json$mappedPropertyToJSON$7$system$imports$import__core_analytics_mapping_modelCoverage_serializer_pure_1$2());
        // Unlike the other entries, this lambda returns a Long instead of a JSON value, so it
        // feeds a number into an expression rather than producing an output element.
        __functions.put("meta$analytics$mapping$modelCoverage$serialization$json$multiplicityToJSON$5$system$imports$import__core_analytics_mapping_modelCoverage_serializer_pure_1$1", core_analytics_mapping_modelCoverage_serializer.meta$analytics$mapping$modelCoverage$serialization$json$multiplicityToJSON$5$system$imports$import__core_analytics_mapping_modelCoverage_serializer_pure_1$1());
    }

    /**
     * The result is wrapped as a Pure collection. The lambda, fetched from the map and wrapped in
     * a PureCompiledLambda, is wrapped the same way, because toJSON takes many values for both
     * parameters. The first string given to PureCompiledLambda is a separate descriptor, not a map
     * key, and it does not have to match one. toJSON returns the finished text, so this method
     * hands back a String rather than a JSON element.
     */
    public static String Root_meta_analytics_mapping_modelCoverage_serialization_json_getSerializedMappingModelCoverageAnalysisResult_MappingModelCoverageAnalysisResult_1__String_1_(Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _result, ExecutionSupport es)
    {
        // The lambda hands the whole result to analysisResultToJson instead of letting toJSON walk
        // the object. That keeps the output shape fixed by the functions in this class. The second
        // argument to the lambda, the JSON state, is not passed on. The long 1000 is forwarded
        // unchanged as toJSON's optional integer argument.
        return core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Function_MANY__Integer_$0_1$__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_result), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::analytics::mapping::modelCoverage::serialization::json::getSerializedMappingModelCoverageAnalysisResult_MappingModelCoverageAnalysisResult_1__String_1_.expressionSequence[0].parametersValues[1].values[0]", (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction)org.evtevo.legend.pure.generated.core_analytics_mapping_modelCoverage_serializer.__functions.get("meta$analytics$mapping$modelCoverage$serialization$json$getSerializedMappingModelCoverageAnalysisResult$1$system$imports$import__core_analytics_mapping_modelCoverage_serializer_pure_1$0"))), 1000L, es);
    }

    /**
     * Each element of _mappedEntities is given to the lambda stored under the analysisResultToJson
     * key, which calls mappedEntityToJSON. mapToOneOverMany collects one JSON element per entity.
     * For two entities the result is {"mappedEntities":[{...},{...}]}, with the first entity's
     * object first.
     */
    public static Root_meta_json_JSONElement Root_meta_analytics_mapping_modelCoverage_serialization_json_analysisResultToJson_MappingModelCoverageAnalysisResult_1__JSONElement_1_(Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _result, ExecutionSupport es)
    {
        // The output object has one key, "mappedEntities". Its array keeps the order of
        // _mappedEntities, and an empty result gives an empty array, not null.
        return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("mappedEntities", new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_result._mappedEntities()), (Function2)org.evtevo.legend.pure.generated.core_analytics_mapping_modelCoverage_serializer.__functions.get("meta$analytics$mapping$modelCoverage$serialization$json$analysisResultToJson$2$system$imports$import__core_analytics_mapping_modelCoverage_serializer_pure_1$1"), es))), es)), es);
    }

    /**
     * Properties are mapped through the lambda stored under the mappedEntityToJSON key, which
     * hands each one to mappedPropertyToJSON, so the enum, entity or plain form is chosen per
     * property. The path is copied as is into a JSON string. An entity with path "p::A", no info
     * and no properties gives {"info":null,"path":"p::A","properties":[]}.
     */
    public static Root_meta_json_JSONElement Root_meta_analytics_mapping_modelCoverage_serialization_json_mappedEntityToJSON_MappedEntity_1__JSONElement_1_(Root_meta_analytics_mapping_modelCoverage_MappedEntity _entity, ExecutionSupport es)
    {
        // Keys come out as "info", "path", "properties". An empty info is checked before toOne, so
        // toOne only ever sees a present value. The property list keeps the source order, and an
        // empty list gives an empty JSON array rather than null.
        return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new Root_meta_json_JSONKeyValue[]{core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("info", platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_entity._info(), es) ? (Root_meta_json_JSONElement) new Root_meta_json_JSONNull_Impl("Anonymous_NoCounter") : core_analytics_mapping_modelCoverage_serializer.Root_meta_analytics_mapping_modelCoverage_serialization_json_mappedEntityInfoToJSON_MappedEntityInfo_1__JSONElement_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_entity._info(), new SourceInformation("/core_analytics_mapping/modelCoverage/serializer.pure", -1, -1, 49, 27, -1, -1)), es), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("path", new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(_entity._path()), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("properties", new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_entity._properties()), (Function2)org.evtevo.legend.pure.generated.core_analytics_mapping_modelCoverage_serializer.__functions.get("meta$analytics$mapping$modelCoverage$serialization$json$mappedEntityToJSON$3$system$imports$import__core_analytics_mapping_modelCoverage_serializer_pure_1$6"), es))), es)})), es);
    }

    /**
     * Keys come out as "isRootEntity", "classPath", "subClasses". The subclass strings go through
     * the lambda under the mappedEntityInfoToJSON key, which only wraps each one in a JSON string.
     * For example, isRootEntity true, classPath "p::A" and one subclass "p::B" give
     * {"isRootEntity":true,"classPath":"p::A","subClasses":["p::B"]}. booleanValue unboxes the
     * single Boolean after toOne, so a present flag is written as a JSON boolean, not a string.
     */
    public static Root_meta_json_JSONElement Root_meta_analytics_mapping_modelCoverage_serialization_json_mappedEntityInfoToJSON_MappedEntityInfo_1__JSONElement_1_(Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _info, ExecutionSupport es)
    {
        // An empty isRootEntity is written as JSON null, so consumers must accept null as well as
        // true and false. Each subclass path becomes a JSON string in the source order. No
        // subclasses gives an empty array.
        return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new Root_meta_json_JSONKeyValue[]{core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("isRootEntity", platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_info._isRootEntity(), es) ? (Root_meta_json_JSONElement) new Root_meta_json_JSONNull_Impl("Anonymous_NoCounter") : (Root_meta_json_JSONElement) new Root_meta_json_JSONBoolean_Impl("Anonymous_NoCounter")._value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_info._isRootEntity(), new SourceInformation("/core_analytics_mapping/modelCoverage/serializer.pure", -1, -1, 62, 52, -1, -1)).booleanValue()), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("classPath", new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(_info._classPath()), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("subClasses", new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_info._subClasses()), (Function2)org.evtevo.legend.pure.generated.core_analytics_mapping_modelCoverage_serializer.__functions.get("meta$analytics$mapping$modelCoverage$serialization$json$mappedEntityInfoToJSON$4$system$imports$import__core_analytics_mapping_modelCoverage_serializer_pure_1$6"), es))), es)})), es);
    }

    /**
     * The lower bound is read by applying the lambda under the multiplicityToJSON key to
     * _lowerBound(). That lambda returns the bound's value as a Long, and toOne then requires
     * exactly one result before the cast to Number. The upper bound is read only after
     * hasUpperBound is true. The first toOne takes the single upper-bound object, and the second
     * takes its value. The two keys always come out in the order "lowerBound", "upperBound".
     */
    public static Root_meta_json_JSONElement Root_meta_analytics_mapping_modelCoverage_serialization_json_multiplicityToJSON_Multiplicity_1__JSONElement_1_(Multiplicity _multiplicity, ExecutionSupport es)
    {
        // lowerBound is always written as a number. toOne fails if the multiplicity carries no
        // lower bound. upperBound becomes JSON null when hasUpperBound is false, so an unbounded
        // multiplicity still yields an object with both keys. For example, [1..*] gives
        // {"lowerBound":1,"upperBound":null} and [0..1] gives {"lowerBound":0,"upperBound":1}.
        return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new Root_meta_json_JSONKeyValue[]{core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("lowerBound", new Root_meta_json_JSONNumber_Impl("Anonymous_NoCounter")._value((Number) (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne((Long) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(_multiplicity._lowerBound(), (Function2)org.evtevo.legend.pure.generated.core_analytics_mapping_modelCoverage_serializer.__functions.get("meta$analytics$mapping$modelCoverage$serialization$json$multiplicityToJSON$5$system$imports$import__core_analytics_mapping_modelCoverage_serializer_pure_1$1"), es), new SourceInformation("/core_analytics_mapping/modelCoverage/serializer.pure", -1, -1, 73, 85, -1, -1)))), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("upperBound", platform_pure_essential_meta_multiplicity_hasUpperBound.Root_meta_pure_functions_meta_hasUpperBound_Multiplicity_1__Boolean_1_(_multiplicity, es) ? new Root_meta_json_JSONNumber_Impl("Anonymous_NoCounter")._value((Number) (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_multiplicity._upperBound(), new SourceInformation("/core_analytics_mapping/modelCoverage/serializer.pure", -1, -1, 75, 57, -1, -1))._value(), new SourceInformation("/core_analytics_mapping/modelCoverage/serializer.pure", -1, -1, 75, 72, -1, -1)))) : (Root_meta_json_JSONElement) new Root_meta_json_JSONNull_Impl("Anonymous_NoCounter"), es)})), es);
    }

    /**
     * Keys come out as "multiplicity" then "propertyType". The multiplicity is passed on
     * unchanged, so the single lower bound that multiplicityToJSON requires applies to every
     * property whose info is present.
     */
    public static Root_meta_json_JSONElement Root_meta_analytics_mapping_modelCoverage_serialization_json_mappedPropertyInfoToJSON_MappedPropertyInfo_1__JSONElement_1_(Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo _info, ExecutionSupport es)
    {
        // propertyType is the string form of the property's type from pureToString. The
        // multiplicity is nested as its own object with lowerBound and upperBound.
        return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new Root_meta_json_JSONKeyValue[]{core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("multiplicity", core_analytics_mapping_modelCoverage_serializer.Root_meta_analytics_mapping_modelCoverage_serialization_json_multiplicityToJSON_Multiplicity_1__JSONElement_1_(_info._multiplicity(), es), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("propertyType", new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString(_info._type(), es)), es)})), es);
    }

    /**
     * Returns one JSON element per property, built by whichever branch of _get matches first.
     */
    public static Root_meta_json_JSONElement Root_meta_analytics_mapping_modelCoverage_serialization_json_mappedPropertyToJSON_MappedProperty_1__JSONElement_1_(Root_meta_analytics_mapping_modelCoverage_MappedProperty _property, ExecutionSupport es)
    {
        // The anonymous object holds the input in a final field, so each match branch below reads
        // the same value.
        return new Object()
        {
            // This one value goes both to each Pure.matches test and, through first, to the branch
            // that runs.
            final Root_meta_analytics_mapping_modelCoverage_MappedProperty match_input = _property;

            // Each branch builds a one-off DefendedFunction and calls its valueOf at once on
            // first(match_input). Only the chosen branch's serializer runs; the tests after a
            // successful one are never evaluated.
            Root_meta_json_JSONElement _get()
            {
                // The subtype tests must stay ahead of the plain MappedProperty test, because an
                // EnumMappedProperty or EntityMappedProperty also matches MappedProperty. Moving
                // the base-class branch up would send every property to the generic object and
                // drop the "_type" discriminator. Each test requires exactly one value, so an
                // empty or multi-valued input falls through to matchFailure.
                return (Root_meta_json_JSONElement)(Pure.matches(match_input, Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty.class, 1, 1) ? new DefendedFunction()
                {
                    // Enum branch, taken when the input is a single EnumMappedProperty.
                    @Override
                    public Object valueOf(Object _p_As_Object)
                    {
                        // makeOne unwraps the single matched value before the cast. The branch is
                        // only entered after the type test, so the cast holds.
                        Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty _p = (Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty) CompiledSupport.makeOne(_p_As_Object);
                        // The result carries "_type":"enum" and is built entirely by
                        // enumMappedPropertyToJSON. To change the enum form, change that method,
                        // not this branch.
                        return core_analytics_mapping_modelCoverage_serializer.Root_meta_analytics_mapping_modelCoverage_serialization_json_enumMappedPropertyToJSON_EnumMappedProperty_1__JSONElement_1_(_p, es);
                    }
                }.valueOf(CompiledSupport.first(match_input)) : Pure.matches(match_input, Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty.class, 1, 1) ? new DefendedFunction()
                {
                    // Entity branch, reached only after the enum test has failed.
                    @Override
                    public Object valueOf(Object _p_As_Object)
                    {
                        // makeOne unwraps the single value, and the EntityMappedProperty test just
                        // before makes this cast hold.
                        Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty _p = (Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty) CompiledSupport.makeOne(_p_As_Object);
                        // The result carries "_type":"entity" plus the entityPath and subType
                        // keys, all added by entityMappedPropertyToJSON.
                        return core_analytics_mapping_modelCoverage_serializer.Root_meta_analytics_mapping_modelCoverage_serialization_json_entityMappedPropertyToJSON_EntityMappedProperty_1__JSONElement_1_(_p, es);
                    }
                }.valueOf(CompiledSupport.first(match_input)) : Pure.matches(match_input, Root_meta_analytics_mapping_modelCoverage_MappedProperty.class, 1, 1) ? new DefendedFunction()
                {
                    // Plain branch, reached only when both subtype tests failed but the input is
                    // still a single MappedProperty.
                    @Override
                    public Object valueOf(Object _p_As_Object)
                    {
                        // The cast is to the base type only, so any MappedProperty that is neither
                        // enum nor entity is written in the plain form.
                        Root_meta_analytics_mapping_modelCoverage_MappedProperty _p = (Root_meta_analytics_mapping_modelCoverage_MappedProperty) CompiledSupport.makeOne(_p_As_Object);
                        // A property that is neither enum nor entity carries no "_type" key. Its
                        // object holds only the shared keys.
                        return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_analytics_mapping_modelCoverage_serializer.Root_meta_analytics_mapping_modelCoverage_serialization_json_abstractMappedPropertyToJSON_MappedProperty_1__JSONKeyValue_MANY_(_p, es)), es);
                    }
                }.valueOf(CompiledSupport.first(match_input)) : CompiledSupport.matchFailure(match_input, new SourceInformation("/core_analytics_mapping/modelCoverage/serializer.pure", -1, -1, 92, 14, -1, -1)));
            }
        }._get();
    }

    /**
     * This returns loose key/value pairs rather than an object, so the enum and entity serializers
     * can append them after their own keys. The plain-property branch wraps them in an object
     * itself. An absent info is written as JSON null, not omitted, so "mappedPropertyInfo" and
     * "name" are always present, in that order.
     */
    public static RichIterable<? extends Root_meta_json_JSONKeyValue> Root_meta_analytics_mapping_modelCoverage_serialization_json_abstractMappedPropertyToJSON_MappedProperty_1__JSONKeyValue_MANY_(Root_meta_analytics_mapping_modelCoverage_MappedProperty _property, ExecutionSupport es)
    {
        // Both pairs are built eagerly into a list. The info is unwrapped with toOne only after
        // isEmpty reports it present. For a property named "x" with no info, this returns the
        // pairs "mappedPropertyInfo":null and "name":"x".
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new Root_meta_json_JSONKeyValue[]{core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("mappedPropertyInfo", platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_property._info(), es) ? (Root_meta_json_JSONElement) new Root_meta_json_JSONNull_Impl("Anonymous_NoCounter") : core_analytics_mapping_modelCoverage_serializer.Root_meta_analytics_mapping_modelCoverage_serialization_json_mappedPropertyInfoToJSON_MappedPropertyInfo_1__JSONElement_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_property._info(), new SourceInformation("/core_analytics_mapping/modelCoverage/serializer.pure", -1, -1, 104, 29, -1, -1)), es), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("name", new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(_property._name()), es)}));
    }

    /**
     * For enumPath "p::E", name "x" and no info, the output is
     * {"_type":"enum","enumPath":"p::E","mappedPropertyInfo":null,"name":"x"}. The "_type" pair is
     * built inside this method, so callers do not add it.
     */
    public static Root_meta_json_JSONElement Root_meta_analytics_mapping_modelCoverage_serialization_json_enumMappedPropertyToJSON_EnumMappedProperty_1__JSONElement_1_(Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty _property, ExecutionSupport es)
    {
        // Key order is "_type", "enumPath", then the shared keys from
        // abstractMappedPropertyToJSON. The "_type" value "enum" is what tells this object apart
        // from the entity and plain forms.
        return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((RichIterable) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.concatenate(Lists.mutable.with(new Root_meta_json_JSONKeyValue[]{core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("_type", new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("enum"), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("enumPath", new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(_property._enumPath()), es)}), core_analytics_mapping_modelCoverage_serializer.Root_meta_analytics_mapping_modelCoverage_serialization_json_abstractMappedPropertyToJSON_MappedProperty_1__JSONKeyValue_MANY_(_property, es))), es);
    }

    /**
     * concatenate puts the three fixed pairs first and the shared pairs after them. For entityPath
     * "p::B", no subType, name "y" and no info, the output is
     * {"_type":"entity","entityPath":"p::B","subType":null,"mappedPropertyInfo":null,"name":"y"}.
     */
    public static Root_meta_json_JSONElement Root_meta_analytics_mapping_modelCoverage_serialization_json_entityMappedPropertyToJSON_EntityMappedProperty_1__JSONElement_1_(Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty _property, ExecutionSupport es)
    {
        // Key order is "_type" ("entity"), "entityPath", "subType", then the shared keys. An empty
        // subType is written as JSON null. Otherwise toOne unwraps the single string, and it is
        // never reached with an empty value.
        return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((RichIterable) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.concatenate(Lists.mutable.with(new Root_meta_json_JSONKeyValue[]{core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("_type", new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("entity"), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("entityPath", new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(_property._entityPath()), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("subType", platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_property._subType(), es) ? (Root_meta_json_JSONElement) new Root_meta_json_JSONNull_Impl("Anonymous_NoCounter") : new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_property._subType(), new SourceInformation("/core_analytics_mapping/modelCoverage/serializer.pure", -1, -1, 127, 50, -1, -1))), es)}), core_analytics_mapping_modelCoverage_serializer.Root_meta_analytics_mapping_modelCoverage_serialization_json_abstractMappedPropertyToJSON_MappedProperty_1__JSONKeyValue_MANY_(_property, es))), es);
    }

    /**
     * Builds the per-entity lambda that analysisResultToJson maps over the mapped entities. It is
     * created once in the static initializer and stored under the key of the same name.
     */
    private static SharedPureFunction<?> meta$analytics$mapping$modelCoverage$serialization$json$analysisResultToJson$2$system$imports$import__core_analytics_mapping_modelCoverage_serializer_pure_1$1()
    {
        // A one-argument lambda with two entry points. execute takes the arguments as an untyped
        // list, value takes them typed, and both end in mappedEntityToJSON.
        return new DefaultPureLambdaFunction1<Root_meta_analytics_mapping_modelCoverage_MappedEntity, Root_meta_json_JSONElement>()
        {
            @Override
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The lambda takes exactly one positional argument, so only vars.get(0) is read.
                return value((Root_meta_analytics_mapping_modelCoverage_MappedEntity) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The typed entry point, and the only place the work is done. execute just unpacks its
            // list into this method.
            @Override
            public Root_meta_json_JSONElement value(Root_meta_analytics_mapping_modelCoverage_MappedEntity _v, ExecutionSupport es)
            {
                // Delegates with no extra handling, so each entity's JSON is exactly what
                // mappedEntityToJSON builds.
                return core_analytics_mapping_modelCoverage_serializer.Root_meta_analytics_mapping_modelCoverage_serialization_json_mappedEntityToJSON_MappedEntity_1__JSONElement_1_(_v, es);
            }
        };
    }

    /**
     * Builds the two-argument lambda that the entry point hands to toJSON. It is stored under the
     * key of the same name.
     */
    private static SharedPureFunction<?> meta$analytics$mapping$modelCoverage$serialization$json$getSerializedMappingModelCoverageAnalysisResult$1$system$imports$import__core_analytics_mapping_modelCoverage_serializer_pure_1$0()
    {
        // The type arguments are, in order, the analysis result, the JSON state and the JSON
        // element returned.
        return new DefaultPureLambdaFunction2<Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult, Root_meta_json_JSONState, Root_meta_json_JSONElement>()
        {
            @Override
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The arguments arrive positionally: the analysis result first, the JSON state
                // second. Swapping them would fail the casts.
                return value((Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult) CompiledSupport.makeOne(vars.get(0)), (Root_meta_json_JSONState) CompiledSupport.makeOne(vars.get(1)), es);
            }

            // _j is received but not used, so the JSON state that toJSON supplies has no effect on
            // the output.
            @Override
            public Root_meta_json_JSONElement value(Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _d, Root_meta_json_JSONState _j, ExecutionSupport es)
            {
                // Forwards only the analysis result, so the whole output shape comes from
                // analysisResultToJson.
                return core_analytics_mapping_modelCoverage_serializer.Root_meta_analytics_mapping_modelCoverage_serialization_json_analysisResultToJson_MappingModelCoverageAnalysisResult_1__JSONElement_1_(_d, es);
            }
        };
    }

    /**
     * Builds the lambda that mappedEntityInfoToJSON maps over the subclass strings.
     */
    private static SharedPureFunction<?> meta$analytics$mapping$modelCoverage$serialization$json$mappedEntityInfoToJSON$4$system$imports$import__core_analytics_mapping_modelCoverage_serializer_pure_1$6()
    {
        // Takes a String and returns a JSONString, a narrower result type than the JSONElement the
        // other lambdas return.
        return new DefaultPureLambdaFunction1<String, Root_meta_json_JSONString>()
        {
            @Override
            public Root_meta_json_JSONString execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The single argument is unwrapped and cast to String. A value of any other type
                // fails this cast.
                return value((String) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The typed entry point; execute only unpacks its list into this method.
            @Override
            public Root_meta_json_JSONString value(String _v, ExecutionSupport es)
            {
                // Wraps each subclass path string as a JSON string value, as used for the
                // "subClasses" array.
                return new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(_v);
            }
        };
    }

    /**
     * Builds the lambda that mappedEntityToJSON maps over an entity's properties.
     */
    private static SharedPureFunction<?> meta$analytics$mapping$modelCoverage$serialization$json$mappedEntityToJSON$3$system$imports$import__core_analytics_mapping_modelCoverage_serializer_pure_1$6()
    {
        // Declared on the base MappedProperty type, so it accepts every property subtype and
        // leaves the choice of form to mappedPropertyToJSON.
        return new DefaultPureLambdaFunction1<Root_meta_analytics_mapping_modelCoverage_MappedProperty, Root_meta_json_JSONElement>()
        {
            @Override
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Any MappedProperty passes this cast; the subtype is checked only later, inside
                // mappedPropertyToJSON.
                return value((Root_meta_analytics_mapping_modelCoverage_MappedProperty) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_json_JSONElement value(Root_meta_analytics_mapping_modelCoverage_MappedProperty _v, ExecutionSupport es)
            {
                // Used for each element of an entity's "properties" list, so every property goes
                // through the same subtype dispatch.
                return core_analytics_mapping_modelCoverage_serializer.Root_meta_analytics_mapping_modelCoverage_serialization_json_mappedPropertyToJSON_MappedProperty_1__JSONElement_1_(_v, es);
            }
        };
    }

    /**
     * Builds a lambda that serializes an EnumMappedProperty directly, with no type test of its
     * own.
     */
    private static SharedPureFunction<?> meta$analytics$mapping$modelCoverage$serialization$json$mappedPropertyToJSON$7$system$imports$import__core_analytics_mapping_modelCoverage_serializer_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty, Root_meta_json_JSONElement>()
        {
            @Override
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // A property that is not an EnumMappedProperty fails this cast, so callers must
                // pass only enum properties.
                return value((Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_json_JSONElement value(Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty _p, ExecutionSupport es)
            {
                // Gives the same output as the enum branch of mappedPropertyToJSON.
                return core_analytics_mapping_modelCoverage_serializer.Root_meta_analytics_mapping_modelCoverage_serialization_json_enumMappedPropertyToJSON_EnumMappedProperty_1__JSONElement_1_(_p, es);
            }
        };
    }

    /**
     * Builds a lambda that serializes an EntityMappedProperty directly, with no type test of its
     * own.
     */
    private static SharedPureFunction<?> meta$analytics$mapping$modelCoverage$serialization$json$mappedPropertyToJSON$7$system$imports$import__core_analytics_mapping_modelCoverage_serializer_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty, Root_meta_json_JSONElement>()
        {
            @Override
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // A property that is not an EntityMappedProperty fails this cast.
                return value((Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_json_JSONElement value(Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty _p, ExecutionSupport es)
            {
                // Gives the same output as the entity branch of mappedPropertyToJSON.
                return core_analytics_mapping_modelCoverage_serializer.Root_meta_analytics_mapping_modelCoverage_serialization_json_entityMappedPropertyToJSON_EntityMappedProperty_1__JSONElement_1_(_p, es);
            }
        };
    }

    /**
     * Builds a lambda for the plain property form. Its declared result type is the narrower
     * JSONObject.
     */
    private static SharedPureFunction<?> meta$analytics$mapping$modelCoverage$serialization$json$mappedPropertyToJSON$7$system$imports$import__core_analytics_mapping_modelCoverage_serializer_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_analytics_mapping_modelCoverage_MappedProperty, Root_meta_json_JSONObject>()
        {
            @Override
            public Root_meta_json_JSONObject execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Any MappedProperty, subtype or not, passes this cast and is written without a
                // "_type" key.
                return value((Root_meta_analytics_mapping_modelCoverage_MappedProperty) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_json_JSONObject value(Root_meta_analytics_mapping_modelCoverage_MappedProperty _p, ExecutionSupport es)
            {
                // Produces the same object as the plain-property branch of mappedPropertyToJSON:
                // the shared keys only, with no "_type".
                return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_analytics_mapping_modelCoverage_serializer.Root_meta_analytics_mapping_modelCoverage_serialization_json_abstractMappedPropertyToJSON_MappedProperty_1__JSONKeyValue_MANY_(_p, es)), es);
            }
        };
    }

    /**
     * Builds the lambda that multiplicityToJSON applies to the lower bound.
     */
    private static SharedPureFunction<?> meta$analytics$mapping$modelCoverage$serialization$json$multiplicityToJSON$5$system$imports$import__core_analytics_mapping_modelCoverage_serializer_pure_1$1()
    {
        // Takes a MultiplicityValue and returns a Long, not a JSON value; the JSON number is made
        // by the caller.
        return new DefaultPureLambdaFunction1<MultiplicityValue, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the single argument; a value that is not a MultiplicityValue fails the
                // cast.
                return value((MultiplicityValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(MultiplicityValue _v_automap, ExecutionSupport es)
            {
                // Gives the bound's numeric value as a Long, which the lowerBound step then puts
                // into a JSON number.
                return _v_automap._value();
            }
        };
    }
}

/*
 * Decodes object reference strings that carry an "ASOR" prefix and Base64-encoded, length-prefixed
 * fields into Pure maps, and turns a comma-separated batch of references into a JSON array of
 * primary-key maps. decodeAndParseAlloyObjectReference checks the prefix and the version,
 * parseAlloyObjectReferenceV1 reads the store type, and parseAlloyRelationalStoreObjectReferenceV1
 * slices out the remaining fields. decodeObjectReferencesAndGetPkMap parses each reference through
 * a protocol function picked by client version, then passes each parsed map to
 * getPkMapFromObjectReference, which rewrites the key names against the mapping's relational set.
 * Lambdas that the generated code looks up by name are shared through the static __functions
 * registry.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Stateless holder of static functions; the only shared state is the __functions registry, which
 * is filled once when the class is initialised.
 */
public class core_relational_legend_objectReference_objectReference
{
    /**
     * Registry of generated lambdas keyed by their Pure lambda names; the static block fills it,
     * and lookups in getPkMapFromObjectReference and decodeAndParseAlloyObjectReference rely on
     * those exact keys.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Returns a JSON array with one rewritten primary-key map per reference in
     * _encodedObjectReferences, in input order. The parser is resolved once per call rather than
     * once per reference. A client version that names no function makes the pathToElement or cast
     * step fail before any reference is parsed.
     */
    public static java.lang.String Root_meta_alloy_objectReference_decodeObjectReferencesAndGetPkMap_String_1__String_1__Extension_MANY__String_1_(java.lang.String _clientVersion, java.lang.String _encodedObjectReferences, RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Builds the parser's full element path from the client version. For example, a version
        // string v would give
        // "meta::protocols::pure::v::invocation::execution::execute::getAlloyObjectReferenceAsMap_String_1__Map_1_".
        java.lang.String _versionedFuncString = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("meta::protocols::pure::", _clientVersion, "::invocation::execution::execute::getAlloyObjectReferenceAsMap_String_1__Map_1_")), es);
        // The cast fails if the resolved element is not a Function.
        Function<?> _versionedFunc = CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_versionedFuncString, es), Function.class, new SourceInformation("/core_relational/legend/objectReference/objectReference.pure", -1, -1, 24, 69, -1, -1));
        // References are split on commas only, so a comma inside one reference would break it into
        // two pieces; the surrounding whitespace is trimmed later, per piece.
        RichIterable<? extends String> _refs = CompiledSupport.split(_encodedObjectReferences, ",");
        // mapToOneOverMany applies the lambda below to each split piece, and toJSON serialises the
        // resulting list of PureMap values into one string.
        return core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_refs), new DefendedPureLambdaFunction1<String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap>()
        {
            // Captured outer variables exposed through getOpenVariables so the Pure runtime can
            // see what this lambda closes over.
            private MutableMap<String, Object> openVariables = Maps.fixedSize.<String, Object>of("extensions", _extensions, "versionedFunc", _versionedFunc);

            @Override
            public PureMap execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Generic entry point: unwraps the single argument and delegates to value.
                return this.value((java.lang.String) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap value(java.lang.String _ref, ExecutionSupport es)
            {
                // Calls the version-specific parser on the trimmed reference; its result is cast
                // to PureMap, so a parser returning anything else fails here.
                org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _parsedObjectRef = (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap) CoreGen.evaluate(es, _versionedFunc, CoreGen.trim(_ref));
                // Passes the parsed fields and the same extensions on to be rewritten into the
                // final primary-key map.
                return core_relational_legend_objectReference_objectReference.Root_meta_alloy_objectReference_getPkMapFromObjectReference_Map_1__Extension_MANY__Map_1_(_parsedObjectRef, CompiledSupport.toPureCollection(_extensions), es);
            }

            @Override
            public MutableMap<java.lang.String, Object> getOpenVariables() {return this.openVariables;}
        }, es)), es);
    }

    /**
     * Reads pathToMapping, pkMap, operationResolvedSetsId, setId and type from a parsed reference,
     * which are the keys parseAlloyRelationalStoreObjectReferenceV1 produces. For the relational
     * type it returns a new map holding only pathToMapping, setId and the renamed pkMap; type,
     * databaseConnection and the set list are dropped. Each read field must hold exactly one value
     * of the expected class, or the cast or toOne step fails with the given source position.
     */
    public static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap Root_meta_alloy_objectReference_getPkMapFromObjectReference_Map_1__Extension_MANY__Map_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _parsedObjectRef, RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Each field read pairs a cast with toOne, so a missing key or a value of the wrong type
        // fails at this point and not later.
        java.lang.String _pathToMapping = CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(_parsedObjectRef.getMap().get("pathToMapping"), String.class, new SourceInformation("/core_relational/legend/objectReference/objectReference.pure", -1, -1, 34, 74, -1, -1)), new SourceInformation("/core_relational/legend/objectReference/objectReference.pure", -1, -1, 34, 89, -1, -1));
        org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _orgPkMap = CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(_parsedObjectRef.getMap().get("pkMap"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap.class, new SourceInformation("/core_relational/legend/objectReference/objectReference.pure", -1, -1, 35, 66, -1, -1)), new SourceInformation("/core_relational/legend/objectReference/objectReference.pure", -1, -1, 35, 91, -1, -1));
        // The stored value is a Pure List object, and the registered lambda unwraps it to its
        // element values; toOneMany then requires at least one set id.
        RichIterable<? extends String> _operationResolvedSetsId = CompiledSupport.toOneMany(CompiledSupport.mapToManyOverOne(CompiledSupport.castWithExceptionHandling(_parsedObjectRef.getMap().get("operationResolvedSetsId"), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class, new SourceInformation("/core_relational/legend/objectReference/objectReference.pure", -1, -1, 36, 84, -1, -1)), (Function2) __functions.get("meta$alloy$objectReference$getPkMapFromObjectReference$2$system$imports$import__core_relational_legend_objectReference_objectReference_pure_1$0"), es), new SourceInformation("/core_relational/legend/objectReference/objectReference.pure", -1, -1, 36, 112, -1, -1));
        java.lang.String _setId = CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(_parsedObjectRef.getMap().get("setId"), String.class, new SourceInformation("/core_relational/legend/objectReference/objectReference.pure", -1, -1, 37, 66, -1, -1)), new SourceInformation("/core_relational/legend/objectReference/objectReference.pure", -1, -1, 37, 81, -1, -1));
        java.lang.String _type = CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(_parsedObjectRef.getMap().get("type"), String.class, new SourceInformation("/core_relational/legend/objectReference/objectReference.pure", -1, -1, 38, 65, -1, -1)), new SourceInformation("/core_relational/legend/objectReference/objectReference.pure", -1, -1, 38, 80, -1, -1));
        // Resolves the mapping by its full path; the steps here and in the next two statements run
        // before the type check, so a bad path or an unknown setId fails even when the type is not
        // relational.
        Mapping _mapping = CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_pathToMapping, es), Mapping.class, new SourceInformation("/core_relational/legend/objectReference/objectReference.pure", -1, -1, 40, 67, -1, -1));
        // Position of this set among all the operation-resolved sets; it only matters when there
        // is more than one set, where it becomes the key suffix.
        long _setIdx = CoreGen.indexOf(_operationResolvedSetsId, _setId);
        // classMappingById may return nothing, and toOne turns that into a failure.
        SetImplementation _set = CompiledSupport.toOne(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappingById_Mapping_1__String_1__SetImplementation_$0_1$_(_mapping, _setId, es), new SourceInformation("/core_relational/legend/objectReference/objectReference.pure", -1, -1, 43, 70, -1, -1));
        // The type is compared in lower case, so "Relational" and "RELATIONAL" take the same
        // branch; any other type goes to fail.
        return (CompiledSupport.equal(CoreGen.toLowerCase(_type), "relational")) ? (new LambdaZero<org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap>(){
            @Override
            public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap execute()
            {
                // resolvePrimaryKeysNames gets the set as a relational set, the original key map
                // and a suffix. With a single resolved set the suffix is empty; with several it is
                // "_" followed by the set's position, e.g. "_2" for a set found at position 2. The
                // cast fails if the named set is not relational.
                org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _newPkMap = core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_resolvePrimaryKeysNames_RelationalInstanceSetImplementation_1__Map_1__String_1__Boolean_1__Extension_MANY__Map_1_(CompiledSupport.castWithExceptionHandling(_set, RelationalInstanceSetImplementation.class, new SourceInformation("/core_relational/legend/objectReference/objectReference.pure", -1, -1, 46, 53, -1, -1)), _orgPkMap, (CompiledSupport.equal(CompiledSupport.safeSize(_operationResolvedSetsId), 1L)) ? ("") : (platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("_", CompiledSupport.pureToString(_setIdx, es))), es)), false, CompiledSupport.toPureCollection(_extensions), es);
                // The output keeps the original mapping path and set id, so a caller can tie the
                // rewritten keys back to their class mapping.
                return FunctionsGen.newMap((RichIterable) Lists.mutable.with(CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("pathToMapping", _pathToMapping, es), Pair.class, new SourceInformation("/core_relational/legend/objectReference/objectReference.pure", -1, -1, 47, 9, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("setId", _setId, es), Pair.class, new SourceInformation("/core_relational/legend/objectReference/objectReference.pure", -1, -1, 48, 9, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("pkMap", _newPkMap, es), Pair.class, new SourceInformation("/core_relational/legend/objectReference/objectReference.pure", -1, -1, 49, 9, -1, -1))), es);
            }
        }.execute()) : (new LambdaZero<org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap>(){
            @Override
            public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap execute()
            {
                // Non-relational store types go to fail; the empty map below is returned only if
                // that call returns.
                platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Not Supported yet !!", es);
                return new PureMap(PureEqualsHashingStrategy.newMutableMap());
            }
        }.execute());
    }

    /**
     * Entry point for one raw reference. The reference must start with "ASOR"; the character after
     * the prefix is skipped unchecked, and the rest must be Base64. The decoded text starts with a
     * three-digit version, then one skipped character, then the version-specific body.
     */
    public static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap Root_meta_alloy_objectReference_decodeAndParseAlloyObjectReference_String_1__Map_1_(java.lang.String _ref, ExecutionSupport es)
    {
        // The assertion message is built lazily by the registered zero-argument lambda, so the
        // string is only produced when the check fails.
        CompiledSupport.pureAssert(CompiledSupport.equal(CompiledSupport.substring(_ref, 0L, 4L), "ASOR"), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$alloy$objectReference$decodeAndParseAlloyObjectReference$3$system$imports$import__core_relational_legend_objectReference_objectReference_pure_1$0"), __functions.get("meta$alloy$objectReference$decodeAndParseAlloyObjectReference$3$system$imports$import__core_relational_legend_objectReference_objectReference_pure_1$0")), es), new SourceInformation("/core_relational/legend/objectReference/objectReference.pure", -1, -1, 56, 4, -1, -1), es);
        // Decoding starts at index 5, past the four prefix characters and the one unchecked
        // character after them.
        java.lang.String _decodedRef = FunctionsGen.decodeBase64(CompiledSupport.substring(_ref, 5L));
        // Long.valueOf throws NumberFormatException if the first three decoded characters are not
        // digits; e.g. "001" gives 1.
        long _version = Long.valueOf(CompiledSupport.substring(_decodedRef, 0L, 3L));
        // Only version 1 is parsed; index 4 skips the three version digits and the character after
        // them.
        return (CompiledSupport.equal(_version, 1L)) ? (Root_meta_alloy_objectReference_parseAlloyObjectReferenceV1_String_1__Map_1_(CompiledSupport.substring(_decodedRef, 4L), es)) : (new LambdaZero<org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap>(){
            @Override
            public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap execute()
            {
                // Any version other than 1 goes to fail before the fallback call below.
                platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Version v1 only supported!", es);
                return core_relational_legend_objectReference_objectReference.Root_meta_alloy_objectReference_parseAlloyObjectReferenceV1_String_1__Map_1_(_ref, es);
            }
        }.execute());
    }

    /**
     * Parses the V1 body. Its first three digits give L, the width every later length field uses.
     * One separator follows, then the type's length in L digits, another separator, and the type
     * itself. Only a "relational" type, checked without regard to case, is parsed further.
     */
    public static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap Root_meta_alloy_objectReference_parseAlloyObjectReferenceV1_String_1__Map_1_(java.lang.String _ref, ExecutionSupport es)
    {
        // L is read from exactly three digits, so L can be at most 999.
        long _lengthStringSize = Long.valueOf(CompiledSupport.substring(_ref, 0L, 3L));
        // Traced with L=3 and the body "003#010#relational#...": typeStart = 4 + 3 + 1 = 8.
        long _typeStart = (Long) CompiledSupport.plus(Lists.mutable.with(4L, _lengthStringSize, 1L));
        // With the same example, the length digits are substring(4, 7) = "010", so the type length
        // is 10 and typeEnd = 18, which selects "relational".
        long _typeStringLength = Long.valueOf(CompiledSupport.substring(_ref, 4L, (Long) CompiledSupport.plus(Lists.mutable.with(4L, _lengthStringSize))));
        long _typeEnd = (Long) CompiledSupport.plus(Lists.mutable.with(_typeStart, _typeStringLength));
        java.lang.String _type = CompiledSupport.substring(_ref, _typeStart, _typeEnd);
        // The remainder after typeEnd plus one separator, index 19 in the example, goes to the
        // relational parser together with L and the type exactly as written, not lower-cased.
        return (CompiledSupport.equal(CoreGen.toLowerCase(_type), "relational")) ? (Root_meta_alloy_objectReference_parseAlloyRelationalStoreObjectReferenceV1_String_1__Integer_1__String_1__Map_1_(CompiledSupport.substring(_ref, (Long) CompiledSupport.plus(Lists.mutable.with(_typeEnd, 1L))), _lengthStringSize, _type, es)) : (new LambdaZero<org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap>(){
            @Override
            public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap execute()
            {
                // Unsupported store types go to fail; the empty map below is returned only if that
                // call returns.
                platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Not Supported Yet!!", es);
                return FunctionsGen.newMap((RichIterable) Lists.immutable.empty(), es);
            }
        }.execute());
    }

    // Each field is preceded by a separator, its length written with _lengthStringSize digits, and another separator
    public static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap Root_meta_alloy_objectReference_parseAlloyRelationalStoreObjectReferenceV1_String_1__Integer_1__String_1__Map_1_(java.lang.String _ref, long _lengthStringSize, java.lang.String _type, ExecutionSupport es)
    {
        // The first field has no leading separator, because the caller already skipped it. Its
        // length is read from positions 0 to L-1, and its text starts at L+1. E.g. with L=3 and
        // "011#my::Mapping#...", the length is 11 and the mapping path spans [4, 15).
        long _mappingStart = (Long) CompiledSupport.plus(Lists.mutable.with(_lengthStringSize, 1L));
        // Field lengths go through Long.valueOf, so non-digit length text throws
        // NumberFormatException, and a length running past the end of _ref makes the substring
        // fail.
        long _mappingStringLength = Long.valueOf(CompiledSupport.substring(_ref, 0L, (Long) CompiledSupport.minus(Lists.mutable.with(_mappingStart, 1L))));
        long _mappingEnd = (Long) CompiledSupport.plus(Lists.mutable.with(_mappingStart, _mappingStringLength));
        java.lang.String _mapping = CompiledSupport.substring(_ref, _mappingStart, _mappingEnd);
        // Every later field starts at the previous end + 1 + L + 1; continuing the example,
        // allSets starts at 15 + 1 + 3 + 1 = 20, and its length digits are read from [16, 19).
        long _allSetsStart = (Long) CompiledSupport.plus(Lists.mutable.with(_mappingEnd, 1L, _lengthStringSize, 1L));
        // The length digits sit between the two separators: from previousEnd + 1 up to start - 1.
        long _allSetsStringLength = Long.valueOf(CompiledSupport.substring(_ref, (Long) CompiledSupport.plus(Lists.mutable.with(_mappingEnd, 1L)), (Long) CompiledSupport.minus(Lists.mutable.with(_allSetsStart, 1L))));
        long _allSetsEnd = (Long) CompiledSupport.plus(Lists.mutable.with(_allSetsStart, _allSetsStringLength));
        // The set ids are one string here; they are split on ";" only when the result map is
        // built.
        java.lang.String _allSets = CompiledSupport.substring(_ref, _allSetsStart, _allSetsEnd);
        long _setStart = (Long) CompiledSupport.plus(Lists.mutable.with(_allSetsEnd, 1L, _lengthStringSize, 1L));
        long _setStringLength = Long.valueOf(CompiledSupport.substring(_ref, (Long) CompiledSupport.plus(Lists.mutable.with(_allSetsEnd, 1L)), (Long) CompiledSupport.minus(Lists.mutable.with(_setStart, 1L))));
        long _setEnd = (Long) CompiledSupport.plus(Lists.mutable.with(_setStart, _setStringLength));
        // The set id in use, which getPkMapFromObjectReference later looks up among the split set
        // ids.
        java.lang.String _set = CompiledSupport.substring(_ref, _setStart, _setEnd);
        long _dbConnStart = (Long) CompiledSupport.plus(Lists.mutable.with(_setEnd, 1L, _lengthStringSize, 1L));
        long _dbConnStringLength = Long.valueOf(CompiledSupport.substring(_ref, (Long) CompiledSupport.plus(Lists.mutable.with(_setEnd, 1L)), (Long) CompiledSupport.minus(Lists.mutable.with(_dbConnStart, 1L))));
        long _dbConnEnd = (Long) CompiledSupport.plus(Lists.mutable.with(_dbConnStart, _dbConnStringLength));
        // The connection text is stored as read and is not interpreted by any function in this
        // class.
        java.lang.String _dbConn = CompiledSupport.substring(_ref, _dbConnStart, _dbConnEnd);
        long _pkMapStart = (Long) CompiledSupport.plus(Lists.mutable.with(_dbConnEnd, 1L, _lengthStringSize, 1L));
        long _pkMapStringLength = Long.valueOf(CompiledSupport.substring(_ref, (Long) CompiledSupport.plus(Lists.mutable.with(_dbConnEnd, 1L)), (Long) CompiledSupport.minus(Lists.mutable.with(_pkMapStart, 1L))));
        long _pkMapEnd = (Long) CompiledSupport.plus(Lists.mutable.with(_pkMapStart, _pkMapStringLength));
        // Characters after the primary-key field are ignored, since no length or end check
        // follows.
        java.lang.String _pkMap = CompiledSupport.substring(_ref, _pkMapStart, _pkMapEnd);
        // Builds the parsed map: type, mapping path, the ";"-split set ids wrapped as a Pure List,
        // set id, connection text, and the primary-key field parsed from JSON into a Pure Map.
        // Malformed JSON or a non-map value fails at the fromJSON step or at the cast after it.
        return FunctionsGen.newMap((RichIterable) Lists.mutable.with(CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("type", _type, es), Pair.class, new SourceInformation("/core_relational/legend/objectReference/objectReference.pure", -1, -1, 108, 7, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("pathToMapping", _mapping, es), Pair.class, new SourceInformation("/core_relational/legend/objectReference/objectReference.pure", -1, -1, 109, 7, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("operationResolvedSetsId", CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(CompiledSupport.split(_allSets, ";")), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class, new SourceInformation("/core_relational/legend/objectReference/objectReference.pure", -1, -1, 110, 61, -1, -1)), es), Pair.class, new SourceInformation("/core_relational/legend/objectReference/objectReference.pure", -1, -1, 110, 7, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("setId", _set, es), Pair.class, new SourceInformation("/core_relational/legend/objectReference/objectReference.pure", -1, -1, 111, 7, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("databaseConnection", _dbConn, es), Pair.class, new SourceInformation("/core_relational/legend/objectReference/objectReference.pure", -1, -1, 112, 7, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("pkMap", CompiledSupport.castWithExceptionHandling(CompiledSupport.<org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap>castWithExceptionHandling(core_external_format_json_fromJSON.Root_meta_json_fromJSON_String_1__Class_1__T_1_(_pkMap, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Map"), es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap.class, new SourceInformation("/core_relational/legend/objectReference/objectReference.pure", -1, -1, 113, 29, -1, -1)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap.class, new SourceInformation("/core_relational/legend/objectReference/objectReference.pure", -1, -1, 113, 44, -1, -1)), es), Pair.class, new SourceInformation("/core_relational/legend/objectReference/objectReference.pure", -1, -1, 113, 7, -1, -1))), es);
    }

    /**
     * Runs at class initialisation, so both registry entries exist before any static method above
     * can look them up.
     */
    static
    {
        // Lambda used by mapToManyOverOne in getPkMapFromObjectReference; the key must match the
        // string used there exactly, or the lookup yields null.
        __functions.put("meta$alloy$objectReference$getPkMapFromObjectReference$2$system$imports$import__core_relational_legend_objectReference_objectReference_pure_1$0", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends String>, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends String>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends String> automapValue, ExecutionSupport es)
            {
                // Unwraps the Pure List object into its plain element collection.
                return CompiledSupport.toPureCollection(automapValue._values());
            }
        });
        // Zero-argument lambda that supplies the message for the "ASOR" prefix assertion in
        // decodeAndParseAlloyObjectReference.
        __functions.put("meta$alloy$objectReference$decodeAndParseAlloyObjectReference$3$system$imports$import__core_relational_legend_objectReference_objectReference_pure_1$0", new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Returned only when the prefix check fails, as the assertion's message.
                return "Encoded Object Reference should start with \"ASOR\"";
            }
        });
    }

}

/*
 * Looks up the relational column type for a Pure primitive type, either as is or after a
 * database-specific translation. Both lookup methods build the type table by calling the map
 * builder, then read it through getMap().get with the given type as key. The builder gets each
 * primitive type from the runtime metadata of the execution support and pairs it with a newly
 * created column type. The table is never cached, so two calls never share state, and any call
 * needs a CompiledExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Maps Pure primitive types to relational column data types.
 */
public class core_relational_relational_transform_fromPure_pureToRelational
{
    /**
     * Function registry for this class, left empty because no shared functions are registered
     * here.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * Returns null, the empty [0..1] result, for any type without an entry. Only Integer, Float,
     * Number, String, Date, DateTime, StrictDate and Boolean have entries.
     */
    public static DataType Root_meta_relational_transform_fromPure_pureTypeToDataType_Type_1__DataType_$0_1$_(Type _t, ExecutionSupport es)
    {
        // The key must be the same type instance the builder gets from metadata, or one equal to
        // it under the map's key equality, or the lookup misses. A miss makes get return null, and
        // casting null to DataType passes, so an unknown type never throws here. Example: the
        // Boolean primitive type yields a new Bit instance.
        return (DataType)core_relational_relational_transform_fromPure_pureToRelational.Root_meta_relational_transform_fromPure_pureTypeToDataTypeMap__Map_1_(es).getMap().get(_t);
    }

    /**
     * The core data type is looked up first, then the translation context maps it to a
     * database-specific type. Changing the table below changes the input to that translation.
     */
    public static DataType Root_meta_relational_transform_fromPure_pureTypeToDataType_Type_1__TranslationContext_1__DataType_$0_1$_(Type _t, Root_meta_relational_translation_TranslationContext _translationContext, ExecutionSupport es)
    {
        // Same table lookup as the single-argument overload. The result may be null for an
        // unmapped type, and it is passed on unchecked.
        DataType _dataType = (DataType)core_relational_relational_transform_fromPure_pureToRelational.Root_meta_relational_transform_fromPure_pureTypeToDataTypeMap__Map_1_(es).getMap().get(_t);
        // The core type is handed over with its [0..1] multiplicity, so a null from the lookup
        // also reaches the translation step. The value returned is whatever that translation
        // produces, not the core type itself.
        return core_relational_relational_relationalTypeTranslations.Root_meta_relational_translation_translateCoreTypeToDbSpecificType_DataType_$0_1$__TranslationContext_1__DataType_$0_1$_(_dataType, _translationContext, es);
    }

    /**
     * The map is rebuilt on every call, so each lookup returns newly created DataType objects.
     * Number shares Float's column type. Date and DateTime both become Timestamp, while StrictDate
     * becomes a Date column. String becomes Varchar of size 200. Boolean becomes Bit. Each pair is
     * checked to be a Pair, and a failed check reports its pureToRelational.pure source line.
     */
    public static PureMap Root_meta_relational_transform_fromPure_pureTypeToDataTypeMap__Map_1_(ExecutionSupport es)
    {
        // Eight pairs are listed in order and FunctionsGen.newMap turns them into one map keyed by
        // primitive type. Every key is distinct, so no entry overrides another. Each getMetadata
        // result is cast to PrimitiveType, and es must be a CompiledExecutionSupport or that cast
        // fails first. Float and Number each get their own Float_Impl instance, and Date and
        // DateTime each get their own Timestamp_Impl instance, so equal column kinds are still
        // separate objects. The Varchar size is set with the long 200L through _size, so a String
        // lookup returns a Varchar whose size is 200. The line and column in each
        // SourceInformation, for example 35 and 7 for the String pair, point
        // castWithExceptionHandling failures at that entry in the Pure source.
        return FunctionsGen.newMap((RichIterable)Lists.mutable.with(CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer"), (DataType)new Root_meta_relational_metamodel_datatype_Integer_Impl("Anonymous_NoCounter")
            , es), Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/transform/fromPure/pureToRelational.pure", -1, -1, 32, 7, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float"), (DataType)new Root_meta_relational_metamodel_datatype_Float_Impl("Anonymous_NoCounter")
            , es), Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/transform/fromPure/pureToRelational.pure", -1, -1, 33, 7, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Number"), (DataType)new Root_meta_relational_metamodel_datatype_Float_Impl("Anonymous_NoCounter")
            , es), Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/transform/fromPure/pureToRelational.pure", -1, -1, 34, 7, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"), (DataType)new Root_meta_relational_metamodel_datatype_Varchar_Impl("Anonymous_NoCounter")._size(200L)
            , es), Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/transform/fromPure/pureToRelational.pure", -1, -1, 35, 7, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date"), (DataType)new Root_meta_relational_metamodel_datatype_Timestamp_Impl("Anonymous_NoCounter")
            , es), Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/transform/fromPure/pureToRelational.pure", -1, -1, 36, 7, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "DateTime"), (DataType)new Root_meta_relational_metamodel_datatype_Timestamp_Impl("Anonymous_NoCounter")
            , es), Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/transform/fromPure/pureToRelational.pure", -1, -1, 37, 7, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "StrictDate"), (DataType)new Root_meta_relational_metamodel_datatype_Date_Impl("Anonymous_NoCounter")
            , es), Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/transform/fromPure/pureToRelational.pure", -1, -1, 38, 7, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean"), (DataType)new Root_meta_relational_metamodel_datatype_Bit_Impl("Anonymous_NoCounter")
            , es), Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/transform/fromPure/pureToRelational.pure", -1, -1, 39, 7, -1, -1))), es);
    }
}

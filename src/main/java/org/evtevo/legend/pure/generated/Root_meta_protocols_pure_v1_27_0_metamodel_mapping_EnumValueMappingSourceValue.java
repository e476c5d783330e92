/*
 * Base type shared by the enum, integer and string source-value interfaces in this package, each
 * of which extends it. It carries only metadata properties and the __type String, whose getter is
 * declared here and inherited by the subtypes. Its setters return this base type, and the subtypes
 * redeclare them with their own return types so that chaining keeps the narrower type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class meta::protocols::pure::v1::27::0::metamodel::mapping::EnumValueMappingSourceValue,
 * as its compiled form Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingSourceValue_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingSourceValue extends CoreInstance, Any
{
    /**
     * Setters here return the base type, so a chain that starts on a base reference cannot reach a
     * subtype's _value without a cast.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingSourceValue __type(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingSourceValue __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingSourceValue __typeRemove();
    /**
     * The metadata setters have no matching getters in this interface.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverrideRemove();
    /**
     * This is the only data getter on the base type; no _value is declared here because the
     * subtypes declare it with String and long return types, which a single base signature could
     * not cover.
     */
    java.lang.String __type();
    /**
     * copy() returns the base type here, and each subtype narrows it to its own type.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingSourceValue copy();
    /**
     * _validate returns the base type here, and the subtypes narrow it as they do copy.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingSourceValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

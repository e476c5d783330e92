/*
 * Declares the base type for the source side of an enum value mapping, shared by the string,
 * integer and enumeration subtypes. It holds only __type, classifierGenericType and
 * elementOverride. The value itself is declared in each subtype with its own Java type, so
 * EnumValueMapping's list of this type needs a subtype check before a value is read.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class meta::protocols::pure::v1::28::0::metamodel::mapping::EnumValueMappingSourceValue,
 * as its compiled form Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue extends CoreInstance, Any
{
    /**
     * Each subtype redeclares this setter with its own return type; called through this base type,
     * it returns the base, so subtype members need a cast.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue __type(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue __type(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue __typeRemove();
    /**
     * Declared only here; the three subtypes inherit this String getter rather than redeclaring
     * it.
     */
    String __type();
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverrideRemove();
    /**
     * Through the base type the copy is typed as the base, whereas copy called on a subtype
     * reference returns that subtype.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue copy();
    /**
     * The subtypes narrow this method's return type while keeping the same three parameter types.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue _validate(boolean handleConstraintWithOwner, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, ExecutionSupport executionSupport);
}

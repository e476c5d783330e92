/*
 * Declares the subtype of enum value mapping source value whose source is a String. It redeclares
 * the inherited setters with itself as the return type, so chains keep access to _value, the one
 * property it adds.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class meta::protocols::pure::v1_28_0::metamodel::mapping::EnumValueMappingStringSourceValue,
 * as its compiled form Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue
{
    /**
     * Covariant redeclaration of the base __type setter, returning this subtype.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(String value);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue __typeRemove();
    /**
     * Parameter names differ between the two overloads; the argument type alone chooses between
     * one GenericType and a collection of them.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(GenericType classifierGenericType);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(ElementOverride elementOverride);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverrideRemove();
    /**
     * This String _value shares its name with the long _value of the integer subtype, so the name
     * alone does not tell a caller which Java type comes back.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(String value);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue _valueRemove();
    /**
     * Returns a String, which the type allows to be null, unlike the integer subtype's primitive
     * long.
     */
    String _value();
    /**
     * Returns this subtype, so the copy keeps the String _value accessors without a cast.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue copy();
    /**
     * The final modifier on the second parameter binds no implementation; otherwise the signature
     * matches the base _validate, with a narrowed return type.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue _validate(boolean orDeep, final SourceInformation _src, ExecutionSupport es);
}

/*
 * Declares the accessors of a protocol enumeration: a __type, a name and package as Strings, a
 * Pure-level source location, and collections of stereotypes, taggedValues and EnumValue values.
 * Single-valued properties have a single-value setter, a RichIterable setter, a Remove and a
 * getter. Collection properties have a RichIterable setter, Add, AddAll, a no-argument Remove, a
 * one-element Remove and a wildcard getter. Every mutator, copy and _validate returns this
 * interface, so calls chain. getFullSystemPath is the only accessor with a Java getter name and no
 * setter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::vX_X_X::metamodel::m3::type::Enumeration, as its compiled class Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration_Impl implements it.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration extends CoreInstance, Any
{
    /**
     * __type takes two underscores so it does not clash with a property named type; set from a
     * java.lang.String or a RichIterable of them and cleared by __typeRemove.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration __type(java.lang.String newValue);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration __type(RichIterable<? extends java.lang.String> newValue);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration __typeRemove();
    java.lang.String __type();
    /**
     * Parameter types are fully qualified here, so the GenericType and ElementOverride imports go
     * unused by these signatures.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType newValue);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> newValue);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration _classifierGenericTypeRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType();
    /**
     * elementOverride has the same four members as classifierGenericType, with a single-value
     * getter.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride newValue);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> newValue);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration _elementOverrideRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride();
    /**
     * _name and _package are kept as two separate Strings; getFullSystemPath at the end is the
     * only accessor here that returns a path as a whole.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration _name(java.lang.String newValue);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration _name(RichIterable<? extends java.lang.String> newValue);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration _nameRemove();
    java.lang.String _name();
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration _package(java.lang.String newValue);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration _package(RichIterable<? extends java.lang.String> newValue);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration _packageRemove();
    java.lang.String _package();
    /**
     * Takes the generated Pure SourceInformation, while _validate takes the m4 SourceInformation
     * imported at the top.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation newValue);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration _sourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> newValue);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration _sourceInformationRemove();
    org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    /**
     * Collection setter for StereotypePtr values. Unlike the Association interface, this one
     * declares no void _reverse_ or _sever_reverse_ methods for its collections.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration _stereotypes(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> newValue);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration _stereotypesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr newValue);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration _stereotypesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> newValues);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration _stereotypesRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration _stereotypesRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr val);
    RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> _stereotypes();
    /**
     * taggedValues uses the same members as stereotypes, with TaggedValue elements and no
     * CoreInstance-typed variants.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration _taggedValues(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> newValue);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration _taggedValuesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue newValue);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration _taggedValuesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> newValues);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration _taggedValuesRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration _taggedValuesRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue val);
    RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> _taggedValues();
    /**
     * Holds EnumValue elements, whose interface declares only _validate, so callers reach no other
     * EnumValue accessors through this interface.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration _values(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_EnumValue> newValue);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration _valuesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_EnumValue newValue);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration _valuesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_EnumValue> newValues);
    /**
     * Two Remove forms: one with no argument and one that takes a single EnumValue; the same pair
     * exists for stereotypes and taggedValues.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration _valuesRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration _valuesRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_EnumValue val);
    /**
     * The wildcard getter lets elements be read as EnumValue but not added through the returned
     * type; new values go through _valuesAdd or _valuesAddAll.
     */
    RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_EnumValue> _values();
    /**
     * Returns Enumeration, so a copy keeps the accessors above without a cast.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration copy();
    /**
     * The parameters are named deep and sourceInfo, but the signature matches the goDeep form used
     * by the other interfaces; the m4 SourceInformation type is the one expected here.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);
    /**
     * Returns a String with no matching setter or Remove, so it is read-only on this interface;
     * how the path is built is up to the implementing class.
     */
    String getFullSystemPath();
}

/*
 * Declares the typed surface of a Pure Enumeration object in the v1_19_0 protocol metamodel, built
 * on CoreInstance and Any and also typed as PackageableElement and AnnotatedElement. Single-valued
 * slots such as name and package have one-value, RichIterable and Remove setters plus a getter.
 * List slots for stereotypes, taggedValues and values add Add, AddAll and one-element Remove
 * forms. The values list holds EnumValue objects. All setters, copy and _validate return this
 * interface, so calls chain without casts.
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
 * The Pure class meta::protocols::pure::v1_19_0::metamodel::domain::Enumeration, as its compiled class Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration extends CoreInstance, Any, Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement, Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement
{
    /**
     * One-value setter for __type. The RichIterable overload, __typeRemove and the getter make up
     * the rest of the group.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration __type(String val);
    /**
     * Takes a RichIterable although the getter returns one String. How empty or multi-element
     * input is treated is up to the implementing class.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration __typeRemove();
    String __type();
    /**
     * GenericType is the m3 metamodel type, not a protocol type.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _classifierGenericTypeRemove();
    GenericType _classifierGenericType();
    /**
     * ElementOverride, also from m3, follows the same setter, Remove and getter shape.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _elementOverrideRemove();
    ElementOverride _elementOverride();
    /**
     * _name is a single String slot.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _name(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _nameRemove();
    String _name();
    /**
     * _package is a single String slot with the same method shape as _name.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _package(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _package(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _packageRemove();
    String _package();
    /**
     * Holds the Pure-level SourceInformation, which differs from the m4 SourceInformation taken by
     * _validate.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _sourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    /**
     * The plain form replaces the whole stereotypes list, while Add and AddAll append
     * StereotypePtr elements.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _stereotypesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> val);
    /**
     * The no-argument Remove is distinct from the overload after it that names one StereotypePtr.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _stereotypesRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _stereotypesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val);
    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> _stereotypes();
    /**
     * taggedValues repeats the stereotypes method set with TaggedValue elements.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _taggedValuesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _taggedValuesRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _taggedValuesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val);
    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> _taggedValues();
    /**
     * Replaces the whole values list of EnumValue objects. EnumValue's own interface declares only
     * _validate beyond CoreInstance and Any, so this interface exposes no typed accessors on the
     * elements.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _values(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue> val);
    /**
     * Appends one EnumValue, where _values replaces the list.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _valuesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue> val);
    /**
     * No-argument Remove, distinct from the one-element overload that follows.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _valuesRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _valuesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue val);
    /**
     * The reader returns RichIterable<? extends EnumValue>, read-only as typed.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue> _values();
    /**
     * copy returns this interface type, so the result chains directly into setters.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration copy();
    /**
     * _validate takes goDeep, the m4 SourceInformation and ExecutionSupport. Its checks live in
     * the implementing class.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

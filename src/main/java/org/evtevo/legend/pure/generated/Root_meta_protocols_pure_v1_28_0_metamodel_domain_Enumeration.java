/*
 * Declares the operations of a Pure Enumeration object. Its values property is a list of
 * EnumValue, kept alongside __type, name, package, stereotypes, tagged values and source
 * information. To-one properties are set from one value or a RichIterable, cleared with Remove and
 * read back. The to-many values, stereotypes and taggedValues lists also take Add, AddAll and a
 * one-element Remove. Every mutator returns the Enumeration type so calls can be chained, and
 * copy, _validate and getFullSystemPath complete the interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_28_0::metamodel::domain::Enumeration, as its compiled class Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration extends CoreInstance, Any
{
    /**
     * __type is a String property with the same set, Remove and read shape as name and package
     * below.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration __type(String value);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration __type(org.eclipse.collections.api.RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration __typeRemove();
    String __type();
    /**
     * GenericType is written with its fully qualified name here; it is the same m3 type that the
     * other interfaces import.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _classifierGenericTypeRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType();
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _elementOverrideRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride();
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _name(String value);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _name(org.eclipse.collections.api.RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _nameRemove();
    String _name();
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _package(String value);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _package(org.eclipse.collections.api.RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _packageRemove();
    String _package();
    /**
     * This property uses the Pure-level SourceInformation type. _validate at the end takes the
     * separate m4 SourceInformation.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _sourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    /**
     * This overload sets the whole stereotypes list. AddAll takes a RichIterable of elements to
     * add, and the one-argument Remove removes a single StereotypePtr.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _stereotypes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> value);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _stereotypesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr value);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _stereotypesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> values);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _stereotypesRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _stereotypesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr value);
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> _stereotypes();
    /**
     * taggedValues mirrors stereotypes, with TaggedValue elements and the same set, Add, AddAll
     * and Remove methods.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _taggedValues(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> value);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _taggedValuesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue value);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _taggedValuesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> values);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _taggedValuesRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _taggedValuesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue value);
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> _taggedValues();
    /**
     * values holds EnumValue elements. The EnumValue interface declares only _validate beyond what
     * CoreInstance and Any provide.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _values(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue> value);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _valuesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue value);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _valuesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue> values);
    /**
     * With no argument, Remove clears the values list; the overload below removes a single
     * EnumValue.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _valuesRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _valuesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue value);
    /**
     * RichIterable exposes no mutating methods, so the list cannot be changed through this result;
     * use the Add, AddAll and Remove methods above.
     */
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue> _values();
    /**
     * copy returns an Enumeration, so the result needs no cast.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration copy();
    /**
     * _validate takes a deep flag, an m4 SourceInformation and an ExecutionSupport, and returns an
     * Enumeration for chaining.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    /**
     * Returns the full system path as a String, as Association also declares.
     */
    String getFullSystemPath();
}

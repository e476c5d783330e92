/*
 * Declares the typed surface of a Pure DefaultValue object in the v1_19_0 protocol metamodel,
 * built on CoreInstance and Any and also typed as PackageableElement and AnnotatedElement.
 * Single-valued slots have one-value, RichIterable and Remove setters plus a getter. The
 * stereotypes and taggedValues list slots add Add, AddAll and one-element Remove forms. The slot
 * particular to this type is _value, a single protocol ValueSpecification. Every setter, copy and
 * _validate declare this interface as their return type, so calls chain without casts.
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
 * The Pure class meta::protocols::pure::v1_19_0::metamodel::domain::DefaultValue, whose compiled class no part holds: the type that the classes holding it name, written as v1_20_0's.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_domain_DefaultValue extends CoreInstance, Any, Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement, Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement
{
    /**
     * One-value setter for __type. The RichIterable overload, __typeRemove and the String getter
     * complete the group.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_DefaultValue __type(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_DefaultValue __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_DefaultValue __typeRemove();
    String __type();
    /**
     * GenericType is the m3 metamodel type, imported rather than taken from the protocol package.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_DefaultValue _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_DefaultValue _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_DefaultValue _classifierGenericTypeRemove();
    GenericType _classifierGenericType();
    /**
     * ElementOverride is also an m3 type, with the same four-method shape.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_DefaultValue _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_DefaultValue _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_DefaultValue _elementOverrideRemove();
    ElementOverride _elementOverride();
    /**
     * _name and _package are single Strings following the __type pattern.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_DefaultValue _name(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_DefaultValue _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_DefaultValue _nameRemove();
    String _name();
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_DefaultValue _package(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_DefaultValue _package(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_DefaultValue _packageRemove();
    String _package();
    /**
     * Holds the Pure-level SourceInformation, a different type from the m4 SourceInformation
     * parameter of _validate.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_DefaultValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_DefaultValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_DefaultValue _sourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    /**
     * stereotypes is a list slot. The plain form replaces the list, and Add and AddAll append to
     * it.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_DefaultValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_DefaultValue _stereotypesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_DefaultValue _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> val);
    /**
     * The no-argument Remove is a separate overload from the one-element Remove that follows.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_DefaultValue _stereotypesRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_DefaultValue _stereotypesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val);
    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> _stereotypes();
    /**
     * taggedValues uses the same list method set as stereotypes, with TaggedValue elements.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_DefaultValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_DefaultValue _taggedValuesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_DefaultValue _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_DefaultValue _taggedValuesRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_DefaultValue _taggedValuesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val);
    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> _taggedValues();
    /**
     * _value takes one protocol ValueSpecification, the same type Function holds in its body list.
     * The getter returns a single object rather than a list.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_DefaultValue _value(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val);
    /**
     * RichIterable overload for the single _value slot. The interface sets no rule for empty or
     * multi-element input.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_DefaultValue _value(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_DefaultValue _valueRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification _value();
    /**
     * copy returns this interface type, so no cast is needed before chaining.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_DefaultValue copy();
    /**
     * The parameter is named deep here, where the sibling interfaces say goDeep. The Java
     * signature is otherwise the same, so overriding and calling code is unaffected by the name.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_DefaultValue _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}

/*
 * Declares accessors for an enumeration that is both a PackageableElement and an AnnotatedElement,
 * with __type, name, package and source information as single values and stereotypes, taggedValues
 * and values as collections. Members are written with fully qualified types, even java.lang.String
 * and RichIterable, which are the same types the other interfaces import by short name. Each
 * mutator returns this interface type, so calls chain. The values collection holds EnumValue
 * elements, whose shown interface declares only _validate.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_21_0::metamodel::domain::Enumeration, as its compiled class Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration extends CoreInstance, Any, Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement, Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement
{
    /**
     * __type uses java.lang.String, the same type as the plain String of the other interfaces.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration __type(java.lang.String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration __typeRemove();
    java.lang.String __type();
    /**
     * classifierGenericType is single-valued, with a getter declared below that returns one
     * GenericType.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _classifierGenericTypeRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType();
    /**
     * elementOverride has the same four members as classifierGenericType.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _elementOverrideRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride();
    /**
     * name and package are single Strings with a single setter, a RichIterable setter, a
     * no-argument Remove and a getter.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _name(java.lang.String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _name(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _nameRemove();
    java.lang.String _name();
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _package(java.lang.String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _package(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _packageRemove();
    java.lang.String _package();
    /**
     * sourceInformation is redeclared from AnnotatedElement with an Enumeration return type.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _sourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    /**
     * stereotypes is multi-valued, with setter, Add, AddAll, both Remove forms and a RichIterable
     * getter.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _stereotypes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _stereotypesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _stereotypesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _stereotypesRemove();
    /**
     * Removes the given StereotypePtr; the overload above takes no argument.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _stereotypesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val);
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> _stereotypes();
    /**
     * taggedValues has the same members as stereotypes, with TaggedValue elements.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _taggedValues(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _taggedValuesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _taggedValuesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _taggedValuesRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _taggedValuesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val);
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> _taggedValues();
    /**
     * values has the full multi-valued set of members; its EnumValue elements offer nothing beyond
     * CoreInstance, Any and _validate through their typed interface.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _values(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _valuesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _valuesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue> val);
    /**
     * The no-argument Remove and the Remove taking one EnumValue are separate overloads.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _valuesRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _valuesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue val);
    /**
     * The getter returns a RichIterable of EnumValue subtypes, so a caller reads the elements
     * through that interface.
     */
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue> _values();
    /**
     * copy is narrowed to return an Enumeration.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration copy();
    /**
     * Same parameter shape as elsewhere, written with the fully qualified m4 SourceInformation and
     * ExecutionSupport types.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}

/*
 * Declares an enumeration in protocol form: a packageable element, with type tag, name, package
 * and source information, that also carries stereotype pointers, tagged values and its list of
 * EnumValue entries. Every setter it redeclares from PackageableElement and Any returns
 * Enumeration, so a chain of calls keeps the concrete type. Single-valued properties come in three
 * forms, one value, a collection and a remover, while each of the three list properties has one
 * setter taking a whole collection and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The protocol class meta::protocols::pure::vX_X_X::metamodel::domain::Enumeration: an enumeration
 * as the protocol writes it: its values, stereotypes and tagged values.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_PackageableElement
{
    /**
     * Narrowed so validation can be part of a chain that still yields an Enumeration.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration _classifierGenericTypeRemove();
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration _elementOverrideRemove();
    /**
     * Accessors for the protocol's _type property; the field and method names add one underscore
     * to a property name that already starts with one, just as _name serves name.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration __type(String val);
    /**
     * Collection form: the implementation keeps only the first element, or null for an empty
     * collection.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration __typeRemove();
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration _name(String val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration _name(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration _nameRemove();
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration _package(String val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration _package(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration _packageRemove();
    /**
     * Takes the meta::pure::functions::meta SourceInformation type, not the m4 SourceInformation
     * that _validate receives.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration _sourceInformationRemove();
    /**
     * Stereotypes and tagged values use the same element types as in EnumValue; each setter
     * replaces the whole list.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration _stereotypes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> val);
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> _stereotypes();
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration _taggedValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> val);
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> _taggedValues();
    /**
     * The enumeration's members, kept in the order the given collection yields them; the
     * implementation copies them into a new list.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration _values(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue> val);
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue> _values();
    /**
     * Narrowed so a copy is an Enumeration without a cast.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration copy();
}

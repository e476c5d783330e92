/*
 * Declares the typed read and write surface of a Pure Association object in the v1_19_0 protocol
 * metamodel, built on CoreInstance and Any and also typed as PackageableElement and
 * AnnotatedElement. Each property comes as a group of methods. A single-valued property has a
 * one-value setter, a RichIterable setter, a Remove form and a getter. A list property has a
 * whole-list setter, Add, AddAll, a no-argument Remove, a one-element Remove and a getter. Every
 * setter and Remove form declares this interface as its return type, so calls chain without casts.
 * The properties and originalMilestonedProperties lists also get CoreInstance-typed forms.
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
 * The Pure class meta::protocols::pure::v1_19_0::metamodel::domain::Association, as its compiled class Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association extends CoreInstance, Any, Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement, Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement
{
    /**
     * One-value setter for __type. With the RichIterable overload and __typeRemove it forms the
     * write side, and __type() reads back a single String.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association __type(String val);
    /**
     * Takes a RichIterable for a slot whose getter returns one String. The interface sets no rule
     * for an empty or multi-element argument, so that is decided by the implementing class.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association __typeRemove();
    String __type();
    /**
     * GenericType here is the m3 metamodel type, not one of the v1_19_0 protocol types used by the
     * Property, StereotypePtr and TaggedValue slots further down.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _classifierGenericTypeRemove();
    GenericType _classifierGenericType();
    /**
     * ElementOverride is also an m3 type and follows the same four-method shape as __type.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _elementOverrideRemove();
    ElementOverride _elementOverride();
    /**
     * Name and package are single Strings, with the same setter, Remove and getter shape as
     * __type.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _name(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _nameRemove();
    String _name();
    /**
     * Replaces the whole originalMilestonedProperties list, whereas the Add and AddAll forms
     * append to it. The element type is the protocol Property, the same type _properties uses.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property> val);
    /**
     * This no-argument Remove is a separate overload from the next one, which names a single
     * Property. Choose between them deliberately when editing a call.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _originalMilestonedPropertiesRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _originalMilestonedPropertiesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property val);
    /**
     * The CoreInstance forms accept the untyped base type, so a caller that holds elements only as
     * CoreInstance need not cast them to Property. They carry the same property name as the typed
     * methods above.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _originalMilestonedPropertiesAddCoreInstance(CoreInstance val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val);
    /**
     * Named without Add and taking vals, this is the CoreInstance counterpart of the whole-list
     * _originalMilestonedProperties setter.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> vals);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance val);
    /**
     * The typed reader returns RichIterable<? extends Property>. The CoreInstance reader after it
     * returns RichIterable<CoreInstance> with no wildcard.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property> _originalMilestonedProperties();
    RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance();
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _package(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _package(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _packageRemove();
    String _package();
    /**
     * The properties list has the same method set as originalMilestonedProperties, including the
     * CoreInstance forms, and its elements are the same Property type.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _properties(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _propertiesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _propertiesRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _propertiesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _propertiesAddCoreInstance(CoreInstance val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val);
    /**
     * CoreInstance whole-list setter for properties. It is told apart from the reader below only
     * by its parameter.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _propertiesCoreInstance(RichIterable<? extends CoreInstance> vals);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _propertiesRemoveCoreInstance(CoreInstance val);
    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property> _properties();
    RichIterable<CoreInstance> _propertiesCoreInstance();
    /**
     * qualifiedProperties has Add, AddAll and both Remove forms, like properties, but this
     * interface declares no CoreInstance forms for it.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _qualifiedPropertiesRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _qualifiedPropertiesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty val);
    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty> _qualifiedProperties();
    /**
     * _sourceInformation holds the Pure-level Root_meta_pure_functions_meta_SourceInformation.
     * That is a different type from the m4 SourceInformation passed to _validate.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _sourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    /**
     * stereotypes and taggedValues are list slots of StereotypePtr and TaggedValue, with the full
     * Add, AddAll and Remove set.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _stereotypesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _stereotypesRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _stereotypesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val);
    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> _stereotypes();
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _taggedValuesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _taggedValuesRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _taggedValuesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val);
    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> _taggedValues();
    /**
     * copy declares this interface as its return type, so the result can take further setter calls
     * without a cast.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association copy();
    /**
     * _validate takes goDeep, an m4 SourceInformation and the ExecutionSupport. What it checks,
     * and how goDeep widens that, is left to the implementing class. Its return type again allows
     * chaining.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

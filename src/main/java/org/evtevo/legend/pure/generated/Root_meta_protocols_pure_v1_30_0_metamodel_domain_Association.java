/*
 * Declares the Java view of a Pure Association that has a name, a package, properties, qualified
 * properties and original milestoned properties, plus stereotypes, tagged values, source
 * information and a __type string. Every setter, adder and remover returns this interface type, so
 * a builder can chain calls and finish with _validate, for example
 * a._name("n")._package("p")._propertiesAdd(prop). Properties and originalMilestonedProperties
 * each have a parallel set of CoreInstance methods next to the typed Property forms. Each of the
 * eleven attributes has a no-argument getter, and getFullSystemPath returns a String.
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
 * The Pure class meta::protocols::pure::v1_30_0::metamodel::domain::Association, as its compiled class Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association extends CoreInstance, Any
{
    /**
     * __type follows the same four-method shape as _name and _package: a String setter, a
     * RichIterable<String> setter, a no-argument remover and a String getter.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association __type(String _Type);
    /**
     * The getter for this property returns a single String, so code that passes a collection here
     * can read back only one value through __type().
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association __type(RichIterable<? extends String> _Type);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association __typeRemove();
    String __type();
    /**
     * Parameters here are named after the property they set. The return value is the Association
     * itself as an interface type, so the call can be followed by another setter.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType classifierGenericType);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> classifierGenericType);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _classifierGenericTypeRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType();
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride elementOverride);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> elementOverride);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _elementOverrideRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride();
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _name(String _name);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _name(RichIterable<? extends String> _name);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _nameRemove();
    String _name();
    /**
     * Sets the original milestoned properties from a typed iterable of Property. The CoreInstance
     * variant further down takes the same collection as untyped CoreInstance values.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property> originalMilestonedProperties);
    /**
     * Add takes one Property and AddAll a collection. Both return the Association, so several can
     * be appended in one chained expression.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property originalMilestonedProperties_owner);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property> originalMilestonedProperties);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _originalMilestonedPropertiesRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _originalMilestonedPropertiesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property originalMilestonedProperties_owner);
    /**
     * The CoreInstance variants accept any CoreInstance rather than a Property, so the compiler
     * does not check that the value is a Property. A caller that already holds typed Property
     * values gets that check from the typed forms above.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _originalMilestonedPropertiesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance originalMilestonedProperties_owner);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> originalMilestonedProperties_owner);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _originalMilestonedPropertiesCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> originalMilestonedProperties);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _originalMilestonedPropertiesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance originalMilestonedProperties_owner);
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property> _originalMilestonedProperties();
    /**
     * Reads the same property as _originalMilestonedProperties, but typed as CoreInstance with no
     * wildcard, so generic code can walk it without knowing the Property type.
     */
    RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _originalMilestonedPropertiesCoreInstance();
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _package(String _package);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _package(RichIterable<? extends String> _package);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _packageRemove();
    String _package();
    /**
     * Properties use the same typed and CoreInstance layout as originalMilestonedProperties above.
     * The no-argument remove is declared only in typed form, since it takes no element.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _properties(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property> properties);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _propertiesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property properties_owner);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property> properties);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _propertiesRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _propertiesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property properties_owner);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _propertiesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance properties_owner);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _propertiesAddAllCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> properties_owner);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _propertiesCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> properties);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _propertiesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance properties_owner);
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property> _properties();
    RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _propertiesCoreInstance();
    /**
     * Qualified properties have only typed methods and no CoreInstance variants, so every value
     * passed in must already be a QualifiedProperty.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty> qualifiedProperties);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty qualifiedProperties_owner);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty> qualifiedProperties);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _qualifiedPropertiesRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _qualifiedPropertiesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty qualifiedProperties_owner);
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty> _qualifiedProperties();
    /**
     * Source information here is the generated Root_meta_pure_functions_meta_SourceInformation
     * class, a different type from the m4 SourceInformation that _validate takes as its second
     * argument.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _sourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    /**
     * The stereotypes and taggedValues methods mirror those in AnnotatedElement but return
     * Association, so a chain started on an Association keeps that type to its end.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> stereotypes);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _stereotypesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr stereotypes_owner);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> stereotypes);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _stereotypesRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _stereotypesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr stereotypes_owner);
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> _stereotypes();
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> taggedValues);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _taggedValuesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue taggedValues_owner);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> taggedValues);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _taggedValuesRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _taggedValuesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue taggedValues_owner);
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> _taggedValues();
    /**
     * Returns an Association, so callers need no cast.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association copy();
    /**
     * Takes a boolean flag, an m4 SourceInformation and the ExecutionSupport, and returns the
     * Association, so it can close a chain of setters.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _validate(boolean visitAspects, SourceInformation sourceInfo, ExecutionSupport executionSupport);
    /**
     * Takes no arguments and returns a String. No setter for this value is declared in the
     * interface, so the path cannot be written through it.
     */
    String getFullSystemPath();
}

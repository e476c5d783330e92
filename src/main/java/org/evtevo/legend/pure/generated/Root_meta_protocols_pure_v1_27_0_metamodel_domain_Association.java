/*
 * Declares the Java view of the Pure class Association. It holds a name, a package, a String
 * __type, source information, stereotypes, tagged values and three member collections: properties,
 * originalMilestonedProperties and qualifiedProperties. Single-valued properties get single and
 * RichIterable setters, a no-argument Remove and a getter; collections add Add, AddAll and a
 * one-element Remove. Properties and originalMilestonedProperties also take and return plain
 * CoreInstance values through CoreInstance-suffixed variants. Each non-String property declares
 * void _reverse_ and _sever_reverse_ methods, and the interface also declares pureEquals and
 * pureHashCode.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1::27::0::metamodel::domain::Association,
 * as its compiled form Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association extends CoreInstance, Any
{
    /**
     * __type, with a double underscore, is a String property separate from the classifier generic
     * type below; both underscores are part of the method name.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association __type(String val0);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association __type(org.eclipse.collections.api.RichIterable<? extends String> val0);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association __typeRemove();
    String __type();
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val0);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val0);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _classifierGenericTypeRemove();
    /**
     * Unlike AnnotatedElement and Constraint, Association declares _reverse_ and _sever_reverse_
     * for classifierGenericType and elementOverride, and declares their getters directly.
     */
    void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType();
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val0);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val0);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _elementOverrideRemove();
    void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride();
    /**
     * Name and package are plain Strings, so they have no _reverse_ or _sever_reverse_ methods;
     * only the object-valued properties declare those.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _name(String val0);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _name(org.eclipse.collections.api.RichIterable<? extends String> val0);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _nameRemove();
    String _name();
    /**
     * Sets the collection from typed Property values; for untyped CoreInstance input use
     * _originalMilestonedPropertiesCoreInstance instead.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _originalMilestonedProperties(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property> val0);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property val0 );
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _originalMilestonedPropertiesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property> val0);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _originalMilestonedPropertiesRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _originalMilestonedPropertiesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property val);
    /**
     * The CoreInstance variants accept any CoreInstance rather than a Property, so the compiler
     * does not check that the value passed is a Property.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _originalMilestonedPropertiesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val );
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _originalMilestonedPropertiesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _originalMilestonedPropertiesCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val);
    /**
     * Removes by CoreInstance. There is no no-argument CoreInstance form; the no-argument Remove
     * is the typed one above.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _originalMilestonedPropertiesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val);
    void _reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property val);
    void _sever_reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property val);
    /**
     * The typed getter returns a wildcard RichIterable of Property, which can be read through this
     * reference but not added to.
     */
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property> _originalMilestonedProperties();
    /**
     * Returns RichIterable<CoreInstance> without a wildcard, so the element type is exactly
     * CoreInstance, and a caller that needs Property must cast each element.
     */
    org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _originalMilestonedPropertiesCoreInstance();
    /**
     * Package is held as a String here, not as a package object.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _package(String val0);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _package(org.eclipse.collections.api.RichIterable<? extends String> val0);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _packageRemove();
    String _package();
    /**
     * Properties has the same set of methods as originalMilestonedProperties, including the
     * CoreInstance-suffixed variants and the wildcard-free CoreInstance getter.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _properties(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property> val0);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _propertiesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property val0 );
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _propertiesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property> val0);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _propertiesRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _propertiesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property val);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _propertiesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val );
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _propertiesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _propertiesCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _propertiesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val);
    void _reverse_properties(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property val);
    void _sever_reverse_properties(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property val);
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property> _properties();
    org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _propertiesCoreInstance();
    /**
     * qualifiedProperties has no CoreInstance-suffixed variants, so every value passed in must be
     * typed as a QualifiedProperty at compile time.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _qualifiedProperties(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty> val0);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty val0 );
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _qualifiedPropertiesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty> val0);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _qualifiedPropertiesRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _qualifiedPropertiesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty val);
    void _reverse_qualifiedProperties(Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty val);
    void _sever_reverse_qualifiedProperties(Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty val);
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty> _qualifiedProperties();
    /**
     * Takes the Pure SourceInformation type, while _validate below takes the m4 SourceInformation;
     * they are different types despite the shared simple name.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val0);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val0);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _sourceInformationRemove();
    void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    /**
     * Stereotypes and tagged values repeat the AnnotatedElement signatures with Association as the
     * return type. Association extends only CoreInstance and Any, not AnnotatedElement, so an
     * Association cannot be passed where an AnnotatedElement is expected.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _stereotypes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> val0);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _stereotypesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val0 );
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _stereotypesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> val0);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _stereotypesRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _stereotypesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val);
    void _reverse_stereotypes(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val);
    void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val);
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> _stereotypes();
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _taggedValues(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> val0);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _taggedValuesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val0 );
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _taggedValuesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> val0);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _taggedValuesRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _taggedValuesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val);
    void _reverse_taggedValues(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val);
    void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val);
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> _taggedValues();
    /**
     * copy returns Association, so the duplicate needs no cast.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association copy();
    /**
     * pureEquals takes Object, so any value can be passed. It is a separate method from
     * Object.equals, which this interface does not redeclare.
     */
    boolean pureEquals(Object otherNode);
    /**
     * Sits beside pureEquals. As with equals and hashCode, any hash-based lookup that compares
     * with pureEquals relies on equal values giving equal pureHashCode results.
     */
    int pureHashCode();
    /**
     * The fully qualified parameter types name the m4 SourceInformation and the m3
     * ExecutionSupport, the same parameter types the other interfaces' _validate methods take.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}

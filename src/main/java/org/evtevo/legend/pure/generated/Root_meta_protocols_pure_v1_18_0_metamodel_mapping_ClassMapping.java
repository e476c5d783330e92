/*
 * Gives typed, chainable access to a Pure class mapping. The mapped class, this mapping's id and
 * the id of a mapping it extends are all held as strings, alongside a __type string, a
 * MappingClass object, a root flag and Pure-level source information. Each property follows the
 * same four-part shape: one-value setter, RichIterable setter, no-argument Remove and single-value
 * getter. Every mutator returns this interface type, so calls can be chained. copy and _validate
 * return this type as well, so a built mapping can be duplicated or validated at the end of the
 * same chain.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::protocols::pure::v1_18_0::metamodel::mapping::ClassMapping, as its compiled class Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping __type(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping __typeRemove();
    java.lang.String __type();
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _class(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _class(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _classRemove();
    java.lang.String _class();
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _elementOverrideRemove();
    /**
     * The extended mapping is named by a String id rather than held as a ClassMapping object, so
     * nothing in this interface resolves it; reaching that mapping means looking it up by this id.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _extendsClassMappingId(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _extendsClassMappingId(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _extendsClassMappingIdRemove();
    java.lang.String _extendsClassMappingId();
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _id(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _id(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _idRemove();
    java.lang.String _id();
    /**
     * Unlike the string-typed class and extends id, mappingClass is a typed MappingClass object,
     * and its getter returns that object directly.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _mappingClass(Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _mappingClass(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _mappingClassRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _mappingClass();
    /**
     * The getter returns a primitive boolean, so unlike the String getters it can never yield
     * null; the RichIterable overload takes boxed Booleans.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _root(boolean val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _root(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _rootRemove();
    boolean _root();
    /**
     * This property is typed as Root_meta_pure_functions_meta_SourceInformation, the Pure-level
     * type, while _validate takes the m4 SourceInformation; the two are distinct types and are not
     * interchangeable in these signatures.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _sourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping copy();
    /**
     * Validation returns this interface type, matching copy.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}

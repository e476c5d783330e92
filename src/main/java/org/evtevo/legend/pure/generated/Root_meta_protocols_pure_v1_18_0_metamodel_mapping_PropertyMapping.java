/*
 * Declares the accessors of a Pure-model object that describes how one property is mapped. It
 * holds a pointer to the property, source and target strings, a _type string, local mapping
 * property info and source information, beside classifierGenericType and elementOverride. Every
 * getter declared here returns a single value. Each property has a single-value setter, an
 * iterable setter and a Remove method, all returning the interface type so calls chain. copy and
 * _validate return that type too.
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
 * The Pure class meta::protocols::pure::v1_18_0::metamodel::mapping::PropertyMapping, as its compiled class Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping extends CoreInstance, Any
{
    /**
     * The Pure property is "_type", and the accessor prefix adds the second underscore. The
     * MappingTestAssert and Connection implementations use the same naming and store such a value
     * under the key "_type".
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping __type(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping __typeRemove();
    String __type();
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping _elementOverrideRemove();
    /**
     * LocalMappingPropertyInfo's interface declares only _validate, so a value stored here can be
     * validated but exposes no property accessors of its own through that type.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping _localMappingPropertyRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty();
    /**
     * The mapped property is referred to by a PropertyPtr from the domain package, whereas source
     * and target are held only as Strings.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping _property(Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping _propertyRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr _property();
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping _source(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping _source(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping _sourceRemove();
    String _source();
    /**
     * This is the Pure-level SourceInformation from meta::pure::functions::meta. It is a different
     * type from the m4 SourceInformation that _validate takes as a parameter.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping _sourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping _target(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping _target(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping _targetRemove();
    String _target();
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping copy();
    /**
     * Every _validate in these interfaces takes the same three types: a boolean, an m4
     * SourceInformation and an ExecutionSupport. One caller can therefore pass the same arguments
     * to any of them.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

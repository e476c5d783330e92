/*
 * Declares a Pure source instance with one String-typed property, alongside the classifier generic
 * type and element override properties. Each property has a value setter, a RichIterable setter
 * and a remove, all returning this interface for chaining. The String property is read back as one
 * value.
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
 * The Pure class meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_AString, as its compiled class Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString _elementOverrideRemove();
    /**
     * Takes one String, while the overload below takes a RichIterable of Strings; both return this
     * interface.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString _s(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString _s(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString _sRemove();
    /**
     * The return is written as java.lang.String while the setters say String. Both name the same
     * type, since nothing else called String is imported.
     */
    java.lang.String _s();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString copy();
    /**
     * Takes a deep flag, source information and an execution support, and returns this interface.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);
}

/*
 * Declares a Pure instance with one String name, alongside the classifier generic type and element
 * override properties. Each property has a value setter, a RichIterable setter and a no-argument
 * remove, all returning this interface so calls chain. The name is read back as a single String.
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
 * The Pure class meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::Name, as its compiled class Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name _elementOverrideRemove();
    /**
     * Sets the single name from one String; the RichIterable overload next to it covers callers
     * holding a collection of Strings.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name _name(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name _name(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name _nameRemove();
    String _name();
    /**
     * Returns this interface rather than a wider type, so the copy can be used with the name
     * accessors at once.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name copy();
    /**
     * Takes a goDeep flag, source information and an execution support, and returns this interface
     * so it can close a chain.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

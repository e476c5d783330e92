/*
 * Declares a product type for the test model with three single String values (bondDetailStatus,
 * name and subProductName) and one region value of the metamodel Enum type. Each property has a
 * setter taking one value, a setter taking a RichIterable, a Remove method and a getter returning
 * one value. Each setter returns Product2 so calls chain. Only region also carries _reverse and
 * _sever_reverse methods.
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
 * The Pure class meta::pure::mapping::modelToModel::test::shared::src::_Product2, as its compiled class Root_meta_pure_mapping_modelToModel_test_shared_src__Product2_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 extends CoreInstance, Any
{
    /**
     * The String getters each return a single String, so each of these properties is to-one.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _bondDetailStatus(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _bondDetailStatus(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _bondDetailStatusRemove();
    String _bondDetailStatus();
    Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _name(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _name(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _nameRemove();
    String _name();
    /**
     * Enum is written with its full package name because a bare Enum in Java names java.lang.Enum,
     * which is imported by default.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _region(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _region(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _regionRemove();
    /**
     * These two take the Enum value and return void, so unlike the setters they cannot sit in a
     * call chain.
     */
    void _reverse_region(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    void _sever_reverse_region(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _region();
    Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _subProductName(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _subProductName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _subProductNameRemove();
    String _subProductName();
    /**
     * copy keeps the Product2 type. _validate takes a deep flag, source information and execution
     * support, like every _validate in these types.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 copy();
    Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}

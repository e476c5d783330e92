/*
 * Declares the Java view of a Pure class with two single String properties, productName and
 * productRegion, and a single side typed as the Pure metamodel Enum. Setters and Remove methods
 * return Trade so calls chain, and each property has a getter returning one value. side adds a
 * void _reverse_side and _sever_reverse_side pair taking an Enum.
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
 * The Pure class meta::pure::mapping::modelToModel::test::shared::dest::Trade, as its compiled class Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade extends CoreInstance, Any
{
    /**
     * classifierGenericType and elementOverride keep the value, iterable and Remove pattern with
     * Trade as the return type.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _elementOverrideRemove();
    /**
     * productName is a single String with two setters, Remove and a getter.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _productName(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _productName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _productNameRemove();
    String _productName();
    /**
     * productRegion is a String, like Product's region, with the same four methods.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _productRegion(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _productRegion(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _productRegionRemove();
    String _productRegion();
    /**
     * Enum is fully qualified so that it means the Pure metamodel type rather than java.lang.Enum,
     * which a bare Enum would name.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _side(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _side(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _sideRemove();
    /**
     * Both take one metamodel Enum and return void, unlike the chaining setters above.
     */
    void _reverse_side(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    void _sever_reverse_side(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    /**
     * Returns one Enum value for side.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _side();
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade copy();
    /**
     * Takes the deep flag, source information and ExecutionSupport, and returns Trade so
     * validation can be chained.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);
}

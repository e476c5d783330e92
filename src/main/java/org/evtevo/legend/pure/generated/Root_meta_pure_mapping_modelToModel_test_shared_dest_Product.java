/*
 * Declares the Java view of a Pure class with four single-valued String properties:
 * bondDetailStatus, name, region and subProductName. Each property has a one-value setter, an
 * iterable setter, a Remove method and a getter returning one String. The setters and Remove
 * methods return Product so calls chain, and copy and _validate complete the contract.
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
 * The Pure class meta::pure::mapping::modelToModel::test::shared::dest::Product, as its compiled class Root_meta_pure_mapping_modelToModel_test_shared_dest_Product_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_shared_dest_Product extends CoreInstance, Any
{
    /**
     * bondDetailStatus is a single String; the getter below returns one value, not a collection.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _bondDetailStatus(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _bondDetailStatus(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _bondDetailStatusRemove();
    String _bondDetailStatus();
    /**
     * The classifierGenericType and elementOverride methods keep the same value, iterable and
     * Remove pattern as in the other interfaces.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _elementOverrideRemove();
    /**
     * name is a single String with the standard four methods.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _name(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _name(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _nameRemove();
    String _name();
    /**
     * region here is a String. Product2Simple declares a region typed as the metamodel Enum
     * instead, so values do not carry over between the two without conversion.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _region(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _region(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _regionRemove();
    String _region();
    /**
     * subProductName completes the four String properties with the same four-method shape.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _subProductName(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _subProductName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _subProductNameRemove();
    String _subProductName();
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product copy();
    /**
     * The final modifiers on these parameters are not part of the method signature, so
     * implementations may declare them with or without final and still override this method.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _validate(final boolean goDeep, final SourceInformation sourceInfo, final ExecutionSupport es);
}

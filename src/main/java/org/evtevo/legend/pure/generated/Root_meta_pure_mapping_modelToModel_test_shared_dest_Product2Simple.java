/*
 * Declares the Java view of a Pure class with a single String name and a single region typed as
 * the Pure metamodel Enum rather than a String. Setters and Remove methods return this interface
 * type so calls chain. region adds a void _reverse_region and _sever_reverse_region pair taking an
 * Enum, and its getter returns one Enum.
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
 * The Pure class meta::pure::mapping::modelToModel::test::shared::dest::Product2Simple, as its compiled class Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple extends CoreInstance, Any
{
    /**
     * classifierGenericType and elementOverride follow the shared value, iterable and Remove
     * pattern.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple _elementOverrideRemove();
    /**
     * name is a single String with two setters, Remove and a one-value getter.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple _name(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple _name(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple _nameRemove();
    String _name();
    /**
     * Enum is written fully qualified because a bare Enum would resolve to java.lang.Enum, which
     * is always in scope. The qualification selects the Pure metamodel type instead.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple _region(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple _region(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple _regionRemove();
    /**
     * Both take one metamodel Enum and return void, so neither can be chained.
     */
    void _reverse_region(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    void _sever_reverse_region(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    /**
     * Returns a single Enum value, not a collection.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _region();
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple copy();
    /**
     * The fully qualified SourceInformation names the same type that is imported at the top, so
     * the signature matches the other interfaces' _validate.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, ExecutionSupport es);
}

/*
 * Declares the typed accessors of a Pure model class with one String property, fld, alongside the
 * classifierGenericType and elementOverride keys that come with Any. Every mutator returns the
 * interface type, as do copy and _validate, so a caller can set several properties in one chained
 * expression.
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
 * The Pure class meta::pure::mapping::modelToModel::test::shared::dest::UnionC, as its compiled class Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC extends CoreInstance, Any
{
    /**
     * Each property here is written through a one-value setter, a RichIterable setter and a
     * no-argument Remove method; of the three, only fld has a getter declared in this interface.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC _fld(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC _fld(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC _fldRemove();
    String _fld();
    Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC copy();
    /**
     * Takes a depth flag, the source position to report against and the running ExecutionSupport,
     * in the same order as the other model classes' _validate.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);
}

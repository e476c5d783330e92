/*
 * Declares the shared supertype of the EquitySwap, FxForward and MetalForward interfaces; it has
 * no property of its own beyond classifierGenericType and elementOverride. Its setters return
 * ContractualProduct. The subtype interfaces redeclare the same setters with their own return
 * type, so a chain started on a subtype keeps the subtype. ContractualTrade's product property is
 * typed by this interface, so any of the three can be held there.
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
 * The Pure class meta::pure::mapping::modelToModel::test::shared::src::ContractualProduct, whose compiled class no part holds: the base that its subclasses EquitySwap_Impl, FxForward_Impl and MetalForward_Impl extend.
 */
public interface Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualProduct extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualProduct _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualProduct _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualProduct _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualProduct _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualProduct _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualProduct _elementOverrideRemove();
    /**
     * ContractualProduct_Impl builds the copy through its copy constructor.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualProduct copy();
    /**
     * ContractualProduct_Impl narrows this return type to itself.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualProduct _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

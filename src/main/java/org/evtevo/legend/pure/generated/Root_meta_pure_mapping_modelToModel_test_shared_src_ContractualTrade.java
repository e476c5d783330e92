/*
 * Declares the typed accessors of a Pure model class for a trade: a long accountId, a DateTime
 * executionTimestamp, and a product typed by the ContractualProduct interface, so an EquitySwap,
 * FxForward or MetalForward instance fits there. Each property has a one-value setter, a
 * RichIterable setter, a Remove method and a getter, and the mutators return the interface type
 * for chaining. Only product has the extra void pair _reverse_product and _sever_reverse_product.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::mapping::modelToModel::test::shared::src::ContractualTrade, as its compiled class Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade extends CoreInstance, Any
{
    /**
     * accountId takes a primitive long in the one-value setter and the getter and a boxed Long in
     * the iterable overload, so the getter cannot return null.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade _accountId(long val);
    Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade _accountId(RichIterable<? extends Long> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade _accountIdRemove();
    long _accountId();
    Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade _elementOverrideRemove();
    /**
     * executionTimestamp uses the m4 DateTime type, an object, so unlike accountId its getter's
     * return type admits null.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade _executionTimestamp(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime val);
    Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade _executionTimestamp(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade _executionTimestampRemove();
    org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime _executionTimestamp();
    /**
     * The product setters accept any ContractualProduct subtype, but the getter returns it typed
     * as the base, so callers that need subtype properties must cast.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade _product(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualProduct val);
    Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade _product(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualProduct> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade _productRemove();
    /**
     * Both void methods take one ContractualProduct and, unlike the setters above, cannot be
     * chained.
     */
    void _reverse_product(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualProduct val);
    void _sever_reverse_product(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualProduct val);
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualProduct _product();
    Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade copy();
    /**
     * Takes the depth flag, SourceInformation and ExecutionSupport in the order the other model
     * classes use.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

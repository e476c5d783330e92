/*
 * Declares the contract for the OrderContactView object of the test destination model: a numeric
 * quantity, an integral order id, a PersonView contact, and the inherited Any properties
 * classifierGenericType and elementOverride. Each property has a setter, an iterable-taking
 * setter, a remover and, for the view's own properties, a getter. Every mutator is typed to return
 * OrderContactView so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_shared_dest_OrderContactView extends CoreInstance, Any {
    Root_meta_pure_mapping_modelToModel_test_shared_dest_OrderContactView _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    Root_meta_pure_mapping_modelToModel_test_shared_dest_OrderContactView _elementOverride(ElementOverride val);

    Root_meta_pure_mapping_modelToModel_test_shared_dest_OrderContactView _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_mapping_modelToModel_test_shared_dest_OrderContactView _elementOverrideRemove();

    /**
     * Quantity is a primitive double, so the getter below can never return null. An implementation
     * must report some number even when the property has not been set.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_OrderContactView _qty(double val);

    /**
     * The iterable overload takes boxed Double values, while the single-value setter and the
     * getter use the primitive form.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_OrderContactView _qty(RichIterable<? extends Double> val);

    Root_meta_pure_mapping_modelToModel_test_shared_dest_OrderContactView _qtyRemove();

    double _qty();

    Root_meta_pure_mapping_modelToModel_test_shared_dest_OrderContactView _contact(Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonView val);

    Root_meta_pure_mapping_modelToModel_test_shared_dest_OrderContactView _contact(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonView> val);

    Root_meta_pure_mapping_modelToModel_test_shared_dest_OrderContactView _contactRemove();

    Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonView _contact();

    Root_meta_pure_mapping_modelToModel_test_shared_dest_OrderContactView _classifierGenericType(GenericType val);

    Root_meta_pure_mapping_modelToModel_test_shared_dest_OrderContactView _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_mapping_modelToModel_test_shared_dest_OrderContactView _classifierGenericTypeRemove();

    /**
     * The order id is a primitive long, both in the single-value setter and in the getter. The
     * iterable overload below takes boxed Long values instead.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_OrderContactView _orderId(long val);

    Root_meta_pure_mapping_modelToModel_test_shared_dest_OrderContactView _orderId(RichIterable<? extends Long> val);

    Root_meta_pure_mapping_modelToModel_test_shared_dest_OrderContactView _orderIdRemove();

    long _orderId();

    /**
     * Declared to return the interface type, so callers receive an OrderContactView whatever the
     * implementing class.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_OrderContactView copy();
}

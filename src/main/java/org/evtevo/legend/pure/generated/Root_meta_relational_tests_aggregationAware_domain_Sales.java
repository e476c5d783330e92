/*
 * Represents one sale of a compiled Pure class, linking it to a Product, to a FiscalCalendar as
 * salesDate and to a Revenue, and carrying an id and a cancelled flag. Each property has setters
 * that take one value or a RichIterable, plus a Remove form, and all of them return this interface
 * so calls chain. The three object-valued properties also get void _reverse_ and _sever_reverse_
 * methods. Wholesales extends this interface and redeclares these setters with a narrower return
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class that Root_meta_relational_tests_aggregationAware_domain_Sales_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_tests_aggregationAware_domain_Sales extends CoreInstance, Any
{
    /**
     * _id uses a primitive long for both setter and getter, so the getter cannot return null; the
     * RichIterable overload takes boxed Long values instead.
     */
    Root_meta_relational_tests_aggregationAware_domain_Sales _id(long value);
    Root_meta_relational_tests_aggregationAware_domain_Sales _id(org.eclipse.collections.api.RichIterable<? extends Long> value);
    Root_meta_relational_tests_aggregationAware_domain_Sales _idRemove();
    long _id();
    Root_meta_relational_tests_aggregationAware_domain_Sales _product(Root_meta_relational_tests_aggregationAware_domain_Product value);
    Root_meta_relational_tests_aggregationAware_domain_Sales _product(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_Product> value);
    Root_meta_relational_tests_aggregationAware_domain_Sales _productRemove();
    /**
     * The _reverse_product and _sever_reverse_product pair take a Product and return void, so
     * unlike the setters they cannot be chained. salesDate and revenue below have the same pair
     * for their own types.
     */
    void _reverse_product(Root_meta_relational_tests_aggregationAware_domain_Product value);
    void _sever_reverse_product(Root_meta_relational_tests_aggregationAware_domain_Product value);
    Root_meta_relational_tests_aggregationAware_domain_Product _product();
    Root_meta_relational_tests_aggregationAware_domain_Sales _elementOverride(ElementOverride value);
    Root_meta_relational_tests_aggregationAware_domain_Sales _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> value);
    Root_meta_relational_tests_aggregationAware_domain_Sales _elementOverrideRemove();
    Root_meta_relational_tests_aggregationAware_domain_Sales _salesDate(Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar value);
    Root_meta_relational_tests_aggregationAware_domain_Sales _salesDate(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar> value);
    Root_meta_relational_tests_aggregationAware_domain_Sales _salesDateRemove();
    void _reverse_salesDate(Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar value);
    void _sever_reverse_salesDate(Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar value);
    Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar _salesDate();
    Root_meta_relational_tests_aggregationAware_domain_Sales _isCancelled(boolean value);
    Root_meta_relational_tests_aggregationAware_domain_Sales _isCancelled(org.eclipse.collections.api.RichIterable<? extends Boolean> value);
    Root_meta_relational_tests_aggregationAware_domain_Sales _isCancelledRemove();
    /**
     * _isCancelled returns a primitive boolean, so this getter can express no null state, only
     * true or false.
     */
    boolean _isCancelled();
    Root_meta_relational_tests_aggregationAware_domain_Sales _classifierGenericType(GenericType value);
    Root_meta_relational_tests_aggregationAware_domain_Sales _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> value);
    Root_meta_relational_tests_aggregationAware_domain_Sales _classifierGenericTypeRemove();
    Root_meta_relational_tests_aggregationAware_domain_Sales _revenue(Root_meta_relational_tests_aggregationAware_domain_Revenue value);
    Root_meta_relational_tests_aggregationAware_domain_Sales _revenue(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_Revenue> value);
    Root_meta_relational_tests_aggregationAware_domain_Sales _revenueRemove();
    void _reverse_revenue(Root_meta_relational_tests_aggregationAware_domain_Revenue value);
    void _sever_reverse_revenue(Root_meta_relational_tests_aggregationAware_domain_Revenue value);
    Root_meta_relational_tests_aggregationAware_domain_Revenue _revenue();
    /**
     * description is the only member here besides _validate that needs an ExecutionSupport, so a
     * caller must hold one to get its String.
     */
    String description(ExecutionSupport es);
    Root_meta_relational_tests_aggregationAware_domain_Sales copy();
    /**
     * _validate names ExecutionSupport by its full package rather than through the import, but it
     * is the same type, so implementers see the same signature.
     */
    Root_meta_relational_tests_aggregationAware_domain_Sales _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);
}

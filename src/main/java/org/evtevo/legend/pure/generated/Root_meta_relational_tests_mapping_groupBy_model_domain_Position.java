/*
 * Declares the typed accessors for instances of this Pure class, which also satisfy CoreInstance
 * and Any. acctNum and quantity are primitive longs, gsn is a String and product is a single
 * Product, while trades is a collection of Trade. The two object-valued links, product and trades,
 * also carry a void _reverse_/_sever_reverse_ pair. Product declares a positions collection of
 * this type, so the two interfaces refer to each other. Every mutator returns this interface so
 * calls can be chained.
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
 * The Pure class that Root_meta_relational_tests_mapping_groupBy_model_domain_Position_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_tests_mapping_groupBy_model_domain_Position extends CoreInstance, Any
{
    /**
     * A primitive long parameter rules out null here; the RichIterable overload below carries
     * boxed Long values.
     */
    Root_meta_relational_tests_mapping_groupBy_model_domain_Position _acctNum(long val);
    Root_meta_relational_tests_mapping_groupBy_model_domain_Position _acctNum(RichIterable<? extends Long> val);
    Root_meta_relational_tests_mapping_groupBy_model_domain_Position _acctNumRemove();
    /**
     * Returns a primitive long, so a caller never receives null, even though the setter accepts a
     * collection of Long.
     */
    long _acctNum();
    Root_meta_relational_tests_mapping_groupBy_model_domain_Position _classifierGenericType(GenericType val);
    Root_meta_relational_tests_mapping_groupBy_model_domain_Position _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_mapping_groupBy_model_domain_Position _classifierGenericTypeRemove();
    Root_meta_relational_tests_mapping_groupBy_model_domain_Position _elementOverride(ElementOverride val);
    Root_meta_relational_tests_mapping_groupBy_model_domain_Position _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_mapping_groupBy_model_domain_Position _elementOverrideRemove();
    Root_meta_relational_tests_mapping_groupBy_model_domain_Position _gsn(String val);
    Root_meta_relational_tests_mapping_groupBy_model_domain_Position _gsn(RichIterable<? extends String> val);
    Root_meta_relational_tests_mapping_groupBy_model_domain_Position _gsnRemove();
    String _gsn();
    /**
     * product is single-valued: besides its two setters it has a no-argument Remove, a getter
     * returning one Product, and a _reverse_/_sever_reverse_ pair.
     */
    Root_meta_relational_tests_mapping_groupBy_model_domain_Position _product(Root_meta_relational_tests_mapping_groupBy_model_domain_Product val);
    Root_meta_relational_tests_mapping_groupBy_model_domain_Position _product(RichIterable<? extends Root_meta_relational_tests_mapping_groupBy_model_domain_Product> val);
    Root_meta_relational_tests_mapping_groupBy_model_domain_Position _productRemove();
    void _reverse_product(Root_meta_relational_tests_mapping_groupBy_model_domain_Product val);
    void _sever_reverse_product(Root_meta_relational_tests_mapping_groupBy_model_domain_Product val);
    Root_meta_relational_tests_mapping_groupBy_model_domain_Product _product();
    Root_meta_relational_tests_mapping_groupBy_model_domain_Position _quantity(long val);
    Root_meta_relational_tests_mapping_groupBy_model_domain_Position _quantity(RichIterable<? extends Long> val);
    Root_meta_relational_tests_mapping_groupBy_model_domain_Position _quantityRemove();
    long _quantity();
    /**
     * Replaces trades with a whole collection, while _tradesAdd and _tradesAddAll add to it one
     * element or several at a time.
     */
    Root_meta_relational_tests_mapping_groupBy_model_domain_Position _trades(RichIterable<? extends Root_meta_relational_tests_mapping_groupBy_model_domain_Trade> val);
    Root_meta_relational_tests_mapping_groupBy_model_domain_Position _tradesAdd(Root_meta_relational_tests_mapping_groupBy_model_domain_Trade val);
    Root_meta_relational_tests_mapping_groupBy_model_domain_Position _tradesAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_groupBy_model_domain_Trade> val);
    /**
     * The no-argument Remove takes no element, unlike the overload below, which takes one Trade.
     */
    Root_meta_relational_tests_mapping_groupBy_model_domain_Position _tradesRemove();
    Root_meta_relational_tests_mapping_groupBy_model_domain_Position _tradesRemove(Root_meta_relational_tests_mapping_groupBy_model_domain_Trade val);
    void _reverse_trades(Root_meta_relational_tests_mapping_groupBy_model_domain_Trade val);
    void _sever_reverse_trades(Root_meta_relational_tests_mapping_groupBy_model_domain_Trade val);
    /**
     * Returns a read-only RichIterable type, so a caller changes trades only through the setter
     * methods above.
     */
    RichIterable<? extends Root_meta_relational_tests_mapping_groupBy_model_domain_Trade> _trades();
    /**
     * Returns this interface type, so a caller can use the typed accessors on the result without a
     * cast.
     */
    Root_meta_relational_tests_mapping_groupBy_model_domain_Position copy();
    Root_meta_relational_tests_mapping_groupBy_model_domain_Position _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

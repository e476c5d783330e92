/*
 * Declares the contract of a ProductLine model instance: a name, an ordered to-many list of
 * Product, and the element-override and classifier-generic-type slots it shares with Any. Every
 * mutator returns the instance itself, so calls can be chained. The products relation is two-way:
 * changes made here are paired with calls on the Product side, and the reverse hooks let the
 * Product side adjust this list in turn.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_aggregationAware_domain_ProductLine extends CoreInstance, Any
{
    /**
     * Runs constraint validation and returns the same instance; goDeep asks for the owned products
     * to be validated as well.
     */
    Root_meta_relational_tests_aggregationAware_domain_ProductLine _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_relational_tests_aggregationAware_domain_ProductLine _elementOverride(ElementOverride val);
    /**
     * The collection overloads of the to-one setters use the first element of the given
     * collection.
     */
    Root_meta_relational_tests_aggregationAware_domain_ProductLine _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_aggregationAware_domain_ProductLine _elementOverrideRemove();
    String _name();
    Root_meta_relational_tests_aggregationAware_domain_ProductLine _name(String val);
    Root_meta_relational_tests_aggregationAware_domain_ProductLine _name(RichIterable<? extends String> val);
    Root_meta_relational_tests_aggregationAware_domain_ProductLine _nameRemove();
    /**
     * Read side of the to-many products relation; the setters below replace it, append to it or
     * clear it.
     */
    RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_Product> _products();
    Root_meta_relational_tests_aggregationAware_domain_ProductLine _products(RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_Product> val);
    Root_meta_relational_tests_aggregationAware_domain_ProductLine _productsAdd(Root_meta_relational_tests_aggregationAware_domain_Product val);
    Root_meta_relational_tests_aggregationAware_domain_ProductLine _productsAddAll(RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_Product> val);
    Root_meta_relational_tests_aggregationAware_domain_ProductLine _productsRemove();
    /**
     * Hooks for the Product side of the link; they add or remove one product in this instance's
     * list only.
     */
    void _reverse_products(Root_meta_relational_tests_aggregationAware_domain_Product val);
    void _sever_reverse_products(Root_meta_relational_tests_aggregationAware_domain_Product val);
    Root_meta_relational_tests_aggregationAware_domain_ProductLine _classifierGenericType(GenericType val);
    Root_meta_relational_tests_aggregationAware_domain_ProductLine _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_aggregationAware_domain_ProductLine _classifierGenericTypeRemove();
    Root_meta_relational_tests_aggregationAware_domain_ProductLine copy();
}

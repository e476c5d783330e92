/*
 * Describes a compiled Pure product class as a Java interface over CoreInstance and Any, so
 * callers hold instances by this type rather than by the implementing class. Each property has
 * setters that return this interface type, so calls can be chained, and productLine, productName
 * and productId also have single-valued getters. productDescriptionAllVersions is handled as a
 * collection, with add, add-all and remove forms and a getter that returns a RichIterable. The two
 * date-taking methods need an ExecutionSupport, and so does _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

/**
 * The Pure class that Root_meta_relational_tests_aggregationAware_domain_Product_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_tests_aggregationAware_domain_Product extends CoreInstance, Any
{
    /**
     * Sets productDescriptionAllVersions from a RichIterable of ProductDescription, while the Add
     * and AddAll forms take one element or a collection, and the getter of this group returns a
     * RichIterable rather than a single value.
     */
    Root_meta_relational_tests_aggregationAware_domain_Product _productDescriptionAllVersions(RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_ProductDescription> val);
    Root_meta_relational_tests_aggregationAware_domain_Product _productDescriptionAllVersionsAdd(Root_meta_relational_tests_aggregationAware_domain_ProductDescription val);
    Root_meta_relational_tests_aggregationAware_domain_Product _productDescriptionAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_ProductDescription> val);
    /**
     * Two Remove overloads: the no-argument form names no element, while the next one takes the
     * one ProductDescription to act on.
     */
    Root_meta_relational_tests_aggregationAware_domain_Product _productDescriptionAllVersionsRemove();
    Root_meta_relational_tests_aggregationAware_domain_Product _productDescriptionAllVersionsRemove(Root_meta_relational_tests_aggregationAware_domain_ProductDescription val);
    /**
     * The _reverse_ and _sever_reverse_ methods return void, unlike the setters, so they end a
     * chain of calls; each takes one ProductDescription.
     */
    void _reverse_productDescriptionAllVersions(Root_meta_relational_tests_aggregationAware_domain_ProductDescription val);
    void _sever_reverse_productDescriptionAllVersions(Root_meta_relational_tests_aggregationAware_domain_ProductDescription val);
    RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_ProductDescription> _productDescriptionAllVersions();
    Root_meta_relational_tests_aggregationAware_domain_Product _elementOverride(ElementOverride val);
    /**
     * Each single-valued setter here also has a RichIterable overload, so a caller holding a
     * collection of values can pass it without unpacking it first.
     */
    Root_meta_relational_tests_aggregationAware_domain_Product _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_aggregationAware_domain_Product _elementOverrideRemove();
    Root_meta_relational_tests_aggregationAware_domain_Product _productLine(Root_meta_relational_tests_aggregationAware_domain_ProductLine val);
    Root_meta_relational_tests_aggregationAware_domain_Product _productLine(RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_ProductLine> val);
    Root_meta_relational_tests_aggregationAware_domain_Product _productLineRemove();
    void _reverse_productLine(Root_meta_relational_tests_aggregationAware_domain_ProductLine val);
    void _sever_reverse_productLine(Root_meta_relational_tests_aggregationAware_domain_ProductLine val);
    Root_meta_relational_tests_aggregationAware_domain_ProductLine _productLine();
    Root_meta_relational_tests_aggregationAware_domain_Product _productName(String val);
    Root_meta_relational_tests_aggregationAware_domain_Product _productName(RichIterable<? extends String> val);
    Root_meta_relational_tests_aggregationAware_domain_Product _productNameRemove();
    String _productName();
    Root_meta_relational_tests_aggregationAware_domain_Product _classifierGenericType(GenericType val);
    Root_meta_relational_tests_aggregationAware_domain_Product _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_aggregationAware_domain_Product _classifierGenericTypeRemove();
    /**
     * _productId takes and returns a primitive long, so its getter can never yield null, whereas
     * the RichIterable overload takes boxed Long values.
     */
    Root_meta_relational_tests_aggregationAware_domain_Product _productId(long val);
    Root_meta_relational_tests_aggregationAware_domain_Product _productId(RichIterable<? extends Long> val);
    Root_meta_relational_tests_aggregationAware_domain_Product _productIdRemove();
    long _productId();
    /**
     * Both date-taking members need an ExecutionSupport, which the plain getters do not.
     * productDescriptionAllVersionsInRange yields a RichIterable from a start and an end PureDate,
     * and productDescription yields a single ProductDescription for one PureDate.
     */
    RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_ProductDescription> productDescriptionAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es);
    Root_meta_relational_tests_aggregationAware_domain_ProductDescription productDescription(PureDate _td, ExecutionSupport es);
    Root_meta_relational_tests_aggregationAware_domain_Product copy();
    /**
     * copy and _validate both return Product, so their results can be used in a chain without a
     * cast.
     */
    Root_meta_relational_tests_aggregationAware_domain_Product _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

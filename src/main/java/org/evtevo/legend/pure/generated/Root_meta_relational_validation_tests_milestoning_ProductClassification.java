/*
 * Declares the validation-package view of a milestoned product classification on top of the base
 * ProductClassification type. Its setters return this narrower interface, so a chain stays typed
 * as the validation subtype. Plain properties (businessDate, description, exchangeName, type,
 * system, milestoning) get one-value and collection setters and a remove. Three AllVersions
 * properties hold many values of products, bi-temporal products and exchanges. Navigation methods
 * take PureDate arguments and an ExecutionSupport and return the related Exchange, Product or
 * BiTemporalProduct.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class that Root_meta_relational_validation_tests_milestoning_ProductClassification_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_validation_tests_milestoning_ProductClassification extends CoreInstance, Root_meta_relational_tests_milestoning_ProductClassification
{
    /**
     * The AllVersions properties are many-valued: besides the setter taking a whole RichIterable,
     * there are Add for one element, AddAll for a collection, and two Remove forms, one with no
     * argument and one naming the element.
     */
    Root_meta_relational_validation_tests_milestoning_ProductClassification _biTemporalProductAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> val);
    Root_meta_relational_validation_tests_milestoning_ProductClassification _biTemporalProductAllVersionsAdd(Root_meta_relational_tests_milestoning_BiTemporalProduct val);
    Root_meta_relational_validation_tests_milestoning_ProductClassification _biTemporalProductAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> val);
    Root_meta_relational_validation_tests_milestoning_ProductClassification _biTemporalProductAllVersionsRemove();
    Root_meta_relational_validation_tests_milestoning_ProductClassification _biTemporalProductAllVersionsRemove(Root_meta_relational_tests_milestoning_BiTemporalProduct val);
    /**
     * businessDate takes a PureDate, the same type as the date arguments of the navigation methods
     * further down.
     */
    Root_meta_relational_validation_tests_milestoning_ProductClassification _businessDate(PureDate val);
    Root_meta_relational_validation_tests_milestoning_ProductClassification _businessDate(RichIterable<? extends PureDate> val);
    Root_meta_relational_validation_tests_milestoning_ProductClassification _businessDateRemove();
    Root_meta_relational_validation_tests_milestoning_ProductClassification _classifierGenericType(GenericType val);
    Root_meta_relational_validation_tests_milestoning_ProductClassification _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_validation_tests_milestoning_ProductClassification _classifierGenericTypeRemove();
    Root_meta_relational_validation_tests_milestoning_ProductClassification _description(String val);
    Root_meta_relational_validation_tests_milestoning_ProductClassification _description(RichIterable<? extends String> val);
    Root_meta_relational_validation_tests_milestoning_ProductClassification _descriptionRemove();
    Root_meta_relational_validation_tests_milestoning_ProductClassification _elementOverride(ElementOverride val);
    Root_meta_relational_validation_tests_milestoning_ProductClassification _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_validation_tests_milestoning_ProductClassification _elementOverrideRemove();
    Root_meta_relational_validation_tests_milestoning_ProductClassification _exchangeAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val);
    Root_meta_relational_validation_tests_milestoning_ProductClassification _exchangeAllVersionsAdd(Root_meta_relational_tests_milestoning_Exchange val);
    Root_meta_relational_validation_tests_milestoning_ProductClassification _exchangeAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val);
    Root_meta_relational_validation_tests_milestoning_ProductClassification _exchangeAllVersionsRemove();
    Root_meta_relational_validation_tests_milestoning_ProductClassification _exchangeAllVersionsRemove(Root_meta_relational_tests_milestoning_Exchange val);
    Root_meta_relational_validation_tests_milestoning_ProductClassification _exchangeName(String val);
    Root_meta_relational_validation_tests_milestoning_ProductClassification _exchangeName(RichIterable<? extends String> val);
    Root_meta_relational_validation_tests_milestoning_ProductClassification _exchangeNameRemove();
    /**
     * milestoning takes the metamodel's BusinessDateMilestoning type, as one value or as a
     * RichIterable of them.
     */
    Root_meta_relational_validation_tests_milestoning_ProductClassification _milestoning(BusinessDateMilestoning val);
    Root_meta_relational_validation_tests_milestoning_ProductClassification _milestoning(RichIterable<? extends BusinessDateMilestoning> val);
    Root_meta_relational_validation_tests_milestoning_ProductClassification _milestoningRemove();
    Root_meta_relational_validation_tests_milestoning_ProductClassification _productAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val);
    Root_meta_relational_validation_tests_milestoning_ProductClassification _productAllVersionsAdd(Root_meta_relational_tests_milestoning_Product val);
    Root_meta_relational_validation_tests_milestoning_ProductClassification _productAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val);
    Root_meta_relational_validation_tests_milestoning_ProductClassification _productAllVersionsRemove();
    Root_meta_relational_validation_tests_milestoning_ProductClassification _productAllVersionsRemove(Root_meta_relational_tests_milestoning_Product val);
    /**
     * system takes the tests-package System type, not a String like type, description and
     * exchangeName.
     */
    Root_meta_relational_validation_tests_milestoning_ProductClassification _system(Root_meta_relational_tests_milestoning_System val);
    Root_meta_relational_validation_tests_milestoning_ProductClassification _system(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val);
    Root_meta_relational_validation_tests_milestoning_ProductClassification _systemRemove();
    Root_meta_relational_validation_tests_milestoning_ProductClassification _type(String val);
    Root_meta_relational_validation_tests_milestoning_ProductClassification _type(RichIterable<? extends String> val);
    Root_meta_relational_validation_tests_milestoning_ProductClassification _typeRemove();
    /**
     * With one PureDate this returns one BiTemporalProduct. The overload below takes two dates,
     * _pd and _bd, so a caller picks the form by how many dates it supplies.
     */
    Root_meta_relational_tests_milestoning_BiTemporalProduct biTemporalProduct(PureDate _td, ExecutionSupport es);
    Root_meta_relational_tests_milestoning_BiTemporalProduct biTemporalProduct(PureDate _pd, PureDate _bd, ExecutionSupport es);
    /**
     * exchange comes in two forms, one with no date and one with the date _td, and each returns a
     * single Exchange. Unlike the setters, both forms need the ExecutionSupport.
     */
    Root_meta_relational_tests_milestoning_Exchange exchange(ExecutionSupport es);
    Root_meta_relational_tests_milestoning_Exchange exchange(PureDate _td, ExecutionSupport es);
    /**
     * Takes a _start and an _end PureDate and returns one Exchange. productAllVersionsInRange
     * below takes the same arguments but returns a RichIterable of Products.
     */
    Root_meta_relational_tests_milestoning_Exchange exchangeAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es);
    /**
     * exchangeName1 takes only the ExecutionSupport and returns a String, the same type that the
     * _exchangeName setters accept.
     */
    String exchangeName1(ExecutionSupport es);
    /**
     * product mirrors exchange: one form with no date and one with _td, each giving a single
     * Product.
     */
    Root_meta_relational_tests_milestoning_Product product(ExecutionSupport es);
    Root_meta_relational_tests_milestoning_Product product(PureDate _td, ExecutionSupport es);
    RichIterable<? extends Root_meta_relational_tests_milestoning_Product> productAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es);
    /**
     * copy returns this narrower type rather than the base ProductClassification, so setters
     * chained on the copy still return this interface.
     */
    Root_meta_relational_validation_tests_milestoning_ProductClassification copy();
    /**
     * goDeep is the leading boolean, as in the other _validate methods here. The result is this
     * interface's type, so it can end a setter chain.
     */
    Root_meta_relational_validation_tests_milestoning_ProductClassification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * _validate_0 takes a ListIterable of untyped vars along with the SourceInformation and
     * ExecutionSupport. It returns void, so a caller gets no instance back to chain on.
     */
    void _validate_0(org.eclipse.collections.api.list.ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es);
}

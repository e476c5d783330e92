/*
 * Declares the accessors of an order-description record holding a numeric id and a description
 * string, along with element overrides and the classifier generic type. Each property has a
 * single-value setter, a RichIterable setter and a Remove method, and only id and description have
 * getters. Every setter and Remove method returns this interface, so calls can be chained.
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
 * The Pure class meta::relational::tests::milestoning::OrderDescription, as its compiled class Root_meta_relational_tests_milestoning_OrderDescription_Impl implements it.
 */
public interface Root_meta_relational_tests_milestoning_OrderDescription extends CoreInstance, Any
{
    Root_meta_relational_tests_milestoning_OrderDescription _id(long value);
    /**
     * The collection form takes boxed Long values, but _id() returns a primitive long, which can
     * never be null.
     */
    Root_meta_relational_tests_milestoning_OrderDescription _id(RichIterable<? extends Long> value);
    Root_meta_relational_tests_milestoning_OrderDescription _idRemove();
    long _id();
    Root_meta_relational_tests_milestoning_OrderDescription _elementOverride(ElementOverride value);
    Root_meta_relational_tests_milestoning_OrderDescription _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_relational_tests_milestoning_OrderDescription _elementOverrideRemove();
    Root_meta_relational_tests_milestoning_OrderDescription _description(String value);
    /**
     * Takes descriptions as a RichIterable of String, while _description() returns a single
     * String.
     */
    Root_meta_relational_tests_milestoning_OrderDescription _description(RichIterable<? extends String> value);
    Root_meta_relational_tests_milestoning_OrderDescription _descriptionRemove();
    String _description();
    Root_meta_relational_tests_milestoning_OrderDescription _classifierGenericType(GenericType value);
    Root_meta_relational_tests_milestoning_OrderDescription _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_relational_tests_milestoning_OrderDescription _classifierGenericTypeRemove();
    Root_meta_relational_tests_milestoning_OrderDescription copy();
    /**
     * Returns this interface; its inputs are the deep flag, the source information and the
     * execution support.
     */
    Root_meta_relational_tests_milestoning_OrderDescription _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}

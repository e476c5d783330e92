/*
 * Gives typed access to a credit rating with a String description and a single link to MyProduct,
 * plus the classifierGenericType and elementOverride slots. Setters and removes return this
 * interface for chaining. The product link also has two void methods that take a MyProduct.
 * MyProduct declares a matching void pair that takes a CreditRating, so the two types refer to
 * each other.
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
 * The Pure class that Root_meta_relational_tests_mapping_subType_CreditRating_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_tests_mapping_subType_CreditRating extends CoreInstance, Any
{
    /**
     * Two setter overloads and a remove are declared for this slot, with no getter.
     */
    Root_meta_relational_tests_mapping_subType_CreditRating _classifierGenericType(GenericType val);
    Root_meta_relational_tests_mapping_subType_CreditRating _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_mapping_subType_CreditRating _classifierGenericTypeRemove();
    /**
     * description takes one String or an iterable of strings, and its getter returns one String.
     */
    Root_meta_relational_tests_mapping_subType_CreditRating _description(String val);
    Root_meta_relational_tests_mapping_subType_CreditRating _description(RichIterable<? extends String> val);
    Root_meta_relational_tests_mapping_subType_CreditRating _descriptionRemove();
    /**
     * The result is a reference, so it can be null when no description is held.
     */
    String _description();
    Root_meta_relational_tests_mapping_subType_CreditRating _elementOverride(ElementOverride val);
    Root_meta_relational_tests_mapping_subType_CreditRating _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_mapping_subType_CreditRating _elementOverrideRemove();
    /**
     * The product can be set from one MyProduct or a RichIterable of them.
     */
    Root_meta_relational_tests_mapping_subType_CreditRating _product(Root_meta_relational_tests_mapping_subType_MyProduct val);
    Root_meta_relational_tests_mapping_subType_CreditRating _product(RichIterable<? extends Root_meta_relational_tests_mapping_subType_MyProduct> val);
    Root_meta_relational_tests_mapping_subType_CreditRating _productRemove();
    /**
     * Takes a MyProduct and returns void, so it cannot be chained.
     */
    void _reverse_product(Root_meta_relational_tests_mapping_subType_MyProduct val);
    /**
     * The parameter here is named oldVal. Its type matches _reverse_product above.
     */
    void _sever_reverse_product(Root_meta_relational_tests_mapping_subType_MyProduct oldVal);
    /**
     * The getter returns one MyProduct, which can be null as a reference.
     */
    Root_meta_relational_tests_mapping_subType_MyProduct _product();
    /**
     * The copy is typed as CreditRating, so the setters chain on it directly.
     */
    Root_meta_relational_tests_mapping_subType_CreditRating copy();
    /**
     * Takes a flag named deep, source information and an ExecutionSupport. It returns this type.
     */
    Root_meta_relational_tests_mapping_subType_CreditRating _validate(boolean deep, SourceInformation si, ExecutionSupport es);
}

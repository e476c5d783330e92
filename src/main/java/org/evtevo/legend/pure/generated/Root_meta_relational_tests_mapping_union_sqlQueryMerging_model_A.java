/*
 * Declares a Pure class with three String properties p1 to p3, a long pk and a single reference b
 * to the B type, next to elementOverride and classifierGenericType. Each property has a one-value
 * setter, an iterable setter and a no-argument remove, all returning this interface so they chain,
 * and a getter returning one value. B declares only _validate, so in these signatures navigation
 * runs from A to B only.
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
 * The Pure class meta::relational::tests::mapping::union::sqlQueryMerging::model::A, as its compiled class Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A_Impl implements it.
 */
public interface Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A extends CoreInstance, Any
{
    Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A _classifierGenericType(GenericType val);
    Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A _classifierGenericTypeRemove();
    Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A _elementOverride(ElementOverride val);
    Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A _elementOverrideRemove();
    /**
     * b is single-valued: the setter takes one B or an iterable of B, and _b() returns one B
     * rather than a collection.
     */
    Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A _b(Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_B val);
    Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A _b(RichIterable<? extends Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_B> val);
    Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A _bRemove();
    /**
     * These void methods take a B and return nothing, so they cannot be chained; B has no matching
     * method with an A argument.
     */
    void _reverse_b(Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_B val);
    void _sever_reverse_b(Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_B val);
    Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_B _b();
    /**
     * p1, p2 and p3 have identical signatures, so each can be set, removed and read independently
     * of the others.
     */
    Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A _p1(String val);
    Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A _p1(RichIterable<? extends String> val);
    Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A _p1Remove();
    String _p1();
    Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A _p2(String val);
    Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A _p2(RichIterable<? extends String> val);
    Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A _p2Remove();
    String _p2();
    Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A _p3(String val);
    Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A _p3(RichIterable<? extends String> val);
    Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A _p3Remove();
    String _p3();
    /**
     * The pk setters take a primitive long or an iterable of boxed Long, while the getter returns
     * a primitive long, which cannot be null.
     */
    Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A _pk(long val);
    Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A _pk(RichIterable<? extends Long> val);
    Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A _pkRemove();
    long _pk();
    /**
     * copy and _validate both return this interface type, so their results need no cast.
     */
    Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A copy();
    Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

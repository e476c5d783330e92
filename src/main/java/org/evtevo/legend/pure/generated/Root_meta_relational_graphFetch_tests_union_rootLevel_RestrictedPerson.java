/*
 * Declares the typed view of a RestrictedPerson in the union rootLevel tests: a name, a single
 * firm link and two metamodel slots, plus copy and validation. Setters and removers return
 * RestrictedPerson, so calls can be chained. The firm link is typed VettedEmployer and has the
 * usual void reverse and sever pair, each taking a VettedEmployer.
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
 * The Pure class meta::relational::graphFetch::tests::union::rootLevel::RestrictedPerson, as its compiled class Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson_Impl implements it.
 */
public interface Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson extends CoreInstance, Any
{
    /**
     * A metamodel slot with a one-value setter, a collection overload and a remover.
     */
    Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson _elementOverride(ElementOverride value);
    Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson _elementOverrideRemove();
    /**
     * The property is named firm, but its value type is VettedEmployer. Callers pass one
     * VettedEmployer here, or a RichIterable of them in the next overload.
     */
    Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson _firm(Root_meta_relational_graphFetch_tests_union_rootLevel_VettedEmployer value);
    Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson _firm(RichIterable<? extends Root_meta_relational_graphFetch_tests_union_rootLevel_VettedEmployer> value);
    Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson _firmRemove();
    /**
     * These two name their parameter val, while the setters above use value. Parameter names do
     * not affect callers in Java.
     */
    void _reverse_firm(Root_meta_relational_graphFetch_tests_union_rootLevel_VettedEmployer val);
    void _sever_reverse_firm(Root_meta_relational_graphFetch_tests_union_rootLevel_VettedEmployer val);
    /**
     * Returns one VettedEmployer, not a collection.
     */
    Root_meta_relational_graphFetch_tests_union_rootLevel_VettedEmployer _firm();
    /**
     * The String name has the usual setter, collection overload and remover triple.
     */
    Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson _name(String value);
    Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson _name(RichIterable<? extends String> value);
    Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson _nameRemove();
    String _name();
    /**
     * The metamodel slot has the same triple, returning RestrictedPerson.
     */
    Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson _classifierGenericType(GenericType value);
    Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson _classifierGenericTypeRemove();
    /**
     * Returns RestrictedPerson, so a copy can start a new setter chain.
     */
    Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson copy();
    /**
     * Parameters here are named deep and executionSupport. Only their order and types matter to
     * implementers and callers.
     */
    Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}

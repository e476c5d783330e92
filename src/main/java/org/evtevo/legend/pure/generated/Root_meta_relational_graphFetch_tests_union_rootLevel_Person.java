/*
 * Declares the Person model object as a fluent API. Each property (firm, name, age,
 * elementOverride, classifierGenericType) gets a setter that returns the same object so calls can
 * be chained, an overload taking a RichIterable, a remove method and a getter. The firm property
 * is one end of a two-way link with Firm. That is why the _reverse_firm and _sever_reverse_firm
 * hooks sit beside the public setter. _validate carries constraint checking through the object,
 * and copy returns a new instance of the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_graphFetch_tests_union_rootLevel_Person
        extends CoreInstance, Any {
    Root_meta_relational_graphFetch_tests_union_rootLevel_Person _validate(
            boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_relational_graphFetch_tests_union_rootLevel_Person _elementOverride(ElementOverride val);

    Root_meta_relational_graphFetch_tests_union_rootLevel_Person _elementOverride(
            RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_relational_graphFetch_tests_union_rootLevel_Person _elementOverrideRemove();

    /**
     * Writes only this side of the firm link; _firm(val) is the call that also updates the firm's
     * employees.
     */
    void _reverse_firm(Root_meta_relational_graphFetch_tests_union_rootLevel_Firm val);

    void _sever_reverse_firm(Root_meta_relational_graphFetch_tests_union_rootLevel_Firm val);

    Root_meta_relational_graphFetch_tests_union_rootLevel_Person _firm(
            Root_meta_relational_graphFetch_tests_union_rootLevel_Firm val);

    /**
     * Takes a collection so it matches the to-many shape, but the implementation keeps only its
     * first element.
     */
    Root_meta_relational_graphFetch_tests_union_rootLevel_Person _firm(
            RichIterable<? extends Root_meta_relational_graphFetch_tests_union_rootLevel_Firm> val);

    Root_meta_relational_graphFetch_tests_union_rootLevel_Person _firmRemove();

    Root_meta_relational_graphFetch_tests_union_rootLevel_Firm _firm();

    Root_meta_relational_graphFetch_tests_union_rootLevel_Person _name(String val);

    Root_meta_relational_graphFetch_tests_union_rootLevel_Person _name(RichIterable<? extends String> val);

    Root_meta_relational_graphFetch_tests_union_rootLevel_Person _nameRemove();

    String _name();

    Root_meta_relational_graphFetch_tests_union_rootLevel_Person _age(long val);

    Root_meta_relational_graphFetch_tests_union_rootLevel_Person _age(RichIterable<? extends Long> val);

    Root_meta_relational_graphFetch_tests_union_rootLevel_Person _ageRemove();

    /**
     * Returns a primitive, so an age that was never set or was removed reads as 0.
     */
    long _age();

    @Override
    Root_meta_relational_graphFetch_tests_union_rootLevel_Person _classifierGenericType(GenericType val);

    Root_meta_relational_graphFetch_tests_union_rootLevel_Person _classifierGenericType(
            RichIterable<? extends GenericType> val);

    @Override
    Root_meta_relational_graphFetch_tests_union_rootLevel_Person _classifierGenericTypeRemove();

    @Override
    Root_meta_relational_graphFetch_tests_union_rootLevel_Person copy();
}

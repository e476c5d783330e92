/*
 * Declares the contract for an employer record: a name, the Any-level classifierGenericType and
 * elementOverride, and a many-valued employees side that pairs with the firm property of
 * RestrictedPerson. Setters return the employer so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_graphFetch_tests_union_rootLevel_VettedEmployer extends CoreInstance, Any
{
    /**
     * Deep validation of a RestrictedPerson calls this on its firm.
     */
    public Root_meta_relational_graphFetch_tests_union_rootLevel_VettedEmployer _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    public Root_meta_relational_graphFetch_tests_union_rootLevel_VettedEmployer _elementOverride(ElementOverride value);
    public Root_meta_relational_graphFetch_tests_union_rootLevel_VettedEmployer _elementOverride(RichIterable<? extends ElementOverride> value);
    public Root_meta_relational_graphFetch_tests_union_rootLevel_VettedEmployer _elementOverrideRemove();
    public Root_meta_relational_graphFetch_tests_union_rootLevel_VettedEmployer _name(String value);
    public Root_meta_relational_graphFetch_tests_union_rootLevel_VettedEmployer _name(RichIterable<? extends String> value);
    public Root_meta_relational_graphFetch_tests_union_rootLevel_VettedEmployer _nameRemove();
    public String _name();
    public Root_meta_relational_graphFetch_tests_union_rootLevel_VettedEmployer _classifierGenericType(GenericType value);
    public Root_meta_relational_graphFetch_tests_union_rootLevel_VettedEmployer _classifierGenericType(RichIterable<? extends GenericType> value);
    public Root_meta_relational_graphFetch_tests_union_rootLevel_VettedEmployer _classifierGenericTypeRemove();
    /**
     * These are what RestrictedPerson's firm setter, _firmRemove and copy constructor call on the
     * employer to keep its employees side matched to the person's firm.
     */
    public void _reverse_employees(Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson val);
    public void _sever_reverse_employees(Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson val);

    /**
     * The employees side is many-valued, so besides replacing the whole set it has single and bulk
     * add methods, and _employeesRemove takes no argument.
     */
    public Root_meta_relational_graphFetch_tests_union_rootLevel_VettedEmployer _employees(RichIterable<? extends Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson> value);
    public Root_meta_relational_graphFetch_tests_union_rootLevel_VettedEmployer _employeesAdd(Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson value);
    public Root_meta_relational_graphFetch_tests_union_rootLevel_VettedEmployer _employeesAddAll(RichIterable<? extends Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson> value);
    public Root_meta_relational_graphFetch_tests_union_rootLevel_VettedEmployer _employeesRemove();
    public RichIterable<? extends Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson> _employees();
    public Root_meta_relational_graphFetch_tests_union_rootLevel_VettedEmployer copy();
}

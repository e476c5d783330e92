/*
 * Declares the Java view of the Pure class Firm: a to-one name, the employees end of the
 * association with Person, and the classifierGenericType and elementOverride properties inherited
 * from Any. Each setter returns Firm so calls chain, and employees can be replaced, appended one
 * at a time or in bulk, or cleared.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

public interface Root_meta_relational_graphFetch_tests_union_rootLevel_Firm extends 
org.evtevo.legend.pure.m4.coreinstance.CoreInstance, 

Any 
{




    Root_meta_relational_graphFetch_tests_union_rootLevel_Firm _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    Root_meta_relational_graphFetch_tests_union_rootLevel_Firm _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride elementOverride);

    Root_meta_relational_graphFetch_tests_union_rootLevel_Firm _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> elementOverride);

    @Override
    Root_meta_relational_graphFetch_tests_union_rootLevel_Firm _elementOverrideRemove();

    Root_meta_relational_graphFetch_tests_union_rootLevel_Firm _name(String name);

    Root_meta_relational_graphFetch_tests_union_rootLevel_Firm _name(RichIterable<? extends String> name);

    Root_meta_relational_graphFetch_tests_union_rootLevel_Firm _nameRemove();

    String _name();

    @Override
    Root_meta_relational_graphFetch_tests_union_rootLevel_Firm _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType classifierGenericType);

    Root_meta_relational_graphFetch_tests_union_rootLevel_Firm _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> classifierGenericType);

    @Override
    Root_meta_relational_graphFetch_tests_union_rootLevel_Firm _classifierGenericTypeRemove();

    /**
     * Adds one Person to employees on behalf of the association's other end; the Firm_Impl version
     * appends without calling back into the person.
     */
    void _reverse_employees(Root_meta_relational_graphFetch_tests_union_rootLevel_Person value);

    /**
     * Counterpart of _reverse_employees: drops the given person from employees without notifying
     * it.
     */
    void _sever_reverse_employees(Root_meta_relational_graphFetch_tests_union_rootLevel_Person value);

    /**
     * Replaces the whole employees collection, whereas _employeesAdd and _employeesAddAll append
     * to it.
     */
    Root_meta_relational_graphFetch_tests_union_rootLevel_Firm _employees(RichIterable<? extends Root_meta_relational_graphFetch_tests_union_rootLevel_Person> employees);

    Root_meta_relational_graphFetch_tests_union_rootLevel_Firm _employeesAdd(Root_meta_relational_graphFetch_tests_union_rootLevel_Person employees);

    Root_meta_relational_graphFetch_tests_union_rootLevel_Firm _employeesAddAll(RichIterable<? extends Root_meta_relational_graphFetch_tests_union_rootLevel_Person> employees);

    Root_meta_relational_graphFetch_tests_union_rootLevel_Firm _employeesRemove();

    RichIterable<? extends Root_meta_relational_graphFetch_tests_union_rootLevel_Person> _employees();

    @Override
    Root_meta_relational_graphFetch_tests_union_rootLevel_Firm copy();
}

/*
 * Interface for the Pure class Person. It declares fluent setters that return the Person for
 * firstName, lastName and firm, along with their getters, Remove methods, copy and _validate. The
 * firm property is the single-valued side of the association whose many side is Firm's employees.
 * Firm_Impl calls _reverse_firm with itself when a Person joins its employees or when it is
 * copied, and it calls _sever_reverse_firm on each old employee when its employee list is
 * replaced.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_executionPlan_test_association_Person extends CoreInstance, Any{

    public Root_meta_external_format_json_executionPlan_test_association_Person _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_external_format_json_executionPlan_test_association_Person _lastName(String val);

    public Root_meta_external_format_json_executionPlan_test_association_Person _lastName(RichIterable<? extends String> val);

    public Root_meta_external_format_json_executionPlan_test_association_Person _lastNameRemove();

    public String _lastName();

    @Override
    public Root_meta_external_format_json_executionPlan_test_association_Person _elementOverride(ElementOverride val);

    public Root_meta_external_format_json_executionPlan_test_association_Person _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_external_format_json_executionPlan_test_association_Person _elementOverrideRemove();

    /**
     * These link hooks are kept separate from the _firm setters; Firm_Impl calls them while it
     * updates its own employees list.
     */
    public void _reverse_firm(Root_meta_external_format_json_executionPlan_test_association_Firm val);

    public void _sever_reverse_firm(Root_meta_external_format_json_executionPlan_test_association_Firm val);

    /**
     * Takes a single Firm, matching the single-valued getter _firm below.
     */
    public Root_meta_external_format_json_executionPlan_test_association_Person _firm(Root_meta_external_format_json_executionPlan_test_association_Firm val);

    public Root_meta_external_format_json_executionPlan_test_association_Person _firm(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_association_Firm> val);

    public Root_meta_external_format_json_executionPlan_test_association_Person _firmRemove();

    public Root_meta_external_format_json_executionPlan_test_association_Firm _firm();

    public Root_meta_external_format_json_executionPlan_test_association_Person _firstName(String val);

    public Root_meta_external_format_json_executionPlan_test_association_Person _firstName(RichIterable<? extends String> val);

    public Root_meta_external_format_json_executionPlan_test_association_Person _firstNameRemove();

    public String _firstName();

    @Override
    public Root_meta_external_format_json_executionPlan_test_association_Person _classifierGenericType(GenericType val);

    public Root_meta_external_format_json_executionPlan_test_association_Person _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_external_format_json_executionPlan_test_association_Person _classifierGenericTypeRemove();

    /**
     * Redeclared with Person as the return type, so the result of copy needs no cast.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_association_Person copy();

}

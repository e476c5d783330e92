/*
 * Declares the typed property API of EmployeeTypeInfo, an Employee subtype that adds an
 * employeeType enum property. Each inherited setter, Remove method, _validate and copy is
 * redeclared with EmployeeTypeInfo as its return type. As a result, chained calls such as
 * _id(1)._employeeType(e) keep the subtype and can still reach its extra methods. Every property
 * follows one pattern: a setter for one value, a setter taking an iterable, and a Remove method.
 * Of the getters, only _employeeType() is declared in this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

/**
 * Also extends CoreInstance, so implementations can be read through the generic key-based calls as
 * well as the typed methods.
 */
public interface Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo extends CoreInstance, Root_meta_relational_tests_mapping_enumeration_model_domain_Employee
{
    /**
     * Returns the subtype so that validation can sit inside a chain of setter calls.
     */
    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo _validate(boolean checkErrors, SourceInformation info, ExecutionSupport es);

    /**
     * employeeType is the one property declared here rather than redeclared from Employee; like
     * firm, active, role and type, it holds a single Enum value.
     */
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo _employeeType(Enum val);

    /**
     * The iterable form lets a to-one property be set from a collection-valued result.
     */
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo _employeeType(RichIterable<? extends Enum> val);

    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo _employeeTypeRemove();

    public Enum _employeeType();

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo _id(long val);

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo _id(RichIterable<? extends Long> val);

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo _idRemove();

    /**
     * Here skills are Enum values, while EmployeeSkills holds them as Strings; the add, add-all
     * and remove methods follow the same typed pattern.
     */
    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo _skills(RichIterable<? extends Enum> val);

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo _skillsAdd(Enum val);

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo _skillsAddAll(RichIterable<? extends Enum> val);

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo _skillsRemove();

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo _elementOverride(ElementOverride val);

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo _elementOverrideRemove();

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo _firm(Enum val);

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo _firm(RichIterable<? extends Enum> val);

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo _firmRemove();

    /**
     * name is the only String-typed property in this interface, and it follows the same one-value,
     * iterable and Remove pattern.
     */
    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo _name(String val);

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo _name(RichIterable<? extends String> val);

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo _nameRemove();

    /**
     * dateOfHire is the only date property and uses PureDate rather than a Java date type.
     */
    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo _dateOfHire(PureDate val);

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo _dateOfHire(RichIterable<? extends PureDate> val);

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo _dateOfHireRemove();

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo _active(Enum val);

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo _active(RichIterable<? extends Enum> val);

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo _activeRemove();

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo _role(Enum val);

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo _role(RichIterable<? extends Enum> val);

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo _roleRemove();

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo _type(Enum val);

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo _type(RichIterable<? extends Enum> val);

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo _typeRemove();

    /**
     * classifierGenericType and elementOverride are the properties shared with Any, redeclared
     * here only to narrow their return type.
     */
    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo _classifierGenericType(GenericType val);

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo _classifierGenericTypeRemove();

    /**
     * Narrowed to return EmployeeTypeInfo, so a copy can be used as this subtype without a cast.
     */
    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeTypeInfo copy();
}

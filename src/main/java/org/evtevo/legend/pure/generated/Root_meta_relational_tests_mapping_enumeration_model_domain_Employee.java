/*
 * Declares the accessors for a full employee record: a numeric id, a name, a hire date, several
 * properties that each hold one enumeration value, a to-many list of enumeration skills, and Any's
 * two meta slots. Each to-one property gets a single-value setter, a RichIterable setter, a Remove
 * method and a getter. The skills collection instead gets a whole-collection setter, add and
 * add-all methods, and two remove forms. Every enumeration-valued property, skills included, also
 * carries a _reverse_ and _sever_reverse_ pair that returns void, while all other mutators return
 * this interface's type for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

/**
 * The Pure class meta::relational::tests::mapping::enumeration::model::domain::Employee, as its compiled class Root_meta_relational_tests_mapping_enumeration_model_domain_Employee_Impl implements it.
 */
public interface Root_meta_relational_tests_mapping_enumeration_model_domain_Employee extends CoreInstance, Any
{
    /**
     * active, firm, role and type all take and return the same Pure metamodel Enum type. The Java
     * compiler therefore does not check which enumeration a value belongs to, and a value from one
     * enumeration fits any of the four setters.
     */
    Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _active(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _active(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _activeRemove();
    /**
     * _reverse_active and _sever_reverse_active match the pair declared for every enumeration
     * property in this interface. They return void, so unlike the setters they cannot be chained.
     */
    void _reverse_active(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    void _sever_reverse_active(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _active();
    Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _classifierGenericType(GenericType val);
    Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _classifierGenericTypeRemove();
    /**
     * dateOfHire uses PureDate from the m4 primitive date package in both setter forms and in the
     * getter, not a java.time type.
     */
    Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _dateOfHire(PureDate val);
    Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _dateOfHire(RichIterable<? extends PureDate> val);
    Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _dateOfHireRemove();
    PureDate _dateOfHire();
    Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _elementOverride(ElementOverride val);
    Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _elementOverrideRemove();
    Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _firm(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _firm(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _firmRemove();
    void _reverse_firm(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    void _sever_reverse_firm(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _firm();
    /**
     * _id is the only to-one property here with a primitive type. _id(long) cannot receive null
     * and _id() cannot return it, while the iterable form still takes boxed Long values.
     */
    Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _id(long val);
    Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _id(RichIterable<? extends Long> val);
    Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _idRemove();
    long _id();
    /**
     * name follows the plain pattern for a single String: two setter forms, Remove and a getter,
     * with no reverse methods because it is not an enumeration.
     */
    Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _name(String val);
    Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _name(RichIterable<? extends String> val);
    Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _nameRemove();
    String _name();
    Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _role(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _role(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _roleRemove();
    void _reverse_role(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    void _sever_reverse_role(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _role();
    /**
     * Unlike the to-one properties, skills has no single-value _skills(Enum) setter. One value is
     * added through _skillsAdd. The getter returns a RichIterable of Enum, so callers get a
     * collection back rather than one value.
     */
    Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _skills(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _skillsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _skillsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    /**
     * Both remove methods share a name. The form with no argument matches the naming of the to-one
     * Remove methods; the one-argument form names a single skill.
     */
    Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _skillsRemove();
    Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _skillsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    void _reverse_skills(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    void _sever_reverse_skills(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _skills();
    /**
     * type has the same set of methods as active, firm and role: two setters, Remove, the reverse
     * pair and a getter.
     */
    Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _typeRemove();
    void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();
    /**
     * copy and _validate return this interface's type, so a chain that starts on an Employee stays
     * typed as Employee.
     */
    Root_meta_relational_tests_mapping_enumeration_model_domain_Employee copy();
    Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

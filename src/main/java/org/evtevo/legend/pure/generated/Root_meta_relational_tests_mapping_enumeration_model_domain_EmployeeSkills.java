/*
 * Declares the accessors for a record that pairs a numeric id with a to-many list of skill names
 * held as plain strings, plus Any's classifierGenericType and elementOverride slots. The id has
 * single-value, iterable and Remove setters over a primitive long. The skills list is changed
 * through whole-collection, add, add-all and remove methods and is read back as a RichIterable of
 * String. Every mutator returns this interface's type for chaining.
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
 * The Pure class meta::relational::tests::mapping::enumeration::model::domain::EmployeeSkills, as its compiled class Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills_Impl implements it.
 */
public interface Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills extends CoreInstance, Any
{
    Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills _classifierGenericType(GenericType val);
    Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills _classifierGenericTypeRemove();
    Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills _elementOverride(ElementOverride val);
    Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills _elementOverrideRemove();
    /**
     * _id(long) cannot take null and _id() cannot return it, while _id(RichIterable<? extends
     * Long>) takes boxed values.
     */
    Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills _id(long val);
    Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills _id(RichIterable<? extends Long> val);
    Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills _idRemove();
    long _id();
    /**
     * Skills here are Strings, not enumeration values as in Employee, so there are no _reverse_ or
     * _sever_reverse_ methods for them.
     */
    Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills _skills(RichIterable<? extends String> val);
    Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills _skillsAdd(String val);
    Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills _skillsAddAll(RichIterable<? extends String> val);
    Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills _skillsRemove();
    Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills _skillsRemove(String val);
    RichIterable<? extends String> _skills();
    Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills copy();
    /**
     * The boolean and SourceInformation parameters are named checkErrors and info here but goDeep
     * and sourceInformation in the other interfaces. Only their types and order count for an
     * override, so callers pass the same arguments.
     */
    Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills _validate(boolean checkErrors, SourceInformation info, ExecutionSupport es);
}

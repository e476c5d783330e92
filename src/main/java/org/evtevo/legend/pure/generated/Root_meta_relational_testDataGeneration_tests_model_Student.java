/*
 * Declares the typed contract for a Student model object: single-string id and name, an element
 * override, a classifier generic type, and a single school reference that is the other end of the
 * school–student link. Setters return the same instance for chaining, with iterable overloads
 * alongside. Remove methods clear a property, and getters read it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_testDataGeneration_tests_model_Student extends CoreInstance, Any
{
 /**
  * A school's deep validation calls this for each of its students.
  */
 Root_meta_relational_testDataGeneration_tests_model_Student _validate(boolean deep, SourceInformation si, ExecutionSupport es);

// id
 Root_meta_relational_testDataGeneration_tests_model_Student _id(String val);
 Root_meta_relational_testDataGeneration_tests_model_Student _id(RichIterable<? extends String> val);
 Root_meta_relational_testDataGeneration_tests_model_Student _idRemove();
 String _id();

// elementOverride
 @Override
 Root_meta_relational_testDataGeneration_tests_model_Student _elementOverride(ElementOverride val);
 Root_meta_relational_testDataGeneration_tests_model_Student _elementOverride(RichIterable<? extends ElementOverride> val);
 @Override
 Root_meta_relational_testDataGeneration_tests_model_Student _elementOverrideRemove();

// school
 void _reverse_school(Root_meta_relational_testDataGeneration_tests_model_School val);
 /**
  * The school side calls these two hooks, passing itself, when it links (the one above) or unlinks
  * a student, so the student's end can follow changes made from the school.
  */
 void _sever_reverse_school(Root_meta_relational_testDataGeneration_tests_model_School val);
 /**
  * Unlike the school's to-many student list, this end holds one school, and its getter returns a
  * single value.
  */
 Root_meta_relational_testDataGeneration_tests_model_Student _school(Root_meta_relational_testDataGeneration_tests_model_School val);
 Root_meta_relational_testDataGeneration_tests_model_Student _school(RichIterable<? extends Root_meta_relational_testDataGeneration_tests_model_School> val);
 Root_meta_relational_testDataGeneration_tests_model_Student _schoolRemove();
 Root_meta_relational_testDataGeneration_tests_model_School _school();

// name
 Root_meta_relational_testDataGeneration_tests_model_Student _name(String val);
 Root_meta_relational_testDataGeneration_tests_model_Student _name(RichIterable<? extends String> val);
 Root_meta_relational_testDataGeneration_tests_model_Student _nameRemove();
 String _name();

// classifierGenericType
 @Override
 Root_meta_relational_testDataGeneration_tests_model_Student _classifierGenericType(GenericType val);
 Root_meta_relational_testDataGeneration_tests_model_Student _classifierGenericType(RichIterable<? extends GenericType> val);
 @Override
 Root_meta_relational_testDataGeneration_tests_model_Student _classifierGenericTypeRemove();

 @Override
 Root_meta_relational_testDataGeneration_tests_model_Student copy();
}

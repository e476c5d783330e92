/*
 * Declares the typed contract for a School model object: single-string id and name, an element
 * override, a classifier generic type, and a to-many student list that is one end of a
 * school–student link. Each property has a fluent setter that returns the same instance, an
 * iterable overload, a remove method that clears it, and a getter. The student property also has
 * reverse hooks that the student side calls to keep both ends of the link in step.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_testDataGeneration_tests_model_School extends CoreInstance, Any
{
 /**
  * Marks the instance as validated. When deep is true, it also validates every linked student, and
  * it returns the instance for chaining.
  */
 Root_meta_relational_testDataGeneration_tests_model_School _validate(boolean deep, SourceInformation si, ExecutionSupport es);

// id
 Root_meta_relational_testDataGeneration_tests_model_School _id(String val);
 /**
  * Keeps only the first element of the iterable as the value.
  */
 Root_meta_relational_testDataGeneration_tests_model_School _id(RichIterable<? extends String> val);
 Root_meta_relational_testDataGeneration_tests_model_School _idRemove();
 String _id();

// elementOverride
 @Override
 Root_meta_relational_testDataGeneration_tests_model_School _elementOverride(ElementOverride val);
 Root_meta_relational_testDataGeneration_tests_model_School _elementOverride(RichIterable<? extends ElementOverride> val);
 @Override
 Root_meta_relational_testDataGeneration_tests_model_School _elementOverrideRemove();

// student
 void _reverse_student(Root_meta_relational_testDataGeneration_tests_model_Student val);
 /**
  * These two hooks change only this side's student list and never call back into the student, so
  * the student side can update both ends without recursion.
  */
 void _sever_reverse_student(Root_meta_relational_testDataGeneration_tests_model_Student val);
 /**
  * Replaces the whole list. It first unlinks every current student from this school and then links
  * each new one to it.
  */
 Root_meta_relational_testDataGeneration_tests_model_School _student(RichIterable<? extends Root_meta_relational_testDataGeneration_tests_model_Student> val);
 Root_meta_relational_testDataGeneration_tests_model_School _studentAdd(Root_meta_relational_testDataGeneration_tests_model_Student val);
 Root_meta_relational_testDataGeneration_tests_model_School _studentAddAll(RichIterable<? extends Root_meta_relational_testDataGeneration_tests_model_Student> val);
 Root_meta_relational_testDataGeneration_tests_model_School _studentRemove();
 RichIterable<? extends Root_meta_relational_testDataGeneration_tests_model_Student> _student();

// name
 Root_meta_relational_testDataGeneration_tests_model_School _name(String val);
 Root_meta_relational_testDataGeneration_tests_model_School _name(RichIterable<? extends String> val);
 Root_meta_relational_testDataGeneration_tests_model_School _nameRemove();
 String _name();

// classifierGenericType
 @Override
 Root_meta_relational_testDataGeneration_tests_model_School _classifierGenericType(GenericType val);
 Root_meta_relational_testDataGeneration_tests_model_School _classifierGenericType(RichIterable<? extends GenericType> val);
 @Override
 Root_meta_relational_testDataGeneration_tests_model_School _classifierGenericTypeRemove();

 /**
  * Copies the scalar fields and builds a new list over the same student objects, passing the copy
  * to each one's reverse hook.
  */
 @Override
 Root_meta_relational_testDataGeneration_tests_model_School copy();
}

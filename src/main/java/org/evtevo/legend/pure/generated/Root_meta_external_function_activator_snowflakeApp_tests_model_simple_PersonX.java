/*
 * Declares the contract for a person model with scalar string, date, number, boolean and enum
 * properties, a list of other names, and a manager link to another instance of the same type. Each
 * single-valued property has a setter taking one value, a setter taking a RichIterable, a Remove
 * method and a getter. The setters return the interface so that calls can be chained. The
 * interface extends both CoreInstance and Any, and adds validation, copying and a name method that
 * takes ExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;

public interface Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX extends CoreInstance,Any
{

 /**
  * Same signature as Person_Impl._validate, which follows linked instances only when deep is true
  * and returns the instance so calls can be chained.
  */
 public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _validate(boolean deep,SourceInformation parentSourceInformation,ExecutionSupport es);
 public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _lastName(String val);
 /**
  * Collection form of the setter above; the getter still returns a single String, so the property
  * holds one value.
  */
 public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _lastName(RichIterable<? extends String> val);
 public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _lastNameRemove();
 public  String _lastName();
 public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _elementOverride(ElementOverride val);
 public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _elementOverride(RichIterable<? extends ElementOverride> val);
 public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _elementOverrideRemove();

 /**
  * The manager is another PersonX, so instances can form chains, or even cycles, through this
  * link.
  */
 public  Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _manager(Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX val);
 public  Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _manager(RichIterable<? extends Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX> val);
 public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _managerRemove();
 public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _manager();

 /**
  * DateTime here is the Pure runtime's primitive date type from the m4 package, not a java.time
  * type.
  */
 public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _lastUpdated(DateTime val);
 public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _lastUpdated(RichIterable<? extends DateTime> val);
 public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _lastUpdatedRemove();
 public  DateTime _lastUpdated();
 public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _classifierGenericType(GenericType val);
 public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _classifierGenericType(RichIterable<? extends GenericType> val);
 public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _classifierGenericTypeRemove();
 /**
  * otherNames is the only multi-valued property here, so its setter takes only a RichIterable and
  * there is no single-value form.
  */
 public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _otherNames(RichIterable<? extends String> vals);
 /**
  * Add takes one value and AddAll takes a RichIterable, alongside the _otherNames(vals) setter.
  */
 public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _otherNamesAdd(String val);
 public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _otherNamesAddAll(RichIterable<? extends String> val);
 public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _otherNamesRemove();
 /**
  * Returns a RichIterable rather than a single value, so callers should expect zero or more names.
  */
 public  RichIterable<? extends String> _otherNames();

 /**
  * The enum-typed properties (genderFromInt, personCode and gender) use the general metamodel Enum
  * type, so the interface does not fix which enumeration a value belongs to.
  */
 public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _genderFromInt(Enum val);
 public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _genderFromInt(RichIterable<? extends Enum> val);
 public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _genderFromIntRemove();
 public  Enum _genderFromInt();

 public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _personCode(Enum val);
 public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _personCode(RichIterable<? extends Enum> val);
 public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _personCodeRemove();
 public  Enum _personCode();
 public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _nickName(String val);
 public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _nickName(RichIterable<? extends String> val);
 public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _nickNameRemove();
 public  String _nickName();

 /**
  * Boolean and Long are boxed types, so unlike the primitive long firmID in Person_Impl these
  * getters can return null for an absent value.
  */
 public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _activeEmployment(Boolean val);
 public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _activeEmployment(RichIterable<? extends Boolean> val);
 public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _activeEmploymentRemove();
 public  Boolean _activeEmployment();

 public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _age(Long val);
 public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _age(RichIterable<? extends Long> val);
 public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _ageRemove();
 public  Long _age();

 public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _gender(Enum val);
 public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _gender(RichIterable<? extends Enum> val);
 public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _genderRemove();
 public  Enum _gender();

 public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _extraInformation(String val);
 public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _extraInformation(RichIterable<? extends String> val);
 public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _extraInformationRemove();
 public  String _extraInformation();
 public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _firstName(String val);
 public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _firstName(RichIterable<? extends String> val);
 public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _firstNameRemove();
 public  String _firstName();

 /**
  * Returns the interface type; in Person_Impl the matching method builds a shallow copy that
  * shares the linked objects.
  */
 public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX copy();
/**
 * Apart from _validate, this is the only member here that takes an ExecutionSupport argument.
 */
public String name(ExecutionSupport es);

}

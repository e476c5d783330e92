/*
 * Declares the property accessors of the ClassWithConstraints type for code that holds it only
 * through this interface, on top of CoreInstance and Any. Each single-valued property has four
 * methods: a setter taking one value, a setter taking an iterable, a Remove that clears it, and a
 * getter. Many-valued properties replace the one-value setter with Add and AddAll and return their
 * values as a RichIterable. Every mutator returns the interface type so calls can be chained, and
 * copy and _validate are narrowed to return it as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints extends CoreInstance, Any
{
 /**
  * Narrowed to return this interface so validation can sit in a call chain without a cast back
  * from Any.
  */
 public  Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

 public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _duplicateConstraint(String value);
 /**
  * The iterable overload lets a single-valued property be set from a collection; how extra
  * elements are treated is left to the implementing class.
  */
 public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _duplicateConstraint(RichIterable<? extends String> value);
 public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _duplicateConstraintRemove();
 public String _duplicateConstraint();
 /**
  * Typed as Object, so the compiler accepts any value for inLine; the same holds for complex,
  * simple, dateOrString and objectType, and callers must check the runtime type when reading them
  * back.
  */
 public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _inLine(Object value);
 public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _inLine(RichIterable<? extends Object> value);
 public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _inLineRemove();
 public Object _inLine();
 public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _complex(Object value);
 public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _complex(RichIterable<? extends Object> value);
 public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _complexRemove();
 public Object _complex();
 /**
  * Overrides the Any setter only to narrow the return type, which keeps chained calls typed as
  * ClassWithConstraints.
  */
 @Override
 public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _elementOverride(ElementOverride value);
 public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _elementOverride(RichIterable<? extends ElementOverride> value);
 @Override
 public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _elementOverrideRemove();
 public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _constant(String value);
 public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _constant(RichIterable<? extends String> value);
 public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _constantRemove();
 public String _constant();
 /**
  * manyString has no single-value setter: passing an iterable replaces the whole collection, while
  * Add and AddAll append to it.
  */
 public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _manyString(RichIterable<? extends String> value);
 public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _manyStringAdd(String value);
 public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _manyStringAddAll(RichIterable<? extends String> value);
 public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _manyStringRemove();
 /**
  * Returned as a RichIterable, which has no add method, so changes to the collection go through
  * the Add, AddAll and Remove methods.
  */
 public RichIterable<? extends String> _manyString();
 public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _simple(Object value);
 public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _simple(RichIterable<? extends Object> value);
 public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _simpleRemove();
 public Object _simple();
 /**
  * Both forcedArrayOptional and forcedArrayRequired are declared single-valued here, with one
  * String in and one String out.
  */
 public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _forcedArrayOptional(String value);
 public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _forcedArrayOptional(RichIterable<? extends String> value);
 public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _forcedArrayOptionalRemove();
 public String _forcedArrayOptional();
 public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _dateOrString(Object value);
 public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _dateOrString(RichIterable<? extends Object> value);
 public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _dateOrStringRemove();
 public Object _dateOrString();
 /**
  * Accepts any Number, so an Integer, Long or Double can be stored, and the getter's type does not
  * say which subclass was given.
  */
 public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _number(Number value);
 public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _number(RichIterable<? extends Number> value);
 public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _numberRemove();
 public Number _number();
 /**
  * requiredMinItem, optionalMax, requiredMax and manyNumeric share one pattern: a collection of
  * Long with replace, append-one, append-many and clear methods.
  */
 public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _requiredMinItem(RichIterable<? extends Long> value);
 public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _requiredMinItemAdd(Long value);
 public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _requiredMinItemAddAll(RichIterable<? extends Long> value);
 /**
  * Remove takes no argument and clears the whole collection; this interface has no per-element
  * remove.
  */
 public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _requiredMinItemRemove();
 public RichIterable<? extends Long> _requiredMinItem();
 public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _optionalMax(RichIterable<? extends Long> value);
 public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _optionalMaxAdd(Long value);
 public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _optionalMaxAddAll(RichIterable<? extends Long> value);
 public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _optionalMaxRemove();
 public RichIterable<? extends Long> _optionalMax();
 /**
  * Like _elementOverride, overridden from Any only to narrow the return type.
  */
 @Override
 public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _classifierGenericType(GenericType value);
 public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _classifierGenericType(RichIterable<? extends GenericType> value);
 @Override
 public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _classifierGenericTypeRemove();
 public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _requiredMax(RichIterable<? extends Long> value);
 public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _requiredMaxAdd(Long value);
 public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _requiredMaxAddAll(RichIterable<? extends Long> value);
 public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _requiredMaxRemove();
 public RichIterable<? extends Long> _requiredMax();
 public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _manyNumeric(RichIterable<? extends Long> value);
 public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _manyNumericAdd(Long value);
 public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _manyNumericAddAll(RichIterable<? extends Long> value);
 public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _manyNumericRemove();
 public RichIterable<? extends Long> _manyNumeric();
 public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _objectType(Object value);
 public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _objectType(RichIterable<? extends Object> value);
 public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _objectTypeRemove();
 public Object _objectType();
 public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _forcedArrayRequired(String value);
 public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _forcedArrayRequired(RichIterable<? extends String> value);
 public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _forcedArrayRequiredRemove();
 public String _forcedArrayRequired();
 /**
  * uuidProperty is a plain String; the signature does not restrict its format.
  */
 public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _uuidProperty(String value);
 public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _uuidProperty(RichIterable<? extends String> value);
 public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _uuidPropertyRemove();
 public String _uuidProperty();

/**
 * Covariant override of copy, so a duplicate needs no cast back to this type.
 */
@Override
public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints copy();
/**
 * Unlike the property getters, this takes a String argument and an ExecutionSupport and has no
 * setter or Remove, so it cannot be assigned through this interface.
 */
public String ignoredQualifiedProperty(String offset, ExecutionSupport es);
}

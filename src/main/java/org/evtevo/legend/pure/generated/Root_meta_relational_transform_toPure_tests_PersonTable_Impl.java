/*
 * Holds one instance of the Pure class PersonTable as a Java object with seven own properties, a,
 * b, firstName, id, isValid, isValidNotNullable and lastName, next to the classifierGenericType
 * and elementOverride properties from Any. Every property gets a fluent setter, an iterable setter
 * that keeps the first element, a Remove method and a getter, each setter returning this for
 * chaining. Reflective access by name runs through KEY_INDEX for key lookup and through
 * getValueForMetaPropertyToOne, which routes a name to its getter. copy builds a shallow copy
 * through the copy constructor, and _validate only sets a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_transform_toPure_tests_PersonTable_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_transform_toPure_tests_PersonTable
{

public static final String tempTypeName = "PersonTable";
private static final String tempFullTypeId = "Root::meta::relational::transform::toPure::tests::PersonTable";
/**
 * The 9 equals the two keys listed under Any plus the seven listed under PersonTable.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
 .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride")
 .withKeys("Root::meta::relational::transform::toPure::tests::PersonTable", "a","b","firstName","id","isValid","isValidNotNullable","lastName")
.build();



    public Root_meta_relational_transform_toPure_tests_PersonTable_Impl(String name)
{
    super(name);

}

    public Root_meta_relational_transform_toPure_tests_PersonTable_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name falls back to the fixed anonymous name; the classifier is held in this class's
    // own field, which getClassifier returns.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier= classifier;
}

private  CoreInstance classifier;
public String _a;
public String _b;
public String _firstName;
/**
 * _id and _isValidNotNullable are primitives, so when unset or removed they read as 0 and false,
 * never null.
 */
public long _id;
/**
 * Boxed, unlike _isValidNotNullable, so it can hold null as a third state, which _isValidRemove
 * restores.
 */
public Boolean _isValid;
public boolean _isValidNotNullable;
public String _lastName;

@Override
public CoreInstance getClassifier()
{
    return this.classifier;
}

@Override
public RichIterable<String> getKeys()
{
    return KEY_INDEX.getKeys();
}

@Override
public ListIterable<String> getRealKeyByName(String name)
{
    return KEY_INDEX.getRealKeyByName(name);
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    // One case per key of KEY_INDEX, nine in all, each converting the getter's value to a
    // CoreInstance through ValCoreInstance; other names go to the superclass, and a null keyName
    // makes the String switch throw NullPointerException.
    switch (keyName)
    {
        case "a":
            return ValCoreInstance.toCoreInstance(_a());
        case "b":
            return ValCoreInstance.toCoreInstance(_b());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(_classifierGenericType());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(_elementOverride());
        case "firstName":
            return ValCoreInstance.toCoreInstance(_firstName());
        case "id":
            return ValCoreInstance.toCoreInstance(_id());
        case "isValid":
            return ValCoreInstance.toCoreInstance(_isValid());
        case "isValidNotNullable":
            return ValCoreInstance.toCoreInstance(_isValidNotNullable());
        case "lastName":
            return ValCoreInstance.toCoreInstance(_lastName());
    }
    return super.getValueForMetaPropertyToOne(keyName);
}


@Override
public Root_meta_relational_transform_toPure_tests_PersonTable _a(String val)
{
    _a = val;
    return this;

}
@Override
public Root_meta_relational_transform_toPure_tests_PersonTable _a(RichIterable<? extends String> val){
  // Only the first element is stored; an empty iterable stores null, matching _aRemove, and the
  // _b, _firstName and _lastName iterable setters behave the same way.
  return this._a(val.getFirst());
}
@Override
public Root_meta_relational_transform_toPure_tests_PersonTable _aRemove()
{
    _a = null;
    return this;

}
@Override
public String _a()
{
    return this._a;

}

@Override
public Root_meta_relational_transform_toPure_tests_PersonTable _b(String val)
{
    _b = val;
    return this;

}
@Override
public Root_meta_relational_transform_toPure_tests_PersonTable _b(RichIterable<? extends String> val){
  return this._b(val.getFirst());
}
@Override
public Root_meta_relational_transform_toPure_tests_PersonTable _bRemove()
{
    _b = null;
    return this;

}
@Override
public String _b()
{
    return this._b;

}

@Override
public Root_meta_relational_transform_toPure_tests_PersonTable _firstName(String val)
{
    _firstName = val;
    return this;

}
@Override
public Root_meta_relational_transform_toPure_tests_PersonTable _firstName(RichIterable<? extends String> val){
  return this._firstName(val.getFirst());
}
@Override
public Root_meta_relational_transform_toPure_tests_PersonTable _firstNameRemove()
{
    _firstName = null;
    return this;

}
@Override
public String _firstName()
{
    return this._firstName;

}

@Override
public Root_meta_relational_transform_toPure_tests_PersonTable _id(long val)
{
    _id = val;
    return this;

}
@Override
public Root_meta_relational_transform_toPure_tests_PersonTable _id(RichIterable<? extends Long> val){
  // An empty iterable gives getFirst() null, and unboxing it for the long overload throws
  // NullPointerException instead of clearing the id.
  return this._id(val.getFirst());
}
@Override
public Root_meta_relational_transform_toPure_tests_PersonTable _idRemove()
{
    // Resetting to 0 leaves a removed id indistinguishable from one set to 0.
    _id = 0l;
    return this;

}
@Override
public long _id()
{
    return this._id;

}

@Override
public Root_meta_relational_transform_toPure_tests_PersonTable _isValid(Boolean val)
{
    _isValid = val;
    return this;

}
@Override
public Root_meta_relational_transform_toPure_tests_PersonTable _isValid(RichIterable<? extends Boolean> val){
  // An empty iterable stores null here, because the Boolean overload takes the value without
  // unboxing.
  return this._isValid(val.getFirst());
}
@Override
public Root_meta_relational_transform_toPure_tests_PersonTable _isValidRemove()
{
    _isValid = null;
    return this;

}
@Override
public Boolean _isValid()
{
    return this._isValid;

}

@Override
public Root_meta_relational_transform_toPure_tests_PersonTable _isValidNotNullable(boolean val)
{
    _isValidNotNullable = val;
    return this;

}
@Override
public Root_meta_relational_transform_toPure_tests_PersonTable _isValidNotNullable(RichIterable<? extends Boolean> val){
  // Unlike _isValid, an empty iterable makes the unboxing for the boolean overload throw
  // NullPointerException.
  return this._isValidNotNullable(val.getFirst());
}
@Override
public Root_meta_relational_transform_toPure_tests_PersonTable _isValidNotNullableRemove()
{
    // Removal can only fall back to false, the primitive's default, so a removed flag reads the
    // same as one set to false.
    _isValidNotNullable = false;
    return this;

}
@Override
public boolean _isValidNotNullable()
{
    return this._isValidNotNullable;

}

@Override
public Root_meta_relational_transform_toPure_tests_PersonTable _lastName(String val)
{
    _lastName = val;
    return this;

}
@Override
public Root_meta_relational_transform_toPure_tests_PersonTable _lastName(RichIterable<? extends String> val){
  return this._lastName(val.getFirst());
}
@Override
public Root_meta_relational_transform_toPure_tests_PersonTable _lastNameRemove()
{
    _lastName = null;
    return this;

}
@Override
public String _lastName()
{
    return this._lastName;

}



@Override
public Root_meta_relational_transform_toPure_tests_PersonTable _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}

@Override
public Root_meta_relational_transform_toPure_tests_PersonTable _classifierGenericType(RichIterable<? extends GenericType> val)
{
   return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_relational_transform_toPure_tests_PersonTable _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}
@Override
public Root_meta_relational_transform_toPure_tests_PersonTable _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}

@Override
public Root_meta_relational_transform_toPure_tests_PersonTable _elementOverride(RichIterable<? extends ElementOverride> val)
{
   return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_relational_transform_toPure_tests_PersonTable _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}


@Override
public Root_meta_relational_transform_toPure_tests_PersonTable copy()
{
    // Shallow copy: the classifier, generic type and element override objects are shared with this
    // instance.
    return new Root_meta_relational_transform_toPure_tests_PersonTable_Impl(this);
}

public Root_meta_relational_transform_toPure_tests_PersonTable_Impl(Root_meta_relational_transform_toPure_tests_PersonTable src)
{
// The copy gets the fixed anonymous name instead of the source's, and its source information is
// not set here.
this("Anonymous_NoCounter");
// Each cast throws ClassCastException when src is an implementation other than this class.
this.classifier=((Root_meta_relational_transform_toPure_tests_PersonTable_Impl)src).classifier;
// Fields are copied in an order unlike their declaration; each assignment is independent, so the
// order has no effect.
this._id=((Root_meta_relational_transform_toPure_tests_PersonTable_Impl)src)._id;
// In each null check like this one, both branches leave the field equal to the source's value,
// null included.
if ( ((Root_meta_relational_transform_toPure_tests_PersonTable_Impl)src)._lastName == null) {
    this._lastName= null;
} else {
    this._lastName=((Root_meta_relational_transform_toPure_tests_PersonTable_Impl)src)._lastName;
}
this._elementOverride=((Root_meta_relational_transform_toPure_tests_PersonTable_Impl)src)._elementOverride;
if ( ((Root_meta_relational_transform_toPure_tests_PersonTable_Impl)src)._b == null) {
    this._b= null;
} else {
    this._b=((Root_meta_relational_transform_toPure_tests_PersonTable_Impl)src)._b;
}
if ( ((Root_meta_relational_transform_toPure_tests_PersonTable_Impl)src)._a == null) {
    this._a= null;
} else {
    this._a=((Root_meta_relational_transform_toPure_tests_PersonTable_Impl)src)._a;
}
this._isValidNotNullable=((Root_meta_relational_transform_toPure_tests_PersonTable_Impl)src)._isValidNotNullable;
if ( ((Root_meta_relational_transform_toPure_tests_PersonTable_Impl)src)._firstName == null) {
    this._firstName= null;
} else {
    this._firstName=((Root_meta_relational_transform_toPure_tests_PersonTable_Impl)src)._firstName;
}
// _isValid is copied as a reference, so a null in the source stays null in the copy.
this._isValid=((Root_meta_relational_transform_toPure_tests_PersonTable_Impl)src)._isValid;
this._classifierGenericType=((Root_meta_relational_transform_toPure_tests_PersonTable_Impl)src)._classifierGenericType;
}

@Override
public String getFullSystemPath()
{
    return "Root::meta::relational::transform::toPure::tests::PersonTable";
}

@Override
public Root_meta_relational_transform_toPure_tests_PersonTable_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
    // CONSTRAINTS_VALIDATED is added only when absent, so repeated calls change nothing; no
    // property is checked and this is always returned.
    if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
}
}

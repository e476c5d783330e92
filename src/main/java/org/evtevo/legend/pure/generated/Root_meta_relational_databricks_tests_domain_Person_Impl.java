/*
 * Holds one Person record as plain fields and exposes it two ways: typed fluent setters and
 * getters for Java callers, and a name-keyed lookup for generic metamodel code. A static KeyIndex
 * lists the property names grouped by owning type. getKeys and getRealKeyByName answer from that
 * index, and getValueForMetaPropertyToOne maps each of those names to its field. Setters assign
 * and return this so calls can chain, and the Remove variants clear a field. copy goes through the
 * copy constructor, which assigns the same field references to a new instance, so mutable values
 * such as dates are shared, not cloned.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_databricks_tests_domain_Person_Impl
  extends Root_meta_pure_metamodel_type_Any_Impl
  implements Root_meta_relational_databricks_tests_domain_Person
{
  /**
   * Short type name; the full path is kept separately and also returned by getFullSystemPath.
   */
  public static final String tempTypeName = "Person";
  private static final String tempFullTypeId = "Root::meta::relational::databricks::tests::domain::Person";
  /**
   * Each withKeys call gives the owning type path, its first key, then the remaining keys as an
   * array. That yields two keys under Any and six under Person, eight in all, matching the
   * builder's 8.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex.builder(8).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::relational::databricks::tests::domain::Person", "activeDate", new String[]{"activeDateStr", "age", "createdAt", "firstName", "lastName"}).build();
  /**
   * Set by the three-argument constructor and the copy constructor; stays null when only the id
   * constructor is used.
   */
  private CoreInstance classifier;
  public PureDate _activeDate;
  public String _activeDateStr;
  /**
   * A primitive, so it has no absent state: 0 is both its default and its value after _ageRemove.
   */
  public long _age;
  public PureDate _createdAt;
  public String _firstName;
  public String _lastName;
  
  public Root_meta_relational_databricks_tests_domain_Person_Impl(String id)
  {
    super(id);
  }
  
  public Root_meta_relational_databricks_tests_domain_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // The null check is written inline because a this(...) call must be the first statement, so no
    // earlier line could test name.
    this(name == null ? "Anonymous_NoCounter" : name);
    setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }
  
  public CoreInstance getClassifier()
  {
    return this.classifier;
  }
  
  public RichIterable<String> getKeys()
  {
    return KEY_INDEX.getKeys();
  }
  
  public ListIterable<String> getRealKeyByName(String keyName)
  {
    return KEY_INDEX.getRealKeyByName(keyName);
  }
  
  /**
   * Wraps the current field value for the matching property name, including the two properties
   * stored in inherited fields. Any other name falls through to the superclass lookup, and a null
   * keyName throws NullPointerException from the string switch.
   */
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    switch (keyName)
    {
    case "activeDate": 
      return ValCoreInstance.toCoreInstance(_activeDate());
    case "activeDateStr": 
      return ValCoreInstance.toCoreInstance(_activeDateStr());
    case "age": 
      // The long is boxed before wrapping, so an unset or removed age comes back as 0, not as an
      // empty value.
      return ValCoreInstance.toCoreInstance(_age());
    case "classifierGenericType": 
      return ValCoreInstance.toCoreInstance(_classifierGenericType());
    case "createdAt": 
      return ValCoreInstance.toCoreInstance(_createdAt());
    case "elementOverride": 
      return ValCoreInstance.toCoreInstance(_elementOverride());
    case "firstName": 
      return ValCoreInstance.toCoreInstance(_firstName());
    case "lastName": 
      return ValCoreInstance.toCoreInstance(_lastName());
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }
  
  public Root_meta_relational_databricks_tests_domain_Person _activeDate(PureDate _activeDate)
  {
    this._activeDate = _activeDate;
    return this;
  }
  
  public Root_meta_relational_databricks_tests_domain_Person _activeDate(RichIterable<? extends PureDate> _activeDate)
  {
    // Only the first element is kept and any others are ignored; an empty iterable gives null from
    // getFirst, which clears the field.
    return _activeDate((PureDate)_activeDate.getFirst());
  }
  
  public Root_meta_relational_databricks_tests_domain_Person _activeDateRemove()
  {
    _activeDate = null;
    return this;
  }
  
  public PureDate _activeDate()
  {
    return _activeDate;
  }
  
  public Root_meta_relational_databricks_tests_domain_Person _activeDateStr(String _activeDateStr)
  {
    this._activeDateStr = _activeDateStr;
    return this;
  }
  
  public Root_meta_relational_databricks_tests_domain_Person _activeDateStr(RichIterable<? extends String> _activeDateStr)
  {
    return _activeDateStr((String)_activeDateStr.getFirst());
  }
  
  public Root_meta_relational_databricks_tests_domain_Person _activeDateStrRemove()
  {
    _activeDateStr = null;
    return this;
  }
  
  public String _activeDateStr()
  {
    return _activeDateStr;
  }
  
  public Root_meta_relational_databricks_tests_domain_Person _age(long _age)
  {
    this._age = _age;
    return this;
  }
  
  public Root_meta_relational_databricks_tests_domain_Person _age(RichIterable<? extends Long> _age)
  {
    // Unlike the reference-typed setters, an empty iterable here fails: getFirst returns null and
    // unboxing it throws NullPointerException. For [42, 7] the age becomes 42.
    return _age(((Long)_age.getFirst()).longValue());
  }
  
  public Root_meta_relational_databricks_tests_domain_Person _ageRemove()
  {
    // Reset to zero because a primitive long cannot hold null.
    _age = 0L;
    return this;
  }
  
  public long _age()
  {
    return _age;
  }
  
  public Root_meta_relational_databricks_tests_domain_Person _classifierGenericType(GenericType _classifierGenericType)
  {
    // The field is declared in the superclass; this class only assigns it and returns the Person
    // type for chaining.
    this._classifierGenericType = _classifierGenericType;
    return this;
  }
  
  public Root_meta_relational_databricks_tests_domain_Person _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
  {
    return _classifierGenericType((GenericType)_classifierGenericType.getFirst());
  }
  
  public Root_meta_relational_databricks_tests_domain_Person _classifierGenericTypeRemove()
  {
    _classifierGenericType = null;
    return this;
  }
  
  public Root_meta_relational_databricks_tests_domain_Person _createdAt(PureDate _createdAt)
  {
    this._createdAt = _createdAt;
    return this;
  }
  
  public Root_meta_relational_databricks_tests_domain_Person _createdAt(RichIterable<? extends PureDate> _createdAt)
  {
    return _createdAt((PureDate)_createdAt.getFirst());
  }
  
  public Root_meta_relational_databricks_tests_domain_Person _createdAtRemove()
  {
    _createdAt = null;
    return this;
  }
  
  public PureDate _createdAt()
  {
    return _createdAt;
  }
  
  public Root_meta_relational_databricks_tests_domain_Person _elementOverride(ElementOverride _elementOverride)
  {
    // Like classifierGenericType, this field is declared in the superclass.
    this._elementOverride = _elementOverride;
    return this;
  }
  
  public Root_meta_relational_databricks_tests_domain_Person _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
  {
    return _elementOverride((ElementOverride)_elementOverride.getFirst());
  }
  
  public Root_meta_relational_databricks_tests_domain_Person _elementOverrideRemove()
  {
    _elementOverride = null;
    return this;
  }
  
  public Root_meta_relational_databricks_tests_domain_Person _firstName(String _firstName)
  {
    this._firstName = _firstName;
    return this;
  }
  
  public Root_meta_relational_databricks_tests_domain_Person _firstName(RichIterable<? extends String> _firstName)
  {
    return _firstName((String)_firstName.getFirst());
  }
  
  public Root_meta_relational_databricks_tests_domain_Person _firstNameRemove()
  {
    _firstName = null;
    return this;
  }
  
  public String _firstName()
  {
    return _firstName;
  }
  
  public Root_meta_relational_databricks_tests_domain_Person _lastName(String _lastName)
  {
    this._lastName = _lastName;
    return this;
  }
  
  public Root_meta_relational_databricks_tests_domain_Person _lastName(RichIterable<? extends String> _lastName)
  {
    return _lastName((String)_lastName.getFirst());
  }
  
  public Root_meta_relational_databricks_tests_domain_Person _lastNameRemove()
  {
    _lastName = null;
    return this;
  }
  
  public String _lastName()
  {
    return _lastName;
  }
  
  public Root_meta_relational_databricks_tests_domain_Person copy()
  {
    // The new object shares this one's classifier and every field reference, so changing a shared
    // date object shows through both.
    return new Root_meta_relational_databricks_tests_domain_Person_Impl(this);
  }
  
  /**
   * src must be a Person_Impl, or each cast throws ClassCastException. The copy always gets the
   * fixed name "Anonymous_NoCounter", not src's id.
   */
  public Root_meta_relational_databricks_tests_domain_Person_Impl(Root_meta_relational_databricks_tests_domain_Person src)
  {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_relational_databricks_tests_domain_Person_Impl)src).classifier;
    this._activeDateStr = ((Root_meta_relational_databricks_tests_domain_Person_Impl)src)._activeDateStr;
    this._lastName = ((Root_meta_relational_databricks_tests_domain_Person_Impl)src)._lastName;
    this._elementOverride = ((Root_meta_relational_databricks_tests_domain_Person_Impl)src)._elementOverride;
    this._createdAt = ((Root_meta_relational_databricks_tests_domain_Person_Impl)src)._createdAt;
    // Copies the primitive value; the boxing step leaves the number unchanged.
    this._age = Long.valueOf(((Root_meta_relational_databricks_tests_domain_Person_Impl)src)._age);
    this._activeDate = ((Root_meta_relational_databricks_tests_domain_Person_Impl)src)._activeDate;
    this._firstName = ((Root_meta_relational_databricks_tests_domain_Person_Impl)src)._firstName;
    // Assigned last, but all eight assignments are independent, so their order has no effect.
    this._classifierGenericType = ((Root_meta_relational_databricks_tests_domain_Person_Impl)src)._classifierGenericType;
  }
  
  public String getFullSystemPath()
  {
    // Same path as tempFullTypeId, written out as a literal.
    return "Root::meta::relational::databricks::tests::domain::Person";
  }
  
  public Root_meta_relational_databricks_tests_domain_Person_Impl _validate(boolean validateSupers, SourceInformation si, ExecutionSupport es)
  {
    // The check keeps the flag from being added again on repeat calls, and no property checks run
    // here, so the call always returns this.
    if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
      addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
  }
}

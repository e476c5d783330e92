/*
 * Represents one instance of the Pure class
 * Root::meta::external::format::json::schema::tests::SimpleClass2, holding a single string
 * property p plus the classifierGenericType and elementOverride properties inherited from Any.
 * Values are set through setters that return this for chaining and read back through plain
 * getters. KEY_INDEX and getValueForMetaPropertyToOne expose the same properties to callers that
 * ask by name. copy shares the field references of its source, and _validate only records that
 * validation has run.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_external_format_json_schema_tests_SimpleClass2_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_external_format_json_schema_tests_SimpleClass2
{
  public static final String tempTypeName = "SimpleClass2";
  private static final String tempFullTypeId = "Root::meta::external::format::json::schema::tests::SimpleClass2";
  /**
   * Lists the property names that reflective callers can ask for, grouped by declaring type: p
   * under SimpleClass2 and the two inherited names under Any, which is why the builder is sized
   * for 3 keys.
   */
  private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.keyIndexBuilder(3).withKey("Root::meta::external::format::json::schema::tests::SimpleClass2", "p").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
  /**
   * Type object supplied only by the three-argument constructor; the one-argument constructor
   * leaves it null.
   */
  private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

  public Root_meta_external_format_json_schema_tests_SimpleClass2_Impl(String id) {
    super(id);
  }

  public Root_meta_external_format_json_schema_tests_SimpleClass2_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
    // A null name is replaced by the fixed id Anonymous_NoCounter, so this constructor never hands
    // null to super.
    this((name == null ? "Anonymous_NoCounter" : name));
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  @Override
  public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
    return this.classifier;
  }

  @Override
  public org.eclipse.collections.api.RichIterable<String> getKeys() {
    return KEY_INDEX.getKeys();
  }

  @Override
  public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name) {
    // Answered from the same index as getKeys, so adding a property means adding it to KEY_INDEX
    // as well.
    return KEY_INDEX.getRealKeyByName(name);
  }

  @Override
  public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName) {
    // Each known key is read through its getter and wrapped by ValCoreInstance.toCoreInstance, so
    // the String in p comes back as a core instance; any other name falls through to the Any base
    // class.
    switch (keyName)
    {
      case "classifierGenericType":
      {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }
      case "elementOverride":
      {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
      }
      case "p":
      {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._p());
      }
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }


  @Override
  public Root_meta_external_format_json_schema_tests_SimpleClass2 _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }
  @Override
  public Root_meta_external_format_json_schema_tests_SimpleClass2 _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
  {
    // Only the first element of the collection is kept; any later elements are dropped.
    return this._elementOverride(val.getFirst());
  }
  @Override
  public Root_meta_external_format_json_schema_tests_SimpleClass2 _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  @Override
  public Root_meta_external_format_json_schema_tests_SimpleClass2 _p(String val)
  {
    this._p = val;
    return this;
  }
  @Override
  public Root_meta_external_format_json_schema_tests_SimpleClass2 _p(org.eclipse.collections.api.RichIterable<? extends String> val)
  {
    return this._p(val.getFirst());
  }
  @Override
  public Root_meta_external_format_json_schema_tests_SimpleClass2 _pRemove()
  {
    this._p = null;
    return this;
  }
  /**
   * Public field that starts as null and can be written without going through the setters.
   */
  public String _p ;

  @Override
  public String _p()
  {
    return _p;
  }

  @Override
  public Root_meta_external_format_json_schema_tests_SimpleClass2 _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }
  @Override
  public Root_meta_external_format_json_schema_tests_SimpleClass2 _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }
  @Override
  public Root_meta_external_format_json_schema_tests_SimpleClass2 _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  @Override
  public Root_meta_external_format_json_schema_tests_SimpleClass2 copy()
  {
    // Delegates to the copy constructor, so the copy points at the same referenced values rather
    // than duplicates of them.
    return new Root_meta_external_format_json_schema_tests_SimpleClass2_Impl(this);
  }

  public Root_meta_external_format_json_schema_tests_SimpleClass2_Impl(Root_meta_external_format_json_schema_tests_SimpleClass2 src)
  {
    // The copy gets the fixed id Anonymous_NoCounter rather than the source's id, and no source
    // information is set here.
    this("Anonymous_NoCounter");
    // The cast requires src to be this implementation class; any other implementation of the
    // interface fails with ClassCastException.
    this.classifier = ((Root_meta_external_format_json_schema_tests_SimpleClass2_Impl)src).classifier;
    this._elementOverride = ((Root_meta_external_format_json_schema_tests_SimpleClass2_Impl)src)._elementOverride;
    this._p = ((Root_meta_external_format_json_schema_tests_SimpleClass2_Impl)src)._p;
    this._classifierGenericType = ((Root_meta_external_format_json_schema_tests_SimpleClass2_Impl)src)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath()
  {
    return "Root::meta::external::format::json::schema::tests::SimpleClass2";
  }

  @Override
  public Root_meta_external_format_json_schema_tests_SimpleClass2_Impl _validate(/*Boolean*/ boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
  {
    // Adds the CONSTRAINTS_VALIDATED state the first time it runs, and later calls find the state
    // and return at once. This class has no class-typed property to descend into, so goDeep
    // changes nothing here.
    if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
  }
}

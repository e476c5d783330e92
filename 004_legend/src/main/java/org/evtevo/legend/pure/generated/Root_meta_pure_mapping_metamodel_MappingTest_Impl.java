/*
 * Backs a compiled MappingTest instance. It keeps the test's own property values in fields and
 * answers reflective lookups by property name through a fixed key index and switches on the name.
 * Its fluent setters return the instance so calls can be chained. The to-many properties
 * assertions and storeTestData work the same way: a replace stores the given iterable, while add
 * and remove first turn the field into a MutableList and then change it in place. The suite and
 * storeTestData getters defer to an element override that is a GetterOverrideExecutor when one is
 * set. Each change to suite also calls into the suite object, and copy and _validate walk the same
 * fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Testable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_metamodel_MappingTest_Impl extends Root_meta_pure_test_AtomicTest_Impl implements Root_meta_pure_mapping_metamodel_MappingTest
{

  static public final String tempTypeName = "MappingTest";
  private static final String tempFullTypeId = "Root::meta::pure::mapping::metamodel::MappingTest";

  /**
   * Registers the eight property names this type exposes, each under the type path that declares
   * it. The builder size of 8 matches the keys listed: two from Any, two from AtomicTest plus the
   * association key suite, one from MappingTest and two from Test.
   */
  private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(8)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::pure::test::AtomicTest", "assertions", "doc")
    .withKeyFromAssociation("Root::meta::pure::test::AtomicTest", "suite")
    .withKey("Root::meta::pure::mapping::metamodel::MappingTest", "storeTestData")
    .withKeys("Root::meta::pure::test::Test", "id", "testable")
    .build();

  /**
   * Set only by the three-argument constructor and the copy constructor; the one-argument
   * constructor leaves it null.
   */
  private CoreInstance classifier;
  
    public Root_meta_pure_mapping_metamodel_MappingTest_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_metamodel_MappingTest_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared placeholder id Anonymous_NoCounter.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

  @Override
  public CoreInstance getClassifier(){ return this.classifier;}

  @Override
  public RichIterable<String> getKeys(){ return KEY_INDEX.getKeys();}

  @Override
  public ListIterable<String> getRealKeyByName(String name){ return KEY_INDEX.getRealKeyByName(name);}

  /**
   * Maps a single-valued property name to its current value wrapped as a CoreInstance. Values are
   * read through the getters, so suite honours any getter override. Names not listed, including
   * the to-many ones, go to the parent class.
   */
  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName){
    switch (keyName)
    {
    case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    case "doc":
        return ValCoreInstance.toCoreInstance(this._doc());
    case "elementOverride":
        return ValCoreInstance.toCoreInstance(this._elementOverride());
    case "id":
        return ValCoreInstance.toCoreInstance(this._id());
    case "suite":
        return ValCoreInstance.toCoreInstance(this._suite());
    case "testable":
        return ValCoreInstance.toCoreInstance(this._testable());
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  /**
   * Same dispatch for the two many-valued properties; storeTestData is read through its getter, so
   * an override executor supplies the list when one is present.
   */
  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
    switch (keyName)
    {
    case "assertions":
        return ValCoreInstance.toCoreInstances(this._assertions());
    case "storeTestData":
        return ValCoreInstance.toCoreInstances(this._storeTestData());
    }
    return super.getValueForMetaPropertyToMany(keyName);
  }

  // Property

  @Override
  public Root_meta_pure_mapping_metamodel_MappingTest _id(String val)
  {
    _id = val;
    return this;
  }

  @Override
  public Root_meta_pure_mapping_metamodel_MappingTest _id(RichIterable<? extends String> val)
  {
    // Takes only the first element; for an empty iterable getFirst gives null, which leaves id
    // unset just as _idRemove does.
    return this._id(val.getFirst());
  }

  @Override
  public Root_meta_pure_mapping_metamodel_MappingTest _idRemove()
  {
    _id = null;
    return this;
  }
  // Property

  @Override
  public Root_meta_pure_mapping_metamodel_MappingTest _elementOverride(ElementOverride val)
  {
    _elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_pure_mapping_metamodel_MappingTest _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return this._elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_pure_mapping_metamodel_MappingTest _elementOverrideRemove()
  {
    _elementOverride = null;
    return this;
  }

  /**
   * Single-element form of the assertions update. A null value with add set is ignored, while a
   * null with replace empties the list; otherwise add appends the value and replace sets a
   * one-element list.
   */
  private Root_meta_pure_mapping_metamodel_MappingTest _assertions(Root_meta_pure_test_assertion_TestAssertion val, boolean add)
  {
    if (val == null)
    {
      if (!add)
      {
        _assertions = Lists.mutable.with();
      }
      return this;
    }

    if (add)
    {
      // A replace may have stored the caller's iterable, possibly an immutable one, so it is first
      // copied into a new list that can then be appended to in place.
      if (!(_assertions instanceof MutableList))
      {
        _assertions = _assertions.toList();
      }
      ((MutableList) _assertions).add(val);
    }
    else
    {
      _assertions = (val == null ? Lists.mutable.<Root_meta_pure_test_assertion_TestAssertion> empty() : Lists.mutable.<Root_meta_pure_test_assertion_TestAssertion> with(val));
    }
    return this;
  }

  private Root_meta_pure_mapping_metamodel_MappingTest _assertions(RichIterable<? extends Root_meta_pure_test_assertion_TestAssertion> val, boolean add)
  {
    if (add)
    {
      if (!(_assertions instanceof MutableList))
      {
        _assertions = _assertions.toList();
      }
      ((MutableList) _assertions).addAllIterable((RichIterable<Root_meta_pure_test_assertion_TestAssertion>) val);
    }
    else
    {
      // The caller's iterable is stored as given, not copied; if it is a MutableList, later adds
      // and removes change that same object.
      _assertions = (RichIterable<Root_meta_pure_test_assertion_TestAssertion>) val;
    }
    return this;
  }

  @Override
  public Root_meta_pure_mapping_metamodel_MappingTest _assertions(RichIterable<? extends Root_meta_pure_test_assertion_TestAssertion> val)
  {
    return this._assertions(val, false);
  }

  @Override
  public Root_meta_pure_mapping_metamodel_MappingTest _assertionsAdd(Root_meta_pure_test_assertion_TestAssertion val)
  {
    // Wraps the single value in an immutable list and reuses the bulk add path; for example, with
    // two assertions stored, adding a third leaves a three-element MutableList.
    return this._assertions(Lists.immutable.<Root_meta_pure_test_assertion_TestAssertion> with(val), true);
  }

  @Override
  public Root_meta_pure_mapping_metamodel_MappingTest _assertionsAddAll(RichIterable<? extends Root_meta_pure_test_assertion_TestAssertion> val)
  {
    return this._assertions(val, true);
  }

  @Override
  public Root_meta_pure_mapping_metamodel_MappingTest _assertionsRemove()
  {
    // Clearing installs a fresh empty list rather than emptying the old one, so a list passed in
    // by an earlier replace is left untouched.
    _assertions = Lists.mutable.<Root_meta_pure_test_assertion_TestAssertion> empty();
    return this;
  }

  @Override
  public Root_meta_pure_mapping_metamodel_MappingTest _assertionsRemove(Root_meta_pure_test_assertion_TestAssertion val)
  {
    // Removes one matching element, the first equal one as with List.remove; if none matches, the
    // contents are unchanged, though the field has still been converted to a MutableList.
    if (!(_assertions instanceof MutableList))
    {
      _assertions = _assertions.toList();
    }
    ((MutableList) _assertions).remove(val);
    return this;
  }
  // Property

  @Override
  public Root_meta_pure_mapping_metamodel_MappingTest _doc(String val)
  {
    _doc = val;
    return this;
  }

  @Override
  public Root_meta_pure_mapping_metamodel_MappingTest _doc(RichIterable<? extends String> val)
  {
    return this._doc(val.getFirst());
  }

  @Override
  public Root_meta_pure_mapping_metamodel_MappingTest _docRemove()
  {
    _doc = null;
    return this;
  }
  // Property

  public Root_meta_pure_test_TestSuite _suite;


  @Override
  public Root_meta_pure_mapping_metamodel_MappingTest _suite(Root_meta_pure_test_TestSuite val)
  {
    // Detaches this test from the old suite before relinking, then registers it with the new one;
    // setting null only detaches.
    if (_suite != null) {
      _suite._sever_reverse_tests(this);
    }
    _suite = val;
    if (val != null) {
      val._reverse_tests(this);
    }
    return this;
  }

  @Override
  public Root_meta_pure_mapping_metamodel_MappingTest _suite(RichIterable<? extends Root_meta_pure_test_TestSuite> val)
  {
    return this._suite(val.getFirst());
  }

  @Override
  public Root_meta_pure_mapping_metamodel_MappingTest _suiteRemove()
  {
    if (_suite != null) {
      _suite._sever_reverse_tests(this);
    }
    _suite = null;
    return this;
  }
  /**
   * Updates only this end of the suite link and makes no call into the suite, unlike the
   * _suite(val) setter.
   */
  @Override
  public void _reverse_suite(Root_meta_pure_test_TestSuite val)
  {
     _suite = val;
  }
  @Override
  public void _sever_reverse_suite(Root_meta_pure_test_TestSuite val)
  {
     _suite = null;
  }

  @Override
  public Root_meta_pure_test_TestSuite _suite()
  {
    // When the element override is a GetterOverrideExecutor, the suite comes from its executeToOne
    // under the declaring path AtomicTest; otherwise the stored field is returned.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_test_TestSuite) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::test::AtomicTest", "suite") : _suite;
  }
  // Property

  public RichIterable _storeTestData = Lists.mutable.with();

  /**
   * Mirrors the single-element assertions helper: a null ignored on add or emptying the list on
   * replace, otherwise an append or a one-element list.
   */
  private Root_meta_pure_mapping_metamodel_MappingTest _storeTestData(Root_meta_pure_data_StoreTestData val, boolean add)
  {
    if (val == null)
    {
      if (!add)
      {
        _storeTestData = Lists.mutable.with();
      }
      return this;
    }

    if (add)
    {
      if (!(_storeTestData instanceof MutableList))
      {
        _storeTestData = _storeTestData.toList();
      }
      ((MutableList) _storeTestData).add(val);
    }
    else
    {
      _storeTestData = (val == null ? Lists.mutable.<Root_meta_pure_data_StoreTestData> empty() : Lists.mutable.<Root_meta_pure_data_StoreTestData> with(val));
    }
    return this;
  }

  private Root_meta_pure_mapping_metamodel_MappingTest _storeTestData(RichIterable<? extends Root_meta_pure_data_StoreTestData> val, boolean add)
  {
    if (add)
    {
      if (!(_storeTestData instanceof MutableList))
      {
        _storeTestData = _storeTestData.toList();
      }
      ((MutableList) _storeTestData).addAllIterable((RichIterable<Root_meta_pure_data_StoreTestData>) val);
    }
    else
    {
      // The same reference-storing replace as for assertions, so a caller's MutableList is shared
      // rather than copied.
      _storeTestData = (RichIterable<Root_meta_pure_data_StoreTestData>) val;
    }
    return this;
  }

  @Override
  public Root_meta_pure_mapping_metamodel_MappingTest _storeTestData(RichIterable<? extends Root_meta_pure_data_StoreTestData> val)
  {
    return this._storeTestData(val, false);
  }

  @Override
  public Root_meta_pure_mapping_metamodel_MappingTest _storeTestDataAdd(Root_meta_pure_data_StoreTestData val)
  {
    return this._storeTestData(Lists.immutable.<Root_meta_pure_data_StoreTestData> with(val), true);
  }

  @Override
  public Root_meta_pure_mapping_metamodel_MappingTest _storeTestDataAddAll(RichIterable<? extends Root_meta_pure_data_StoreTestData> val)
  {
    return this._storeTestData(val, true);
  }

  @Override
  public Root_meta_pure_mapping_metamodel_MappingTest _storeTestDataRemove()
  {
    _storeTestData = Lists.mutable.<Root_meta_pure_data_StoreTestData> empty();
    return this;
  }

  public Root_meta_pure_mapping_metamodel_MappingTest _storeTestDataRemove(Root_meta_pure_data_StoreTestData val)
  {
    if (!(_storeTestData instanceof MutableList))
    {
      _storeTestData = _storeTestData.toList();
    }
    ((MutableList) _storeTestData).remove(val);
    return this;
  }
  /**
   * Appends with no duplicate check, so calling it twice with the same item lists it twice; the
   * sever form below removes one occurrence.
   */
  public void _reverse_storeTestData(Root_meta_pure_data_StoreTestData val)
  {
     if (!(_storeTestData instanceof MutableList))
     {
       _storeTestData = _storeTestData.toList();
     }
     ((MutableList) _storeTestData).add(val);
  }
  public void _sever_reverse_storeTestData(Root_meta_pure_data_StoreTestData val)
  {
     if (!(_storeTestData instanceof MutableList))
     {
       _storeTestData = _storeTestData.toList();
     }
     ((MutableList) _storeTestData).remove(val);
  }

  @Override
  public RichIterable<? extends Root_meta_pure_data_StoreTestData> _storeTestData()
  {
    // Same override rule as the suite getter, but through executeToMany and under the MappingTest
    // path that declares storeTestData.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::metamodel::MappingTest", "storeTestData") : _storeTestData;
  }
  // Property

  @Override
  public Root_meta_pure_mapping_metamodel_MappingTest _classifierGenericType(GenericType val)
  {
    _classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_pure_mapping_metamodel_MappingTest _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_pure_mapping_metamodel_MappingTest _classifierGenericTypeRemove()
  {
    _classifierGenericType = null;
    return this;
  }
  // Property

  @Override
  public Root_meta_pure_mapping_metamodel_MappingTest _testable(Testable val)
  {
    _testable = val;
    return this;
  }

  @Override
  public Root_meta_pure_mapping_metamodel_MappingTest _testable(RichIterable<? extends Testable> val)
  {
    return this._testable(val.getFirst());
  }

  @Override
  public Root_meta_pure_mapping_metamodel_MappingTest _testableRemove()
  {
    _testable = null;
    return this;
  }

  @Override
  public Root_meta_pure_mapping_metamodel_MappingTest copy()
  {
    return new Root_meta_pure_mapping_metamodel_MappingTest_Impl(this);
  }

  public Root_meta_pure_mapping_metamodel_MappingTest_Impl(Root_meta_pure_mapping_metamodel_MappingTest src)
  {
    this("Anonymous_NoCounter");
    // Scalars and single-valued references are copied as they are, while both lists are copied
    // into new MutableLists so later edits on the copy do not reach the source's lists. The copy
    // gets the placeholder id, not the source's.
    this.classifier = ((Root_meta_pure_mapping_metamodel_MappingTest_Impl) src).classifier;
    this._id = (String) ((Root_meta_pure_mapping_metamodel_MappingTest_Impl) src)._id;
    this._elementOverride = (ElementOverride) ((Root_meta_pure_mapping_metamodel_MappingTest_Impl) src)._elementOverride;
    this._assertions = Lists.mutable.ofAll((RichIterable) ((Root_meta_pure_mapping_metamodel_MappingTest_Impl) src)._assertions);
    this._doc = (String) ((Root_meta_pure_mapping_metamodel_MappingTest_Impl) src)._doc;
    this._suite = (Root_meta_pure_test_TestSuite) ((Root_meta_pure_mapping_metamodel_MappingTest_Impl) src)._suite;
    // The copy calls _reverse_tests on the same suite object as the source, just as the _suite
    // setter does.
    if (this._suite != null) {
      this._suite._reverse_tests(this);
    }
    this._storeTestData = Lists.mutable.ofAll((RichIterable) ((Root_meta_pure_mapping_metamodel_MappingTest_Impl) src)._storeTestData);
    this._classifierGenericType = (GenericType) ((Root_meta_pure_mapping_metamodel_MappingTest_Impl) src)._classifierGenericType;
    this._testable = (Testable) ((Root_meta_pure_mapping_metamodel_MappingTest_Impl) src)._testable;
  }

  @Override
  public String getFullSystemPath() {
    return "Root::meta::pure::mapping::metamodel::MappingTest";
  }


  @Override
  public Root_meta_pure_mapping_metamodel_MappingTest_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
    // Marks the instance before descending, so a cycle that leads back here, for example through
    // the suite, returns at once instead of recursing again; any later call on the same instance
    // does nothing.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      if (goDeep) {
        // Deep validation visits only assertions, suite and storeTestData, each read through its
        // getter so that overrides apply.
        for (Root_meta_pure_test_assertion_TestAssertion o : this._assertions()) o._validate(goDeep, sourceInformation, es);
        if (this._suite() != null) this._suite()._validate(goDeep, sourceInformation, es);
        for (Root_meta_pure_data_StoreTestData o : this._storeTestData()) o._validate(goDeep, sourceInformation, es);
      }
    }
    return this;
  }
}

/*
 * Represents an instance of the Pure class ClassWithCustomProfiles in compiled mode. It holds one
 * string, a list of strings, and the classifier generic type and element override inherited from
 * Any. Reflective access goes through the static key index and the getValueForMetaProperty
 * methods, which send each property name to its typed getter and pass unknown names to the
 * superclass. Setters return this so calls can be chained. The list property may hold any
 * RichIterable and is turned into a MutableList only when it is about to be edited in place.
 * copy() works through the copy constructor, and _validate only records the validated state, since
 * no constraint is evaluated in it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_json_schema_tests_ClassWithCustomProfiles_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_schema_tests_ClassWithCustomProfiles {
  public static final String tempTypeName = "ClassWithCustomProfiles";
  private static final String tempFullTypeId = "Root::meta::external::format::json::schema::tests::ClassWithCustomProfiles";
  /**
   * Groups the four property keys by the class path that declares them: two on this class and two
   * inherited from Any. getKeys and getRealKeyByName answer from this index, so a property left
   * out here is not listed by getKeys.
   */
  private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::external::format::json::schema::tests::ClassWithCustomProfiles","arrayMaxItemOne","simpleString").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").build();
  private CoreInstance classifier;
  public String _simpleString;
  public Root_meta_external_format_json_schema_tests_ClassWithCustomProfiles_Impl(String id) {
    super(id);
  }
  public Root_meta_external_format_json_schema_tests_ClassWithCustomProfiles_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }
  @Override
  public CoreInstance getClassifier() {
    return this.classifier;
  }

  @Override
  public RichIterable<String> getKeys()
  {
    return KEY_INDEX.getKeys();
  }

  @Override
  public ListIterable<String> getRealKeyByName(String keyName)
  {
    return KEY_INDEX.getRealKeyByName(keyName);
  }

  /**
   * Resolves a single-valued property by name through its getter and wraps the result as a
   * CoreInstance. Names not matched here, arrayMaxItemOne included, go to the superclass.
   */
  @Override
  public CoreInstance getValueForMetaPropertyToOne(String key)
  {
    switch (key)
    {
      case "classifierGenericType":
      {
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }
      case "elementOverride":
      {
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      }
      case "simpleString":
      {
        return ValCoreInstance.toCoreInstance(this._simpleString());
      }
    }
    return super.getValueForMetaPropertyToOne(key);
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
  {
    // arrayMaxItemOne is the only many-valued key handled here; each of its elements is wrapped as
    // a CoreInstance, and every other key is passed upward.
    return "arrayMaxItemOne".equals(key) ? ValCoreInstance.toCoreInstances(this._arrayMaxItemOne()) : super.getValueForMetaPropertyToMany(key);
  }

  @Override
  public Root_meta_external_format_json_schema_tests_ClassWithCustomProfiles _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_external_format_json_schema_tests_ClassWithCustomProfiles _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    // Keeps only the first element because the property holds at most one value. For an empty
    // iterable, Eclipse Collections' getFirst gives null, which clears the field.
    return this._elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_external_format_json_schema_tests_ClassWithCustomProfiles _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  @Override
  public Root_meta_external_format_json_schema_tests_ClassWithCustomProfiles _simpleString(String val)
  {
    this._simpleString = val;
    return this;
  }

  @Override
  public Root_meta_external_format_json_schema_tests_ClassWithCustomProfiles _simpleString(RichIterable<? extends String> val)
  {
    return this._simpleString(val.getFirst());
  }

  @Override
  public Root_meta_external_format_json_schema_tests_ClassWithCustomProfiles _simpleStringRemove()
  {
    this._simpleString = null;
    return this;
  }

  @Override
  public String _simpleString()
  {
    return _simpleString;
  }
  /**
   * Starts as an empty mutable list, but setters may replace it with any RichIterable, including
   * an immutable one, so every in-place edit first checks its type.
   */
  public RichIterable _arrayMaxItemOne = Lists.mutable.with();

  /**
   * In replace mode (add false) the list becomes just val, or empty when val is null. In add mode
   * val is appended to the existing contents.
   */
  private Root_meta_external_format_json_schema_tests_ClassWithCustomProfiles  _arrayMaxItemOne(String val, boolean add){
    if (!add)
    {
      this._arrayMaxItemOne = val == null ? Lists.mutable.with() : Lists.mutable.with(val);
    }
    else
    {
      // The current value may be immutable or not a list, so it is copied into a MutableList
      // before mutation. For example, after setting an immutable [a], adding b yields a new
      // mutable [a, b].
      if (!(_arrayMaxItemOne instanceof MutableList))
      {
        this._arrayMaxItemOne = this._arrayMaxItemOne.toList();
      }
      ((MutableList) this._arrayMaxItemOne).add(val);
    }
    return this;
  }

  private Root_meta_external_format_json_schema_tests_ClassWithCustomProfiles  _arrayMaxItemOne(RichIterable<? extends String> val,boolean add){
    if (!add)
    {
      // Stores the caller's iterable itself rather than a copy, so later changes to a mutable
      // argument show through this property.
      this._arrayMaxItemOne = val;
    }
    else
    {
      if (!(_arrayMaxItemOne instanceof MutableList))
      {
        this._arrayMaxItemOne = this._arrayMaxItemOne.toList();
      }
      ((MutableList) this._arrayMaxItemOne).addAllIterable(val);
    }
    return this;
  }

  @Override
  public Root_meta_external_format_json_schema_tests_ClassWithCustomProfiles  _arrayMaxItemOne(RichIterable<? extends String> val){
    return this._arrayMaxItemOne(val,false);
  }

  @Override
  public Root_meta_external_format_json_schema_tests_ClassWithCustomProfiles _arrayMaxItemOneAdd(String val){
    // Wraps the single value in a one-element list so that appending goes through the same bulk
    // path as AddAll.
    return this._arrayMaxItemOne(Lists.immutable.with(val),true);
  }

  @Override
  public Root_meta_external_format_json_schema_tests_ClassWithCustomProfiles _arrayMaxItemOneAddAll(RichIterable<? extends String> val){
    return this._arrayMaxItemOne(val,true);
  }

  @Override
  public Root_meta_external_format_json_schema_tests_ClassWithCustomProfiles _arrayMaxItemOneRemove()
  {
    this._arrayMaxItemOne = Lists.mutable.with();
    return this;
  }

  /**
   * After making the list mutable if needed, removes the first element equal to val. For example,
   * [a, b, a] with val a becomes [b, a], and a value not present leaves the list unchanged.
   */
  public Root_meta_external_format_json_schema_tests_ClassWithCustomProfiles  _arrayMaxItemOneRemove(String val)
  {
    if (!(_arrayMaxItemOne instanceof MutableList))
    {
      this._arrayMaxItemOne = this._arrayMaxItemOne.toList();
    }
    ((MutableList) this._arrayMaxItemOne).remove(val);
    return this;
  }
  @Override
  public RichIterable<? extends String> _arrayMaxItemOne()
  {
    return this._arrayMaxItemOne;
  }
  @Override
  public Root_meta_external_format_json_schema_tests_ClassWithCustomProfiles _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_external_format_json_schema_tests_ClassWithCustomProfiles _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_external_format_json_schema_tests_ClassWithCustomProfiles _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  @Override
  public Root_meta_external_format_json_schema_tests_ClassWithCustomProfiles copy()
  {
    return new Root_meta_external_format_json_schema_tests_ClassWithCustomProfiles_Impl(this);
  }


  /**
   * The casts require src to be this implementation class, otherwise a ClassCastException is
   * thrown. Single-valued fields are shared with src, while the list is copied into a new mutable
   * list, so edits to the copy leave src unchanged.
   */
  public Root_meta_external_format_json_schema_tests_ClassWithCustomProfiles_Impl(Root_meta_external_format_json_schema_tests_ClassWithCustomProfiles src)
  {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_external_format_json_schema_tests_ClassWithCustomProfiles_Impl)src).classifier;
    this._elementOverride = ((Root_meta_external_format_json_schema_tests_ClassWithCustomProfiles_Impl)src)._elementOverride;
    this._simpleString = ((Root_meta_external_format_json_schema_tests_ClassWithCustomProfiles_Impl)src)._simpleString;
    this._arrayMaxItemOne = Lists.mutable.ofAll(((Root_meta_external_format_json_schema_tests_ClassWithCustomProfiles_Impl)src)._arrayMaxItemOne);
    this._classifierGenericType = ((Root_meta_external_format_json_schema_tests_ClassWithCustomProfiles_Impl)src)._classifierGenericType;
  }


  @Override
  public String getFullSystemPath()
  {
    return Root_meta_external_format_json_schema_tests_ClassWithCustomProfiles_Impl.tempFullTypeId;
  }

  @Override
  public Root_meta_external_format_json_schema_tests_ClassWithCustomProfiles_Impl  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
    // Adds the validated state once; later calls find it already set and change nothing.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
  }
}

/*
 * Represents an instance of the Pure class ClassWithFunctionReference in compiled mode, holding
 * one untyped property, simple, plus the classifier generic type and element override from Any.
 * Reads of simple go through its getter. When the element override is a GetterOverrideExecutor,
 * the getter hands the read to it; otherwise it returns the stored field. The reflective to-one
 * lookup uses the same getter. _validate runs the class's constraint, fetched from a function
 * table in the test module, and records success so the check is not repeated. copy() goes through
 * the copy constructor, which shares every field value with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_json_schema_tests_ClassWithFunctionReference_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_schema_tests_ClassWithFunctionReference {
  public static final String tempTypeName = "ClassWithFunctionReference";
  private static final String tempFullTypeId = "Root::meta::external::format::json::schema::tests::ClassWithFunctionReference";
  /**
   * Holds three keys: simple on this class path and the two Any properties. There is no
   * many-valued property, so getValueForMetaPropertyToMany is left to the superclass.
   */
  private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey("Root::meta::external::format::json::schema::tests::ClassWithFunctionReference","simple").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").build();
  private CoreInstance classifier;
  /**
   * Typed Object, so any value can be stored here; reads normally go through _simple(), which may
   * replace the value with an override result.
   */
  public Object _simple;
  public Root_meta_external_format_json_schema_tests_ClassWithFunctionReference_Impl(String id) {
    super(id);
  }
  public Root_meta_external_format_json_schema_tests_ClassWithFunctionReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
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
      case "simple":
      {
        // Calls the getter rather than reading the field, so reflective reads get the same
        // override result as direct calls.
        return ValCoreInstance.toCoreInstance(this._simple());
      }
    }
    return super.getValueForMetaPropertyToOne(key);
  }

  @Override
  public Root_meta_external_format_json_schema_tests_ClassWithFunctionReference _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_external_format_json_schema_tests_ClassWithFunctionReference _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return this._elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_external_format_json_schema_tests_ClassWithFunctionReference _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  @Override
  public Root_meta_external_format_json_schema_tests_ClassWithFunctionReference _simple(Object val)
  {
    this._simple = val;
    return this;
  }

  @Override
  public Root_meta_external_format_json_schema_tests_ClassWithFunctionReference _simple(RichIterable<? extends Object> val)
  {
    // Keeps only the first element of the iterable, as simple holds a single value.
    return this._simple(val.getFirst());
  }

  @Override
  public Root_meta_external_format_json_schema_tests_ClassWithFunctionReference _simpleRemove()
  {
    this._simple = null;
    return this;
  }

    /**
     * Assigns the field directly, bypassing the chaining setter and any getter override.
     */
    public  void  _reverse_simple(Object val){
        _simple = val;
    }
  
    /**
     * Clears the field whatever val is passed.
     */
    public  void  _sever_reverse_simple(Object val){
      _simple = null;
    }

  public CoreInstance _simpleCoreInstance()
  {
    // Has no compiled-mode result and always throws UnsupportedOperationException; the value is
    // read through _simple() instead.
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  @Override
  public Object _simple()
  {
    // An override applies only when the element override is set and implements
    // GetterOverrideExecutor. executeToOne then receives this instance, the class path and the
    // property name, and the stored _simple is not consulted. With any other override type, or
    // none, the field is returned.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::format::json::schema::tests::ClassWithFunctionReference", "simple") : this._simple;
  }

  @Override
  public Root_meta_external_format_json_schema_tests_ClassWithFunctionReference _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_external_format_json_schema_tests_ClassWithFunctionReference _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_external_format_json_schema_tests_ClassWithFunctionReference _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  @Override
  public Root_meta_external_format_json_schema_tests_ClassWithFunctionReference copy()
  {
    return new Root_meta_external_format_json_schema_tests_ClassWithFunctionReference_Impl(this);
  }


  /**
   * Like the other class's copy constructor, this requires src to be this implementation class.
   * All four fields are copied by reference.
   */
  public Root_meta_external_format_json_schema_tests_ClassWithFunctionReference_Impl(Root_meta_external_format_json_schema_tests_ClassWithFunctionReference src)
  {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_external_format_json_schema_tests_ClassWithFunctionReference_Impl)src).classifier;
    this._elementOverride = ((Root_meta_external_format_json_schema_tests_ClassWithFunctionReference_Impl)src)._elementOverride;
    this._simple = ((Root_meta_external_format_json_schema_tests_ClassWithFunctionReference_Impl)src)._simple;
    this._classifierGenericType = ((Root_meta_external_format_json_schema_tests_ClassWithFunctionReference_Impl)src)._classifierGenericType;
  }


  @Override
  public String getFullSystemPath()
  {
    return Root_meta_external_format_json_schema_tests_ClassWithFunctionReference_Impl.tempFullTypeId;
  }

  @Override
  public Root_meta_external_format_json_schema_tests_ClassWithFunctionReference_Impl  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
      // Looks up the constraint function by its key in the test module's function table and runs
      // it with a one-element list holding this instance. A false result throws with the caller's
      // source information.
      if (!(Boolean)core_external_format_json_transformation_toBeRefactored_tests_testToJsonSchema.__functions.get("meta_external_format_json_schema_tests_ClassWithFunctionReference$1").execute(Lists.mutable.with(this), es))
      {
        throw new PureExecutionException(sourceInformation, "Constraint :[simple] violated in the Class ClassWithFunctionReference");
      }
      // Set only after the constraint passes, so an instance that failed is checked again on the
      // next call.
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
  }
}

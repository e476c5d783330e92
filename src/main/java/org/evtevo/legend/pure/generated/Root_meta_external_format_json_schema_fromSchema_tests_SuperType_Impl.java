/*
 * Implements SuperType as a core instance that adds no properties of its own, storing only the
 * classifierGenericType and elementOverride inherited from Any. Reflective lookup goes through the
 * static key index and getValueForMetaPropertyToOne, which handles those two names and passes any
 * other name to the Any implementation. Setters replace the stored value and return this for
 * chaining. copy produces a new instance that refers to the same values. Validation has no
 * constraints to run and only records that it has been done.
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

public class Root_meta_external_format_json_schema_fromSchema_tests_SuperType_Impl
  extends Root_meta_pure_metamodel_type_Any_Impl
  implements Root_meta_external_format_json_schema_fromSchema_tests_SuperType
{
  // -------------------- CLASS DATA --------------------

  public static final String tempTypeName = "SuperType";

  private static final String tempFullTypeId = "Root::meta::external::format::json::schema::fromSchema::tests::SuperType";

  /**
   * Lists only the two keys owned by Any, because SuperType declares none of its own.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .build();

  private CoreInstance classifier;

  public Root_meta_external_format_json_schema_fromSchema_tests_SuperType_Impl(String id)
  {
    super(id);
  }

  /**
   * A null name is replaced by "Anonymous_NoCounter". Source information and the classifier are
   * set only by this constructor.
   */
  public Root_meta_external_format_json_schema_fromSchema_tests_SuperType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  // -------------------- KEYS --------------------

  public CoreInstance getClassifier()
  {
    return this.classifier;
  }

  public RichIterable<String> getKeys()
  {
    return KEY_INDEX.getKeys();
  }

  public ListIterable<String> getRealKeyByName(String key)
  {
    return KEY_INDEX.getRealKeyByName(key);
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // keyName must not be null, because switching on a String dereferences it. Names other than
    // these two go to the Any implementation.
    switch (keyName)
    {
      case "classifierGenericType":
      {
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }
      case "elementOverride":
      {
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      }
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  // -------------------- FUNCTIONS --------------------

  public Root_meta_external_format_json_schema_fromSchema_tests_SuperType _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  public Root_meta_external_format_json_schema_fromSchema_tests_SuperType _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    // Keeps only the first element of val and ignores the rest.
    return this._classifierGenericType(val.getFirst());
  }

  public Root_meta_external_format_json_schema_fromSchema_tests_SuperType _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  public Root_meta_external_format_json_schema_fromSchema_tests_SuperType _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  public Root_meta_external_format_json_schema_fromSchema_tests_SuperType _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    // Same first-element rule as the classifierGenericType overload.
    return this._elementOverride(val.getFirst());
  }

  public Root_meta_external_format_json_schema_fromSchema_tests_SuperType _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  // -------------------- UTILITY --------------------

  public Root_meta_external_format_json_schema_fromSchema_tests_SuperType copy()
  {
    return new Root_meta_external_format_json_schema_fromSchema_tests_SuperType_Impl(this);
  }

  /**
   * src must be a SuperType_Impl or a subclass of it, or the cast throws ClassCastException. The
   * new instance has the id "Anonymous_NoCounter", no source information, and the same classifier
   * and property objects as src.
   */
  public Root_meta_external_format_json_schema_fromSchema_tests_SuperType_Impl(Root_meta_external_format_json_schema_fromSchema_tests_SuperType src)
  {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_external_format_json_schema_fromSchema_tests_SuperType_Impl)src).classifier;
    this._elementOverride = ((Root_meta_external_format_json_schema_fromSchema_tests_SuperType_Impl)src)._elementOverride;
    this._classifierGenericType = ((Root_meta_external_format_json_schema_fromSchema_tests_SuperType_Impl)src)._classifierGenericType;
  }

  public String getFullSystemPath()
  {
    return tempFullTypeId;
  }

  public Root_meta_external_format_json_schema_fromSchema_tests_SuperType_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
  {
    // With no constraints declared, a call only sets the validated flag when it is not already
    // set, then returns this.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
  }
}

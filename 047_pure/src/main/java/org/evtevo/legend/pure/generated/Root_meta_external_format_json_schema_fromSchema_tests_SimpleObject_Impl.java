/*
 * Models one SimpleObject instance as a Pure core instance. It stores a list property,
 * arrayMaxItemOne, and two single string properties, simpleReference and simpleString, next to the
 * classifierGenericType and elementOverride it inherits. Reflective callers find property names
 * through the static key index and read values through the getValueForMetaProperty methods. Those
 * methods wrap the typed getters and hand any name not handled here to the superclass. Fluent
 * setters change the instance in place and return it, so calls can be chained, and _validate runs
 * two named constraint functions and records success as a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_external_format_json_schema_fromSchema_tests_SimpleObject_Impl
  extends Root_meta_external_format_json_schema_fromSchema_tests_SuperType_Impl
  implements Root_meta_external_format_json_schema_fromSchema_tests_SimpleObject
{
  // -------------------- CLASS DATA --------------------

  public static final String tempTypeName = "SimpleObject";

  private static final String tempFullTypeId = "Root::meta::external::format::json::schema::fromSchema::tests::SimpleObject";

  /**
   * Keys are grouped by the type path that owns them: first the two inherited from Any, then the
   * three declared on SimpleObject. Both getKeys and getRealKeyByName answer from this table.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys(tempFullTypeId, "arrayMaxItemOne", "simpleReference", "simpleString")
    .build();

  /**
   * Holds this subclass's own classifier, separate from the superclass field of the same name, and
   * getClassifier below returns this one.
   */
  private CoreInstance classifier;

  public Root_meta_external_format_json_schema_fromSchema_tests_SimpleObject_Impl(String id)
  {
    super(id);
  }

  /**
   * A null name becomes "Anonymous_NoCounter", so every instance has a non-null id. Source
   * information and the classifier are stored only by this constructor, not by the id-only one.
   */
  public Root_meta_external_format_json_schema_fromSchema_tests_SimpleObject_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
    // Switching on a String dereferences it, so keyName must not be null. Names not listed here,
    // including arrayMaxItemOne, go to the superclass.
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
      case "simpleReference":
      {
        return ValCoreInstance.toCoreInstance(this._simpleReference());
      }
      case "simpleString":
      {
        return ValCoreInstance.toCoreInstance(this._simpleString());
      }
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    // arrayMaxItemOne is the only to-many key handled here, and ValCoreInstance.toCoreInstances
    // wraps each of its elements.
    if ("arrayMaxItemOne".equals(keyName))
    {
      return ValCoreInstance.toCoreInstances(this._arrayMaxItemOne());
    }
    return super.getValueForMetaPropertyToMany(keyName);
  }

  // -------------------- PROPERTIES --------------------

  public RichIterable _arrayMaxItemOne = Lists.mutable.empty();
  public String _simpleReference;
  public String _simpleString;

  // -------------------- FUNCTIONS --------------------

  private Root_meta_external_format_json_schema_fromSchema_tests_SimpleObject _arrayMaxItemOne(String val, boolean add)
  {
    // With add true, the value is appended after the stored iterable is turned into a mutable
    // list. With add false, the property is replaced by an empty list for null, or by a
    // one-element list otherwise.
    if (add)
    {
      if (!(this._arrayMaxItemOne instanceof MutableList)) {
        this._arrayMaxItemOne = this._arrayMaxItemOne.toList();
      }
      ((MutableList) this._arrayMaxItemOne).add(val);
    }
    else
    {
      this._arrayMaxItemOne = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
  }

  private Root_meta_external_format_json_schema_fromSchema_tests_SimpleObject _arrayMaxItemOne(RichIterable<? extends String> val, boolean add)
  {
    if (add)
    {
      // The stored iterable may be immutable, for example when it was set from a caller's
      // collection, so it is turned into a list before appending. After setting an immutable [a],
      // adding b leaves a mutable [a, b] in the field.
      if (!(this._arrayMaxItemOne instanceof MutableList)) {
        this._arrayMaxItemOne = this._arrayMaxItemOne.toList();
      }
      ((MutableList)this._arrayMaxItemOne).addAllIterable(val);
    }
    else
    {
      // Replacement keeps the caller's iterable exactly as given, so a later append through this
      // class first makes a list of its own from it.
      this._arrayMaxItemOne = val;
    }
    return this;
  }

  public Root_meta_external_format_json_schema_fromSchema_tests_SimpleObject _arrayMaxItemOne(RichIterable<? extends String> val)
  {
    return this._arrayMaxItemOne(val, false);
  }

  /**
   * Wraps the single value in a one-element immutable list so that it shares the append path with
   * _arrayMaxItemOneAddAll.
   */
  public Root_meta_external_format_json_schema_fromSchema_tests_SimpleObject _arrayMaxItemOneAdd(String val)
  {
    return this._arrayMaxItemOne(Lists.immutable.with(val), true);
  }

  public Root_meta_external_format_json_schema_fromSchema_tests_SimpleObject _arrayMaxItemOneAddAll(RichIterable<? extends String> val)
  {
    return this._arrayMaxItemOne(val, true);
  }

  public Root_meta_external_format_json_schema_fromSchema_tests_SimpleObject _arrayMaxItemOneRemove()
  {
    // Clears the property by assigning a new empty list rather than clearing the old one, so an
    // iterable already handed out by the getter keeps its elements.
    this._arrayMaxItemOne = Lists.mutable.empty();
    return this;
  }

  public Root_meta_external_format_json_schema_fromSchema_tests_SimpleObject _arrayMaxItemOneRemove(String val)
  {
    // Goes through the same list conversion as the append path, then removes only the first
    // element equal to val. A value that is not present leaves the list unchanged.
    if (!(this._arrayMaxItemOne instanceof MutableList)) {
      this._arrayMaxItemOne = this._arrayMaxItemOne.toList();
    }
    ((MutableList) this._arrayMaxItemOne).remove(val);
    return this;
  }

  public RichIterable<? extends String> _arrayMaxItemOne()
  {
    // Returns the stored iterable itself, so a caller holding it may see later appends that are
    // made in place.
    return this._arrayMaxItemOne;
  }

  public Root_meta_external_format_json_schema_fromSchema_tests_SimpleObject _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  public Root_meta_external_format_json_schema_fromSchema_tests_SimpleObject _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    // Only the first element of val is used, and any further elements are ignored.
    return this._classifierGenericType(val.getFirst());
  }

  public Root_meta_external_format_json_schema_fromSchema_tests_SimpleObject _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  public Root_meta_external_format_json_schema_fromSchema_tests_SimpleObject _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  public Root_meta_external_format_json_schema_fromSchema_tests_SimpleObject _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    // Same first-element rule as the classifierGenericType overload.
    return this._elementOverride(val.getFirst());
  }

  public Root_meta_external_format_json_schema_fromSchema_tests_SimpleObject _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  public Root_meta_external_format_json_schema_fromSchema_tests_SimpleObject _simpleReference(String val)
  {
    this._simpleReference = val;
    return this;
  }

  public Root_meta_external_format_json_schema_fromSchema_tests_SimpleObject _simpleReference(RichIterable<? extends String> val)
  {
    // Same first-element rule: only val's first element becomes simpleReference.
    return this._simpleReference(val.getFirst());
  }

  public Root_meta_external_format_json_schema_fromSchema_tests_SimpleObject _simpleReferenceRemove()
  {
    this._simpleReference = null;
    return this;
  }

  public String _simpleReference()
  {
    return this._simpleReference;
  }

  public Root_meta_external_format_json_schema_fromSchema_tests_SimpleObject _simpleString(String val)
  {
    this._simpleString = val;
    return this;
  }

  public Root_meta_external_format_json_schema_fromSchema_tests_SimpleObject _simpleString(RichIterable<? extends String> val)
  {
    // Same first-element rule: only val's first element becomes simpleString.
    return this._simpleString(val.getFirst());
  }

  public Root_meta_external_format_json_schema_fromSchema_tests_SimpleObject _simpleStringRemove()
  {
    this._simpleString = null;
    return this;
  }

  public String _simpleString()
  {
    return this._simpleString;
  }

  // -------------------- UTILITY --------------------

  public Root_meta_external_format_json_schema_fromSchema_tests_SimpleObject copy()
  {
    // Builds the copy through the copy constructor below, so the result is always a
    // SimpleObject_Impl.
    return new Root_meta_external_format_json_schema_fromSchema_tests_SimpleObject_Impl(this);
  }

  /**
   * src must be a SimpleObject_Impl, or the casts throw ClassCastException. The copy gets the id
   * "Anonymous_NoCounter" and no source information. Its single-valued properties and classifier
   * refer to the same objects as src, while arrayMaxItemOne is copied into a new mutable list, so
   * list edits on either instance do not reach the other.
   */
  public Root_meta_external_format_json_schema_fromSchema_tests_SimpleObject_Impl(Root_meta_external_format_json_schema_fromSchema_tests_SimpleObject src)
  {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_external_format_json_schema_fromSchema_tests_SimpleObject_Impl)src).classifier;
    this._elementOverride = ((Root_meta_external_format_json_schema_fromSchema_tests_SimpleObject_Impl)src)._elementOverride;
    this._simpleReference = ((Root_meta_external_format_json_schema_fromSchema_tests_SimpleObject_Impl)src)._simpleReference;
    this._simpleString = ((Root_meta_external_format_json_schema_fromSchema_tests_SimpleObject_Impl)src)._simpleString;
    this._arrayMaxItemOne = Lists.mutable.ofAll(((Root_meta_external_format_json_schema_fromSchema_tests_SimpleObject_Impl)src)._arrayMaxItemOne);
    this._classifierGenericType = ((Root_meta_external_format_json_schema_fromSchema_tests_SimpleObject_Impl)src)._classifierGenericType;
  }

  public String getFullSystemPath()
  {
    return tempFullTypeId;
  }

  public Root_meta_external_format_json_schema_fromSchema_tests_SimpleObject_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
  {
    // The state is recorded only after both checks return. If either check throws, the flag stays
    // unset and the next call runs both checks again; once the flag is set, later calls skip the
    // checks.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      // Each constraint gets a one-element list holding this instance as its arguments.
      // simpleReference is checked before arrayMaxItemOne_inLine, so when both would fail only the
      // first message is thrown.
      this._validate_0(Lists.mutable.with(this), si, es);
      _validate_1(Lists.mutable.with(this), si, es);
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
  }

  public void _validate_0(ListIterable<?> vars, SourceInformation si, ExecutionSupport es)
  {
    // Looks up the constraint function by name in the shared function map and casts its result to
    // Boolean. A false result becomes a PureExecutionException that carries the caller's source
    // information.
    if (!(Boolean)((SharedPureFunction)core_external_format_json_transformation_toBeRefactored_tests_testFromJSONSchema.__functions.get("meta_external_format_json_schema_fromSchema_tests_SimpleObject$1")).execute(vars, es))
    {
      throw new PureExecutionException(si, "Constraint :[simpleReference] violated in the Class SimpleObject");
    }
  }

  public void _validate_1(ListIterable<?> vars, SourceInformation si, ExecutionSupport es)
  {
    // Same lookup and failure path as _validate_0, here for the arrayMaxItemOne_inLine constraint.
    if (!(Boolean)((SharedPureFunction)core_external_format_json_transformation_toBeRefactored_tests_testFromJSONSchema.__functions.get("meta_external_format_json_schema_fromSchema_tests_SimpleObject$8")).execute(vars, es))
    {
      throw new PureExecutionException(si, "Constraint :[arrayMaxItemOne_inLine] violated in the Class SimpleObject");
    }
  }
}

/*
 * Holds the runtime state of one ExecutionActivity instance. It has a single string property
 * stored in __type, plus the classifierGenericType and elementOverride properties inherited from
 * the Any base class. Typed access goes through the fluent setters and getters. Generic access by
 * property name uses the names registered in KEY_INDEX and the switch in
 * getValueForMetaPropertyToOne, which wraps each value with ValCoreInstance. copy() and the copy
 * constructor duplicate an instance by copying field references, and _validate only records that
 * constraints were checked, because no property here holds a nested object to visit.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity
{
  public static final String tempTypeName = "ExecutionActivity";
  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::ExecutionActivity";
  /**
   * Maps each property name to the type that declares it. The builder is sized for the three keys
   * that follow: two owned by Any and one, _type, owned by ExecutionActivity. Adding a property
   * means raising that count and adding a matching case to the switch in
   * getValueForMetaPropertyToOne.
   */
  private static final KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(3)
     .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
     .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::ExecutionActivity", "_type")
  .build();

  /**
   * Set only by the three-argument constructor or copied from a source instance; the id-only
   * constructor leaves it null, so getClassifier then returns null.
   */
  private CoreInstance classifier;
  public String __type;

  public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl(String id)
  {
    super(id);
  }

  public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name is replaced by the literal "Anonymous_NoCounter" before reaching the id
    // constructor, so this path never passes a null id upward.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  public CoreInstance getClassifier()
  {
    return this.classifier;
  }

  @Override
  public RichIterable<String> getKeys()
  {
    return KEY_INDEX.getKeys();
  }

  public ListIterable<String> getRealKeyByName(String keyName)
  {
    return KEY_INDEX.getRealKeyByName(keyName);
  }

  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // Resolves a property name to its single value wrapped as a CoreInstance. Names not matched
    // here fall through to the Any implementation, and a null keyName throws NullPointerException
    // because a switch on a String dereferences it.
    switch (keyName)
    {
      case "_type":
      {
        return ValCoreInstance.toCoreInstance(this.__type());
      }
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

  public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity __type(String val)
  {
    // Fluent setter: it stores the value and returns this so calls can be chained, for example
    // impl.__type("a")._elementOverride(o).
    this.__type = val;
    return this;
  }

  public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity __type(RichIterable<? extends String> val)
  {
    // Keeps only the first element. For an empty iterable, Eclipse Collections' getFirst returns
    // null, so the property is cleared; with two elements, the second is dropped.
    return __type(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity __typeRemove()
  {
    // Clearing is done by setting null; the cast selects the String overload rather than the
    // RichIterable one.
    return __type((String) null);
  }

  public String __type()
  {
    return this.__type;
  }

  public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericType(GenericType val)
  {
    // _classifierGenericType and _elementOverride are fields inherited from the Any base class and
    // are assigned here directly.
    this._classifierGenericType = val;
    return this;
  }

  public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return _classifierGenericType(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericTypeRemove()
  {
    return _classifierGenericType((GenericType) null);
  }

  public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return _elementOverride(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverrideRemove()
  {
    return _elementOverride((ElementOverride) null);
  }

  public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity copy()
  {
    return new Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl(this);
  }

  public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity src)
  {
    // The copy gets the fixed id "Anonymous_NoCounter" rather than the source's id, and source
    // information is not carried over. Because of the cast, src must be this Impl class or a
    // subclass, or a ClassCastException is thrown.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl) src).classifier;
    // References are copied, not the objects behind them, so the copy and the source share the
    // same GenericType and ElementOverride instances.
    this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl) src).__type;
    this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl) src)._elementOverride;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl) src)._classifierGenericType;
  }

  public String getFullSystemPath()
  {
    return Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl.tempFullTypeId;
  }

  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // The flag check makes repeated calls cheap; goDeep has no effect here because
    // ExecutionActivity holds no nested objects to visit.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
  }
}

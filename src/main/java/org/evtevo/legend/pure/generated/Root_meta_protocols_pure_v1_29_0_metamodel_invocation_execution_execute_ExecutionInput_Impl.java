/*
 * Holds one ExecutionInput instance: two string properties (clientVersion and mapping), four
 * object properties (context, function, model and runtime), and the classifierGenericType and
 * elementOverride properties inherited from Any. The four object getters first check whether
 * elementOverride is a GetterOverrideExecutor; if it is, they return the value it computes instead
 * of the stored field, while the string getters always return the field.
 * getValueForMetaPropertyToOne calls those same getters, so overrides also apply to access by
 * property name. _validate descends into the four object properties when goDeep is set, after
 * marking this instance as validated.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput
{
  public static final String tempTypeName = "ExecutionInput";
  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::ExecutionInput";
  /**
   * Sized for eight keys: two declared by Any and six declared by ExecutionInput. The switch in
   * getValueForMetaPropertyToOne must name the same properties for reads by name to reach them.
   */
  private static final KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(8)
     .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
     .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::ExecutionInput", "clientVersion", "context", "function", "mapping", "model", "runtime")
  .build();

  /**
   * Set only by the three-argument constructor or copied from a source instance; the id-only
   * constructor leaves it null, so getClassifier then returns null.
   */
  private CoreInstance classifier;
  /**
   * Read back directly by _clientVersion() and _mapping(); unlike the four object fields below,
   * these have no override path in their getters.
   */
  public String _clientVersion;
  /**
   * This and the next three fields are read through getters that can bypass the field entirely
   * when an override executor is installed, so a value set here is not guaranteed to be what
   * callers read back.
   */
  public Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext _context;
  public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _function;
  public String _mapping;
  public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext _model;
  public Root_meta_protocols_pure_v1_29_0_metamodel_Runtime _runtime;

  public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(String id)
  {
    super(id);
  }

  public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
    // Every branch goes through the public getter, so context, function, model and runtime come
    // back from the override executor when one is set. An unmatched name is passed to the Any
    // implementation, and a null name throws NullPointerException.
    switch (keyName)
    {
      case "classifierGenericType":
      {
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }
      case "clientVersion":
      {
        return ValCoreInstance.toCoreInstance(this._clientVersion());
      }
      case "context":
      {
        return ValCoreInstance.toCoreInstance(this._context());
      }
      case "elementOverride":
      {
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      }
      case "function":
      {
        return ValCoreInstance.toCoreInstance(this._function());
      }
      case "mapping":
      {
        return ValCoreInstance.toCoreInstance(this._mapping());
      }
      case "model":
      {
        return ValCoreInstance.toCoreInstance(this._model());
      }
      case "runtime":
      {
        return ValCoreInstance.toCoreInstance(this._runtime());
      }
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    // Keeps only the first element. An empty iterable makes getFirst return null, which clears the
    // property, and any elements after the first are dropped; the same holds for every
    // RichIterable overload in this class.
    return _classifierGenericType(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericTypeRemove()
  {
    return _classifierGenericType((GenericType) null);
  }

  public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(String val)
  {
    // Fluent setter returning this, so calls chain, for example
    // input._mapping("m")._clientVersion("v").
    this._clientVersion = val;
    return this;
  }

  public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(RichIterable<? extends String> val)
  {
    return _clientVersion(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersionRemove()
  {
    return _clientVersion((String) null);
  }

  public String _clientVersion()
  {
    return this._clientVersion;
  }

  public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _context(Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext val)
  {
    this._context = val;
    return this;
  }

  public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext> val)
  {
    return _context(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _contextRemove()
  {
    // Assigns null directly instead of calling the setter; the effect on the field is the same as
    // _context(null).
    this._context = null;
    return this;
  }

  public void _reverse_context(Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext val)
  {
    // Has the same effect on the field as the setter but returns nothing, so it cannot be chained.
    this._context = val;
  }

  public void _sever_reverse_context(Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext val)
  {
    // Clears the field whatever value is passed in; the argument is not compared with the current
    // value.
    this._context = null;
  }

  public Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext _context()
  {
    // If elementOverride is a GetterOverrideExecutor, executeToOne is called with this instance,
    // the owning type path and the property name "context", and the result is cast to
    // ExecutionContext; a result of another type throws ClassCastException. Otherwise, including
    // when elementOverride is null or some other ElementOverride, the stored _context is returned.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::ExecutionInput", "context")) : this._context;
  }

  public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return _elementOverride(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverrideRemove()
  {
    return _elementOverride((ElementOverride) null);
  }

  public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _function(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
  {
    this._function = val;
    return this;
  }

  public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> val)
  {
    return _function(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _functionRemove()
  {
    this._function = null;
    return this;
  }

  public void _reverse_function(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
  {
    this._function = val;
  }

  public void _sever_reverse_function(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
  {
    this._function = null;
  }

  public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _function()
  {
    // Follows the same override rule as _context(), keyed by the property name "function"; with no
    // executor it returns the value from the last _function call, or null.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::ExecutionInput", "function")) : this._function;
  }

  public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(String val)
  {
    this._mapping = val;
    return this;
  }

  public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(RichIterable<? extends String> val)
  {
    return _mapping(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _mappingRemove()
  {
    // Goes through the String overload; the cast keeps the call from being ambiguous with the
    // RichIterable overload.
    return _mapping((String) null);
  }

  public String _mapping()
  {
    // Always returns the stored field; elementOverride is not consulted for this string property.
    return this._mapping;
  }

  public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _model(Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext val)
  {
    this._model = val;
    return this;
  }

  public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext> val)
  {
    return _model(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _modelRemove()
  {
    this._model = null;
    return this;
  }

  public void _reverse_model(Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext val)
  {
    this._model = val;
  }

  public void _sever_reverse_model(Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext val)
  {
    this._model = null;
  }

  public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext _model()
  {
    // Follows the same override rule as _context(), keyed by the property name "model".
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::ExecutionInput", "model")) : this._model;
  }

  public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(Root_meta_protocols_pure_v1_29_0_metamodel_Runtime val)
  {
    this._runtime = val;
    return this;
  }

  public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_Runtime> val)
  {
    return _runtime(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _runtimeRemove()
  {
    this._runtime = null;
    return this;
  }

  public void _reverse_runtime(Root_meta_protocols_pure_v1_29_0_metamodel_Runtime val)
  {
    this._runtime = val;
  }

  public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_29_0_metamodel_Runtime val)
  {
    this._runtime = null;
  }

  public Root_meta_protocols_pure_v1_29_0_metamodel_Runtime _runtime()
  {
    // Follows the same override rule as _context(), keyed by the property name "runtime".
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_Runtime) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::ExecutionInput", "runtime")) : this._runtime;
  }

  public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput copy()
  {
    // Returns a new instance built by the copy constructor below, so the copy shares every
    // referenced property object with this one.
    return new Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(this);
  }

  public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput src)
  {
    // The copy gets the fixed id "Anonymous_NoCounter" rather than the source's id, and source
    // information is not set. Because of the casts, src must be this Impl class or a subclass, or
    // a ClassCastException is thrown.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src).classifier;
    // Raw fields are copied, not getter results, so an installed override executor is carried over
    // as a reference, and the copy still computes the same overridden values.
    this._model = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._model;
    this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._elementOverride;
    this._context = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._context;
    this._runtime = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._runtime;
    this._mapping = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._mapping;
    this._clientVersion = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._clientVersion;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._classifierGenericType;
    this._function = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._function;
  }

  public String getFullSystemPath()
  {
    return Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput_Impl.tempFullTypeId;
  }

  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // The instance is marked before recursing, so if the nested objects lead back here, the second
    // visit sees the flag and returns at once instead of looping. It also means any later call
    // skips all checks, even with goDeep true.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      // Without goDeep, only this instance is marked, and the nested properties are left
      // unvalidated.
      if (goDeep)
      {
        // Each getter is called twice, once for the null check and once for the call, so with an
        // override executor the computed value is fetched twice. sourceInformation and es are
        // passed unchanged to each nested call, and the strings clientVersion and mapping have
        // nothing to validate.
        if (this._context() != null)
        {
          this._context()._validate(goDeep, sourceInformation, es);
        }
        if (this._function() != null)
        {
          this._function()._validate(goDeep, sourceInformation, es);
        }
        if (this._model() != null)
        {
          this._model()._validate(goDeep, sourceInformation, es);
        }
        if (this._runtime() != null)
        {
          this._runtime()._validate(goDeep, sourceInformation, es);
        }
      }
    }
    return this;
  }
}

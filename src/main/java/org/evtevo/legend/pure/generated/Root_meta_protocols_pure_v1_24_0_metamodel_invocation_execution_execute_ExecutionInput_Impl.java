/*
 * Holds one Pure ExecutionInput object with six properties: the strings clientVersion and mapping,
 * and references to an execution context, a lambda function, a model context and a runtime,
 * alongside the inherited classifierGenericType and elementOverride. Fluent setters store values
 * and return the same object for chaining, and the _reverse_ and _sever_reverse_ methods set or
 * clear the four object-valued fields without returning anything. The getters for context,
 * function, model and runtime first check whether elementOverride is a GetterOverrideExecutor and,
 * if it is, ask it for the value instead of reading the field. getValueForMetaPropertyToOne and
 * _validate both read through those getters, so an active override changes what they see.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput_Impl
   extends Root_meta_pure_metamodel_type_Any_Impl
   implements Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput
{
   public static final String tempTypeName = "ExecutionInput";
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::ExecutionInput";
   /**
    * Registers eight keys: the two inherited ones under the Any type path and the six properties
    * under this type's path, matching the 8 passed to the builder. getKeys and getRealKeyByName
    * answer from this single static index shared by all instances.
    */
   private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(8)
      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
      .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::ExecutionInput", "clientVersion", "context", "function", "mapping", "model", "runtime")
      .build();
   /**
    * Set only by the three-argument constructor and by copying; the id-only constructor leaves it
    * null, so getClassifier then returns null.
    */
   private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

   /**
    * The six property fields are public and read directly by the copy constructor. For context,
    * function, model and runtime the field holds only the stored value, which the getter may
    * bypass when an override is active.
    */
   public String _clientVersion;
   public Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext _context;
   public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _function;
   public String _mapping;
   public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext _model;
   public Root_meta_protocols_pure_v1_24_0_metamodel_Runtime _runtime;

   public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(String id)
   {
      super(id);

   }

   public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
   {
      // A null name becomes the fixed id "Anonymous_NoCounter" before the superclass sees it;
      // source information and classifier are set afterwards because this(...) must come first.
      this((name == null) ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }

   @Override
   public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
   {
      return this.classifier;
   }

   @Override
   public org.eclipse.collections.api.RichIterable<String> getKeys()
   {
      return KEY_INDEX.getKeys();
   }

   @Override
   public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
   {
      return KEY_INDEX.getRealKeyByName(keyName);
   }

   public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
   {
      // Each case calls the getter rather than reading the field, so for context, function, model
      // and runtime an active override decides the value returned here too. A null keyName throws
      // NullPointerException, and any name not listed falls through to the superclass.
      switch (keyName)
      {
         case "classifierGenericType":
             return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "clientVersion":
             return ValCoreInstance.toCoreInstance(this._clientVersion());
         case "context":
             return ValCoreInstance.toCoreInstance(this._context());
         case "elementOverride":
             return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "function":
             return ValCoreInstance.toCoreInstance(this._function());
         case "mapping":
             return ValCoreInstance.toCoreInstance(this._mapping());
         case "model":
             return ValCoreInstance.toCoreInstance(this._model());
         case "runtime":
             return ValCoreInstance.toCoreInstance(this._runtime());
      }
      return super.getValueForMetaPropertyToOne(keyName);
   }

   public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
   {
      // Writes the field inherited from the Any base class; this class does not declare it.
      this._classifierGenericType = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
   {
      // Only the first element is used: an empty iterable gives null from getFirst and clears the
      // property, extra elements are ignored, and a null iterable throws NullPointerException. The
      // other iterable setters here follow the same rule.
      return this._classifierGenericType(val.getFirst());
   }

   public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericTypeRemove()
   {
      this._classifierGenericType = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(String val)
   {
      this._clientVersion = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(org.eclipse.collections.api.RichIterable<? extends String> val)
   {
      return this._clientVersion(val.getFirst());
   }

   public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersionRemove()
   {
      this._clientVersion = null;
      return this;
   }

   /**
    * Reads the field directly; clientVersion and mapping are never routed through elementOverride,
    * unlike the four object-valued properties.
    */
   @Override
   public String _clientVersion()
   {
      return this._clientVersion;
   }
   public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput _context(Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext val)
   {
      this._context = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput _context(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext> val)
   {
      return this._context(val.getFirst());
   }

   public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput _contextRemove()
   {
      this._context = null;
      return this;
   }

   /**
    * Sets the field directly, the same as the fluent setter, but returns nothing so it cannot be
    * chained.
    */
   public void _reverse_context(Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext val)
   {
      this._context = val;
   }

   /**
    * Clears the field whatever val is; the argument is never compared with the stored value, so
    * severing with an unrelated object still drops the current context.
    */
   public void _sever_reverse_context(Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext val)
   {
      this._context = null;
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext _context()
   {
      // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
      // this object, the type path and "context", cast to ExecutionContext, and a result of any
      // other type throws ClassCastException; otherwise the stored field is returned. Example:
      // after _context(a) with such an override installed, this returns whatever the override
      // yields, not a. A null elementOverride already fails isInstance, so the null check only
      // short-circuits.
      return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::ExecutionInput", "context"))) : this._context;
   }

   public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
   {
      this._elementOverride = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
   {
      return this._elementOverride(val.getFirst());
   }

   public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverrideRemove()
   {
      this._elementOverride = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput _function(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
   {
      this._function = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput _function(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> val)
   {
      return this._function(val.getFirst());
   }

   public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput _functionRemove()
   {
      this._function = null;
      return this;
   }

   public void _reverse_function(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
   {
      this._function = val;
   }

   /**
    * Clears the field regardless of the argument, as with the other sever methods.
    */
   public void _sever_reverse_function(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
   {
      this._function = null;
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _function()
   {
      // Same override rule as _context, asking the executor for "function" and casting the result
      // to the lambda type.
      return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::ExecutionInput", "function"))) : this._function;
   }

   public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(String val)
   {
      this._mapping = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(org.eclipse.collections.api.RichIterable<? extends String> val)
   {
      return this._mapping(val.getFirst());
   }

   public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput _mappingRemove()
   {
      this._mapping = null;
      return this;
   }

   @Override
   public String _mapping()
   {
      // Plain field read; no override applies to mapping.
      return this._mapping;
   }
   public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput _model(Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext val)
   {
      this._model = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput _model(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext> val)
   {
      return this._model(val.getFirst());
   }

   public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput _modelRemove()
   {
      this._model = null;
      return this;
   }

   public void _reverse_model(Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext val)
   {
      this._model = val;
   }

   public void _sever_reverse_model(Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext val)
   {
      this._model = null;
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext _model()
   {
      // Same override rule as _context, asking for "model" and casting to PureModelContext.
      return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::ExecutionInput", "model"))) : this._model;
   }

   public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(Root_meta_protocols_pure_v1_24_0_metamodel_Runtime val)
   {
      this._runtime = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_Runtime> val)
   {
      return this._runtime(val.getFirst());
   }

   public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput _runtimeRemove()
   {
      this._runtime = null;
      return this;
   }

   public void _reverse_runtime(Root_meta_protocols_pure_v1_24_0_metamodel_Runtime val)
   {
      this._runtime = val;
   }

   public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_24_0_metamodel_Runtime val)
   {
      this._runtime = null;
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_Runtime _runtime()
   {
      // Same override rule as _context, asking for "runtime" and casting to Runtime.
      return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_24_0_metamodel_Runtime)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::ExecutionInput", "runtime"))) : this._runtime;
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput copy() {
      // Delegates to the copy constructor, so the copy shares every referenced object with this
      // one.
      return new Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput_Impl( this );
   }

   public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput src )
   {
      // The copy gets the fixed anonymous id, not the source's id, and no source information is
      // copied. Fields are copied raw, so the stored values travel even when an override hides
      // them, and the elementOverride itself is shared as well. The casts require src to be this
      // implementation class, otherwise ClassCastException is thrown.
      this("Anonymous_NoCounter");
      classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src).classifier;
      _model = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._model;
      _elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._elementOverride;
      _context = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._context;
      _runtime = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._runtime;
      _mapping = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._mapping;
      _clientVersion = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._clientVersion;
      _classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._classifierGenericType;
      _function = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._function;
   }

   @Override
   public String getFullSystemPath()
   {
      return "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::ExecutionInput";
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
   {
      // The state is added before any recursion, so if a referenced object leads back to this one,
      // the nested call finds the state set and returns instead of looping. With goDeep false only
      // this object is marked and no child is visited.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         if (goDeep)
         {
            // Children are reached through the getters, so with an override active the overridden
            // values are the ones validated, and a null result is skipped. Each getter runs twice
            // per property, once for the null check and once for the call, so an override executor
            // is invoked twice.
            if (this._context() != null)
            { this._context()._validate(goDeep, sourceInformation, executionSupport); }
            if (this._function() != null)
            { this._function()._validate(goDeep, sourceInformation, executionSupport); }
            if (this._model() != null)
            { this._model()._validate(goDeep, sourceInformation, executionSupport); }
            if (this._runtime() != null)
            { this._runtime()._validate(goDeep, sourceInformation, executionSupport); }
         }
      }
      return this;
   }

}

/*
 * Holds one seed-data-generation input for compiled Pure. It keeps a client version and a mapping
 * as strings, references to an execution context, a lambda function, a model context and a
 * runtime, and a to-many list of parameters. Callers fill it through fluent setters that return
 * this. Getters for the reference and list properties defer to a GetterOverrideExecutor when one
 * is installed as the element override. getKeys, getRealKeyByName and the two
 * getValueForMetaProperty methods expose the same properties by name to generic metamodel code,
 * while copy duplicates an instance and _validate walks the referenced objects once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public class Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput{
   public static final java.lang.String tempTypeName = "SeedDataGenerationInput";
   /**
    * Same text that getFullSystemPath returns, so changing one without the other makes them
    * disagree.
    */
   private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::invocation::execution::testDataGeneration::SeedDataGenerationInput";
   /**
    * Groups the nine property names under the type that declares them, two under Any and seven
    * under this type; getKeys and getRealKeyByName answer from this index, so a new property must
    * be added here as well as to the accessors below.
    */
   private static final KeyIndex KEY_INDEX = KeyIndex.builder(9).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::protocols::pure::vX_X_X::invocation::execution::testDataGeneration::SeedDataGenerationInput","clientVersion","context","function","mapping","model","parameters","runtime").build();

   /**
    * Set only by the three-argument constructor or copied by the copy constructor; the id-only
    * constructor leaves it null, so getClassifier returns null for such instances.
    */
   private CoreInstance classifier;
   /**
    * Backing fields are public and are read directly by the copy constructor, while Pure-facing
    * reads go through the getters below, which for context, function, model, runtime and
    * parameters may return an override result instead of the field.
    */
   public java.lang.String _clientVersion;
   public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _context;
   public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction _function;
   public java.lang.String _mapping;
   public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext _model;

   public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
   {
      // A null name becomes "Anonymous_NoCounter", the same name the copy constructor passes, so
      // unnamed and copied instances share one name.
      super(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }

   public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(java.lang.String id)
   {
      // Sets neither source information nor classifier; the copy constructor relies on this one
      // and then copies the classifier itself.
      super(id);
   }

   @Override
   public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
   {
      return this.classifier;
   }

   @Override
   public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
   {
      return KEY_INDEX.getKeys();
   }

   @Override
   public org.eclipse.collections.api.list.ListIterable<java.lang.String> getRealKeyByName(java.lang.String name)
   {
      return KEY_INDEX.getRealKeyByName(name);
   }

   @Override
   public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
   {
      // Each to-one key from KEY_INDEX has a case here, and each case reads through the getter
      // rather than the field so an installed override is honoured; the result is wrapped by
      // ValCoreInstance.toCoreInstance so plain strings such as clientVersion can be returned as
      // CoreInstance.
      switch (keyName)
      {
         case "classifierGenericType":
         {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
         }
         case "clientVersion":
         {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._clientVersion());
         }
         case "context":
         {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._context());
         }
         case "elementOverride":
         {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
         }
         case "function":
         {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._function());
         }
         case "mapping":
         {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._mapping());
         }
         case "model":
         {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._model());
         }
         case "runtime":
         {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._runtime());
         }
      }
      // Names not matched above, including "parameters" and unknown keys, are handed to the
      // superclass.
      return super.getValueForMetaPropertyToOne(keyName);
   }

   @Override
   public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(java.lang.String keyName)
   {
      // parameters is the only to-many property handled here; any other name goes to the
      // superclass.
      if ("parameters".equals(keyName))
      {
         return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._parameters());
      }
      return super.getValueForMetaPropertyToMany(keyName);
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
   {
      this._classifierGenericType = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
   {
      // The iterable overloads of each to-one setter keep only the first element: for example
      // [gtA, gtB] stores gtA and drops gtB, and an empty iterable makes getFirst yield null,
      // which clears the property.
      return this._classifierGenericType(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericTypeRemove()
   {
      // Removing a to-one property just nulls the field; nothing else in this class is notified.
      this._classifierGenericType = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersion(java.lang.String val)
   {
      this._clientVersion = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersion(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
   {
      return this._clientVersion(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersionRemove()
   {
      this._clientVersion = null;
      return this;
   }

   @Override
   public java.lang.String _clientVersion()
   {
      // Unlike context, function, model and runtime, this getter returns the field directly and
      // never consults the element override.
      return this._clientVersion;
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _context(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext val)
   {
      this._context = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _context(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext> val)
   {
      return this._context(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _contextRemove()
   {
      this._context = null;
      return this;
   }

   /**
    * Sets the field without returning this; the matching sever method below clears the field
    * whatever argument it receives, even one that differs from the current value.
    */
   public void _reverse_context(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext val)
   {
      this._context = val;
   }

   public void _sever_reverse_context(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext val)
   {
      this._context = null;
   }

   @Override
   public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _context()
   {
      // When the element override is null or not a GetterOverrideExecutor the stored field is
      // returned; otherwise the executor computes the value from this instance, the type path and
      // the property name, and the result is cast to ExecutionContext, so a wrongly typed result
      // fails with ClassCastException.
      return ((this._elementOverride() == null) || !(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._context : ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext) (((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) (this._elementOverride())).executeToOne(this, "meta::protocols::pure::vX_X_X::invocation::execution::testDataGeneration::SeedDataGenerationInput", "context")));
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
   {
      // Installing a GetterOverrideExecutor here changes what the context, function, model,
      // runtime and parameters getters return from this point on, and also what
      // getValueForMetaPropertyToOne/ToMany and _validate see.
      this._elementOverride = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
   {
      return this._elementOverride(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverrideRemove()
   {
      this._elementOverride = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _function(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction val)
   {
      this._function = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _function(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction> val)
   {
      return this._function(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _functionRemove()
   {
      this._function = null;
      return this;
   }

   public void _reverse_function(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction val)
   {
      this._function = val;
   }

   public void _sever_reverse_function(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction val)
   {
      this._function = null;
   }

   @Override
   public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction _function()
   {
      // Same override rule as the context getter, asking the executor for "function" and casting
      // the result to LambdaFunction.
      return ((this._elementOverride() == null) || !(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._function : ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction) (((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) (this._elementOverride())).executeToOne(this, "meta::protocols::pure::vX_X_X::invocation::execution::testDataGeneration::SeedDataGenerationInput", "function")));
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _mapping(java.lang.String val)
   {
      this._mapping = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _mapping(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
   {
      return this._mapping(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _mappingRemove()
   {
      this._mapping = null;
      return this;
   }

   @Override
   public java.lang.String _mapping()
   {
      // Returns the field directly, like the clientVersion getter, so an element override has no
      // effect on the mapping.
      return this._mapping;
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _model(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext val)
   {
      this._model = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _model(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext> val)
   {
      return this._model(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _modelRemove()
   {
      this._model = null;
      return this;
   }

   public void _reverse_model(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext val)
   {
      this._model = val;
   }

   public void _sever_reverse_model(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext val)
   {
      this._model = null;
   }

   @Override
   public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext _model()
   {
      // Same override rule as the context getter, asking the executor for "model" and casting to
      // PureModelContext.
      return ((this._elementOverride() == null) || !(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._model : ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext) (((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) (this._elementOverride())).executeToOne(this, "meta::protocols::pure::vX_X_X::invocation::execution::testDataGeneration::SeedDataGenerationInput", "model")));
   }

   /**
    * Starts as an empty mutable list but may later hold whatever RichIterable a caller passed to
    * the replacing setter, possibly immutable, so every mutating path checks for MutableList and
    * converts with toList before changing it.
    */
   public org.eclipse.collections.api.RichIterable _parameters = Lists.mutable.empty();
   public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_Runtime _runtime;

   /**
    * Single-value form: null with add false resets to an empty list, null with add true leaves the
    * list unchanged, a value with add true is appended, and a value with add false replaces the
    * contents with a one-element list.
    */
   private Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _parameters(java.lang.Object val, boolean add)
   {
      if (val == null)
      {
         if (!add)
         {
            this._parameters = Lists.mutable.empty();
         }
         return (Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput)this;
      }
      if (add)
      {
         // toList yields a mutable list holding the same elements, so an immutable iterable stored
         // earlier is swapped for a modifiable one before the append.
         if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
         {
            this._parameters = this._parameters.toList();
         }
         ((org.eclipse.collections.api.list.MutableList)this._parameters).add(val);
      }
      else
      {
         this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
      }
      return (Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput)this;
   }

   private Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _parameters(org.eclipse.collections.api.RichIterable<? extends java.lang.Object> val, boolean add)
   {
      if (add)
      {
         if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
         {
            // Same conversion as in the single-value form; addAllIterable then appends the
            // elements of val in their iteration order.
            this._parameters = this._parameters.toList();
         }
         ((org.eclipse.collections.api.list.MutableList)this._parameters).addAllIterable(val);
      }
      else
      {
         // Replacing stores the passed iterable itself rather than a copy, so later adds or
         // removes first convert it with toList, leaving the caller's iterable as it was when it
         // was not a MutableList.
         this._parameters = (org.eclipse.collections.api.RichIterable)val;
      }
      return (Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput)this;
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _parameters(org.eclipse.collections.api.RichIterable<? extends java.lang.Object> val)
   {
      return this._parameters(val, false);
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersAdd(java.lang.Object val)
   {
      // Wraps the value in a one-element immutable list so single adds reuse the iterable path;
      // for example parameters [p1] followed by _parametersAdd(p2) gives [p1, p2].
      return this._parameters(Lists.immutable.with(val), true);
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersAddAll(org.eclipse.collections.api.RichIterable<? extends java.lang.Object> val)
   {
      // Appends rather than replaces: [p1] followed by _parametersAddAll([p2, p3]) gives [p1, p2,
      // p3].
      return this._parameters(val, true);
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersRemove()
   {
      // Clearing installs a fresh empty mutable list instead of emptying the old one, so an
      // iterable the caller handed in earlier is not touched.
      this._parameters = Lists.mutable.empty();
      return this;
   }

   /**
    * Removes only the first element equal to val, as List.remove(Object) does: [a, b, a] minus a
    * gives [b, a], and a value not present leaves the list unchanged.
    */
   public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersRemove(java.lang.Object val)
   {
      if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
      {
         this._parameters = this._parameters.toList();
      }
      ((org.eclipse.collections.api.list.MutableList)this._parameters).remove(val);
      return (Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput)this;
   }

   /**
    * Appends without returning this; like the public add paths it first turns a non-mutable list
    * into a mutable one.
    */
   public void _reverse_parameters(java.lang.Object val)
   {
      if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
      {
         this._parameters = this._parameters.toList();
      }
      ((org.eclipse.collections.api.list.MutableList)this._parameters).add(val);
   }

   /**
    * Removes the first equal element, the same way as _parametersRemove(Object), but returns
    * nothing.
    */
   public void _sever_reverse_parameters(java.lang.Object val)
   {
      if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
      {
         this._parameters = this._parameters.toList();
      }
      ((org.eclipse.collections.api.list.MutableList)this._parameters).remove(val);
   }

   @Override
   public org.eclipse.collections.api.RichIterable<? extends java.lang.Object> _parameters()
   {
      // With no GetterOverrideExecutor installed the stored iterable itself is returned, so a
      // caller holding it sees later in-place adds and removes; with one installed, executeToMany
      // supplies the elements instead.
      return ((this._elementOverride() == null) || !(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._parameters : (((org.eclipse.collections.api.RichIterable)((org.eclipse.collections.api.RichIterable<java.lang.Object>)(((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)(this._elementOverride())).executeToMany(this, "meta::protocols::pure::vX_X_X::invocation::execution::testDataGeneration::SeedDataGenerationInput", "parameters")))));
   }

   public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _parametersCoreInstance()
   {
      // Always throws, so callers needing CoreInstance views of the parameters must use
      // getValueForMetaPropertyToMany instead.
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtime(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_Runtime val)
   {
      this._runtime = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtime(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_Runtime> val)
   {
      return this._runtime(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtimeRemove()
   {
      this._runtime = null;
      return this;
   }

   public void _reverse_runtime(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_Runtime val)
   {
      this._runtime = val;
   }

   public void _sever_reverse_runtime(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_Runtime val)
   {
      this._runtime = null;
   }

   @Override
   public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_Runtime _runtime()
   {
      // Same override rule as the context getter, asking the executor for "runtime" and casting to
      // Runtime.
      return ((this._elementOverride() == null) || !(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._runtime : ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_Runtime) (((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) (this._elementOverride())).executeToOne(this, "meta::protocols::pure::vX_X_X::invocation::execution::testDataGeneration::SeedDataGenerationInput", "runtime")));
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput copy()
   {
      // Delegates to the copy constructor, so the copy has a fresh name and no source information.
      return (Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput) new Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(this);
   }

   /**
    * Casts src to this implementation, so passing any other implementation of the interface fails
    * with ClassCastException; fields are read directly, so an override on src is copied along but
    * not evaluated during copying.
    */
   public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput src)
   {
      // Chaining to the id constructor gives the copy the fixed name and no source information;
      // only the fields assigned below are carried over.
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src).classifier;
      // Referenced objects are shared, not duplicated, so changing the model, context, runtime or
      // function object through the copy also changes it for the source.
      this._model = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._model;
      this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._elementOverride;
      this._context = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._context;
      this._runtime = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._runtime;
      this._mapping = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._mapping;
      // Only the parameters container is new: adding to or removing from either instance's list
      // leaves the other's list unchanged, though the elements themselves are still shared.
      this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._parameters);
      this._clientVersion = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._clientVersion;
      this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._classifierGenericType;
      this._function = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._function;
   }

   @Override
   public java.lang.String getFullSystemPath()
   {
      // Must match tempFullTypeId and the root-qualified type path in KEY_INDEX; the getter
      // overrides use the same path without the leading Root::.
      return "Root::meta::protocols::pure::vX_X_X::invocation::execution::testDataGeneration::SeedDataGenerationInput";
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
   {
      // The flag is set before descending, so a second call, or a cycle of references that leads
      // back to this instance, returns at once instead of validating again or recursing forever.
      if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
      {
         this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
         // With goDeep false only this instance is marked; the referenced objects are neither
         // visited nor marked.
         if (goDeep)
         {
            // Each check calls the getter and then calls it again for validation, so with an
            // override executor installed it runs twice per property, and the overridden value,
            // not the field, is what gets validated.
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
            // Strings and parameters are not visited; only the four object references are passed
            // the same goDeep flag, source information and execution support.
            if (this._runtime() != null)
            {
               this._runtime()._validate(goDeep, sourceInformation, es);
            }
         }
      }
      // Returns this whether or not validation ran, so calls can be chained.
      return this;
   }
}

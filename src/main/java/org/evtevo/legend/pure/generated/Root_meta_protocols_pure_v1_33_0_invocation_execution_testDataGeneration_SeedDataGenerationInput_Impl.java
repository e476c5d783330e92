/*
 * Holds one seed-data-generation input as a compiled Pure object and gives both typed access and
 * reflective, key-based access to it. Typed fluent setters return this for chaining, and the
 * to-one/to-many lookups route a property name to the matching getter. When the inherited element
 * override is a GetterOverrideExecutor, the getters for context, function, model, parameters and
 * runtime ask that executor instead of reading their fields; the clientVersion and mapping getters
 * always read their fields. The parameters list is the only state with copy-on-write handling.
 * _validate walks the object graph once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput
{
 /**
  * Short type name, beside the fully qualified path that getFullSystemPath and tempFullTypeId
  * hold.
  */
 public static final String tempTypeName = "SeedDataGenerationInput";

 /**
  * Set only by the three-argument and copy constructors, so an instance built with just a name
  * reports a null classifier.
  */
 private CoreInstance classifier;

 @Override
 public CoreInstance getClassifier()
 {
     // Returns the stored classifier as is, without resolving it from the type path.
     return this.classifier;
 }

 /**
  * Nine keys in all, grouped by the type that declares them: two from Any and seven from this
  * type. The capacity given to builder equals that total.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
         .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
         .withKeys("Root::meta::protocols::pure::v1_33_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "clientVersion", "context", "function", "mapping", "model", "parameters", "runtime")
     .build();

 @Override
 public RichIterable<String> getKeys()
 {
     return KEY_INDEX.getKeys();
 }

 @Override
 public ListIterable<String> getRealKeyByName(String key)
 {
     // Maps a short property name to its qualified key path as recorded in KEY_INDEX, for example
     // "mapping" to the path under this type.
     return KEY_INDEX.getRealKeyByName(key);
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String key)
 {
     // Only single-valued properties are handled here; "parameters" is absent because it is
     // many-valued and answered by getValueForMetaPropertyToMany. Any key not listed falls through
     // to the superclass.
     switch (key)
     {
         case "classifierGenericType":
             return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "clientVersion":
             return ValCoreInstance.toCoreInstance(this._clientVersion());
         case "context":
             // Goes through the _context() getter, not the field, so a reflective read sees the
             // same override result as a typed read; the same holds for function, model and
             // runtime.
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
     return super.getValueForMetaPropertyToOne(key);
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
 {
     // "parameters" is the only many-valued key this type adds; every other key is passed to the
     // superclass.
     return "parameters".equals(key) ? ValCoreInstance.toCoreInstances(this._parameters()) : super.getValueForMetaPropertyToMany(key);
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericType(GenericType val)
 {
     this._classifierGenericType = val;
     return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericType(RichIterable<? extends GenericType> val)
 {
     // Keeps the first element and ignores the rest; an empty iterable makes getFirst return null,
     // which clears the field.
     return this._classifierGenericType(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericTypeRemove()
 {
     this._classifierGenericType = null;
     return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersion(String val)
 {
     this._clientVersion = val;
     return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersion(RichIterable<? extends String> val)
 {
     // Same first-element rule as the other RichIterable setters: two versions given means only
     // the first is stored.
     return this._clientVersion(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersionRemove()
 {
     this._clientVersion = null;
     return this;
 }
 @Override
 public String _clientVersion()
 {
     // Reads the field directly; unlike the getters for context, function, model, parameters and
     // runtime, no element override is consulted.
     return this._clientVersion;
 }
 @Override
 public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _context(Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext val)
 {
     this._context = val;
     return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext> val)
 {
     return this._context(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _contextRemove()
 {
     this._context = null;
     return this;
 }
 /**
  * Sets the field like _context(val) but returns nothing, so it cannot be chained.
  */
 public void _reverse_context(Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext val)
 {
     this._context = val;
 }
 public void _sever_reverse_context(Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext val)
 {
     // Clears the field whatever value is passed; the argument is not compared with the current
     // context.
     this._context = null;
 }
 @Override
 public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverride(ElementOverride val)
 {
     this._elementOverride = val;
     return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverride(RichIterable<? extends ElementOverride> val)
 {
     return this._elementOverride(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverrideRemove()
 {
     this._elementOverride = null;
     return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _function(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val)
 {
     this._function = val;
     return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda> val)
 {
     return this._function(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _functionRemove()
 {
     this._function = null;
     return this;
 }
 public void _reverse_function(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val)
 {
     this._function = val;
 }
 public void _sever_reverse_function(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val)
 {
     // Clears the field whatever value is passed, like the other _sever_reverse_ methods for
     // to-one properties.
     this._function = null;
 }
 @Override
 public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mapping(String val)
 {
     this._mapping = val;
     return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mapping(RichIterable<? extends String> val)
 {
     return this._mapping(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mappingRemove()
 {
     this._mapping = null;
     return this;
 }
 @Override
 public String _mapping()
 {
     // Returns the stored mapping string directly; no override applies to this property.
     return this._mapping;
 }
 @Override
 public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _model(Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext val)
 {
     this._model = val;
     return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext> val)
 {
     return this._model(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _modelRemove()
 {
     this._model = null;
     return this;
 }
 public void _reverse_model(Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext val)
 {
     this._model = val;
 }
 public void _sever_reverse_model(Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext val)
 {
     this._model = null;
 }
 private Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parameters(Object val, boolean add)
 {
     if (val != null)
     {
         if (add)
         {
             if (!(this._parameters instanceof MutableList))
             {
                 this._parameters = this._parameters.toList();
             }
             ((MutableList)this._parameters).add(val);
         }
         else
         {
             this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
         }
     }
     else if (!add)
     {
         this._parameters = Lists.mutable.empty();
     }
     return this;
 }
 /**
  * Core of the parameter setters. In add mode, a field that is not a MutableList (for example an
  * immutable list passed earlier) is first copied with toList, then appended to. Example: the
  * field holds immutable [a, b] and _parametersAdd(c) runs, so toList gives mutable [a, b] and
  * addAllIterable makes it [a, b, c]. In replace mode the caller's iterable itself becomes the
  * field, so a MutableList passed in is later changed in place by adds and removes.
  */
 private Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parameters(RichIterable<? extends Object> val, boolean add)
 {
     if (add)
     {
         if (!(this._parameters instanceof MutableList))
         {
             this._parameters = this._parameters.toList();
         }
         ((MutableList)this._parameters).addAllIterable(val);
     }
     else
     {
         this._parameters = val;
     }
     return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parameters(RichIterable<? extends Object> val)
 {
     return this._parameters(val, false);
 }
 @Override
 public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersAdd(Object val)
 {
     // Wraps the single value in an immutable one-element list so it goes through the iterable add
     // path.
     return this._parameters(Lists.immutable.with(val), true);
 }
 @Override
 public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersAddAll(RichIterable<? extends Object> val)
 {
     return _parameters(val, true);
 }
 @Override
 public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersRemove()
 {
     // Puts in a fresh empty list instead of clearing the current one, so a list the caller passed
     // in earlier is left unchanged.
     this._parameters = Lists.mutable.empty();
     return this;
 }
 /**
  * Converts to a mutable list if needed, then removes the first element equal to val; a value that
  * is not present leaves the contents unchanged.
  */
 public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersRemove(Object val)
 {
     if (!(this._parameters instanceof MutableList))
     {
         this._parameters = this._parameters.toList();
     }
     ((MutableList)this._parameters).remove(val);
     return this;
 }
 /**
  * Appends like _parametersAdd but returns nothing; duplicates are kept, because nothing checks
  * whether val is already present.
  */
 public void _reverse_parameters(Object val)
 {
     if (!(this._parameters instanceof MutableList))
     {
         this._parameters = this._parameters.toList();
     }
     ((MutableList)this._parameters).add(val);
 }
 /**
  * Removes only the first equal occurrence, following List.remove(Object).
  */
 public void _sever_reverse_parameters(Object val)
 {
     if (!(this._parameters instanceof MutableList))
     {
         this._parameters = this._parameters.toList();
     }
     ((MutableList)this._parameters).remove(val);
 }
 @Override
 public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtime(Root_meta_protocols_pure_v1_33_0_metamodel_Runtime val)
 {
     this._runtime = val;
     return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_Runtime> val)
 {
     return this._runtime(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtimeRemove()
 {
     this._runtime = null;
     return this;
 }
 public void _reverse_runtime(Root_meta_protocols_pure_v1_33_0_metamodel_Runtime val)
 {
     this._runtime = val;
 }
 public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_33_0_metamodel_Runtime val)
 {
     this._runtime = null;
 }

/**
 * Passes the name to the superclass; the classifier and source information stay unset on this
 * path.
 */
public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(String name)
{
    super(name);

}

    @Override
public Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext _context()
 {
     // With an override executor present, the stored _context field is bypassed entirely and the
     // executor's result is cast to ExecutionContext, keyed by the type path and the property name
     // "context".
     return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "context")) : this._context;
 }

    @Override
public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _function()
 {
     return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "function")) : this._function;
 }

    @Override
public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext _model()
 {
     return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "model")) : this._model;
 }

    @Override
public RichIterable<? extends Object> _parameters()
 {
     // Many-valued counterpart of the other overridable getters: uses executeToMany and returns
     // its result without a cast, so callers may get an iterable that is not the stored list.
     return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_33_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "parameters") : this._parameters;
 }

    public RichIterable<CoreInstance> _parametersCoreInstance()
{
    // Always throws; parameter values are reachable only through _parameters() or the reflective
    // lookup.
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

    @Override
public Root_meta_protocols_pure_v1_33_0_metamodel_Runtime _runtime()
 {
     return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_33_0_metamodel_Runtime)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "runtime")) : this._runtime;
 }

public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name becomes "Anonymous_NoCounter" before it reaches the superclass.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}

 @Override
public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput copy()
{
    // Delegates to the copy constructor, so the copy shares most field values with this instance.
    return new Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(this);
}

public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput src)
{
    this("Anonymous_NoCounter");
    // The cast means src must be this implementation class; any other implementation of the
    // interface fails here with a ClassCastException.
    this.classifier = ((Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src).classifier;
    // Object-valued fields are copied by reference, so the copy and src share the same model,
    // context, runtime, function and override instances.
    this._model = ((Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._model;
    this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._elementOverride;
    this._context = ((Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._context;
    this._runtime = ((Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._runtime;
    this._mapping = ((Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._mapping;
    // The only field copied into a new list, so adding to or removing from the copy's parameters
    // does not touch the list in src.
    this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._parameters);
    this._clientVersion = ((Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._clientVersion;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._classifierGenericType;
    this._function = ((Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._function;
}

 @Override
public String getFullSystemPath()
{
    // Same qualified path that KEY_INDEX uses for this type's own keys.
    return "Root::meta::protocols::pure::v1_33_0::invocation::execution::testDataGeneration::SeedDataGenerationInput";
}

        @Override
        public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl _validate(boolean followCoreType, SourceInformation sourceInfo, ExecutionSupport es)
        {
            // The flag is added before any recursion, so a cycle that leads back to this instance
            // stops here, and a second call does nothing at all.
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

                // Only context, function, model and runtime are followed; clientVersion, mapping
                // and parameters are not validated further.
                if (followCoreType)
                {
                    // Uses the getter, so with an override executor the overridden value is the
                    // one checked, and the getter runs once for the null check and once for the
                    // call.
                    if (this._context() != null) this._context()._validate(followCoreType, sourceInfo, es);

                    if (this._function() != null) this._function()._validate(followCoreType, sourceInfo, es);

                    if (this._model() != null) this._model()._validate(followCoreType, sourceInfo, es);

                    if (this._runtime() != null) this._runtime()._validate(followCoreType, sourceInfo, es);
                }
            }

            // Returns this whether or not validation actually ran, so calls can be chained.
            return this;
        }


 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::invocation::execution::testDataGeneration::SeedDataGenerationInput";

/**
 * Public fields are written by the fluent setters and read directly by the copy constructor; the
 * getters for the overridable properties may return something else.
 */
public String _clientVersion;



public Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext _context;



public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _function;



public String _mapping;



public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext _model;



/**
 * Starts as an empty mutable list, so a fresh instance takes adds and removes without a toList
 * conversion.
 */
public RichIterable _parameters = Lists.mutable.empty();



public Root_meta_protocols_pure_v1_33_0_metamodel_Runtime _runtime;



}

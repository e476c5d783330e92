/*
 * Represents an ExecutionInput Pure object that carries a client version and a mapping as strings
 * and holds context, function, model and runtime as object references. It also inherits the
 * classifierGenericType and elementOverride fields from Any. Setters assign a field and return
 * this for chaining, while the _reverse_ and _sever_reverse_ methods set or null the four
 * reference fields and return nothing. Each of the four reference getters checks whether
 * elementOverride is a GetterOverrideExecutor and, if it is, returns the computed value instead of
 * the stored field. getValueForMetaPropertyToOne and _validate both read through those getters,
 * and copy() shares every field reference with the source.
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

public  class Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput
 {
      public static final  String tempTypeName="ExecutionInput";
      private static final  String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::ExecutionInput";
     /**
      * Two keys come from Any and six from ExecutionInput, eight in all, which is the same number
      * that is passed to the builder.
      */
     private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::ExecutionInput", "clientVersion", "context", "function", "mapping", "model", "runtime")
         .build();
/**
 * Metaclass set by the three-argument constructor and returned by getClassifier; it stays null
 * when the id-only constructor is used.
 */
private CoreInstance classifier;
    
   
 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(GenericType val)
{
   this._classifierGenericType = val;
   return this;
}

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(RichIterable<? extends GenericType> val)
{
   // Only the first element is stored; for an empty iterable getFirst returns null, which leaves
   // the property cleared.
   return this._classifierGenericType(val.getFirst());
}

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericTypeRemove()
{
   this._classifierGenericType = null;
   return this;
}

 
      /**
       * Client version string; its getter reads the field directly and never consults
       * elementOverride, unlike the four reference-valued properties.
       */
      public String _clientVersion;
  



    @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(String val)
  {
    this._clientVersion = val;
    return this;
  }

    @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(RichIterable<? extends String> val)
  {
    return this._clientVersion(val.getFirst());
  }

    @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersionRemove()
  {
    this._clientVersion = null;
    return this;
  }

    @Override
   public String _clientVersion(){
    return this._clientVersion;
  }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput _context(Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext val)
{
   this._context = val;
   return this;
}

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext> val)
{
   return this._context(val.getFirst());
}

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput _contextRemove()
{
   this._context = null;
   return this;
}

 /**
  * Assigns the field directly and returns nothing, unlike the fluent setter;
  * _sever_reverse_context undoes it.
  */
 public void _reverse_context(final Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext val)
{
   this._context = val;
}

 public void _sever_reverse_context(final Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext val)
{
   // The argument is ignored: the field becomes null whatever value is passed, even one that
   // differs from the current value.
   this._context = null;
}

 public Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext _context;






    @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext _context(){
    // When elementOverride is a GetterOverrideExecutor, the stored field is ignored and
    // executeToOne computes the value from this instance and the qualified property path. The
    // result is cast to ExecutionContext, so an executor that returns another type raises
    // ClassCastException. A null or non-executor elementOverride yields the field as stored.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::ExecutionInput", "context")) : this._context;
  }


 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(ElementOverride val)
{
   this._elementOverride = val;
   return this;
}

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(RichIterable<? extends ElementOverride> val)
{
   return this._elementOverride(val.getFirst());
}

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverrideRemove()
{
   this._elementOverride = null;
   return this;
}

 




 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput _function(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
{
   this._function = val;
   return this;
}

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> val)
{
   return this._function(val.getFirst());
}

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput _functionRemove()
{
   this._function = null;
   return this;
}

 public void _reverse_function(final Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
{
   this._function = val;
}

 public void _sever_reverse_function(final Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
{
   this._function = null;
}

 public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _function;






    @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _function(){
    // Follows the same override rule as _context: a GetterOverrideExecutor element override
    // supplies the lambda, and otherwise the stored field is returned. Because _validate and
    // getValueForMetaPropertyToOne call this getter, they also see the overridden value.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::ExecutionInput", "function")) : this._function;
  }


      /**
       * Mapping kept as a plain string; like _clientVersion it is read straight from the field
       * with no override lookup.
       */
      public String _mapping;
  



    @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(String val)
  {
    this._mapping = val;
    return this;
  }

    @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(RichIterable<? extends String> val)
  {
    return this._mapping(val.getFirst());
  }

    @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput _mappingRemove()
  {
    this._mapping = null;
    return this;
  }

    @Override
   public String _mapping(){
    return this._mapping;
  }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput _model(Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext val)
{
   this._model = val;
   return this;
}

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext> val)
{
   return this._model(val.getFirst());
}

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput _modelRemove()
{
   this._model = null;
   return this;
}

 public void _reverse_model(final Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext val)
{
   this._model = val;
}

 public void _sever_reverse_model(final Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext val)
{
   this._model = null;
}

 public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext _model;






    @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext _model(){
    // An executor-type element override supplies the model under the property name "model";
    // otherwise the stored field is returned.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::ExecutionInput", "model")) : this._model;
  }


 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(Root_meta_protocols_pure_v1_28_0_metamodel_Runtime val)
{
   this._runtime = val;
   return this;
}

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_Runtime> val)
{
   return this._runtime(val.getFirst());
}

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput _runtimeRemove()
{
   this._runtime = null;
   return this;
}

 public void _reverse_runtime(final Root_meta_protocols_pure_v1_28_0_metamodel_Runtime val)
{
   this._runtime = val;
}

 public void _sever_reverse_runtime(final Root_meta_protocols_pure_v1_28_0_metamodel_Runtime val)
{
   this._runtime = null;
}

 public Root_meta_protocols_pure_v1_28_0_metamodel_Runtime _runtime;






    @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_Runtime _runtime(){
    // An executor-type element override supplies the runtime under the property name "runtime";
    // otherwise the stored field is returned.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_28_0_metamodel_Runtime)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::ExecutionInput", "runtime")) : this._runtime;
  }







   public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(String id)
   {
      super(id);
   }

   public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
   {
      // A null name is replaced by "Anonymous_NoCounter" before delegating, so this path never
      // hands null to the base constructor.
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
  }

  @Override
  public CoreInstance getClassifier(){
    return this.classifier;
  }

  @Override
  public RichIterable<String> getKeys()
   {
    return KEY_INDEX.getKeys();
  }

  @Override
   public ListIterable<String> getRealKeyByName(String key)
  {
    return KEY_INDEX.getRealKeyByName(key);
  }

  @Override
   public CoreInstance getValueForMetaPropertyToOne(String key)
  {
    // The reference-valued cases go through their override-aware getters, so an element override
    // changes what this lookup returns; names outside these eight fall through to the Any
    // implementation.
    switch (key)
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
      default:
        return super.getValueForMetaPropertyToOne(key);
    }
  }



   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput copy(){
      return new Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(this);
   }

   public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput src){
     // The copy receives the anonymous id and then takes src's raw fields, not its getter results.
     // Because elementOverride is shared as well, the copy keeps producing the same overridden
     // values, and no referenced object is cloned. src must be an instance of this class or the
     // cast throws ClassCastException.
     this("Anonymous_NoCounter");
     this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src).classifier;
   this._context = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._context;
    
   
   this._function = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._function;
    
   
   this._model = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._model;
    
   // elementOverride and classifierGenericType are inherited fields, and they are copied by
   // reference just like this type's own fields.
   this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._elementOverride;     this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._classifierGenericType;  
   this._runtime = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._runtime;
    
     this._mapping = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._mapping;
    
     this._clientVersion = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._clientVersion;
 }

   @Override
   public String getFullSystemPath(){
     return "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::ExecutionInput";
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
   {
     // The flag is set before any nested call, so a reference chain that leads back to this
     // instance stops here instead of recursing without end. It also means a second call on the
     // same instance does nothing, even if deep is true on that call.
     if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
     {
       this.addCompileState( CompiledSupport.CONSTRAINTS_VALIDATED );
       // Only when deep is set are the four reference properties visited, each through its getter
       // and each skipped when null; the two strings and classifierGenericType are not validated
       // by this method.
       if (deep)
      {
                if(this._context() != null){
           this._context()._validate(deep, sourceInformation, es);
         }
         if(this._function() != null){
           this._function()._validate(deep, sourceInformation, es);
         }
         if(this._model() != null){
           this._model()._validate(deep, sourceInformation, es);
         }
         if(this._runtime() != null){
           this._runtime()._validate(deep, sourceInformation, es);
         }
              }
        }
        return this;
      }
}

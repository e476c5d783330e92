/*
 * Holds one argument as a Pure instance with a name string, a value node, and the
 * classifierGenericType and elementOverride properties common to Any instances. Reflective access
 * goes through KEY_INDEX and getValueForMetaPropertyToOne, which dispatch by key to the typed
 * getters. Reading value checks elementOverride first, so an override object can supply a computed
 * value in place of the stored field. Fluent setters change the instance in place and return it,
 * copy makes a shallow copy, and _validate marks the instance and can walk into the value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument
{
public static final String tempTypeName = "Argument";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::sdl::executable::Argument";
    /**
     * Four keys are registered under two owner paths: classifierGenericType and elementOverride
     * under Any, and name and value under Argument.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"}).withKeys("Root::meta::external::query::graphQL::metamodel::sdl::executable::Argument", "name", new String[] {"value"}).build();
  private CoreInstance classifier;
  /**
   * Both fields are public and written directly by the setters; _value holds the stored value,
   * which the _value() getter passes over when a getter override is present.
   */
  public String  _name; public Root_meta_external_query_graphQL_metamodel_sdl_value_Value  _value;

  public Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument_Impl(String id){
    super(id);
  }

  public Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  

        public  CoreInstance getClassifier(){
        return classifier;}
        public RichIterable<String> getKeys(){
        return KEY_INDEX.getKeys();}
        public ListIterable<String> getRealKeyByName(String name){
        return KEY_INDEX.getRealKeyByName(name);}

        /**
         * Each of the four keys is read through its getter and wrapped by
         * ValCoreInstance.toCoreInstance, so "value" honours the getter override; any other key
         * goes to the superclass.
         */
        public  CoreInstance getValueForMetaPropertyToOne(String keyName){
             switch (keyName)
             {
                  case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                  case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
                  case "name" : return ValCoreInstance.toCoreInstance(this._name());
                  case "value" : return ValCoreInstance.toCoreInstance(this._value());
                  default	: return super.getValueForMetaPropertyToOne(keyName);
             }
       }
        public  Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType  val){
            this._classifierGenericType = val;
            return this;
          }
          /**
           * Only the first element is used; an empty iterable makes getFirst return null, which
           * clears classifierGenericType.
           */
          public  Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>  val_in){
              org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType  val = val_in.getFirst();
              return _classifierGenericType(val);
          }
          public  Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument _classifierGenericTypeRemove(){
            this._classifierGenericType = null;
            return this;
          }
        public  Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride  val){
            this._elementOverride = val;
            return this;
          }
          public  Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride>  val_in){
              org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride  val = val_in.getFirst();
              return _elementOverride(val);
          }
          public  Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument _elementOverrideRemove(){
            this._elementOverride = null;
            return this;
          }
        public  Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument _name(String final_val){
            this._name = final_val;
            return this;
          }
          /**
           * Same first-element rule: an empty iterable clears the name.
           */
          public  Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument _name(RichIterable<? extends String>  val_in){
              String  val = val_in.getFirst();
              return _name(val);
          }
          public  Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument _nameRemove(){
            this._name = null;
            return this;
          }
          public  String _name(){
        return this._name;
        }
        public  Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument _value(Root_meta_external_query_graphQL_metamodel_sdl_value_Value  val){
            this._value = val;
            return this;
          }
          public  Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument _value(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_value_Value>  val_in){
              Root_meta_external_query_graphQL_metamodel_sdl_value_Value  val = val_in.getFirst();
              return _value(val);
          }
          public  Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument _valueRemove(){
            this._value = null;
            return this;
          }
          /**
           * Sets the reverse side of the value link; unlike _value(val), it returns nothing, so it
           * cannot be chained.
           */
          public  void _reverse_value(Root_meta_external_query_graphQL_metamodel_sdl_value_Value val){
            this._value = val;
          }
          /**
           * Clears the stored value whatever argument is passed.
           */
          public  void _sever_reverse_value(Root_meta_external_query_graphQL_metamodel_sdl_value_Value val){
            this._value = null;
          }
          /**
           * If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne
           * called with this instance, the Argument path and the property name, and the stored
           * _value is not read. With no override, or an override of another type, the stored field
           * is returned.
           */
          public  Root_meta_external_query_graphQL_metamodel_sdl_value_Value _value(){
              return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_graphQL_metamodel_sdl_value_Value)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::metamodel::sdl::executable::Argument", "value") : this._value;
        }
  

  /**
   * Returns a new instance built by the copy constructor below.
   */
  public  Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument copy() {
    return new Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument_Impl(this);
  }

  /**
   * Shallow copy: src must be this _Impl class, and every field, including the value node, is
   * shared by reference with src.
   */
  public Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument_Impl(Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument src){
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument_Impl)src).classifier;
    this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument_Impl)src)._elementOverride;
    this._name = ((Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument_Impl)src)._name;
    this._value = ((Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument_Impl)src)._value;
    this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument_Impl)src)._classifierGenericType;
  }

  public String getFullSystemPath(){
    return "Root::meta::external::query::graphQL::metamodel::sdl::executable::Argument";
  }

  /**
   * Marks the instance as validated before any walk, so a repeat call does nothing. With goDeep,
   * the value returned by _value(), which may come from the override, is validated when it is not
   * null.
   */
  public Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
       if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
       {
           addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
           if (goDeep && this._value() != null)
           {
                this._value()._validate(goDeep, sourceInformation, es);
           }
       }
       return this;
    }
}

/*
 * Holds an executable definition as a Pure instance that carries the classifierGenericType and
 * elementOverride properties from Any, on top of whatever its Definition superclass holds.
 * Reflective reads handle these two keys here and pass every other key to the superclass. Setters
 * change the instance and return it for chaining. copy shares both property references and the
 * classifier with the source, and _validate only records that validation has happened.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_graphQL_metamodel_sdl_executable_ExecutableDefinition_Impl extends Root_meta_external_query_graphQL_metamodel_sdl_Definition_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_executable_ExecutableDefinition
{
public static final String tempTypeName = "ExecutableDefinition";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::sdl::executable::ExecutableDefinition";
    /**
     * Only the two Any-level keys are registered, both under the Any owner path, so getKeys lists
     * just classifierGenericType and elementOverride.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"}).build();
  /**
   * Set by the three-argument and copy constructors; the plain id constructor leaves it null, and
   * getClassifier then returns null.
   */
  private CoreInstance classifier;
  

  public Root_meta_external_query_graphQL_metamodel_sdl_executable_ExecutableDefinition_Impl(String id)
  {
    super(id);
  }

  public Root_meta_external_query_graphQL_metamodel_sdl_executable_ExecutableDefinition_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name is replaced by the fixed id "Anonymous_NoCounter", which the copy constructor
    // also uses.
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
         * Answers the two registered keys by wrapping their getter results with
         * ValCoreInstance.toCoreInstance; any other key is resolved by the superclass.
         */
        public  CoreInstance getValueForMetaPropertyToOne(String keyName){
             switch (keyName)
             {
                  case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                  case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
                  default	: return super.getValueForMetaPropertyToOne(keyName);
             }
       }
        public  Root_meta_external_query_graphQL_metamodel_sdl_executable_ExecutableDefinition _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType  val){
            this._classifierGenericType = val;
            return this;
          }
          /**
           * Uses the first element of the iterable; since getFirst gives null when the iterable is
           * empty, an empty argument clears the property, just as _classifierGenericTypeRemove
           * does.
           */
          public  Root_meta_external_query_graphQL_metamodel_sdl_executable_ExecutableDefinition _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>  val_in){
              org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType  val = val_in.getFirst();
              return _classifierGenericType(val);
          }
          public  Root_meta_external_query_graphQL_metamodel_sdl_executable_ExecutableDefinition _classifierGenericTypeRemove(){
            this._classifierGenericType = null;
            return this;
          }
        public  Root_meta_external_query_graphQL_metamodel_sdl_executable_ExecutableDefinition _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride  val){
            this._elementOverride = val;
            return this;
          }
          /**
           * Same first-element rule as the classifierGenericType overload: an empty iterable
           * clears elementOverride.
           */
          public  Root_meta_external_query_graphQL_metamodel_sdl_executable_ExecutableDefinition _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride>  val_in){
              org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride  val = val_in.getFirst();
              return _elementOverride(val);
          }
          public  Root_meta_external_query_graphQL_metamodel_sdl_executable_ExecutableDefinition _elementOverrideRemove(){
            this._elementOverride = null;
            return this;
          }
  

  public  Root_meta_external_query_graphQL_metamodel_sdl_executable_ExecutableDefinition copy() {
    return new Root_meta_external_query_graphQL_metamodel_sdl_executable_ExecutableDefinition_Impl(this);
  }

  /**
   * The casts require src to be this _Impl class. Classifier, elementOverride and
   * classifierGenericType are copied as references, so the copy and src share the same objects,
   * and a later setter call on either one replaces only its own field.
   */
  public Root_meta_external_query_graphQL_metamodel_sdl_executable_ExecutableDefinition_Impl(Root_meta_external_query_graphQL_metamodel_sdl_executable_ExecutableDefinition src){
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_external_query_graphQL_metamodel_sdl_executable_ExecutableDefinition_Impl)src).classifier;
    this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_sdl_executable_ExecutableDefinition_Impl)src)._elementOverride;
    this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_sdl_executable_ExecutableDefinition_Impl)src)._classifierGenericType;
  }

  public String getFullSystemPath()
  {
    return "Root::meta::external::query::graphQL::metamodel::sdl::executable::ExecutableDefinition";
  }

  /**
   * Adds CONSTRAINTS_VALIDATED on the first call and returns this on every call. It checks no
   * constraint and visits no children, so goDeep and sourceInformation have no effect here.
   */
  public Root_meta_external_query_graphQL_metamodel_sdl_executable_ExecutableDefinition_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
       if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
       {
           addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
       }
       return this;
    }
}

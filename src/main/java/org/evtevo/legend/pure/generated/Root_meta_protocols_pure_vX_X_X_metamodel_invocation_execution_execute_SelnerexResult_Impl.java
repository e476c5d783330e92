/*
 * Stores a SelnerexResult's single builder reference alongside the Any properties, with typed
 * chainable setters and a key-based lookup over builder, classifierGenericType and
 * elementOverride. Reads of builder go through `_builder()`, which an element override can
 * redirect. The reflective lookup and deep validation both rely on that getter. `copy` shares
 * every field with its source by reference, and `_validate` marks the instance before descending
 * into the builder.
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

/**
 * Generated implementation of SelnerexResult. It has one to-one "builder" property and no to-many
 * properties, so getValueForMetaPropertyToMany is inherited unchanged.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexResult
{
 public static final String tempTypeName = "SelnerexResult";

 private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::SelnerexResult";

 /**
  * Three keys in all: two inherited from Any and "builder" declared on SelnerexResult.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
         .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
         .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::SelnerexResult", "builder")
        .build();

 /**
  * Set only by the three-argument constructor and the copy constructor; an instance built from an
  * id alone reports a null classifier.
  */
 private CoreInstance classifier;

 public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexResult_Impl(String id)
 {
 super(id);
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
 // A null name is replaced by the fixed id Anonymous_NoCounter before the id-only constructor
 // runs.
 this((name == null) ? "Anonymous_NoCounter" : name);
 this.setSourceInformation(sourceInformation);
 this.classifier = classifier;
 }

 @Override
 public CoreInstance getClassifier()
 {
 return this.classifier;
 }

 @Override
 public RichIterable<String> getKeys()
 {
 return KEY_INDEX.getKeys();
 }

 @Override
 public ListIterable<String> getRealKeyByName(String keyName)
 {
 return KEY_INDEX.getRealKeyByName(keyName);
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
 // Each case returns the getter's value, so builder reflects any getter override. Any other key
 // goes on to the superclass.
 switch (keyName)
 {
 case "builder":
 {
 return ValCoreInstance.toCoreInstance(this._builder());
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

 public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexStreamBuilder _builder;

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexResult _builder(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexStreamBuilder val)
 {
     this._builder = val;
     return this;
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexResult _builder(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexStreamBuilder> val)
 {
     // Only the first element is used, and an empty iterable yields null from `getFirst`, which
     // clears the builder.
     return this._builder(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexResult _builderRemove()
 {
     this._builder = null;
     return this;
 }

/**
 * Same effect as the single-value setter, but it returns nothing.
 */
public void _reverse_builder(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexStreamBuilder val)
 {
     this._builder = val;
 }

/**
 * Clears the builder without comparing val with the current value, so severing with a different
 * builder still leaves the field null.
 */
public void _sever_reverse_builder(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexStreamBuilder val)
 {
     this._builder = null;
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexStreamBuilder _builder()
 {
  // When an ElementOverride that is a GetterOverrideExecutor is set, the executor supplies the
  // builder and the stored field is ignored. The result is cast to SelnerexStreamBuilder, so the
  // override must return that type.
  return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?  ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexStreamBuilder) (((GetterOverrideExecutor) this._elementOverride())).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::SelnerexResult", "builder")) : this._builder;
  
 }

@Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexResult _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexResult _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexResult _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexResult _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexResult _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexResult _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexResult copy()
 {
  return new Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexResult_Impl(this);
 }

 /**
  * src is cast to this implementation class, so another implementation of the interface causes a
  * ClassCastException. Nothing is duplicated: the copy and src hold the same builder object. The
  * copy gets the id Anonymous_NoCounter and no source information.
  */
 public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexResult_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexResult src)
 {
 this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexResult_Impl) src).classifier;
         this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexResult_Impl) src)._elementOverride;
                 this._builder = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexResult_Impl) src)._builder;
                  this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexResult_Impl) src)._classifierGenericType;
                     }

 /**
  * The getter override is handed the same path without the leading Root:: segment.
  */
 @Override
 public String getFullSystemPath()
 {
 return "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::SelnerexResult";
 }
 /**
  * The flag is added before recursing, so a nested call that reaches this instance again returns
  * at once. `_builder()` is evaluated twice, once for the null check and once for the call, and
  * with a getter override in place each evaluation runs the executor.
  */
 public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
   if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
   {
       this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         if (goDeep && _builder() != null)
         {
         this._builder()._validate(goDeep, sourceInformation, es);

         }

   }
   return this;
 }
}

/*
 * Holds one Snowflake deployment result: a successful flag, plus the element override and
 * classifier generic type that KEY_INDEX files under Any. The object can be read two ways: through
 * typed fluent accessors, or by property name for the runtime's reflective lookup. getKeys and
 * getRealKeyByName answer from KEY_INDEX, and getValueForMetaPropertyToOne maps each of the three
 * names to its accessor, deferring to the superclass for any other name. Setters change the object
 * in place and return it, copy() makes a shallow duplicate, and _validate only stamps the
 * constraints-validated compile state.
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

public  class Root_meta_external_function_activator_snowflakeApp_SnowflakeDeploymentResult_Impl  extends Root_meta_external_function_activator_DeploymentResult_Impl implements Root_meta_external_function_activator_snowflakeApp_SnowflakeDeploymentResult{
 public static final String tempTypeName = "SnowflakeDeploymentResult";
 private static final String tempFullTypeId = "Root::meta::external::function::activator::snowflakeApp::SnowflakeDeploymentResult";
 /**
  * Built once for the class with room for three keys: successful, owned by DeploymentResult, and
  * classifierGenericType and elementOverride, owned by Any. getKeys and getRealKeyByName read only
  * this index, so a new property needs an entry here as well as a case in
  * getValueForMetaPropertyToOne.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKey("Root::meta::external::function::activator::DeploymentResult", "successful").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"}).build();

 /**
  * Set only by the three-argument constructor or taken over by the copy constructor; it stays null
  * after the single-argument constructor.
  */
 private CoreInstance classifier;

 public Root_meta_external_function_activator_snowflakeApp_SnowflakeDeploymentResult_Impl(String id) {
  super(id);
 }

 public Root_meta_external_function_activator_snowflakeApp_SnowflakeDeploymentResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
  // A null name is swapped for the fixed anonymous id before the superclass sees it, so the id
  // passed up is never null.
  this(name == null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override
 public CoreInstance getClassifier() {
  return this.classifier;
 }

 @Override
 public RichIterable<String> getKeys() {
  return KEY_INDEX.getKeys();
 }

 @Override
 public ListIterable<String> getRealKeyByName(String name) {
  return KEY_INDEX.getRealKeyByName(name);
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName) {
  // Each listed value is wrapped by ValCoreInstance.toCoreInstance before returning. Any other
  // name, including ones known only to a superclass, goes to super.getValueForMetaPropertyToOne.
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
    case "successful":
    {
      return ValCoreInstance.toCoreInstance(this._successful());
    }
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }

public Root_meta_external_function_activator_snowflakeApp_SnowflakeDeploymentResult _classifierGenericType(GenericType val)
 {
      this._classifierGenericType = val;
      return this;
 }
 /**
  * Keeps only the first element of the iterable and ignores the rest; the same holds for the other
  * iterable overloads below.
  */
 public Root_meta_external_function_activator_snowflakeApp_SnowflakeDeploymentResult _classifierGenericType(RichIterable<? extends GenericType> val)
 {
      return this._classifierGenericType(val.getFirst());
 }
 public Root_meta_external_function_activator_snowflakeApp_SnowflakeDeploymentResult _classifierGenericTypeRemove()
 {
      this._classifierGenericType = null;
      return this;
 }
public Root_meta_external_function_activator_snowflakeApp_SnowflakeDeploymentResult _elementOverride(ElementOverride val)
 {
      this._elementOverride = val;
      return this;
 }
 public Root_meta_external_function_activator_snowflakeApp_SnowflakeDeploymentResult _elementOverride(RichIterable<? extends ElementOverride> val)
 {
      return this._elementOverride(val.getFirst());
 }
 public Root_meta_external_function_activator_snowflakeApp_SnowflakeDeploymentResult _elementOverrideRemove()
 {
      this._elementOverride = null;
      return this;
 }
public Root_meta_external_function_activator_snowflakeApp_SnowflakeDeploymentResult _successful(boolean val)
 {
      this._successful = val;
      return this;
 }
 public Root_meta_external_function_activator_snowflakeApp_SnowflakeDeploymentResult _successful(RichIterable<? extends Boolean> val)
 {
      return this._successful(val.getFirst());
 }
 public Root_meta_external_function_activator_snowflakeApp_SnowflakeDeploymentResult _successfulRemove()
 {
      // Removing the boolean resets it to false rather than leaving it unset, so after removal
      // _successful() reads the same as an unsuccessful result.
      this._successful = false;
      return this;
 }public Root_meta_external_function_activator_snowflakeApp_SnowflakeDeploymentResult copy()
 {
  return new Root_meta_external_function_activator_snowflakeApp_SnowflakeDeploymentResult_Impl(this);
 }


 /**
  * src must be an instance of this class, because every field is read through a cast. The copy
  * gets the anonymous id rather than src's, and classifier, _elementOverride and
  * _classifierGenericType are shared references, not duplicated.
  */
 public Root_meta_external_function_activator_snowflakeApp_SnowflakeDeploymentResult_Impl(Root_meta_external_function_activator_snowflakeApp_SnowflakeDeploymentResult src)
 {
  this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_external_function_activator_snowflakeApp_SnowflakeDeploymentResult_Impl)src).classifier;
    this._elementOverride = ((Root_meta_external_function_activator_snowflakeApp_SnowflakeDeploymentResult_Impl)src)._elementOverride;
    this._successful = ((Root_meta_external_function_activator_snowflakeApp_SnowflakeDeploymentResult_Impl)src)._successful;
    this._classifierGenericType = ((Root_meta_external_function_activator_snowflakeApp_SnowflakeDeploymentResult_Impl)src)._classifierGenericType;
 }

 @Override
 public String getFullSystemPath()
 {
  return tempFullTypeId;
 }

 @Override
 public Root_meta_external_function_activator_snowflakeApp_SnowflakeDeploymentResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
  if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
  }
  return this;
 }
}

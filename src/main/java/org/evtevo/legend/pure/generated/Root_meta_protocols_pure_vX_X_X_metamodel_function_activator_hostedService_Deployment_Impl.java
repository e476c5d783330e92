/*
 * Represents one Deployment record as a mutable object that adds a long id to what it inherits
 * from the Ownership implementation. It exposes its properties two ways: through typed fluent
 * accessors, and through string keys. The chained setters each write a field and return the same
 * instance. Generic readers instead go through getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne, which resolve a property name against KEY_INDEX and the switch
 * below. The copy constructor and copy() carry over the classifier, id, element override and
 * classifier generic type by reference.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_Deployment_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_Ownership_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_Deployment
{
	 public static final String tempTypeName = "Deployment";
 
	 private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::function::activator::hostedService::Deployment";
	 /**
	  * Holds three keys: the two properties every Any carries, under the Any path, and id under
	  * the Deployment path. getRealKeyByName looks up a short name such as "id" here to get its
	  * qualified key.
	  */
	 private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
		.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride") // from Any
		.withKey("Root::meta::protocols::pure::vX_X_X::metamodel::function::activator::hostedService::Deployment", "id") // from Deployment
		.build();
 
	 private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
	 /**
	  * A primitive, so it starts at 0 and can never be null; an unset id and an id of 0 read the
	  * same.
	  */
	 public long _id;	 	 
    	 
	 public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_Deployment_Impl(String name)
	 {
	 	 super(name);
	 }
 
	 public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_Deployment_Impl(String name, SourceInformation info, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
	 {
	 	 // A null name is replaced with the fixed placeholder, so the superclass always receives a
	 	 // non-null name.
	 	 this(name == null ? "Anonymous_NoCounter" : name);
	 	 this.setSourceInformation(info);
	 	 this.classifier = classifier;	 	 
	 }
	 
	 public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier(){
		 return this.classifier;
	 }
	 
	 public RichIterable<String> getKeys()
	 {
		 return KEY_INDEX.getKeys();
	 }
	 
	 public ListIterable<String> getRealKeyByName(String name)
	 {
		 return KEY_INDEX.getRealKeyByName(name);
	 }
	 
	 /**
	  * Answers the three keys this class lists with wrapped values; for example, "id" yields _id()
	  * passed through ValCoreInstance.toCoreInstance. Any other key goes to the superclass, and a
	  * null key throws NullPointerException from the string switch.
	  */
	 public CoreInstance getValueForMetaPropertyToOne(String key)
	 {	 
	 	 switch (key) 
	 	 {	 	 	
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());	 	 	
			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());	 	 	
			case "id": return ValCoreInstance.toCoreInstance(this._id());	 	 	
	 	 }	 	  
	 	 return super.getValueForMetaPropertyToOne(key);
	 }
	 
	 public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_Deployment _classifierGenericType(GenericType classifierGenericType)
	 {
		 this._classifierGenericType = classifierGenericType;
		 return this;
	 }
 
	 /**
	  * Takes the first element only; on an empty iterable getFirst returns null, which clears the
	  * field just as the Remove method does.
	  */
	 public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_Deployment _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
	 {
		 return this._classifierGenericType(classifierGenericType.getFirst());
	 }
 
	 public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_Deployment _classifierGenericTypeRemove()
	 {
		 this._classifierGenericType = null;
		 return this;
	 }
 
	 public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_Deployment _elementOverride(ElementOverride elementOverride)
	 {
		 this._elementOverride = elementOverride;
		 return this;
	 }
 
	 public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_Deployment _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
	 {
		 // As with the generic type, an empty iterable yields null and so clears the element
		 // override.
		 return this._elementOverride(elementOverride.getFirst());
	 }
 
	 public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_Deployment _elementOverrideRemove()
	 {
		 this._elementOverride = null;
		 return this;
	 }
 
	 public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_Deployment _id(long id)
	 {
		 this._id = id;
		 return this;
	 }
 
	 public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_Deployment _id(RichIterable<? extends Long> id)
	 {
		 // An empty iterable makes getFirst return null, and unboxing that into the long parameter
		 // throws NullPointerException rather than clearing the id.
		 return this._id(id.getFirst());
	 }
 
	 public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_Deployment _idRemove()
	 {
		 // Resetting to 0L is the only way to clear a primitive, so afterwards this object cannot
		 // be told apart from one whose id really is 0.
		 this._id = 0L;
		 return this;
	 }
 
	 public long _id()
	 {
		 return this._id;
	 }
 
	 public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_Deployment copy()
	 {
	 	 return new Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_Deployment_Impl(this);
	 }
	 
	 /**
	  * Casts the argument to this class, so passing another implementation of the interface throws
	  * ClassCastException. Values are copied by reference, and the new object gets the placeholder
	  * name and no source information.
	  */
	 public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_Deployment_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_Deployment element)
	 {
	 	 this("Anonymous_NoCounter");
		 this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_Deployment_Impl)element).classifier;
		 this._id = ((Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_Deployment_Impl)element)._id;
		 this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_Deployment_Impl)element)._elementOverride;
		 this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_Deployment_Impl)element)._classifierGenericType;
	 }
 
	 public String getFullSystemPath()
	 {
	 	 return "Root::meta::protocols::pure::vX_X_X::metamodel::function::activator::hostedService::Deployment";
	 }
 
	 public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_Deployment_Impl _validate(boolean isRecursive, SourceInformation parentInfo, ExecutionSupport es)
	 {
		 // Records the validated state once; repeated calls find it already set and return the
		 // instance unchanged without checking anything further.
		 if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		 {		 	 		
			 this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		 }
		 
		 return this;
	 }
}

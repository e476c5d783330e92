/*
 * Holds one REST-service node of an execution plan as a mutable object. Single-valued properties
 * (method, mimeType, url, requestBodyDescription and the inherited node properties) are kept in
 * fields. Multi-valued ones (params, securitySchemes, executionNodes, requiredVariableInputs) are
 * kept in RichIterable fields. Fluent setters write these fields and return this, and generic
 * callers reach the same values by property name through KEY_INDEX and the two
 * getValueForMetaProperty switches. The getters for params, requestBodyDescription and
 * securitySchemes first let an ElementOverride that is a GetterOverrideExecutor supply the value.
 * copy duplicates the node, and _validate walks the child objects at most once per instance,
 * guarded by a compile-state flag.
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

/**
 * Inherits from the generic execution-node implementation the fields this class assigns but does
 * not declare, such as __type, _authDependent, _executionNodes and _requiredVariableInputs.
 */
public  class Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode{
 public static final String tempTypeName = "RestServiceExecutionNode";
 /**
  * Fully qualified type path with "::" separators, starting at Root; getFullSystemPath returns it
  * unchanged.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::store::service::RestServiceExecutionNode";
 
 
 
 
 /**
  * Registers 16 property names, grouped under the type that declares them: 8 under ExecutionNode,
  * 2 under Any and 6 under this type. getKeys and getRealKeyByName answer only from this table, so
  * a property added to the class must also be listed here to be visible through those methods.
  */
 private static final KeyIndex KEY_INDEX =
         KeyIndex.builder(16)
         .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"authDependent", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType"})
         .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
         .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::store::service::RestServiceExecutionNode", "method", new String[]{"mimeType", "params", "requestBodyDescription", "securitySchemes", "url"})
         .build();
 
 /**
  * Set only by the three-argument constructor and by the copy constructor; it stays null when the
  * one-argument constructor is used.
  */
 private CoreInstance classifier;
 
 public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _method;
 public String _mimeType;
 /**
  * Starts as an empty mutable list, but the replace setter can swap in any RichIterable the caller
  * passes, which is why every mutating method first converts it with toList.
  */
 public RichIterable _params = Lists.mutable.empty();
 /**
  * Read through _requestBodyDescription(), which skips this field entirely when a getter-override
  * executor is installed.
  */
 public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription _requestBodyDescription;
 /**
  * Same lifecycle as _params: empty mutable list at first, replaceable by a caller's iterable,
  * converted to a MutableList before any in-place change.
  */
 public RichIterable _securitySchemes = Lists.mutable.empty();
 public String _url;
 
 /**
  * Only forwards the name to the parent constructor; classifier is left null.
  */
 public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl(String name) {
     super(name);
 }
 
 public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
     // A null name is replaced by the fixed name "Anonymous_NoCounter" before the parent
     // constructor runs; source information and classifier are stored afterwards.
     this(name == null ? "Anonymous_NoCounter" : name);
     this.setSourceInformation(sourceInformation);
     this.classifier = classifier;
 }
 
 public CoreInstance getClassifier()
 {
     return this.classifier;
 }
 
 
 /**
  * Returns the names registered in KEY_INDEX, the same 16 names the two switches below dispatch on
  * (12 to-one, 4 to-many).
  */
 public  RichIterable<String> getKeys()
 {
     return KEY_INDEX.getKeys();
 }
 
 /**
  * Answers from KEY_INDEX alone, so a name that is not registered there gets no result from this
  * class.
  */
 public  ListIterable<String> getRealKeyByName(String key)
 {
     return KEY_INDEX.getRealKeyByName(key);
 }
 
 @Override
 public CoreInstance getValueForMetaPropertyToOne(String key)
 {
     // Reads each single-valued property through its getter, so requestBodyDescription honours a
     // getter override, and wraps the value with ValCoreInstance.toCoreInstance. Any key not
     // listed, including the four to-many names, falls through to the parent class.
     switch (key)
     {
         case "_type": return ValCoreInstance.toCoreInstance(this.__type());
         case "authDependent": return ValCoreInstance.toCoreInstance(this._authDependent());
         case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "implementation": return ValCoreInstance.toCoreInstance(this._implementation());
         case "isChildrenExecutionParallelizable": return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
         case "method": return ValCoreInstance.toCoreInstance(this._method());
         case "mimeType": return ValCoreInstance.toCoreInstance(this._mimeType());
         case "requestBodyDescription": return ValCoreInstance.toCoreInstance(this._requestBodyDescription());
         case "resultSizeRange": return ValCoreInstance.toCoreInstance(this._resultSizeRange());
         case "resultType": return ValCoreInstance.toCoreInstance(this._resultType());
         case "url": return ValCoreInstance.toCoreInstance(this._url());
     }
     return super.getValueForMetaPropertyToOne(key);
 }
 
 /**
  * Same dispatch for the four multi-valued properties, wrapping each iterable with
  * toCoreInstances. params and securitySchemes go through their override-aware getters, so a
  * caller sees the executor's values rather than the stored list.
  */
 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
 {
     switch (key)
     {
         case "executionNodes": return ValCoreInstance.toCoreInstances(this._executionNodes());
         case "params": return ValCoreInstance.toCoreInstances(this._params());
         case "requiredVariableInputs": return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
         case "securitySchemes": return ValCoreInstance.toCoreInstances(this._securitySchemes());
     }
     return super.getValueForMetaPropertyToMany(key);
 }
 
 /**
  * Plain field assignment that returns this; the RichIterable overloads of every single-valued
  * property funnel into setters like this one.
  */
 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode __type(String val)
 {
     this.__type = val;
     return this;
 }
 
 @Override
 public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode __type(RichIterable<? extends String> val)
 {
     // Keeps only the first element. Eclipse Collections' getFirst gives null on an empty
     // iterable, so an empty list clears the value, and extra elements are dropped: ["a","b"]
     // stores "a".
     return __type(val.getFirst());
 }
 
 @Override
 public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode __typeRemove()
 {
     this.__type = null;
     return this;
 }
 
 @Override
 public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _authDependent(Boolean val)
 {
     this._authDependent = val;
     return this;
 }
 
 @Override
 public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _authDependent(RichIterable<? extends Boolean> val)
 {
     return _authDependent(val.getFirst());
 }
 
 @Override
 public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _authDependentRemove()
 {
     // Removal stores false rather than null, so after _authDependentRemove the field reads as
     // false, not as absent.
     this._authDependent = false;
     return this;
 }
 
 @Override
 public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericType(GenericType val)
 {
     this._classifierGenericType = val;
     return this;
 }
 
 @Override
 public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
 {
     return _classifierGenericType(val.getFirst());
 }
 
 @Override
 public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericTypeRemove()
 {
     this._classifierGenericType = null;
     return this;
 }
 
 @Override
 public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverride(ElementOverride val)
 {
     this._elementOverride = val;
     return this;
 }
 
 @Override
 public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
 {
     return _elementOverride(val.getFirst());
 }
 
 @Override
 public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverrideRemove()
 {
     this._elementOverride = null;
     return this;
 }
 /**
  * Single-element mutator. A null val resets the list to empty in replace mode and changes nothing
  * in append mode. Any other val is appended to the current list, or it replaces the list with a
  * new one-element mutable list.
  */
 private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodes(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val, boolean add)
 {
 			if (val == null)
 	 		{
 				if (!add)
 				{
 					this._executionNodes = Lists.mutable.empty(); 
 				}
 				return this;
 			}
 	 		if (add)
 			{
 				// The field may hold an immutable or caller-supplied iterable, so it is first
 				// copied into a MutableList by toList; without this step the cast and add below
 				// would throw a ClassCastException.
 				if (!(this._executionNodes instanceof MutableList))
 				{
 					this._executionNodes = this._executionNodes.toList();
 				}
 				((MutableList)  this._executionNodes).add(val);
 			}
 			else
 			{
 				this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
 			}
 		return this;
	 }
 /**
  * In append mode the current contents are made mutable if needed and every element of val is
  * added. In replace mode val itself is stored, not a copy, so the node shares that iterable with
  * the caller until a later in-place change converts or mutates it.
  */
 private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
 {
	 	if (add)
		{
			if (!(this._executionNodes instanceof MutableList))
			{
				this._executionNodes = this._executionNodes.toList();
			}
			((MutableList)  this._executionNodes).addAllIterable(val);
		}
		else
		{
			// A null val stored here leaves the field null, and the getters return it as is.
			this._executionNodes = val;
		}
		return this;
 }

 @Override
  public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val)
 {
	return _executionNodes(val, false);
 }
 
 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val)
 {
 	// Wraps the single node in a one-element immutable list and appends it through the iterable
 	// overload; for example, a list holding [n1] becomes [n1, n2].
 	return _executionNodes(Lists.immutable.with(val), true);
 }
 
 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val)
 {
 	return _executionNodes(val, true);
 }
 
 @Override
 public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesRemove()
 {
     // Clears by installing a fresh empty mutable list rather than null, so later reads and
     // appends see an empty list.
     this._executionNodes = Lists.mutable.empty();
     return this;
 }
 
 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val)
 {
     // Converts the list to a MutableList if needed, then removes only the first element equal to
     // val. A value that is not present leaves the list unchanged, and a duplicate keeps its other
     // copies.
     if (!(this._executionNodes instanceof MutableList)) {
         this._executionNodes = this._executionNodes.toList();
     }
     ((MutableList<Object>) (MutableList) this._executionNodes).remove(val);
     return this;
 }
 
 @Override
 public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementation(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation val)
 {
     this._implementation = val;
     return this;
 }
 
 @Override
 public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation> val)
 {
     return _implementation(val.getFirst());
 }
 
 @Override
 public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementationRemove()
 {
     this._implementation = null;
     return this;
 }
 
 @Override
 public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _isChildrenExecutionParallelizable(Boolean val)
 {
     this._isChildrenExecutionParallelizable = val;
     return this;
 }
 
 @Override
 public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
 {
     return _isChildrenExecutionParallelizable(val.getFirst());
 }
 
 @Override
 public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _isChildrenExecutionParallelizableRemove()
 {
     // Like _authDependentRemove, this resets the flag to false rather than to null.
     this._isChildrenExecutionParallelizable = false;
     return this;
 }
 
 @Override
 public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
 {
     this._method = val;
     return this;
 }
 
 @Override
 public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _method(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
 {
     return _method(val.getFirst());
 }
 
 @Override
 public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _methodRemove()
 {
     this._method = null;
     return this;
 }
 
 /**
  * Writes the field directly and returns nothing, unlike the fluent _method setter.
  */
 public  void _reverse_method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
 {
     Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl.this._method = val;
 }
 
 /**
  * Clears the field whatever val is; the argument is not compared with the current value.
  */
 public  void _sever_reverse_method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
 {
     Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl.this._method = null;
 }
 
 /**
  * Returns the field directly, with no override check, unlike _params, _requestBodyDescription and
  * _securitySchemes.
  */
 @Override
 public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _method()
 {
     return this._method;
 }
 
 @Override
 public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeType(String val)
 {
     this._mimeType = val;
     return this;
 }
 
 @Override
 public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeType(RichIterable<? extends String> val)
 {
     return _mimeType(val.getFirst());
 }
 
 @Override
 public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeTypeRemove()
 {
     this._mimeType = null;
     return this;
 }
 
 @Override
 public  String _mimeType()
 {
     return this._mimeType;
 }
 
 /**
  * Same null, append and replace rules as the executionNodes single-element helper, applied to
  * params.
  */
 private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _params(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter val, boolean add)
 {
 			if (val == null)
 	 		{
 				if (!add)
 				{
 					this._params = Lists.mutable.empty(); 
 				}
 				return this;
 			}
 	 		if (add)
 			{
 				if (!(this._params instanceof MutableList))
 				{
 					this._params = this._params.toList();
 				}
 				((MutableList<Object>)  this._params).add(val);
 			}
 			else
 			{
 				this._params = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
 			}
 		return this;
	 }
 private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _params(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter> val, boolean add)
 {
	 	if (add)
		{
			if (!(this._params instanceof MutableList))
			{
				this._params = this._params.toList();
			}
			((MutableList<Object>)  this._params).addAllIterable(val);
		}
		else
		{
			this._params = val;
		}
		return this;
 }

 @Override
  public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _params(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter> val)
 {
	return _params(val, false);
 }
 
 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter val)
 {
 	// A single parameter is appended through the iterable overload, so duplicates are kept: adding
 	// p1 to [p1] gives [p1, p1].
 	return _params(Lists.immutable.with(val), true);
 }
 
 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter> val)
 {
 	return _params(val, true);
 }
 
 @Override
 public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsRemove()
 {
     // Leaves an empty mutable list rather than null, as _executionNodesRemove does.
     this._params = Lists.mutable.empty();
     return this;
 }
 
 public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter val)
 {
     if (!(this._params instanceof MutableList)) {
         this._params = this._params.toList();
     }
     ((MutableList<Object>) (MutableList) this._params).remove(val);
     return this;
 }
 
 /**
  * Makes params mutable if needed, then appends val and returns nothing. Two calls with the same
  * value store it twice.
  */
 public  void _reverse_params(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter val)
 {
     if (!(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl.this._params instanceof MutableList)) {
           Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl.this._params = Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl.this._params.toList();
       }
       ((MutableList<Object>)Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl.this._params).add(val);
 }
 
 /**
  * Removes only the first element equal to val, the inverse of one _reverse_params call.
  */
 public  void _sever_reverse_params(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter val)
 {
     if (!(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl.this._params instanceof MutableList)) {
           Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl.this._params = Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl.this._params.toList();
       }
       ((MutableList<Object>)Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl.this._params).remove(val);
 }
 
 @Override
 public  RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter> _params()
 {
     // When the element override is a GetterOverrideExecutor, the list comes from executeToMany,
     // given this node, the owning type path and the property name "params", and the _params field
     // is not read at all. With any other override, or with none, the field is returned as stored.
     return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_26_0::metamodel::executionPlan::store::service::RestServiceExecutionNode", "params"):this._params;
 }
 
 @Override
 public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requestBodyDescription(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription val)
 {
     this._requestBodyDescription = val;
     return this;
 }
 
 @Override
 public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requestBodyDescription(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription> val)
 {
     return _requestBodyDescription(val.getFirst());
 }
 
 @Override
 public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requestBodyDescriptionRemove()
 {
     this._requestBodyDescription = null;
     return this;
 }
 
 public  void _reverse_requestBodyDescription(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription val)
 {
     Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl.this._requestBodyDescription = val;
 }
 
 public  void _sever_reverse_requestBodyDescription(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription val)
 {
     Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl.this._requestBodyDescription = null;
 }
 
 @Override
 public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription _requestBodyDescription()
 {
     // Same override rule as _params but through executeToOne. Without an executor it returns the
     // field, which stays null until a value is set.
     return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::executionPlan::store::service::RestServiceExecutionNode", "requestBodyDescription"):this._requestBodyDescription;
 }
 
 private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val, boolean add)
 {
 			if (val == null)
 	 		{
 				if (!add)
 				{
 					this._requiredVariableInputs = Lists.mutable.empty(); 
 				}
 				return this;
 			}
 	 		if (add)
 			{
 				if (!(this._requiredVariableInputs instanceof MutableList))
 				{
 					this._requiredVariableInputs = this._requiredVariableInputs.toList();
 				}
 				((MutableList)  this._requiredVariableInputs).add(val);
 			}
 			else
 			{
 				this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
 			}
 		return this;
	 }
 /**
  * Same append and replace rules as the executionNodes and params helpers; replace mode keeps the
  * caller's iterable itself.
  */
 private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val, boolean add)
 {
	 	if (add)
		{
			if (!(this._requiredVariableInputs instanceof MutableList))
			{
				this._requiredVariableInputs = this._requiredVariableInputs.toList();
			}
			((MutableList)  this._requiredVariableInputs).addAllIterable(val);
		}
		else
		{
			this._requiredVariableInputs = val;
		}
		return this;
 }

 @Override
  public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val)
 {
	return _requiredVariableInputs(val, false);
 }
 
 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val)
 {
 	return _requiredVariableInputs(Lists.immutable.with(val), true);
 }
 
 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val)
 {
 	return _requiredVariableInputs(val, true);
 }
 
 @Override
 public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsRemove()
 {
     this._requiredVariableInputs = Lists.mutable.empty();
     return this;
 }
 
 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val)
 {
     if (!(this._requiredVariableInputs instanceof MutableList)) {
         this._requiredVariableInputs = this._requiredVariableInputs.toList();
     }
     ((MutableList<Object>) (MutableList) this._requiredVariableInputs).remove(val);
     return this;
 }
 
 @Override
 public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val)
 {
     this._resultSizeRange = val;
     return this;
 }
 
 @Override
 public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val)
 {
     return _resultSizeRange(val.getFirst());
 }
 
 @Override
 public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRangeRemove()
 {
     this._resultSizeRange = null;
     return this;
 }
 
 @Override
 public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultType(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType val)
 {
     this._resultType = val;
     return this;
 }
 
 @Override
 public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType> val)
 {
     return _resultType(val.getFirst());
 }
 
 @Override
 public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultTypeRemove()
 {
     this._resultType = null;
     return this;
 }
 
 private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemes(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme val, boolean add)
 {
 			if (val == null)
 	 		{
 				if (!add)
 				{
 					this._securitySchemes = Lists.mutable.empty(); 
 				}
 				return this;
 			}
 	 		if (add)
 			{
 				if (!(this._securitySchemes instanceof MutableList))
 				{
 					this._securitySchemes = this._securitySchemes.toList();
 				}
 				((MutableList<Object>)  this._securitySchemes).add(val);
 			}
 			else
 			{
 				this._securitySchemes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
 			}
 		return this;
	 }
 /**
  * Same append and replace rules for security schemes. In replace mode the given iterable is
  * stored as is and is only copied into a MutableList when a later call changes it in place.
  */
 private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme> val, boolean add)
 {
	 	if (add)
		{
			if (!(this._securitySchemes instanceof MutableList))
			{
				this._securitySchemes = this._securitySchemes.toList();
			}
			((MutableList<Object>)  this._securitySchemes).addAllIterable(val);
		}
		else
		{
			this._securitySchemes = val;
		}
		return this;
 }

 @Override
  public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme> val)
 {
	return _securitySchemes(val, false);
 }
 
 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme val)
 {
 	return _securitySchemes(Lists.immutable.with(val), true);
 }
 
 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme> val)
 {
 	return _securitySchemes(val, true);
 }
 
 @Override
 public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemesRemove()
 {
     this._securitySchemes = Lists.mutable.empty();
     return this;
 }
 
 public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme val)
 {
     if (!(this._securitySchemes instanceof MutableList)) {
         this._securitySchemes = this._securitySchemes.toList();
     }
     ((MutableList<Object>) (MutableList) this._securitySchemes).remove(val);
     return this;
 }
 
 /**
  * Appends after converting to a MutableList if needed, so repeated calls with one scheme store
  * duplicates.
  */
 public  void _reverse_securitySchemes(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme val)
 {
     if (!(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl.this._securitySchemes instanceof MutableList)) {
           Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl.this._securitySchemes = Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl.this._securitySchemes.toList();
       }
       ((MutableList<Object>)Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl.this._securitySchemes).add(val);
 }
 
 public  void _sever_reverse_securitySchemes(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme val)
 {
     if (!(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl.this._securitySchemes instanceof MutableList)) {
           Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl.this._securitySchemes = Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl.this._securitySchemes.toList();
       }
       ((MutableList<Object>)Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl.this._securitySchemes).remove(val);
 }
 
 @Override
 public  RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme> _securitySchemes()
 {
     // Security schemes follow the same override rule as params: an executor's executeToMany
     // result replaces the stored list.
     return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_26_0::metamodel::executionPlan::store::service::RestServiceExecutionNode", "securitySchemes"):this._securitySchemes;
 }
 
 @Override
 public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _url(String val)
 {
     this._url = val;
     return this;
 }
 
 @Override
 public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _url(RichIterable<? extends String> val)
 {
     return _url(val.getFirst());
 }
 
 @Override
 public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _urlRemove()
 {
     this._url = null;
     return this;
 }
 
 @Override
 public  String _url()
 {
     // Returns the field directly; no getter override applies to url.
     return this._url;
 }
 
 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode copy() {
     // Delegates to the copy constructor, so the copy is named "Anonymous_NoCounter" whatever this
     // node is called.
     return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl(this);
 }
 
 /**
  * Casts src to this implementation class, so a src of any other implementing class fails with a
  * ClassCastException. The name is not taken from src, and this constructor sets no source
  * information.
  */
 public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode src) {
     this("Anonymous_NoCounter");
     this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src).classifier;
     this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src)._elementOverride;
     this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src)._isChildrenExecutionParallelizable;
     // Fields are read directly, not through getters, so a getter override on src does not change
     // what is copied; the override object itself is shared through _elementOverride above.
     this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src)._executionNodes);
     this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src)._requiredVariableInputs);
     this._params = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src)._params);
     this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src)._classifierGenericType;
     this._url = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src)._url;
     this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src).__type;
     this._authDependent = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src)._authDependent;
     this._requestBodyDescription = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src)._requestBodyDescription;
     this._resultSizeRange = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src)._resultSizeRange;
     this._implementation = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src)._implementation;
     // The four to-many properties get new mutable lists with the same elements, so adding to or
     // removing from the copy leaves src's lists alone. The to-one values are shared references,
     // so changes made inside such an object show in both nodes.
     this._securitySchemes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src)._securitySchemes);
     this._resultType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src)._resultType;
     this._method = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src)._method;
     this._mimeType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src)._mimeType;
 }
 
 @Override
 public  String getFullSystemPath()
 {
     return tempFullTypeId;
 }
 
 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
 {
 				// Returns at once when the node already carries CONSTRAINTS_VALIDATED, so repeated
 				// calls and re-entry during the same walk do nothing.
 				if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
 				{
 					// The flag is added before any child is visited; this ordering stops a cycle
 					// of nodes from recursing without end.
 					this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
 					// With goDeep false the node is only marked, and none of its children are
 					// visited.
 					if (goDeep)
					{
 						// Children are read through their getters, so params,
 						// requestBodyDescription and securitySchemes come from a getter override
 						// when one is set. Each to-one child is skipped when it is null.
 						for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
	 					{
 							o._validate(goDeep, sourceInformation, es);
 						}
 						if (this._implementation() != null)
	 					{
 							this._implementation()._validate(goDeep, sourceInformation, es);
 						}
 						for (Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter o : this._params())
	 					{
 							o._validate(goDeep, sourceInformation, es);
 						}
 						if (this._requestBodyDescription() != null)
	 					{
 							this._requestBodyDescription()._validate(goDeep, sourceInformation, es);
 						}
 						for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
	 					{
 							o._validate(goDeep, sourceInformation, es);
 						}
 						if (this._resultSizeRange() != null)
	 					{
 							this._resultSizeRange()._validate(goDeep, sourceInformation, es);
 						}
 						if (this._resultType() != null)
	 					{
 							this._resultType()._validate(goDeep, sourceInformation, es);
 						}
 						for (Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme o : this._securitySchemes())
	 					{
 							o._validate(goDeep, sourceInformation, es);
 						}
 					}
 				}
 				// Returns this whether or not any validation work was done on this call.
 				return this;
 	}
 
 }

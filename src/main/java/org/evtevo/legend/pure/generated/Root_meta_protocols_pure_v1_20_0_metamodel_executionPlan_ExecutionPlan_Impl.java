/*
 * Holds one in-memory instance of the ExecutionPlan metamodel type. It keeps an auth flag, a
 * kerberos string, a root execution node, a serializer protocol, global implementation support and
 * a list of template function names, plus the inherited classifierGenericType and elementOverride.
 * Callers that work by property name go through KEY_INDEX and getValueForMetaPropertyToOne/ToMany,
 * which route each key to a typed getter and fall back to the superclass. The getters for the
 * three object-valued properties ask elementOverride first, so a GetterOverrideExecutor can supply
 * values in place of the stored fields. copy gives a shallow clone, and _validate walks the
 * object-valued properties once per instance.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan 
{
	/**
	 * Set only by the three-argument constructor and the copy constructor, so it stays null on
	 * instances built through the id-only constructor.
	 */
	private CoreInstance classifier;
	public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan_Impl(String id){ super(id);}

	public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
		// A null name falls back to the fixed id "Anonymous_NoCounter", so nameless instances all
		// share that id.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	public CoreInstance getClassifier(){
		return this.classifier;
	}

	public static final String tempTypeName = "ExecutionPlan";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::ExecutionPlan";
	/**
	 * Eight keys in all, matching builder(8): two owned by Any (classifierGenericType,
	 * elementOverride) and six owned by ExecutionPlan. The first argument of each withKeys call is
	 * the owning type path, and getRealKeyByName resolves names against it.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(8).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::ExecutionPlan", "authDependent", "globalImplementationSupport", "kerberos", "rootExecutionNode", "serializer", "templateFunctions").build();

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
		// Only single-valued keys are listed here; templateFunctions and any unknown key fall
		// through to the superclass lookup below.
		switch (key)
		{
			// The primitive boolean is autoboxed before ValCoreInstance wraps it as a
			// CoreInstance.
			case "authDependent": return ValCoreInstance.toCoreInstance(this._authDependent());
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "globalImplementationSupport": return ValCoreInstance.toCoreInstance(this._globalImplementationSupport());
			case "kerberos": return ValCoreInstance.toCoreInstance(this._kerberos());
			case "rootExecutionNode": return ValCoreInstance.toCoreInstance(this._rootExecutionNode());
			case "serializer": return ValCoreInstance.toCoreInstance(this._serializer());

		}
		return super.getValueForMetaPropertyToOne(key);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
	{
		// templateFunctions is the only multi-valued key this class answers itself.
		if ("templateFunctions".equals(key))
		{
			return ValCoreInstance.toCoreInstances(this._templateFunctions());
		}
		return super.getValueForMetaPropertyToMany(key);
	}
	/**
	 * As a primitive it defaults to false, so the Remove method below resets it to false rather
	 * than clearing it to null.
	 */
	public boolean _authDependent;
	@Override
	public boolean  _authDependent(){ return this._authDependent;}
	public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _authDependent(boolean val){ this._authDependent = val;return this;}
	/**
	 * Only the first element of the iterable is used; any further elements are ignored.
	 */
	public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _authDependent(RichIterable<? extends Boolean> val){ return this._authDependent(val.getFirst());}
	public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _authDependentRemove(){this._authDependent = false; return this;}

	public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(GenericType val){ this._classifierGenericType = val;return this;}
	/**
	 * Takes only the first element; with an empty iterable getFirst yields null, which leaves the
	 * property unset.
	 */
	public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst());}
	public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _classifierGenericTypeRemove(){this._classifierGenericType = null; return this;}

	public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _elementOverride(ElementOverride val){ this._elementOverride = val;return this;}
	public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst());}
	public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _elementOverrideRemove(){this._elementOverride = null; return this;}

	public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport;
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan  _globalImplementationSupport(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation val){ this._globalImplementationSupport = val;return this;}
	public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation> val){ return this._globalImplementationSupport(val.getFirst());}
	public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupportRemove(){this._globalImplementationSupport = null; return this;}
	/**
	 * The reverse hooks write the field directly and return nothing, unlike the chaining setters;
	 * the sever variant clears the field whatever value is passed.
	 */
	public void _reverse_globalImplementationSupport(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation val){ this._globalImplementationSupport= val; }
	public void _sever_reverse_globalImplementationSupport(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation val){ this._globalImplementationSupport= null; }
	/**
	 * Resolution order: with no override the stored field is returned; if the override is a
	 * GetterOverrideExecutor, its executeToOne result for this owner path and property name is
	 * cast and returned; any other override kind falls back to the field.
	 */
	public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation  _globalImplementationSupport(){ return this._elementOverride() == null?this._globalImplementationSupport:_elementOverride() instanceof GetterOverrideExecutor?((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation )((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"meta::protocols::pure::v1_20_0::metamodel::executionPlan::ExecutionPlan","globalImplementationSupport") ):this._globalImplementationSupport;}

	public String _kerberos;
	@Override
	public String  _kerberos(){ return this._kerberos;}
	public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _kerberos(String val){ this._kerberos = val;return this;}
	public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _kerberos(RichIterable<? extends String> val){ return this._kerberos(val.getFirst());}
	public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _kerberosRemove(){this._kerberos = null; return this;}

	public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode;
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan  _rootExecutionNode(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val){ this._rootExecutionNode = val;return this;}
	public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val){ return this._rootExecutionNode(val.getFirst());}
	public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNodeRemove(){this._rootExecutionNode = null; return this;}
	public void _reverse_rootExecutionNode(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val){ this._rootExecutionNode= val; }
	public void _sever_reverse_rootExecutionNode(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val){ this._rootExecutionNode= null; }
	/**
	 * Same override-first resolution as _globalImplementationSupport, keyed on
	 * "rootExecutionNode".
	 */
	public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode  _rootExecutionNode(){ return this._elementOverride() == null?this._rootExecutionNode:_elementOverride() instanceof GetterOverrideExecutor?((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode )((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"meta::protocols::pure::v1_20_0::metamodel::executionPlan::ExecutionPlan","rootExecutionNode") ):this._rootExecutionNode;}

	public Root_meta_protocols_Protocol _serializer;
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan  _serializer(Root_meta_protocols_Protocol val){ this._serializer = val;return this;}
	public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val){ return this._serializer(val.getFirst());}
	public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _serializerRemove(){this._serializer = null; return this;}
	public void _reverse_serializer(Root_meta_protocols_Protocol val){ this._serializer= val; }
	public void _sever_reverse_serializer(Root_meta_protocols_Protocol val){ this._serializer= null; }
	/**
	 * Same override-first resolution, keyed on "serializer"; _validate relies on this getter, so
	 * an overridden serializer is the one validated.
	 */
	public Root_meta_protocols_Protocol  _serializer(){ return this._elementOverride() == null?this._serializer:_elementOverride() instanceof GetterOverrideExecutor?((Root_meta_protocols_Protocol )((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"meta::protocols::pure::v1_20_0::metamodel::executionPlan::ExecutionPlan","serializer") ):this._serializer;}

	/**
	 * Raw-typed and starts as a mutable empty list, but a replace call may store the caller's
	 * iterable as is, so the add and remove paths below must check its type before mutating.
	 */
	public RichIterable _templateFunctions = Lists.mutable.empty();
	/**
	 * With add true, a stored iterable that is not a MutableList is first copied into one with
	 * toList, then val is appended. With add false the contents are replaced: null gives an empty
	 * list and "f" gives ["f"].
	 */
	private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(String val, boolean add){ if(add){if(!(this._templateFunctions instanceof MutableList)){this._templateFunctions= this._templateFunctions.toList();}((MutableList)this._templateFunctions).add(val);}else{this._templateFunctions = val == null?Lists.mutable.empty():Lists.mutable.with(val);} return this;}
	/**
	 * Replace mode stores val itself, not a copy. Add mode appends every element, e.g. ["a"] plus
	 * ["b","c"] gives ["a","b","c"].
	 */
	private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> val, boolean add){ if(add){if(!(this._templateFunctions instanceof MutableList)){this._templateFunctions= this._templateFunctions.toList();}((MutableList)this._templateFunctions).addAllIterable(val);}else{this._templateFunctions = val;} return this;}
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> val){return this._templateFunctions(val, false);}
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAdd(String val){ return this._templateFunctions(Lists.immutable.with(val), true);}
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAddAll(RichIterable<? extends String> val){return this._templateFunctions(val, true);}
	/**
	 * Clears by swapping in a new empty mutable list rather than emptying the current one.
	 */
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove(){this._templateFunctions = Lists.mutable.empty(); return this;}
	/**
	 * Converts the stored iterable to a MutableList first if needed, then List.remove drops only
	 * the first matching entry, so ["a","b","a"] minus "a" leaves ["b","a"].
	 */
	public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove(String val){if(!(this._templateFunctions instanceof MutableList)){this._templateFunctions= this._templateFunctions.toList();}((MutableList)this._templateFunctions).remove(val);return this;}
	@Override
	public RichIterable<? extends String>  _templateFunctions(){return this._templateFunctions;}
	 public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan copy(){ return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan_Impl(this); }
	 /**
	  * The source is cast to this implementation class, so any other implementation of the
	  * interface makes the cast throw ClassCastException.
	  */
	 public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan src){
	// The copy gets the fixed placeholder id, not the source's id.
	this("Anonymous_NoCounter");
	this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan_Impl)src).classifier;
	// templateFunctions is the only field copied into a new list, so adding to the copy leaves the
	// source's list alone. Every other field shares references with the source.
	this._templateFunctions = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._templateFunctions);
	// Fields are read directly, bypassing the override-aware getters, and elementOverride itself
	// is copied; the copy therefore resolves overrides the same way the source does.
	this._rootExecutionNode = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._rootExecutionNode;
	this._authDependent = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._authDependent;
	this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._elementOverride;
	this._serializer = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._serializer;
	this._globalImplementationSupport = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._globalImplementationSupport;
	this._kerberos = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._kerberos;
	this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._classifierGenericType;
}
	public String getFullSystemPath(){ return "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::ExecutionPlan"; }
	/**
	 * The CONSTRAINTS_VALIDATED state is set before recursing, so a cycle of references back to
	 * this plan stops on the second visit. A call with withConstraints false still sets the state
	 * and skips the recursion, so a later call with true does nothing. Only the three
	 * object-valued properties, read through their override-aware getters, are validated; nulls
	 * are skipped.
	 */
	public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan_Impl _validate(boolean withConstraints, SourceInformation parent, ExecutionSupport executionSupport) {  if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {  this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED); if(withConstraints) {  if(this._globalImplementationSupport() != null) { this._globalImplementationSupport()._validate(withConstraints, parent, executionSupport);} if(this._rootExecutionNode() != null) { this._rootExecutionNode()._validate(withConstraints, parent, executionSupport);} if(this._serializer() != null) { this._serializer()._validate(withConstraints, parent, executionSupport);}}} return this; }
}

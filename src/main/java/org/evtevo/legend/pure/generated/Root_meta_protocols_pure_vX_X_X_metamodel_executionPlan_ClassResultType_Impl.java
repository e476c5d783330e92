/*
 * Runtime object for a ClassResultType value, holding the string properties _type and class, the
 * Any properties classifierGenericType and elementOverride, and a to-many list of
 * SetImplementationInfo. Reflective callers find property names through KEY_INDEX and read values
 * through getValueForMetaPropertyToOne or getValueForMetaPropertyToMany. Those route to the typed
 * getters and fall back to the superclass for any other name. Setters change the object in place
 * and return it for chaining. The setImplementations field may hold any RichIterable, so every
 * mutating path first swaps a non-MutableList for a toList() copy before adding or removing.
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

public  class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType{
	public static final String tempTypeName="ClassResultType";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ClassResultType";
	/**
	 * Five keys, each grouped under the type path that declares it; getKeys and getRealKeyByName
	 * answer from this index alone.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
				.withKey("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ResultType", "_type")
				.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
				.withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ClassResultType", "class", "setImplementations")
				.build();

	/**
	 * Meta-level type set by the three-argument constructor and by the copy constructor; the
	 * id-only constructor leaves it null.
	 */
	private CoreInstance classifier;

	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType_Impl(String id)
	{
		super(id);
	}
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
		this(name == null ? "Anonymous_NoCounter" : name);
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
	public ListIterable<String> getRealKeyByName(String name)
	{
		return KEY_INDEX.getRealKeyByName(name);
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// A switch on a String throws NullPointerException when keyName is null. Names not listed
		// here, setImplementations among them, go to the superclass.
		switch (keyName)
		{
			case "_type":
			{
				return ValCoreInstance.toCoreInstance(this.__type());
			}
			case "class":
			{
				return ValCoreInstance.toCoreInstance(this._class());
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

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// Comparing from the literal lets a null keyName fall through to the superclass instead of
		// throwing. The value is read through _setImplementations(), so an element override
		// applies here too.
		if ("setImplementations".equals(keyName))
		{
			return ValCoreInstance.toCoreInstances(this._setImplementations());
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType __type(String val)
	{
		this.__type= val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType __type(RichIterable<? extends String> val)
	{
		// Only the first element is kept and an empty iterable sets the property to null, because
		// getFirst returns null then. The other single-value iterable setters below work the same
		// way.
		return this.__type(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType __typeRemove()
	{
		this.__type=null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType _class(String val)
	{
		this._class= val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType _class(RichIterable<? extends String> val)
	{
		return this._class(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType _classRemove()
	{
		this._class=null;
		return this;
	}


	public String _class;

	@Override
	public String _class(){
		return this._class;
	}


	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType _classifierGenericType(GenericType val)
	{
		this._classifierGenericType= val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType _classifierGenericTypeRemove()
	{
		this._classifierGenericType=null;
		return this;
	}


	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType _elementOverride(ElementOverride val)
	{
		this._elementOverride= val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType _elementOverrideRemove()
	{
		this._elementOverride=null;
		return this;
	}


	/**
	 * Starts as an empty mutable list, so the add and remove paths can cast it without copying
	 * until a replace stores some other iterable type.
	 */
	public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo>  _setImplementations = Lists.mutable.empty();

	/**
	 * Single-value helper. When replacing, a null val clears the list; when adding, a null val is
	 * ignored. A non-null val is appended when adding, or becomes the only element when replacing.
	 */
	private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType _setImplementations(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo val, boolean add)
	{
		if(val==null)
		{
			if (!add)
			{
				_setImplementations = Lists.mutable.empty();
			}
		} 
		else if(add)
		{
			// After a replace the field may hold an immutable or lazy iterable, so it is copied
			// into a list before the cast below.
			if (!(_setImplementations instanceof MutableList)) _setImplementations = this._setImplementations.toList();
			((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo>)_setImplementations).add(val);
		}
		else
		{
			_setImplementations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}
	/**
	 * Replacing stores the caller's iterable itself, not a copy. If that iterable is a
	 * MutableList, later adds and removes change it in place; otherwise the first of them swaps in
	 * a toList() copy.
	 */
	private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo> val, boolean add)
	{
		if (add)
		{
			if (!(_setImplementations instanceof MutableList)) _setImplementations = this._setImplementations.toList();
			((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo>)_setImplementations).addAllIterable(val);
		}
		else
		{
			_setImplementations = val;
		}
		return this;
	}
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo> val)
	{
		return this._setImplementations(val,false);
	}
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType _setImplementationsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo val)
	{
		// Wraps val in a one-element list and takes the add-all path. Duplicates are kept: adding
		// the same info twice leaves two entries.
		return this._setImplementations(Lists.immutable.with(val),true);
	}
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo> val)
	{
		return this._setImplementations(val,true);
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType _setImplementationsRemove()
	{
		_setImplementations = Lists.mutable.empty();
		return this;
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType _setImplementationsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo val)
	{
		// remove drops only the first element equal to val; a val that is not present leaves the
		// list unchanged.
		if (!(_setImplementations instanceof MutableList))_setImplementations = _setImplementations.toList();;
		((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo>)_setImplementations).remove(val);
		return this;
	}
	/**
	 * Appends in place without returning this, converting the field to a mutable list first like
	 * the other mutators.
	 */
	public void _reverse_setImplementations(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo val)
	{
		if (!(_setImplementations instanceof MutableList)) _setImplementations = _setImplementations.toList();;
		((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo>)_setImplementations).add(val);
	}
	/**
	 * Removes the first element equal to val in place, after the same conversion to a mutable
	 * list.
	 */
	public void _sever_reverse_setImplementations(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo val)
	{
		if (!(_setImplementations instanceof MutableList)) _setImplementations = _setImplementations.toList();;
		((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo>)_setImplementations).remove(val);
	}
	@Override
	public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo>  _setImplementations(){
		// When elementOverride is a GetterOverrideExecutor, the list comes from executeToMany,
		// keyed by this type's path and the property name, and the stored field is ignored.
		// Otherwise the field is returned as it is. getValueForMetaPropertyToMany and _validate
		// read through here, so both see the override.
		return ((this._elementOverride()!=null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::metamodel::executionPlan::ClassResultType", "setImplementations")) : 
		this._setImplementations);
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType copy()
	{
		return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType_Impl(this);
	}


	/**
	 * The cast needs src to be this Impl class; any other implementation throws
	 * ClassCastException. Fields are copied by reference except setImplementations, which gets a
	 * fresh mutable list, so adds and removes on the copy leave src untouched. The stored field is
	 * read directly, so a list supplied by an element override is not what gets copied.
	 */
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType_Impl)src).classifier;
		this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType_Impl)src).__type;
		this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType_Impl)src)._elementOverride;
		this._setImplementations = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType_Impl)src)._setImplementations);
		this._class = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType_Impl)src)._class;
		this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath() { return "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ClassResultType"; }

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The flag is set before descending, so a cycle of references back to this object stops
		// here, and any later call returns at once. A first call with goDeep false therefore means
		// a later deep call will not visit the set implementations.
		if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if(goDeep){
				for(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo o : this._setImplementations()){
					o._validate(goDeep, sourceInformation, es);
				}
			}
		}
		return this;
	}
}

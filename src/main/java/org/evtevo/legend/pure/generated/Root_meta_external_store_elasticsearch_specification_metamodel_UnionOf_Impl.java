/*
 * Holds a UnionOf as fields and serves its items list, classifierGenericType and elementOverride
 * through typed accessors and through string-keyed CoreInstance lookups. Single-valued keys go
 * through getValueForMetaPropertyToOne and the list goes through getValueForMetaPropertyToMany.
 * The items field may hold any RichIterable, because a replace stores the caller's iterable as
 * given, so each method that changes it in place first turns a non-MutableList into a list copy.
 * Reads of items go through any GetterOverrideExecutor set as elementOverride, and deep validation
 * walks the items and recurses into each one.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_store_elasticsearch_specification_metamodel_UnionOf_Impl extends Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf_Impl implements Root_meta_external_store_elasticsearch_specification_metamodel_UnionOf
{

	public static final String tempTypeName = "UnionOf";
	private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::specification::metamodel::UnionOf";
	public Root_meta_external_store_elasticsearch_specification_metamodel_UnionOf_Impl(String  name) {
		super(name);
	}
	public Root_meta_external_store_elasticsearch_specification_metamodel_UnionOf_Impl(String  name, final SourceInformation sourceInformation,final CoreInstance classifier) {
		this((name == null) ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	/**
	 * items is listed under UnionOf's own path, the same owner string the items getter passes to
	 * an override executor.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
			.withKey("Root::meta::external::store::elasticsearch::specification::metamodel::UnionOf", "items")
			.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")

			.build();

	private CoreInstance classifier;
public CoreInstance getClassifier(){return classifier;}



	public RichIterable<String> getKeys() {
		return KEY_INDEX.getKeys();
	}

	public ListIterable<String> getRealKeyByName(String name) {
		return KEY_INDEX.getRealKeyByName(name);
	}

public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
switch(keyName){

case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());

case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
}
return super.getValueForMetaPropertyToOne(keyName);
}
/**
 * The list property is served here rather than by the to-one method, wrapped as a list of
 * CoreInstances; keys other than items go to the parent.
 */
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
switch(keyName){

case "items":return ValCoreInstance.toCoreInstances(this._items());
}
return super.getValueForMetaPropertyToMany(keyName);
}

	public Root_meta_external_store_elasticsearch_specification_metamodel_UnionOf _elementOverride(ElementOverride  val)
	{
		this._elementOverride = val;
		return this;
	}

	public Root_meta_external_store_elasticsearch_specification_metamodel_UnionOf _elementOverride(RichIterable<? extends ElementOverride> vals)
	{
		return this._elementOverride(vals.getFirst());
	}

	public Root_meta_external_store_elasticsearch_specification_metamodel_UnionOf _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}


/**
 * Raw RichIterable that starts as an empty mutable list. It can later hold an immutable or
 * caller-owned iterable, so code that changes it in place must first check for MutableList.
 */
public  org.eclipse.collections.api.RichIterable _items =  Lists.mutable.with();



	private Root_meta_external_store_elasticsearch_specification_metamodel_UnionOf _items(Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf  val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				this._items = Lists.mutable.with();
			}
			return this;
		}
		if (add)
		{
			if (!(this._items instanceof org.eclipse.collections.api.list.MutableList))
			{
				this._items = this._items.toList();
			}
			((org.eclipse.collections.api.list.MutableList)this._items).add(val);
		}
		else
		{
			this._items = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf[] {val});
		}
		return this;
	}

	private Root_meta_external_store_elasticsearch_specification_metamodel_UnionOf _items(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf> val, boolean add)
	{
		if (add)
		{
			if (!(this._items instanceof org.eclipse.collections.api.list.MutableList))
			{
				this._items = this._items.toList();
			}
			((org.eclipse.collections.api.list.MutableList)this._items).addAllIterable(val);
		}
		else
		{
			// Stores the caller's iterable itself. If that iterable is a MutableList, later adds
			// and removes change that same list, and any changes the caller makes to it show
			// through the getter.
			this._items = val;
		}
		return this;
	}

	public Root_meta_external_store_elasticsearch_specification_metamodel_UnionOf _items(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf> vals)
	{
		return this._items(vals, false);
	}

	/**
	 * Wraps the value in a one-element immutable list and takes the append path, so the current
	 * items are kept and the new one goes last: [x, y] becomes [x, y, z].
	 */
	public Root_meta_external_store_elasticsearch_specification_metamodel_UnionOf _itemsAdd(Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf val)
	{
		return this._items(Lists.immutable.with(val), true);
	}

	public Root_meta_external_store_elasticsearch_specification_metamodel_UnionOf _itemsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf> vals)
	{
		return this._items(vals, true);
	}

	public Root_meta_external_store_elasticsearch_specification_metamodel_UnionOf  _itemsRemove()
	{
		// Installs a fresh empty list instead of clearing the old one, so a list previously passed
		// in to _items is left untouched.
		this._items = Lists.mutable.empty();
		return this;
	}

	/**
	 * MutableList.remove drops only the first element equal to val; if val is absent, the list is
	 * unchanged.
	 */
	public Root_meta_external_store_elasticsearch_specification_metamodel_UnionOf _itemsRemove(Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf val)
	{
		if (!(this._items instanceof org.eclipse.collections.api.list.MutableList))
		{
			this._items = this._items.toList();
		}
		((org.eclipse.collections.api.list.MutableList)this._items).remove(val);
		return this;
	}
	/**
	 * Appends val the way _itemsAdd does but returns nothing; _sever_reverse_items below is its
	 * counterpart and removes the first equal element.
	 */
	public void  _reverse_items(Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf val)
	{
		if (!(this._items instanceof org.eclipse.collections.api.list.MutableList))
		{
			this._items = this._items.toList();
		}
		((org.eclipse.collections.api.list.MutableList)this._items).add(val);
	}
	public void _sever_reverse_items(Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf val)
	{
		if (!(this._items instanceof org.eclipse.collections.api.list.MutableList))
		{
			this._items = this._items.toList();
		}
		((org.eclipse.collections.api.list.MutableList)this._items).remove(val);
	}

	/**
	 * When the elementOverride is a GetterOverrideExecutor, the items come from its executeToMany,
	 * called with this object, the owner path and "items", and the stored field is not read.
	 * Otherwise the field is returned as it is, through an unchecked cast.
	 */
	public RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf> _items()
	{
		return this._elementOverride() != null && this._elementOverride() instanceof GetterOverrideExecutor ? (RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::specification::metamodel::UnionOf", "items") : (RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf>) this._items;
	}

	public Root_meta_external_store_elasticsearch_specification_metamodel_UnionOf _classifierGenericType(GenericType  val)
	{
		this._classifierGenericType = val;
		return this;
	}

	public Root_meta_external_store_elasticsearch_specification_metamodel_UnionOf _classifierGenericType(RichIterable<? extends GenericType> vals)
	{
		return this._classifierGenericType(vals.getFirst());
	}

	public Root_meta_external_store_elasticsearch_specification_metamodel_UnionOf _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}


/**
 * Returns the constant "union_of" for every instance; es is not read.
 */
public String kind(ExecutionSupport es)
	{
		return "union_of";
		
	}




	public Root_meta_external_store_elasticsearch_specification_metamodel_UnionOf copy()
	{
		return new Root_meta_external_store_elasticsearch_specification_metamodel_UnionOf_Impl(this);
	}

	/**
	 * src is cast to this class, so a UnionOf from another implementation throws
	 * ClassCastException. classifier, elementOverride and classifierGenericType are shared with
	 * src, not cloned.
	 */
	public Root_meta_external_store_elasticsearch_specification_metamodel_UnionOf_Impl(Root_meta_external_store_elasticsearch_specification_metamodel_UnionOf  src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_external_store_elasticsearch_specification_metamodel_UnionOf_Impl)src).classifier;
		this._elementOverride = ((Root_meta_external_store_elasticsearch_specification_metamodel_UnionOf_Impl)src)._elementOverride;
		// Unlike the other fields, items is copied into a new mutable list, so appending to the
		// copy leaves the source's list alone. Both lists still hold the same ValueOf objects.
		this._items = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_specification_metamodel_UnionOf_Impl)src)._items);
		this._classifierGenericType = ((Root_meta_external_store_elasticsearch_specification_metamodel_UnionOf_Impl)src)._classifierGenericType;
	}
	
	
	
	@Override
	public String getFullSystemPath() {
		
		return tempFullTypeId;
	}




/**
 * The flag is set before the loop, so an item that leads back to this object stops at the flag
 * check instead of recursing forever. With deep set, each item from _items(), including items
 * supplied by a getter override, is validated with the same arguments. With deep false, only the
 * flag is set.
 */
public Root_meta_external_store_elasticsearch_specification_metamodel_UnionOf_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
	{
	if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
		{
		this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
		if (deep)
			{
				for (Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf o : (RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf>)this._items())
					o._validate(deep, sourceInformation, es);
			}
		}

	return this;
	}

}

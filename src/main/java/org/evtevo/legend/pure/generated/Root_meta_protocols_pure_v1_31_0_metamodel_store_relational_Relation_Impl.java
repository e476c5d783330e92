/*
 * Backs the Relation interface with mutable fields and exposes them to generic code by property
 * name. Primary keys and columns live in public iterable fields that start as empty mutable lists.
 * A replace stores the caller's iterable directly, while add and remove first turn the field into
 * a MutableList and then change it in place. getKeys names the four properties, and the two
 * getValueForMetaProperty lookups map those names to getters, passing unknown names to the parent
 * class. The columns getter, and so deep validation, go through an element override when one is
 * set.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Relation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Relation
{
	public static final String tempTypeName = "Relation";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::Relation";

	private CoreInstance classifier;

	/**
	 * Base constructor, which the other constructors call first before filling in fields.
	 */
	public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Relation_Impl(String id)
	{
		super(id);
	}

	public CoreInstance getClassifier()
	{
		return this.classifier;
	}

	public RichIterable<String> getKeys()
	{
		// The four names match the cases handled by getValueForMetaPropertyToOne and
		// getValueForMetaPropertyToMany below.
		return (RichIterable<String>)Lists.immutable.with("elementOverride","primaryKey","columns","classifierGenericType");
	}

	public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Relation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name is replaced by the fixed id Anonymous_NoCounter here, because this(...) must
		// be the first statement and no check can run before it.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Handles single-valued properties only, so a request for primaryKey or columns here goes
		// to the parent's lookup.
		switch (keyName)
		{
			
			case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
			default: return super.getValueForMetaPropertyToOne(keyName);
		}
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch (keyName)
		{
			
			case "primaryKey": return ValCoreInstance.toCoreInstances(_primaryKey());
			case "columns": return ValCoreInstance.toCoreInstances(_columns());
			default: return super.getValueForMetaPropertyToMany(keyName);
		}
	}

	/**
	 * Both lists start empty and mutable, so the first add needs no conversion. After a replace,
	 * they may hold whatever iterable the caller passed in.
	 */
	public RichIterable<? extends String> _primaryKey = Lists.mutable.with();
	public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Column> _columns = Lists.mutable.with();

	
	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Relation _elementOverride(ElementOverride val)
	{
		_elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Relation _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		// Keeps only the first element. With an empty iterable, getFirst yields null, which clears
		// the override.
		return _elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Relation _elementOverrideRemove()
	{
		_elementOverride = null;
		return this;
	}

	private Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Relation _primaryKey(String val, boolean add)
	{
		if (add)
		{
			// A replace may have stored an immutable or lazy iterable, so it is copied with toList
			// before the in-place add.
			if (!(_primaryKey instanceof MutableList))
			{
				_primaryKey = _primaryKey.toList();
			}
			((MutableList<String>)_primaryKey).add(val);
		}
		else
		{
			_primaryKey = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}

	private Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Relation _primaryKey(RichIterable<? extends String> val, boolean add)
	{
		if (add)
		{
			if (!(_primaryKey instanceof MutableList))
			{
				_primaryKey = _primaryKey.toList();
			}
			((MutableList<String>)_primaryKey).addAllIterable(val);
		}
		else
		{
			// Stores the caller's iterable itself without copying, so if it is a MutableList,
			// later add and remove calls change it in place.
			_primaryKey = val;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Relation _primaryKey(RichIterable<? extends String> val)
	{
		return _primaryKey(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Relation _primaryKeyAdd(String val)
	{
		// Wraps the value in a one-element list so single and bulk adds share one path. For
		// example, keys [id] plus an add of name gives [id, name].
		return _primaryKey(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Relation _primaryKeyAddAll(RichIterable<? extends String> val)
	{
		return _primaryKey(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Relation _primaryKeyRemove()
	{
		// Installs a fresh empty list instead of clearing the old one, so an iterable previously
		// returned by _primaryKey() keeps its contents.
		_primaryKey = Lists.mutable.empty();
		return this;
	}

	public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Relation _primaryKeyRemove(String val)
	{
		// Converting first lets removal work even when the field holds an immutable iterable.
		// List.remove drops only the first equal entry, so [a, b, a] minus a leaves [b, a].
		if (!(_primaryKey instanceof MutableList))
		{
			_primaryKey = _primaryKey.toList();
		}
		((MutableList<String>)_primaryKey).remove(val);
		return this;
	}

	@Override
	public RichIterable<? extends String> _primaryKey()
	{
		return _primaryKey;
	}

	private Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Relation _columns(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Column val, boolean add)
	{
		// A null column is ignored by an add and empties the list on a replace.
		if (val == null)
		{
			if (!add)
			{
				_columns = Lists.mutable.with();
			}
			return this;
		}

		if (add)
		{
			if (!(_columns instanceof MutableList))
			{
				_columns = _columns.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Column>)_columns).add(val);
		}
		else
		{
			_columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}

	private Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Relation _columns(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Column> val, boolean add)
	{
		if (add)
		{
			if (!(_columns instanceof MutableList))
			{
				_columns = _columns.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Column>)_columns).addAllIterable(val);
		}
		else
		{
			// As with primary keys, the caller's iterable is kept by reference rather than copied.
			_columns = val;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Relation _columns(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Column> val)
	{
		return _columns(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Relation _columnsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Column val)
	{
		// A single-column add runs through the bulk path by way of a one-element list.
		return _columns(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Relation _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Column> val)
	{
		return _columns(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Relation _columnsRemove()
	{
		_columns = Lists.mutable.empty();
		return this;
	}

	public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Relation _columnsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Column val)
	{
		if (!(_columns instanceof MutableList))
		{
			_columns = _columns.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Column>)_columns).remove(val);
		return this;
	}

	// Reverse property common logic
	public void _reverse_columns(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Column val)
	{
		// Appends the same way _columnsAdd does but returns nothing, so it cannot be chained.
		if (!(_columns instanceof MutableList))
		{
			_columns = _columns.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Column>)_columns).add(val);
	}

	/**
	 * Counterpart of _reverse_columns: after the same conversion, it removes the first column
	 * equal to val.
	 */
	public void _sever_reverse_columns(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Column val)
	{
		if (!(_columns instanceof MutableList))
		{
			_columns = _columns.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Column>)_columns).remove(val);
	}

	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Column> _columns()
	{
		 // When the element override is a GetterOverrideExecutor, the columns come from its
		 // executeToMany with this type's full path and the name columns, and the stored field is
		 // bypassed. Otherwise the field is returned as is.
		 return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Column>)(((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::Relation", "columns"))):_columns;
	}

	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Relation _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Relation _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());		
	}

	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Relation _classifierGenericTypeRemove()
	{
		_classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Relation copy()
	{
		return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Relation_Impl(this);
	}

	public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Relation_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Relation src)
	{
		// The copy always gets the fixed id Anonymous_NoCounter, and source information is not
		// carried over from src.
		this("Anonymous_NoCounter");
		// The cast requires src to be a Relation_Impl; any other implementation throws
		// ClassCastException.
		this.classifier  = (((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Relation_Impl)src).classifier);
		this._elementOverride = (((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Relation_Impl)src)._elementOverride);
		// Lists.mutable.ofAll copies the elements, so edits to the copy's lists do not reach src.
		// The classifier, override and generic type stay shared references.
		this._primaryKey = Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Relation_Impl)src)._primaryKey));
		this._columns = Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Relation_Impl)src)._columns));
		this._classifierGenericType = (((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Relation_Impl)src)._classifierGenericType);
	}

	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::Relation";
	}

	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Relation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// NOTE: as we are using a recursive solution for validation, we need to check if we have started the validation for self to avoid infinite recursion
		if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
		// The flag is set before any column is visited, so a second call on this instance,
		// including one reached back through a column, goes straight to the return.
		addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

		// With goDeep false, only the flag is set, because this method runs no checks of its own
		// on the relation.
		if (goDeep)
		{
			// Iterates through the _columns() getter, so when an element override supplies
			// columns, those are validated instead of the stored ones.
			for(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Column o:this._columns())
			{
				o._validate(goDeep, sourceInformation, es);
			}

		}
		}

		return this;
	}


}

/*
 * Implements Relation as a compiled Pure instance that stores primary key names and columns as
 * lists, next to single-valued element override and classifier generic type fields. All four
 * properties can be read by name, which lets reflective code reach them through getKeys and the
 * getValueForMetaProperty methods. The columns getter hands control to the element override when
 * that override is a GetterOverrideExecutor. The override's result is also what reflective reads
 * and deep validation see. The copy constructor puts both lists into new lists, so list edits on a
 * copy do not reach the source.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation
{
	 public static final String tempTypeName = "Relation";
	 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::Relation";
	
	
	private CoreInstance classifier;
	
	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation_Impl(String name) {
		super(name); 
	}
	
	@Override
	public CoreInstance getClassifier()
	{
		return classifier;
	}
	
	@Override
	public RichIterable<String> getKeys()
	{
	    // Unlike Real, there is no _type key here; the order is fixed and a new list is built per
	    // call.
	    return Lists.immutable.with("elementOverride", "primaryKey", "columns", "classifierGenericType");
	}
	
	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
		
	}
	
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch(keyName)
		{
			case "elementOverride":
			{
			   return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "classifierGenericType":
			{
			   return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}
	
	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// Both cases convert each element with ValCoreInstance; columns go through _columns() so
		// an element override also applies to reflective reads.
		switch(keyName)
		{
			case "primaryKey":
			{
			   return ValCoreInstance.toCoreInstances(this._primaryKey());
			}
			case "columns":
			{
			   return ValCoreInstance.toCoreInstances(this._columns());
			}
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}
	
	
	
	 @Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }
	 @Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }
	 @Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation _elementOverrideRemove() { this._elementOverride = null; return this; }
	
	
	
	/**
	 * Raw RichIterable that can hold any iterable after a replace, including an immutable one;
	 * every mutating path first swaps it for a mutable list via toList when needed.
	 */
	public RichIterable _primaryKey = Lists.mutable.with();
	private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation _primaryKey(String val, boolean add) { if (add) { if (!(_primaryKey instanceof MutableList)) { _primaryKey = _primaryKey.toList(); }((MutableList)this._primaryKey).add(val); }else { this._primaryKey = val == null ? Lists.mutable.empty() : Lists.mutable.with(val); } return this; }
	/**
	 * Replace stores the caller's iterable itself, not a copy. Append converts a non-mutable list
	 * first. Example: after _primaryKey(Lists.immutable.with("id")), _primaryKeyAdd("name") makes
	 * a new mutable list ["id","name"]. If the stored iterable is already a MutableList, appends
	 * go into that same list object.
	 */
	private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation _primaryKey(RichIterable<? extends String> val, boolean add) {  if (add) { if (!(_primaryKey instanceof MutableList)) { _primaryKey = _primaryKey.toList(); }((MutableList)this._primaryKey).addAllIterable(val); } else { this._primaryKey = val; } return this; }
	@Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation _primaryKey(RichIterable<? extends String> val) { return this._primaryKey(val,false); }
	/**
	 * Wraps the value in a one-element list and appends it, so a null value is appended as a null
	 * element.
	 */
	@Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation _primaryKeyAdd(String val) { return this._primaryKey(Lists.immutable.with(val),true); }
	@Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation _primaryKeyAddAll(RichIterable<? extends String> val) { return this._primaryKey(val,true); }
	/**
	 * Clears to an empty mutable list rather than null, so the getter does not return null after a
	 * remove.
	 */
	@Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation _primaryKeyRemove() { this._primaryKey = Lists.mutable.empty(); return this; }
	/**
	 * List.remove(Object) drops only the first equal entry; a value that is not present leaves the
	 * list unchanged.
	 */
	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation _primaryKeyRemove(String val) { if (!(_primaryKey instanceof MutableList)) { _primaryKey = _primaryKey.toList(); };((MutableList<String>)this._primaryKey).remove(val); return this; }
	@Override public RichIterable<? extends String> _primaryKey() { return this._primaryKey; }
	
	public RichIterable _columns = Lists.mutable.with();
	/**
	 * A null column resets the list to empty when replacing and is ignored when appending.
	 */
	private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation _columns(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column val, boolean add) { if (val == null) { if (!add) { this._columns = Lists.mutable.with(); } return this; } if (add) { if (!(_columns instanceof MutableList)) { _columns = _columns.toList(); }((MutableList)this._columns).add(val); }else { this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val); } return this; }
	private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation _columns(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column> val, boolean add) {  if (add) { if (!(_columns instanceof MutableList)) { _columns = _columns.toList(); }((MutableList)this._columns).addAllIterable(val); } else { this._columns = val; } return this; }
	@Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation _columns(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column> val) { return this._columns(val,false); }
	/**
	 * Goes through the iterable helper, so unlike the single-value helper a null column is
	 * appended rather than ignored.
	 */
	@Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation _columnsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column val) { return this._columns(Lists.immutable.with(val),true); }
	@Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column> val) { return this._columns(val,true); }
	@Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation _columnsRemove() { this._columns = Lists.mutable.empty(); return this; }
	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation _columnsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column val) { if (!(_columns instanceof MutableList)) { _columns = _columns.toList(); };((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column>)this._columns).remove(val); return this; }
	/**
	 * Appends without returning the relation; used to keep the columns list in step from the
	 * column side, with _sever_reverse_columns as the matching removal.
	 */
	public void _reverse_columns(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column val) { if (!(_columns instanceof MutableList)) { _columns = _columns.toList(); }((MutableList)this._columns).add(val); }
	public void _sever_reverse_columns(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column val) { if (!(_columns instanceof MutableList)) { _columns = _columns.toList(); };((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column>)this._columns).remove(val);}
	/**
	 * When the element override implements GetterOverrideExecutor, its executeToMany result for
	 * this type path and "columns" is returned and the stored list is not consulted; otherwise the
	 * stored list is returned as is.
	 */
	@Override public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column> _columns() { return _elementOverride() != null && (GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::Relation", "columns") : this._columns;}
	
	 @Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }
	 @Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }
	 @Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }
	
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation copy()
	{
		return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation_Impl(this);
	}
	
	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation src)
	{
		this("Anonymous_NoCounter");
		// src must be a Relation_Impl or the cast throws ClassCastException.
		this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation_Impl)src).classifier;
		
		this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation_Impl)src)._elementOverride;
		// New mutable lists, but the column objects and strings inside are shared with src. The
		// fields are read directly, so a getter override on src does not change what gets copied.
		this._primaryKey = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation_Impl)src)._primaryKey);
		this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation_Impl)src)._columns);
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation_Impl)src)._classifierGenericType;
	}
	
	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

			// The flag is set before the walk, so if the walk reaches this relation again it
			// returns at once. Each column is validated with goDeep true, and _columns() means
			// overridden columns are the ones checked.
			if (goDeep)
			{
			
		_columns().forEach((__p1) ->__p1._validate(true,  sourceInformation, es));
			}

			
		}
		return this;
	}
}

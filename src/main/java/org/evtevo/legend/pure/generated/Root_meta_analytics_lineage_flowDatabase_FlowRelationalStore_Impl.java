/*
 * Compiled Java form of the Pure class FlowRelationalStore, which extends the FlowStore
 * implementation with a to-many relation property holding NamedRelation values. Callers set
 * properties through fluent underscore methods that return this. Generic metamodel access goes
 * through getKeys, getRealKeyByName and the getValueForMetaProperty methods, which send known key
 * names to the typed getters and pass the rest to the superclass. The relation getter asks an
 * ElementOverride first, so the stored list is returned only when no GetterOverrideExecutor is
 * installed. copy and the copy constructor clone an instance with a fresh relation list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class  Root_meta_analytics_lineage_flowDatabase_FlowRelationalStore_Impl extends Root_meta_analytics_lineage_flowDatabase_FlowStore_Impl implements Root_meta_analytics_lineage_flowDatabase_FlowRelationalStore
{
	/**
	 * Short name of the Pure type; getFullSystemPath returns the qualified form in tempFullTypeId
	 * instead.
	 */
	public  static final String tempTypeName = "FlowRelationalStore";
	

	private static final String tempFullTypeId = "Root::meta::analytics::lineage::flowDatabase::FlowRelationalStore";
	// --- KEYS ---
	private static final KeyIndex KEY_INDEX  = KeyIndex.builder(3)
		.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
		.withKey("Root::meta::analytics::lineage::flowDatabase::FlowRelationalStore", "relation")
		.build();
	
	/**
	 * Set only by the three-argument and copy constructors; the one-argument constructor leaves it
	 * null, and getClassifier returns it as is.
	 */
	private CoreInstance classifier;
	
	public Root_meta_analytics_lineage_flowDatabase_FlowRelationalStore_Impl(String id)
	{
		super(id);
	}
	
	public Root_meta_analytics_lineage_flowDatabase_FlowRelationalStore_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name is replaced by a fixed placeholder id before delegating.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getClassifier()
	{
		return classifier;
	}

	@Override
	public RichIterable<String> getKeys()
	{
		// KEY_INDEX is built with three keys: classifierGenericType and elementOverride under the
		// Any path, and relation under this type's path.
		return Root_meta_analytics_lineage_flowDatabase_FlowRelationalStore_Impl.KEY_INDEX.getKeys();
	}

	/**
	 * Resolves a short property name through KEY_INDEX, so relation maps to the
	 * FlowRelationalStore path it was registered under.
	 */
	@Override
	public ListIterable<String> getRealKeyByName(String keyName) { return Root_meta_analytics_lineage_flowDatabase_FlowRelationalStore_Impl.KEY_INDEX.getRealKeyByName(keyName); }

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Reads go through the getters rather than the fields, and any name not listed here is
		// passed to the superclass.
		switch (keyName)
		{
			case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch (keyName)
		{
			// Uses _relation() rather than the field, so an installed GetterOverrideExecutor
			// supplies the values.
			case "relation":  return ValCoreInstance.toCoreInstances(this._relation());
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	@Override
	public Root_meta_analytics_lineage_flowDatabase_FlowRelationalStore _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}
	
	@Override
	public Root_meta_analytics_lineage_flowDatabase_FlowRelationalStore _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		// getFirst yields null for an empty iterable, so an empty argument clears the property;
		// extra elements are ignored and a null iterable throws.
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_analytics_lineage_flowDatabase_FlowRelationalStore _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}
	@Override
	public Root_meta_analytics_lineage_flowDatabase_FlowRelationalStore _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}
	
	@Override
	public Root_meta_analytics_lineage_flowDatabase_FlowRelationalStore _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_analytics_lineage_flowDatabase_FlowRelationalStore _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}
	/**
	 * May hold any RichIterable, including an immutable one passed to the _relation setter, so
	 * every mutating path converts it to a MutableList first.
	 */
	public RichIterable _relation = Lists.mutable.empty();
	/**
	 * With a null value, adding leaves the list unchanged while replacing resets it to empty;
	 * otherwise adding appends and replacing installs a one-element list.
	 */
	private Root_meta_analytics_lineage_flowDatabase_FlowRelationalStore _relation(NamedRelation val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				_relation = Lists.mutable.empty();
			}
			return this;
		}
		else if (add)
		{
			// toList builds a new mutable list, so an iterable the caller handed in earlier is not
			// modified.
			if (!(_relation instanceof MutableList))
			{
				_relation = _relation.toList();
			}
			((MutableList)_relation).add(val);
		}
		else
		{
			_relation = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}
	
	/**
	 * When add is false the argument is stored as is, not copied, so later changes to that
	 * iterable show through the getter; when add is true the elements are appended and duplicates
	 * are kept.
	 */
	private Root_meta_analytics_lineage_flowDatabase_FlowRelationalStore _relation(RichIterable<? extends NamedRelation > val, boolean add)
	{
		if (add)
		{
			if (!(_relation instanceof MutableList))
			{
				_relation = _relation.toList();
			}
			((MutableList)_relation).addAllIterable(val);
		}
		else
		{
			_relation = val;
		}
		return this;
	}

	@Override
	public Root_meta_analytics_lineage_flowDatabase_FlowRelationalStore _relation(RichIterable<? extends NamedRelation> val)
	{
		// Replaces the whole list: passing [a, b] when it holds [c] leaves [a, b].
		return this._relation(val, false);
	}
	@Override
	public Root_meta_analytics_lineage_flowDatabase_FlowRelationalStore _relationAdd(NamedRelation val)
	{
		// Wraps the value in a one-element list so it reuses the bulk append path.
		return this._relation(Lists.immutable.with(val), true);
	}
	@Override
	public Root_meta_analytics_lineage_flowDatabase_FlowRelationalStore _relationAddAll(RichIterable<? extends NamedRelation> val)
	{
		return this._relation(val, true);
	}

	@Override
	public Root_meta_analytics_lineage_flowDatabase_FlowRelationalStore _relationRemove()
	{
		// Resets to a new empty mutable list, so later adds need no conversion.
		_relation = Lists.mutable.empty();
		return this;
	}

	/**
	 * Removes only the first element equal to val; if none matches, the list is unchanged.
	 */
	public Root_meta_analytics_lineage_flowDatabase_FlowRelationalStore _relationRemove(NamedRelation val)
	{
		if (!(_relation instanceof MutableList))
		{
			_relation = _relation.toList();
		}
		((MutableList)_relation).remove(val);
		return this;
	}

	/**
	 * Appends like _relationAdd, without wrapping the value and without returning this; duplicates
	 * are kept.
	 */
	public void _reverse_relation(NamedRelation val)
	{
		if (!(_relation instanceof MutableList))
		{
			_relation = _relation.toList();
		}
		((MutableList)_relation).add(val);
	}
	/**
	 * Counterpart of _reverse_relation: removes the first equal element and returns nothing.
	 */
	public void _sever_reverse_relation(NamedRelation val)
	{
		if (!(_relation instanceof MutableList))
		{
			_relation = _relation.toList();
		}
		((MutableList)_relation).remove(val);
	}
	
	@Override
	public RichIterable<? extends NamedRelation> _relation()
	{
		// When elementOverride is a GetterOverrideExecutor, values come from executeToMany with
		// this type's path and the property name, and the field is ignored; setters still change
		// the field, but the change stays hidden while the override is installed.
		return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::analytics::lineage::flowDatabase::FlowRelationalStore","relation")) : _relation);
	}
	

	@Override
	public Root_meta_analytics_lineage_flowDatabase_FlowRelationalStore copy()
	{
		return new Root_meta_analytics_lineage_flowDatabase_FlowRelationalStore_Impl(this);
	}

	public Root_meta_analytics_lineage_flowDatabase_FlowRelationalStore_Impl(Root_meta_analytics_lineage_flowDatabase_FlowRelationalStore src)
	{
		this("Anonymous_NoCounter");
		// The casts require src to be this implementation class; any other implementation throws
		// ClassCastException.
		this.classifier = ((Root_meta_analytics_lineage_flowDatabase_FlowRelationalStore_Impl)src).classifier;
		this._elementOverride = ((Root_meta_analytics_lineage_flowDatabase_FlowRelationalStore_Impl)src)._elementOverride;
		// Only relation gets a new list, so adding to the copy leaves src unchanged; the other
		// fields are shared references.
		this._relation = Lists.mutable.ofAll(((Root_meta_analytics_lineage_flowDatabase_FlowRelationalStore_Impl)src)._relation);
		this._classifierGenericType = ((Root_meta_analytics_lineage_flowDatabase_FlowRelationalStore_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

	@Override
	public Root_meta_analytics_lineage_flowDatabase_FlowRelationalStore_Impl _validate(boolean subTree, SourceInformation sourceInformation, ExecutionSupport executionSupport)
	{
		// Records the CONSTRAINTS_VALIDATED compile state once and returns this, so repeated calls
		// change nothing.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}

/*
 * Implements the relational entity mapping as a mutable object whose properties live in public
 * fields and are changed through chaining setters that return this. The getters for groupBy,
 * mainTable and filter first check the element override. When it is a GetterOverrideExecutor, they
 * hand the read to it with this object, the full type path and the property name; otherwise they
 * return the stored field. The generic meta-property lookups route the named keys through these
 * getters, so they see overridden values too. Validation walks the same getters, and copying
 * builds a new instance whose groupBy list is fresh while the other values are shared references.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping
{
	// =====Public Constants=====
	public static final String tempTypeName = "RelationalEntityMapping";
	/**
	 * Holds the same path that getFullSystemPath returns and that the getters pass to the override
	 * executor.
	 */
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::mapping::RelationalEntityMapping";

	/**
	 * Set only by the three-argument and copy constructors; an instance built from an id alone
	 * returns null from getClassifier.
	 */
	private CoreInstance classifier;

	public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl(String id)
	{
		super(id);
	}

	public CoreInstance getClassifier()
	{
		return this.classifier;
	}
	
	/**
	 * Names the six properties handled by this class. Between them, the two meta-property lookups
	 * below switch on exactly these keys.
	 */
	public RichIterable<String> getKeys()
	{
		return Lists.immutable.with("groupBy", "mainTable", "elementOverride", "classifierGenericType", "filter", "distinct");
	}

	public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes the fixed placeholder id, so the one-argument constructor always
		// receives a non-null id.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}
	/**
	 * Serves every listed key except groupBy. mainTable and filter come through getters that
	 * honour an executor override, and distinct is boxed into a core instance. groupBy and any
	 * unknown key fall through to the superclass.
	 */
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch(keyName)
		{
			case "mainTable": return ValCoreInstance.toCoreInstance(this._mainTable());
			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "filter": return ValCoreInstance.toCoreInstance(this._filter());
			case "distinct": return ValCoreInstance.toCoreInstance(this._distinct());
			default: return super.getValueForMetaPropertyToOne(keyName);
		}
	}

	/**
	 * groupBy is the only to-many key. Its list comes from the getter, so an executor override
	 * replaces the stored list here too.
	 */
	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch(keyName)
		{
			case "groupBy": return ValCoreInstance.toCoreInstances(this._groupBy());
			default: return super.getValueForMetaPropertyToMany(keyName);
		}
	}

	// =====Properties=====
	public RichIterable _groupBy = org.eclipse.collections.impl.factory.Lists.mutable.with();

	/**
	 * Null means unset; _mainTableRemove and _sever_reverse_mainTable both return it to null.
	 */
	public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr _mainTable;

	public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins _filter;

	/**
	 * Defaults to false, which is also the value after _distinctRemove, so an unset flag and an
	 * explicit false cannot be told apart.
	 */
	public boolean _distinct;

	// =====Functions=====
	private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupBy(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val, boolean add)
	{
		if ((val == null))
		{
			if (!add)
			{
				this._groupBy = org.eclipse.collections.impl.factory.Lists.mutable.with();
			}
			return this;
		}
		else
		{
			if (add)
			{
				if (!(this._groupBy instanceof MutableList))
				{
					this._groupBy = this._groupBy.toList();
				}

				((MutableList)this._groupBy).add(val);
			}
			else
			{
				this._groupBy = (((val == null)) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
			}

			return this;
		}
	}

	/**
	 * Shared by the replace and append setters. Appending first turns a stored iterable that is
	 * not a MutableList into a mutable list copy, then adds all of val in order, keeping
	 * duplicates; for example, [a] plus [b, a] gives [a, b, a]. Replacing stores val itself, so
	 * the field may then hold an immutable or caller-owned collection.
	 */
	private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
	{
		if (add)
		{
			// Needed because the replace path can leave an immutable collection here, and casting
			// that to MutableList would fail.
			if (!(this._groupBy instanceof MutableList))
			{
				this._groupBy = this._groupBy.toList();
			}

			((MutableList)this._groupBy).addAllIterable(val);
		}
		else
		{
			this._groupBy = val;
		}

		return this;
	}

	public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement> val)
	{
		return this._groupBy(val, false);
	}

	public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByAdd(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val)
	{
		// Wraps the single element in a one-item list so it goes through the same append path as
		// _groupByAddAll.
		return this._groupBy(org.eclipse.collections.impl.factory.Lists.immutable.<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement>with(val), true);
	}

	public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement> val)
	{
		return this._groupBy(val, true);
	}

	public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByRemove()
	{
		// Uses a fresh empty list rather than null, so later appends and iteration over the
		// getter's result work straight away.
		this._groupBy = org.eclipse.collections.impl.factory.Lists.mutable.empty();

		return this;
	}

	/**
	 * Removes the first element equal to val, if any; for example, [a, b, a] minus a leaves [b,
	 * a]. An absent value leaves the list unchanged.
	 */
	public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByRemove(final Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val)
	{
		// Copies a non-mutable stored collection into a list before removing from it, for the same
		// reason as in the append path.
		if (!(this._groupBy instanceof MutableList))
		{
			this._groupBy = this._groupBy.toList();
		}

		((MutableList)this._groupBy).remove(val);

		return this;
	}


	/**
	 * Appends like _groupByAdd but returns nothing.
	 */
	public void _reverse_groupBy(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val)
	{
		if (!(this._groupBy instanceof MutableList))
		{
			this._groupBy = this._groupBy.toList();
		}

		((MutableList)this._groupBy).add(val);
	}

	/**
	 * Mirror of _reverse_groupBy: drops the first element equal to val.
	 */
	public void _sever_reverse_groupBy(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val)
	{
		if (!(this._groupBy instanceof MutableList))
		{
			this._groupBy = this._groupBy.toList();
		}

		((MutableList)this._groupBy).remove(val);
	}

	public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement> _groupBy()
	{
		// When the override is a GetterOverrideExecutor, the stored list is bypassed entirely and
		// the executor's result is cast to the element type. Any other override, or none, reads
		// the field.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::mapping::RelationalEntityMapping", "groupBy") : this._groupBy;
	}

	public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTable(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr val)
	{
		this._mainTable = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr> val)
	{
		// Keeps only the collection's first element. An empty collection makes getFirst yield
		// null, which clears mainTable just as _mainTableRemove does.
		return this._mainTable(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTableRemove()
	{
		this._mainTable = null;

		return this;
	}

	public void _reverse_mainTable(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr val)
	{
		this._mainTable = val;
	}

	/**
	 * The argument is ignored; mainTable is cleared whatever value is passed.
	 */
	public void _sever_reverse_mainTable(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr val)
	{
		this._mainTable = null;
	}

	public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr _mainTable()
	{
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::mapping::RelationalEntityMapping", "mainTable") : this._mainTable;
	}

	/**
	 * Setting an element override changes what the groupBy, mainTable and filter getters return,
	 * since each consults it before reading its own field.
	 */
	public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverrideRemove()
	{
		this._elementOverride = null;

		return this;
	}

	public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;

		return this;
	}

	public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping _filter(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins val)
	{
		this._filter = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins> val)
	{
		return this._filter(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping _filterRemove()
	{
		this._filter = null;

		return this;
	}

	public void _reverse_filter(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins val)
	{
		this._filter = val;
	}

	public void _sever_reverse_filter(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins val)
	{
		this._filter = null;
	}

	public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins _filter()
	{
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::mapping::RelationalEntityMapping", "filter") : this._filter;
	}

	public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinct(boolean val)
	{
		this._distinct = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinct(RichIterable<? extends Boolean> val)
	{
		// Precondition: val holds at least one element and its first is a non-null Boolean, which
		// is unboxed. Only that first element is used.
		return this._distinct(((Boolean) val.getFirst()).booleanValue());
	}

	public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinctRemove()
	{
		this._distinct = false;

		return this;
	}

	public boolean _distinct()
	{
		return this._distinct;
	}

	public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping copy()
	{
		// Delegates to the copy constructor below.
		return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl(this);
	}

	/**
	 * src must be an instance of this class, since every field is read through a cast to it. The
	 * copy gets the placeholder id. groupBy is copied into a new mutable list, so list edits on
	 * either object do not affect the other. mainTable, filter, the override and the generic type
	 * are shared references.
	 */
	public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl) src).classifier;
		this._groupBy = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl) src)._groupBy);
		this._mainTable = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl) src)._mainTable;
		this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl) src)._elementOverride;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl) src)._classifierGenericType;
		this._filter = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl) src)._filter;
		this._distinct = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl) src)._distinct;
	}

	/**
	 * Returns the same path used as the type key in the getters' override calls.
	 */
	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::mapping::RelationalEntityMapping";
	}
	
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{

		// The state flag is set before descending, so a cycle that leads back to this object stops
		// here. Any later call also returns at once, even one with goDeep true after a shallow
		// first call.
		if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if(goDeep)
			{
				// Children are reached through the getters, so with an executor override the
				// overridden values are validated instead of the stored ones.
				for (Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement o : this._groupBy())
				{
					o._validate(goDeep, sourceInformation, es);
				}

				if (this._mainTable() != null)
				{
					this._mainTable()._validate(goDeep, sourceInformation, es);
				}

				if (this._filter() != null)
				{
					this._filter()._validate(goDeep, sourceInformation, es);
				}
			}
		}
		return this;
	}
}

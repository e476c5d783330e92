/*
 * Holds a filter pointer and a collection of join pointers, together with the Any properties
 * elementOverride and classifierGenericType, and exposes them through chainable setters,
 * reflective lookups and getters. The joins and filter getters first check whether elementOverride
 * is a GetterOverrideExecutor, and if so they return what it computes instead of the stored field.
 * The reflective readers and _validate go through those getters, so they see overridden values
 * too. The joins field may hold any RichIterable, so each path that mutates it in place first
 * converts it to a MutableList; the _reverse_ and _sever_reverse_ methods write the fields
 * directly.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterWithJoins_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterWithJoins
{
	public static final String tempTypeName = "FilterWithJoins";

	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::mapping::FilterWithJoins";
	private CoreInstance classifier;

	/**
	 * Four keys: classifierGenericType and elementOverride under Any's path, and filter and joins
	 * under this type's path; getKeys and getRealKeyByName read only this index.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
		.withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride")
		.withKeys(tempFullTypeId,"filter", "joins")
		.build();

	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(String id)
	{
		super(id);
	}

	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		this((name == null) ? "Anonymous_NoCounter" : name);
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
		// Only to-one properties are handled here; joins is served by
		// getValueForMetaPropertyToMany, and any other name goes to the superclass.
		switch (keyName)
		{
			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "filter": return ValCoreInstance.toCoreInstance(this._filter());
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());

		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch (keyName)
		{
			case "joins":
			{
				// Reads through _joins(), so an active getter override decides which joins are
				// returned.
				return ValCoreInstance.toCoreInstances(this._joins());
			}
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}



	/**
	 * Starts as an empty mutable list, but setters may replace it with an immutable or
	 * caller-supplied RichIterable, so code that mutates it in place checks for MutableList first
	 * and otherwise swaps in a fresh list from toList().
	 */
	public RichIterable _joins = Lists.mutable.with();

	//Property set for reverse
	public void _reverse_joins(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr val)
	{

		// toList() copies into a new list, so a collection handed in through _joins(RichIterable)
		// is never altered by this add.
		if(!(_joins instanceof MutableList))
		{
			this._joins = this._joins.toList();
		}
		((MutableList)this._joins).add(val);
	}

	//Property set for reverse severing
	public void _sever_reverse_joins(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr val)
	{

		// List remove drops only the first equal element, and it leaves the list unchanged when
		// val is absent.
		if(!(_joins instanceof MutableList))
		{
			this._joins = this._joins.toList();
		}
		((MutableList)this._joins).remove(val);
	}
	/**
	 * A null val leaves joins untouched when adding and resets them to a new empty list when
	 * replacing; otherwise adding appends val and replacing installs a one-element list.
	 */
	private Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterWithJoins _joins(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr val, boolean add)
	{
		if (val == null)
		{
			if ( ! add )
			{
				this._joins = Lists.mutable.with();
			}
			return this;
		}

		if (add)
		{
			if (!(this._joins instanceof MutableList))
			{
				this._joins = this._joins.toList();
			}

			((MutableList) this._joins).add(val);
		}
		else
		{
			this._joins = val == null ? Lists.mutable.empty() : Lists.mutable.with(((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr)val));
		}

		return this;
	}

	/**
	 * Adding appends every element of val after converting joins to a mutable list; replacing
	 * stores val itself, so later changes a caller makes to a mutable val show through here.
	 */
	private Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr> val, boolean add)
	{
		if (add)
		{
			if (!(this._joins instanceof MutableList))
			{
				this._joins = this._joins.toList();
			}

			((MutableList) this._joins).addAllIterable(val);
		}
		else
		{
			this._joins = (RichIterable) val;
		}

		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr> val)
	{
		return _joins(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr val)
	{
		// Wraps the single join in an immutable list and takes the add-all path; for example,
		// joins holding immutable [b] become mutable [b, c] after _joinsAdd(c).
		return _joins(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr> val)
	{
		return _joins(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove()
	{
		// Installs a new empty list instead of clearing the current one, so a collection supplied
		// earlier by a caller is left intact.
		this._joins = Lists.mutable.empty();
		return this;
	}

	/**
	 * Not declared in the interface, so it is reachable only through this implementation type; it
	 * removes the first element equal to val.
	 */
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr val)
	{

		if(!(this._joins instanceof MutableList))
		{
			this._joins = this._joins.toList();
		}
		((MutableList) this._joins).remove(val);
		return this;
	}

	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr> _joins()
	{
		// When elementOverride is a GetterOverrideExecutor, the joins come from executeToMany,
		// called with this instance, the owning type path and the property name joins; with any
		// other override, or none, the stored field is returned as it is.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())? ((RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr>)GetterOverrideExecutor.class.cast(_elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::mapping::FilterWithJoins", "joins")):_joins;
	}
	


	/**
	 * Public and written directly by _reverse_filter and the copy constructor; reads through
	 * _filter() may be replaced by the getter override.
	 */
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterPtr _filter;
	    
	//Property set for reverse
	public void _reverse_filter(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterPtr val)
	{
		this._filter = val;
	}

	//Property set for reverse severing
	public void _sever_reverse_filter(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterPtr val)
	{
		// Clears the filter whatever val is passed, without checking that it matches the current
		// value.
		this._filter = null;
	}


    @Override
		public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(ElementOverride val)
		{
		   _elementOverride = val;
		   return this;
		}

		@Override
		public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(RichIterable<? extends ElementOverride> val)
		{
			return _elementOverride((ElementOverride) val.getFirst());
		}

		@Override
		public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverrideRemove()
		{
			this._elementOverride = null;
			return this;
		}
		
    

    @Override
		public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(GenericType val)
		{
		   _classifierGenericType = val;
		   return this;
		}

		@Override
		public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(RichIterable<? extends GenericType> val)
		{
			return _classifierGenericType((GenericType) val.getFirst());
		}

		@Override
		public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericTypeRemove()
		{
			this._classifierGenericType = null;
			return this;
		}
		

    @Override
		public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterWithJoins _filter(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterPtr val)
		{
		   _filter = val;
		   return this;
		}

		@Override
		public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterWithJoins _filter(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterPtr> val)
		{
			// Keeps only the first element; an empty iterable yields null and so clears the
			// filter.
			return _filter((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterPtr) val.getFirst());
		}

		@Override
		public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterWithJoins _filterRemove()
		{
			this._filter = null;
			return this;
		}
		
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterPtr _filter()
	{
		
       // Follows the same override rule as _joins(), but calls executeToOne with the property name
       // filter.
       return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())? ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterPtr)GetterOverrideExecutor.class.cast(_elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::mapping::FilterWithJoins", "filter")):_filter;
	}
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterWithJoins copy()
	{
		return new Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(this);
	}


	@Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::mapping::FilterWithJoins";
    }

public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterWithJoins src)
{
		this("Anonymous_NoCounter");
		// The cast is needed to reach the private classifier field, so src must be a
		// FilterWithJoins_Impl.
		this.classifier = (CoreInstance)((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src).classifier;
		// Copies the source's stored joins into a new mutable list, so adding or removing joins on
		// the copy leaves the source unchanged, though the join objects themselves are shared; it
		// reads the field rather than _joins(), so no override is applied while copying.
		this._joins = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._joins);
		this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._elementOverride;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._classifierGenericType;
		this._filter = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._filter;
}
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterWithJoins_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			// The state is set before recursing, so a cycle that leads back to this instance
			// returns at once instead of looping; later calls, deep or not, also return straight
			// away.
			addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
					// Uses the getters, so under a getter override the computed joins and filter
					// are validated rather than the stored ones; a null filter is skipped.
					for (Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr o: _joins())
					{
						o._validate(goDeep, sourceInformation, es);
					}
					if (_filter() != null){
						_filter()._validate(goDeep, sourceInformation, es);
					}
			}
		}
		return this;
	}
}

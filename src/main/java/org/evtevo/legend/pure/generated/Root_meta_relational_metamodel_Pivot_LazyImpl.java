/*
 * Implements a Pivot model element whose four properties (elementOverride, classifierGenericType,
 * pivotColumns, aggColumns) are read from metadata only on first access. Each one is then cached
 * behind its own AtomicBoolean flag, using double-checked locking. Reflective lookups by property
 * name go through the key index and the switch methods, which call the same lazy getters. Every
 * setter, remover and reverse method calls the getter first, so the metadata load has already
 * happened before the write. The copy constructor copies each field and its flag while holding the
 * source's flag monitor.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Pivot;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_Pivot_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Pivot
{

    /**
     * Short type name, kept beside the fully qualified id below.
     */
    public static final String tempTypeName = "Pivot";



     /**
      * Fully qualified classifier path; the factory matches it exactly, the key index files the
      * Pivot-owned keys under it, and getFullSystemPath returns it.
      */
     private static final String tempFullTypeId = "Root::meta::relational::metamodel::Pivot";

/**
 * Builds the instance from a serialized Obj; property values stay unloaded until a getter first
 * runs.
 */
public Root_meta_relational_metamodel_Pivot_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance,metadataLazy);
    }

    public Root_meta_relational_metamodel_Pivot_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_relational_metamodel_Pivot_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Used by FACTORY; the instance starts from a name, source information and classifier only.
     */
    public Root_meta_relational_metamodel_Pivot_LazyImpl(String name, SourceInformation sourceInformation, final CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Creates instances only for the exact Pivot classifier path. The synthetic id, repository and
     * persistence arguments are accepted but not used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_Pivot_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Registers the property keys grouped by the type that declares them: two on Pivot itself and
     * two inherited from Any, four in all, matching the builder argument.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
	.withKeys(tempFullTypeId, "aggColumns", "pivotColumns")
	.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
	.build();

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
	    // Single-valued properties are answered here through the lazy getters, so a reflective
	    // read also triggers the metadata load; any other name falls through to the superclass.
	    switch (keyName)
	    {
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
	    // Multi-valued properties go through the lazy collection getters; any other name is left
	    // to the superclass.
	    switch (keyName)
	    {
		    case "aggColumns":
		    {
			    return ValCoreInstance.toCoreInstances(this._aggColumns());
		    }
		    case "pivotColumns":
		    {
			    return ValCoreInstance.toCoreInstances(this._pivotColumns());
		    }
	    }
	    return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Set to true once elementOverride has been loaded or copied; while it is false, the first
     * getter call overwrites the field from metadata.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride ;
    /**
     * Assigns like the fluent setter but returns nothing. The getter call comes first so that a
     * later first read cannot replace the assigned value with the metadata value.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride() ;
        this._elementOverride = val;
    }

    /**
     * The argument is ignored; the property is cleared to null whatever value is passed.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride() ;
        this._elementOverride = null;
    }

	@Override
	public Pivot _elementOverride(ElementOverride val)
	{
		this._elementOverride() ;
		this._elementOverride = val;
		return this;
	}

    /**
     * Keeps only the first element; getFirst on an empty iterable yields null, so an empty
     * argument clears the property.
     */
    public Pivot _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Pivot _elementOverrideRemove()
    {
        this._elementOverride() ;
        this._elementOverride = null;
        return this;
    }

	@Override
	public ElementOverride _elementOverride()
    {
		// Fast path without locking. The second check inside the monitor stops two threads from
		// both loading. The flag is set only after the field is assigned, so a thread that sees
		// true also sees the loaded value.
		if (!_elementOverride_initialized.get())
		{
			synchronized (_elementOverride_initialized)
			{
				if (!_elementOverride_initialized.get())
				{
					this._elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
					_elementOverride_initialized.set(true);
				}
			}
		}
		return this._elementOverride;
    }
    /**
     * Same lazy-load flag scheme as elementOverride, for the classifier generic type.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType ;
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType() ;
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType() ;
        this._classifierGenericType = null;
    }

	@Override
	public Pivot _classifierGenericType(GenericType val)
	{
		this._classifierGenericType() ;
		this._classifierGenericType = val;
		return this;
	}

    /**
     * As with elementOverride, only the first element is kept and an empty argument clears the
     * value.
     */
    public Pivot _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Pivot _classifierGenericTypeRemove()
    {
        this._classifierGenericType() ;
        this._classifierGenericType = null;
        return this;
    }

	@Override
	public GenericType _classifierGenericType()
    {
		if (!_classifierGenericType_initialized.get())
		{
			synchronized (_classifierGenericType_initialized)
			{
				if (!_classifierGenericType_initialized.get())
				{
					this._classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
					_classifierGenericType_initialized.set(true);
				}
			}
		}
		return this._classifierGenericType;
    }
    public final AtomicBoolean _pivotColumns_initialized = new AtomicBoolean(false);
    /**
     * The initial empty list is replaced by the metadata load on first access unless the copy
     * constructor has already set the flag.
     */
    public RichIterable _pivotColumns = Lists.mutable.<RelationalOperationElement>with() ;
    public void _reverse_pivotColumns(RelationalOperationElement val)
    {
        this._pivotColumns() ;
        // The stored value may be an immutable or foreign iterable, taken from metadata or from a
        // caller, so it is turned into a new mutable list before it is changed.
        if (!(this._pivotColumns instanceof MutableList))
        {
            this._pivotColumns = this._pivotColumns.toList();
        }
        ((MutableList)this._pivotColumns).add(val);
    }

    /**
     * Removes one element equal to val; if none matches, nothing changes.
     */
    public void _sever_reverse_pivotColumns(RelationalOperationElement val)
    {
        this._pivotColumns() ;
        if (!(this._pivotColumns instanceof MutableList))
        {
            this._pivotColumns = this._pivotColumns.toList();
        }
        ((MutableList)this._pivotColumns).remove(val);
    }

	private Pivot _pivotColumns(RelationalOperationElement val, boolean add)
	{
		this._pivotColumns() ;
		if (val == null)
		{
			if (!add)
			{
				this._pivotColumns = Lists.mutable.<RelationalOperationElement>with();
			}
			return this;
		}
		if (add)
		{
			if (!(this._pivotColumns instanceof MutableList))
			{
				this._pivotColumns = this._pivotColumns.toList();
			}
			((MutableList<RelationalOperationElement>)(MutableList)this._pivotColumns).add(val);
		}
		else
		{
			this._pivotColumns = val == null ? Lists.mutable.<RelationalOperationElement>empty() : Lists.mutable.<RelationalOperationElement>with(val);
		}
		return this;
	}

	/**
	 * With add true, the elements are appended to a mutable list. With add false, the caller's
	 * iterable is stored by reference. For example, after _pivotColumns(immutable [a]) and then
	 * _pivotColumnsAdd(b), toList makes a new list [a, b] and leaves the caller's list as it was.
	 */
	private Pivot _pivotColumns(RichIterable<? extends RelationalOperationElement> val, boolean add)
	{
		this._pivotColumns() ;
		if (add)
		{
			if (!(this._pivotColumns instanceof MutableList))
			{
				this._pivotColumns = this._pivotColumns.toList();
			}
			((MutableList<RelationalOperationElement>)(MutableList)this._pivotColumns).addAllIterable(val);
		}
		else
		{
			this._pivotColumns = val;
		}
		return this;
	}

	@Override
	public Pivot _pivotColumns(RichIterable<? extends RelationalOperationElement> val)
	{
		// Replaces the whole collection with the given iterable, without copying it.
		return this._pivotColumns(val, false);
	}

	@Override
	public Pivot _pivotColumnsAdd(RelationalOperationElement val)
	{
		// Wraps the single value in a one-element immutable list and reuses the append path.
		return this._pivotColumns(Lists.immutable.with(val), true);
	}

	@Override
	public Pivot _pivotColumnsAddAll(RichIterable<? extends RelationalOperationElement> val)
	{
		return this._pivotColumns(val, true);
	}

    @Override
    public Pivot _pivotColumnsRemove()
    {
        this._pivotColumns() ;
        // Assigns a new empty list rather than clearing the old one, so an iterable the caller
        // handed in earlier is not emptied.
        this._pivotColumns = Lists.mutable.<RelationalOperationElement>empty();
        return this;
    }

    @Override
    public Pivot _pivotColumnsRemove(RelationalOperationElement val)
    {
        this._pivotColumns() ;
        // Like the reverse variant, but fluent. List.remove drops only the first equal element, so
        // with [a, b, a] removing a leaves [b, a].
        if (!(this._pivotColumns instanceof MutableList))
        {
            this._pivotColumns = this._pivotColumns.toList();
        }
        ((MutableList<RelationalOperationElement>)(MutableList)this._pivotColumns).remove(val);
        return this;
    }

	@Override
	public RichIterable<? extends RelationalOperationElement> _pivotColumns()
    {
		if (!_pivotColumns_initialized.get())
		{
			synchronized (_pivotColumns_initialized)
			{
				if (!_pivotColumns_initialized.get())
				{
					// Unlike the single-valued getters, this uses the multi-value loader and
					// stores its result without a cast.
					this._pivotColumns = loadValuesFromMetadata("pivotColumns");
					_pivotColumns_initialized.set(true);
				}
			}
		}
		return this._pivotColumns;
    }
    /**
     * aggColumns follows exactly the same lazy-load and mutation rules as pivotColumns above.
     */
    public final AtomicBoolean _aggColumns_initialized = new AtomicBoolean(false);
    /**
     * Placeholder empty list, replaced on first access by the metadata load.
     */
    public RichIterable _aggColumns = Lists.mutable.<RelationalOperationElement>with() ;
    public void _reverse_aggColumns(RelationalOperationElement val)
    {
        this._aggColumns() ;
        // Converts to a new mutable list before adding, since the stored value may not be mutable.
        if (!(this._aggColumns instanceof MutableList))
        {
            this._aggColumns = this._aggColumns.toList();
        }
        ((MutableList)this._aggColumns).add(val);
    }

    public void _sever_reverse_aggColumns(RelationalOperationElement val)
    {
        this._aggColumns() ;
        if (!(this._aggColumns instanceof MutableList))
        {
            this._aggColumns = this._aggColumns.toList();
        }
        ((MutableList)this._aggColumns).remove(val);
    }

	private Pivot _aggColumns(RelationalOperationElement val, boolean add)
	{
		this._aggColumns() ;
		if (val == null)
		{
			if (!add)
			{
				this._aggColumns = Lists.mutable.<RelationalOperationElement>with();
			}
			return this;
		}
		if (add)
		{
			if (!(this._aggColumns instanceof MutableList))
			{
				this._aggColumns = this._aggColumns.toList();
			}
			((MutableList<RelationalOperationElement>)(MutableList)this._aggColumns).add(val);
		}
		else
		{
			this._aggColumns = val == null ? Lists.mutable.<RelationalOperationElement>empty() : Lists.mutable.<RelationalOperationElement>with(val);
		}
		return this;
	}

	/**
	 * Append or replace for aggColumns. When replacing, the caller's iterable is stored by
	 * reference, as in the pivotColumns helper.
	 */
	private Pivot _aggColumns(RichIterable<? extends RelationalOperationElement> val, boolean add)
	{
		this._aggColumns() ;
		if (add)
		{
			if (!(this._aggColumns instanceof MutableList))
			{
				this._aggColumns = this._aggColumns.toList();
			}
			((MutableList<RelationalOperationElement>)(MutableList)this._aggColumns).addAllIterable(val);
		}
		else
		{
			this._aggColumns = val;
		}
		return this;
	}

	@Override
	public Pivot _aggColumns(RichIterable<? extends RelationalOperationElement> val)
	{
		return this._aggColumns(val, false);
	}

	@Override
	public Pivot _aggColumnsAdd(RelationalOperationElement val)
	{
		return this._aggColumns(Lists.immutable.with(val), true);
	}

	@Override
	public Pivot _aggColumnsAddAll(RichIterable<? extends RelationalOperationElement> val)
	{
		return this._aggColumns(val, true);
	}

    @Override
    public Pivot _aggColumnsRemove()
    {
        this._aggColumns() ;
        // Assigns a fresh empty list instead of clearing in place, so a list held elsewhere is not
        // changed.
        this._aggColumns = Lists.mutable.<RelationalOperationElement>empty();
        return this;
    }

    @Override
    public Pivot _aggColumnsRemove(RelationalOperationElement val)
    {
        this._aggColumns() ;
        if (!(this._aggColumns instanceof MutableList))
        {
            this._aggColumns = this._aggColumns.toList();
        }
        ((MutableList<RelationalOperationElement>)(MutableList)this._aggColumns).remove(val);
        return this;
    }

	@Override
	public RichIterable<? extends RelationalOperationElement> _aggColumns()
    {
		if (!_aggColumns_initialized.get())
		{
			synchronized (_aggColumns_initialized)
			{
				if (!_aggColumns_initialized.get())
				{
					// First access loads the aggregation columns from metadata; later calls return
					// the cached field.
					this._aggColumns = loadValuesFromMetadata("aggColumns");
					_aggColumns_initialized.set(true);
				}
			}
		}
		return this._aggColumns;
    }

	@Override
	public Pivot copy()
	{
		// Delegates to the copy constructor, which copies both collection properties into new
		// lists.
		return new Root_meta_relational_metamodel_Pivot_LazyImpl(this);
	}


	/**
	 * The source must be this same class, or the cast throws ClassCastException. Each field and
	 * its flag are read under the source's flag monitor, so they stay consistent with a concurrent
	 * lazy load. Single values share their reference, while both lists are copied into new
	 * FastLists, so changing the copy's lists leaves the source's lists as they were. Because the
	 * flags are copied too, a copy made before loading still loads on its first access.
	 */
	public Root_meta_relational_metamodel_Pivot_LazyImpl(Pivot src)
	{
		super((Root_meta_relational_metamodel_Pivot_LazyImpl)src);
		synchronized (((Root_meta_relational_metamodel_Pivot_LazyImpl)src)._elementOverride_initialized)
		{
			this._elementOverride = ((Root_meta_relational_metamodel_Pivot_LazyImpl)src)._elementOverride;
			_elementOverride_initialized.set(((Root_meta_relational_metamodel_Pivot_LazyImpl)src)._elementOverride_initialized.get());
		}
		synchronized (((Root_meta_relational_metamodel_Pivot_LazyImpl)src)._classifierGenericType_initialized)
		{
			this._classifierGenericType = ((Root_meta_relational_metamodel_Pivot_LazyImpl)src)._classifierGenericType;
			_classifierGenericType_initialized.set(((Root_meta_relational_metamodel_Pivot_LazyImpl)src)._classifierGenericType_initialized.get());
		}
		synchronized (((Root_meta_relational_metamodel_Pivot_LazyImpl)src)._pivotColumns_initialized)
		{
			this._pivotColumns = FastList.newList(((Root_meta_relational_metamodel_Pivot_LazyImpl)src)._pivotColumns);
			_pivotColumns_initialized.set(((Root_meta_relational_metamodel_Pivot_LazyImpl)src)._pivotColumns_initialized.get());
		}
		synchronized (((Root_meta_relational_metamodel_Pivot_LazyImpl)src)._aggColumns_initialized)
		{
			this._aggColumns = FastList.newList(((Root_meta_relational_metamodel_Pivot_LazyImpl)src)._aggColumns);
			_aggColumns_initialized.set(((Root_meta_relational_metamodel_Pivot_LazyImpl)src)._aggColumns_initialized.get());
		}
	}

    /**
     * Returns the same qualified path that the factory and key index use.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}

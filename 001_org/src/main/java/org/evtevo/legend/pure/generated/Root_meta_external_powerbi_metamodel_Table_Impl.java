/*
 * Holds one Table instance's property values and serves them through typed fluent accessors and
 * through string-keyed lookup, with columns as its one multi-valued property. The columns field
 * may hold any RichIterable, including one handed in by a caller. When an add or remove needs to
 * change it in place, it is first switched to a MutableList. The columns and partition getters
 * defer to the element override when it is an executor, while name and lineageTag always return
 * their fields. _validate checks the class constraint once per instance before optionally
 * recursing into columns and partition.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_powerbi_metamodel_Table_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_powerbi_metamodel_Table
{
    public static final String tempTypeName = "Table";

    private static final String tempFullTypeId = "Root::meta::external::powerbi::metamodel::Table";

    /**
     * Six keys in all: two inherited from Any plus four of Table's own, which matches the builder
     * capacity of 6.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::powerbi::metamodel::Table", "columns", "lineageTag", "name", "partition").build();

    private CoreInstance classifier;

    public Root_meta_external_powerbi_metamodel_Table_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_powerbi_metamodel_Table_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the placeholder id, so the superclass always receives a
        // non-null id.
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Single-valued keys are handled here. columns is absent because
        // getValueForMetaPropertyToMany serves it, and unhandled keys fall through to the
        // superclass.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "lineageTag":
                return ValCoreInstance.toCoreInstance(_lineageTag());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "partition":
                return ValCoreInstance.toCoreInstance(_partition());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Each column is converted to a CoreInstance; every key besides columns is left to the
        // superclass.
        switch (key) {
            case "columns":
                return ValCoreInstance.toCoreInstances(_columns());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

	@Override
    public Root_meta_external_powerbi_metamodel_Table _classifierGenericType(GenericType val)

    {
        this._classifierGenericType = val;
        return this;
    }

	/**
	 * Only the first element is kept; an empty iterable clears the property because getFirst gives
	 * null.
	 */
	@Override
    public Root_meta_external_powerbi_metamodel_Table _classifierGenericType(RichIterable<? extends GenericType> val)

    {
        return this._classifierGenericType(val.getFirst());
    }

	@Override
    public Root_meta_external_powerbi_metamodel_Table _classifierGenericTypeRemove()

    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Starts as an empty mutable list so reads never see null. After a replacing set, it may hold
     * the caller's iterable itself, possibly an immutable one.
     */
    public RichIterable _columns = Lists.mutable.empty();



    /**
     * Single-element helper. A null val changes nothing when adding but resets the list to empty
     * when replacing. A non-null val is appended when add is true, after converting the field to a
     * MutableList; otherwise the field is replaced by a new one-element list.
     */
    private Root_meta_external_powerbi_metamodel_Table _columns(Root_meta_external_powerbi_metamodel_Column val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._columns = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // toList yields a new mutable list, so a caller's immutable iterable stored earlier is
            // copied rather than modified. For example, _columns(Lists.immutable.with(a)) followed
            // by _columnsAdd(b) leaves the field as a fresh list [a, b].
            if (!(_columns instanceof MutableList))
            {
                this._columns = _columns.toList();
            }
            ((MutableList)_columns).add(val);
        }
        else
        {
            this._columns = val == null ? Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_external_powerbi_metamodel_Table _columns(RichIterable<? extends Root_meta_external_powerbi_metamodel_Column> val, boolean add)
    {
        if (add)
        {
            if (!(_columns instanceof MutableList))
            {
                this._columns = _columns.toList();
            }
            ((MutableList)_columns).addAllIterable(val);
        }
        else
        {
            // Replacing stores val itself, not a copy, so the table and the caller share that
            // iterable until the next add or remove converts it.
            this._columns = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Table _columns(RichIterable<? extends Root_meta_external_powerbi_metamodel_Column> val)
    {
        return _columns(val, false);
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Table _columnsAdd(Root_meta_external_powerbi_metamodel_Column val)
    {
        // Wraps val in a one-element list and appends it through the multi-valued helper, so it
        // takes the same convert-then-add path.
        return _columns((RichIterable<? extends Root_meta_external_powerbi_metamodel_Column>) org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Table _columnsAddAll(RichIterable<? extends Root_meta_external_powerbi_metamodel_Column> val)
    {
        return _columns(val, true);
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Table _columnsRemove()
    {
        // Clears by swapping in a new empty list instead of clearing the old one, so an iterable
        // shared with a caller is left intact.
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the field to a MutableList if needed, then removes the first element equal to val.
     * If no element matches, the list is unchanged.
     */
    public Root_meta_external_powerbi_metamodel_Table _columnsRemove(Root_meta_external_powerbi_metamodel_Column val)
    {
        if (!(_columns instanceof MutableList))
        {
            this._columns = _columns.toList();
        }
        ((MutableList)_columns).remove(val);
        return this;
    }

    /**
     * Void variant that appends val, using the same convert-then-add step as the fluent add.
     */
    public void _reverse_columns(Root_meta_external_powerbi_metamodel_Column val)

    {
        if (!(_columns instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._columns = _columns.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_columns).add(val);
    }

    /**
     * Removes the first element equal to val, converting the field to a MutableList first.
     */
    public void _sever_reverse_columns(Root_meta_external_powerbi_metamodel_Column val)

    {
        if (!(_columns instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._columns = _columns.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_columns).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_external_powerbi_metamodel_Column> _columns()
    {
        // With an executor override, the list comes from executeToMany. Otherwise the stored
        // iterable itself is returned, not a copy.
        return (((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::external::powerbi::metamodel::Table", "columns"):_columns);
	}

	@Override
    public Root_meta_external_powerbi_metamodel_Table _elementOverride(ElementOverride val)

    {
        this._elementOverride = val;
        return this;
    }

	@Override
    public Root_meta_external_powerbi_metamodel_Table _elementOverride(RichIterable<? extends ElementOverride> val)

    {
        return this._elementOverride(val.getFirst());
    }

	@Override
    public Root_meta_external_powerbi_metamodel_Table _elementOverrideRemove()

    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Read straight from the field, like _name: the getter never consults the element override.
     */
    public String _lineageTag;

	@Override
    public Root_meta_external_powerbi_metamodel_Table _lineageTag(String val)

    {
        this._lineageTag = val;
        return this;
    }

	@Override
    public Root_meta_external_powerbi_metamodel_Table _lineageTag(RichIterable<? extends String> val)

    {
        return this._lineageTag(val.getFirst());
    }

	@Override
    public Root_meta_external_powerbi_metamodel_Table _lineageTagRemove()

    {
        this._lineageTag = null;
        return this;
    }

    @Override
    public String _lineageTag()
    {
		return this._lineageTag;
	}
    public String _name;

	@Override
    public Root_meta_external_powerbi_metamodel_Table _name(String val)

    {
        this._name = val;
        return this;
    }

	@Override
    public Root_meta_external_powerbi_metamodel_Table _name(RichIterable<? extends String> val)

    {
        return this._name(val.getFirst());
    }

	@Override
    public Root_meta_external_powerbi_metamodel_Table _nameRemove()

    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
		return this._name;
	}
    /**
     * Raw stored value; _partition() may return an override's value instead.
     */
    public Root_meta_external_powerbi_metamodel_Partition _partition;

	@Override
    public Root_meta_external_powerbi_metamodel_Table _partition(Root_meta_external_powerbi_metamodel_Partition val)

    {
        this._partition = val;
        return this;
    }

	@Override
    public Root_meta_external_powerbi_metamodel_Table _partition(RichIterable<? extends Root_meta_external_powerbi_metamodel_Partition> val)

    {
        return this._partition(val.getFirst());
    }

	@Override
    public Root_meta_external_powerbi_metamodel_Table _partitionRemove()

    {
        this._partition = null;
        return this;
    }

    public void _reverse_partition(Root_meta_external_powerbi_metamodel_Partition val)

    {
        this._partition = val;
    }

    /**
     * Clears the partition whatever val is.
     */
    public void _sever_reverse_partition(Root_meta_external_powerbi_metamodel_Partition val)

    {
        this._partition = null;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Partition _partition()
    {
        // Uses the same override dispatch as _columns(), but through executeToOne with a cast to
        // Partition.
        return  ((_elementOverride() != null) &&  GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_powerbi_metamodel_Partition)((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"meta::external::powerbi::metamodel::Table","partition")):_partition;
	}

    @Override
    public Root_meta_external_powerbi_metamodel_Table copy()
    {
        return new Root_meta_external_powerbi_metamodel_Table_Impl(this);
    }

    /**
     * Shallow copy except for columns, whose list is rebuilt with Lists.mutable.ofAll. Adding or
     * removing columns on the copy therefore leaves src's list alone, though both still share the
     * Column objects. src must be this implementation class or the cast throws. Fields are read
     * raw, bypassing overrides, and the copy gets the placeholder id.
     */
    public Root_meta_external_powerbi_metamodel_Table_Impl(Root_meta_external_powerbi_metamodel_Table src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_powerbi_metamodel_Table_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_powerbi_metamodel_Table_Impl)src)._elementOverride;
        this._partition = ((Root_meta_external_powerbi_metamodel_Table_Impl)src)._partition;
        this._name = ((Root_meta_external_powerbi_metamodel_Table_Impl)src)._name;
        this._columns = Lists.mutable.ofAll(((Root_meta_external_powerbi_metamodel_Table_Impl)src)._columns);
        this._lineageTag = ((Root_meta_external_powerbi_metamodel_Table_Impl)src)._lineageTag;
        this._classifierGenericType = ((Root_meta_external_powerbi_metamodel_Table_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Table_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Runs constraints at most once per instance, tracked by the CONSTRAINTS_VALIDATED compile
        // state.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this._validate_0(Lists.mutable.with(this), sourceInformation, es);
            // The flag is set only after _validate_0 succeeds, so a failing check can be retried.
            // It is set before recursion, so a cycle through the children ends at the check above.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {

                // Columns are read through _columns(), so with an override the overridden list is
                // what gets validated; an empty list validates nothing.
                for (Root_meta_external_powerbi_metamodel_Column o: _columns())
                    o._validate(goDeep, sourceInformation,es);
                if (_partition() != null) _partition()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // The registered constraint function receives a list holding only this instance. A false
        // result raises the atleastOneColumn error with the given source information.
        if (!(Boolean)core_external_format_powerbi_metamodel_metamodel.__functions.get("meta_external_powerbi_metamodel_Table$1").execute(vars, es))
        {
            throw new PureExecutionException(sourceInformation,"Constraint :[atleastOneColumn] violated in the Class Table" );
        }

    }

}

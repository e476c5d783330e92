/*
 * Holds one mutable TableForeignColumns record: a list of column-name strings, a table pointer, an
 * element override and a classifier generic type, each set through a setter that returns this so
 * calls can chain. Reflective readers go through getKeys and getValueForMetaPropertyToOne/ToMany,
 * which route each property name to its typed getter and hand unknown names to the superclass.
 * Reads of the table go through _table(), which asks the element override first when it is a
 * GetterOverrideExecutor, so reflective access and _validate see the overridden value. copy()
 * builds a new instance that gets its own columns list but shares every other reference with the
 * source.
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

public  class Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns
{

    public static final String tempTypeName = "TableForeignColumns";
    /**
     * Returned by getFullSystemPath; _table() passes the same path as a literal to the override
     * executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::TableForeignColumns";

    /**
     * Set only by the three-argument constructor and carried over by the copy constructor, so an
     * instance built from a name alone reports a null classifier.
     */
    private  CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns_Impl(String name)
    {
        super(name);
    }

    public  CoreInstance getClassifier()
    {
        return this.classifier;
    }

	public RichIterable<String> getKeys()
	{
		// Lists "columns" alongside the to-one names; reflective readers must fetch it through
		// getValueForMetaPropertyToMany, since the to-one switch has no case for it.
		return Lists.immutable.with("elementOverride","columns","table","classifierGenericType");
	}

    public Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Any key without a case here, including "columns", is resolved by the superclass.
        switch(keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "table":
                return ValCoreInstance.toCoreInstance(_table());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "columns":
                return ValCoreInstance.toCoreInstances(_columns());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is used and the rest are ignored; on an empty iterable getFirst
        // yields null, which leaves the override unset.
        return _elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replace path can store whatever iterable the caller
     * passes, immutable ones included, so every mutator checks the type before changing it.
     */
    public RichIterable _columns = (RichIterable)Lists.mutable.with();

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _table;

    /**
     * Adding appends one value in place; replacing swaps in a fresh one-element list, or an empty
     * list when val is null.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns _columns(String val, boolean add)
    {
        if (add)
        {
            if (!(_columns instanceof MutableList))
            {
                // toList returns a new mutable copy, so the append never touches a collection the
                // caller handed to the replace path.
                _columns = _columns.toList();
            }
            ((MutableList)_columns).add(val);
        }
        else
        {
            _columns = (val == null) ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        }
        return this;
    }

    @SuppressWarnings("unchecked")
    private Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns _columns(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_columns instanceof MutableList))
            {
                _columns = _columns.toList();
            }
            ((MutableList)_columns).addAllIterable((RichIterable)val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy; until a later add or remove
            // converts it, changes the caller makes to that collection show through _columns().
            _columns = val;
        }
        return this;    
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns _columns(RichIterable<? extends String> val)
    {
        return _columns((RichIterable<String>)val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns _columnsAdd(String val)
    {
        // Wraps the value in a one-element list and reuses the bulk append, e.g. columns [a]
        // followed by _columnsAdd("b") gives [a, b].
        return _columns((RichIterable)Lists.immutable.with(val), true);
    }



    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns _columnsAddAll(RichIterable<? extends String> val)
    {
        return _columns((RichIterable<String>)val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns _columnsRemove()
    {
        // Resets to a new empty mutable list rather than null, so _columns() still returns an
        // iterable after removal.
        this._columns = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove drops only the first equal entry, e.g. [a, b, a] with remove("a") gives [b, a];
     * a value that is absent leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns _columnsRemove(String val)
    {
        if (!(_columns instanceof MutableList))
        {
            _columns = _columns.toList();
        }
        ((MutableList)_columns).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _columns()
    {
        return this._columns;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns _table(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns _table(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr> val)
    {
        return _table((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns _tableRemove()
    {
        this._table = null;
        return this;
    }

    /**
     * Sets the table field just as _table(val) does, but returns nothing.
     */
    public void _reverse_table(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
    }

    public void _sever_reverse_table(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr val)
    {
        // Clears the table whatever argument is passed.
        this._table = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _table()
    {
        if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            // While such an override is set, the stored _table field is bypassed entirely, and
            // _validate goes through this same branch.
            return (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::TableForeignColumns", "table");
        }
        return this._table;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element, as the other iterable setters do.
        return _classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns_Impl(this);
    }


    public Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns src)
    {
        this("Anonymous_NoCounter");
        // Casts the source to this implementation class, so a source of any other implementation
        // throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns_Impl)src)._elementOverride;
        // Lists.mutable.ofAll makes a separate list, so adding or removing columns on the copy
        // leaves the source unchanged; the strings themselves are shared.
        this._columns = ((RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns_Impl)src)._columns));
        this._table = ((Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns_Impl)src)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is set before descending, so each instance validates at most once and a
        // chain that leads back here stops. If the first call passes goDeep false, a later deep
        // call does not reach the table.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Columns are plain strings, so the table is the only property that gets validated
                // in turn.
                if (this._table() != null)
                {
                    this._table()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
    }

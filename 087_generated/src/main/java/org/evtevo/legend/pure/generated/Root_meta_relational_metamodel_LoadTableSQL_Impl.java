/*
 * Models a SQL statement that loads rows into a table, storing the target table, an ordered list
 * of columns to load, the parsed data as a list of string lists, a comment, a classifier generic
 * type and an optional element override. Setters write fields and return this for chaining. The
 * getters for columnsToLoad, table and parsedData first check whether the element override is a
 * GetterOverrideExecutor and, if it is, read through it. Lookups by name go through
 * getValueForMetaPropertyToOne for single values and getValueForMetaPropertyToMany for
 * columnsToLoad. Other keys fall back to the superclass. The columnsToLoad field may hold any
 * RichIterable. A replace stores the given iterable as it is. Adds and removes first turn a
 * non-MutableList into a new list with toList so that the cast to MutableList holds.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_LoadTableSQL_Impl extends Root_meta_relational_metamodel_SQLQuery_Impl implements Root_meta_relational_metamodel_LoadTableSQL
{
    public static final String tempTypeName = "LoadTableSQL";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::LoadTableSQL";

    /**
     * Set only by the three-argument and copy constructors; otherwise null.
     */
    private CoreInstance classifier;

    
    public Root_meta_relational_metamodel_LoadTableSQL_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys() {
        return Lists.immutable.with(
        "elementOverride",
        "columnsToLoad",
        "table",
        "comment",
        "classifierGenericType",
        "parsedData"
        );
    }

    /**
     * A null name becomes the placeholder id "Anonymous_NoCounter".
     */
    public Root_meta_relational_metamodel_LoadTableSQL_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName) {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "table": return ValCoreInstance.toCoreInstance(this._table());
            case "comment": return ValCoreInstance.toCoreInstance(this._comment());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "parsedData": return ValCoreInstance.toCoreInstance(this._parsedData());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            // columnsToLoad is the only multi-valued key here; it is read through its getter, so
            // an override's result is what gets converted.
            case "columnsToLoad": return ValCoreInstance.toCoreInstances(this._columnsToLoad());
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_metamodel_LoadTableSQL _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_LoadTableSQL _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_LoadTableSQL _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, so adds work before any replace. The raw type lets it hold
     * whatever iterable a replace supplies.
     */
    public RichIterable _columnsToLoad = Lists.mutable.with();
    /**
     * For a single column: a null value with add=true changes nothing, and with add=false it
     * resets to an empty list. A non-null value is either appended or becomes the sole element.
     */
    private Root_meta_relational_metamodel_LoadTableSQL _columnsToLoad(Column val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._columnsToLoad = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // A replace may have left an immutable or non-list iterable here, so it is copied to a
            // mutable list before the cast and add.
            if (!(this._columnsToLoad instanceof MutableList<?>))
            {
                this._columnsToLoad = this._columnsToLoad.toList();
            }
            ((MutableList<Column>)this._columnsToLoad).add(val);
        }
        else
        {
            this._columnsToLoad = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add=true the columns are appended after conversion to a mutable list. With add=false
     * the given iterable itself becomes the field, with no copy.
     */
    private Root_meta_relational_metamodel_LoadTableSQL _columnsToLoad(RichIterable<? extends Column> val, boolean add)
    {
        if (add)
        {
            if (!(this._columnsToLoad instanceof MutableList<?>))
            {
                this._columnsToLoad = this._columnsToLoad.toList();
            }
            ((MutableList<Column>)this._columnsToLoad).addAllIterable(val);
        }
        else
        {
            this._columnsToLoad = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_LoadTableSQL _columnsToLoad(RichIterable<? extends Column> val)
    {
        return _columnsToLoad(val, false);
    }

    @Override
    public Root_meta_relational_metamodel_LoadTableSQL _columnsToLoadAdd(Column val)
    {
        // The single column is wrapped in a one-element list and appended; with [c1] stored,
        // adding c2 yields [c1, c2].
        return _columnsToLoad(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_metamodel_LoadTableSQL _columnsToLoadAddAll(RichIterable<? extends Column> val)
    {
        return _columnsToLoad(val, true);
    }

    @Override
    public Root_meta_relational_metamodel_LoadTableSQL _columnsToLoadRemove()
    {
        // Replaces the field with a fresh empty list rather than clearing the existing one.
        this._columnsToLoad = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first equal element: [c1, c2, c1] minus c1 gives [c2, c1].
     * An absent column leaves the list unchanged.
     */
    public Root_meta_relational_metamodel_LoadTableSQL _columnsToLoadRemove(Column val)
    {
        if (!(this._columnsToLoad instanceof MutableList<?>))
        {
            this._columnsToLoad = this._columnsToLoad.toList();
        }
        ((MutableList<Column>)this._columnsToLoad).remove(val);
        return this;
    }

    /**
     * Appends like _columnsToLoadAdd but returns nothing.
     */
    public void _reverse_columnsToLoad(Column val)
    {
        if (!(this._columnsToLoad instanceof MutableList<?>))
        {
            this._columnsToLoad = this._columnsToLoad.toList();
        }
        ((MutableList<Column>)this._columnsToLoad).add(val);
    }

    /**
     * Removes the first equal column like _columnsToLoadRemove(Column) but returns nothing.
     */
    public void _sever_reverse_columnsToLoad(Column val)
    {
        if (!(this._columnsToLoad instanceof MutableList<?>))
        {
            this._columnsToLoad = this._columnsToLoad.toList();
        }
        ((MutableList<Column>)this._columnsToLoad).remove(val);
    }

    @Override
    public RichIterable<? extends Column> _columnsToLoad()
    {
        // An override executor answers through executeToMany for "columnsToLoad"; otherwise the
        // stored iterable is returned as it is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::LoadTableSQL", "columnsToLoad")) : this._columnsToLoad;
    }

    public Table _table;

    @Override
    public Root_meta_relational_metamodel_LoadTableSQL _table(Table val)
    {
        this._table = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_LoadTableSQL _table(RichIterable<? extends Table> val)
    {
        return _table(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_LoadTableSQL _tableRemove()
    {
        this._table = null;
        return this;
    }

    /**
     * Writes the field directly without returning this.
     */
    public void _reverse_table(Table val)
    {
        this._table = val;
    }

    /**
     * Clears the field whatever table is passed in.
     */
    public void _sever_reverse_table(Table val)
    {
        this._table = null;
    }

    @Override
    public Table _table()
    {
        // Same override check as the other getters, using executeToOne for "table".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Table)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::LoadTableSQL", "table")) : this._table;
    }

    @Override
    public Root_meta_relational_metamodel_LoadTableSQL _comment(String val)
    {
        this._comment = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_LoadTableSQL _comment(RichIterable<? extends String> val)
    {
        return _comment(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_LoadTableSQL _commentRemove()
    {
        this._comment = null;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_LoadTableSQL _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_LoadTableSQL _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_LoadTableSQL _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Holds the whole grid as one value: one inner list per row.
     */
    public List<? extends List<? extends String>> _parsedData;

    @Override
    public Root_meta_relational_metamodel_LoadTableSQL _parsedData(List<? extends List<? extends String>> val)
    {
        this._parsedData = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_LoadTableSQL _parsedData(RichIterable<? extends List<? extends List<? extends String>>> val)
    {
        // Keeps only the first grid in the iterable; an empty iterable yields null through
        // getFirst and clears the field.
        return _parsedData(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_LoadTableSQL _parsedDataRemove()
    {
        this._parsedData = null;
        return this;
    }

    public void _reverse_parsedData(List<? extends List<? extends String>> val)
    {
        this._parsedData = val;
    }

    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_parsedData(List<? extends List<? extends String>> val)
    {
        this._parsedData = null;
    }

    @Override
    public List<? extends List<? extends String>> _parsedData()
    {
        // An override executor supplies the grid through executeToOne for "parsedData"; otherwise
        // the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((List<? extends List<? extends String>>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::LoadTableSQL", "parsedData")) : this._parsedData;
    }

    @Override
    public Root_meta_relational_metamodel_LoadTableSQL copy()
    {
        return new Root_meta_relational_metamodel_LoadTableSQL_Impl(this);
    }

    /**
     * The cast requires src to be this implementation class or a subclass. columnsToLoad is copied
     * into a new mutable list, so adds on the copy leave the source list alone. Table, parsedData
     * and the other fields share the source's references. Raw fields are read, so getter overrides
     * do not shape the copy, and source information is not carried over.
     */
    public Root_meta_relational_metamodel_LoadTableSQL_Impl(Root_meta_relational_metamodel_LoadTableSQL src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_LoadTableSQL_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_LoadTableSQL_Impl)src)._elementOverride;
        this._columnsToLoad = Lists.mutable.ofAll(((Root_meta_relational_metamodel_LoadTableSQL_Impl)src)._columnsToLoad);
        this._table = ((Root_meta_relational_metamodel_LoadTableSQL_Impl)src)._table;
        this._comment = ((Root_meta_relational_metamodel_LoadTableSQL_Impl)src)._comment;
        this._classifierGenericType = ((Root_meta_relational_metamodel_LoadTableSQL_Impl)src)._classifierGenericType;
        this._parsedData = ((Root_meta_relational_metamodel_LoadTableSQL_Impl)src)._parsedData;
    }
    
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_metamodel_LoadTableSQL_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records CONSTRAINTS_VALIDATED the first time; later calls find it set and just
        // return this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

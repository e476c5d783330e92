/*
 * Represents a Pure `Schema` instance in compiled mode. It holds an element override, a classifier
 * generic type, and two to-many collections, columns and enums. Generic callers reach property
 * values through `getKeys` and the `getValueForMetaProperty` methods, which switch on the key
 * name, wrap results as `CoreInstance` and hand unknown keys to the superclass. The to-many
 * getters go through a `GetterOverrideExecutor` when the element override is one, and otherwise
 * return the stored list. After a replace, each collection field may hold any `RichIterable`, so
 * every in-place edit first converts it to a `MutableList`.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_sql_Schema_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_sql_Schema
{
    public static final String tempTypeName = "Schema";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::Schema";
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so `getClassifier` then returns null.
     */
    private CoreInstance classifier;
    
    public Root_meta_external_query_sql_Schema_Impl(String id)
    {
        super(id);
    }
    
    public CoreInstance getClassifier()
    {
        return classifier;
    }
 
    
    public RichIterable<String> getKeys()
    {
        // These four names match the switch cases below: columns and enums are answered as
        // to-many, and elementOverride and classifierGenericType as to-one.
        return Lists.immutable.with("elementOverride", "columns", "classifierGenericType", "enums");
    }
    
    public Root_meta_external_query_sql_Schema_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException when `keyName` is null, before the
        // superclass is consulted.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "columns":
                // Reads through `_columns()` rather than the field, so an element override that is
                // a `GetterOverrideExecutor` decides what generic callers see.
                return ValCoreInstance.toCoreInstances(_columns());
            case "enums":
                return ValCoreInstance.toCoreInstances(_enums());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }
    
    
    @Override
    public Root_meta_external_query_sql_Schema _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_external_query_sql_Schema _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; Eclipse Collections' `getFirst` returns null for an empty
        // iterable, so an empty argument clears the override.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_external_query_sql_Schema _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    
    /**
     * Raw type on purpose of the generic API: after `_columns(val)` the field holds the caller's
     * iterable itself, possibly immutable, which is why each mutator checks for `MutableList`
     * first.
     */
    public RichIterable _columns = Lists.mutable.<Root_meta_external_query_sql_SchemaColumn>with();
    
    /**
     * With null, add does nothing and replace clears to a new empty list; a non-null value is
     * either appended or becomes the only element of a fresh list.
     */
    private Root_meta_external_query_sql_Schema _columns(Root_meta_external_query_sql_SchemaColumn val, boolean add)
    {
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
                // `toList` builds a new mutable copy, so an iterable stored earlier by a caller is
                // not modified by the edits that follow.
                _columns = _columns.toList();
            }
            ((MutableList) _columns).add(val);
        }
        else
        {
            _columns = (val == null) ? Lists.mutable.<Root_meta_external_query_sql_SchemaColumn>empty() : Lists.mutable.with(new Root_meta_external_query_sql_SchemaColumn[]{val});
        }
        return this;
    }
    
    /**
     * Add appends every element of `val` in order; replace stores `val` by reference, not a copy,
     * so later changes to a caller's mutable collection show through `_columns()`.
     */
    private Root_meta_external_query_sql_Schema _columns(RichIterable<? extends Root_meta_external_query_sql_SchemaColumn> val, boolean add)
    {
        if (add)
        {
            if (!(_columns instanceof MutableList))
            {
                _columns = _columns.toList();
            }
            ((MutableList) _columns).addAllIterable(val);
        }
        else
        {
            this._columns = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_external_query_sql_Schema _columns(RichIterable<? extends Root_meta_external_query_sql_SchemaColumn> val)
    {
        return this._columns(val, false);
    }
    
    @Override
    public Root_meta_external_query_sql_Schema _columnsAdd(Root_meta_external_query_sql_SchemaColumn val)
    {
        // Wraps the value in a one-element immutable list and appends it through the bulk helper;
        // duplicates are kept, so adding the same column twice gives two entries.
        return this._columns(Lists.immutable.<Root_meta_external_query_sql_SchemaColumn>with(val), true);
    }
    
    @Override
    public Root_meta_external_query_sql_Schema _columnsAddAll(RichIterable<? extends Root_meta_external_query_sql_SchemaColumn> val)
    {
        return this._columns(val, true);
    }
    
    @Override
    public Root_meta_external_query_sql_Schema _columnsRemove()
    {
        // Assigns a fresh empty list instead of clearing the old one, so a list previously handed
        // in by a caller is left untouched.
        this._columns = Lists.mutable.with();
        return this;
    }
    
    /**
     * `List.remove(Object)` drops only the first element equal to `val`; if none matches, the list
     * is unchanged apart from the possible conversion.
     */
    public Root_meta_external_query_sql_Schema _columnsRemove(Root_meta_external_query_sql_SchemaColumn val)
    {
        if (!(_columns instanceof MutableList))
        {
            _columns = _columns.toList();
        }
        ((MutableList) _columns).remove(val);
        return this;
    }
    
    /**
     * Appends like `_columnsAdd` but returns nothing and skips the one-element wrapper;
     * `_sever_reverse_columns` undoes one such append by removing the first equal element.
     */
    public void _reverse_columns(Root_meta_external_query_sql_SchemaColumn val)
    {
        if (!(_columns instanceof MutableList))
        {
            _columns = _columns.toList();
        }
        ((MutableList) _columns).add(val);
    }
    
    public void _sever_reverse_columns(Root_meta_external_query_sql_SchemaColumn val)
    {
        if (!(_columns instanceof MutableList))
        {
            _columns = _columns.toList();
        }
        ((MutableList) _columns).remove(val);
    }
    
    @Override
    public RichIterable<? extends Root_meta_external_query_sql_SchemaColumn> _columns()
    {
        // When the override is an executor, it computes the list from this instance, the full type
        // path and the property name, and the result is cast unchecked; otherwise the stored field
        // is returned itself, so callers see later edits.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends Root_meta_external_query_sql_SchemaColumn>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::external::query::sql::Schema", "columns") : this._columns;
    }
    
    
    @Override
    public Root_meta_external_query_sql_Schema _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_external_query_sql_Schema _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same rule as for elementOverride: only the first element is used, and an empty argument
        // sets null.
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_external_query_sql_Schema _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    
    /**
     * Follows the same storage rules as `_columns`: it starts as an empty mutable list and may
     * later hold a caller's iterable after a replace.
     */
    public RichIterable _enums = Lists.mutable.<Root_meta_external_query_sql_Enum>with();
    
    private Root_meta_external_query_sql_Schema _enums(Root_meta_external_query_sql_Enum val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _enums = Lists.mutable.with();
            }
            return this;
        }
    
        if (add)
        {
            if (!(_enums instanceof MutableList))
            {
                _enums = _enums.toList();
            }
            ((MutableList) _enums).add(val);
        }
        else
        {
            // Reached only with a non-null value, because null returns early above, so this always
            // builds a one-element list.
            _enums = (val == null) ? Lists.mutable.<Root_meta_external_query_sql_Enum>empty() : Lists.mutable.with(new Root_meta_external_query_sql_Enum[]{val});
        }
        return this;
    }
    
    private Root_meta_external_query_sql_Schema _enums(RichIterable<? extends Root_meta_external_query_sql_Enum> val, boolean add)
    {
        if (add)
        {
            if (!(_enums instanceof MutableList))
            {
                _enums = _enums.toList();
            }
            ((MutableList) _enums).addAllIterable(val);
        }
        else
        {
            this._enums = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_external_query_sql_Schema _enums(RichIterable<? extends Root_meta_external_query_sql_Enum> val)
    {
        return this._enums(val, false);
    }
    
    @Override
    public Root_meta_external_query_sql_Schema _enumsAdd(Root_meta_external_query_sql_Enum val)
    {
        return this._enums(Lists.immutable.<Root_meta_external_query_sql_Enum>with(val), true);
    }
    
    @Override
    public Root_meta_external_query_sql_Schema _enumsAddAll(RichIterable<? extends Root_meta_external_query_sql_Enum> val)
    {
        return this._enums(val, true);
    }
    
    @Override
    public Root_meta_external_query_sql_Schema _enumsRemove()
    {
        this._enums = Lists.mutable.with();
        return this;
    }
    
    public Root_meta_external_query_sql_Schema _enumsRemove(Root_meta_external_query_sql_Enum val)
    {
        if (!(_enums instanceof MutableList))
        {
            _enums = _enums.toList();
        }
        ((MutableList) _enums).remove(val);
        return this;
    }
    
    public Root_meta_external_query_sql_Schema _enumsAddCoreInstance(CoreInstance val)
    {
        // The CoreInstance-typed enum accessors all throw here, so callers must use the typed
        // `Root_meta_external_query_sql_Enum` methods.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_external_query_sql_Schema _enumsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_external_query_sql_Schema _enumsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_external_query_sql_Schema _enumsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public void _reverse_enums(Root_meta_external_query_sql_Enum val)
    {
        if (!(_enums instanceof MutableList))
        {
            _enums = _enums.toList();
        }
        ((MutableList) _enums).add(val);
    }
    
    public void _sever_reverse_enums(Root_meta_external_query_sql_Enum val)
    {
        if (!(_enums instanceof MutableList))
        {
            _enums = _enums.toList();
        }
        ((MutableList) _enums).remove(val);
    }
    
    @Override
    public RichIterable<? extends Root_meta_external_query_sql_Enum> _enums()
    {
        // Mirrors `_columns()`: an executor override supplies the enums, and otherwise the stored
        // iterable itself is returned.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends Root_meta_external_query_sql_Enum>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::external::query::sql::Schema", "enums") : this._enums;
    }
    
    public RichIterable<CoreInstance> _enumsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    @Override
    public Root_meta_external_query_sql_Schema copy()
    {
        // Goes through the copy constructor, so the copy gets new list containers but shares the
        // column and enum elements.
        return new Root_meta_external_query_sql_Schema_Impl(this);
    }
    
    /**
     * Casts `src` to this class, so any other implementation of the interface throws
     * ClassCastException. It reads the fields directly, bypassing override getters, and shares the
     * override and generic type by reference. This constructor does not set source information.
     */
    public Root_meta_external_query_sql_Schema_Impl(Root_meta_external_query_sql_Schema src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_Schema_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_Schema_Impl)src)._elementOverride;
        // Copying into new mutable lists means adding to or removing from the copy's collections
        // does not affect `src`, and the reverse holds too.
        this._columns = Lists.mutable.ofAll(((Root_meta_external_query_sql_Schema_Impl)src)._columns);
        this._classifierGenericType = ((Root_meta_external_query_sql_Schema_Impl)src)._classifierGenericType;
        this._enums = Lists.mutable.ofAll(((Root_meta_external_query_sql_Schema_Impl)src)._enums);
    }

    /**
     * Equality requires the exact same runtime class and compares only the stored columns and
     * enums; classifier, element override and classifier generic type are ignored.
     */
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null || this.getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_external_query_sql_Schema_Impl that = (Root_meta_external_query_sql_Schema_Impl) o;
        // Compares the stored fields, not the getters, so two instances with different executor
        // overrides can still be equal.
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._columns, that._columns)) return false;
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._enums, that._enums)) return false;
        return true;
    }
    
    public int pureHashCode()
    {
        // Uses the same two fields as `pureEquals`, so equal instances hash alike. For example,
        // with column hash 5 and enum hash 2: result = 31*(31*0+5)+2 = 157.
        int result = 0;
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._columns);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._enums);
        return result;
    }
    
    public String getFullSystemPath()
    {
        // Same path string passed to the getter override executor in `_columns()` and `_enums()`.
        return "Root::meta::external::query::sql::Schema";
    }
    
    @Override
    public Root_meta_external_query_sql_Schema_Impl _validate(boolean goDeep, SourceInformation __pct_sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any children are visited, so cyclic references stop recursing
        // and later calls return at once. It stays set even if a child's validation throws.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
    
            // With `goDeep` false, validation only marks this instance. With it true, children
            // come from the getters, so override-supplied columns and enums are the ones
            // validated.
            if (goDeep)
            {
                for (Root_meta_external_query_sql_SchemaColumn o : this._columns())
                {
                    o._validate(goDeep, __pct_sourceInformation, es);
                }
        
                for (Root_meta_external_query_sql_Enum o : this._enums())
                {
                    o._validate(goDeep, __pct_sourceInformation, es);
                }
        
            }
        }
        return this;
    }
}

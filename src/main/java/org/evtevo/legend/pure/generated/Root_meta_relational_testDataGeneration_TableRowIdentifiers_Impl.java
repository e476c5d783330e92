/*
 * Groups a relational Table with the row identifiers that belong to it: a to-one table and a
 * to-many list of RowIdentifier objects, on top of the classifier generic type and element
 * override from Any. Reflective reads dispatch through KEY_INDEX to the typed getters, and both
 * the table and rowIdentifiers getters yield to an element override that is a
 * GetterOverrideExecutor. The row list may hold any RichIterable and is turned into a MutableList
 * before in-place edits. Deep validation walks the row identifiers through their getter, so each
 * nested RowIdentifier is marked validated as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_testDataGeneration_TableRowIdentifiers_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_testDataGeneration_TableRowIdentifiers
{
    public static final String tempTypeName = "TableRowIdentifiers";
    private static final String tempFullTypeId = "Root::meta::relational::testDataGeneration::TableRowIdentifiers";
    /**
     * Four keys: two inherited from Any and two declared here (rowIdentifiers and table), the same
     * four the reflective getters handle.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::relational::testDataGeneration::TableRowIdentifiers", "rowIdentifiers", "table").build();
    private CoreInstance classifier;

    public Root_meta_relational_testDataGeneration_TableRowIdentifiers_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_testDataGeneration_TableRowIdentifiers_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", as in the copy constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
        // A null keyName makes this String switch throw NullPointerException.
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
            case "table":
            {
                // The table is the only single-valued property of this class; it is read through
                // _table() so an override applies.
                return ValCoreInstance.toCoreInstance(this._table());
            }
            default:
            {
                // Unknown keys, and rowIdentifiers, which is to-many, are resolved by the Any
                // implementation.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("rowIdentifiers".equals(keyName))
        {
            // Reads through the getter, so reflection sees override results rather than the raw
            // field.
            return ValCoreInstance.toCoreInstances(this._rowIdentifiers());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_testDataGeneration_TableRowIdentifiers _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;

        return this;
    }

    @Override
    public Root_meta_relational_testDataGeneration_TableRowIdentifiers _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses the first element only; an empty iterable gives null through getFirst and clears
        // the value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_testDataGeneration_TableRowIdentifiers _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_testDataGeneration_TableRowIdentifiers _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;

        return this;
    }

    @Override
    public Root_meta_relational_testDataGeneration_TableRowIdentifiers _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // First-element rule again: an empty iterable sets the override to null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_testDataGeneration_TableRowIdentifiers _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw RichIterable because the bulk setter keeps whatever iterable it receives, possibly
     * immutable; mutators convert it before editing.
     */
    public  RichIterable  _rowIdentifiers = Lists.mutable.empty();
    /**
     * Set directly by the setters and the reverse hooks; read through _table() so an override can
     * replace it.
     */
    public  Table  _table;

    /**
     * Single-row variant: a null row clears the list when replacing and is ignored when adding.
     */
    private Root_meta_relational_testDataGeneration_TableRowIdentifiers _rowIdentifiers(Root_meta_relational_testDataGeneration_RowIdentifier val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._rowIdentifiers = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Converts an immutable or non-list iterable into a MutableList so the add has
            // somewhere to go.
            if (!(_rowIdentifiers instanceof MutableList))
            {
                _rowIdentifiers = _rowIdentifiers.toList();
            }
            ((MutableList) _rowIdentifiers).add(val);
        }
        else
        {
            this._rowIdentifiers = val == null? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_relational_testDataGeneration_TableRowIdentifiers _rowIdentifiers(RichIterable<? extends Root_meta_relational_testDataGeneration_RowIdentifier> val, boolean add)
    {
        if (add)
        {
            if (!(_rowIdentifiers instanceof MutableList))
            {
                _rowIdentifiers = _rowIdentifiers.toList();
            }
            ((MutableList) _rowIdentifiers).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable by reference, with no copy; a caller's MutableList is
            // then edited in place by later Add and Remove calls, and null leaves the field null.
            this._rowIdentifiers = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_testDataGeneration_TableRowIdentifiers _rowIdentifiers(RichIterable<? extends Root_meta_relational_testDataGeneration_RowIdentifier> val)
    {
        return this._rowIdentifiers(val, false);
    }

    @Override
    public Root_meta_relational_testDataGeneration_TableRowIdentifiers _rowIdentifiersAdd(Root_meta_relational_testDataGeneration_RowIdentifier val)
    {
        // A one-element list routes the single row through the same append path as AddAll.
        return this._rowIdentifiers(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_testDataGeneration_TableRowIdentifiers _rowIdentifiersAddAll(RichIterable<? extends Root_meta_relational_testDataGeneration_RowIdentifier> val)
    {
        return this._rowIdentifiers(val, true);
    }

    @Override
    public Root_meta_relational_testDataGeneration_TableRowIdentifiers _rowIdentifiersRemove()
    {
        // Swaps in a new empty list rather than clearing, so a previously supplied iterable is not
        // modified.
        this._rowIdentifiers = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first row equal to val; a missing row leaves the contents unchanged.
     */
    public Root_meta_relational_testDataGeneration_TableRowIdentifiers _rowIdentifiersRemove(Root_meta_relational_testDataGeneration_RowIdentifier val)
    {
        if (!(_rowIdentifiers instanceof MutableList))
        {
            _rowIdentifiers = _rowIdentifiers.toList();
        }
        ((MutableList) _rowIdentifiers).remove(val);
        return this;
    }

    /**
     * Back-reference hook used when a RowIdentifier is linked to this object: appends without
     * returning this.
     */
    public void _reverse_rowIdentifiers(Root_meta_relational_testDataGeneration_RowIdentifier val)
    {
        if (!(_rowIdentifiers instanceof MutableList))
        {
            _rowIdentifiers = _rowIdentifiers.toList();
        }
        ((MutableList) _rowIdentifiers).add(val);
    }

    /**
     * Back-reference hook for unlinking: drops the first equal row, returns nothing.
     */
    public void _sever_reverse_rowIdentifiers(Root_meta_relational_testDataGeneration_RowIdentifier val)
    {
        if (!(_rowIdentifiers instanceof MutableList))
        {
            _rowIdentifiers = _rowIdentifiers.toList();
        }
        ((MutableList) _rowIdentifiers).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_testDataGeneration_RowIdentifier> _rowIdentifiers()
    {
        // With a GetterOverrideExecutor override, rows are computed by executeToMany for this
        // class path and property name, and the stored list is not read.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::relational::testDataGeneration::TableRowIdentifiers", "rowIdentifiers") : this._rowIdentifiers;
    }

    @Override
    public Root_meta_relational_testDataGeneration_TableRowIdentifiers _table(Table val)
    {
        this._table = val;

        return this;
    }

    @Override
    public Root_meta_relational_testDataGeneration_TableRowIdentifiers _table(RichIterable<? extends Table> val)
    {
        // Takes the first table; an empty iterable makes getFirst return null and clears the
        // table.
        return this._table(val.getFirst());
    }

    @Override
    public Root_meta_relational_testDataGeneration_TableRowIdentifiers _tableRemove()
    {
        this._table = null;
        return this;
    }

    /**
     * Back-reference hook: overwrites any table already set, returning nothing.
     */
    public void _reverse_table(Table val)
    {
        this._table = val;
    }

    /**
     * Clears the table whatever table is passed, without checking that it matches the current one.
     */
    public void _sever_reverse_table(Table val)
    {
        this._table = null;
    }

    @Override
    public Table _table()
    {
        // The override's executeToOne result is cast to Table, so a result of another type fails
        // here with ClassCastException.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Table)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::testDataGeneration::TableRowIdentifiers", "table") : this._table;
    }

    @Override
    public Root_meta_relational_testDataGeneration_TableRowIdentifiers copy()
    {
        return new Root_meta_relational_testDataGeneration_TableRowIdentifiers_Impl(this);
    }

    /**
     * Casts src to this class and reads raw fields, so override-computed values are not copied.
     * The row list is a fresh list of the same RowIdentifier objects, while the table, classifier,
     * override and generic type are shared with the source.
     */
    public Root_meta_relational_testDataGeneration_TableRowIdentifiers_Impl(Root_meta_relational_testDataGeneration_TableRowIdentifiers src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_testDataGeneration_TableRowIdentifiers_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_testDataGeneration_TableRowIdentifiers_Impl) src)._elementOverride;
        this._rowIdentifiers = Lists.mutable.ofAll(((Root_meta_relational_testDataGeneration_TableRowIdentifiers_Impl) src)._rowIdentifiers);
        this._table = ((Root_meta_relational_testDataGeneration_TableRowIdentifiers_Impl) src)._table;
        this._classifierGenericType = ((Root_meta_relational_testDataGeneration_TableRowIdentifiers_Impl) src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::testDataGeneration::TableRowIdentifiers";
    }

    @Override
    public Root_meta_relational_testDataGeneration_TableRowIdentifiers_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the deep walk, so a call that re-enters this object returns at
        // once instead of recursing again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Because the flag is checked first, a shallow validation followed by a deep one never
            // visits the rows: the second call returns immediately.
            if (goDeep)
            {
                for (Root_meta_relational_testDataGeneration_RowIdentifier o : this._rowIdentifiers())
                {
                    // Each row gets the same goDeep, source information and execution support;
                    // RowIdentifier validation only sets its own flag.
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}

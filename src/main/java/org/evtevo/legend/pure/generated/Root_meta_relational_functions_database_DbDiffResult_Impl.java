/*
 * Holds the outcome of comparing a defined database against a physical one: schemas and tables
 * found on only one side, and tables that share a name but differ in columns. It also carries the
 * two inherited properties classifierGenericType and elementOverride. The five list properties
 * each have the same set of operations: replace, add, add-all, clear, remove-one, and the
 * reverse/sever pair. Each list getter first checks whether elementOverride is a
 * GetterOverrideExecutor and, if so, asks it for the value instead of the stored list. The
 * reflective lookups getValueForMetaPropertyToOne/ToMany go through those same getters, and copy()
 * builds an independent instance through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unused")
public class Root_meta_relational_functions_database_DbDiffResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_database_DbDiffResult
{
    /**
     * Simple type name; the fully qualified form below is the same string getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "DbDiffResult";
    private static final String tempFullTypeId = "Root::meta::relational::functions::database::DbDiffResult";
    /**
     * Static index shared by every instance: seven keys in all, two owned by Any and five by
     * DbDiffResult. getKeys and getRealKeyByName answer from it without touching instance state.
     */
    static private final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::functions::database::DbDiffResult", "schemasOnlyInDefinedDb", "schemasOnlyInPhysicalDb", "tableWithSameNameButDiffColumn", "tablesOnlyInDefinedDb", "tablesOnlyInPhysicalDb")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id keeps it null.
     */
    private CoreInstance classifier;

    public Root_meta_relational_functions_database_DbDiffResult_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_functions_database_DbDiffResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so unnamed instances all
        // share that id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns null when the instance was created through the id-only constructor.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The same key set for every instance, in the order the index builder received them.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Maps a short property name to its qualified key path, as recorded in KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles the two single-valued keys here; any other key, including the five list keys,
        // goes to the superclass. A null keyName throws NullPointerException, because Java
        // switches on strings call hashCode.
        switch (keyName)
        {
            // Reads through the public getter, not the field, so a subclass override of the getter
            // is honoured.
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        // Keys not matched above are resolved by Any's own lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Each case calls the public getter, so an elementOverride that is a
            // GetterOverrideExecutor supplies the result instead of the stored list.
            case "schemasOnlyInDefinedDb": return ValCoreInstance.toCoreInstances(this._schemasOnlyInDefinedDb());
            case "schemasOnlyInPhysicalDb": return ValCoreInstance.toCoreInstances(this._schemasOnlyInPhysicalDb());
            case "tableWithSameNameButDiffColumn": return ValCoreInstance.toCoreInstances(this._tableWithSameNameButDiffColumn());
            case "tablesOnlyInDefinedDb": return ValCoreInstance.toCoreInstances(this._tablesOnlyInDefinedDb());
            case "tablesOnlyInPhysicalDb": return ValCoreInstance.toCoreInstances(this._tablesOnlyInPhysicalDb());
        }
        // Any name outside the five list keys falls through to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffResult _classifierGenericType(GenericType value)
    {
        // Fluent setter: it returns this so calls can be chained.
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffResult _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Keeps only the first element. Any further elements are ignored, and an empty iterable
        // makes getFirst return null, which clears the value.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffResult _classifierGenericTypeRemove()
    {
        // After this, the list getters fall back to their stored fields, because the override
        // check needs a non-null elementOverride.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffResult _elementOverride(ElementOverride value)
    {
        // Setting a GetterOverrideExecutor here changes what every list getter returns, without
        // touching the stored lists.
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffResult _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Only the first element counts; an empty iterable stores null.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw-typed storage. It holds either the iterable a caller passed to the replace setter or a
     * MutableList built by this class, so every mutating path checks the type before casting. It
     * starts as an empty mutable list.
     */
    public RichIterable _schemasOnlyInDefinedDb = Lists.mutable.empty();

    /**
     * Single-value helper. A null value with add does nothing, and a null value with replace
     * empties the list. Otherwise add appends the value and replace swaps in a one-element list.
     */
    private Root_meta_relational_functions_database_DbDiffResult _schemasOnlyInDefinedDb(Schema value, boolean isAddOperation)
    {
        if (value == null)
        {
            if (!isAddOperation)
            {
                this._schemasOnlyInDefinedDb = Lists.mutable.empty();
            }
            return this;
        }
        if (isAddOperation)
        {
            // The stored iterable may be immutable, so it is first copied into a MutableList; the
            // cast on the next line depends on that.
            if (!(this._schemasOnlyInDefinedDb instanceof MutableList))
            {
                this._schemasOnlyInDefinedDb = this._schemasOnlyInDefinedDb.toList();
            }
            ((MutableList) this._schemasOnlyInDefinedDb).add(value);
        }
        else
        {
            this._schemasOnlyInDefinedDb = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(new Schema[]{value});
        }
        return this;
    }

    /**
     * Shared path for replace (false) and add-all (true). Add-all appends every element in
     * iteration order; replace stores the argument itself.
     */
    private Root_meta_relational_functions_database_DbDiffResult _schemasOnlyInDefinedDb(RichIterable<? extends Schema> value, boolean isAddAllOperation)
    {
        if (isAddAllOperation)
        {
            if (!(this._schemasOnlyInDefinedDb instanceof MutableList))
            {
                // Example: after replacing with an immutable [s1], adding s2 finds no MutableList,
                // copies to a mutable [s1] via toList, then appends to give [s1, s2].
                this._schemasOnlyInDefinedDb = this._schemasOnlyInDefinedDb.toList();
            }
            ((MutableList) this._schemasOnlyInDefinedDb).addAllIterable(value);
        }
        else
        {
            // The reference is kept without copying. If the caller passes a MutableList, later Add
            // or Remove calls change that same list and the caller sees the change. A null
            // argument is stored as null, and later mutators would then fail on toList.
            this._schemasOnlyInDefinedDb = value;
        }
        return this;
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffResult _schemasOnlyInDefinedDb(RichIterable<? extends Schema> values)
    {
        // Replaces the whole collection with the given iterable.
        return _schemasOnlyInDefinedDb(values, false);
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffResult _schemasOnlyInDefinedDbAdd(Schema value)
    {
        // Wraps the single value in a one-element immutable list and sends it down the add-all
        // path, so it always appends and never replaces.
        return _schemasOnlyInDefinedDb(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffResult _schemasOnlyInDefinedDbAddAll(RichIterable<? extends Schema> values)
    {
        // Appends all values after the current ones; duplicates are kept.
        return _schemasOnlyInDefinedDb(values, true);
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffResult _schemasOnlyInDefinedDbRemove()
    {
        // Reassigns a fresh empty list rather than clearing the old one, so an iterable handed in
        // earlier by a caller is left as it was.
        this._schemasOnlyInDefinedDb = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_functions_database_DbDiffResult _schemasOnlyInDefinedDbRemove(Schema value)
    {
        // MutableList.remove deletes only the first equal element. If there is none, the list is
        // unchanged apart from the copy made just above.
        if (!(this._schemasOnlyInDefinedDb instanceof MutableList))
        {
            this._schemasOnlyInDefinedDb = this._schemasOnlyInDefinedDb.toList();
        }
        ((MutableList) this._schemasOnlyInDefinedDb).remove(value);
        return this;
    }

    /**
     * Appends the value exactly as Add does, but returns nothing and skips the helper.
     */
    public void _reverse_schemasOnlyInDefinedDb(Schema value)
    {
        if (!(this._schemasOnlyInDefinedDb instanceof MutableList))
        {
            this._schemasOnlyInDefinedDb = this._schemasOnlyInDefinedDb.toList();
        }
        ((MutableList) this._schemasOnlyInDefinedDb).add(value);
    }

    /**
     * Counterpart of the reverse add: it removes the first equal occurrence, with the same
     * copy-before-cast step.
     */
    public void _sever_reverse_schemasOnlyInDefinedDb(Schema value)
    {
        if (!(this._schemasOnlyInDefinedDb instanceof MutableList))
        {
            this._schemasOnlyInDefinedDb = this._schemasOnlyInDefinedDb.toList();
        }
        ((MutableList) this._schemasOnlyInDefinedDb).remove(value);
    }

    @Override
    public RichIterable<? extends Schema> _schemasOnlyInDefinedDb()
    {
        // Delegates to elementOverride only when it is a GetterOverrideExecutor, passing this
        // instance, the type path and the property name. Otherwise it returns the stored field
        // itself, not a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"meta::relational::functions::database::DbDiffResult","schemasOnlyInDefinedDb")) : this._schemasOnlyInDefinedDb;
    }

    /**
     * Same storage rules as the defined-db schema list: it starts as an empty mutable list and may
     * later hold a caller's iterable.
     */
    public RichIterable _schemasOnlyInPhysicalDb = Lists.mutable.empty();

    /**
     * Null with add is a no-op and null with replace empties the list; a non-null value is
     * appended or becomes the only element.
     */
    private Root_meta_relational_functions_database_DbDiffResult _schemasOnlyInPhysicalDb(Schema value, boolean isAddOperation)
    {
        if (value == null)
        {
            if (!isAddOperation)
            {
                this._schemasOnlyInPhysicalDb = Lists.mutable.empty();
            }
            return this;
        }
        if (isAddOperation)
        {
            // The stored iterable may not be mutable, so it is copied before the cast.
            if (!(this._schemasOnlyInPhysicalDb instanceof MutableList))
            {
                this._schemasOnlyInPhysicalDb = this._schemasOnlyInPhysicalDb.toList();
            }
            ((MutableList) this._schemasOnlyInPhysicalDb).add(value);
        }
        else
        {
            this._schemasOnlyInPhysicalDb = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(new Schema[]{value});
        }
        return this;
    }

    /**
     * Replace keeps the caller's iterable as is; add-all appends to a mutable copy of whatever is
     * stored.
     */
    private Root_meta_relational_functions_database_DbDiffResult _schemasOnlyInPhysicalDb(RichIterable<? extends Schema> value, boolean isAddAllOperation)
    {
        if (isAddAllOperation)
        {
            if (!(this._schemasOnlyInPhysicalDb instanceof MutableList))
            {
                this._schemasOnlyInPhysicalDb = this._schemasOnlyInPhysicalDb.toList();
            }
            ((MutableList) this._schemasOnlyInPhysicalDb).addAllIterable(value);
        }
        else
        {
            // No defensive copy is taken here, so the list stays aliased to the argument.
            this._schemasOnlyInPhysicalDb = value;
        }
        return this;
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffResult _schemasOnlyInPhysicalDb(RichIterable<? extends Schema> values)
    {
        return _schemasOnlyInPhysicalDb(values, false);
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffResult _schemasOnlyInPhysicalDbAdd(Schema value)
    {
        // Single-element add routed through the add-all path.
        return _schemasOnlyInPhysicalDb(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffResult _schemasOnlyInPhysicalDbAddAll(RichIterable<? extends Schema> values)
    {
        return _schemasOnlyInPhysicalDb(values, true);
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffResult _schemasOnlyInPhysicalDbRemove()
    {
        // Fresh empty list; a previously stored external iterable is not cleared.
        this._schemasOnlyInPhysicalDb = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_functions_database_DbDiffResult _schemasOnlyInPhysicalDbRemove(Schema value)
    {
        // The copy-then-remove step deletes at most one equal element.
        if (!(this._schemasOnlyInPhysicalDb instanceof MutableList))
        {
            this._schemasOnlyInPhysicalDb = this._schemasOnlyInPhysicalDb.toList();
        }
        ((MutableList) this._schemasOnlyInPhysicalDb).remove(value);
        return this;
    }

    /**
     * Appends without returning this.
     */
    public void _reverse_schemasOnlyInPhysicalDb(Schema value)
    {
        if (!(this._schemasOnlyInPhysicalDb instanceof MutableList))
        {
            this._schemasOnlyInPhysicalDb = this._schemasOnlyInPhysicalDb.toList();
        }
        ((MutableList) this._schemasOnlyInPhysicalDb).add(value);
    }

    /**
     * Removes one equal element; a missing value is ignored.
     */
    public void _sever_reverse_schemasOnlyInPhysicalDb(Schema value)
    {
        if (!(this._schemasOnlyInPhysicalDb instanceof MutableList))
        {
            this._schemasOnlyInPhysicalDb = this._schemasOnlyInPhysicalDb.toList();
        }
        ((MutableList) this._schemasOnlyInPhysicalDb).remove(value);
    }

    @Override
    public RichIterable<? extends Schema> _schemasOnlyInPhysicalDb()
    {
        // The override wins whenever elementOverride is a GetterOverrideExecutor, even if the
        // stored list has elements.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"meta::relational::functions::database::DbDiffResult","schemasOnlyInPhysicalDb")) : this._schemasOnlyInPhysicalDb;
    }

    /**
     * List of tables present on both sides with the same name but different columns. It starts
     * empty and follows the same mutable-or-caller storage rule.
     */
    public RichIterable _tableWithSameNameButDiffColumn = Lists.mutable.empty();

    /**
     * Single-table helper: null is ignored for add and empties the list for replace.
     */
    private Root_meta_relational_functions_database_DbDiffResult _tableWithSameNameButDiffColumn(Table value, boolean isAddOperation)
    {
        if (value == null)
        {
            if (!isAddOperation)
            {
                this._tableWithSameNameButDiffColumn = Lists.mutable.empty();
            }
            return this;
        }
        if (isAddOperation)
        {
            // The cast below depends on this copy.
            if (!(this._tableWithSameNameButDiffColumn instanceof MutableList))
            {
                this._tableWithSameNameButDiffColumn = this._tableWithSameNameButDiffColumn.toList();
            }
            ((MutableList) this._tableWithSameNameButDiffColumn).add(value);
        }
        else
        {
            this._tableWithSameNameButDiffColumn = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(new Table[]{value});
        }
        return this;
    }

    /**
     * The flag picks between appending (true) and storing the argument reference (false).
     */
    private Root_meta_relational_functions_database_DbDiffResult _tableWithSameNameButDiffColumn(RichIterable<? extends Table> value, boolean isAddAllOperation)
    {
        if (isAddAllOperation)
        {
            if (!(this._tableWithSameNameButDiffColumn instanceof MutableList))
            {
                this._tableWithSameNameButDiffColumn = this._tableWithSameNameButDiffColumn.toList();
            }
            ((MutableList) this._tableWithSameNameButDiffColumn).addAllIterable(value);
        }
        else
        {
            // Later Add calls on a caller-supplied MutableList change the caller's list.
            this._tableWithSameNameButDiffColumn = value;
        }
        return this;
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffResult _tableWithSameNameButDiffColumn(RichIterable<? extends Table> values)
    {
        return _tableWithSameNameButDiffColumn(values, false);
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffResult _tableWithSameNameButDiffColumnAdd(Table value)
    {
        // Always an append, never a replacement.
        return _tableWithSameNameButDiffColumn(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffResult _tableWithSameNameButDiffColumnAddAll(RichIterable<? extends Table> values)
    {
        return _tableWithSameNameButDiffColumn(values, true);
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffResult _tableWithSameNameButDiffColumnRemove()
    {
        // Reassigned rather than cleared.
        this._tableWithSameNameButDiffColumn = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_functions_database_DbDiffResult _tableWithSameNameButDiffColumnRemove(Table value)
    {
        // Converts first, then drops the first equal table.
        if (!(this._tableWithSameNameButDiffColumn instanceof MutableList))
        {
            this._tableWithSameNameButDiffColumn = this._tableWithSameNameButDiffColumn.toList();
        }
        ((MutableList) this._tableWithSameNameButDiffColumn).remove(value);
        return this;
    }

    /**
     * Add without the fluent return.
     */
    public void _reverse_tableWithSameNameButDiffColumn(Table value)
    {
        if (!(this._tableWithSameNameButDiffColumn instanceof MutableList))
        {
            this._tableWithSameNameButDiffColumn = this._tableWithSameNameButDiffColumn.toList();
        }
        ((MutableList) this._tableWithSameNameButDiffColumn).add(value);
    }

    /**
     * Removes one equal element.
     */
    public void _sever_reverse_tableWithSameNameButDiffColumn(Table value)
    {
        if (!(this._tableWithSameNameButDiffColumn instanceof MutableList))
        {
            this._tableWithSameNameButDiffColumn = this._tableWithSameNameButDiffColumn.toList();
        }
        ((MutableList) this._tableWithSameNameButDiffColumn).remove(value);
    }

    @Override
    public RichIterable<? extends Table> _tableWithSameNameButDiffColumn()
    {
        // Returns the stored list directly when no GetterOverrideExecutor is set, so callers that
        // cast it and mutate it would change this instance.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"meta::relational::functions::database::DbDiffResult","tableWithSameNameButDiffColumn")) : this._tableWithSameNameButDiffColumn;
    }

    /**
     * Tables found only in the defined database. It starts as an empty mutable list.
     */
    public RichIterable _tablesOnlyInDefinedDb = Lists.mutable.empty();

    /**
     * A null table is ignored on add and clears the list on replace.
     */
    private Root_meta_relational_functions_database_DbDiffResult _tablesOnlyInDefinedDb(Table value, boolean isAddOperation)
    {
        if (value == null)
        {
            if (!isAddOperation)
            {
                this._tablesOnlyInDefinedDb = Lists.mutable.empty();
            }
            return this;
        }
        if (isAddOperation)
        {
            // Ensures a MutableList before appending.
            if (!(this._tablesOnlyInDefinedDb instanceof MutableList))
            {
                this._tablesOnlyInDefinedDb = this._tablesOnlyInDefinedDb.toList();
            }
            ((MutableList) this._tablesOnlyInDefinedDb).add(value);
        }
        else
        {
            this._tablesOnlyInDefinedDb = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(new Table[]{value});
        }
        return this;
    }

    /**
     * Append path versus reference-storing replace path.
     */
    private Root_meta_relational_functions_database_DbDiffResult _tablesOnlyInDefinedDb(RichIterable<? extends Table> value, boolean isAddAllOperation)
    {
        if (isAddAllOperation)
        {
            if (!(this._tablesOnlyInDefinedDb instanceof MutableList))
            {
                this._tablesOnlyInDefinedDb = this._tablesOnlyInDefinedDb.toList();
            }
            ((MutableList) this._tablesOnlyInDefinedDb).addAllIterable(value);
        }
        else
        {
            // The stored value is the argument itself, including null.
            this._tablesOnlyInDefinedDb = value;
        }
        return this;
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffResult _tablesOnlyInDefinedDb(RichIterable<? extends Table> values)
    {
        return _tablesOnlyInDefinedDb(values, false);
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffResult _tablesOnlyInDefinedDbAdd(Table value)
    {
        // Wraps the table in a one-element list and appends it.
        return _tablesOnlyInDefinedDb(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffResult _tablesOnlyInDefinedDbAddAll(RichIterable<? extends Table> values)
    {
        return _tablesOnlyInDefinedDb(values, true);
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffResult _tablesOnlyInDefinedDbRemove()
    {
        // A new empty list replaces the old reference.
        this._tablesOnlyInDefinedDb = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_functions_database_DbDiffResult _tablesOnlyInDefinedDbRemove(Table value)
    {
        // Copies if needed, then removes the first match.
        if (!(this._tablesOnlyInDefinedDb instanceof MutableList))
        {
            this._tablesOnlyInDefinedDb = this._tablesOnlyInDefinedDb.toList();
        }
        ((MutableList) this._tablesOnlyInDefinedDb).remove(value);
        return this;
    }

    /**
     * Appends and returns nothing.
     */
    public void _reverse_tablesOnlyInDefinedDb(Table value)
    {
        if (!(this._tablesOnlyInDefinedDb instanceof MutableList))
        {
            this._tablesOnlyInDefinedDb = this._tablesOnlyInDefinedDb.toList();
        }
        ((MutableList) this._tablesOnlyInDefinedDb).add(value);
    }

    /**
     * Removes the first match, if there is one.
     */
    public void _sever_reverse_tablesOnlyInDefinedDb(Table value)
    {
        if (!(this._tablesOnlyInDefinedDb instanceof MutableList))
        {
            this._tablesOnlyInDefinedDb = this._tablesOnlyInDefinedDb.toList();
        }
        ((MutableList) this._tablesOnlyInDefinedDb).remove(value);
    }

    @Override
    public RichIterable<? extends Table> _tablesOnlyInDefinedDb()
    {
        // The override path receives the property name "tablesOnlyInDefinedDb" to select which
        // value to compute.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"meta::relational::functions::database::DbDiffResult","tablesOnlyInDefinedDb")) : this._tablesOnlyInDefinedDb;
    }

    /**
     * Tables found only in the physical database. It starts as an empty mutable list.
     */
    public RichIterable _tablesOnlyInPhysicalDb = Lists.mutable.empty();

    /**
     * Null handling matches the other single-value helpers.
     */
    private Root_meta_relational_functions_database_DbDiffResult _tablesOnlyInPhysicalDb(Table value, boolean isAddOperation)
    {
        if (value == null)
        {
            if (!isAddOperation)
            {
                this._tablesOnlyInPhysicalDb = Lists.mutable.empty();
            }
            return this;
        }
        if (isAddOperation)
        {
            // The copy guarantees the cast succeeds.
            if (!(this._tablesOnlyInPhysicalDb instanceof MutableList))
            {
                this._tablesOnlyInPhysicalDb = this._tablesOnlyInPhysicalDb.toList();
            }
            ((MutableList) this._tablesOnlyInPhysicalDb).add(value);
        }
        else
        {
            this._tablesOnlyInPhysicalDb = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(new Table[]{value});
        }
        return this;
    }

    /**
     * true appends everything; false stores the reference.
     */
    private Root_meta_relational_functions_database_DbDiffResult _tablesOnlyInPhysicalDb(RichIterable<? extends Table> value, boolean isAddAllOperation)
    {
        if (isAddAllOperation)
        {
            if (!(this._tablesOnlyInPhysicalDb instanceof MutableList))
            {
                this._tablesOnlyInPhysicalDb = this._tablesOnlyInPhysicalDb.toList();
            }
            ((MutableList) this._tablesOnlyInPhysicalDb).addAllIterable(value);
        }
        else
        {
            // Aliases the caller's iterable.
            this._tablesOnlyInPhysicalDb = value;
        }
        return this;
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffResult _tablesOnlyInPhysicalDb(RichIterable<? extends Table> values)
    {
        return _tablesOnlyInPhysicalDb(values, false);
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffResult _tablesOnlyInPhysicalDbAdd(Table value)
    {
        // Append of one table through the add-all path.
        return _tablesOnlyInPhysicalDb(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffResult _tablesOnlyInPhysicalDbAddAll(RichIterable<? extends Table> values)
    {
        return _tablesOnlyInPhysicalDb(values, true);
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffResult _tablesOnlyInPhysicalDbRemove()
    {
        // Fresh empty list; the old reference is dropped, not cleared.
        this._tablesOnlyInPhysicalDb = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_functions_database_DbDiffResult _tablesOnlyInPhysicalDbRemove(Table value)
    {
        // Converts first, then removes one equal table.
        if (!(this._tablesOnlyInPhysicalDb instanceof MutableList))
        {
            this._tablesOnlyInPhysicalDb = this._tablesOnlyInPhysicalDb.toList();
        }
        ((MutableList) this._tablesOnlyInPhysicalDb).remove(value);
        return this;
    }

    /**
     * Append with no return value.
     */
    public void _reverse_tablesOnlyInPhysicalDb(Table value)
    {
        if (!(this._tablesOnlyInPhysicalDb instanceof MutableList))
        {
            this._tablesOnlyInPhysicalDb = this._tablesOnlyInPhysicalDb.toList();
        }
        ((MutableList) this._tablesOnlyInPhysicalDb).add(value);
    }

    /**
     * Removes one occurrence.
     */
    public void _sever_reverse_tablesOnlyInPhysicalDb(Table value)
    {
        if (!(this._tablesOnlyInPhysicalDb instanceof MutableList))
        {
            this._tablesOnlyInPhysicalDb = this._tablesOnlyInPhysicalDb.toList();
        }
        ((MutableList) this._tablesOnlyInPhysicalDb).remove(value);
    }

    @Override
    public RichIterable<? extends Table> _tablesOnlyInPhysicalDb()
    {
        // Stored list unless elementOverride is a GetterOverrideExecutor.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"meta::relational::functions::database::DbDiffResult","tablesOnlyInPhysicalDb")) : this._tablesOnlyInPhysicalDb;
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffResult copy()
    {
        // Returns a new instance whose five lists are independent of this one's.
        return new Root_meta_relational_functions_database_DbDiffResult_Impl(this);
    }

    public Root_meta_relational_functions_database_DbDiffResult_Impl(Root_meta_relational_functions_database_DbDiffResult original)
    {
        // Uses the fixed anonymous id. Source information is not carried over, so the copy has
        // none unless it is set later.
        this("Anonymous_NoCounter");
        // The cast means original must be this implementation; any other implementer of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_relational_functions_database_DbDiffResult_Impl) original).classifier;
        // Each list is copied into a new MutableList, so Add and Remove on the copy leave the
        // original alone. The elements themselves are shared. The raw fields are read, so the copy
        // holds stored values even when an override would compute different ones.
        this._schemasOnlyInPhysicalDb = Lists.mutable.ofAll(((Root_meta_relational_functions_database_DbDiffResult_Impl) original)._schemasOnlyInPhysicalDb);
        this._tablesOnlyInPhysicalDb = Lists.mutable.ofAll(((Root_meta_relational_functions_database_DbDiffResult_Impl) original)._tablesOnlyInPhysicalDb);
        // Single-valued properties and the classifier are shared by reference, not duplicated.
        this._elementOverride = ((Root_meta_relational_functions_database_DbDiffResult_Impl) original)._elementOverride;
        this._tablesOnlyInDefinedDb = Lists.mutable.ofAll(((Root_meta_relational_functions_database_DbDiffResult_Impl) original)._tablesOnlyInDefinedDb);
        this._tableWithSameNameButDiffColumn = Lists.mutable.ofAll(((Root_meta_relational_functions_database_DbDiffResult_Impl) original)._tableWithSameNameButDiffColumn);
        this._schemasOnlyInDefinedDb = Lists.mutable.ofAll(((Root_meta_relational_functions_database_DbDiffResult_Impl) original)._schemasOnlyInDefinedDb);
        this._classifierGenericType = ((Root_meta_relational_functions_database_DbDiffResult_Impl) original)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        // Same value as tempFullTypeId.
        return "Root::meta::relational::functions::database::DbDiffResult";
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffResult_Impl _validate(boolean doValidation, SourceInformation si, ExecutionSupport es)
    {
        // No constraint is checked here. The first call only records the CONSTRAINTS_VALIDATED
        // state, and later calls find it already set. The three parameters are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }

        // Returns this for chaining, whatever doValidation is.
        return this;
    }
}

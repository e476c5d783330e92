/*
 * Holds one relational View model element as a compiled Pure instance: ten properties kept in
 * public fields, with fluent setters that return the instance and getters that read them back.
 * Reflective lookup by property name goes through the same getters, so it sees what direct calls
 * see. When elementOverride holds a GetterOverrideExecutor, the getters for groupBy, mainTable,
 * columns, columnMappings and filter return the executor's results instead of the stored fields;
 * the other getters always read their fields. Collection fields may hold any RichIterable and are
 * turned into a MutableList before the first in-place change. The copy constructor duplicates an
 * instance, and _validate walks its nested elements.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View
{
    /**
     * Short type name; the next constant holds the fully qualified Pure path, the same string
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "View";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::View";

    /**
     * Meta-level class of this instance; set by the three-argument constructor and copied by the
     * copy constructor, but left null by the name-only constructor.
     */
    private CoreInstance classifier;

    // --- CORE INSTANCE ---

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Each of these ten names is a case in exactly one of the two switches below: six to-one
        // and four to-many. A new immutable list is built on every call.
        return Lists.immutable.with("groupBy", "mainTable", "elementOverride", "name", "primaryKey", "columns", "columnMappings", "classifierGenericType", "filter", "distinct");
    }

    // --- REFLECTIVE CORE INSTANCE ---

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field, so mainTable and filter
        // honour an element override here too. toCoreInstance wraps plain values such as the
        // String name or the boxed boolean from _distinct_2. Names not listed fall through to the
        // superclass.
        switch (keyName)
        {
            case "mainTable": return ValCoreInstance.toCoreInstance(this._mainTable());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "filter": return ValCoreInstance.toCoreInstance(this._filter());
            case "distinct": return ValCoreInstance.toCoreInstance(this._distinct_2());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // primaryKey yields wrapped Strings from the plain field; groupBy, columns and
        // columnMappings go through their override-aware getters. Any other name is left to the
        // superclass.
        switch (keyName)
        {
            case "groupBy": return ValCoreInstance.toCoreInstances(this._groupBy());
            case "primaryKey": return ValCoreInstance.toCoreInstances(this._primaryKey());
            case "columns": return ValCoreInstance.toCoreInstances(this._columns());
            case "columnMappings": return ValCoreInstance.toCoreInstances(this._columnMappings());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // --- INTERNAL ---

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        // Delegating to this(String) runs the superclass constructor first, so source information
        // and classifier are set only after it returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    // --- PROPERTIES ---

    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement> _groupBy = Lists.mutable.with();

    /**
     * Single-element form of the shared setter. A null val with add false installs a new empty
     * list, and with add true changes nothing. Otherwise add appends val and replace stores a
     * one-element mutable list. The public setters below pass iterables, so they reach the
     * iterable overload instead.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _groupBy(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._groupBy = Lists.mutable.with();
            }

            return this;
        }

        if (add)
        {
            // The field may hold an immutable list or whatever RichIterable a caller stored, so
            // toList makes a mutable copy first; casting an immutable list straight to MutableList
            // would throw ClassCastException.
            if (!(this._groupBy instanceof MutableList))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement>)(this._groupBy)).add(val);
        }
        else
        {
            this._groupBy = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Iterable form: add appends every element of val in order and keeps duplicates. Replace
     * stores val itself, so the field then aliases the caller's collection, and later in-place
     * adds or removes change that collection when it is a MutableList. Example: the field holds
     * immutable [a, b] and the caller adds [c]; toList gives mutable [a, b], then addAllIterable
     * makes [a, b, c].
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._groupBy instanceof MutableList))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement>)this._groupBy).addAllIterable(val);
        }
        else
        {
            this._groupBy = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._groupBy(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _groupByAdd(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement val)
    {
        // Wraps val in a one-element immutable list so the add takes the iterable path; an element
        // already present is appended again.
        return this._groupBy(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._groupBy(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _groupByRemove()
    {
        // Installs a fresh empty list rather than clearing the old one, so a collection the caller
        // handed to the setter is not emptied.
        this._groupBy = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following List.remove(Object); if val is absent
     * the list is unchanged, apart from being converted to a mutable copy.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _groupByRemove(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement>)this._groupBy).remove(val);
        return this;
    }

    /**
     * Reverse-side hook: appends val like _groupByAdd but returns nothing, after the same
     * conversion to a mutable list.
     */
    public void _reverse_groupBy(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement>)this._groupBy).add(val);
    }

    /**
     * Reverse-side hook: removes the first element equal to val, with the same conversion, and
     * returns nothing.
     */
    public void _sever_reverse_groupBy(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement>)this._groupBy).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement> _groupBy()
    {
        // If elementOverride is a GetterOverrideExecutor, executeToMany is called with this
        // instance, the owning type path and "groupBy", and its result replaces the stored list.
        // The test reads _elementOverride() on every call, so changing the override changes later
        // reads without touching the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::mapping::RelationalEntityMapping", "groupBy"): this._groupBy;
    }

    /**
     * Single table reference; its getter can be overridden, while the setters and hooks below
     * always write the field.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _mainTable;

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _mainTable(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr> val)
    {
        // Only the first element is used and the rest are ignored; an empty iterable gives null
        // from getFirst, which clears the field.
        return this._mainTable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _mainTableRemove()
    {
        this._mainTable = null;
        return this;
    }

    public void _reverse_mainTable(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = val;
    }

    /**
     * Clears the field whatever val is; it does not check that val is the current table.
     */
    public void _sever_reverse_mainTable(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _mainTable()
    {
        // Same override rule as _groupBy, but through executeToOne with "mainTable"; the cast
        // expects the executor to return a TablePtr or null.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::mapping::RelationalEntityMapping", "mainTable"): this._mainTable;
    }

    /**
     * Decides whether five of the getters return stored values or executor results; its own getter
     * reads the field directly, so the override cannot redirect itself.
     */
    public ElementOverride _elementOverride;

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // First element only, as with the other to-one setters; an empty iterable clears the
        // override, and from then on the affected getters read their stored fields.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    /**
     * Plain String; it has no override path and no reverse hooks, and the reflective "name" key
     * reads it directly.
     */
    public String _name;

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _nameRemove()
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
     * List of Strings; its getter returns this field directly, so an element override never
     * applies to it, and _validate does not visit it.
     */
    public RichIterable<? extends String> _primaryKey = Lists.mutable.with();

    /**
     * Unlike the single-element forms for the other collections, this one has no early null
     * return: with add true a null val is appended, and with add false it gives an empty list. The
     * public methods below reach only the iterable overload.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _primaryKey(String val, boolean add)
    {
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList<String>)(this._primaryKey)).add(val);
        }
        else
        {
            this._primaryKey = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Same rules as the groupBy iterable form: add converts to a mutable list and then appends
     * everything, while replace stores the caller's iterable as is, aliasing it.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _primaryKey(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList<String>)this._primaryKey).addAllIterable(val);
        }
        else
        {
            this._primaryKey = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _primaryKey(RichIterable<? extends String> val)
    {
        return this._primaryKey(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _primaryKeyAdd(String val)
    {
        // A one-element immutable wrapper routes the value through the iterable overload;
        // duplicates are kept.
        return this._primaryKey(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _primaryKeyAddAll(RichIterable<? extends String> val)
    {
        return this._primaryKey(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _primaryKeyRemove()
    {
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal String only; comparison uses equals, so a different String object
     * with the same text matches.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _primaryKeyRemove(String val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList<String>)this._primaryKey).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _primaryKey()
    {
        return this._primaryKey;
    }

    /**
     * Columns of the view; the override getter asks the executor with the Relation type path, not
     * the View path.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column> _columns = Lists.mutable.with();

    /**
     * Single-element form with the same null handling as the groupBy version: null clears when
     * replacing and is ignored when adding.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _columns(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._columns = Lists.mutable.with();
            }

            return this;
        }

        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column>)(this._columns)).add(val);
        }
        else
        {
            this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Replace aliases the caller's iterable; add converts to a mutable list first, so stored
     * immutable contents are copied rather than changed.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _columns(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column> val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column>)this._columns).addAllIterable(val);
        }
        else
        {
            this._columns = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _columns(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column> val)
    {
        return this._columns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _columnsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column val)
    {
        // Appends one column through the iterable overload; appending one already present gives a
        // duplicate entry.
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column> val)
    {
        return this._columns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _columnsRemove()
    {
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal column; nothing happens if the column is not present.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _columnsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column>)this._columns).remove(val);
        return this;
    }

    /**
     * Reverse-side hook: appends without returning the instance, after making the list mutable.
     */
    public void _reverse_columns(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column>)this._columns).add(val);
    }

    public void _sever_reverse_columns(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column>)this._columns).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column> _columns()
    {
        // With a GetterOverrideExecutor override, executeToMany is asked for "columns" under the
        // Relation path and its result is returned; otherwise the stored list.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::Relation", "columns"): this._columns;
    }

    /**
     * Column mappings of the view; the override getter uses the View path itself as the owner.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping> _columnMappings = Lists.mutable.with();

    /**
     * Single-element form with the same null rules as the groupBy and columns versions.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _columnMappings(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._columnMappings = Lists.mutable.with();
            }

            return this;
        }

        if (add)
        {
            if (!(this._columnMappings instanceof MutableList))
            {
                this._columnMappings = this._columnMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping>)(this._columnMappings)).add(val);
        }
        else
        {
            this._columnMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Replace stores val directly, sharing it with the caller; add copies non-mutable contents
     * into a MutableList before appending.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _columnMappings(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._columnMappings instanceof MutableList))
            {
                this._columnMappings = this._columnMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping>)this._columnMappings).addAllIterable(val);
        }
        else
        {
            this._columnMappings = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _columnMappings(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping> val)
    {
        return this._columnMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _columnMappingsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping val)
    {
        return this._columnMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _columnMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping> val)
    {
        return this._columnMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _columnMappingsRemove()
    {
        this._columnMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal mapping; later duplicates stay.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _columnMappingsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping val)
    {
        if (!(this._columnMappings instanceof MutableList))
        {
            this._columnMappings = this._columnMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping>)this._columnMappings).remove(val);
        return this;
    }

    public void _reverse_columnMappings(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping val)
    {
        if (!(this._columnMappings instanceof MutableList))
        {
            this._columnMappings = this._columnMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping>)this._columnMappings).add(val);
    }

    public void _sever_reverse_columnMappings(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping val)
    {
        if (!(this._columnMappings instanceof MutableList))
        {
            this._columnMappings = this._columnMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping>)this._columnMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping> _columnMappings()
    {
        // Override path for columnMappings; the executor receives this instance, the View type
        // path and "columnMappings".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::View", "columnMappings"): this._columnMappings;
    }

    /**
     * Generic type of this instance; it has no override path and _validate does not descend into
     * it.
     */
    public GenericType _classifierGenericType;

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    /**
     * Clears the field regardless of which val is passed.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    /**
     * Optional filter; null means none, and _validate skips it when null.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins _filter;

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _filter(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _filter(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins> val)
    {
        return this._filter(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _filterRemove()
    {
        this._filter = null;
        return this;
    }

    public void _reverse_filter(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = val;
    }

    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins _filter()
    {
        // Override path via executeToOne with "filter"; the result is cast to FilterWithJoins.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::mapping::RelationalEntityMapping", "filter"): this._filter;
    }

    /**
     * Primitive field, so it starts false and can never be null.
     */
    public boolean _distinct;

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _distinct(boolean val)
    {
        this._distinct = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _distinct(RichIterable<? extends Boolean> val)
    {
        // getFirst returns a Boolean that is unboxed to the primitive, so an empty iterable or a
        // null first element throws NullPointerException.
        return this._distinct(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _distinctRemove()
    {
        // Removing resets to false, because the primitive cannot hold null.
        this._distinct = false;
        return this;
    }

    /**
     * The boolean getter carries the _2 suffix and reads the field with no override path.
     */
    @Override
    public boolean _distinct_2()
    {
        return this._distinct;
    }

    // --- COPY ---

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View copy()
    {
        // Returns a new instance built by the copy constructor below.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View_Impl(this);
    }

    /**
     * src must be this Impl class, since every field read casts to it; any other implementation of
     * the interface throws ClassCastException. Fields are read directly, not through the getters,
     * so override results are not materialised; the override object itself is shared, so the copy
     * resolves overridden properties the same way. Source information is not set, and the name is
     * always "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View src)
    {
        this("Anonymous_NoCounter");
        // Classifier is shared, not copied.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View_Impl)src).classifier;
        // _groupBy
        this._groupBy = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View_Impl)src)._groupBy);
        // _mainTable
        this._mainTable = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View_Impl)src)._mainTable;
        // _elementOverride
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View_Impl)src)._elementOverride;
        // _name
        this._name = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View_Impl)src)._name;
        // _primaryKey
        this._primaryKey = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View_Impl)src)._primaryKey);
        // _columns
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View_Impl)src)._columns);
        // _columnMappings
        this._columnMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View_Impl)src)._columnMappings);
        // _classifierGenericType
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View_Impl)src)._classifierGenericType;
        // _filter
        this._filter = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View_Impl)src)._filter;
        // _distinct
        this._distinct = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View_Impl)src)._distinct;
    }

    // --- FULL SYSTEM PATH ---

    public String getFullSystemPath()
    {
        // Same string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::View";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a reference cycle back to this instance stops at
        // this check. Once set, every later call returns at once, even with goDeep true after an
        // earlier shallow call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Only a deep call descends. It visits groupBy, mainTable, columns, columnMappings and
            // filter through their getters, so override results are the ones validated; name,
            // primaryKey, distinct, classifierGenericType and elementOverride are not visited.
            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement o : this._groupBy())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The getter is called twice here, so with an override the executor runs twice and
                // both calls must yield the same object.
                if (this._mainTable() != null)
                {
                    this._mainTable()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column o : this._columns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping o : this._columnMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._filter() != null)
                {
                    this._filter()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this in every case; a deep call has no result of its own and only reaches the
        // nested _validate calls.
        return this;
    }
}

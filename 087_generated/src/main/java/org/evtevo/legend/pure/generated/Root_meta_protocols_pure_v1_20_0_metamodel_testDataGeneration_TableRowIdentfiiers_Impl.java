/*
 * Holds a compiled Pure object with a to-one table pointer, a to-many list of row identifiers, an
 * element override and a classifier generic type. It exposes these through typed fluent setters
 * and getters and through string-keyed meta-property lookup. The typed getters for table and
 * rowIdentifiers first check whether the element override is a GetterOverrideExecutor and, if so,
 * return that executor's result instead of the stored field. The row-identifier list lives in one
 * field that may hold any RichIterable, and every in-place add or remove first turns it into a
 * MutableList. Copies share every value except the list, and _validate walks into the row
 * identifiers and the table once per instance.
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

public  class Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers
{
    public static final String tempTypeName = "TableRowIdentfiiers";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::testDataGeneration::TableRowIdentfiiers";
    /**
     * Metaclass of this instance; it is set by the three-argument constructor or copied from a
     * source, and it stays null after the one-argument constructor.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Names the properties the string-keyed lookups below answer for: rowIdentifiers goes to
        // the to-many lookup and the other three go to the to-one lookup.
        return Lists.immutable.with("elementOverride", "rowIdentifiers", "table", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {

        // Reads through the typed getters, so an element override also changes what table returns
        // here; any other name falls through to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "table":
                return ValCoreInstance.toCoreInstance(this._table());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {

        switch (keyName)
        {
            // The getter's result, which may come from an override, is passed to
            // ValCoreInstance.toCoreInstances.
            case "rowIdentifiers":
                return ValCoreInstance.toCoreInstances(this._rowIdentifiers());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name Anonymous_NoCounter before the superclass
        // constructor runs; source information and classifier are stored afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
        // clears the override; elements after the first are ignored.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw RichIterable so the replace path can store whatever iterable a caller passes, mutable or
     * not; code that edits it in place must convert it to a MutableList first.
     */
    public RichIterable _rowIdentifiers = Lists.mutable.with();

    /**
     * With add false this replaces the list, and with add true it appends. A null value empties
     * the list when replacing and is ignored when adding, so _rowIdentifiers(null, true) leaves
     * the list unchanged.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._rowIdentifiers = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList copies a non-mutable iterable into a new MutableList; without this, the cast
            // below would throw ClassCastException on an immutable list.
            if (!(this._rowIdentifiers instanceof MutableList))
            {
                this._rowIdentifiers = this._rowIdentifiers.toList();
            }
            ((MutableList)this._rowIdentifiers).add(val);
        }
        else
        {
            this._rowIdentifiers =  (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Used by the public setter, add and addAll. Replacing stores the caller's iterable itself,
     * not a copy, so if that iterable is a MutableList, later in-place edits on this object change
     * the same list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier> val, boolean add)
    {
        if (add)
        {
            if (!(this._rowIdentifiers instanceof MutableList))
            {
                this._rowIdentifiers = this._rowIdentifiers.toList();
            }
            ((MutableList)this._rowIdentifiers).addAllIterable(val);
        }
        else
        {
            this._rowIdentifiers = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier> val)
    {
        return _rowIdentifiers(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersAdd(Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier val)
    {
        // Wraps one value in a one-element immutable list and appends it through the collection
        // path, so [a] plus b gives [a, b]; duplicates are not checked.
        return this._rowIdentifiers(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier> val)
    {
        return this._rowIdentifiers(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersRemove()
    {
        // Assigns a fresh empty list instead of emptying the current one, so an iterable that a
        // caller passed in earlier keeps its contents.
        this._rowIdentifiers = Lists.mutable.with();
        return this;
    }

    /**
     * MutableList.remove drops only the first equal element: removing a from [a, b, a] leaves [b,
     * a], and removing an absent value changes nothing.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersRemove(Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier val)
    {
        if (!(this._rowIdentifiers instanceof MutableList))
        {
            this._rowIdentifiers = this._rowIdentifiers.toList();
        }
        ((MutableList)this._rowIdentifiers).remove(val);
        return this;
    }

    /**
     * Appends without returning this and uses the same conversion rule as the public add;
     * _sever_reverse_rowIdentifiers removes the first equal element in the same way.
     */
    public void _reverse_rowIdentifiers(Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier val)
    {
        if (!(this._rowIdentifiers instanceof MutableList))
        {
            this._rowIdentifiers = this._rowIdentifiers.toList();
        }
        ((MutableList)this._rowIdentifiers).add(val);
    }

    public void _sever_reverse_rowIdentifiers(Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier val)
    {
        if (!(this._rowIdentifiers instanceof MutableList))
        {
            this._rowIdentifiers = this._rowIdentifiers.toList();
        }
        ((MutableList)this._rowIdentifiers).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier> _rowIdentifiers()
    {
        // When the override is a GetterOverrideExecutor, the stored list is bypassed and the
        // executor is asked for this property by full type path and property name; otherwise the
        // raw field is returned with an unchecked cast.
        if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            return (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::testDataGeneration::TableRowIdentfiiers", "rowIdentifiers");
        }
        return (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier>)this._rowIdentifiers;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _table;

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers _table(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers _table(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr> val)
    {
        // As with the override setter, an empty iterable sets table to null through getFirst, and
        // extra elements are dropped.
        return this._table((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers _tableRemove()
    {
        this._table = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _table()
    {
        if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::testDataGeneration::TableRowIdentfiiers", "table");
        }
        return this._table;
    }

    public void _reverse_table(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
    }

    /**
     * Clears the table whatever argument is passed; the argument is not compared with the current
     * table.
     */
    public void _sever_reverse_table(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers copy() {
    	return new Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl((Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers) this);
    }

    /**
     * The cast throws ClassCastException if src is some other implementation of the interface; the
     * copy is always named Anonymous_NoCounter, and this constructor sets no source information.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl) src)._elementOverride;
        // Only the list is rebuilt, as a new mutable list, so adds and removes on the copy leave
        // the source untouched; the row identifiers themselves and every other field stay shared
        // references.
        this._rowIdentifiers = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl) src)._rowIdentifiers);
        this._table = ((Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl) src)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED is added before recursing, so a later call, including one reached
        // again through the object graph, returns at once; with goDeep false only the flag is set.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so the values an element override supplies are the
                // ones validated.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier o : _rowIdentifiers())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (_table() != null)
                {
                    _table()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}

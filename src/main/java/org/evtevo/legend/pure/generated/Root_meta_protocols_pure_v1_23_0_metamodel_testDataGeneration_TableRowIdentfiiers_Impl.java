/*
 * Holds a table reference with a list of row identifiers for it, plus an element override and a
 * classifier generic type. These are exposed through typed fluent accessors and through
 * string-keyed metaproperty lookup. The getters for rowIdentifiers and table both first check
 * whether the override is a GetterOverrideExecutor and, if so, take the value from it rather than
 * from the stored field. The row list stays in whatever iterable a caller supplied until an
 * in-place add or remove converts it to a MutableList. Validation descends into each row
 * identifier and the table once, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers
{
    public static final String tempTypeName = "TableRowIdentfiiers";
    /**
     * Same path string that getFullSystemPath returns and that both overridable getters pass to
     * the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::testDataGeneration::TableRowIdentfiiers";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * the object is built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(String id)
    {
        super(id);
    }
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    /**
     * Names every property of this type; rowIdentifiers is the only to-many one, and the two
     * lookups below switch on these names.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "rowIdentifiers", "table", "classifierGenericType");
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed placeholder id before the source information and
        // classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each value is read through its typed getter, so an override executor answers here too;
        // any other key goes to the superclass.
        switch (keyName)
        {
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "table" : return ValCoreInstance.toCoreInstance(this._table());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "rowIdentifiers" : return ValCoreInstance.toCoreInstances(this._rowIdentifiers());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the iterable; any further elements are dropped.
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Raw-typed store for the rows; it starts as an empty mutable list and may later hold any
     * iterable a caller hands to the replace setter.
     */
    public RichIterable _rowIdentifiers = (RichIterable) Lists.mutable.with();
    /**
     * Single-value form used by _rowIdentifiersAdd. A null value clears the list when replacing
     * and does nothing when adding. Otherwise it appends, or replaces the list with a new one
     * holding just that value.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_RowIdentifier val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._rowIdentifiers = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converts a non-mutable iterable into a mutable copy so the add can work in place; an
            // immutable [r1, r2] becomes a mutable [r1, r2], and adding r3 gives [r1, r2, r3].
            if (!(this._rowIdentifiers instanceof MutableList))
            {
                this._rowIdentifiers = (RichIterable) this._rowIdentifiers.toList();
            }
            ((MutableList) this._rowIdentifiers).add(val);
        }
        else
        {
            this._rowIdentifiers = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(new Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_RowIdentifier[] { val });
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_RowIdentifier> val, boolean add)
    {
        if (add)
        {
            if (!(this._rowIdentifiers instanceof MutableList))
            {
                this._rowIdentifiers = (RichIterable) this._rowIdentifiers.toList();
            }
            ((MutableList) this._rowIdentifiers).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable without copying it, so a later in-place add or remove
            // acts on that same object when it is already a MutableList.
            this._rowIdentifiers = val;
        }
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_RowIdentifier> val)
    {
        return this._rowIdentifiers(val, false);
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersAdd(Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_RowIdentifier val)
    {
        // Goes through the single-value append path, which ignores a null value.
        return this._rowIdentifiers(val, true);
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_RowIdentifier> val)
    {
        // Appends every element of val in iteration order after the existing rows, converting the
        // stored list first if needed.
        return this._rowIdentifiers(val, true);
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersRemove()
    {
        this._rowIdentifiers = (RichIterable) Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first element equal to val, as List.remove does; for [r1, r2, r1], removing
     * r1 leaves [r2, r1], and a value not present changes nothing.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersRemove(Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_RowIdentifier val)
    {
        if (!(this._rowIdentifiers instanceof MutableList))
        {
            this._rowIdentifiers = (RichIterable) this._rowIdentifiers.toList();
        }
        ((MutableList) this._rowIdentifiers).remove(val);
        return this;
    }
    /**
     * Appends val with no null check, unlike _rowIdentifiersAdd; the sever method below removes
     * the first equal element.
     */
    public void _reverse_rowIdentifiers(Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_RowIdentifier val)
    {
        if (!(this._rowIdentifiers instanceof MutableList))
        {
            this._rowIdentifiers = (RichIterable) this._rowIdentifiers.toList();
        }
        ((MutableList) this._rowIdentifiers).add(val);
    }
    public void _sever_reverse_rowIdentifiers(Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_RowIdentifier val)
    {
        if (!(this._rowIdentifiers instanceof MutableList))
        {
            this._rowIdentifiers = (RichIterable) this._rowIdentifiers.toList();
        }
        ((MutableList) this._rowIdentifiers).remove(val);
    }
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_RowIdentifier> _rowIdentifiers()
    {
        // When the override is a GetterOverrideExecutor, executeToMany receives this object, the
        // full type path and the property name, and its result replaces the stored field.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_RowIdentifier>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::testDataGeneration::TableRowIdentfiiers", "rowIdentifiers")) : this._rowIdentifiers;
    }
    /**
     * Single stored table reference; the setters and the reverse setter overwrite it, and the
     * remove and sever methods set it to null.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr _table;
    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers _table(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers _table(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr> val)
    {
        // Keeps only the first element of the iterable; any further elements are dropped.
        return this._table(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers _tableRemove()
    {
        this._table = null;
        return this;
    }
    public void _reverse_table(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
    }
    /**
     * Clears the table whatever val is passed, without comparing it to the stored one.
     */
    public void _sever_reverse_table(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = null;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr _table()
    {
        // With an override executor in place, executeToOne supplies the table for this object and
        // the property name, and the stored field is not read.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::testDataGeneration::TableRowIdentfiiers", "table")) : this._table;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(this);
    }
    /**
     * src must be this Impl class, because every field is read through a cast. The row list is
     * copied into a new mutable list, so adds on the copy leave the source alone. The rows, the
     * table, the classifier, the override and the generic type are shared by reference. Fields are
     * read directly, bypassing any getter override.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl) src)._elementOverride;
        this._rowIdentifiers = ((RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl) src)._rowIdentifiers));
        this._table = ((Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl) src)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl) src)._classifierGenericType;
    }
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::testDataGeneration::TableRowIdentfiiers";
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a second call, or a cycle from a row or the table
        // back to this object, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter's result, so rows supplied by an override executor are the
                // ones validated.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_RowIdentifier o : this._rowIdentifiers())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The table getter is called for the null check and again for validation, so an
                // override executor is consulted twice; a null table is skipped.
                if (this._table() != null)
                {
                    this._table()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}

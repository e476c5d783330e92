/*
 * Holds one instance of a Pure metamodel class at runtime: a to-many list of row identifiers and a
 * to-one table pointer, plus the classifierGenericType and elementOverride properties listed under
 * Any. The fluent setters change fields and return this, so calls can be chained. The
 * rowIdentifiers and table getters hand the read to the elementOverride when it is a
 * GetterOverrideExecutor, and otherwise return the stored field. Reflective access by property
 * name goes through KEY_INDEX and the getValueForMetaProperty methods, which call the same
 * getters, so overrides apply there too. copy and _validate build on these getters and fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers
{
    public static final String tempTypeName = "TableRowIdentfiiers";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::testDataGeneration::TableRowIdentfiiers";

    /**
     * Property names grouped by the type that declares them: Any contributes classifierGenericType
     * and elementOverride, and this type contributes rowIdentifiers and table; getKeys and
     * getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::testDataGeneration::TableRowIdentfiiers","rowIdentifiers","table").build();

    /**
     * Set only by the three-argument constructor or taken from the source in the copy constructor;
     * an instance built with just an id keeps null here.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs, so the id
        // passed to super is never null from this path.
        this(name==null?"Anonymous_NoCounter":name);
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
    public ListIterable<String> getRealKeyByName(String propertyName)
    {
        return KEY_INDEX.getRealKeyByName(propertyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the to-one properties are matched here, and each goes through its getter, so a
        // GetterOverrideExecutor override decides the returned value; any other name, including
        // rowIdentifiers, is answered by the superclass.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "table": return ValCoreInstance.toCoreInstance(this._table());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // rowIdentifiers is the only to-many key this class answers itself; every other key goes
        // to the superclass.
        return "rowIdentifiers".equals(keyName) ? ValCoreInstance.toCoreInstances(this._rowIdentifiers()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        // Keeps only the first element of the iterable and ignores the rest, matching the to-one
        // shape of the property.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /*Property*/
    public org.eclipse.collections.api.RichIterable _rowIdentifiers = Lists.mutable.empty();

    /*Property*/
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _table;

    /**
     * Single-value helper: a null with add true changes nothing, a null with add false clears the
     * list, a value with add true is appended, and a value with add false replaces the list with a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._rowIdentifiers = Lists.mutable.empty();
            }
            return this;
        }
        else if (add)
        {
            // The field may hold whatever iterable the replacing setter stored, which may not be
            // mutable, so it is first copied into a list; for example, after storing
            // Lists.immutable.with(a), adding b copies [a] into a new list and then appends to
            // give [a, b].
            if (!(this._rowIdentifiers instanceof MutableList))
            {
                this._rowIdentifiers = this._rowIdentifiers.toList();
            }
            ((MutableList<? super Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier>)this._rowIdentifiers).add(val);
        }
        else
        {
            this._rowIdentifiers = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper behind the public setter and both add methods; add true appends every element of
     * val, while add false makes val the new contents.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier> val, boolean add)
    {
        if (add)
        {
            if (!(this._rowIdentifiers instanceof MutableList))
            {
                this._rowIdentifiers = this._rowIdentifiers.toList();
            }
            ((MutableList<? super Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier>)this._rowIdentifiers).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself rather than a copy, so the next add, remove or
            // reverse call converts it to a list before changing it.
            this._rowIdentifiers = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier> val)
    {
        return _rowIdentifiers(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersAdd(Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier val)
    {
        // Wraps the single value in a one-element list so that it takes the same append path as
        // _rowIdentifiersAddAll.
        return _rowIdentifiers(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier> val)
    {
        return _rowIdentifiers(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersRemove()
    {
        // Clearing installs a fresh empty mutable list, so a later add needs no conversion.
        this._rowIdentifiers = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersRemove(Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier val)
    {
        // Converts to a mutable list first, for the same reason as the add path;
        // List.remove(Object) then drops only the first element equal to val, so with duplicates
        // [a, a] one call leaves [a].
        if (!(this._rowIdentifiers instanceof MutableList))
        {
            this._rowIdentifiers = this._rowIdentifiers.toList();
        }
        ((MutableList<? super Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier>)this._rowIdentifiers).remove(val);
        return this;
    }

    /**
     * Appends val in the same way as _rowIdentifiersAdd but returns nothing, and it adds a null as
     * an element, because no null check is made here.
     */
    public void _reverse_rowIdentifiers(Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier val)
    {
        if (!(this._rowIdentifiers instanceof MutableList))
        {
            this._rowIdentifiers = this._rowIdentifiers.toList();
        }
        ((MutableList<? super Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier>)this._rowIdentifiers).add(val);
    }

    /**
     * Removes the first element equal to val, in the same way as _rowIdentifiersRemove(val),
     * without returning the instance.
     */
    public void _sever_reverse_rowIdentifiers(Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier val)
    {
        if (!(this._rowIdentifiers instanceof MutableList))
        {
            this._rowIdentifiers = this._rowIdentifiers.toList();
        }
        ((MutableList<? super Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier>)this._rowIdentifiers).remove(val);
    }

    @Override
   public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier> _rowIdentifiers()
    {
        // When the elementOverride is a GetterOverrideExecutor, the list comes from executeToMany,
        // called with this instance, the type's qualified path and the property name, and the
        // stored field is not read; otherwise the stored iterable itself is returned.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::protocols::pure::v1_20_0::metamodel::testDataGeneration::TableRowIdentfiiers","rowIdentifiers") : this._rowIdentifiers;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers _table(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers _table(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr> val)
    {
        return _table(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers _tableRemove()
    {
        this._table = null;
        return this;
    }

    /**
     * Sets the table without returning this; the value is stored as given, null included.
     */
    public void _reverse_table(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
    }

    /**
     * Clears the table whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_table(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _table()
    {
        // Same dispatch as the rowIdentifiers getter, except that it uses executeToOne and casts
        // its result to the table pointer type.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_20_0::metamodel::testDataGeneration::TableRowIdentfiiers","table") : this._table;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers copy()
    {
        // Delegates to the copy constructor below; see it for what is duplicated and what is
        // shared.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(this);
    }

    /**
     * Casts src to this implementation, so a src of another class implementing the interface
     * throws ClassCastException. The copy always gets the name "Anonymous_NoCounter" and no source
     * information. Fields are read directly, so getter overrides do not apply.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers src)
    {
        this("Anonymous_NoCounter");
         this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl) src).classifier;
         this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl) src)._elementOverride;
         // The row identifiers go into a new mutable list, so adding to or removing from the copy
         // leaves the source's list unchanged; the table, override, classifier and generic type
         // stay shared references.
         this._rowIdentifiers = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl) src)._rowIdentifiers);
         this._table = ((Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl) src)._table;
         this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same qualified path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_20_0::metamodel::testDataGeneration::TableRowIdentfiiers";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before any recursion, so a cycle that leads back to this instance stops
        // here. A shallow call also sets it, so a later deep call returns without visiting the
        // children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Iterates through the getter, so when an override executor is present, the
                // validated children are the ones it yields rather than the stored list.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier o : this._rowIdentifiers()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                // A null table is skipped, while a present one is validated with the same goDeep
                // flag and source information.
                if (this._table() != null) {
                    this._table()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}

/*
 * Holds a table reference and a list of row identifiers as an in-memory object of the Pure type
 * TableRowIdentfiiers. Both can be reached through typed fluent accessors or through the
 * string-keyed meta-property lookup used for reflective access. Setters write the fields directly.
 * The table and rowIdentifiers getters first check whether elementOverride is a
 * GetterOverrideExecutor and, if so, ask it for the value instead of reading the field. The
 * rowIdentifiers field may hold any RichIterable, so every path that changes it in place first
 * turns it into a MutableList.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers
{
    public static final String tempTypeName = "TableRowIdentfiiers";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::testDataGeneration::TableRowIdentfiiers";

    /**
     * Groups property names by the type that declares them: classifierGenericType and
     * elementOverride under Any, rowIdentifiers and table under this type. getKeys and
     * getRealKeyByName both answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
         .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
         .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::testDataGeneration::TableRowIdentfiiers", "rowIdentifiers", "table")
         .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter before the one-argument
        // constructor passes it on.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter, so an element override also applies to
        // reflective reads; rowIdentifiers is to-many and any other name falls through to the
        // superclass.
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
        // rowIdentifiers is the only to-many key answered here; it goes through _rowIdentifiers()
        // so overrides apply, and every other name is passed to the superclass.
        return "rowIdentifiers".equals(keyName) ? ValCoreInstance.toCoreInstances(this._rowIdentifiers()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; for an empty iterable Eclipse Collections getFirst returns
        // null, which leaves the field null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replace path can store any RichIterable, including
     * an immutable one, which is why every in-place change tests for MutableList first.
     */
    public RichIterable _rowIdentifiers = Lists.mutable.empty();

    /**
     * Single-value variant. A null val with add does nothing, and a null val without add resets to
     * an empty list. Otherwise add appends val, and replace stores a new one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier val, boolean add)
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
            // Copying with toList before the cast keeps the add from failing on an immutable
            // iterable stored earlier. For example, after _rowIdentifiers(Lists.immutable.with(a))
            // the field becomes a new mutable [a], then b is appended to give [a, b].
            if (!(this._rowIdentifiers instanceof MutableList))
            {
                this._rowIdentifiers = this._rowIdentifiers.toList();
            }
            ((MutableList)this._rowIdentifiers).add(val);
        }
        else
        {
            this._rowIdentifiers = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Iterable variant. Add mode appends every element of val once the field is mutable. Replace
     * mode stores val itself rather than a copy, so later changes the caller makes to that
     * collection show through here.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier> val, boolean add)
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier> val)
    {
        return this._rowIdentifiers(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersAdd(Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier val)
    {
        // Wraps the single value in a one-element immutable list and reuses the iterable add path.
        return this._rowIdentifiers(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier> val)
    {
        return this._rowIdentifiers(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersRemove()
    {
        // Clears by installing a fresh empty mutable list rather than null, so the getter and deep
        // validation can iterate without a null check.
        this._rowIdentifiers = Lists.mutable.empty();
        return this;
    }

    /**
     * Copies the field to a mutable list if needed, then removes the first element equal to val;
     * if val is absent the list is unchanged.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersRemove(Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier val)
    {
        if (!(this._rowIdentifiers instanceof MutableList))
        {
            this._rowIdentifiers = this._rowIdentifiers.toList();
        }
        ((MutableList)this._rowIdentifiers).remove(val);
        return this;
    }

    /**
     * Appends val the same way as the add path but returns nothing.
     */
    public void _reverse_rowIdentifiers(Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier val)
    {
        if (!(this._rowIdentifiers instanceof MutableList))
        {
            this._rowIdentifiers = this._rowIdentifiers.toList();
        }
        ((MutableList)this._rowIdentifiers).add(val);
    }

    /**
     * Removes the first element equal to val, first making the field mutable, and returns nothing.
     */
    public void _sever_reverse_rowIdentifiers(Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier val)
    {
        if (!(this._rowIdentifiers instanceof MutableList))
        {
            this._rowIdentifiers = this._rowIdentifiers.toList();
        }
        ((MutableList)this._rowIdentifiers).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier> _rowIdentifiers()
    {
        // When an element override that implements GetterOverrideExecutor is set, executeToMany
        // supplies the result, keyed by this type path and the property name, and the stored field
        // is ignored. Otherwise the field is returned as is, not copied.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor) _elementOverride()).<RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier>>executeToMany(this, "meta::protocols::pure::v1_30_0::metamodel::testDataGeneration::TableRowIdentfiiers", "rowIdentifiers"): _rowIdentifiers;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _table;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers _table(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers _table(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr> val)
    {
        return this._table(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers _tableRemove()
    {
        this._table = null;
        return this;
    }

    /**
     * Sets the reference without returning this.
     */
    public void _reverse_table(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
    }

    /**
     * Clears the reference whatever val is passed.
     */
    public void _sever_reverse_table(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _table()
    {
        // Same override rule as _rowIdentifiers(), but through executeToOne because table holds a
        // single value.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor) _elementOverride()).<Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr>executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::testDataGeneration::TableRowIdentfiiers", "table"): _table;
    }



    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(this);
    }


    /**
     * src must be this implementation class, since each field is read through a cast.
     * rowIdentifiers goes into a new mutable list, so adding to the copy leaves src untouched.
     * Table, elementOverride, classifierGenericType and classifier are shared references. The copy
     * gets the anonymous id, not the source's name.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl) src)._elementOverride;
        this._rowIdentifiers = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl) src)._rowIdentifiers);
        this._table = ((Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl) src)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::testDataGeneration::TableRowIdentfiiers";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated state is recorded before descending. A cycle that leads back to this
        // object during deep validation therefore returns at once instead of recursing, and any
        // later call does nothing.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Deep validation reads through the getters, so when an element override is set it
                // is the override's values that get validated.
                this._rowIdentifiers().forEach(_Dependency -> _Dependency._validate(deep, sourceInformation, es));
                if (this._table() != null)
                {
                    this._table()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}

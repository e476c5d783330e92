/*
 * Holds one TableRowIdentfiiers value: a list of RowIdentifier entries and a single TablePtr, plus
 * the element override and classifier generic type from the Any base and a locally kept
 * classifier. Fluent setters fill the fields. The typed getters read them, and both the
 * string-keyed lookups and _validate go through those getters. When the element override is a
 * GetterOverrideExecutor, both getters ask it for the value rather than reading the fields:
 * rowIdentifiers through executeToMany and table through executeToOne. Deep validation runs once
 * per instance, visiting each row identifier and then the table.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers
{
    public static final String tempTypeName = "TableRowIdentfiiers";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::testDataGeneration::TableRowIdentfiiers";
    /**
     * Null unless set by the three-argument or copy constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Four keys: rowIdentifiers is to-many, and table and the other two are to-one, matching
        // the two lookup switches below.
        return Lists.immutable.with("elementOverride", "rowIdentifiers", "table", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(final String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name becomes the shared id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // "table" is answered through _table(), so an element override can replace the stored
        // pointer; unknown keys go to the base class.
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "table":
            {
                return ValCoreInstance.toCoreInstance(this._table());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // rowIdentifiers is wrapped with toCoreInstances after the getter applies any override.
        switch (key)
        {
            case "rowIdentifiers":
            {
                return ValCoreInstance.toCoreInstances(this._rowIdentifiers());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverride(ElementOverride val){this._elementOverride = val;return this;}
    /**
     * Only the first element is used; an empty iterable yields null from getFirst and so removes
     * the override.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride((ElementOverride) val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverrideRemove(){this._elementOverride = null;return this;}

    /**
     * Begins as an empty mutable list. The replacing setter may store a caller's iterable of any
     * kind, so each in-place edit first converts a non-MutableList value with toList.
     */
    public RichIterable _rowIdentifiers = Lists.mutable.with();

    /**
     * With val null, add mode does nothing and replace mode resets to a new empty list; otherwise
     * val is appended or becomes the sole element.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _rowIdentifiers = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_rowIdentifiers instanceof MutableList))
            {
                _rowIdentifiers = _rowIdentifiers.toList();
            }

            ((MutableList) _rowIdentifiers).add(val);
        }
        else
        {
            _rowIdentifiers = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Adding appends all of val to the current list; replacing keeps the reference to val without
     * copying.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier> val, boolean add)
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
            // A MutableList passed here stays shared, so later _rowIdentifiersAdd or
            // _rowIdentifiersRemove calls modify the caller's list too.
            _rowIdentifiers = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier> val)
    {
        return _rowIdentifiers(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersAdd(Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier val)
    {
        // Reuses the add path through a one-element list, so rows keep insertion order: adding R1
        // then R2 gives [R1, R2].
        return _rowIdentifiers(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier> val)
    {
        return _rowIdentifiers(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersRemove()
    {
        // Assigns a new empty list instead of clearing, leaving any previously stored list object
        // untouched.
        _rowIdentifiers = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val: [R1, R2, R1] minus R1 is [R2, R1], and an
     * absent val changes nothing.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersRemove(Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier val)
    {
        if (!(_rowIdentifiers instanceof MutableList))
        {
            _rowIdentifiers = _rowIdentifiers.toList();
        }

        ((MutableList) this._rowIdentifiers).remove(val);
        return this;
    }

    /**
     * Same append as _rowIdentifiersAdd but without the fluent return value;
     * _sever_reverse_rowIdentifiers undoes one such append.
     */
    public void _reverse_rowIdentifiers(Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier val)
    {
        if (!(_rowIdentifiers instanceof MutableList))
        {
            _rowIdentifiers = _rowIdentifiers.toList();
        }

        ((MutableList) this._rowIdentifiers).add(val);
    }

    public void _sever_reverse_rowIdentifiers(Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier val)
    {
        if (!(_rowIdentifiers instanceof MutableList))
        {
            _rowIdentifiers = _rowIdentifiers.toList();
        }

        ((MutableList) this._rowIdentifiers).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier> _rowIdentifiers()
    {
        // With no executor override the stored list is returned directly, so callers receive the
        // live field value rather than a copy.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((RichIterable)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::testDataGeneration::TableRowIdentfiiers", "rowIdentifiers")) : this._rowIdentifiers;
    }

    /**
     * Plain single-valued reference, null until set.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _table;
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers _table(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr val){this._table = val;return this;}
    /**
     * Takes the first pointer only; an empty iterable sets the table to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers _table(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr> val){return this._table((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr) val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers _tableRemove(){this._table = null;return this;}

    public void _reverse_table(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
    }

    /**
     * Clears the table whatever val is passed, even if it differs from the stored pointer.
     */
    public void _sever_reverse_table(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _table()
    {
        // The override result is cast to TablePtr, so an executor returning another type fails
        // here with ClassCastException.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::testDataGeneration::TableRowIdentfiiers", "table")) : this._table;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericType(GenericType val){this._classifierGenericType = val;return this;}
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType((GenericType) val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericTypeRemove(){this._classifierGenericType = null;return this;}

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(this);
    }

    /**
     * The classifier, override, table and generic type are shared with src. Only the row
     * identifier list is rebuilt as a new mutable list, so adding or removing rows on the copy
     * leaves src's list as it was. src must be this Impl class for the casts to succeed.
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

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::testDataGeneration::TableRowIdentfiiers";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Setting the mark before recursing stops repeated or cyclic visits. A shallow call with
        // goDeep false also sets the mark, so a later deep call skips the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier o : this._rowIdentifiers())
                {
                    o._validate(goDeep, sourceInformation, es);

                }
                // A null table, including one returned by an override, is skipped rather than
                // validated.
                if (this._table() != null)
                {
                    this._table()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}

/*
 * Holds one TableRowIdentfiiers value: a single table pointer and a list of row identifiers,
 * alongside the classifier, classifier generic type and element override. Setters change fields in
 * place and return this, so calls can be chained. The getters for table and rowIdentifiers first
 * look at the element override, and when it is a GetterOverrideExecutor they hand the read to it
 * instead of returning the stored field. getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany map property names onto those same getters, so reflective readers
 * see the same values. copy and _validate walk the same fields, and validation marks the object
 * before it descends into children.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  class Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers
{
    public static final String tempTypeName = "TableRowIdentfiiers";

    /**
     * Full type path returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::testDataGeneration::TableRowIdentfiiers";
    /**
     * Property names grouped by the type that declares them: two come from Any and two are
     * declared here, four keys in all.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::testDataGeneration::TableRowIdentfiiers", "rowIdentifiers", "table")
        .build();
    /**
     * Set only by the three-argument constructor or taken from the source by the copy constructor,
     * so it stays null after the id-only constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so the id passed to the
        // superclass is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key is read through its getter, so "table" honours a getter override; any
        // other key falls through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "table":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._table());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "rowIdentifiers" is the only to-many key handled here, and it is read through
        // _rowIdentifiers(), so a getter override applies to it as well.
        switch (keyName)
        {
            case "rowIdentifiers":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._rowIdentifiers());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> vals)
    {
        // Keeps only the first element of vals; Eclipse Collections' getFirst returns null for an
        // empty iterable, which clears the field.
        return _classifierGenericType(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> vals)
    {
        return _elementOverride(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    public org.eclipse.collections.api.RichIterable _rowIdentifiers = org.eclipse.collections.api.factory.Lists.mutable.empty();
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr _table;



    /**
     * Shared helper for single values: add=true appends and add=false replaces. A null value never
     * enters the list: with add=false it resets the list to empty, and with add=true nothing
     * changes.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                _rowIdentifiers = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The field can hold any RichIterable, such as an immutable list stored by the
            // replacing setter, so it is turned into a mutable list with toList before the first
            // in-place change.
            if (!(_rowIdentifiers instanceof org.eclipse.collections.api.list.MutableList))
            {
                _rowIdentifiers = _rowIdentifiers.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) _rowIdentifiers).add(value);
        }
        else
        {
            // Replacing with one value builds a new one-element mutable list holding it.
            _rowIdentifiers = value == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier[]{value});
        }
        return this;
    }
    /**
     * Collection variant. add=true appends every element after making sure the field is mutable.
     * add=false stores the caller's iterable by reference, so if it is already a MutableList,
     * later adds and removes change that same list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier> value, boolean add)
    {
        if (add)
        {
            if (!(_rowIdentifiers instanceof org.eclipse.collections.api.list.MutableList))
            {
                _rowIdentifiers = _rowIdentifiers.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) _rowIdentifiers).addAllIterable(value);
        }
        else
        {
            _rowIdentifiers = value;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier> value)
    {
        return _rowIdentifiers(value, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersAdd(Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier value)
    {
        // Wraps the single value in a one-element immutable list so that it goes through the
        // collection path, not through the single-value helper.
        return _rowIdentifiers(org.eclipse.collections.api.factory.Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier> value)
    {
        return _rowIdentifiers(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers  _rowIdentifiersRemove()
    {
        _rowIdentifiers = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to value, converting to a mutable list first; if no element
     * matches, the list is unchanged.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers  _rowIdentifiersRemove(Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier value)
    {
        if (!(_rowIdentifiers instanceof org.eclipse.collections.api.list.MutableList))
        {
            _rowIdentifiers = _rowIdentifiers.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) _rowIdentifiers).remove(value);
        return this;
    }

    /**
     * Appends value with no null check and returns nothing, while _rowIdentifiersAdd goes through
     * the collection helper and returns this.
     */
    public void _reverse_rowIdentifiers(Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier value)
    {
        if (!(_rowIdentifiers instanceof org.eclipse.collections.api.list.MutableList))
        {
            _rowIdentifiers = _rowIdentifiers.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) _rowIdentifiers).add(value);
    }

    /**
     * Removes the first element equal to value from a list made mutable on demand.
     */
    public void _sever_reverse_rowIdentifiers(Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier value)
    {
        if (!(_rowIdentifiers instanceof org.eclipse.collections.api.list.MutableList))
        {
            _rowIdentifiers = _rowIdentifiers.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) _rowIdentifiers).remove(value);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier> _rowIdentifiers()
    {
        ElementOverride elemOverride = this._elementOverride();
        // When the element override is a GetterOverrideExecutor, the list comes from its
        // executeToMany with this object, the type path and the property name. Otherwise the
        // stored iterable itself is returned.
        return (elemOverride != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(elemOverride)) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(elemOverride).<Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier>executeToMany(this, "meta::protocols::pure::v1_29_0::metamodel::testDataGeneration::TableRowIdentfiiers", "rowIdentifiers") : ((org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier>) this._rowIdentifiers);
    }






    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers _table(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers _table(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr> vals)
    {
        return _table(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers _tableRemove()
    {
        this._table = null;
        return this;
    }

    /**
     * Sets the field directly, just as _table(val) does, but returns nothing.
     */
    public void _reverse_table(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr value)
    {
        this._table = value;
    }

    /**
     * Clears the field whatever value is passed.
     */
    public void _sever_reverse_table(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr value)
    {
        this._table = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr _table()
    {
        ElementOverride elemOverride = this._elementOverride();
        // Same override rule as _rowIdentifiers(): a GetterOverrideExecutor answers through
        // executeToOne, and otherwise the stored pointer is returned.
        return (elemOverride != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(elemOverride)) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(elemOverride).executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::testDataGeneration::TableRowIdentfiiers", "table") : this._table;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(this);
    }

    /**
     * Starts from the anonymous id and then copies fields from src, which must be this Impl class
     * or the casts throw ClassCastException. Only rowIdentifiers gets a new mutable list; table,
     * classifier, generic type and override are shared with the source, and setSourceInformation
     * is not called.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._elementOverride;
        this._rowIdentifiers = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._rowIdentifiers);
        this._table = ((Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return this.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl _validate(boolean throwError, SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
        // The CONSTRAINTS_VALIDATED state is added before any children are checked, so a second
        // call returns at once, including one that reaches this object again through its children.
        if (this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

        // With throwError false the method only records the state and checks nothing.
        if (throwError)
        {
            // Row identifiers are read through the getter, so when a getter override is set, its
            // values are the ones validated.
            for(Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier val: this._rowIdentifiers()){
                val._validate(throwError, si, executionSupport);
            }


            // A null table is skipped, so an instance with no table still passes.
            if(this._table()!=null){
                this._table()._validate(throwError, si, executionSupport);
            }

        }
        return this;
    }
}

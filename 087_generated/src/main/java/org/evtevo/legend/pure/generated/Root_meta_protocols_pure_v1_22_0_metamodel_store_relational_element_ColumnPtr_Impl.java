/*
 * Models one column reference in a relational protocol object: a column name, an optional table
 * alias and a link to a table pointer object, alongside the type, element override and generic
 * type properties. Values enter through fluent setters or the _reverse_table and
 * _sever_reverse_table pair, and leave through getters, by-name lookups in
 * getValueForMetaPropertyToOne, or a shallow copy. Reading the table always goes through _table(),
 * which hands the read to the element override when that override is a GetterOverrideExecutor.
 * _validate marks the instance validated once and, when asked to go deep, carries validation on to
 * the table it reads.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr
{
    public static final String tempTypeName = "ColumnPtr";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::element::ColumnPtr";

    /**
     * Stays null when the one-argument constructor is used; only the three-argument and copy
     * constructors assign it.
     */
    private CoreInstance classifier;

    public String _column;
    public String _tableAlias;

    /**
     * Raw stored link; code that wants the effective table should call _table(), because an
     * element override can replace what that getter returns.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr _table;

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Keep these names in step with the cases in getValueForMetaPropertyToOne, which answers
        // exactly these six keys before deferring to the parent.
        return Lists.immutable.with("_type", "elementOverride", "column", "tableAlias", "table", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", shared by every unnamed
        // instance.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The table case goes through _table(), so an override executor decides the value returned
        // here, while column and tableAlias read their fields directly; unknown keys go to the
        // parent implementation.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "column":
                return ValCoreInstance.toCoreInstance(this._column());
            case "tableAlias":
                return ValCoreInstance.toCoreInstance(this._tableAlias());
            case "table":
                return ValCoreInstance.toCoreInstance(this._table());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // this type declares no to-many properties of its own
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr _column(String val)
    {
        this._column = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr _column(RichIterable<? extends String> val)
    {
        // Only the first element is stored; an empty iterable makes getFirst return null, which
        // leaves the column cleared just as _columnRemove would.
        return _column(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr _columnRemove()
    {
        this._column = null;
        return this;
    }

    @Override
    public String _column()
    {
        return this._column;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr _tableAlias(String val)
    {
        this._tableAlias = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr _tableAlias(RichIterable<? extends String> val)
    {
        return _tableAlias(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr _tableAliasRemove()
    {
        this._tableAlias = null;
        return this;
    }

    @Override
    public String _tableAlias()
    {
        return this._tableAlias;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr _table(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr _table(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr> val)
    {
        // As with the other iterable setters, an empty iterable stores null, the same result as
        // _tableRemove.
        return _table(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr _tableRemove()
    {
        this._table = null;
        return this;
    }

    public void _reverse_table (Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr val)
    {
        // Same effect on the field as _table(val), but returns nothing, so it cannot be chained.
        this._table = val;
    }

    public void _sever_reverse_table (Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr val)
    {
        // Clears the field whatever val is, even when val is not the table currently held.
        this._table = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr _table()
    {
        // Example: with an element override that implements GetterOverrideExecutor, the call
        // returns executeToOne(this, the ColumnPtr path, "table") cast to TablePtr and the stored
        // _table is ignored; with a null override or one of another type, the stored field is
        // returned. A result that is not a TablePtr makes the cast throw ClassCastException.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::element::ColumnPtr", "table"))) : this._table;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr copy()
    {
        // The clone is shallow: it points at the same TablePtr, element override and generic type
        // objects as this instance.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr src)
    {
        // The copy gets the fixed anonymous id, not the source's id, and no source information is
        // set here.
        this("Anonymous_NoCounter");
        // Each cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._elementOverride;
        this._column = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._column;
        this._tableAlias = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._tableAlias;
        this._table = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified Pure path, not the short tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
           // The flag is set before any recursion, so if deep validation leads back to this
           // instance, the repeated call returns at once instead of looping.
           this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep){
                // _table() is called twice, once for the null check and once for the call, so an
                // override executor runs twice and the table validated is whatever the second call
                // returns.
                if (this._table() != null){
                    this._table()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}

/*
 * Holds a column reference as a mutable object with three properties of its own (column, table,
 * tableAlias) beside the inherited _type, classifierGenericType and elementOverride fields. Each
 * typed setter assigns a field and returns this. The RichIterable overloads keep only the first
 * element, and the Remove variants reset the field to null. Callers that work by property name
 * reach the same values through KEY_INDEX and getValueForMetaPropertyToOne, which wrap each value
 * with ValCoreInstance. Reading table goes through the elementOverride hook when one is installed,
 * and _validate descends into the table once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr
{
    public static final String tempTypeName = "ColumnPtr";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::element::ColumnPtr";
    /**
     * Maps each of the six property names to the path of the type that declares it: _type to
     * RelationalElement, classifierGenericType and elementOverride to Any, and column, table and
     * tableAlias to ColumnPtr. getKeys and getRealKeyByName both read this one shared static
     * index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::element::RelationalElement", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::element::ColumnPtr", "column", "table", "tableAlias")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor it stays null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public String _column;

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _table;

    public String _tableAlias;

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr_Impl(String name)
    {
        super(name);
    }

    /**
     * Replaces a null name with "Anonymous_NoCounter" before delegating, then stores the source
     * information and classifier; the three fields declared in this class start as null.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Resolves a short property name and wraps the value with ValCoreInstance. table is read
        // through _table(), so an installed override is honoured here too; any name outside these
        // six falls through to the superclass.
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "column":
                return ValCoreInstance.toCoreInstance(this._column());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "table":
                return ValCoreInstance.toCoreInstance(this._table());
            case "tableAlias":
                return ValCoreInstance.toCoreInstance(this._tableAlias());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable and drops the rest. Eclipse Collections
        // getFirst yields null for an empty iterable, so passing an empty collection clears
        // __type; the other iterable setters below behave the same way.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr _column(String val)
    {
        this._column = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr _column(RichIterable<? extends String> val)
    {
        return this._column(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr _columnRemove()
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr _table(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr _table(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr> val)
    {
        return this._table(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr _tableRemove()
    {
        this._table = null;
        return this;
    }

    /**
     * Assigns table directly and returns nothing, unlike the fluent _table setter.
     */
    public void _reverse_table(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
    }

    /**
     * Clears table whatever the argument is; the passed value is not compared with the current
     * one.
     */
    public void _sever_reverse_table(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _table()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne computes the table from
        // this object, the ColumnPtr path and the property name, and the result is cast to
        // TablePtr. Otherwise the stored _table field is returned. In this class only table uses
        // the hook; column and tableAlias always return their fields.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::metamodel::store::relational::element::ColumnPtr", "table")) : this._table;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr _tableAlias(String val)
    {
        this._tableAlias = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr _tableAlias(RichIterable<? extends String> val)
    {
        return this._tableAlias(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr _tableAliasRemove()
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr_Impl(this);
    }

    /**
     * Copies every field by reference after casting src to this implementation class, so any other
     * ColumnPtr implementation raises ClassCastException. The copy shares its TablePtr, override
     * and generic type objects with src. It is built with the name "Anonymous_NoCounter" instead
     * of src's name, and no source information is set here.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr_Impl) src)._elementOverride;
        this._column = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr_Impl) src)._column;
        this._tableAlias = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr_Impl) src)._tableAlias;
        this._table = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr_Impl) src)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::element::ColumnPtr";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before descending into table, so a chain of
        // references that leads back to this object stops at this check instead of recursing
        // without end. The flag does not record deep: after a shallow call, a later deep call
        // returns at once without visiting table.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // _table() is called twice, so with a getter override installed the override runs
                // once for the null test and again for the call.
                if (this._table() != null)
                {
                    this._table()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}

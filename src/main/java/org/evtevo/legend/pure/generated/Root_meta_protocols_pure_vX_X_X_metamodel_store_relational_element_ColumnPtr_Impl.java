/*
 * Represents a reference to a relational column as a mutable object holding a column name, an
 * optional table alias and a link to a table pointer object. Fluent setters store values and
 * return the same instance. The reflective entry points (getKeys, getRealKeyByName,
 * getValueForMetaPropertyToOne) expose the same fields by property name through one static key
 * index. Reading the table goes through the element override when one is installed, so both the
 * typed getter and the reflective lookup can return a computed table instead of the stored one.
 * Validation marks the instance as checked before descending into the table, which stops repeated
 * or cyclic visits.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr
{
    public static final String tempTypeName = "ColumnPtr";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::element::ColumnPtr";
    /**
     * Maps each of the six property names to the type that declares it. _type comes from the
     * parent relational element, classifierGenericType and elementOverride come from the root Any
     * type, and column, table and tableAlias come from this type. The count passed to the builder
     * matches these six keys.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(6)
                .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::element::RelationalElement", "_type")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::element::ColumnPtr", "column", "table", "tableAlias")
                .build();

    /**
     * Set only by the three-argument and copy constructors; an instance built from an id alone
     * reports a null classifier.
     */
    private CoreInstance classifier;
    // column
    public String _column;

    // table
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _table;

    // tableAlias
    public String _tableAlias;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the one shared anonymous id, so every unnamed instance gets
        // the same id string.
        this(((name == null) ? ("Anonymous_NoCounter") : (name)));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the typed getter rather than the field, so a "table" lookup
        // honours the element override. Keys not listed here go to the parent implementation.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "column": return ValCoreInstance.toCoreInstance(this._column());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "table": return ValCoreInstance.toCoreInstance(this._table());
            case "tableAlias": return ValCoreInstance.toCoreInstance(this._tableAlias());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. An empty iterable makes getFirst return null, which clears
        // the field the same way __typeRemove does, and the other iterable setters below follow
        // the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr _column(String val)
    {
        this._column = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr _column(RichIterable<? extends String> val)
    {
        return this._column(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr _columnRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr _table(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr _table(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr> val)
    {
        return this._table(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr _tableRemove()
    {
        this._table = null;
        return this;
    }

    /**
     * Sets the table link without returning this; it serves the reverse side of the table
     * association and is paired with _sever_reverse_table.
     */
    public void _reverse_table(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
    }

    public void _sever_reverse_table(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr val)
    {
        // Clears the link whatever argument is passed; the argument is not compared with the
        // current table.
        this._table = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _table()
    {
        // When the override is a GetterOverrideExecutor, the table is computed by executeToOne for
        // this type path and the "table" property, and the stored _table is ignored. Any other
        // override, or none, returns the field. The column and tableAlias getters read their
        // fields directly with no such check.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::store::relational::element::ColumnPtr", "table") :
                this._table;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr _tableAlias(String val)
    {
        this._tableAlias = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr _tableAlias(RichIterable<? extends String> val)
    {
        return this._tableAlias(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr _tableAliasRemove()
    {
        this._tableAlias = null;
        return this;
    }

    @Override
    public String _tableAlias()
    {
        return this._tableAlias;
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr src)
    {
        // Copies every field by reference, so the copy shares the table pointer, generic type and
        // override with the source. The cast requires src to be this implementation class, and the
        // copy gets the anonymous id rather than the source's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr_Impl)src)._elementOverride;
        this._column = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr_Impl)src)._column;
        this._tableAlias = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr_Impl)src)._tableAlias;
        this._table = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr_Impl)src)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a table whose graph leads back to this column sees
        // the flag and stops instead of looping. A second call on the same instance does nothing,
        // even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only this object is marked. The table is validated only when
            // _table() resolves to non-null, and that call may run the override.
            if (goDeep && this._table() != null)
            {
                this._table()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}

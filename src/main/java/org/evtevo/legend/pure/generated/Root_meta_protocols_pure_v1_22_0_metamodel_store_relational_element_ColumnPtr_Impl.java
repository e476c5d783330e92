/*
 * Represents a pointer to a relational column as a reflective Pure instance on top of
 * RelationalElement_Impl, made of a column name, a table alias and a reference to a TablePtr.
 * Fluent setters store values and return this, while getters hand them back;
 * getValueForMetaPropertyToOne exposes each key in KEY_INDEX by name through those getters. The
 * table getter differs from the others: when the element override is a GetterOverrideExecutor, it
 * asks that executor for the value instead of reading the stored field. That choice also reaches
 * the by-name lookup and _validate, which marks this object validated and, with goDeep, walks on
 * to the table.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr
{


    public static final String tempTypeName = "ColumnPtr";

    /**
     * Passed as the owning type id when _table() defers to a getter override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::element::ColumnPtr";

    /**
     * Six keys grouped by declaring Pure type: _type from RelationalElement; column, table and
     * tableAlias from ColumnPtr; and two from Any. The switch in getValueForMetaPropertyToOne must
     * stay in step with this list.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKey("Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::element::RelationalElement", "_type")
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::element::ColumnPtr", "column", "table", "tableAlias")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Null unless it is supplied through the three-argument constructor or copied from a source
     * instance.
     */
    private CoreInstance classifier;

    public String _column;
    public String _tableAlias;
    /**
     * Stored table reference; _table() can return something else when a getter override executor
     * is installed, so reading this field directly can disagree with the getter.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr _table;

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr_Impl(String id)
    {
        // Both other constructors reach the parent through this one.
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to Anonymous_NoCounter, the same id the copy constructor uses.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through its getter, so table honours an installed getter override; any
        // name not listed falls through to the parent.
        switch(keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr_Impl.this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr_Impl.this._classifierGenericType());
            case "column":
                return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr_Impl.this._column());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr_Impl.this._elementOverride());
            case "table":
                return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr_Impl.this._table());
            case "tableAlias":
                return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr_Impl.this._tableAlias());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr __type(RichIterable<? extends java.lang.String> val)
    {
        return __type(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr _column(String val)
    {
        this._column = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr _column(RichIterable<? extends java.lang.String> val)
    {
        // Keeps only the first element; an empty collection makes getFirst return null, the same
        // result as _columnRemove.
        return _column(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr _columnRemove()
    {
        this._column = null;
        return this;
    }
    @Override public String _column()
    {
        return this._column;
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr _tableAlias(String val)
    {
        this._tableAlias = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr _tableAlias(RichIterable<? extends java.lang.String> val)
    {
        return _tableAlias(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr _tableAliasRemove()
    {
        this._tableAlias = null;
        return this;
    }
    @Override public String _tableAlias()
    {
        return this._tableAlias;
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr _table(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr _table(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr> val)
    {
        // Same first-element rule as the other collection setters; an empty collection clears the
        // table reference.
        return _table(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr _tableRemove()
    {
        this._table = null;
        return this;
    }

    /**
     * Sets the field just as _table(val) does, but returns nothing.
     */
    public void _reverse_table(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
    }

    public void _sever_reverse_table(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr val)
    {
        // Clears the reference no matter which val is passed; the argument is never compared with
        // the current table.
        this._table = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr _table()
    {
        // isInstance is false for null, so the null check only short-circuits. When the override
        // is a GetterOverrideExecutor, executeToOne is asked for the table property under
        // tempFullTypeId, and its result is cast to TablePtr; anything else throws
        // ClassCastException.
        if (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) {
             return (Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "table");
        }
        else
        {
            // Without an executor override, this returns whatever a setter, _reverse_table or
            // _sever_reverse_table last wrote.
            return this._table;
        }
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr copy()
    {
        // Delegates to the copy constructor; because the table reference is shared, the copy and
        // the original point at the same TablePtr.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr_Impl(this);

    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this concrete class. Fields are read directly, so _table
        // copies the stored field, not what a getter override would return.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr_Impl) src)._elementOverride;
        this._column = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr_Impl) src)._column;
        this._tableAlias = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr_Impl) src)._tableAlias;
        this._table = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr_Impl) src)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr_Impl) src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::element::ColumnPtr";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ColumnPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending into the table, so if the walk from the table leads
        // back to this object, that call returns without going round again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep, the table obtained through _table(), possibly from an override, is
            // validated with the same arguments; a null table is skipped.
            if(goDeep && this._table() != null)
            {
                this._table()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}

/*
 * Holds a pointer to one column: the column name, an optional table alias and a TablePtr to its
 * table, plus the inherited type tag, element override and classifier generic type. The six keys
 * sit in a static key index for reflective listing, and getValueForMetaPropertyToOne sends each
 * key name to its getter and wraps the result as a CoreInstance. Setters are fluent, collection
 * setters keep the first element, and Remove methods clear to null. The table property differs
 * from the others: its getter can defer to the element override, it has reverse hooks that set or
 * clear it without chaining, and _validate descends into it when asked to go deep.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr
{
    public static final String tempTypeName = "ColumnPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::element::ColumnPtr";
    /**
     * Maps column, table and tableAlias to ColumnPtr, _type to RelationalElement, and the two Any
     * keys to Any. The key count passed to the builder matches these six entries.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::element::ColumnPtr", "column", "table", "tableAlias").withKey("Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::element::RelationalElement", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Null unless the three-argument or copying constructor ran.
     */
    private CoreInstance classifier;

    public String _column;

    public String _tableAlias;

    /**
     * Readers should go through _table(), since a GetterOverrideExecutor override can replace what
     * this field holds; the copying constructor and the reverse hooks are the places that touch
     * the field itself.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _table;

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
        // keyName must be non-null, because switching on a null String throws
        // NullPointerException.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "column":
            {
                return ValCoreInstance.toCoreInstance(this._column());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "table":
            {
                // Goes through _table(), so reflective access sees the element override's result
                // and not necessarily the stored field.
                return ValCoreInstance.toCoreInstance(this._table());
            }
            case "tableAlias":
            {
                return ValCoreInstance.toCoreInstance(this._tableAlias());
            }
        }
        // Unlisted keys go to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr __type(String val)
    {
        this.__type = val;
        return  this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept; an empty collection gives null from getFirst, which
        // leaves __type cleared.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr __typeRemove()
    {
        this.__type = null;
        return  this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return  this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return  this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr _column(String val)
    {
        this._column = val;
        return  this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr _column(RichIterable<? extends String> val)
    {
        return _column(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr _columnRemove()
    {
        this._column = null;
        return  this;
    }

    @Override
    public String _column()
    {
        // Unlike _table(), this getter ignores the element override and always returns the stored
        // field; _tableAlias() behaves the same way.
        return  this._column;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr _tableAlias(String val)
    {
        this._tableAlias = val;
        return  this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr _tableAlias(RichIterable<? extends String> val)
    {
        return _tableAlias(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr _tableAliasRemove()
    {
        this._tableAlias = null;
        return  this;
    }

    @Override
    public String _tableAlias()
    {
        return  this._tableAlias;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr _table(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
        return  this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr _table(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr> val)
    {
        return _table(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr _tableRemove()
    {
        this._table = null;
        return  this;
    }

    /**
     * Sets the field without returning this, so a caller linking the other end of the table
     * relation cannot chain on it.
     */
    public void _reverse_table(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
    }

    public void _sever_reverse_table(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr val)
    {
        // val is ignored: whatever table is held is cleared, even if it is not the one passed in.
        this._table = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _table()
    {
        // The stored _table is returned when the override is null or is not a
        // GetterOverrideExecutor. Only a GetterOverrideExecutor is asked, through executeToOne
        // with this object, the ColumnPtr path and "table", and its result is cast to TablePtr, so
        // a result of another type throws ClassCastException.
        return  (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?  this._table : ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::element::ColumnPtr", "table"));
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return  this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return  this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr_Impl (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr src)
    {
        // Copies start from the fixed id, not from the source's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr_Impl) src)._elementOverride;
        this._column = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr_Impl) src)._column;
        this._tableAlias = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr_Impl) src)._tableAlias;
        // Reads the raw field of src and not src._table(), so a value that src's element override
        // would supply is not carried into the copy, although the override itself is copied on the
        // line above.
        this._table = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr_Impl) src)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::element::ColumnPtr";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so if the table's validation leads back to this
        // column, the second visit sees the flag and stops instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Recursion happens only with goDeep and only on the first call, and it uses _table(),
            // so an element override decides which table gets validated.
            if (goDeep && this._table() != null)
            {
                // Passes the same goDeep, sourceInformation and ExecutionSupport on, so the table
                // can continue the deep walk through its own properties.
                this._table()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}

/*
 * Holds a column name, an optional table alias and a table pointer as the compiled Java form of
 * the ColumnPtr model type. It builds on the type, classifier generic type and element override
 * kept by the parent class. Fluent setters write public fields and return this, and the reflective
 * accessors map property names through a static key index and a switch onto the same getters.
 * Reading the table goes through the element override when that override is a getter-override
 * executor, so the switch and deep validation both see the overridden value. Copies are shallow,
 * and validation marks the instance before it descends into the table.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_ColumnPtr_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_ColumnPtr
{
    public static final String tempTypeName = "ColumnPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::element::ColumnPtr";
    /**
     * Registers each property name under the type that declares it. The builder is given six, the
     * same as the number of keys added below. Adding a property means adding its key here and a
     * case to the switch in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::element::RelationalElement", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::element::ColumnPtr", "column", "table", "tableAlias")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor. The single-id
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_ColumnPtr_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_ColumnPtr_Impl(final String name, final SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id. Source information and the classifier
        // are stored after the delegated constructor has run.
        this((name == null ? "Anonymous_NoCounter" : name));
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
        // Each to-one key is read through its public getter and wrapped by ValCoreInstance, so
        // "table" honours the element override. A key not matched here goes to the parent. A null
        // keyName throws NullPointerException, because a Java switch on a string rejects null.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "column":
            {
                return ValCoreInstance.toCoreInstance(_column());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "table":
            {
                return ValCoreInstance.toCoreInstance(_table());
            }
            case "tableAlias":
            {
                return ValCoreInstance.toCoreInstance(_tableAlias());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_ColumnPtr __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_ColumnPtr __type(RichIterable<? extends String> val)
    {
        // Only the first element is used. Eclipse Collections getFirst returns null for an empty
        // iterable, so an empty argument clears the field and any extra elements are ignored. The
        // other iterable setters in this class follow the same rule.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_ColumnPtr __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_ColumnPtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_ColumnPtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_ColumnPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_ColumnPtr _column(String val)
    {
        this._column = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_ColumnPtr _column(RichIterable<? extends String> val)
    {
        return _column(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_ColumnPtr _columnRemove()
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
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_ColumnPtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_ColumnPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_ColumnPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_ColumnPtr _table(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_ColumnPtr _table(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr> val)
    {
        return _table(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_ColumnPtr _tableRemove()
    {
        this._table = null;
        return this;
    }

    /**
     * Writes the field with no override check. While a getter-override executor is installed,
     * _table() still returns the override's result instead of this value.
     */
    public void _reverse_table(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr  val)
    {
        this._table = val;
    }

    public void _sever_reverse_table(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr  val)
    {
        this._table = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr _table()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the ColumnPtr path and "table", and is cast to TablePtr. Otherwise
        // the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::store::relational::element::ColumnPtr", "table"):this._table;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_ColumnPtr _tableAlias(String val)
    {
        this._tableAlias = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_ColumnPtr _tableAlias(RichIterable<? extends String> val)
    {
        return _tableAlias(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_ColumnPtr _tableAliasRemove()
    {
        this._tableAlias = null;
        return this;
    }

    @Override
    public String _tableAlias()
    {
        return this._tableAlias;
    }

    public String _column;

    /**
     * Public, so the setters, _reverse_table, _sever_reverse_table and the copy constructor all
     * write it directly.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr _table;

    public String _tableAlias;

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_ColumnPtr copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_ColumnPtr_Impl(this);
    }

    /**
     * The source must be this Impl class, because every field is read through a cast and any other
     * implementation throws ClassCastException. Fields are copied by reference, so the copy shares
     * the table pointer, generic type and element override with the source. The new instance gets
     * the fixed anonymous id rather than the source's id.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_ColumnPtr_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_ColumnPtr src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_ColumnPtr_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_ColumnPtr_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._elementOverride;
        this._column = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._column;
        this._tableAlias = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._tableAlias;
        this._table = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_ColumnPtr_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_ColumnPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a reference cycle back to this instance stops
        // here. After the first call, any later call does nothing, including a call with goDeep
        // true after a shallow first call.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._table() != null)
                {
                    // The table is read through _table(), so under an override the override's
                    // result is what gets validated, with the same goDeep, source information and
                    // execution support.
                    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr _table = this._table();
                    _table._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}

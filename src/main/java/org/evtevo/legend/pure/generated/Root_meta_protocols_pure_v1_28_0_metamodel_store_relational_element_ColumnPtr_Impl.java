/*
 * Holds a pointer to a relational column as a mutable object: a column name, a table alias and a
 * table pointer, next to the type tag, element override and classifier generic type fields it
 * inherits. Each setter stores one value and returns this, so calls can be chained. Each overload
 * that takes an iterable keeps only that iterable's first element. Reflective callers read values
 * through getKeys and getValueForMetaPropertyToOne, which use the same getters, so the table value
 * honours an element override there too. copy builds a new instance that shares field references,
 * and _validate descends into the table pointer once per instance.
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

public  class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ColumnPtr_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ColumnPtr
{
    public static final String tempTypeName = "ColumnPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::element::ColumnPtr";

    /**
     * Set only by the three-argument constructor or by the copy constructor; it stays null for
     * instances built with the id-only constructor.
     */
    private CoreInstance classifier;


    /**
     * _column and _tableAlias are returned exactly as stored, while _table is read through
     * _table(), which can substitute a value from an element override.
     */
    public String _column;
    public String _tableAlias;
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _table;

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ColumnPtr_Impl(String id) {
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
        // All six keys are to-one properties, and getValueForMetaPropertyToOne has a case for each
        // of them, so adding a property needs both an entry here and a case in that switch.
        return Lists.immutable.<String>with("_type","elementOverride","column","tableAlias","table","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ColumnPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so the id passed to the
        // superclass is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key wraps its getter's result with ValCoreInstance.toCoreInstance; any other
        // key falls through to the superclass.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "column": return ValCoreInstance.toCoreInstance(this._column());
            case "tableAlias": return ValCoreInstance.toCoreInstance(this._tableAlias());
            case "table": return ValCoreInstance.toCoreInstance(this._table());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This type has no to-many properties, so every key is passed to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ColumnPtr  __type(String  val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ColumnPtr  __type(RichIterable<? extends String>  val)
    {
        // getFirst keeps only the first element of the iterable, and an empty Eclipse Collections
        // iterable yields null. Every iterable overload below behaves the same way.
        return this.__type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ColumnPtr  __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ColumnPtr  _elementOverride(ElementOverride  val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ColumnPtr  _elementOverride(RichIterable<? extends ElementOverride>  val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ColumnPtr  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ColumnPtr  _column(String  val)
    {
        this._column = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ColumnPtr  _column(RichIterable<? extends String>  val)
    {
        return this._column(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ColumnPtr  _columnRemove()
    {
        this._column = null;
        return this;
    }

    @Override
    public  String  _column()
    {
        return this._column;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ColumnPtr  _tableAlias(String  val)
    {
        this._tableAlias = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ColumnPtr  _tableAlias(RichIterable<? extends String>  val)
    {
        return this._tableAlias(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ColumnPtr  _tableAliasRemove()
    {
        this._tableAlias = null;
        return this;
    }

    @Override
    public  String  _tableAlias()
    {
        return this._tableAlias;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ColumnPtr  _table(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr  val)
    {
        this._table = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ColumnPtr  _table(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr>  val)
    {
        return this._table(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ColumnPtr  _tableRemove()
    {
        this._table = null;
        return this;
    }

    /**
     * Assigns the table field directly, like _table(val), but returns nothing.
     */
    public void  _reverse_table(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr  val)
    {
        //Local instance
        this._table = val;
    }

    public void  _sever_reverse_table(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr  val)
    {
        // Clears the table whatever val is; the argument is never compared with the stored
        // pointer.
        this._table = null;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr  _table()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's full path and the property name table, and the stored _table is
        // ignored. With any other override, or none, the field is returned.
        return (this._elementOverride() != null  && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::element::ColumnPtr", "table")) : this._table;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ColumnPtr  _classifierGenericType(GenericType  val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ColumnPtr  _classifierGenericType(RichIterable<? extends GenericType>  val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ColumnPtr  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ColumnPtr copy()
    {
        // Delegates to the copy constructor below, which copies references, so the copy shares the
        // table pointer and the override object with this instance.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ColumnPtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ColumnPtr_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ColumnPtr src)
    {
        // src is cast to this Impl class, so passing any other implementation of the interface
        // throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ColumnPtr_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ColumnPtr_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ColumnPtr_Impl) src)._elementOverride;
        this._column = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ColumnPtr_Impl) src)._column;
        this._tableAlias = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ColumnPtr_Impl) src)._tableAlias;
        this._table = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ColumnPtr_Impl) src)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ColumnPtr_Impl) src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::element::ColumnPtr";
    }
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ColumnPtr_Impl  _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The compile-state flag makes validation run only once per instance. It is set before
        // recursing, so a chain of pointers that leads back here returns at once instead of
        // looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            //Non-Qualified Properties
            if (goDeep)
            {
                // A null table is skipped. _table() is evaluated twice here, so an override
                // executor also runs twice.
                if (this._table() != null)
                {
                    this._table()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}

/*
 * Represents a pointer to a relational column: it holds the column name, a table alias and a table
 * pointer, plus the type tag, element override and generic type assigned here but declared in the
 * superclass. Each setter assigns one value and returns this so calls can be chained, and each
 * collection overload keeps only the first element. getKeys names the six properties that
 * getValueForMetaPropertyToOne resolves by string, and any other key goes to the superclass.
 * Reading the table goes through the element override when one is installed, and _validate marks
 * the object once and then, if asked, descends into its table.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ColumnPtr_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ColumnPtr
{
    /**
     * Short type name; the fully qualified path is kept separately below and returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "ColumnPtr";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::element::ColumnPtr";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * the id constructor alone returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public String _column;
    public String _tableAlias;
    /**
     * Public field read directly by the copy constructor, which skips the element override that
     * _table() applies.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr _table;

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ColumnPtr_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ColumnPtr_Impl(java.lang.String name_, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance shares
        // that id.
        this((name_ == null) ? "Anonymous_NoCounter" : name_);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        // Must list exactly the keys the switch below answers, since callers enumerate properties
        // from this list and then ask for each value by name.
        return
        ((org.eclipse.collections.api.RichIterable<java.lang.String>)
        org.eclipse.collections.impl.factory.Lists.immutable.with(
        "_type",
        "elementOverride",
        "column",
        "tableAlias",
        "table",
        "classifierGenericType")); 
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key throws NullPointerException here because Java switches on String call
        // hashCode on the key.
        switch(key)
        {
            case "_type": { return ValCoreInstance.toCoreInstance(this.__type()); }
            case "elementOverride": { return ValCoreInstance.toCoreInstance(this._elementOverride()); }
            // Scalar values are wrapped as core instances so generic property walkers see every
            // property the same way.
            case "column": { return ValCoreInstance.toCoreInstance(this._column()); }
            case "tableAlias": { return ValCoreInstance.toCoreInstance(this._tableAlias()); }
            case "table": { return ValCoreInstance.toCoreInstance(this._table()); }
            case "classifierGenericType": { return ValCoreInstance.toCoreInstance(this._classifierGenericType()); }
        }
        // Keys not named above are resolved by the parent class.
        return super.getValueForMetaPropertyToOne(key);
    }

    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // This type has no to-many properties, so every key is passed to the superclass.
        switch(key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ColumnPtr __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ColumnPtr __type(org.eclipse.collections.api.RichIterable<? extends String> value)
    {
        // RichIterable.getFirst returns null for an empty collection, so an empty argument clears
        // the type tag.
        return this.__type(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ColumnPtr __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ColumnPtr _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ColumnPtr _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ColumnPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ColumnPtr _column(String val)
    {
        this._column = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ColumnPtr _column(org.eclipse.collections.api.RichIterable<? extends String> value)
    {
        // Only the first element is kept; with ["a", "b"] the column becomes "a".
        return this._column(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ColumnPtr _columnRemove()
    {
        this._column = null;
        return this;
    }

    public String _column()
    {
        return this._column;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ColumnPtr _tableAlias(String val)
    {
        this._tableAlias = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ColumnPtr _tableAlias(org.eclipse.collections.api.RichIterable<? extends String> value)
    {
        return this._tableAlias(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ColumnPtr _tableAliasRemove()
    {
        this._tableAlias = null;
        return this;
    }

    public String _tableAlias()
    {
        return this._tableAlias;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ColumnPtr _table(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ColumnPtr _table(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr> value)
    {
        return this._table(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ColumnPtr _tableRemove()
    {
        this._table = null;
        return this;
    }

    /**
     * Assigns the table without returning this, unlike the fluent setter.
     */
    public void _reverse_table(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr val)
    {
       this._table = val;
    }

    public void _sever_reverse_table(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr val)
    {
       // Clears the table whatever value is passed, even if it differs from the table currently
       // held.
       this._table = null;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr _table()
    {
       // When the element override is a GetterOverrideExecutor, the table comes from its
       // executeToOne for the "table" property; otherwise the stored field is returned.
       return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::element::ColumnPtr", "table")) : (this._table));
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ColumnPtr _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ColumnPtr _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ColumnPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ColumnPtr copy()
    {
        // Builds a shallow copy: the table pointer and the other object fields are shared, not
        // duplicated.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ColumnPtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ColumnPtr_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ColumnPtr src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException. Source information is not copied, and the copy gets
        // the placeholder id.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ColumnPtr_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ColumnPtr_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._elementOverride;
        this._column = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._column;
        this._tableAlias = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._tableAlias;
        this._table = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::element::ColumnPtr";
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ColumnPtr_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is set before recursing so a cycle of pointers returns at once instead of
        // looping. After one call, even a shallow one, later calls do nothing, including calls
        // with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._table() != null)
                {
                   // _table() is called again here, so an override runs twice per validation.
                   this._table()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}

/*
 * Holds a relational column reference made of a column name, an optional table alias and a table
 * pointer, on top of the element fields kept by the parent class. Setters store into public fields
 * and return this, so calls can chain. The reflective lookups getKeys and
 * getValueForMetaPropertyToOne expose the same values by property name. Only the table getter
 * consults the element override, so a GetterOverrideExecutor installed with _elementOverride
 * changes what _table(), the reflective "table" lookup and _validate see, but not column or
 * tableAlias. copy() duplicates the field references into a new instance.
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

/**
 * __type, _elementOverride and _classifierGenericType are assigned here without being declared, so
 * they are inherited from the parent class; this class adds only column, tableAlias and table.
 */
public  class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ColumnPtr_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ColumnPtr
{/*ColumnPtr*/
    
    
    
    public static final String tempTypeName = "ColumnPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::element::ColumnPtr";
    
    /**
     * Set only by the three-argument and copy constructors; an instance built with the id-only
     * constructor reports a null classifier.
     */
    private CoreInstance classifier;
    
    
    
    /**
     * These fields are public and can be written directly; the setters add no checks, so both
     * routes leave the same state.
     */
    public java.lang.String _column;
    public java.lang.String _tableAlias;
    /**
     * Raw stored pointer; readers should go through _table(), which may return an override result
     * instead of this value.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr _table;
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ColumnPtr_Impl(String id)
    {
        super(id);
        
        
        
    }
    
    public@Override
    CoreInstance getClassifier()
    {
        return classifier;
    }
    
    
    
    public@Override
    RichIterable<String> getKeys()
    {
        // Names the properties in this order; each of them is a to-one property answered by
        // getValueForMetaPropertyToOne, not by the to-many lookup.
        return Lists.immutable.with("_type","elementOverride","column","tableAlias","table","classifierGenericType");
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ColumnPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // Java requires the this(...) call to come first, so the null check is folded into its
        // argument: a null name becomes "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public@Override
    CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each value passes through ValCoreInstance.toCoreInstance, so plain Strings such as
        // column come back wrapped as a CoreInstance; "table" goes through _table() and so honours
        // the element override.
        switch (keyName)
        {
            
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            
            case "column":
            {
                return ValCoreInstance.toCoreInstance(_column());
            }
            case "tableAlias":
            {
                return ValCoreInstance.toCoreInstance(_tableAlias());
            }
            case "table":
            {
                return ValCoreInstance.toCoreInstance(_table());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        // Keys not listed above, including misspelled ones, are answered by the parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    public@Override
    ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // There are no to-many properties here, so every key goes straight to the parent.
        switch (keyName)
        {
            
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    public@Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ColumnPtr __type(String val)
    {
        __type = val;
        return this;
    }
    
    public@Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ColumnPtr __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable; any further elements are dropped. The
        // other iterable setters below work the same way.
        return __type(val.getFirst());
    }

        
    public@Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ColumnPtr __typeRemove()
    {
        // Remove methods clear by setting null rather than restoring a default.
        __type = null;
        return this;
    }

    public@Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ColumnPtr _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }
    
    public@Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ColumnPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

        
    public@Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ColumnPtr _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    public@Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ColumnPtr _column(java.lang.String val)
    {
        _column = val;
        return this;
    }
    
    public@Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ColumnPtr _column(RichIterable<? extends java.lang.String> val)
    {
        return _column(val.getFirst());
    }

        
    public@Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ColumnPtr _columnRemove()
    {
        _column = null;
        return this;
    }

    
    public@Override
    java.lang.String _column()
    {
        
        return _column;
        
    }

    public@Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ColumnPtr _tableAlias(java.lang.String val)
    {
        _tableAlias = val;
        return this;
    }
    
    public@Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ColumnPtr _tableAlias(RichIterable<? extends java.lang.String> val)
    {
        return _tableAlias(val.getFirst());
    }

        
    public@Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ColumnPtr _tableAliasRemove()
    {
        _tableAlias = null;
        return this;
    }

    
    public@Override
    java.lang.String _tableAlias()
    {
        
        return _tableAlias;
        
    }

    public@Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ColumnPtr _table(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr val)
    {
        _table = val;
        return this;
    }
    
    public@Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ColumnPtr _table(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr> val)
    {
        return _table(val.getFirst());
    }

        
    public@Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ColumnPtr _tableRemove()
    {
        _table = null;
        return this;
    }

    public void _reverse_table(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr val)
    {
        // Used for the reverse side of a table association; unlike _table(val) it returns nothing,
        // so it cannot be chained.
        _table =  val;
    }
    public void _sever_reverse_table(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr val)
    {
        // Clears the pointer whatever val is passed, even if it differs from the stored table.
        _table =  null;
    }
    public@Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr _table()
    {
        
        // When the element override is a GetterOverrideExecutor, the stored _table is ignored and
        // executeToOne is asked for property "table" under this type path. Any other override
        // object, or none, yields the stored field. _column() and _tableAlias() have no such
        // branch.
        return (((this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::element::ColumnPtr","table") :  _table);
        
    }

    public@Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ColumnPtr _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }
    
    public@Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ColumnPtr _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

        
    public@Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ColumnPtr _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    
    
    public@Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ColumnPtr copy()
    {
        // Shallow: the new instance shares the classifier, table pointer and other referenced
        // objects with this one.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ColumnPtr_Impl(this);
    }
    
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ColumnPtr_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ColumnPtr src)
    {
        // The copy gets the anonymous id rather than the source's id, and no source information is
        // set.
        this("Anonymous_NoCounter");
        // The cast means src must be this Impl class; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ColumnPtr_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ColumnPtr_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._elementOverride;
        this._column = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._column;
        this._tableAlias = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._tableAlias;
        this._table = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._classifierGenericType;
    }
    
    
    
    public@Override
    String getFullSystemPath()
    {
        // This is the same path that _table() passes to executeToOne.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::element::ColumnPtr";
    }
    
    
    public@Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ColumnPtr_Impl _validate(boolean goDeep, SourceInformation parentSource, ExecutionSupport es)
    {
        // The flag is added before recursing, so a cycle that leads back to this object ends at
        // this check; any later call returns at once, even with goDeep true.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            {
                if (goDeep)
                {
                    // Only the table pointer is followed, since column and tableAlias are Strings
                    // with nothing to validate. With goDeep false the call only sets the flag.
                    if ((this._table()!= null))
                    {
                        this._table()._validate(goDeep, parentSource, es);
                    }
                }
            }
            
        }
        return this;
    }

    
    
    
}

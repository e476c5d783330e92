/*
 * Holds a pointer to a relational column as a mutable compiled object: a column name, a table
 * alias and a reference to a TablePtr. It also carries the _type, elementOverride and
 * classifierGenericType values, which are stored in inherited fields. Setters store a value, or
 * the first element of an iterable, and return this for chaining; Remove methods set the field to
 * null. The table getter differs from the others: when elementOverride is a
 * GetterOverrideExecutor, it hands the lookup to that executor instead of reading the field, and
 * both reflective reads and _validate go through that getter. copy() duplicates the fields
 * shallowly.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr
{
    public static final String tempTypeName = "ColumnPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::element::ColumnPtr";

    /**
     * Six keys: classifierGenericType and elementOverride under Any; column, table and tableAlias
     * under ColumnPtr; and _type under RelationalElement. Each one needs a matching case in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::element::ColumnPtr", "column", "table", "tableAlias")
        .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::element::RelationalElement", "_type")
        .build();

    private CoreInstance classifier;

    
            public String _column;
    
            
            public String _tableAlias;
    
            
            /**
             * Read this through _table() rather than directly, since that getter may answer from
             * the element override instead of this field.
             */
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr _table;
    

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the id "Anonymous_NoCounter". The delegating constructor call must come
     * first, so source information and classifier are set after it.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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

    /**
     * The table case calls _table(), so a reflective read of "table" also honours a getter
     * override, while column and tableAlias come straight from their fields. Unlisted names go to
     * the superclass, and a null keyName throws NullPointerException from the string switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            
                case "_type":
            return ValCoreInstance.toCoreInstance(this.__type());
            
                
                case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            
            
    
            
                
                case "column":
            return ValCoreInstance.toCoreInstance(this._column());
            
            
    
            
                
                case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
            
            
    
            
                
                case "tableAlias":
            return ValCoreInstance.toCoreInstance(this._tableAlias());
            
            
    
            
                
                case "table":
            return ValCoreInstance.toCoreInstance(this._table());
            
            

            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr _column(String val)
    {
        this._column = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr _column(RichIterable<? extends String> val)
    {
        return this._column(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr _columnRemove()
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr _tableAlias(String val)
    {
        this._tableAlias = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr _tableAlias(RichIterable<? extends String> val)
    {
        return this._tableAlias(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr _tableAliasRemove()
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr _table(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
        return this;
    }
    /**
     * Keeps only the first element. An empty iterable makes getFirst return null, which clears the
     * table just as _tableRemove does.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr _table(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr> val)
    {
        return this._table(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr _tableRemove()
    {
        this._table = null;
        return this;
    }

    /**
     * Assigns the field directly with no return value, rather than going through the chaining
     * setter.
     */
    public void _reverse_table( Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
    }

    /**
     * Clears the table whatever val is; the argument is never compared with the current table.
     */
    public void _sever_reverse_table( Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = null;
    }

    /**
     * If elementOverride is a GetterOverrideExecutor, the result is whatever its executeToOne
     * returns for this object, the ColumnPtr type path and the property "table", cast to TablePtr;
     * the stored field is then ignored. With no override, or an override of another kind, the
     * field is returned. A value of another type from the executor throws ClassCastException at
     * the cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr _table()
    {
        return (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::element::ColumnPtr", "table") : this._table);
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr_Impl(this);
    }

    /**
     * Makes a shallow copy: the copy points at the same TablePtr, elementOverride and
     * classifierGenericType objects as src, and gets the id "Anonymous_NoCounter". The cast means
     * src must be this Impl class, or ClassCastException is thrown.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._elementOverride;
        this._column = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._column;
        this._tableAlias = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._tableAlias;
        this._table = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before descending into the table. If validation reaches this instance
        // again through the table, the hasCompileState check stops it, so the recursion ends. With
        // goDeep false, or with no table, only this instance is marked. Because the table comes
        // from _table(), an element override decides which table gets validated.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && this._table() != null)
            {
                this._table()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}

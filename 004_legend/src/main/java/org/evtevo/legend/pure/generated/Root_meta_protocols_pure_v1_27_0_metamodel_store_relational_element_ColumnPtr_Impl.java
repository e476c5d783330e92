/*
 * Holds a relational column pointer as a compiled Pure metamodel instance: a column name, an
 * optional table alias and a TablePtr reference, plus the type, element-override and
 * classifier-generic-type fields it shares with its RelationalElement parent. Fluent setters write
 * the fields and return the same instance. Reflective access goes by property name through
 * KEY_INDEX and getValueForMetaPropertyToOne, and any name not handled here goes to the
 * superclass. Reads of the table go through _table(), so an element override that is a
 * GetterOverrideExecutor can supply the value instead of the stored field. _validate walks that
 * same getter when it recurses.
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

public  class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr
{
    public static final String tempTypeName = "ColumnPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::element::ColumnPtr";
    /**
     * Maps each of the six property names to the Pure type that declares it: _type from
     * RelationalElement, classifierGenericType and elementOverride from Any, and column, table and
     * tableAlias from ColumnPtr. getKeys and getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::element::RelationalElement","_type")
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::element::ColumnPtr","column","table","tableAlias")
        .build();
    /**
     * Set only by the three-argument and copy constructors; an instance built with the id-only
     * constructor keeps it null, so getClassifier returns null for it.
     */
    private CoreInstance classifier;
    public String _column;
    public String _tableAlias;
    /**
     * The field is public and can be written directly, but readers should use _table(), which
     * returns this field only when no getter override is active.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _table;
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
        // constructor always uses.
        this(name == null ? ("Anonymous_NoCounter") : (name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public  CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    public  RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    public  ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    
    
    
    /**
     * Each case reads through the matching getter and wraps the result with
     * ValCoreInstance.toCoreInstance. Any other name is left to the superclass.
     */
    public  CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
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
                // Goes through _table(), so an active getter override decides what reflective
                // callers see for table.
                return ValCoreInstance.toCoreInstance(this._table());
            }
            case "tableAlias":
            {
                return ValCoreInstance.toCoreInstance(this._tableAlias());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    /**
     * Only the first element is kept and any further elements are ignored. An empty iterable makes
     * getFirst return null, which clears the field. Every iterable setter below follows this rule.
     */
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr __type(RichIterable<? extends java.lang.String> val)
    {
        return this.__type(val.getFirst());
    }
    
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr _column(String val)
    {
        this._column = val;
        return this;
    }
    
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr _column(RichIterable<? extends java.lang.String> val)
    {
        return this._column(val.getFirst());
    }
    
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr _columnRemove()
    {
        this._column = null;
        return this;
    }
    
    public  String _column()
    {
        return this._column;
    }
    
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr _tableAlias(String val)
    {
        this._tableAlias = val;
        return this;
    }
    
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr _tableAlias(RichIterable<? extends java.lang.String> val)
    {
        return this._tableAlias(val.getFirst());
    }
    
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr _tableAliasRemove()
    {
        this._tableAlias = null;
        return this;
    }
    
    public  String _tableAlias()
    {
        return this._tableAlias;
    }
    
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr _table(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
        return this;
    }
    
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr _table(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr> val)
    {
        return this._table(val.getFirst());
    }
    
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr _tableRemove()
    {
        this._table = null;
        return this;
    }
    
    /**
     * Reverse-link hooks: they set or clear the same field as the fluent setters but return
     * nothing.
     */
    public  void _reverse_table(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
    }
    
    /**
     * Clears the table whatever val is; the argument is never compared with the current value.
     */
    public  void _sever_reverse_table(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = null;
    }
    
    /**
     * When _elementOverride is a GetterOverrideExecutor, its executeToOne result, cast to
     * TablePtr, is returned and the stored _table is ignored. A non-null override of any other
     * kind, or no override, falls through to the field.
     */
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _table()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::element::ColumnPtr", "table") : this._table;
    }
    
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr_Impl(this);
    }
    
    /**
     * Copies every field by reference, so the copy and the source share the same TablePtr,
     * override and generic-type objects. src must be a ColumnPtr_Impl or the casts throw
     * ClassCastException. The copy always gets the id Anonymous_NoCounter and is not given src's
     * source information.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._elementOverride;
        this._column = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._column;
        this._tableAlias = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._tableAlias;
        this._table = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._classifierGenericType;
    }
    
    public  String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::element::ColumnPtr";
    }
    
    /**
     * Marks the instance CONSTRAINTS_VALIDATED before recursing, so a cycle back to this instance
     * stops and a repeat call does nothing. No check is made on the column itself; with goDeep the
     * work passes to the table from _table(). The flag is set even when goDeep is false, so a
     * later deep call on the same instance never reaches the table.
     */
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // _table() is evaluated twice, so with a getter override active the override runs once
            // for the null check and once for the call.
            if (goDeep && this._table() != null)
            {
                this._table()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
    
}

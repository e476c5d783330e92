/*
 * Represents a reference to a relational column as three to-one values: a column name, a table
 * alias and a table pointer. It also keeps the type tag, element override and classifier generic
 * type, which live in inherited fields. Each setter writes a field and returns this so calls can
 * chain, and each Remove variant sets its field to null. Reflective callers find values by key
 * name through the key index and the switch in getValueForMetaPropertyToOne, which hands any name
 * it does not handle to the superclass. Reads of the table go through _table(), so an element
 * override can supply the value, and _validate marks the instance as validated before following
 * the table, so each instance is checked at most once.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr
 { 
    public final static String tempTypeName = "ColumnPtr";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::element::ColumnPtr";
    /**
     * The builder is sized for six keys, matching the count listed: column, table and tableAlias
     * from ColumnPtr, classifierGenericType and elementOverride from Any, and _type from
     * RelationalElement. Each group is registered under the path of the type that declares it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::element::ColumnPtr","column","table","tableAlias").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKey("Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::element::RelationalElement","_type").build();
    
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with the single-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public String _column;
    public String _tableAlias;
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr _table;

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr_Impl(String id) {
        super(id);
        
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the placeholder id "Anonymous_NoCounter", so every unnamed
        // instance gets that same id.
        this((name==null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        // Each case wraps the current getter result with ValCoreInstance.toCoreInstance. Because
        // the getters are called rather than the fields read, "table" reflects any element
        // override. Any other key name falls through to the superclass.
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
            case "table":
                return ValCoreInstance.toCoreInstance(this._table());
            case "tableAlias":
                return ValCoreInstance.toCoreInstance(this._tableAlias());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any others are ignored; for an empty iterable
        // getFirst gives null, which leaves the field cleared.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr _column(String val)
    {
        this._column = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr _column(RichIterable<? extends String> val)
    {
        return this._column(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr _columnRemove()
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
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr _tableAlias(String val)
    {
        this._tableAlias = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr _tableAlias(RichIterable<? extends String> val)
    {
        return this._tableAlias(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr _tableAliasRemove()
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
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr _table(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr _table(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr> val)
    {
        return this._table(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr _tableRemove()
    {
        this._table = null;
        return this;
    }

    /**
     * Writes the raw field directly, without the element override that _table() consults and
     * without returning this.
     */
    public void _reverse_table(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
    }

    /**
     * Sets the stored table to null whatever val is; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_table(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr _table()
    {
      // When the element override is a GetterOverrideExecutor, its executeToOne supplies the
      // "table" property for this ColumnPtr type and the result is cast to TablePtr. Otherwise,
      // including when no override is set, the stored field is returned. _column() and
      // _tableAlias() return their fields directly, so only the table is subject to the override.
      return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::element::ColumnPtr", "table") : this._table;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    // JAVA ONLY METHODS
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr copy()
    {
        // Delegates to the copy constructor below, so the result is a new instance that holds the
        // same field values.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr src) 
    {
        // The copy is shallow and always gets the placeholder id. The table, element override and
        // generic type objects are shared with src, and no source information is carried over
        // because only the one-argument constructor runs. src must be a ColumnPtr_Impl or the
        // casts throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._elementOverride;

        this._column = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._column;
        this._tableAlias = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._tableAlias;
        this._table = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath(){
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before recursing. A second call, or a cycle
        // that leads back here through the table, therefore returns at once, and the flag stays
        // set even if the deeper validation throws.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The table is read through _table(), so with goDeep the override's result is what
            // gets validated when an override applies; a null table is skipped.
            if (goDeep && (this._table() != null ))
            {
                this._table()._validate(goDeep, sourceInformation, es );
            }

        }
        return this;
    }
}

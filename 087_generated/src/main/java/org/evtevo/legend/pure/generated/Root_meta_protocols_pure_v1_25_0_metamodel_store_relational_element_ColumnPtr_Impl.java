/*
 * Holds three properties of its own: a column string, a table-alias string and a link to a
 * table-pointer object. It also stores a type tag, an element override and a classifier generic
 * type in fields it inherits. Each property has chained setters that return this, an iterable
 * setter that keeps only the first element, and a remove that nulls the field. Generic code reads
 * properties by key through getKeys and getValueForMetaPropertyToOne, which call the same getters
 * as typed code, so an override set through _elementOverride changes what both kinds of read
 * return for table. _validate walks to the linked table once per object.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ColumnPtr_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ColumnPtr
{
    /**
     * Short form of the type path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "ColumnPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::element::ColumnPtr";
    /**
     * Only the three-argument and copy constructors set this, so an instance built from an id
     * alone reports null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public, so code can assign it directly without the chained setters; reads through _column()
     * return it unchanged.
     */
    public String _column;
    public String _tableAlias;
    /**
     * Read through _table(), which ignores this field whenever a getter-override element is set.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _table;

    
    /**
     * Passes the id to the superclass; every property starts out null.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ColumnPtr_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Lists the six keys the keyed accessors understand, including the three whose fields are
     * inherited; each has a case in the to-one switch, and none is to-many here.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "elementOverride", "column", "tableAlias", "table", "classifierGenericType");
    }

    /**
     * A null name is replaced by the fixed id "Anonymous_NoCounter", so all unnamed instances
     * share that id; source information and classifier are set after the base constructor has run.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ColumnPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Wraps the getter result for the key as a CoreInstance; any key not listed falls through to
     * the superclass. The "table" case goes through _table(), so a getter override applies here as
     * well.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * This type adds no to-many property, so every key is handed to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }




    /**
     * Setters return this so calls chain, e.g. x._column("ID")._tableAlias("t") sets both fields
     * and yields x.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ColumnPtr __type(String val) {
        this.__type = val;
        return this;
    }
    /**
     * Keeps only the first element and drops the rest; on an empty iterable getFirst yields null,
     * which clears the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ColumnPtr __type(RichIterable<? extends String> val) {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ColumnPtr __typeRemove() {
        this.__type = null;
        return this;
    }


    /**
     * Storing a GetterOverrideExecutor here changes what _table() returns from then on; an
     * override of any other kind leaves the stored table in use.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ColumnPtr _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ColumnPtr _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ColumnPtr _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ColumnPtr _column(String val) {
        this._column = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ColumnPtr _column(RichIterable<? extends String> val) {
        return this._column(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ColumnPtr _columnRemove() {
        this._column = null;
        return this;
    }

    @Override
    public String _column() {
        return _column;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ColumnPtr _tableAlias(String val) {
        this._tableAlias = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ColumnPtr _tableAlias(RichIterable<? extends String> val) {
        return this._tableAlias(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ColumnPtr _tableAliasRemove() {
        this._tableAlias = null;
        return this;
    }

    @Override
    public String _tableAlias() {
        return _tableAlias;
    }



    /**
     * Sets the link on this side only; the table object is not told about it.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ColumnPtr _table(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr val) {
        this._table = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ColumnPtr _table(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr> val) {
        return this._table(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ColumnPtr _tableRemove() {
        this._table = null;
        return this;
    }

    /**
     * Reverse-link hooks write the field directly and return nothing, unlike the chained setters.
     */
    public void _reverse_table(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr val) {
        this._table = val;
    }

    /**
     * Clears the link whatever val is passed.
     */
    public void _sever_reverse_table(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr val) {
        this._table = null;
    }

    /**
     * The override's result is cast to the table-pointer type, so an override returning another
     * kind throws ClassCastException here. The keyed "table" lookup and _validate both read
     * through this getter.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _table() {
        // A getter-override element, when present, supplies the value instead of the field
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::element::ColumnPtr", "table")) : _table;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ColumnPtr _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ColumnPtr _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ColumnPtr _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * The copy is shallow: it shares the same table, override and generic-type objects as this
     * one.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ColumnPtr copy() {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ColumnPtr_Impl(this);
    }

    /**
     * Reads src's fields directly, not through getters, so an override is copied as the override
     * object rather than as its result. The cast means src must be this implementation class, and
     * the copy takes the anonymous id instead of src's.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ColumnPtr_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ColumnPtr src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ColumnPtr_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ColumnPtr_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._elementOverride;
        this._column = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._column;
        this._tableAlias = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._tableAlias;
        this._table = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){
        return "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::element::ColumnPtr";
    }

    /**
     * Sets CONSTRAINTS_VALIDATED before descending, so a cycle leading back here returns at once.
     * Later calls do nothing: a first call with goDeep false only sets the mark, and a second call
     * with goDeep true then skips the table. The table visited is whatever _table() returns,
     * override included.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ColumnPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                if (this._table() != null)
                {
                    this._table()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }

}

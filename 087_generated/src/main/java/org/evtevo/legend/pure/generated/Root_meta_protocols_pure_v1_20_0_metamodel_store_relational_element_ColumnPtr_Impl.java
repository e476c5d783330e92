/*
 * Represents a pointer to a relational column: a column name, a table alias and a reference to a
 * table pointer, plus the inherited type tag, element override and classifier generic type. Fluent
 * setters return the object for chaining, collection forms keep the first element, and Remove
 * forms null the field. Reads of table go through _table(), which lets an element override that is
 * a GetterOverrideExecutor supply the value in place of the stored field. getKeys and
 * getValueForMetaPropertyToOne expose the properties by name, copy makes a shallow duplicate, and
 * _validate can descend into the table.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr {
    public static final String tempTypeName = "ColumnPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::element::ColumnPtr";
    /**
     * Metaclass of this instance. It is set only by the three-argument and copy constructors and
     * stays null otherwise.
     */
    private CoreInstance classifier;
    public String _column;
    public String _tableAlias;
    /**
     * The stored table reference. Read it through _table(), because that getter may return an
     * override result, while direct field access, as in the copy constructor, always sees the
     * stored value.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _table;

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr_Impl(String id) {
        super(id);
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Keeps the same names as the cases in getValueForMetaPropertyToOne. A property added to one
     * place but not the other is either not listed or not resolved here.
     */
    public RichIterable<String> getKeys() {
        return Lists.immutable.with(new String[]{"_type", "elementOverride", "column", "tableAlias", "table", "classifierGenericType"});
    }

    /**
     * A null name becomes the shared id Anonymous_NoCounter.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr_Impl(final String name, final SourceInformation sourceInformation, final CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * The table case calls _table(), so a getter override also applies to lookups by name. Names
     * not handled here go to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "column":
                return ValCoreInstance.toCoreInstance(this._column());
            case "tableAlias":
                return ValCoreInstance.toCoreInstance(this._tableAlias());
            case "table":
                return ValCoreInstance.toCoreInstance(this._table());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * No key matches, because the hash switch is empty. index stays -1, and every to-many lookup
     * is answered by the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        String key = keyName;
        byte index = -1;
        switch (key.hashCode()) {
        }

        switch (index) {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr __type(String val) {
        this.__type = val;
        return this;
    }

    /**
     * An empty collection leaves __type null, and elements after the first are ignored.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr __type(RichIterable<? extends String> val) {
        return this.__type((String)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr __typeRemove() {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr _column(String val) {
        this._column = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr _column(RichIterable<? extends String> val) {
        return this._column((String)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr _columnRemove() {
        this._column = null;
        return this;
    }

    public String _column() {
        return this._column;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr _tableAlias(String val) {
        this._tableAlias = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr _tableAlias(RichIterable<? extends String> val) {
        return this._tableAlias((String)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr _tableAliasRemove() {
        this._tableAlias = null;
        return this;
    }

    public String _tableAlias() {
        return this._tableAlias;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr _table(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr val) {
        this._table = val;
        return this;
    }

    /**
     * Only the first table pointer is kept; an empty collection clears the table.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr _table(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr> val) {
        return this._table((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr _tableRemove() {
        this._table = null;
        return this;
    }

    /**
     * Plain assignment with no return value, unlike the fluent _table setter.
     */
    public void _reverse_table(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr val) {
        this._table = val;
    }

    /**
     * Clears the table whatever val is passed. The argument is not compared with the current
     * table.
     */
    public void _sever_reverse_table(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr val) {
        this._table = null;
    }

    /**
     * When _elementOverride() is a GetterOverrideExecutor, calls executeToOne with this object,
     * the full ColumnPtr path and the property name table, and returns that result. Otherwise it
     * returns the stored field. For example, with no element override set, the stored _table comes
     * back unchanged.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _table() {
        return (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::element::ColumnPtr", "table") : this._table);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Shallow copy: the table pointer, element override, classifier and generic type are shared
     * with the source.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr copy() {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr_Impl(this);
    }

    /**
     * The source must be this Impl class, or the casts throw ClassCastException. _table is copied
     * from the field, not from _table(), so the copy keeps the stored table even when an override
     * would return another one.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._elementOverride;
        this._column = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._column;
        this._tableAlias = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._tableAlias;
        this._table = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::element::ColumnPtr";
    }

    /**
     * Marks this object before descending. If validating the table leads back to this ColumnPtr,
     * the repeat call sees the state and returns at once, which ends a cycle.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Reads the table through the getter, so with an override the table that gets
                // validated is the override result. A null table is skipped, and the getter runs
                // twice here.
                if (this._table() != null) {
                    this._table()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}

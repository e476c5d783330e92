/*
 * Holds a column reference as three values: a column name string, a table alias string and a
 * TablePtr. It exposes them through typed fluent setters and getters and through string-keyed
 * meta-properties. The names listed by getKeys are the ones getValueForMetaPropertyToOne answers,
 * and unknown keys fall through to the parent class. Reading the table goes through _table(),
 * which lets an element override that is a GetterOverrideExecutor supply the value instead of the
 * stored field. _validate walks from this object into its table once per instance, guarded by a
 * compile-state flag.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr {
    public static final String tempTypeName = "ColumnPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::element::ColumnPtr";
    /**
     * Metaclass instance returned by getClassifier. Only the three-argument and copy constructors
     * set it, so an object built from just an id reports null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Names the properties readable through getValueForMetaPropertyToOne; keep this list and
        // that switch in step when a property is added or removed.
        return Lists.immutable.with("_type", "elementOverride", "column", "tableAlias", "table", "classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed placeholder id, so every instance created without a
        // name carries the same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each property is read through its getter rather than the raw field, so "table" honours an
     * element override, and the value is converted into a CoreInstance before it is returned.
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
     * No property of this type is many-valued, so every key is delegated to the parent class.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public String _column;
    public String _tableAlias;
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _table;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr __type(String val) {
        __type = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable. An empty iterable makes getFirst return null,
     * which clears __type, and a null iterable throws NullPointerException; the other iterable
     * setters below behave the same way.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr __type(RichIterable<? extends String> val) {
        return this.__type(val.getFirst());
    }

    /**
     * Clears the value and returns this, so it can be chained with the other setters.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr __typeRemove() {
        __type = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr _elementOverride(ElementOverride val) {
        _elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr _elementOverrideRemove() {
        _elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr _column(String val) {
        _column = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr _column(RichIterable<? extends String> val) {
        return this._column(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr _columnRemove() {
        _column = null;
        return this;
    }

    public String _column() {
        return this._column;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr _tableAlias(String val) {
        _tableAlias = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr _tableAlias(RichIterable<? extends String> val) {
        return this._tableAlias(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr _tableAliasRemove() {
        _tableAlias = null;
        return this;
    }

    public String _tableAlias() {
        return this._tableAlias;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr _table(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr val) {
        _table = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr _table(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr> val) {
        return this._table(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr _tableRemove() {
        _table = null;
        return this;
    }

    /**
     * Writes the same field as _table(val), but returns nothing.
     */
    public void _reverse_table(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr val) {
        _table = val;
    }

    /**
     * Clears the table whatever TablePtr is passed; the argument is never compared with the
     * current value.
     */
    public void _sever_reverse_table(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr val) {
        _table = null;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _table() {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the full type path and the property name "table", and the stored
        // _table is ignored. So after _table(t) this getter can still return something other than
        // t. With any other override, or none, the stored field is returned.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::element::ColumnPtr", "table")) : this._table;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr _classifierGenericType(GenericType val) {
        _classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr copy() {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr_Impl(this);
    }

    /**
     * Every field is copied by reference, so the copy and src share the same TablePtr, override
     * and generic type objects. src must be this Impl class or the casts throw ClassCastException.
     * The copy always gets the placeholder id, and no source information is set here.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr_Impl) src)._elementOverride;
        this._column = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr_Impl) src)._column;
        this._tableAlias = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr_Impl) src)._tableAlias;
        this._table = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr_Impl) src)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before recursing, so if the table graph leads back to this object the
        // second call sees the flag and returns at once. Each instance is therefore validated at
        // most once, and later calls do nothing even with goDeep true.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            if (goDeep) {
                // Goes through the getter, so an overriding executor's table is the one validated;
                // a null table is skipped.
                if (this._table() != null) {
                    this._table()._validate(goDeep, sourceInformation, es);
                }
            };
        }
        return this;
    }
}

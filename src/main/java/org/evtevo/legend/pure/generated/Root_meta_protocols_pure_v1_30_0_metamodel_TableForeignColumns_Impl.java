/*
 * Holds one instance of a Pure metamodel class with four properties: an optional element override,
 * a list of column name strings, a table pointer and a classifier generic type. Each property has
 * fluent setters that return this. Reflective callers go through getKeys and the two
 * getValueForMetaProperty methods, which route known keys to the typed getters and hand other keys
 * to the superclass. The table getter defers to the element override when it is a
 * GetterOverrideExecutor, so a read can differ from the stored field. copy gives a new instance
 * that shares referenced objects but owns its column list, and _validate marks the instance
 * validated before checking the table.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns {
    public static final String tempTypeName = "TableForeignColumns";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::TableForeignColumns";

    /**
     * Set only by the three-argument constructor and the copy constructor; the name-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        // These four names are the keys routed by getValueForMetaPropertyToOne and
        // getValueForMetaPropertyToMany below.
        return Lists.immutable.with("elementOverride", "columns", "table", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns_Impl(String __name, SourceInformation _sourceInformation, CoreInstance _classifier) {
        // A null name is replaced with the fixed anonymous name before delegating, so this path
        // never passes null to the superclass.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(_sourceInformation);
        this.classifier = _classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            // Reads go through the typed getters and are wrapped as CoreInstance, so for "table"
            // an element override applies to reflective reads as well.
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "table": return ValCoreInstance.toCoreInstance(this._table());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch (key) {
            // The only to-many key here; each column string is converted to a CoreInstance.
            case "columns": return ValCoreInstance.toCoreInstances(this._columns());
            default: return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Only the first element is kept; for an empty iterable getFirst returns null, which
        // clears the override.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }


    /**
     * After a replacing call this may hold whatever iterable the caller passed, so the mutating
     * paths convert it to a MutableList before editing.
     */
    public RichIterable<? extends String> _columns = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns _columns(String val, boolean add) {
        if (add) {
            if (!(this._columns instanceof MutableList)) {
                // toList builds a new mutable list, so an immutable or foreign iterable held here
                // is not changed by the add that follows.
                this._columns = this._columns.toList();
            }
            ((MutableList<String>) this._columns).add(val);
        } else {
            this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns _columns(RichIterable<? extends String> val, boolean add) {
        if (add) {
            if (!(this._columns instanceof MutableList)) {
                this._columns = this._columns.toList();
            }
            ((MutableList<String>) this._columns).addAllIterable(val);
        } else {
            // The argument reference is stored as is; if it is a MutableList, later add or remove
            // calls edit that same list the caller holds.
            this._columns = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns _columns(RichIterable<? extends String> val) {
        return this._columns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns _columnsAdd(String val) {
        // Wraps the value in a one-element immutable list and reuses the appending path, so a
        // single add and an addAll behave the same.
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns _columnsAddAll(RichIterable<? extends String> val) {
        return this._columns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns _columnsRemove() {
        // Assigns a fresh empty list rather than clearing the current one, so a list shared with a
        // caller keeps its contents.
        this._columns = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns _columnsRemove(String val) {
        if (!(this._columns instanceof MutableList)) {
            this._columns = this._columns.toList();
        }
        ((MutableList<String>) this._columns).remove(val);

        return this;
    }

    @Override
    public RichIterable<? extends String> _columns() {
        return this._columns;
    }

    /**
     * Raw stored value, returned by _table() only when no getter override executes.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _table;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns _table(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr val) {
        this._table = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns _table(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr> val) {
        return this._table((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns _tableRemove() {
        this._table = null;
        return this;
    }

    /**
     * Sets or clears the field directly without returning this; the sever variant ignores its
     * argument and always sets the field to null.
     */
    public void _reverse_table(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr val) {
        this._table = val;
    }

    public void _sever_reverse_table(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr val) {
        this._table = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _table() {
        // With no override, or an override that is not a GetterOverrideExecutor, the stored field
        // is returned; otherwise executeToOne is called with this instance, the full type path and
        // "table", and its result is cast to a table pointer.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._table : (Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::TableForeignColumns", "table");
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Same first-element rule as the element override setter: an empty iterable clears the
        // generic type.
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns copy() {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns src) {
        this("Anonymous_NoCounter");
        // src must be this Impl class or the casts throw ClassCastException. Classifier, override,
        // table and generic type are shared by reference, while columns is copied into a new
        // mutable list so list edits on either instance stay separate.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns_Impl)src)._elementOverride;
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns_Impl)src)._columns);
        this._table = ((Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns_Impl)src)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns_Impl)src)._classifierGenericType;
    }


    public Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns_Impl(String name) {
        super(name);
    }

    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::TableForeignColumns";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns_Impl _validate(boolean checkForUndefinedEnums, SourceInformation __sourceInformation, ExecutionSupport executionSupport) {
        // The flag is added before any check, so a second call returns at once. Example: a first
        // call with checkForUndefinedEnums false sets the flag and returns, and a later call with
        // true then skips the table check.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (!checkForUndefinedEnums) return this;
            // Goes through the getter rather than the field, so with an active override the table
            // that gets validated is the one the override returns.
            if (this._table() != null) {
                this._table()._validate(checkForUndefinedEnums, __sourceInformation, executionSupport);
            }
        }
        return this;
    }
}

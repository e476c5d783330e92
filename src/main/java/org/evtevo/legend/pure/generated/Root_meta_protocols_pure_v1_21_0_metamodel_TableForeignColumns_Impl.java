/*
 * Holds one table's foreign-column data as a compiled metamodel instance: a list of column names,
 * a table pointer, an element override and a classifier generic type. Fluent setters store values
 * in public fields. Reflective access goes through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which dispatch by property name and fall back to the Any base
 * class. Reads of the table go through _table(), which hands off to an element override that can
 * execute getters, so the override applies to direct and reflective reads alike. Validation runs
 * at most once per instance and can descend into the table.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns {
    public static final String tempTypeName = "TableForeignColumns";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::TableForeignColumns";

    /**
     * Set only by the three-argument constructor or copied from a source instance; the single-id
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns_Impl(String id) {
        super(id);
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }
    
    /**
     * Lists the four property names this class serves; elementOverride, table and
     * classifierGenericType are answered by the to-one lookup and columns by the to-many lookup.
     */
    @SuppressWarnings("unchecked")
    public RichIterable<String> getKeys() {
        return (RichIterable<String>) (RichIterable<?>) Lists.immutable.with("elementOverride", "columns", "table", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) 
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "table":
                // Reads through _table() rather than the field, so an active getter override also
                // answers reflective lookups.
                return ValCoreInstance.toCoreInstance(this._table());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Names not matched here, such as columns, go to the base class lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    @SuppressWarnings("unchecked")
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) 
        {
            case "columns":
                return (ListIterable) ValCoreInstance.toCoreInstances(this._columns());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
        // Only the first element is kept; an empty iterable yields null from getFirst and so
        // clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }


    /**
     * Typed as RichIterable since the replace path stores the caller's iterable as is, which may
     * be immutable; every mutating path checks for MutableList and converts with toList before
     * changing it.
     */
    public RichIterable<String> _columns = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns _columns(java.lang.String val, boolean add) {
        if (add) {
            if (!(_columns instanceof MutableList)) {
                // toList builds a new mutable list, so an immutable iterable held in the field is
                // copied rather than changed.
                _columns = _columns.toList();
            }

            ((MutableList) _columns).add(val);
        } else {
            // Replace mode: null gives an empty list and any other value a one-element list, for
            // example "id" gives [id].
            this._columns = val == null ? Lists.mutable.<String>empty() : Lists.mutable.with(val);
        }

        return this;
    }

    @SuppressWarnings("unchecked")
    private Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns _columns(RichIterable<? extends java.lang.String> val, boolean add) {
        if (add) {
            if (!(_columns instanceof MutableList)) {
                _columns = _columns.toList();
            }

            ((MutableList) _columns).addAllIterable(val);
        } else {
            // No copy is made: the field keeps the caller's iterable, so later changes the caller
            // makes to it show here too.
            this._columns = (RichIterable<String>) val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns _columns(RichIterable<? extends java.lang.String> val) {
        return this._columns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns _columnsAdd(java.lang.String val) {
        // Wraps the single value in a one-element list and reuses the iterable append path.
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns _columnsAddAll(RichIterable<? extends java.lang.String> val) {
        return this._columns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns _columnsRemove() {
        // Clears by installing a new empty mutable list, so a previously shared iterable is left
        // untouched.
        this._columns = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns _columnsRemove(java.lang.String val) {
        // Removes only the first matching element, for example [a, b, a] minus a leaves [b, a]; a
        // value not in the list leaves it unchanged.
        if (!(_columns instanceof MutableList)) {
            _columns = _columns.toList();
        }

        ((MutableList) _columns).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends java.lang.String> _columns() {
        return this._columns;
    }


    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr _table;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns _table(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr val) {
        this._table = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns _table(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr> val) {
        return this._table(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns _tableRemove() {
        this._table = null;
        return this;
    }

    /**
     * Sets the field directly instead of going through the fluent setter; the sever counterpart
     * below clears it whatever argument it gets.
     */
    public void _reverse_table(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr val) {
        this._table = val;
    }

    public void _sever_reverse_table(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr val) {
        this._table = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr _table() {
        Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns resolveOverrideOwner = (Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns)this;
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne call for this class path and the property "table". Otherwise the stored
        // field is returned, so a stored table is hidden while such an override is set.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(resolveOverrideOwner, "Root::meta::protocols::pure::v1_21_0::metamodel::TableForeignColumns", "table") : this._table;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns copy() {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns_Impl(this);
    }

    /**
     * Copies field references from the source, except columns, which gets a new mutable list so
     * appends on the copy leave the source's list unchanged; src must be this _Impl class or the
     * casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns src)
    {
        this("Anonymous_NoCounter");
        this.classifier  = ((Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns_Impl)src)._elementOverride;
        this._columns = (RichIterable<String>) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns_Impl)src)._columns);
        this._table = ((Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns_Impl)src)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same path string that _table() passes to the override executor.
     */
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::TableForeignColumns";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before descending, so a second call, or a cycle leading back here,
        // returns at once without revalidating.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the table is validated deeply; columns are plain strings and the other
            // properties are not visited.
            if (goDeep && this._table() != null) {
                this._table()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}

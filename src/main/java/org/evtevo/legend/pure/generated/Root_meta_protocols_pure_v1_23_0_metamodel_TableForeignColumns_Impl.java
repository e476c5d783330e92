/*
 * Holds the state of one TableForeignColumns object (an element override, a generic type, a table
 * pointer and a list of column names) and exposes it through chainable setters and getters.
 * Reflective access goes through getKeys and the two getValueForMetaProperty methods, which route
 * by property name to the typed getters. The table getter may be redirected by the element
 * override, and both the meta-property lookup and validation read through that getter. The columns
 * field may hold an immutable list or a caller-supplied iterable, so every in-place change first
 * converts it to a MutableList.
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

/**
 * Inherits the id, source information and compile state handling from the Any implementation; the
 * element override and generic type fields it assigns are inherited too.
 */
public class Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns {
    /**
     * Short type name, kept public and static so it can be read without an instance.
     */
    public static final String tempTypeName = "TableForeignColumns";
    /**
     * Fully qualified path returned by getFullSystemPath and passed to the getter override when
     * resolving the table.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::TableForeignColumns";

    /**
     * Set only by the three-argument constructor or copied from a source object; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns_Impl(String id) {
        super(id);
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Lists the four property names this class answers for; three go through the to-one lookup and
     * columns goes through the to-many lookup. Each call builds a new immutable list.
     */
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("elementOverride", "columns", "table", "classifierGenericType");
    }

    /**
     * A null name is replaced by a fixed anonymous id before the one-argument constructor runs, so
     * the inherited id is never null.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Wraps each typed value as a CoreInstance for callers that look properties up by name; any
     * other key falls through to the parent, so inherited properties still resolve. The table case
     * calls _table(), so it sees an overridden value.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "table":
                return ValCoreInstance.toCoreInstance(this._table());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Only columns is many-valued here; its strings are converted to CoreInstances one by one.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch (key) {
            case "columns":
                return ValCoreInstance.toCoreInstances(this._columns());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Takes the first element only; with Eclipse Collections an empty iterable gives null from
        // getFirst, which clears the override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replace setter stores whatever iterable it is given
     * without copying it, so the field's runtime type can vary.
     */
    public RichIterable<? extends String> _columns = Lists.mutable.with();
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr _table;

    /**
     * Shared path for single-value changes; add appends to the current list, otherwise the list is
     * replaced.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns _columns(String val, boolean add) {
        if (add) {
            // The field may hold an immutable list or another iterable, so it is turned into a
            // mutable list first; without this the cast below would fail.
            if (!(this._columns instanceof MutableList)) { this._columns = this._columns.toList(); }
            ((MutableList<String>) this._columns).add(val);
        }
        else {
            // Replacing with null yields an empty list rather than a list holding null, so the
            // getter never returns null after this path.
            this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same as the single-value version but for whole collections; in replace mode the given
     * iterable is kept as is, and a null argument would be stored as null.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns _columns(RichIterable<? extends String> val, boolean add) {
        if (add) {
            if (!(this._columns instanceof MutableList)) { this._columns = this._columns.toList(); }
            ((MutableList<String>) this._columns).addAllIterable(val);
        }
        else {
            this._columns = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns _columns(RichIterable<? extends String> val) {
        return _columns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns _columnsAdd(String val) {
        // Wraps the one value in a list so single adds reuse the collection path; for example
        // adding "b" to ["a"] gives ["a", "b"].
        return _columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns _columnsAddAll(RichIterable<? extends String> val) {
        return _columns(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns _columnsRemove() {
        // Clearing installs a new empty mutable list instead of null, so later adds need no
        // conversion.
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove does; with ["a", "b", "a"]
     * removing "a" leaves ["b", "a"]. A missing value leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns _columnsRemove(String val) {
        if (!(this._columns instanceof MutableList)) { this._columns = this._columns.toList(); }
        ((MutableList<String>) this._columns).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _columns() {
        return this._columns;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns _table(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr val) {
        this._table = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns _table(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr> val) {
        // As with the element override, an empty iterable gives null and so clears the table.
        return _table(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns _tableRemove() {
        this._table = null;
        return this;
    }

    /**
     * Writes the field directly, the same as _table(val) but without returning this.
     */
    public void _reverse_table(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
    }

    /**
     * Clears the table whatever value is passed; the argument is not compared with the current
     * one.
     */
    public void _sever_reverse_table(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr _table() {
        // When the element override is a GetterOverrideExecutor, the table comes from it, keyed by
        // this type's full path and the property name; otherwise the stored field is returned. The
        // stored field is not consulted on the override path.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::TableForeignColumns", "table") : this._table;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns copy()
    {
        // Delegates to the copy constructor, so the copy gets a fresh anonymous id instead of this
        // object's id.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns_Impl(this);
    }

    /**
     * The source must be this implementation class, or the casts throw ClassCastException.
     * Classifier, element override, table and generic type are shared by reference, while columns
     * gets a new mutable list so edits to one object's columns do not reach the other.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns_Impl) src)._elementOverride;
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns_Impl) src)._columns);
        this._table = ((Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns_Impl) src)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns_Impl) src)._classifierGenericType;
    }

    /**
     * Always the fixed full path, whatever id the instance has.
     */
    public String getFullSystemPath() {
        return Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns_Impl.tempFullTypeId;
    }

    // START VALIDATION
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before any recursion, so a repeated call, or a cycle that returns here,
        // exits at once instead of validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the table is validated deeply, read through _table() so an overridden table is
            // the one checked; columns are plain strings and have nothing to validate.
            if (goDeep && this._table() != null) {
                this._table()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
    // END VALIDATION


}

/*
 * Represents one View element of a relational store model as a reflective object whose properties
 * live in public fields. Typed getters read the fields, while reflective lookups by key string
 * dispatch to those same getters. The getters for columnMappings, columns, filter, groupBy and
 * mainTable first check the elementOverride field and, when it is a GetterOverrideExecutor, return
 * the executor's answer instead of the stored value. To-many fields start as empty mutable lists,
 * can be replaced wholesale by any RichIterable, and are turned into a MutableList before any
 * in-place change. copy() goes through the copy constructor, and _validate marks the instance once
 * and can walk its child elements.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View {

    public static final String tempTypeName = "View";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::View";
    /**
     * The four withKeys groups tie each property name to the type path that declares it, ten names
     * in all (2+4+2+2), the same count passed to builder; getKeys and getRealKeyByName answer only
     * from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::Relation", "columns", "primaryKey")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::mapping::RelationalEntityMapping", "distinct", "filter", "groupBy", "mainTable")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::View", "columnMappings", "name")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id keeps null here, so getClassifier returns null for it.
     */
    private CoreInstance classifier;

    /**
     * Only forwards the id to the superclass, so every property keeps its field default: to-many
     * lists empty, distinct false, all other references null.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the literal "Anonymous_NoCounter" before it reaches the superclass
        // as the id; the name is not copied into the _name property field.
        this(name == null ? "Anonymous_NoCounter" : name);

        this.setSourceInformation(sourceInformation);

        // The classifier is stored as given, with no check against the type path this class
        // reports.
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each case goes through the public getter rather than the field, so filter and mainTable
        // honour a GetterOverrideExecutor here too; ValCoreInstance wraps plain values such as the
        // distinct boolean and the name string so they can be returned as CoreInstance.
        switch (key) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "distinct":
                // The boolean getter is _distinct_2 because _distinct with no argument would clash
                // with the setter overloads that take a boolean or an iterable.
                return ValCoreInstance.toCoreInstance(this._distinct_2());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "filter":
                return ValCoreInstance.toCoreInstance(this._filter());
            case "mainTable":
                return ValCoreInstance.toCoreInstance(this._mainTable());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
        }
        // Keys not listed here, including to-many keys such as columns, fall through to the
        // superclass lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // Only these four to-many keys are handled; of them, primaryKey is the one whose getter
        // never consults an element override.
        switch (key) {
            case "columnMappings":
                return ValCoreInstance.toCoreInstances(this._columnMappings());
            case "columns":
                return ValCoreInstance.toCoreInstances(this._columns());
            case "groupBy":
                return ValCoreInstance.toCoreInstances(this._groupBy());
            case "primaryKey":
                return ValCoreInstance.toCoreInstances(this._primaryKey());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    // -----  property "classifierGenericType" start  ------

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _classifierGenericType(GenericType val) {
        // Stores the reference directly and returns this for chaining; the getter for this
        // property never consults an override.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Only the first element is kept; an empty iterable makes getFirst return null, which
        // clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Updates the field without returning the instance, unlike the fluent setter above.
     */
    public void _reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val) {
        // Clears the field whatever value is passed in; the argument is not compared with the
        // current value.
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType() { return this._classifierGenericType; }

    /**
     * Public so the copy constructor and other code can read and write it without the getter.
     */
    public GenericType _classifierGenericType;

    // ------  property "classifierGenericType" end  ------

    // ------  property "columnMappings" start  ------

    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _columnMappings(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping val, boolean add) {
        // A null value with add false resets the list to a new empty one; with add true it does
        // nothing, so this overload never appends a null.
        if (val==null) {
            if (!add){
                this._columnMappings = Lists.mutable.empty();
            }
            return this;
        }

        if (add) {
            // The field may hold an immutable or caller-supplied iterable put there by the replace
            // path, so it is copied into a MutableList first; without this the cast below could
            // fail.
            if (!(this._columnMappings instanceof MutableList)) {
                this._columnMappings = this._columnMappings.toList();
            }
            ((MutableList) this._columnMappings).add(val);
        } else {
            // val is known to be non-null at this point, so this always builds a one-element list.
            this._columnMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by replace, add and add-all: replacing stores the caller's iterable itself, while
     * adding appends every element after the list conversion, keeping duplicates.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _columnMappings(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping> val, boolean add) {
        if (add) {
            if (!(this._columnMappings instanceof MutableList)) {
                this._columnMappings = this._columnMappings.toList();
            }
            ((MutableList) this._columnMappings).addAllIterable(val);
        } else {
            // No copy is made, so later changes the caller makes to that iterable show through
            // this property until a mutator converts it.
            this._columnMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _columnMappings(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping> val) {
        return _columnMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _columnMappingsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping val) {
        // The single value is wrapped in an immutable one-element list and sent through the
        // iterable add path, which has no null check, so a null argument becomes a null element.
        return _columnMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _columnMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping> val) {
        return _columnMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _columnMappingsRemove() {
        // Assigns a fresh empty list instead of clearing in place, so an iterable previously
        // handed in by a caller is left untouched.
        this._columnMappings = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _columnMappingsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping val) {
        // After the list conversion, MutableList.remove drops only the first equal element; for
        // [a, b, a], removing a leaves [b, a], and an absent value changes nothing.
        if (!(this._columnMappings instanceof MutableList)) {
            this._columnMappings = this._columnMappings.toList();
        }
        ((MutableList) this._columnMappings).remove(val);
        return this;
    }

    /**
     * Appends like the add method but returns nothing; it converts the field to a MutableList
     * first for the same reason.
     */
    public void _reverse_columnMappings(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping val) {
        if (!(this._columnMappings instanceof MutableList)) {
            this._columnMappings = this._columnMappings.toList();
        }
        ((MutableList) this._columnMappings).add(val);
    }

    /**
     * Removes only the first occurrence equal to val, after the same conversion to a MutableList.
     */
    public void _sever_reverse_columnMappings(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping val) {
        if (!(this._columnMappings instanceof MutableList)) {
            this._columnMappings = this._columnMappings.toList();
        }
        ((MutableList) this._columnMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping> _columnMappings() {
        // When elementOverride is a GetterOverrideExecutor, the answer comes from executeToMany
        // with the View type path and property name; otherwise the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::metamodel::store::relational::View", "columnMappings") : this._columnMappings;
    }

    /**
     * Raw type so the field can hold whatever RichIterable the replace setter receives.
     */
    public RichIterable _columnMappings = Lists.mutable.empty();

    // ------  property "columnMappings" end  ------

    // ------  property "columns" start  ------

    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _columns(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column val, boolean add) {
        // Same null handling as columnMappings: a null with add false empties the list, and a null
        // with add true is ignored.
        if (val==null) {
            if (!add){
                this._columns = Lists.mutable.empty();
            }
            return this;
        }

        if (add) {
            if (!(this._columns instanceof MutableList)) {
                this._columns = this._columns.toList();
            }
            ((MutableList) this._columns).add(val);
        } else {
            this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacing stores the caller's iterable as-is; adding converts to a MutableList and appends
     * every element, duplicates included.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _columns(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column> val, boolean add) {
        if (add) {
            if (!(this._columns instanceof MutableList)) {
                this._columns = this._columns.toList();
            }
            ((MutableList) this._columns).addAllIterable(val);
        } else {
            this._columns = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _columns(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column> val) {
        return _columns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _columnsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column val) {
        return _columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column> val) {
        return _columns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _columnsRemove() {
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element only; for example [c1, c2, c1] minus c1 gives [c2, c1].
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _columnsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column val) {
        if (!(this._columns instanceof MutableList)) {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).remove(val);
        return this;
    }

    public void _reverse_columns(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column val) {
        if (!(this._columns instanceof MutableList)) {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).add(val);
    }

    public void _sever_reverse_columns(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column val) {
        if (!(this._columns instanceof MutableList)) {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column> _columns() {
        // The override is asked with the Relation type path, not the View path, matching the group
        // that declares "columns" in KEY_INDEX.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::metamodel::store::relational::Relation", "columns") : this._columns;
    }

    public RichIterable _columns = Lists.mutable.empty();

    // ------  property "columns" end  ------

    // ------  property "distinct" start  ------

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _distinct(boolean val) {
        // A primitive, so it can never be null and defaults to false.
        this._distinct = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _distinct(RichIterable<? extends Boolean> val) {
        // An empty iterable gives null from getFirst, and calling booleanValue on it throws
        // NullPointerException.
        return this._distinct(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _distinctRemove() {
        // Removing sets false, so a removed value and an explicit false cannot be told apart.
        this._distinct = false;
        return this;
    }

    @Override
    public boolean _distinct_2() { return this._distinct; }

    public boolean _distinct;

    // ------  property "distinct" end  ------

    // ------  property "elementOverride" start  ------

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _elementOverride(ElementOverride val) {
        // Setting a GetterOverrideExecutor here redirects the getters of columnMappings, columns,
        // filter, groupBy and mainTable; any other ElementOverride leaves them reading their
        // fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps the first element; an empty iterable clears the override through getFirst
        // returning null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val) {
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val) {
        // Clears the override whatever argument is passed, so the redirected getters fall back to
        // their fields.
        this._elementOverride = null;
    }

    /**
     * This getter itself never delegates, which is why the other getters can read it to decide
     * whether to delegate.
     */
    @Override
    public ElementOverride _elementOverride() { return this._elementOverride; }

    public ElementOverride _elementOverride;

    // ------  property "elementOverride" end  ------

    // ------  property "filter" start  ------

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _filter(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins val) {
        // Stores the reference directly; the getter may still ignore it while a
        // GetterOverrideExecutor is set.
        this._filter = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _filter(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins> val) {
        return this._filter(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _filterRemove() {
        this._filter = null;
        return this;
    }

    public void _reverse_filter(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins val) {
        this._filter = val;
    }

    public void _sever_reverse_filter(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins val) {
        this._filter = null;
    }

    /**
     * The executor's result is cast to FilterWithJoins, so a result of another type throws
     * ClassCastException at this point.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins _filter() { return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::store::relational::mapping::RelationalEntityMapping", "filter")) : this._filter; }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins _filter;

    // ------  property "filter" end  ------

    // ------  property "groupBy" start  ------

    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _groupBy(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement val, boolean add) {
        // Same scheme as the other to-many properties: a null value with add false resets to
        // empty, and with add true it is ignored.
        if (val==null) {
            if (!add){
                this._groupBy = Lists.mutable.empty();
            }
            return this;
        }

        if (add) {
            if (!(this._groupBy instanceof MutableList)) {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList) this._groupBy).add(val);
        } else {
            this._groupBy = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacing keeps the caller's iterable; adding converts the field to a MutableList and
     * appends all elements.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _groupBy(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement> val, boolean add) {
        if (add) {
            if (!(this._groupBy instanceof MutableList)) {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList) this._groupBy).addAllIterable(val);
        } else {
            this._groupBy = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _groupBy(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement> val) {
        return _groupBy(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _groupByAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement val) {
        return _groupBy(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement> val) {
        return _groupBy(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _groupByRemove() {
        this._groupBy = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first matching element only, after making sure the field is a MutableList.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _groupByRemove(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement val) {
        if (!(this._groupBy instanceof MutableList)) {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList) this._groupBy).remove(val);
        return this;
    }

    public void _reverse_groupBy(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement val) {
        if (!(this._groupBy instanceof MutableList)) {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList) this._groupBy).add(val);
    }

    public void _sever_reverse_groupBy(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement val) {
        if (!(this._groupBy instanceof MutableList)) {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList) this._groupBy).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement> _groupBy() {
        // Delegates with the RelationalEntityMapping type path when an executor is set, matching
        // the KEY_INDEX group for groupBy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::metamodel::store::relational::mapping::RelationalEntityMapping", "groupBy") : this._groupBy;
    }

    public RichIterable _groupBy = Lists.mutable.empty();

    // ------  property "groupBy" end  ------

    // ------  property "mainTable" start  ------

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _mainTable(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr val) {
        // Stores the reference directly; reads through _mainTable() may return the override's
        // value instead.
        this._mainTable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _mainTable(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr> val) {
        // Only the first element of the iterable is used; an empty one stores null.
        return this._mainTable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _mainTableRemove() {
        this._mainTable = null;
        return this;
    }

    public void _reverse_mainTable(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr val) {
        this._mainTable = val;
    }

    public void _sever_reverse_mainTable(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr val) {
        this._mainTable = null;
    }

    /**
     * The executor's answer is cast to TablePtr; a null from executeToOne passes through the cast
     * unchanged.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _mainTable() { return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::store::relational::mapping::RelationalEntityMapping", "mainTable")) : this._mainTable; }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _mainTable;

    // ------  property "mainTable" end  ------

    // ------  property "name" start  ------

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _name(String val) {
        // This field is independent of the id passed to the constructors, so naming the instance
        // does not set it.
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _name(RichIterable<? extends String> val) {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _nameRemove() {
        this._name = null;
        return this;
    }

    @Override
    public String _name() { return this._name; }

    public String _name;

    // ------  property "name" end  ------

    // ------  property "primaryKey" start  ------

    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _primaryKey(String val, boolean add) {
        // Unlike the other single-value overloads there is no null check: with add true a null is
        // appended, and with add false a null gives an empty list.
        if (add) {
            if (!(this._primaryKey instanceof MutableList)) {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList) this._primaryKey).add(val);
        } else {
            this._primaryKey = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacing stores the caller's iterable itself; adding converts to a MutableList and appends
     * every string.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _primaryKey(RichIterable<? extends String> val, boolean add) {
        if (add) {
            if (!(this._primaryKey instanceof MutableList)) {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList) this._primaryKey).addAllIterable(val);
        } else {
            this._primaryKey = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _primaryKey(RichIterable<? extends String> val) {
        return _primaryKey(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _primaryKeyAdd(String val) {
        // A null string passed here is appended as a null element, since the iterable path does
        // not filter values.
        return _primaryKey(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _primaryKeyAddAll(RichIterable<? extends String> val) {
        return _primaryKey(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _primaryKeyRemove() {
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal string only; ["id", "id"] minus "id" leaves ["id"].
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _primaryKeyRemove(String val) {
        if (!(this._primaryKey instanceof MutableList)) {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList) this._primaryKey).remove(val);
        return this;
    }

    /**
     * Returns the field directly with no override check, unlike the other to-many getters.
     */
    @Override
    public RichIterable<? extends String> _primaryKey() { return this._primaryKey; }

    public RichIterable _primaryKey = Lists.mutable.empty();

    // ------  property "primaryKey" end  ------

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View copy() {
        // Delegates to the copy constructor below, so the copy gets the placeholder id rather than
        // this instance's id.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the View interface throws
     * ClassCastException; raw fields are read, bypassing getter overrides, and source information
     * is not copied.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View src) {
        // Every copy receives the same placeholder id, whatever id the source had.
        this("Anonymous_NoCounter");
        // ----- properties start -----

        // property "classifier" start
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View_Impl) src).classifier;
        // property "classifier" end

        // property "groupBy" start
        this._groupBy = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View_Impl) src)._groupBy);
        // property "groupBy" end
        // property "mainTable" start
        this._mainTable = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View_Impl) src)._mainTable;
        // property "mainTable" end
        // property "elementOverride" start
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View_Impl) src)._elementOverride;
        // property "elementOverride" end
        // property "name" start
        this._name = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View_Impl) src)._name;
        // property "name" end
        // property "primaryKey" start
        this._primaryKey = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View_Impl) src)._primaryKey);
        // property "primaryKey" end
        // property "columns" start
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View_Impl) src)._columns);
        // property "columns" end
        // property "columnMappings" start
        this._columnMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View_Impl) src)._columnMappings);
        // property "columnMappings" end
        // property "classifierGenericType" start
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View_Impl) src)._classifierGenericType;
        // property "classifierGenericType" end
        // property "filter" start
        this._filter = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View_Impl) src)._filter;
        // property "filter" end
        // property "distinct" start
        this._distinct = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View_Impl) src)._distinct;
        // property "distinct" end
    }

    /**
     * Returns the fixed full type path, the same for every instance regardless of classifier.
     */
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es) {
        // The state flag is set before any recursion, so an element reached again during the same
        // walk returns at once; a second call on an already validated instance also returns
        // without doing anything.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false the instance is only marked; with true each child is validated
            // through the getters, so overridden values are the ones checked.
            if (goDeep)
            {
                // primaryKey, name, distinct, classifierGenericType and elementOverride are not
                // walked; only the columnMappings, columns, filter, groupBy and mainTable children
                // are.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping app : this._columnMappings()) {
                    app._validate(goDeep, sourceInfo, es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column app : this._columns()) {
                    app._validate(goDeep, sourceInfo, es);
                }
                // filter and mainTable are single references that may be null, so they are
                // validated only when present.
                if (this._filter() != null)
                {
                    this._filter()._validate(goDeep, sourceInfo, es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement app : this._groupBy()) {
                    app._validate(goDeep, sourceInfo, es);
                }
                if (this._mainTable() != null)
                {
                    this._mainTable()._validate(goDeep, sourceInfo, es);
                }
            }

            return this;
        }

        // Reached when the instance was already marked; it returns the same object as the first
        // pass.
        return this;
    }
}

/*
 * Holds one relational class mapping as plain fields and exposes it two ways: through typed,
 * chainable accessors and through the string-keyed reflective lookup inherited from
 * ReflectiveCoreInstance. Setters store a value and return this. The three list properties
 * (groupBy, primaryKey, propertyMappings) keep a raw RichIterable that is turned into a
 * MutableList before any in-place change. Seven getters first check whether elementOverride is a
 * GetterOverrideExecutor and, if it is, return that executor's answer instead of the stored field.
 * The reflective lookups and _validate both read through those getters, so they see the same
 * values. copy builds a new instance with fresh list copies, and _validate walks the nested values
 * at most once per instance.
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

/**
 * Instances start empty and are filled through the chained setters. Compile state, the instance
 * name and the m4 source information come from the ReflectiveCoreInstance superclass, which
 * _validate and the constructors rely on.
 */
public class Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RootRelationalClassMapping
{
    /**
     * Short type name; it is the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "RootRelationalClassMapping";
    /**
     * Full path returned by getFullSystemPath, with segments separated by double colons.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::mapping::RootRelationalClassMapping";
    /**
     * Maps each property key to the path of the type that declares it, in four groups: 7 keys for
     * ClassMapping, 4 for RelationalEntityMapping, 2 for Any and 2 for RootRelationalClassMapping,
     * which is where the 15 passed to the builder comes from. The same owner paths reappear in the
     * override getters below.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(15)
                    .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::mapping::ClassMapping", "_type", "class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation")
                    .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::mapping::RelationalEntityMapping", "distinct", "filter", "groupBy", "mainTable")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::mapping::RootRelationalClassMapping", "primaryKey", "propertyMappings")
                    .build();
    /**
     * Set only by the three-argument constructor and by the copy constructor; after the
     * one-argument constructor it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;

    
    /**
     * Double underscore because accessors add a leading underscore to the property name, and the
     * property key itself is "_type".
     */
    public String __type;
    public String _class;
    public GenericType _classifierGenericType;
    /**
     * Primitive, so it is never absent: it defaults to false, and _distinctRemove resets it to
     * false rather than to null.
     */
    public boolean _distinct;
    /**
     * When this value is a GetterOverrideExecutor, the overridable getters return its results
     * instead of their own fields; any other value is stored but has no effect on reads.
     */
    public ElementOverride _elementOverride;
    public String _extendsClassMappingId;
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins _filter;

    /**
     * Passes the name straight to the superclass and leaves classifier and every property at its
     * default.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(String name) {
        super(name);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(String name, SourceInformation info, CoreInstance classifier) {
        // A null name is replaced with the fixed name "Anonymous_NoCounter" before the superclass
        // sees it.
        this(name == null ? "Anonymous_NoCounter" : name);
        // This is the m4 SourceInformation held by the superclass, separate from the
        // _sourceInformation property field further down.
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each case calls the public getter rather than reading the field, so keys such as filter,
        // mainTable, mappingClass and sourceInformation return the override result when an
        // executor is installed. Every value is wrapped by ValCoreInstance.toCoreInstance.
        switch (key) {
            case "filter":
                return ValCoreInstance.toCoreInstance(this._filter());
            case "extendsClassMappingId":
                return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mappingClass":
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            case "mainTable":
                return ValCoreInstance.toCoreInstance(this._mainTable());
            case "root":
                return ValCoreInstance.toCoreInstance(this._root());
            case "distinct":
                return ValCoreInstance.toCoreInstance(this._distinct());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys not matched above, including the three list keys, are handed to the superclass
        // lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // Only the three list properties are answered here; each list comes from its getter and is
        // wrapped element by element.
        switch (key) {
            case "groupBy":
                return ValCoreInstance.toCoreInstances(this._groupBy());
            case "primaryKey":
                return ValCoreInstance.toCoreInstances(this._primaryKey());
            case "propertyMappings":
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
        }
        // Single-valued keys and unknown keys fall through to the superclass.
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Stores the value and returns this so setters can be chained, for example
     * impl.__type("x")._id("y").
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RootRelationalClassMapping __type(String val) {
        this.__type = val;

        return this;
    }

    /**
     * Only the first element is used and any further elements are ignored. An empty iterable gives
     * null from getFirst, which then clears the field.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RootRelationalClassMapping __type(RichIterable<? extends String> val) {
        return this.__type(val.getFirst());
    }

    /**
     * Clears the value to null; the reflective lookup still answers the "_type" key, now with the
     * wrapped null.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RootRelationalClassMapping __typeRemove() {
        this.__type = null;
        return this;
    }

    public String __type() {
        return this.__type;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RootRelationalClassMapping _class(String val) {
        this._class = val;

        return this;
    }

    /**
     * Takes the first element only, like the other single-valued RichIterable overloads.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RootRelationalClassMapping _class(RichIterable<? extends String> val) {
        return this._class(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classRemove() {
        this._class = null;
        return this;
    }

    public String _class() {
        return this._class;
    }

    /**
     * Not redirected by elementOverride; both this setter and its getter work on the field
     * directly.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;

        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Sets the field from the other end of a two-way link. Unlike the fluent setter, it returns
     * nothing.
     */
    public void _reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the stored value.
     */
    public void _sever_reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType = null;
    }

    public GenericType _classifierGenericType() {
        return this._classifierGenericType;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinct(boolean val) {
        this._distinct = val;

        return this;
    }

    /**
     * The first element is unboxed into a primitive, so the iterable must be non-empty and its
     * first element non-null.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinct(RichIterable<? extends Boolean> val) {
        return this._distinct(val.getFirst());
    }

    /**
     * A primitive cannot hold null, so removal restores the default value false.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinctRemove() {
        this._distinct = false;
        return this;
    }

    public boolean _distinct() {
        return this._distinct;
    }

    /**
     * Installing a GetterOverrideExecutor here changes what seven getters return from then on,
     * including calls made by the reflective lookups and by _validate.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverride(ElementOverride val) {
        this._elementOverride = val;

        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Sets the override from the other end of a link; this has the same effect on the getters as
     * the fluent setter.
     */
    public void _reverse_elementOverride(ElementOverride val) {
        this._elementOverride = val;
    }

    /**
     * Clears the override whatever val is, so later reads fall back to the stored fields.
     */
    public void _sever_reverse_elementOverride(ElementOverride val) {
        this._elementOverride = null;
    }

    /**
     * Returns the field without any redirection; every overridable getter calls this to decide
     * whether to redirect.
     */
    public ElementOverride _elementOverride() {
        return this._elementOverride;
    }

    /**
     * Stored as given; nothing here checks that the string matches any mapping id.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingId(String val) {
        this._extendsClassMappingId = val;

        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingId(RichIterable<? extends String> val) {
        return this._extendsClassMappingId(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingIdRemove() {
        this._extendsClassMappingId = null;
        return this;
    }

    public String _extendsClassMappingId() {
        return this._extendsClassMappingId;
    }

    /**
     * Writes only the stored field. While an executor override is installed, the getter keeps
     * returning the executor's value and ignores this one.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filter(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins val) {
        this._filter = val;

        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins> val) {
        return this._filter(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filterRemove() {
        this._filter = null;
        return this;
    }

    public void _reverse_filter(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins val) {
        this._filter = val;
    }

    /**
     * Clears the field whatever val is.
     */
    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins val) {
        this._filter = null;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins _filter() {
        // With an executor installed, it calls executeToOne(this, RelationalEntityMapping path,
        // "filter") and casts the result to FilterWithJoins; without one, it returns the stored
        // field. The owner path matches the KEY_INDEX group in which filter is listed.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::store::relational::mapping::RelationalEntityMapping", "filter")) : this._filter;
    }

    /**
     * Raw type that starts as an empty mutable list. After a replace it may hold whatever iterable
     * the caller passed, immutable ones included.
     */
    public RichIterable _groupBy = Lists.mutable.empty();
    /**
     * Plain stored string; _id() never consults elementOverride.
     */
    public String _id;
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr _mainTable;
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _mappingClass;

    /**
     * Handles a single element. A null val in replace mode resets the list to empty, and a null
     * val in add mode changes nothing. Otherwise the element is appended, or becomes the only
     * element.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement val, boolean isAdd) {
        if (val == null) {
            if (!isAdd) {
                this._groupBy = Lists.mutable.empty();
            }
            return this;
        }
        if (isAdd) {
            // The field may hold an immutable iterable from an earlier replace, so it is copied
            // with toList before the in-place add; the caller's original iterable is left
            // untouched.
            if (!(this._groupBy instanceof MutableList)) {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList) this._groupBy).add(val);
        } else {
            // Replace mode builds a new one-element mutable list, so later adds need no
            // conversion.
            this._groupBy = (((val == null)) ? (Lists.mutable.empty()) : (Lists.mutable.with(val)));
        }
        return this;
    }

    /**
     * Add mode appends every element of val in iteration order. Replace mode stores val by
     * reference without copying it.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement> val, boolean isAdd) {
        if (isAdd) {
            if (!(this._groupBy instanceof MutableList)) {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList) this._groupBy).addAllIterable(val);
        } else {
            // Because val is kept as is, a caller's MutableList becomes the stored list: later Add
            // or Remove calls change that same list, and changes the caller makes show up here.
            this._groupBy = val;
        }
        return this;
    }

    /**
     * Public replace: the whole list becomes val, with no copy made.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement> val) {
        return this._groupBy(val, false);
    }

    /**
     * Wraps the single element in a one-element immutable list and sends it through the add path.
     * Example: the list holds [a]; calling _groupByAdd(b) leaves [a, b].
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByAdd(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement val) {
        return this._groupBy(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val after the current elements and keeps duplicates; for example, [a] plus
     * [a, c] gives [a, a, c].
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement> val) {
        return this._groupBy(val, true);
    }

    /**
     * Resets to a new empty mutable list instead of null, so readers can always iterate the
     * result.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByRemove() {
        this._groupBy = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a MutableList if needed, then removes the first element equal to val; if no
     * element matches, the list keeps its contents.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByRemove(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement val) {
        if (!(this._groupBy instanceof MutableList)) {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList) this._groupBy).remove(val);
        return this;
    }

    /**
     * Reverse-link add: same conversion step as the fluent add, then val is appended, even if it
     * is already present.
     */
    public void _reverse_groupBy(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement val) {
        if (!(this._groupBy instanceof MutableList)) {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList) this._groupBy).add(val);
    }

    /**
     * Reverse-link removal of the first matching element, using the same conversion step.
     */
    public void _sever_reverse_groupBy(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement val) {
        if (!(this._groupBy instanceof MutableList)) {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList) this._groupBy).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement> _groupBy() {
        // With an executor installed, the list comes from executeToMany under the
        // RelationalEntityMapping owner path and is cast unchecked; otherwise the stored iterable
        // is returned itself, not a copy.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_31_0::metamodel::store::relational::mapping::RelationalEntityMapping", "groupBy") : this._groupBy;
    }

    /**
     * Single-valued setter; like the others it returns this for chaining.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RootRelationalClassMapping _id(String val) {
        this._id = val;

        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RootRelationalClassMapping _id(RichIterable<? extends String> val) {
        return this._id(val.getFirst());
    }

    /**
     * Clears to null; nothing here requires that a mapping keep an id.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RootRelationalClassMapping _idRemove() {
        this._id = null;
        return this;
    }

    public String _id() {
        return this._id;
    }

    /**
     * Writes the field only; while an executor override is installed, _mainTable() does not return
     * this value.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTable(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr val) {
        this._mainTable = val;

        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr> val) {
        return this._mainTable(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTableRemove() {
        this._mainTable = null;
        return this;
    }

    public void _reverse_mainTable(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr val) {
        this._mainTable = val;
    }

    /**
     * Clears the field whatever val is.
     */
    public void _sever_reverse_mainTable(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr val) {
        this._mainTable = null;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr _mainTable() {
        // Redirected through executeToOne with the RelationalEntityMapping owner path and the
        // "mainTable" key; without an executor it returns the field.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::store::relational::mapping::RelationalEntityMapping", "mainTable")) : this._mainTable;
    }

    /**
     * Stored as given; _validate later validates this value through the getter.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClass(Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass val) {
        this._mappingClass = val;

        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass> val) {
        return this._mappingClass(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClassRemove() {
        this._mappingClass = null;
        return this;
    }

    public void _reverse_mappingClass(Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass val) {
        this._mappingClass = val;
    }

    public void _sever_reverse_mappingClass(Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass val) {
        this._mappingClass = null;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _mappingClass() {
        // Uses the ClassMapping owner path, not RelationalEntityMapping, because KEY_INDEX lists
        // mappingClass under ClassMapping.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::mapping::ClassMapping", "mappingClass")) : this._mappingClass;
    }

    /**
     * Follows the same storage rules as _groupBy: raw type, starts as an empty mutable list, and
     * may alias a caller's iterable after a replace.
     */
    public RichIterable _primaryKey = Lists.mutable.empty();

    /**
     * Null handling as for groupBy: a null val resets the list in replace mode and does nothing in
     * add mode.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement val, boolean isAdd) {
        if (val == null) {
            if (!isAdd) {
                this._primaryKey = Lists.mutable.empty();
            }
            return this;
        }
        if (isAdd) {
            // Converts a stored immutable iterable into a new mutable list before appending.
            if (!(this._primaryKey instanceof MutableList)) {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList) this._primaryKey).add(val);
        } else {
            this._primaryKey = (((val == null)) ? (Lists.mutable.empty()) : (Lists.mutable.with(val)));
        }
        return this;
    }

    /**
     * Add mode appends in iteration order; replace mode keeps val by reference.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement> val, boolean isAdd) {
        if (isAdd) {
            if (!(this._primaryKey instanceof MutableList)) {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList) this._primaryKey).addAllIterable(val);
        } else {
            // A caller's MutableList stored here is shared, so later in-place edits through this
            // class also reach the caller's list.
            this._primaryKey = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement> val) {
        return this._primaryKey(val, false);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyAdd(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement val) {
        // One element goes through the add-all path; for example, [k1] followed by
        // _primaryKeyAdd(k2) gives [k1, k2].
        return this._primaryKey(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement> val) {
        return this._primaryKey(val, true);
    }

    /**
     * Resets to a new empty mutable list, never to null.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyRemove() {
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyRemove(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement val) {
        if (!(this._primaryKey instanceof MutableList)) {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList) this._primaryKey).remove(val);
        return this;
    }

    /**
     * Reverse-link add; appends val without checking for duplicates.
     */
    public void _reverse_primaryKey(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement val) {
        if (!(this._primaryKey instanceof MutableList)) {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList) this._primaryKey).add(val);
    }

    /**
     * Reverse-link removal of the first equal element.
     */
    public void _sever_reverse_primaryKey(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement val) {
        if (!(this._primaryKey instanceof MutableList)) {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList) this._primaryKey).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement> _primaryKey() {
        // Redirected under the RootRelationalClassMapping owner path, matching where primaryKey
        // sits in KEY_INDEX; otherwise the stored iterable is returned directly.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_31_0::metamodel::store::relational::mapping::RootRelationalClassMapping", "primaryKey") : this._primaryKey;
    }

    /**
     * Same list storage rules as groupBy and primaryKey.
     */
    public RichIterable _propertyMappings = Lists.mutable.empty();

    /**
     * Primitive flag: it defaults to false and cannot be absent.
     */
    public boolean _root;

    /**
     * The property-level source information reported under the "sourceInformation" key. It is a
     * different type from the m4 SourceInformation passed to setSourceInformation in the
     * constructor.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    /**
     * Null val resets the list in replace mode and is ignored in add mode; a non-null val is
     * appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping val, boolean isAdd) {
        if (val == null) {
            if (!isAdd) {
                this._propertyMappings = Lists.mutable.empty();
            }
            return this;
        }
        if (isAdd) {
            // Converts before appending, because a replace may have left an immutable iterable in
            // the field.
            if (!(this._propertyMappings instanceof MutableList)) {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).add(val);
        } else {
            this._propertyMappings = (((val == null)) ? (Lists.mutable.empty()) : (Lists.mutable.with(val)));
        }
        return this;
    }

    /**
     * Add mode appends every element; replace mode stores val by reference without copying it.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping> val, boolean isAdd) {
        if (isAdd) {
            if (!(this._propertyMappings instanceof MutableList)) {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).addAllIterable(val);
        } else {
            this._propertyMappings = val;
        }
        return this;
    }

    /**
     * Public replace of the whole property mapping list.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping> val) {
        return this._propertyMappings(val, false);
    }

    /**
     * Appends one mapping by way of a one-element immutable list.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping val) {
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

    /**
     * Appends all mappings in iteration order and keeps duplicates.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping> val) {
        return this._propertyMappings(val, true);
    }

    /**
     * Clears to a new empty mutable list.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsRemove() {
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal mapping and leaves the rest in order.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping val) {
        if (!(this._propertyMappings instanceof MutableList)) {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).remove(val);
        return this;
    }

    /**
     * Reverse-link add; it mutates in place after the usual conversion.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping val) {
        if (!(this._propertyMappings instanceof MutableList)) {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).add(val);
    }

    /**
     * Reverse-link removal of the first equal element.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping val) {
        if (!(this._propertyMappings instanceof MutableList)) {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping> _propertyMappings() {
        // Redirected under the RootRelationalClassMapping owner path; otherwise the stored
        // iterable is returned as is, and changing it changes this instance.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_31_0::metamodel::store::relational::mapping::RootRelationalClassMapping", "propertyMappings") : this._propertyMappings;
    }

    /**
     * Plain flag setter; _root() never consults elementOverride.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RootRelationalClassMapping _root(boolean val) {
        this._root = val;

        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RootRelationalClassMapping _root(RichIterable<? extends Boolean> val) {
        // The first element is unboxed, so the iterable must be non-empty with a non-null first
        // element.
        return this._root(val.getFirst());
    }

    /**
     * Resets to the primitive default, false.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RootRelationalClassMapping _rootRemove() {
        this._root = false;
        return this;
    }

    public boolean _root() {
        return this._root;
    }

    /**
     * Writes the field only; while an executor override is installed, the getter returns the
     * executor's value instead.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;

        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
    }

    /**
     * Clears the field whatever val is.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = null;
    }

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation() {
        // Redirected under the ClassMapping owner path and the "sourceInformation" key, matching
        // the KEY_INDEX group.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::mapping::ClassMapping", "sourceInformation")) : this._sourceInformation;
    }

    /**
     * Delegates to the copy constructor, which copies list contents and shares the single-valued
     * references.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RootRelationalClassMapping copy() {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(this);
    }

    /**
     * src must be this Impl class, since every field is read after a cast to it; any other
     * implementation of the interface fails the cast.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RootRelationalClassMapping src) {
        // The copy gets the fixed anonymous name, and the m4 source information of src is not
        // carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src).classifier;

        // Fields are read directly, not through the getters, so the copy holds the stored values
        // rather than override results. Because elementOverride is copied too, the copy redirects
        // its getters exactly as src does.
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._mappingClass;
        // Copied into a new mutable list, so adding to or removing from the copy's list does not
        // change src. The elements themselves are shared.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._propertyMappings);
        this._root = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._root;

        this._class = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._classifierGenericType;
        this._distinct = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._distinct;
        this._id = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._id;
        // Fresh mutable copy, as for propertyMappings; since it is already a MutableList, the
        // copy's first add needs no conversion.
        this._groupBy = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._groupBy);

        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._sourceInformation;

        this._mainTable = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._mainTable;
        // Also copied into a new list, so the copy never aliases an iterable that src received in
        // a replace.
        this._primaryKey = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._primaryKey);

        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._extendsClassMappingId;

        // Single-valued references such as filter and mainTable are shared with src, not
        // duplicated.
        this._filter = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._filter;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl _validate(boolean isCompiling, SourceInformation si, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are visited only when compiling. A non-compiling call still records the
            // state, so a later compiling call on the same instance does nothing.
            if (isCompiling) {
                // Each getter is read through any override. With an executor installed, the
                // executor runs for the null check and again for the call.
                if (this._filter() != null) {
                    this._filter()._validate(isCompiling, si, es);
                }
                // Every element is cast to RelationalElement before it is validated, so the list
                // must hold only that type.
                for (Object o : this._groupBy()) {
                    ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement) o)._validate(isCompiling, si, es);
                }

                // Single-valued children are validated only when present; a null mainTable is
                // skipped.
                if (this._mainTable() != null) {
                    this._mainTable()._validate(isCompiling, si, es);
                }
                if (this._mappingClass() != null) {
                    this._mappingClass()._validate(isCompiling, si, es);
                }
                // Primary key elements are validated in list order, each on the same terms as
                // groupBy.
                for (Object o : this._primaryKey()) {
                    ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement) o)._validate(isCompiling, si, es);
                }
                // Each property mapping is validated with the same flags, source information and
                // execution support.
                for (Object o : this._propertyMappings()) {
                    ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping) o)._validate(isCompiling, si, es);
                }

                // The property-level source information is validated too. classifierGenericType,
                // elementOverride and the string and boolean fields are not visited.
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(isCompiling, si, es);
                }
            }
        }
        // Returns this in every case, including when validation was already done or skipped, so
        // calls can be chained.
        return this;
    }
}

/*
 * Holds one relational class mapping as a reflective core instance, with each property kept in a
 * public field that has a fluent setter, a Remove method and a getter. The getters for filter,
 * groupBy, mainTable, mappingClass, primaryKey, propertyMappings and sourceInformation first look
 * at elementOverride, and when it is a GetterOverrideExecutor they return its executeToOne or
 * executeToMany result instead of the field. The name-based methods getValueForMetaPropertyToOne
 * and getValueForMetaPropertyToMany send a property name to those getters and wrap the result
 * through ValCoreInstance, passing unknown names to the superclass. The three list properties
 * start as empty mutable lists, and each in-place add or remove first turns the stored iterable
 * into a mutable list. copy goes through the copy constructor, and _validate walks the nested
 * values at most once per instance, guarded by the CONSTRAINTS_VALIDATED compile state.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl
        extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping {
    /**
     * Short type name, kept as a public constant next to the full path below.
     */
    public static final String tempTypeName = "RootRelationalClassMapping";
    /**
     * Full package path of the modelled type; getFullSystemPath returns exactly this string.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::RootRelationalClassMapping";
    /**
     * Groups every property name under the path of the type that declares it, and getKeys and
     * getRealKeyByName read from this index. The builder is sized for the 15 keys listed: 7 from
     * ClassMapping, 4 from RelationalEntityMapping, 2 from Any and 2 from
     * RootRelationalClassMapping. A new property has to be added here as well as to the dispatch
     * switches, or name-based lookups will not find it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(15)
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::mapping::ClassMapping", "_type", "class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation")
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::RelationalEntityMapping", "distinct", "filter", "groupBy", "mainTable")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::RootRelationalClassMapping", "primaryKey", "propertyMappings")
            .build();
    /**
     * Meta-level type of this instance. Only the three-argument constructor and the copy
     * constructor assign it, so an instance built from a bare id returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Base constructor that every other constructor chains to; the fields keep their Java
     * defaults, which means null references, false booleans and empty mutable lists for the three
     * collections.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Returns all 15 property names from KEY_INDEX, whatever their values are.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        // Resolves a plain property name through KEY_INDEX, so the result depends only on the
        // static key table and not on this instance's state.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reads a single-valued property by name through its getter rather than its field, so the
     * override check in the getters also applies here. For example, "filter" yields the
     * GetterOverrideExecutor's result when one is set. The booleans distinct and root are boxed
     * before wrapping. Names not handled here, including the three list properties, fall through
     * to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "class":
                return ValCoreInstance.toCoreInstance(_class());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "distinct":
                return ValCoreInstance.toCoreInstance(_distinct());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "extendsClassMappingId":
                return ValCoreInstance.toCoreInstance(_extendsClassMappingId());
            case "filter":
                return ValCoreInstance.toCoreInstance(_filter());
            case "id":
                return ValCoreInstance.toCoreInstance(_id());
            case "mainTable":
                return ValCoreInstance.toCoreInstance(_mainTable());
            case "mappingClass":
                return ValCoreInstance.toCoreInstance(_mappingClass());
            case "root":
                return ValCoreInstance.toCoreInstance(_root());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Multi-valued counterpart of the method above, covering only groupBy, primaryKey and
     * propertyMappings. Each getter's iterable is wrapped element by element by
     * ValCoreInstance.toCoreInstances, and any other name goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "groupBy":
                return ValCoreInstance.toCoreInstances(_groupBy());
            case "primaryKey":
                return ValCoreInstance.toCoreInstances(_primaryKey());
            case "propertyMappings":
                return ValCoreInstance.toCoreInstances(_propertyMappings());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Fluent setter that stores the value and returns this, so calls can be chained on one
     * instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping __type(String val) {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and drops the rest. An empty iterable makes
     * getFirst return null, which clears the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping __type(RichIterable<? extends String> val) {
        return __type(val.getFirst());
    }

    /**
     * Clears the value by setting it to null and returns this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public String __type() {
        return this.__type;
    }

    /**
     * Public so the copy constructor can read it from another instance directly.
     */
    public String __type;

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _class(String val) {
        // Same set-and-return-this pattern as __type; the leading underscore keeps the name clear
        // of the Java keyword.
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _class(RichIterable<? extends String> val) {
        return _class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classRemove() {
        this._class = null;
        return this;
    }

    @Override
    public String _class() {
        return this._class;
    }

    public String _class;

    /**
     * Stores the generic type that describes this instance's classifier; reflective reads of
     * "classifierGenericType" return it unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing. It is the form used when the link
     * is made from the other end of a two-way association.
     */
    public void _reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
    }

    /**
     * The argument is ignored; the field is cleared whatever it currently holds.
     */
    public void _sever_reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType() {
        return this._classifierGenericType;
    }

    public GenericType _classifierGenericType;

    /**
     * Primitive flag. The RichIterable overload below unboxes its first element into this setter.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinct(boolean val) {
        this._distinct = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinct(RichIterable<? extends Boolean> val) {
        return _distinct(val.getFirst());
    }

    /**
     * A primitive cannot hold null, so removal resets the flag to false, the same as its starting
     * value.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinctRemove() {
        this._distinct = false;
        return this;
    }

    @Override
    public boolean _distinct() {
        return this._distinct;
    }

    public boolean _distinct;

    /**
     * Setting this changes what seven getters return. Any GetterOverrideExecutor stored here takes
     * over reads of filter, groupBy, mainTable, mappingClass, primaryKey, propertyMappings and
     * sourceInformation.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val) {
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val) {
        this._elementOverride = null;
    }

    /**
     * Reads the field directly with no override check. The other getters call this to decide on
     * delegation, and this plain read keeps that decision from looping back through an override.
     */
    @Override
    public ElementOverride _elementOverride() {
        return this._elementOverride;
    }

    public ElementOverride _elementOverride;

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingId(String val) {
        this._extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingId(RichIterable<? extends String> val) {
        return _extendsClassMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingIdRemove() {
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public String _extendsClassMappingId() {
        return this._extendsClassMappingId;
    }

    public String _extendsClassMappingId;

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filter(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins val) {
        this._filter = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins> val) {
        return _filter(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filterRemove() {
        this._filter = null;
        return this;
    }

    public void _reverse_filter(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins val) {
        this._filter = val;
    }

    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins val) {
        this._filter = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _filter() {
        // Returns the stored filter unless elementOverride is a GetterOverrideExecutor, in which
        // case executeToOne computes the value. It is passed this instance, the path of the
        // declaring type and the property name, and its result is cast to FilterWithJoins. The
        // type path here is RelationalEntityMapping, matching where KEY_INDEX files "filter". A
        // non-null elementOverride of any other type leaves the stored field in force.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::RelationalEntityMapping", "filter") : this._filter;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _filter;

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement val) {
        // Wraps the single element in a one-element immutable list and takes the iterable path
        // with add set, so the element is appended rather than replacing the list.
        return this._groupBy(Lists.immutable.with(val), true);
    }

    /**
     * Single-element form with two modes. A null value in replace mode resets the list to empty,
     * and in add mode leaves it untouched. A non-null value is either appended or becomes the only
     * element of a fresh mutable list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement val, boolean add) {
        if (val == null) {
            if (!add) {
                this._groupBy = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            // The field can hold any RichIterable, for example an immutable list handed to the
            // replacing setter. toList copies it into a mutable list so the following add does not
            // hit an unmodifiable collection.
            if (!(this._groupBy instanceof MutableList)) {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList) this._groupBy).add(val);
        } else {
            this._groupBy = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement> val) {
        // Public replacing setter that stores the caller's iterable itself, not a copy. Later
        // in-place adds and removes change that same object whenever it is already a MutableList.
        return _groupBy(val, false);
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement> val, boolean add) {
        // Add mode appends every element of val in iteration order; duplicates are kept.
        if (add) {
            if (!(this._groupBy instanceof MutableList)) {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList) this._groupBy).addAllIterable(val);
        } else {
            // Replace mode stores the reference as given.
            this._groupBy = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByRemove() {
        // Assigns a new empty list instead of clearing the old one, so a list shared with a caller
        // or with another instance is left intact.
        this._groupBy = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val. If no element matches, the list is unchanged apart
     * from a possible conversion to a mutable list.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByRemove(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement val) {
        if (!(this._groupBy instanceof MutableList)) {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList) this._groupBy).remove(val);
        return this;
    }

    /**
     * Void form of a single add, used when the association is made from the element's side; it
     * converts to a mutable list first for the same reason as the add path.
     */
    public void _reverse_groupBy(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement val) {
        if (!(this._groupBy instanceof MutableList)) {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList) this._groupBy).add(val);
    }

    /**
     * Void form of removing one matching element from the element's side.
     */
    public void _sever_reverse_groupBy(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement val) {
        if (!(this._groupBy instanceof MutableList)) {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList) this._groupBy).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement> _groupBy() {
        // Same override check as the single-valued getters, but calls executeToMany and returns
        // its iterable without a cast. The type path is RelationalEntityMapping, where KEY_INDEX
        // places "groupBy".
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::RelationalEntityMapping", "groupBy") : this._groupBy;
    }

    /**
     * Starts as an empty mutable list, so a fresh instance can be iterated in _validate and
     * appended to without a null check.
     */
    public RichIterable _groupBy = Lists.mutable.empty();

    /**
     * Identifier of this class mapping, stored as given with no format or uniqueness check.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _id(String val) {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _id(RichIterable<? extends String> val) {
        return _id(val.getFirst());
    }

    /**
     * Clears the identifier to null and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _idRemove() {
        this._id = null;
        return this;
    }

    @Override
    public String _id() {
        return this._id;
    }

    public String _id;

    /**
     * Pointer to the main table, stored directly. The getter may still return something else while
     * a GetterOverrideExecutor is set.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTable(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr val) {
        this._mainTable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr> val) {
        return _mainTable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTableRemove() {
        this._mainTable = null;
        return this;
    }

    /**
     * Void reverse-association setter for mainTable that overwrites any earlier value.
     */
    public void _reverse_mainTable(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr val) {
        this._mainTable = val;
    }

    /**
     * Clears mainTable whatever argument is passed.
     */
    public void _sever_reverse_mainTable(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr val) {
        this._mainTable = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _mainTable() {
        // The override path uses the RelationalEntityMapping type path and casts executeToOne's
        // result to TablePtr; otherwise it returns the stored pointer.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::RelationalEntityMapping", "mainTable") : this._mainTable;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _mainTable;

    /**
     * Stores the mapping class value that the getter below returns when no override executor is
     * set.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClass(Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass val) {
        this._mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass> val) {
        return _mappingClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClassRemove() {
        this._mappingClass = null;
        return this;
    }

    public void _reverse_mappingClass(Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass val) {
        this._mappingClass = val;
    }

    public void _sever_reverse_mappingClass(Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass val) {
        this._mappingClass = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _mappingClass() {
        // Unlike filter and mainTable, this passes the ClassMapping type path to the executor,
        // because KEY_INDEX lists "mappingClass" under ClassMapping.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::metamodel::mapping::ClassMapping", "mappingClass") : this._mappingClass;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _mappingClass;

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement val) {
        // Appends one primary-key element through the iterable path in add mode, the same as
        // _groupByAdd.
        return this._primaryKey(Lists.immutable.with(val), true);
    }

    /**
     * Single-element primaryKey form: null either resets to empty (replace) or does nothing (add),
     * and a non-null value is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement val, boolean add) {
        if (val == null) {
            if (!add) {
                this._primaryKey = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            // Copies into a mutable list only when the stored iterable is not already one, so an
            // existing mutable list is appended to in place.
            if (!(this._primaryKey instanceof MutableList)) {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList) this._primaryKey).add(val);
        } else {
            this._primaryKey = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement> val) {
        // Replaces the primary key with the caller's iterable by reference, so the two share one
        // object until a later conversion copies it.
        return _primaryKey(val, false);
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement> val, boolean add) {
        // Add mode appends all elements of val after the current ones.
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyRemove() {
        // Resets to a new empty list and leaves any previously stored list object unchanged.
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal primary-key element, converting to a mutable list first if needed.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyRemove(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement val) {
        if (!(this._primaryKey instanceof MutableList)) {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList) this._primaryKey).remove(val);
        return this;
    }

    /**
     * Void append used from the element's side of the association.
     */
    public void _reverse_primaryKey(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement val) {
        if (!(this._primaryKey instanceof MutableList)) {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList) this._primaryKey).add(val);
    }

    /**
     * Void removal of one matching primary-key element from the element's side.
     */
    public void _sever_reverse_primaryKey(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement val) {
        if (!(this._primaryKey instanceof MutableList)) {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList) this._primaryKey).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement> _primaryKey() {
        // The override path passes the RootRelationalClassMapping type path, since "primaryKey" is
        // declared there in KEY_INDEX.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::RootRelationalClassMapping", "primaryKey") : this._primaryKey;
    }

    /**
     * Empty mutable list at construction, which keeps the loop in _validate working on a fresh
     * instance.
     */
    public RichIterable _primaryKey = Lists.mutable.empty();

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping val) {
        // Appends one property mapping via a one-element immutable list and the add-mode iterable
        // path.
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

    /**
     * Single-element propertyMappings form with the same null and add rules as the groupBy and
     * primaryKey versions.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping val, boolean add) {
        if (val == null) {
            if (!add) {
                this._propertyMappings = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            // Converts a read-only iterable into a mutable list before appending, for example
            // after the replacing setter stored an immutable list.
            if (!(this._propertyMappings instanceof MutableList)) {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).add(val);
        } else {
            this._propertyMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping> val) {
        // Replacing setter for property mappings; it keeps the reference to val instead of copying
        // it.
        return _propertyMappings(val, false);
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping> val, boolean add) {
        // Add mode appends every mapping in val, keeping duplicates and order.
        if (add) {
            if (!(this._propertyMappings instanceof MutableList)) {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).addAllIterable(val);
        } else {
            this._propertyMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsRemove() {
        // Fresh empty list instead of clearing in place, so a list the copy constructor or a
        // caller still holds is untouched.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first property mapping equal to val; an absent value leaves the contents
     * unchanged.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping val) {
        if (!(this._propertyMappings instanceof MutableList)) {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).remove(val);
        return this;
    }

    /**
     * Void append from the PropertyMapping side of the association.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping val) {
        if (!(this._propertyMappings instanceof MutableList)) {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).add(val);
    }

    /**
     * Void removal of one matching property mapping from the PropertyMapping side.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping val) {
        if (!(this._propertyMappings instanceof MutableList)) {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping> _propertyMappings() {
        // The override path uses the RootRelationalClassMapping type path and returns
        // executeToMany's iterable; otherwise it returns the stored list as is.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::RootRelationalClassMapping", "propertyMappings") : this._propertyMappings;
    }

    /**
     * Starts empty so iteration and appends work before any setter runs.
     */
    public RichIterable _propertyMappings = Lists.mutable.empty();

    /**
     * Primitive flag with the same set-and-return-this pattern as distinct.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _root(boolean val) {
        this._root = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _root(RichIterable<? extends Boolean> val) {
        return _root(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _rootRemove() {
        // Removal resets the flag to false, its starting value, because a boolean cannot be null.
        this._root = false;
        return this;
    }

    @Override
    public boolean _root() {
        return this._root;
    }

    public boolean _root;

    /**
     * Stores the source information value returned by the getter when no override executor is set.
     * It is a separate value from the SourceInformation passed to setSourceInformation in the
     * constructor.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Void reverse-association setter for sourceInformation.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
    }

    /**
     * Clears sourceInformation regardless of the argument.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation() {
        // Delegates to executeToOne with the ClassMapping type path when an override executor is
        // present, matching KEY_INDEX, and casts the result to the function-level
        // SourceInformation type.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::metamodel::mapping::ClassMapping", "sourceInformation") : this._sourceInformation;
    }

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping copy() {
        // Builds a new instance through the copy constructor; see it for which fields are shared
        // and which are copied.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", so the superclass always gets a non-null id.
        this(((name == null ? "Anonymous_NoCounter" : name)));
        // Source information goes to the superclass's own slot here, not to the _sourceInformation
        // field.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping src) {
        // Every new copy gets the id "Anonymous_NoCounter" rather than the source's id. The casts
        // below require src to be this implementation class; any other implementation of the
        // interface causes a ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src).classifier;
        // Reads the raw field, not the getter, so the copy gets the same override executor and
        // keeps the same delegation behaviour.
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._mappingClass;
        // The three list fields are rebuilt with Lists.mutable.ofAll, so appending to the copy's
        // list does not change the source's list. The elements themselves are shared.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._propertyMappings);
        // Single-valued fields, including references such as mappingClass and filter, are copied
        // by reference, so both instances point to the same nested objects.
        this._root = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._root;
        this._class = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._classifierGenericType;
        this._distinct = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._distinct;
        this._id = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._id;
        this._groupBy = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._groupBy);
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._sourceInformation;
        this._mainTable = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._mainTable;
        this._primaryKey = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._primaryKey);
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._extendsClassMappingId;
        this._filter = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._filter;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the fixed full path, the same for every instance.
        return Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport runTimeSupport) {
        // The state is recorded before the nested walk, so a cycle that leads back to this
        // instance stops at once instead of recursing. Any later call returns straight away, even
        // one with deep set to true after a shallow first call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false, the only effect is the marking above; no nested value is visited.
            if (deep) {
                // Reads through the getters, so when an override executor is set, the values it
                // produces are validated rather than the stored fields. Null single values are
                // skipped.
                if (this._filter() != null) {
                    this._filter()._validate(deep, parentSourceInfo, runTimeSupport);
                }
                // Each group-by element validates itself with the same deep flag, parent source
                // information and runtime support, so the walk continues down the whole tree.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement o : this._groupBy()) {
                    o._validate(deep, parentSourceInfo, runTimeSupport);
                }
                if (this._mainTable() != null) {
                    this._mainTable()._validate(deep, parentSourceInfo, runTimeSupport);
                }
                if (this._mappingClass() != null) {
                    this._mappingClass()._validate(deep, parentSourceInfo, runTimeSupport);
                }
                // Primary-key elements are validated one by one in iteration order.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement o : this._primaryKey()) {
                    o._validate(deep, parentSourceInfo, runTimeSupport);
                }
                // Every property mapping is validated the same way, whether it comes from the
                // field or from the override executor.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping o : this._propertyMappings()) {
                    o._validate(deep, parentSourceInfo, runTimeSupport);
                }
                // Validates the function-level source information object when present.
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(deep, parentSourceInfo, runTimeSupport);
                }
            }
        }
        // Returns this in both cases, first call or repeat, so the call can be chained.
        return this;
    }
}

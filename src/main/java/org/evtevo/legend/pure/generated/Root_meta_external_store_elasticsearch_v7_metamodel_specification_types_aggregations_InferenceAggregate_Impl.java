/*
 * Holds the compiled runtime form of the InferenceAggregate metamodel class: two to-many reference
 * lists (top_classes, feature_importance), several to-one values, and a key index through which
 * reflective callers find each property by name. Fluent setters, add and remove methods mutate the
 * fields and return this, and reflective lookups route through the same public getters. Every
 * getter except the protocol-type one first checks whether the element override is a
 * GetterOverrideExecutor and, if so, returns what it computes instead of the stored field. copy()
 * and the copy constructor rebuild both lists into fresh mutable lists and share every other
 * reference, while _validate walks child values once per instance using a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Fields _elementOverride, _classifierGenericType and _meta are written here but declared higher
 * in the hierarchy, so these methods and the copy constructor share them with AggregateBase_Impl
 * and its ancestors.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregateBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate {
    public static final String tempTypeName = "InferenceAggregate";
    /**
     * The same qualified path is passed as the owner argument to every GetterOverrideExecutor call
     * below and returned by getFullSystemPath, so all of them must change together if the type
     * moves.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::InferenceAggregate";
    /**
     * The keys total nine, which matches the builder argument: two grouped under Any, six under
     * InferenceAggregate and one (meta) under AggregateBase, each filed under the type path that
     * declares it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::InferenceAggregate", "__additionalProperties", "_pure_protocol_type", "feature_importance", "top_classes", "value", "warning")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate_Impl(String id) {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses, so ids alone do not tell such instances apart.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String ___keyName) {
        // Resolves a short property name through KEY_INDEX; names absent from the nine keys above
        // get whatever the index returns for unknown names.
        return KEY_INDEX.getRealKeyByName(___keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case reads through the public getter rather than the field, so a
        // GetterOverrideExecutor override also shapes reflective reads; any key not matched here,
        // including the two to-many keys, falls through to the superclass lookup.
        switch (keyName) {
            case "__additionalProperties":
                return ValCoreInstance.toCoreInstance(___additionalProperties());
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(__pure_protocol_type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "meta":
                return ValCoreInstance.toCoreInstance(_meta());
            case "value":
                return ValCoreInstance.toCoreInstance(_value());
            case "warning":
                return ValCoreInstance.toCoreInstance(_warning());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Only the two list-valued properties are answered here; a to-one key asked for as to-many
        // goes to the superclass implementation.
        switch (keyName) {
            case "feature_importance":
                return ValCoreInstance.toCoreInstances(_feature_importance());
            case "top_classes":
                return ValCoreInstance.toCoreInstances(_top_classes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list, but the set path can replace it with any RichIterable,
     * including an immutable one, which is why every mutating method checks for MutableList before
     * casting.
     */
    public RichIterable        _top_classes = Lists.mutable.with();

    /**
     * To-one fields below are null when unset; the Remove methods and sever methods restore that
     * null state.
     */
    public PureMap      ___additionalProperties;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue _value;

    public RichIterable        _feature_importance = Lists.mutable.with();

    public String     __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>          _warning;

    /**
     * Single-element variant: a null val with add false resets the list to empty, while a null val
     * with add true leaves the list untouched and returns at once.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate _top_classes(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry    val, boolean add) {
        if (val == null) {
            if (!add) {
                this._top_classes = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            // An immutable or non-list iterable cannot be added to, so it is first replaced by a
            // mutable copy from toList; after this the cast on the next line holds.
            if (!(this._top_classes instanceof MutableList)) {
                this._top_classes = (this._top_classes.toList());
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry   >)(this._top_classes)).add(val);
        } else {
            // Set mode replaces the whole list with a one-element mutable list containing val.
            this._top_classes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable variant used by the public set, add and addAll methods; unlike the single-element
     * one it has no null guard, so a null val fails in both modes.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate _top_classes(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry>    val, boolean add) {
        // Example: with _top_classes holding an immutable [x], adding [a, b] first copies to a
        // mutable [x] and then appends, leaving [x, a, b] in order.
        if (add) {
            if (!(this._top_classes instanceof MutableList)) {
                this._top_classes = (this._top_classes.toList());
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry   >)(this._top_classes)).addAllIterable(val);
        } else {
            // Set mode keeps the caller's iterable itself, not a copy; if it is a MutableList,
            // later add and remove calls change that same list object the caller holds.
            this._top_classes = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate _top_classes(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry>    val)
    {
        return this._top_classes(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate _top_classesAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry    val)
    {
        // The entry is wrapped in a one-element immutable list so this goes through the iterable
        // overload in add mode; a null val becomes a list holding null, which is appended.
        return this._top_classes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate _top_classesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry>    val)
    {
        return this._top_classes(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate _top_classesRemove()
    {
        // Clears by replacing the field with a new empty mutable list, so a list that was shared
        // with a caller is left unchanged.
        this._top_classes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; for [a, b, a] removing a gives [b, a], and a
     * value not present leaves the list as it was.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate _top_classesRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry    val)
    {
        if (!(this._top_classes instanceof MutableList)) {
            this._top_classes = (this._top_classes.toList());
        }

        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry>)this._top_classes).remove(val);
        return this;
    }

    /**
     * Appends val with no null or duplicate check, so calling it twice with the same entry stores
     * it twice.
     */
    public void _reverse_top_classes(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry    val)
    {
        if (!(this._top_classes instanceof MutableList)) {
            this._top_classes = (this._top_classes.toList());
        }

        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry>)this._top_classes).add(val);
    }

    /**
     * Mirrors _reverse_top_classes: converts to a mutable list if needed, then removes the first
     * element equal to val.
     */
    public void _sever_reverse_top_classes(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry    val)
    {
        if (!(this._top_classes instanceof MutableList)) {
            this._top_classes = (this._top_classes.toList());
        }

        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry>)this._top_classes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry>    _top_classes() {
        // The null test is followed by isInstance, which is false for null too; when the override
        // is an executor it computes the list for the named property, so the stored field is
        // ignored and setters appear to have no effect on reads.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry   >)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::InferenceAggregate", "top_classes")) : this._top_classes;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate ___additionalProperties(PureMap   val)
    {
        this.___additionalProperties = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate ___additionalProperties(RichIterable<? extends PureMap> val)
    {
        // getFirst on an empty iterable yields null, so passing an empty collection clears the
        // property; extra elements beyond the first are ignored.
        return this.___additionalProperties(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate ___additionalPropertiesRemove()
    {
        this.___additionalProperties = null;
        return this;
    }

    public void _reverse___additionalProperties(PureMap   val)
    {
        this.___additionalProperties = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared to the current value.
     */
    public void _sever_reverse___additionalProperties(PureMap   val)
    {
        this.___additionalProperties = null;
    }

    @Override
    public PureMap   ___additionalProperties() {
        // Same override dispatch as the list getters, but through executeToOne, with the result
        // cast to PureMap.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((PureMap)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::InferenceAggregate", "__additionalProperties")) : this.___additionalProperties;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate _elementOverride(ElementOverride    val)
    {
        // Setting an override that is a GetterOverrideExecutor switches all override-aware getters
        // in this class to computed values from then on.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element only; an empty iterable sets the override to null and so
        // restores plain field reads.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate _value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue   val)
    {
        // Stores the reference as given; a null val has the same effect as _valueRemove.
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate _value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue> val)
    {
        // As with the other to-one iterable setters, an empty iterable sets null and only the
        // first element is kept.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate _valueRemove()
    {
        this._value = null;
        return this;
    }

    public void _reverse_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue   val)
    {
        this._value = val;
    }

    /**
     * Unconditional clear; a val different from the stored value still clears it.
     */
    public void _sever_reverse_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue   val)
    {
        this._value = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue   _value() {
        // When an executor override is present the stored _value is bypassed, and _validate below
        // sees the computed value instead.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue  )((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::InferenceAggregate", "value")) : this._value;
    }

    /**
     * Same rules as the top_classes single-element variant: null with add false resets to an empty
     * list, null with add true does nothing.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate _feature_importance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance    val, boolean add) {
        if (val == null) {
            if (!add) {
                this._feature_importance = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            // Converts a non-MutableList value, such as one stored by the set path, to a mutable
            // copy before appending.
            if (!(this._feature_importance instanceof MutableList)) {
                this._feature_importance = (this._feature_importance.toList());
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance   >)(this._feature_importance)).add(val);
        } else {
            this._feature_importance = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * No null guard here; in set mode val is stored as is and becomes the list that later add and
     * remove calls mutate.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate _feature_importance(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance>    val, boolean add) {
        if (add) {
            if (!(this._feature_importance instanceof MutableList)) {
                this._feature_importance = (this._feature_importance.toList());
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance   >)(this._feature_importance)).addAllIterable(val);
        } else {
            // The caller's iterable is kept by reference, so changes made through this instance
            // reach that same object when it is mutable.
            this._feature_importance = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate _feature_importance(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance>    val)
    {
        return this._feature_importance(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate _feature_importanceAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance    val)
    {
        // Wraps the single entry so it appends through the iterable path; order of insertion is
        // kept.
        return this._feature_importance(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate _feature_importanceAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance>    val)
    {
        return this._feature_importance(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate _feature_importanceRemove()
    {
        // A new empty list is assigned rather than clearing the old one in place.
        this._feature_importance = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes at most one element equal to val; for [p, q, p] removing p leaves [q, p].
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate _feature_importanceRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance    val)
    {
        if (!(this._feature_importance instanceof MutableList)) {
            this._feature_importance = (this._feature_importance.toList());
        }

        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance>)this._feature_importance).remove(val);
        return this;
    }

    /**
     * Appends without checking for null or an existing equal entry.
     */
    public void _reverse_feature_importance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance    val)
    {
        if (!(this._feature_importance instanceof MutableList)) {
            this._feature_importance = (this._feature_importance.toList());
        }

        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance>)this._feature_importance).add(val);
    }

    /**
     * Removes the first equal entry after making the list mutable; a missing entry is a no-op.
     */
    public void _sever_reverse_feature_importance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance    val)
    {
        if (!(this._feature_importance instanceof MutableList)) {
            this._feature_importance = (this._feature_importance.toList());
        }

        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance>)this._feature_importance).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance>    _feature_importance() {
        // Override-aware like _top_classes(); the stored list is returned directly only when no
        // GetterOverrideExecutor is set, so callers then hold the live field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance   >)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::InferenceAggregate", "feature_importance")) : this._feature_importance;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate __pure_protocol_type(RichIterable<? extends String> val)
    {
        // An empty iterable gives null via getFirst, clearing the protocol type.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String     __pure_protocol_type() {
        // Unlike the other getters here, this one reads the field directly and never consults the
        // element override.
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate _classifierGenericType(GenericType val)
    {
        // Only the setters for the generic type live here; reads come through the inherited
        // getter, which getValueForMetaPropertyToOne calls.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate _warning(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._warning = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate _warning(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Only the first element is used; an empty iterable clears the warning.
        return this._warning(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate _warningRemove()
    {
        this._warning = null;
        return this;
    }

    public void _reverse_warning(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>   val)
    {
        this._warning = val;
    }

    /**
     * Clears the warning regardless of the value passed.
     */
    public void _sever_reverse_warning(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>   val)
    {
        this._warning = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>    _warning() {
        // Computed through the override when one is an executor; _validate reads through this
        // getter, so it validates the computed warning in that case.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>  )((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::InferenceAggregate", "warning")) : this._warning;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate _meta(PureMap   val)
    {
        // Writes the inherited _meta field; the reflective "meta" key reads it back through the
        // inherited _meta() getter.
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate _metaRemove()
    {
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate copy()
    {
        // Produces a fresh instance through the copy constructor below, so the copy has the
        // anonymous id rather than this instance's id.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate_Impl(this);
    }

    /**
     * The casts require src to be this Impl class or a subclass; any other implementation of the
     * interface throws ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate src)
    {
        // Starts from the anonymous id; this constructor sets no source information of its own.
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate_Impl)src).classifier;
        // Both lists are copied into new mutable lists, so adding to or removing from the copy's
        // lists does not touch the source's; the entries themselves are shared.
        this._top_classes = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate_Impl)src)._top_classes);
        this.___additionalProperties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate_Impl)src).___additionalProperties;
        // Fields are read directly, not through the getters, so the copy holds stored values plus
        // the same override object rather than overridden results.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate_Impl)src)._elementOverride;
        // To-one references such as value, warning and the maps are shared between source and
        // copy, so mutating one of those objects is visible from both.
        this._value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate_Impl)src)._value;
        this._feature_importance = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate_Impl)src)._feature_importance);
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate_Impl)src)._classifierGenericType;
        this._warning = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate_Impl)src)._warning;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate_Impl)src)._meta;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same qualified path used for override dispatch and in the key index.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::InferenceAggregate";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before children are visited, so a cycle back to this instance stops here
        // and any second call returns at once; a first call with goDeep false therefore marks the
        // instance done and a later goDeep true call visits nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Iterates through the override-aware getter, so with an executor override the
                // computed entries are the ones validated.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry    x: this._top_classes()) {
                    x._validate(goDeep, sourceInformation, es);
                }
                // To-one children are null-checked before validation, whereas the list loops
                // assume every element is non-null.
                if (this._value() != null) {
                    this._value()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance    x: this._feature_importance()) {
                    x._validate(goDeep, sourceInformation, es);
                }
                if (this._warning() != null) {
                    this._warning()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this so calls can be chained; the method has no failure value of its own and
        // surfaces problems only through what the child _validate calls do.
        return this;
    }
}

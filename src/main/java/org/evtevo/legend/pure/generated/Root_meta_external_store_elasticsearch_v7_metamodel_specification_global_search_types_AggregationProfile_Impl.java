/*
 * Defines the compiled Java form of an aggregation profile record, with optional values for time
 * in nanoseconds, description, type, breakdown and debug, plus a list of child profiles of the
 * same type. Each to-one property has a fluent setter, an overload that takes the first element of
 * an iterable, a remove method that nulls it, and reverse and sever-reverse hooks that write the
 * field without returning this. Every public getter first checks whether the element override is a
 * GetterOverrideExecutor and, if so, takes the value from it instead of the field. The reflective
 * lookups, the copy constructor and _validate all read through those getters or fields, so an
 * installed override affects what they see. Validation is recursive when asked, and a
 * compile-state flag stops an instance from being validated twice.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile {
    /**
     * Short unqualified type name, public so code outside the class can read it without an
     * instance.
     */
    public static final String tempTypeName = "AggregationProfile";
    /**
     * Holds the same qualified path that getFullSystemPath returns and that the getters pass to
     * the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfile";
    /**
     * Property names grouped by the type that declares them: six from this profile type and two
     * inherited from Any; getKeys and getRealKeyByName answer only from this static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfile", "breakdown", "children", "debug", "description", "time_in_nanos", "type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * with just an id keeps it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Single optional value; null means unset, and reads should go through _time_in_nanos() so any
     * getter override applies.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _time_in_nanos;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile _time_in_nanos(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        // Stores the reference as given; null is accepted and has the same effect as
        // _time_in_nanosRemove.
        this._time_in_nanos = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile _time_in_nanos(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val) {
        // Only the first element is kept, so an iterable of three values sets the field to the
        // first and drops the other two.
        return this._time_in_nanos(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile _time_in_nanosRemove() {
        this._time_in_nanos = null;
        return this;
    }

    /**
     * Writes the field directly with no return value, unlike the fluent setter above.
     */
    public void _reverse_time_in_nanos(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        this._time_in_nanos = val;
    }

    public void _sever_reverse_time_in_nanos(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        // Clears the field whatever value is passed; the argument is not compared with the current
        // value.
        this._time_in_nanos = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _time_in_nanos() {
        // When the override is a GetterOverrideExecutor, the value comes from executeToOne with
        // this type's path and the property name, and the stored field is not read at all; any
        // other override type, or none, falls through to the field.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
                (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfile", "time_in_nanos")
                : _time_in_nanos;
    }

    /**
     * Optional description; like the other to-one fields it is public, so direct writes bypass the
     * fluent setters but give the same result.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _description;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile _elementOverride(ElementOverride val)
    {
        // The override stored here changes what every getter in this class returns from now on.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes only the first element of the iterable, like the other iterable setters.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile _elementOverrideRemove()
    {
        // Removing the override makes all getters return their stored fields again.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile _description(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile _description(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        // Delegates to the single-value setter with the first element, so the extra elements are
        // ignored.
        return this._description(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile _descriptionRemove() {
        this._description = null;
        return this;
    }

    public void _reverse_description(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._description = val;
    }

    public void _sever_reverse_description(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        // Nulls the description without checking that the argument matches it.
        this._description = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _description() {
        // Same override rule as the other to-one getters, passing "description" as the property
        // name.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
                (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfile", "description")
                : _description;
    }

    /**
     * Starts as an empty mutable list; it may later hold any RichIterable, including an immutable
     * one passed to _children(RichIterable), so mutating paths convert it first.
     */
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile> _children = Lists.mutable.with();

    /**
     * With add true a non-null value is appended; with add false the list is replaced by a
     * one-element list, and a null value with add false resets it to empty while a null with add
     * true changes nothing.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile _children(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile val, boolean add) {
        if (val == null) {
            if (!add) {
                // Null on replace means clear, giving a fresh empty mutable list rather than a
                // list holding null.
                this._children = Lists.mutable.with();
            }
            return this;
        }

        if (add) {
            // An immutable or other non-mutable iterable is turned into a new mutable list before
            // appending, so the cast below cannot fail.
            if (!(this._children instanceof MutableList)) {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile>) this._children).add(val);
        } else {
            this._children = (val == null) ? Lists.mutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Example: children [A], add true with [B] gives [A, B]; add false with an immutable [C]
     * stores that list itself, and a later add of D first copies it to a mutable [C] and then
     * gives [C, D].
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile _children(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile> val, boolean add) {
        if (add) {
            if (!(this._children instanceof MutableList)) {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile>) this._children).addAllIterable(val);
        } else {
            // Keeps the caller's iterable by reference without copying; if it is a MutableList,
            // later adds and removes through this object change that same list.
            this._children = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile _children(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile> val) {
        // Public replace: the whole list becomes the argument.
        return this._children(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile _childrenAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile val) {
        // The single value is wrapped in an immutable one-element list so that the iterable path
        // handles the append.
        return this._children(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile _childrenAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile> val) {
        // Appends every element in iteration order; duplicates already present are kept, since a
        // list does not filter them.
        return this._children(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile _childrenRemove() {
        // Resets to a new empty mutable list rather than null, so callers iterating _children()
        // never get null from the field.
        this._children = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile _childrenRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile val) {
        // Converts to a mutable list first so that removal works even after an immutable list was
        // stored.
        if (!(this._children instanceof MutableList)) {
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile>) this._children).remove(val);
        return this;
    }

    /**
     * Appends without returning this; it uses the same mutable-list conversion as _childrenAdd.
     */
    public void _reverse_children(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile val) {
        if (!(this._children instanceof MutableList)) {
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile>) this._children).add(val);
    }

    /**
     * Takes out one matching child after the same conversion; with no match nothing changes.
     */
    public void _sever_reverse_children(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile val) {
        if (!(this._children instanceof MutableList)) {
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile>) this._children).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile> _children() {
        // To-many variant of the override rule: executeToMany supplies the whole collection when
        // an executor override is present, otherwise the stored iterable is returned as is.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
                (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfile", "children")
                : _children;
    }

    /**
     * Optional nested breakdown object; it is also validated recursively when _validate is called
     * with goDeep.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _breakdown;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile _breakdown(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown val) {
        this._breakdown = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile _breakdown(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown> val) {
        // Keeps the first element only.
        return this._breakdown(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile _breakdownRemove() {
        this._breakdown = null;
        return this;
    }

    public void _reverse_breakdown(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown val) {
        // Direct write used by the reverse hook; it has no return value.
        this._breakdown = val;
    }

    public void _sever_reverse_breakdown(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown val) {
        // Nulls the breakdown whatever is passed in.
        this._breakdown = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _breakdown() {
        // Delegates to executeToOne with "breakdown" when an executor override is present.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
                (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfile", "breakdown")
                : _breakdown;
    }

    /**
     * Optional debug sub-object, handled like the other to-one fields.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _debug;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile _debug(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug val) {
        this._debug = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile _debug(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug> val) {
        // First element only, as with the other iterable setters.
        return this._debug(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile _debugRemove() {
        this._debug = null;
        return this;
    }

    public void _reverse_debug(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug val) {
        // Direct write without a fluent return.
        this._debug = val;
    }

    public void _sever_reverse_debug(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug val) {
        // Clears the field with no check against the argument.
        this._debug = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _debug() {
        // Override check as for the other getters, with property name "debug".
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
                (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfile", "debug")
                : _debug;
    }

    /**
     * Optional type value, stored by reference.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _type;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile _type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile _type(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        // Uses the first element of the iterable.
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile _typeRemove() {
        this._type = null;
        return this;
    }

    public void _reverse_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        // Direct write used by reverse linking.
        this._type = val;
    }

    public void _sever_reverse_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        // Nulls the field regardless of the argument.
        this._type = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _type() {
        // Returns the executor's result for "type" when an executor override is installed.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
                (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfile", "type")
                : _type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile _classifierGenericType(GenericType val) {
        // Sets the inherited field directly and returns this typed as the profile interface, so
        // fluent chains keep this type.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile _classifierGenericType(RichIterable<? extends GenericType> val) {
        // First element only.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile copy() {
        // Builds the duplicate through the copy constructor below, so the copy gets a fresh
        // anonymous id and its own children list.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile_Impl(String id) {
        // The id is passed unchanged to the base class; no classifier or source information is set
        // on this path.
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed anonymous id so the base constructor never receives
        // null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * The argument must be this implementation class, because each field is read after a cast that
     * fails with ClassCastException for any other implementation.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile src) {
        this("Anonymous_NoCounter");
        // Single-valued fields, the classifier and the override are shared by reference with the
        // source, not duplicated.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile_Impl) src).classifier;
        this._time_in_nanos = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile_Impl) src)._time_in_nanos;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile_Impl) src)._elementOverride;
        this._description = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile_Impl) src)._description;
        // Children go into a new mutable list holding the same child objects, so adding to or
        // removing from the copy's list does not affect the source's list.
        this._children = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile_Impl) src)._children);
        this._breakdown = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile_Impl) src)._breakdown;
        this._debug = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile_Impl) src)._debug;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile_Impl) src)._classifierGenericType;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Reflective to-one lookup by property name; each case goes through the public getter, so
        // getter overrides apply, and names not listed, including "children", go to the base
        // class.
        switch (key) {
            case "time_in_nanos": return ValCoreInstance.toCoreInstance(this._time_in_nanos());
            case "description": return ValCoreInstance.toCoreInstance(this._description());
            case "breakdown": return ValCoreInstance.toCoreInstance(this._breakdown());
            case "debug": return ValCoreInstance.toCoreInstance(this._debug());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // Only "children" is handled here as a to-many property; every other key is left to the
        // base class.
        return "children".equals(key) ? ValCoreInstance.toCoreInstances(this._children())
                : super.getValueForMetaPropertyToMany(key);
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
    public String getFullSystemPath() {
        // Returns the literal qualified path of this type.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfile";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is checked and set before any recursion, so a second call on the same instance,
        // including one reached again through children, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the instance is only marked as validated and no nested value is
            // visited.
            if (goDeep) {
                // Each nested value is read through its getter, so an override's result is
                // validated, and null to-one values are skipped.
                if (this._time_in_nanos() != null) {
                    this._time_in_nanos()._validate(goDeep, sourceInformation, es);
                }

                if (this._description() != null) {
                    this._description()._validate(goDeep, sourceInformation, es);
                }

                // Recurses into every child; a child already marked validated returns immediately.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile o : this._children()) {
                    o._validate(goDeep, sourceInformation, es);
                }

                if (this._breakdown() != null) {
                    this._breakdown()._validate(goDeep, sourceInformation, es);
                }

                if (this._debug() != null) {
                    this._debug()._validate(goDeep, sourceInformation, es);
                }

                if (this._type() != null) {
                    this._type()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this even when the work was skipped because the flag was already set.
        return this;
    }
}

/*
 * Implements the Pure class Root::meta::external::store::mongodb::metamodel::DecimalType as a
 * mutable Java object that holds BigDecimal minimum and maximum values, their exclusive flags, and
 * the combinator and annotation properties it shares with other BSON types. Fluent setters change
 * fields in place and return this, so calls can be chained. The reflective accessors map a
 * property name to the matching getter and wrap the result as CoreInstance values for generic
 * runtime code. Copies come from the copying constructor, and _validate walks the nested oneOf,
 * allOf, not and anyOf types once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_mongodb_metamodel_DecimalType_Impl extends Root_meta_external_store_mongodb_metamodel_BsonType_Impl implements Root_meta_external_store_mongodb_metamodel_DecimalType
{
    /**
     * Short, unqualified type name, kept public so other code can read it without an instance.
     */
    public static final String tempTypeName = "DecimalType";
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::DecimalType";
    /**
     * The builder is sized for 13 keys: seven from BaseType, two from Any and four from
     * DecimalType (7 + 2 + 4 = 13). getKeys and getRealKeyByName answer from this one shared
     * index, so a new property must be added here as well as to the accessor switches.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(13).withKeys("Root::meta::external::store::mongodb::metamodel::BaseType", "allOf","anyOf","description","enum","not","oneOf","title").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride").withKeys("Root::meta::external::store::mongodb::metamodel::DecimalType", "exclusiveMaximum","exclusiveMinimum","maximum","minimum").build();
    /**
     * Set only by the three-argument constructor and by the copying constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Public and nullable. _minimumRemove resets it to null, unlike the exclusive flags below.
     */
    public BigDecimal _minimum;
    public BigDecimal _maximum;
    /**
     * Nullable until set. The Remove methods for both flags set false rather than null, so a
     * removed flag reads back as false.
     */
    public Boolean _exclusiveMaximum;
    public Boolean _exclusiveMinimum;

    public Root_meta_external_store_mongodb_metamodel_DecimalType_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the shared "Anonymous_NoCounter" name. The source information and
     * classifier are set after the delegated constructor has run.
     */
    public Root_meta_external_store_mongodb_metamodel_DecimalType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Covers the to-one properties of this class and the to-one BaseType and Any properties. Each
     * value is wrapped by ValCoreInstance.toCoreInstance. A name that matches no case, such as a
     * to-many key or an unknown key, goes to the superclass implementation.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "description":
            {
                return ValCoreInstance.toCoreInstance(this._description());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "exclusiveMaximum":
            {
                return ValCoreInstance.toCoreInstance(this._exclusiveMaximum());
            }
            case "exclusiveMinimum":
            {
                return ValCoreInstance.toCoreInstance(this._exclusiveMinimum());
            }
            case "maximum":
            {
                return ValCoreInstance.toCoreInstance(this._maximum());
            }
            case "minimum":
            {
                return ValCoreInstance.toCoreInstance(this._minimum());
            }
            case "not":
            {
                return ValCoreInstance.toCoreInstance(this._not());
            }
            case "title":
            {
                return ValCoreInstance.toCoreInstance(this._title());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Handles the four to-many keys allOf, anyOf, enum and oneOf and wraps each list with
     * ValCoreInstance.toCoreInstances. Any other name is passed to the superclass, so asking for a
     * to-one key here does not return this class's field.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "allOf":
            {
                return ValCoreInstance.toCoreInstances(this._allOf());
            }
            case "anyOf":
            {
                return ValCoreInstance.toCoreInstances(this._anyOf());
            }
            case "enum":
            {
                return ValCoreInstance.toCoreInstances(this._enum());
            }
            case "oneOf":
            {
                return ValCoreInstance.toCoreInstances(this._oneOf());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    /**
     * Single-value helper that either replaces or appends. In replace mode, a null value resets
     * oneOf to a new empty mutable list. In append mode, a null value leaves the list unchanged.
     * Otherwise replace mode stores a one-element mutable list.
     */
    private Root_meta_external_store_mongodb_metamodel_DecimalType _oneOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add) {
        if (val == null) { if (!add) { this._oneOf = Lists.mutable.<Root_meta_external_store_mongodb_metamodel_BaseType>with(); } return this; }
        // The stored iterable may be immutable, for example one handed to the replace setter.
        // toList gives a mutable list to append to. If the stored value is already a MutableList,
        // the element is added to that same list object.
        if (add) { if (!(this._oneOf instanceof MutableList)) { this._oneOf = this._oneOf.toList(); } ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._oneOf).add(val); }
        else { this._oneOf = val == null ? Lists.mutable.empty() : Lists.mutable.with(val); }
        return this;
    }

    /**
     * Replace mode stores the caller's iterable itself, not a copy. Append mode converts to a
     * mutable list first and then appends every element of val in iteration order.
     */
    private Root_meta_external_store_mongodb_metamodel_DecimalType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add) {
        if (add) { if (!(this._oneOf instanceof MutableList)) { this._oneOf = this._oneOf.toList(); } ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._oneOf).addAllIterable(val); }
        else { this._oneOf = val; }
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_DecimalType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val) { return this._oneOf(val, false); }
    /**
     * Wraps the single value in a one-element immutable list and takes the bulk append path. For
     * example, adding X to [A] gives [A, X].
     */
    @Override public Root_meta_external_store_mongodb_metamodel_DecimalType _oneOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val) { return this._oneOf(Lists.immutable.with(val), true); }

    @Override public Root_meta_external_store_mongodb_metamodel_DecimalType _oneOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val) { return this._oneOf(val, true); }

    /**
     * Clears by installing a fresh empty mutable list rather than null, so callers such as
     * _validate can iterate without a null check.
     */
    @Override public Root_meta_external_store_mongodb_metamodel_DecimalType _oneOfRemove() { this._oneOf = Lists.mutable.empty();return this; }
    /**
     * Converts to a mutable list if needed and then removes the first element equal to val. If val
     * is absent the list is left as it was, and duplicates after the first stay.
     */
    public Root_meta_external_store_mongodb_metamodel_DecimalType _oneOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val) { if (!(this._oneOf instanceof MutableList)) { this._oneOf = this._oneOf.toList(); } ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._oneOf).remove(val); return this; }

    @Override public Root_meta_external_store_mongodb_metamodel_DecimalType _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }
    /**
     * Takes only the first element of the iterable and ignores the rest. This overload serves
     * callers that pass to-one values as collections, and the same holds for the other to-one
     * setters below.
     */
    @Override public Root_meta_external_store_mongodb_metamodel_DecimalType _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }
    @Override public Root_meta_external_store_mongodb_metamodel_DecimalType _elementOverrideRemove() { this._elementOverride = null; return this;}

    @Override public Root_meta_external_store_mongodb_metamodel_DecimalType _minimum(BigDecimal val) { this._minimum = val; return this; }
    /**
     * Uses getFirst, so [1.5, 2.0] sets the minimum to 1.5. An empty iterable sets it to null.
     */
    @Override public Root_meta_external_store_mongodb_metamodel_DecimalType _minimum(RichIterable<? extends BigDecimal> val) { return this._minimum(val.getFirst()); }

    @Override public Root_meta_external_store_mongodb_metamodel_DecimalType _minimumRemove() { this._minimum = null; return this;}
    public BigDecimal _minimum() { return this._minimum; }

    /**
     * Same replace-or-append logic as the oneOf helper, but a null in append mode is added as an
     * element instead of being skipped, because there is no early null return here.
     */
    private Root_meta_external_store_mongodb_metamodel_DecimalType _enum(String val, boolean add) { if (add) { if (!(this._enum instanceof MutableList)) { this._enum = this._enum.toList(); } ((MutableList<String>) this._enum).add(val); } else { this._enum = val == null ? Lists.mutable.empty() : Lists.mutable.with(val); } return this; }

    /**
     * In replace mode the caller's iterable is kept by reference; in append mode the current value
     * is first converted with toList if it is not mutable.
     */
    private Root_meta_external_store_mongodb_metamodel_DecimalType _enum(RichIterable<? extends String> val, boolean add) { if (add) { if (!(this._enum instanceof MutableList)) { this._enum = this._enum.toList(); } ((MutableList<String>) this._enum).addAllIterable(val); } else { this._enum = val; } return this; }

    @Override public Root_meta_external_store_mongodb_metamodel_DecimalType _enum(RichIterable<? extends String> val) { return this._enum(val, false); }
    /**
     * Goes through the bulk append path, so ["a"] followed by _enumAdd("b") yields ["a", "b"].
     */
    @Override public Root_meta_external_store_mongodb_metamodel_DecimalType _enumAdd(String val) { return this._enum(Lists.immutable.with(val), true); }

    @Override public Root_meta_external_store_mongodb_metamodel_DecimalType _enumAddAll(RichIterable<? extends String> val) { return this._enum(val, true); }

    @Override public Root_meta_external_store_mongodb_metamodel_DecimalType _enumRemove() { this._enum = Lists.mutable.empty();return this; }
    /**
     * Removes the first matching string only, after making the stored list mutable.
     */
    public Root_meta_external_store_mongodb_metamodel_DecimalType _enumRemove(String val) { if (!(this._enum instanceof MutableList)) { this._enum = this._enum.toList(); } ((MutableList<String>) this._enum).remove(val); return this; }

    @Override public Root_meta_external_store_mongodb_metamodel_DecimalType _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }
    @Override public Root_meta_external_store_mongodb_metamodel_DecimalType _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }
    @Override public Root_meta_external_store_mongodb_metamodel_DecimalType _classifierGenericTypeRemove() { this._classifierGenericType = null; return this;}
    /**
     * Helper for allOf with the same rules as the oneOf helper: a null value resets the list in
     * replace mode and is ignored in append mode.
     */
    private Root_meta_external_store_mongodb_metamodel_DecimalType _allOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add) {
        if (val == null) { if (!add) { this._allOf = Lists.mutable.<Root_meta_external_store_mongodb_metamodel_BaseType>with(); } return this; }
        if (add) { if (!(this._allOf instanceof MutableList)) { this._allOf = this._allOf.toList(); } ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._allOf).add(val); }
        else { this._allOf = val == null ? Lists.mutable.empty() : Lists.mutable.with(val); }
        return this;
    }

    /**
     * Replace mode keeps the given iterable by reference. Append mode converts the stored value to
     * a mutable list when needed before appending.
     */
    private Root_meta_external_store_mongodb_metamodel_DecimalType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add) {
        if (add) { if (!(this._allOf instanceof MutableList)) { this._allOf = this._allOf.toList(); } ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._allOf).addAllIterable(val); }
        else { this._allOf = val; }
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_DecimalType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val) { return this._allOf(val, false); }
    @Override public Root_meta_external_store_mongodb_metamodel_DecimalType _allOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val) { return this._allOf(Lists.immutable.with(val), true); }

    @Override public Root_meta_external_store_mongodb_metamodel_DecimalType _allOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val) { return this._allOf(val, true); }

    /**
     * Leaves an empty mutable list, not null, so deep validation can still iterate over allOf.
     */
    @Override public Root_meta_external_store_mongodb_metamodel_DecimalType _allOfRemove() { this._allOf = Lists.mutable.empty();return this; }
    public Root_meta_external_store_mongodb_metamodel_DecimalType _allOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val) { if (!(this._allOf instanceof MutableList)) { this._allOf = this._allOf.toList(); } ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._allOf).remove(val); return this; }

    /**
     * Holds at most one nested type. _validate checks it for null before descending.
     */
    @Override public Root_meta_external_store_mongodb_metamodel_DecimalType _not(Root_meta_external_store_mongodb_metamodel_BaseType val) { this._not = val; return this; }
    @Override public Root_meta_external_store_mongodb_metamodel_DecimalType _not(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val) { return this._not(val.getFirst()); }
    @Override public Root_meta_external_store_mongodb_metamodel_DecimalType _notRemove() { this._not = null; return this;}
    /**
     * Helper for anyOf following the same null and replace-or-append rules as the oneOf and allOf
     * helpers.
     */
    private Root_meta_external_store_mongodb_metamodel_DecimalType _anyOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add) {
        if (val == null) { if (!add) { this._anyOf = Lists.mutable.<Root_meta_external_store_mongodb_metamodel_BaseType>with(); } return this; }
        if (add) { if (!(this._anyOf instanceof MutableList)) { this._anyOf = this._anyOf.toList(); } ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._anyOf).add(val); }
        else { this._anyOf = val == null ? Lists.mutable.empty() : Lists.mutable.with(val); }
        return this;
    }

    /**
     * Like the other bulk helpers, this either keeps val itself or appends its elements to a
     * mutable form of the current list.
     */
    private Root_meta_external_store_mongodb_metamodel_DecimalType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add) {
        if (add) { if (!(this._anyOf instanceof MutableList)) { this._anyOf = this._anyOf.toList(); } ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._anyOf).addAllIterable(val); }
        else { this._anyOf = val; }
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_DecimalType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val) { return this._anyOf(val, false); }
    @Override public Root_meta_external_store_mongodb_metamodel_DecimalType _anyOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val) { return this._anyOf(Lists.immutable.with(val), true); }

    @Override public Root_meta_external_store_mongodb_metamodel_DecimalType _anyOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val) { return this._anyOf(val, true); }

    @Override public Root_meta_external_store_mongodb_metamodel_DecimalType _anyOfRemove() { this._anyOf = Lists.mutable.empty();return this; }
    /**
     * Removes the first element equal to val, converting the stored iterable to a mutable list
     * first.
     */
    public Root_meta_external_store_mongodb_metamodel_DecimalType _anyOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val) { if (!(this._anyOf instanceof MutableList)) { this._anyOf = this._anyOf.toList(); } ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._anyOf).remove(val); return this; }

    @Override public Root_meta_external_store_mongodb_metamodel_DecimalType _title(String val) { this._title = val; return this; }
    @Override public Root_meta_external_store_mongodb_metamodel_DecimalType _title(RichIterable<? extends String> val) { return this._title(val.getFirst()); }
    @Override public Root_meta_external_store_mongodb_metamodel_DecimalType _titleRemove() { this._title = null; return this;}

    @Override public Root_meta_external_store_mongodb_metamodel_DecimalType _maximum(BigDecimal val) { this._maximum = val; return this; }
    /**
     * Only the first element counts, so [10, 20] sets the maximum to 10. An empty iterable sets it
     * to null.
     */
    @Override public Root_meta_external_store_mongodb_metamodel_DecimalType _maximum(RichIterable<? extends BigDecimal> val) { return this._maximum(val.getFirst()); }

    @Override public Root_meta_external_store_mongodb_metamodel_DecimalType _maximumRemove() { this._maximum = null; return this;}
    public BigDecimal _maximum() { return this._maximum; }

    @Override public Root_meta_external_store_mongodb_metamodel_DecimalType _description(String val) { this._description = val; return this; }
    @Override public Root_meta_external_store_mongodb_metamodel_DecimalType _description(RichIterable<? extends String> val) { return this._description(val.getFirst()); }
    @Override public Root_meta_external_store_mongodb_metamodel_DecimalType _descriptionRemove() { this._description = null; return this;}

    @Override public Root_meta_external_store_mongodb_metamodel_DecimalType _exclusiveMaximum(Boolean val) { this._exclusiveMaximum = val; return this; }
    @Override public Root_meta_external_store_mongodb_metamodel_DecimalType _exclusiveMaximum(RichIterable<? extends Boolean> val) { return this._exclusiveMaximum(val.getFirst()); }

    /**
     * Resets the flag to false, not null, so after removal _exclusiveMaximum() returns false.
     */
    @Override public Root_meta_external_store_mongodb_metamodel_DecimalType _exclusiveMaximumRemove() { this._exclusiveMaximum = false; return this;}
    public Boolean _exclusiveMaximum() { return this._exclusiveMaximum; }

    @Override public Root_meta_external_store_mongodb_metamodel_DecimalType _exclusiveMinimum(Boolean val) { this._exclusiveMinimum = val; return this; }
    @Override public Root_meta_external_store_mongodb_metamodel_DecimalType _exclusiveMinimum(RichIterable<? extends Boolean> val) { return this._exclusiveMinimum(val.getFirst()); }

    /**
     * Like the maximum flag, removal stores false, so code that reads the flag sees a value
     * instead of null.
     */
    @Override public Root_meta_external_store_mongodb_metamodel_DecimalType _exclusiveMinimumRemove() { this._exclusiveMinimum = false; return this;}
    public Boolean _exclusiveMinimum() { return this._exclusiveMinimum; }

    /**
     * Returns a new instance built by the copying constructor below, so the copy has the same
     * property values but its own list objects.
     */
    public Root_meta_external_store_mongodb_metamodel_DecimalType copy()
    {
        return new Root_meta_external_store_mongodb_metamodel_DecimalType_Impl(this);
    }

    /**
     * The source is cast to this Impl class, so passing any other implementation of the interface
     * throws ClassCastException. The copy takes the "Anonymous_NoCounter" name and is given no
     * source information.
     */
    public Root_meta_external_store_mongodb_metamodel_DecimalType_Impl(Root_meta_external_store_mongodb_metamodel_DecimalType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_DecimalType_Impl)src).classifier;
        // The four to-many properties are copied into new mutable lists, so later adds or removes
        // on either object do not affect the other. The elements themselves are shared, not
        // cloned.
        this._oneOf = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_DecimalType_Impl)src)._oneOf);
        // To-one values, bounds and flags are copied by reference. Nested types, override and
        // generic type are therefore shared between the source and the copy.
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_DecimalType_Impl)src)._elementOverride;
        this._minimum = ((Root_meta_external_store_mongodb_metamodel_DecimalType_Impl)src)._minimum;
        this._enum = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_DecimalType_Impl)src)._enum);
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_DecimalType_Impl)src)._classifierGenericType;
        this._allOf = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_DecimalType_Impl)src)._allOf);
        this._not = ((Root_meta_external_store_mongodb_metamodel_DecimalType_Impl)src)._not;
        this._anyOf = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_DecimalType_Impl)src)._anyOf);
        this._title = ((Root_meta_external_store_mongodb_metamodel_DecimalType_Impl)src)._title;
        this._maximum = ((Root_meta_external_store_mongodb_metamodel_DecimalType_Impl)src)._maximum;
        this._description = ((Root_meta_external_store_mongodb_metamodel_DecimalType_Impl)src)._description;
        this._exclusiveMaximum = ((Root_meta_external_store_mongodb_metamodel_DecimalType_Impl)src)._exclusiveMaximum;
        this._exclusiveMinimum = ((Root_meta_external_store_mongodb_metamodel_DecimalType_Impl)src)._exclusiveMinimum;
    }
    /**
     * Returns the same fully qualified path as tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::mongodb::metamodel::DecimalType";
    }

    /**
     * Checks no constraint of its own and only recurses into nested types. The
     * CONSTRAINTS_VALIDATED state is added before recursing, so a cycle of types referring back to
     * this one stops, and a later call returns at once, even with goDeep true.
     */
    public Root_meta_external_store_mongodb_metamodel_DecimalType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the instance is only marked as validated; nested types are not
            // visited and are not marked.
            if (goDeep)
            {
                // Visits nested types in a fixed order: oneOf, allOf, not, then anyOf. The enum
                // strings and the scalar bounds are not visited.
                for (Root_meta_external_store_mongodb_metamodel_BaseType o : this._oneOf()) { o._validate(goDeep, sourceInformation, es); }
                for (Root_meta_external_store_mongodb_metamodel_BaseType o : this._allOf()) { o._validate(goDeep, sourceInformation, es); }
                // not is a single optional value, so it is null-checked, whereas the lists are
                // iterated directly.
                if (this._not() != null) { this._not()._validate(goDeep, sourceInformation, es); }
                for (Root_meta_external_store_mongodb_metamodel_BaseType o : this._anyOf()) { o._validate(goDeep, sourceInformation, es); }
            }
        }
        return this;
    }
}

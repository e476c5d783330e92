/*
 * Holds a filter reference and a list of join references as a mutable object whose properties can
 * be read either through typed getters or by property name. Typed setters write the _filter and
 * _joins fields. The typed getters return those fields unless the element override is a
 * GetterOverrideExecutor, in which case the executor supplies the value.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany route by key name through those
 * same getters, so reads by name see overrides too. Because _joins may hold any RichIterable,
 * every in-place change first turns it into a MutableList, and _validate walks into the joins and
 * the filter at most once per instance.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins
{
    public static final String tempTypeName = "FilterWithJoins";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::FilterWithJoins";
    /**
     * Registers this type's own properties, filter and joins, under its full path and the
     * inherited classifierGenericType and elementOverride under the Any path; getKeys and
     * getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys(tempFullTypeId, "filter", "joins")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by a fixed placeholder id, so the superclass always receives a
        // non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Only the to-one properties are switched on here; joins is to-many and is served by
        // getValueForMetaPropertyToMany, and any other key goes to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "filter":
            {
                return ValCoreInstance.toCoreInstance(this._filter());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Only the key joins is answered here, through the _joins() getter so an override applies;
        // every other key goes to the superclass.
        return "joins".equals(keyName) ? ValCoreInstance.toCoreInstances(this._joins()) : super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable the
     * caller passes, possibly an immutable one, which is why the field is raw and the mutating
     * paths convert it first.
     */
    public RichIterable _joins = Lists.mutable.with();
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr _filter;

    /**
     * Single-value form traced by case: val null with add true changes nothing; val null with add
     * false resets to an empty list; add true appends val to the existing list; add false replaces
     * the list with a one-element list holding val.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _joins(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr val, boolean add) {
        if (val == null) {
            if (!add) {
                this._joins = Lists.mutable.with();
            }
        } else if (add) {
            // toList builds a new MutableList from the current contents, so an immutable iterable
            // stored earlier can be appended to without being changed itself.
            if (!(this._joins instanceof MutableList)) {
                this._joins = this._joins.toList();
            }
            ((MutableList) this._joins).add(val);
        } else {
            this._joins = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr[]{val});
        }

        return this;
    }

    /**
     * With add true, all of val is appended after the conversion below; with add false, val itself
     * is stored without copying, so the field then shares the caller's iterable.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr> val, boolean add) {
        if (add) {
            if (!(this._joins instanceof MutableList)) {
                this._joins = this._joins.toList();
            }
            ((MutableList) this._joins).addAllIterable(val);
        } else {
            this._joins = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr> val) {
        return this._joins(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr val) {
        // The single value is wrapped in a one-element immutable list so it can take the add-all
        // path; for example, joins [a] with b added becomes [a, b].
        return this._joins(Lists.immutable.with(val), true);

    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr> val) {
        return this._joins(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove() {
        // Assigns a fresh empty list rather than clearing the current one, so an iterable shared
        // with a caller through the replacing setter is left untouched.
        this._joins = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after making the field mutable; if val is absent, the
     * list is unchanged apart from that conversion.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr val) {
        if (!(this._joins instanceof MutableList)) {
            this._joins = this._joins.toList();
        }
        ((MutableList) this._joins).remove(val);
        return this;
    }

    /**
     * Appends val in place, like _joinsAdd, but needs no wrapping and returns nothing.
     */
    public void _reverse_joins(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr val) {
        if (!(this._joins instanceof MutableList)) {
            this._joins = this._joins.toList();
        }
        ((MutableList) this._joins).add(val);
    }

    /**
     * Removes the first element equal to val, like _joinsRemove(val), and returns nothing.
     */
    public void _sever_reverse_joins(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr val) {
        if (!(this._joins instanceof MutableList)) {
            this._joins = this._joins.toList();
        }
        ((MutableList) this._joins).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr> _joins() {
        // When the element override is a GetterOverrideExecutor, the executor computes the list
        // from this object, the type's full path and the property name joins. Otherwise the stored
        // field is returned as is. Reflective reads and _validate both go through here.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,
                "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::FilterWithJoins",
                "joins") : this._joins;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Takes only the first element; an empty iterable yields null from getFirst, which clears
        // the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _filter(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr val) {
        this._filter = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _filter(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr> val) {
        // Only the first element is kept; an empty iterable sets the filter to null.
        return this._filter(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _filterRemove() {
        this._filter = null;
        return this;
    }

    /**
     * Sets the filter exactly as the fluent setter does, but returns nothing.
     */
    public void _reverse_filter(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr val) {
        this._filter = val;
    }

    /**
     * The argument is ignored; the filter is cleared whatever value it currently holds.
     */
    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr val) {
        this._filter = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr _filter() {
        // Same override rule as _joins(); the executor's result is cast to FilterPtr, so a value
        // of any other type throws ClassCastException here.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,
                "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::FilterWithJoins",
                "filter") : this._filter;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins copy() {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins src) {
        // The copy gets the placeholder id, not the source's id.
        this("Anonymous_NoCounter");
        // The source must be this implementation class; any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins_Impl) src).classifier;
        // Only the joins are put into a new list, so adding to or removing from the copy's joins
        // leaves the source's list unchanged. The filter, override, generic type and classifier
        // stay shared references. Fields are read directly, so values supplied by an override are
        // not copied.
        this._joins = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins_Impl) src)._joins);
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins_Impl) src)._classifierGenericType;
        this._filter = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins_Impl) src)._filter;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::FilterWithJoins";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before recursing, so each instance is checked at most once, and a
        // reference that leads back to an instance already visited ends the walk. With goDeep
        // false only the flag is set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Iterates through the getter, so when an override is present the executor's joins
                // are the ones validated.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr o : this._joins()) {
                    o._validate(goDeep, sourceInformation, es);
                }

                // The getter is called twice here, so an override executor runs once for the null
                // check and again for the call.
                if (this._filter() != null) {
                    this._filter()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}

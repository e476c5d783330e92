/*
 * Holds a relational-mapping filter reference and an ordered collection of join references, and
 * exposes both through typed fluent accessors and through string-keyed reflective lookup. Typed
 * setters write the fields directly. Typed getters first check the element override, and when it
 * is a GetterOverrideExecutor they hand the read to it instead of returning the stored field. The
 * reflective methods send each property name to those same getters, so overrides apply there as
 * well. Validation marks the instance once and, when run deep, recurses into every join and the
 * filter; copy() builds a new instance with its own join list.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins
{    public static final String tempTypeName = "FilterWithJoins";


    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::mapping::FilterWithJoins";


    /**
     * Four keys under two owners: classifierGenericType and elementOverride belong to Any, and
     * filter and joins belong to FilterWithJoins, which lets getRealKeyByName resolve a bare
     * property name to its owning path. The classifier field is set only by the three-argument and
     * copy constructors, so an instance built from an id alone reports a null classifier.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::mapping::FilterWithJoins", "filter", "joins").build();    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(String id) {
        super(id);
    }

    /**
     * A null name falls back to the fixed anonymous id, so the single-argument constructor always
     * receives a non-null id.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Handles only the three to-one properties and reads them through the getters, so an active
     * getter override is honoured. Any other key, joins included, falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * joins is the only to-many property here, and it is converted element by element; every other
     * key is left to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "joins":
            {
                return ValCoreInstance.toCoreInstances(this._joins());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * src must be this Impl class, or the casts throw ClassCastException. Joins are copied into a
     * fresh mutable list, so adding to or removing from the copy's joins leaves src untouched. The
     * filter, override, generic type and classifier are shared by reference. Raw fields are read,
     * not getters, so an override's computed values are not captured; the override object itself
     * is copied instead.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins_Impl) src).classifier;
        this._joins = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins_Impl) src)._joins);
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins_Impl) src)._classifierGenericType;
        this._filter = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins_Impl) src)._filter;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::mapping::FilterWithJoins";
    }

    /**
     * The compile state is set before recursing, which stops a cycle of references from looping.
     * Any later call returns at once, even one with goDeep true after an earlier shallow call.
     * Nested objects are reached through the getters, so an override decides which joins and
     * filter get validated.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) 
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) 
            
            {
                for (Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr o : this._joins())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._filter() != null)
                {
                    this._filter()._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }

    ////////////////////////
    // JOINS
    ////////////////////////

    public org.eclipse.collections.api.RichIterable _joins = Lists.mutable.with();
    /**
     * Shared worker for the single-value paths. A null val with add is a no-op, and a null val
     * without add resets the public _joins field to an empty list. A non-null val with add is
     * appended. A non-null val without add replaces the whole collection, so a list [a, b] set
     * with c becomes [c]. Returns this for chaining.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins _joins(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr val, boolean add)
    {
        if(val == null )
        {
            if(!add)
            {
                this._joins = Lists.mutable.with();
            }
        }
        else
        {
            if(add)
            {
                // _joins can hold whatever iterable a setter stored, so RichIterable.toList makes
                // a mutable copy before the cast and the add.
                if (!(this._joins instanceof MutableList)) {
                    this._joins = this._joins.toList();
                }
                ((MutableList) this._joins).add(val);
            }
            else
            {
                this._joins = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }
    /**
     * The add path appends every element of val in iteration order. The set path stores val itself
     * as the field value, without copying it, so each later mutation first converts it with
     * toList.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins _joins(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._joins instanceof MutableList)) {
                this._joins = this._joins.toList();
            }
            ((MutableList) this._joins).addAllIterable(val);
        }
        else
        {
            this._joins = val;
        }
        return this;
    }

    /**
     * Injected joins ToMany setter of Pure property joins defined at ^meta::protocols::pure::v1_30_0::metamodel::store::relational::mapping::FilterWithJoins
     **/
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins _joins(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr> val)
    {
        return this._joins(val, false);
    }

    /**
     * Injected joins ToMany adder of Pure property joins defined at ^meta::protocols::pure::v1_30_0::metamodel::store::relational::mapping::FilterWithJoins
     **/
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        // The single value is wrapped and sent through the iterable overload in add mode, so it
        // follows the same append path as _joinsAddAll.
        return this._joins(Lists.immutable.with(val), true);
    }

    /**
     * Injected joins ToMany adder of Pure property joins defined at ^meta::protocols::pure::v1_30_0::metamodel::store::relational::mapping::FilterWithJoins
     **/
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr> val)
    {
        return this._joins(val, true);
    }

    /**
     * Injected joins to remove bulk
     **/
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove()
    {
        // Replaces the collection with a new empty list rather than clearing it in place, so an
        // iterable passed earlier to the setter is not modified.
        this._joins = Lists.mutable.empty();
        return this;
    }

    /**
     * Injected joins remover 
     **/
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        // Converts to a mutable list first, as the add paths do. List.remove then drops only the
        // first element equal to val, and does nothing if there is none.
        if (!(this._joins instanceof MutableList)) {
            this._joins = this._joins.toList();
        }
        ((MutableList) this._joins).remove(val);
        return this;
    }

    /**
     * Injected joins directReverse setter for the joins property defined at ^meta::protocols::pure::v1_30_0::metamodel::store::relational::mapping::FilterWithJoins
     **/
    public void _reverse_joins(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        // Appends without returning this, unlike the fluent adders. Duplicates are not checked, so
        // adding the same join twice lists it twice.
        if (!(this._joins instanceof MutableList)) {
            this._joins = this._joins.toList();
        }
        ((MutableList) this._joins).add(val);
    }

    /**
     * Injected joins directReverse remover for the joins property defined at ^meta::protocols::pure::v1_30_0::metamodel::store::relational::mapping::FilterWithJoins
     **/
    public void _sever_reverse_joins(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        if (!(this._joins instanceof MutableList)) {
            this._joins = this._joins.toList();
        }
        ((MutableList) this._joins).remove(val);
    }
    /**
     * With a GetterOverrideExecutor as the element override, the joins come from executeToMany
     * with this class's full path and the property name, and the stored field is ignored.
     * Otherwise the stored iterable is returned as it is, not copied.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr> _joins()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::mapping::FilterWithJoins", "joins")) : this._joins;
    }

    ////////////////////////
    // ELEMENTOVERRIDE
    ////////////////////////

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
        // clears the override.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    ////////////////////////
    // CLASSIFIERGENERICTYPE
    ////////////////////////

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept, and an empty iterable sets the generic type to null.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    ////////////////////////
    // FILTER
    ////////////////////////

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr _filter;
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins _filter(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr val)
    {
        this._filter = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins _filter(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr> val)
    {
        // Only the first element is kept, and an empty iterable leaves the filter null.
        return this._filter(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins _filterRemove()
    {
        this._filter = null;
        return this;
    }

    /**
     * Injected filter directReverse setter for the filter property defined at ^meta::protocols::pure::v1_30_0::metamodel::store::relational::mapping::FilterWithJoins
     **/
    public void _reverse_filter(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr val)
    {
        // Overwrites any filter already held, since filter is to-one.
        this._filter = val;
    }

    /**
     * Injected filter directReverse remover for the filter property defined at ^meta::protocols::pure::v1_30_0::metamodel::store::relational::mapping::FilterWithJoins
     **/
    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr val)
    {
        // Clears the filter whatever val is; the argument is not compared with the current value.
        this._filter = null;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr _filter()
    {
        // The executor returns an untyped result, so the cast to FilterPtr is needed. A value of
        // another type from the override would throw ClassCastException here.
        return (Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::mapping::FilterWithJoins", "filter") : this._filter);
    }

    /**
     * Goes through the copy constructor, so the result has its own joins list but shares the
     * filter and other referenced objects.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins copy() {
    return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(this);
    }
}

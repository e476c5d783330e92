/*
 * Holds one relational-mapping node made of a single filter reference and a list of join
 * references, reachable through typed fluent setters and getters and through the base class's
 * string-keyed reflective accessors. The reflective lookups dispatch by property name to the typed
 * getters, so both routes see the same values. The joins and filter getters first check the
 * inherited element override, and when it is a GetterOverrideExecutor the value comes from that
 * executor instead of the stored field. Validation walks the joins and the filter once per
 * instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins 
{
    public static final String tempTypeName = "FilterWithJoins";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::mapping::FilterWithJoins";
    /**
     * Four keys in two groups, the two inherited from Any and the two declared here; getKeys and
     * getRealKeyByName answer only from this index, so a property added to the switch below must
     * also be listed here to be reported.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::mapping::FilterWithJoins", "filter", "joins")
            .build();

    /**
     * Stays null with the name-only constructor, because only this class can assign it; it is
     * shared, not copied, by the copy constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder "Anonymous_NoCounter", the same name that
        // copies receive.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String label)
    {
        return KEY_INDEX.getRealKeyByName(label);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the typed getter rather than the field, so an element override
        // applies here too. Keys not handled here, including "joins", go to the superclass, and a
        // null key throws NullPointerException because a Java string switch calls hashCode.
        switch (key)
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
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // "joins" is the only to-many property handled here; putting the constant first keeps a
        // null key from throwing and sends it to the superclass.
        if ("joins".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._joins());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    // Property: joins
    public RichIterable _joins = Lists.mutable.with();
    /**
     * With a null val, replacing clears the list and adding does nothing. Otherwise val is
     * appended in place or becomes the only element, so a list [a] gives [a, val] when adding and
     * [val] when replacing.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins _joins(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _joins = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Replacing by iterable can leave an immutable or lazy iterable in the field, so it is
            // copied into a list before the cast and add below.
            if (!(_joins instanceof MutableList))
            {
                _joins = _joins.toList();
            }
            ((MutableList)_joins).add(val);
        }
        else
        {
            _joins = val==null? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacing stores the given iterable itself, so if it is already a MutableList, later add and
     * remove calls change that same list in place. Adding appends every element of val, in order,
     * after the existing ones.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr> val, boolean add)
    {
        if (add)
        {
            if (!(_joins instanceof MutableList))
            {
                _joins = _joins.toList();
            }
            ((MutableList)_joins).addAllIterable(val);
        }
        else
        {
            _joins = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr> val)
    {
        return _joins(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        // The element is wrapped in a one-element immutable list so that the iterable path does
        // the append.
        return _joins(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr> val)
    {
        return _joins(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove()
    {
        // A fresh empty list replaces the old one instead of clearing it, so an iterable handed in
        // earlier is left untouched.
        _joins = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, after the same copy-to-list step; if val is absent
     * the list is unchanged.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        if (!(_joins instanceof MutableList))
        {
            _joins = _joins.toList();
        }
        ((MutableList)_joins).remove(val);
        return this;
    }

    /**
     * Appends in place like _joinsAdd but returns nothing.
     */
    public void _reverse_joins(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        if (!(_joins instanceof MutableList))
        {
            _joins = _joins.toList();
        }
        ((MutableList)_joins).add(val);
    }

    /**
     * Removes the first element equal to val and returns nothing.
     */
    public void _sever_reverse_joins(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        if (!(_joins instanceof MutableList))
        {
            _joins = _joins.toList();
        }
        ((MutableList)_joins).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr> _joins()
    {
        // When an executor override is present, the stored list is bypassed and the executor
        // computes the joins from this instance and the property's full path. Otherwise the field
        // itself is returned without a copy, so callers see later in-place changes.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::mapping::FilterWithJoins", "joins") : _joins;
    }

    // Property: elementOverride
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(ElementOverride val)
    {
        // This inherited field is what the joins and filter getters consult, so setting a
        // GetterOverrideExecutor here redirects both.
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; an empty iterable stores null and turns overrides off,
        // since getFirst returns null when empty.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    // Property: classifierGenericType
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    // Property: filter
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterPtr _filter;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins _filter(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterPtr val)
    {
        _filter = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins _filter(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterPtr> val)
    {
        // Takes the first element of val, ignoring any others; an empty iterable clears the
        // filter.
        return _filter(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins _filterRemove()
    {
        _filter = null;
        return this;
    }

    public void _reverse_filter(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterPtr val)
    {
        _filter = val;
    }

    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterPtr val)
    {
        // Clears the filter whatever val is; the argument is not compared with the current value.
        _filter = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterPtr _filter()
    {
        // Follows the joins getter's override rule, but uses executeToOne, whose result is cast to
        // FilterPtr.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))? (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterPtr)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::mapping::FilterWithJoins", "filter") : _filter;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(this);
    }

    /**
     * src must be this implementation class, because every field is read through a cast, and any
     * other implementation throws ClassCastException. Fields are read directly, so values an
     * override would supply are not copied.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src).classifier;
        // The joins go into a new mutable list, so changes to either list do not reach the other;
        // the JoinPtr elements, the filter and the other references stay shared.
        this._joins = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._joins);
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._classifierGenericType;
        this._filter = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._filter;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::mapping::FilterWithJoins";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins_Impl _validate(boolean isCompiledValidate, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle back to this node ends and each instance is
        // checked at most once. A first call with isCompiledValidate false still sets it, so a
        // later call with true never visits the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (isCompiledValidate)
            {
                // Children are read through the getters, so an element override decides which
                // joins and filter get validated.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr o : this._joins())
                {
                    o._validate(isCompiledValidate, si, es);
                }
                if (this._filter() != null)
                    this._filter()._validate(isCompiledValidate, si, es);
            }
        }
        return this;
    }

}

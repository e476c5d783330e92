/*
 * Holds one FilterWithJoins protocol object: a single filter pointer and an ordered collection of
 * join pointers, plus the classifierGenericType and elementOverride slots inherited from Any.
 * Typed setters return this so calls can be chained. Reflective callers go through getKeys,
 * getRealKeyByName and the getValueForMetaProperty methods, which map a property name onto the
 * same getters. Both getters first check elementOverride, and when it is a GetterOverrideExecutor
 * the value comes from that executor instead of the field. The joins field may hold any
 * RichIterable, so every path that changes it in place first turns it into a MutableList, and
 * _validate marks the instance once and, when asked to go deep, walks the joins and the filter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins
{
    public static final String tempTypeName = "FilterWithJoins";

    /**
     * Builds a named instance; a null name falls back to the same fixed anonymous id the copy
     * constructor uses, then source information and the classifier that getClassifier returns are
     * recorded.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Metaclass set by the three-argument or copy constructor; it stays null when only the id
     * constructor is used.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Full path of this type; it labels the first key group below and is returned by
     * getFullSystemPath, while the getters pass the same path as a literal to the override
     * executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::FilterWithJoins";

    /**
     * Key table for reflective access: filter and joins are grouped under this type's path, and
     * classifierGenericType and elementOverride under Any's path, four keys in all, matching the
     * builder's size argument.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
        keyIndexBuilder(4)
            .withKeys(tempFullTypeId,
                      "filter",
                      "joins")
            .withKeys("Root::meta::pure::metamodel::type::Any",
                      "classifierGenericType",
                      "elementOverride")
            .build();

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Bare constructor that the other constructors chain to; it leaves classifier null and joins
     * as an empty mutable list.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(String id)
    {
        super(id);
    }

    /**
     * Typed as a plain RichIterable because the replacing setter stores whatever iterable it is
     * given; it starts as an empty mutable list, so adds and removes on a fresh instance need no
     * conversion.
     */
    public RichIterable _joins = Lists.mutable.with();
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr _filter;

    //Generic properties
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Lookup goes through the getters rather than the fields, so an element override also
        // governs reflective reads; names not matched here fall through to the superclass.
        switch (keyName)
        {
            case "filter":
            {
                return ValCoreInstance.toCoreInstance(this._filter());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Joins is the only to-many property handled here; its elements are wrapped by
        // toCoreInstances, and every other name goes to the superclass.
        switch (keyName)
        {
            case "joins":
            {
                return ValCoreInstance.toCoreInstances(this._joins());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Single-value form: with add false it replaces the list with one holding just val, and with
     * add true it appends val after making the field mutable; a null val is never added and, when
     * not adding, empties the list instead.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins _joins(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._joins = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // A list stored through the replacing setter may not be mutable, so it is first
            // converted with toList and the result is kept, letting later adds reuse it.
            if (!(this._joins instanceof MutableList))
            {
                this._joins = this._joins.toList();
            }
            ((MutableList) this._joins).add(val);
        }
        else
        {
            this._joins = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection form: with add true each element of val is appended in order; with add false the
     * field refers to val itself and no copy is made.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._joins instanceof MutableList))
            {
                this._joins = this._joins.toList();
            }
            ((MutableList)this._joins).addAllIterable(val);
        }
        else
        {
            this._joins = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr> val)
    {
        return _joins(val, false);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        // Wraps the single value in a one-element immutable list and reuses the appending path, so
        // joins [a] followed by _joinsAdd(b) gives [a, b].
        return _joins(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr> val)
    {
        return _joins(val, true);
    }

    /**
     * Clears all joins by installing a fresh empty mutable list rather than emptying the held
     * iterable.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove()
    {
        this._joins = Lists.mutable.empty();
        return this;
    }

    /**
     * Removal uses List.remove, which matches by equality and drops only the first match: [a, b,
     * a] minus a leaves [b, a], and a value not present changes nothing.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList) this._joins).remove(val);
        return this;
    }

    /**
     * Reverse-link hooks mirror _joinsAdd and _joinsRemove but return nothing; they change the
     * stored field directly and ignore any element override.
     */
    public void _reverse_joins(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList) this._joins).add(val);
    }

    public void _sever_reverse_joins(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList) this._joins).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr> _joins()
    {
        // When elementOverride is a GetterOverrideExecutor, the executor supplies the joins for
        // this instance and property name, and the stored field is not read.
        if (this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::FilterWithJoins", "joins");
        }

        return this._joins;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element is used; for an empty iterable getFirst yields null, which clears the
     * override.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins _filter(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr val)
    {
        this._filter = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins _filter(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr> val)
    {
        return this._filter(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins _filterRemove()
    {
        this._filter = null;
        return this;
    }

    /**
     * Sets the filter exactly like _filter but without returning this.
     */
    public void _reverse_filter(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr val)
    {
        this._filter = val;
    }

    /**
     * The argument is ignored; the filter is cleared whatever it held.
     */
    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr val)
    {
        this._filter = null;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr _filter()
    {
        // Same override rule as the joins getter, using executeToOne and casting its result to a
        // filter pointer.
        if (this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::FilterWithJoins", "filter");
        }

        return this._filter;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(this);
    }

    /**
     * The source must be this Impl class or the casts throw ClassCastException. Joins go into a
     * new mutable list holding the same elements, read from the field so no override applies,
     * while filter, classifier and the inherited slots are shared references.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src).classifier;
        this._joins = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._joins);
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._classifierGenericType;
        this._filter = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._filter;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The CONSTRAINTS_VALIDATED state makes each instance handled at most once; with goDeep, each
     * join and a non-null filter are validated with the same arguments, read through the getters
     * so an override decides what gets checked.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // marked before descending so that cyclic references stop here
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                this._joins().forEach(_e -> {
                    _e._validate(goDeep, sourceInformation, es);
                });
                if (this._filter() != null)
                {
                    this._filter()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}

/*
 * Holds a filter pointer and a list of join pointers as a model instance that can be read either
 * through typed accessors or by property key. Typed setters store values and return this for
 * chaining. The key-based getValueForMetaProperty methods route through the typed getters, so an
 * element override that is a GetterOverrideExecutor replaces the stored filter and joins on both
 * paths. The joins list may be held as any RichIterable and is turned into a mutable list only
 * when an add or remove first needs one. The copy constructor and _validate walk the same fields,
 * and _validate recurses into the filter and each join only when deep is set, and at most once per
 * instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins
{
    public static final String tempTypeName = "FilterWithJoins";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::mapping::FilterWithJoins";
    /**
     * The builder size of 4 matches the four keys registered: classifierGenericType and
     * elementOverride under the Any path, and filter and joins under this type's own path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::mapping::FilterWithJoins", "filter", "joins").build();

    /**
     * Kept apart from the indexed keys and returned by getClassifier; the name-only constructor
     * leaves it null.
     */
    private CoreInstance classifier; // NOT MODEL
    /**
     * Public and read directly by the copy constructor, the reverse methods and the accessors
     * below; ordinary reads should go through _filter() so that an installed override executor is
     * honored.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterPtr _filter;

    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(String name)
    {
        super(name);
    }

    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous name before delegating to the name-only
        // constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // NOT MODEL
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the typed getter, so for filter an override executor supplies
        // the value. Keys not listed here, including joins, fall through to the superclass.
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
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // joins is the only to-many key handled here; every other key defers to the superclass.
        if ("joins".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._joins());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        // Only the first element of the iterable is kept and the rest are ignored; the other
        // iterable-taking single-value setters in this class follow the same rule.
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins _filter(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterPtr filter)
    {
        this._filter = filter;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins _filter(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterPtr> filter)
    {
        return this._filter(filter.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins _filterRemove()
    {
        this._filter = null;
        return this;
    }

    /**
     * Writes the field directly, bypassing the chaining setter, and returns nothing.
     */
    public  void _reverse_filter(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterPtr filter)
    {
        this._filter = filter;
    }

    public  void _sever_reverse_filter(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterPtr filter)
    {
        // The argument is not compared with the stored filter: the field is cleared whichever
        // filter is passed.
        this._filter = null;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterPtr _filter()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's path and "filter", and the stored field is ignored. For any other
        // override, or for none, the field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterPtr) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::store::relational::mapping::FilterWithJoins", "filter")) : this._filter;
    }

    /**
     * Starts as an empty mutable list but may later hold whatever iterable was passed to the
     * replacing setter, so each mutator checks for MutableList before changing it.
     */
    public RichIterable _joins = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins _joins(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr joins, boolean add)
    {
        // With a null join, a replace (add false) resets the list to empty, while an add leaves
        // the list unchanged.
        if(joins == null)
        {
            if(!add)
            {
                this._joins = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // A holder that is not a MutableList is first replaced by a new list copy. For
            // example, an immutable list of two joins becomes a mutable list of two, then three
            // after the add.
            if (!(this._joins instanceof MutableList))
            {
                this._joins = this._joins.toList();
            }
            ((MutableList)this._joins).add(joins);
        }
        else
        {
            this._joins = (joins == null) ? Lists.mutable.empty() : Lists.mutable.with(joins);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr> joins, boolean add)
    {
        if(add)
        {
            if (!(this._joins instanceof MutableList))
            {
                this._joins = this._joins.toList();
            }
            ((MutableList)this._joins).addAllIterable(joins);
        }
        else
        {
            // A replace stores the given iterable itself, without copying it.
            this._joins = joins;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr> joins)
    {
        return this._joins(joins, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr joins)
    {
        // Wraps the single join in a one-element list so that the add-all path handles the
        // conversion to a mutable list.
        return this._joins(Lists.immutable.with(joins), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr> joins)
    {
        return this._joins(joins, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove()
    {
        // Drops every join by installing a new empty list, rather than clearing the old holder.
        this._joins = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr joins)
    {
        // After making sure the list is mutable, only the first element equal to joins is removed,
        // so a join held twice keeps one copy.
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList)this._joins).remove(joins);
        return this;
    }

    /**
     * Appends directly and returns nothing; unlike _joinsAdd, it does not wrap the join in a list
     * first.
     */
    public  void _reverse_joins(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr joins)
    {
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList)this._joins).add(joins);
    }

    public  void _sever_reverse_joins(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr joins)
    {
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList)this._joins).remove(joins);
    }

    @Override
    public  RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr> _joins()
    {
        // Uses the same override rule as _filter(), but delegates to executeToMany with "joins".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_31_0::metamodel::store::relational::mapping::FilterWithJoins", "joins") : this._joins;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins source)
    {
        // The source is cast to this implementation class, so passing any other implementation of
        // the interface throws ClassCastException.
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins_Impl) source).classifier;
        // The joins are copied into a new mutable list, so adds and removes on the copy do not
        // reach the source. The remaining fields are shared by reference.
        this._joins = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins_Impl) source)._joins);
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins_Impl) source)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins_Impl) source)._classifierGenericType;
        this._filter = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins_Impl) source)._filter;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    // NOT MODEL
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        // The state is recorded before recursing, so a re-entrant call on this instance, for
        // example through a reference cycle, returns at once. Any later call is a no-op.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Reads go through the getters, so when an override executor is installed the
                // values it returns are the ones validated. A null filter is skipped, and an empty
                // joins list validates nothing.
                if (this._filter() != null)
                {
                    this._filter()._validate(deep, parentSourceInfo, executionSupport);
                }
                for (Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr _joinsElement: this._joins())
                {
                    _joinsElement._validate(deep, parentSourceInfo, executionSupport);
                }
            }
        }
        return this;
    }
}

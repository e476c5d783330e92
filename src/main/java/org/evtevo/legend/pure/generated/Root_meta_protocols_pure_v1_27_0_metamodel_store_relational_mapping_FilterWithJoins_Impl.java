/*
 * Represents a relational-mapping filter reference together with the joins it needs: one FilterPtr
 * and a list of JoinPtr values, on top of the fields inherited from the Any base. Reads go through
 * the typed getters _filter() and _joins(). The by-name lookups getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany route to those same getters, so a GetterOverrideExecutor set as
 * the element override controls both paths. Setters return this for chaining, and copy() builds a
 * new instance from the current fields. _validate walks into the filter and each join when asked
 * to go deep.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins
{
    public static final String tempTypeName = "FilterWithJoins";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::FilterWithJoins";
    /**
     * Four keys in two groups, each listed under the path of the type that declares it: two come
     * from Any and two from this type, so builder(4) matches 2 + 2. getKeys and getRealKeyByName
     * answer from this one shared static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::FilterWithJoins", "filter","joins")
            .build();
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr _filter;

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id, so the String constructor always
        // receives a non-null id.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a String throws NullPointerException for a null key. Any key not listed
        // here, including "joins", is passed on to the base class.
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
        // The constant-first equals lets a null key reach the base class instead of throwing.
        // "joins" is the only to-many key answered here.
        if ("joins".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._joins());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable is kept; any further elements are dropped.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverrideRemove()
    {
        this._elementOverride = null;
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

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins _filterRemove()
    {
        this._filter = null;
        return this;
    }

    /**
     * Writes the field directly, the same as the setter but without returning this.
     */
    public void _reverse_filter(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr val)
    {
        this._filter = val;
    }

    /**
     * Clears the stored filter whichever value is passed in.
     */
    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr val)
    {
        this._filter = null;
    }

    /**
     * Passes the owning type path and the property name so the executor knows which property to
     * produce. The result is cast to FilterPtr, so an override that returns another type fails
     * here with ClassCastException.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr _filter()
    {
        // A getter-override element override supplies the value instead of the stored field
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())
               ? ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::FilterWithJoins", "filter"))
               : _filter;
    }

    /**
     * Starts as an empty mutable list but can be replaced by any RichIterable handed to
     * _joins(RichIterable). For that reason each method that mutates it first converts it with
     * toList when it is not already a MutableList.
     */
    public RichIterable _joins = Lists.mutable.empty();

    /**
     * The four cases: null with add leaves the list unchanged; null without add resets it to
     * empty; non-null with add appends; non-null without add replaces the content with a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins _joins(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._joins = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            if (!(this._joins instanceof MutableList))
            {
                this._joins = this._joins.toList();
            }
            ((MutableList)this._joins).add(val);
        }
        else
        {
            this._joins = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr[]{val});
        }
        return this;
    }

    /**
     * Without add, the given iterable is stored as it is rather than copied. If it is a
     * MutableList, later adds and removes act on that same list object.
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

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr> val)
    {
        return _joins(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        // Wraps the single value in a one-element immutable list and takes the appending path. A
        // null val is therefore appended as an element, not skipped as in the single-value private
        // overload.
        return _joins(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr> val)
    {
        return _joins(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove()
    {
        // Installs a fresh empty list instead of clearing the current one, so an iterable that was
        // handed in earlier is left untouched.
        this._joins = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        // List.remove(Object) removes only the first equal element. If val is absent, the contents
        // stay the same, though the field may now hold a converted list.
        if(!(this._joins instanceof MutableList)) this._joins = this._joins.toList();
        ((MutableList)this._joins).remove(val);
        return this;
    }

    public void _reverse_joins(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        // Appends with no duplicate check, so repeated calls with the same val add it more than
        // once.
        if(!(this._joins instanceof MutableList)) this._joins = this._joins.toList();
        ((MutableList)this._joins).add(val);
    }

    public void _sever_reverse_joins(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        if(!(this._joins instanceof MutableList)) this._joins = this._joins.toList();
        ((MutableList)this._joins).remove(val);
    }

    /**
     * Follows the same override rule as _filter(), using executeToMany. Without an override, the
     * stored iterable itself is returned rather than a copy.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr> _joins()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())
               ? ((RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::FilterWithJoins", "joins"))
               : this._joins;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts throw ClassCastException. Joins go into
     * a new mutable list, so adding to one instance's joins does not change the other's. Filter,
     * element override, classifier and generic type are shared references.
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
        return "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::FilterWithJoins";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before recursing, so an instance met again during a deep walk, for
        // example through a cycle, returns at once. Any later call, deep or not, also does
        // nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Uses the getters, so values supplied by an element override are the ones
                // validated. A null filter is skipped.
                if (this._filter() != null)
                {
                this._filter()._validate(deep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr o : this._joins()){ o._validate(deep, sourceInformation, es); }
            }
        }
        return this;
    }
}

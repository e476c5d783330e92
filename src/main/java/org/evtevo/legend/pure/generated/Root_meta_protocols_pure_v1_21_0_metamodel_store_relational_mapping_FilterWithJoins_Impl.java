/*
 * Represents a relational-mapping filter paired with its joins: one FilterPtr held in _filter and
 * a list of JoinPtr held in _joins, next to the inherited classifierGenericType and
 * elementOverride slots. The fluent setters write these fields and return this. The getters
 * _filter() and _joins() first check whether elementOverride is a GetterOverrideExecutor and, if
 * so, return what it computes instead of the stored field. Reflective access by property name goes
 * through KEY_INDEX and the getValueForMetaProperty methods, which call the same getters, so an
 * override applies there too. _validate marks the instance once and, when deep, walks into the
 * filter and each join.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins
{
    public static final String tempTypeName = "FilterWithJoins";
    
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::mapping::FilterWithJoins";
    /**
     * Groups property names by the type that declares them: Any owns classifierGenericType and
     * elementOverride, and this type adds filter and joins. getKeys and getRealKeyByName answer
     * only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
                                                    .builder(4)
                                                    .withKeys(
                                                            "Root::meta::pure::metamodel::type::Any", 
                                                            "classifierGenericType", "elementOverride")
                                                    .withKeys(
                                                            "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::mapping::FilterWithJoins", 
                                                            "filter", "joins")
                                                    
                                                    .build();
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterPtr _filter;
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(String id)
    {
        super(id);
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
        {
            // A null name becomes "Anonymous_NoCounter", the same id the copy constructor passes.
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one name is routed through its typed getter rather than the field, so an
        // elementOverride executor is honoured for filter. joins is left out because it is
        // to-many, and any other name falls through to the superclass.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // joins is the only to-many key this class adds; other names go to the superclass.
        if ("joins".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._joins());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and any others are ignored; an empty iterable sets the
        // field to null, because getFirst yields null when there are no elements.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // Property elementOverride

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // Property filter

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins _filter(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterPtr val)
    {
        this._filter = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins _filter(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterPtr> val)
    {
        return this._filter(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins _filterRemove()
    {
        this._filter = null;
        return this;
    }

    /**
     * Sets the field directly without returning this, so callers that keep the back-reference can
     * update it without chaining.
     */
    public void _reverse_filter(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterPtr val)
    {
        this._filter = val;
    }

    /**
     * The argument is not compared, so whatever filter is currently stored is cleared.
     */
    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterPtr val)
    {
        this._filter = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterPtr _filter()
    {
        // With no executor installed, the stored field is returned; otherwise the executor
        // receives this object, the owning type path and the property name, and its result
        // replaces the field value.
        if (this._elementOverride() != null && ( GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterPtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::metamodel::store::relational::mapping::FilterWithJoins", "filter");
        }
        return this._filter;
    }

    // Property joins

    public RichIterable _joins = Lists.mutable.empty();

    /**
     * A null val with add false resets the list to empty, while a null val with add true leaves
     * the list unchanged.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins _joins(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr val, boolean add)
    {
        if (val == null)
        {
            if (add == false)
            {
                this._joins = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The list may hold any RichIterable that a caller passed in, so it is converted with
            // toList before mutation. toList builds a new list, which keeps the caller's iterable
            // from being changed.
            if ( !(this._joins instanceof MutableList))
            {
                this._joins = this._joins.toList();
            }
            ((MutableList)this._joins).add(val);
        }
        else
        {
            this._joins = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr> val, boolean add)
    {
        // Appending keeps the existing entries in order; for example, [j1] plus [j2, j3] gives
        // [j1, j2, j3].
        if (add)
        {
            if ( !(this._joins instanceof MutableList))
            {
                this._joins = this._joins.toList();
            }
            ((MutableList)this._joins).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored without copying. If it is already a MutableList,
            // later adds and removes change that same object; otherwise the first mutation copies
            // it.
            this._joins = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr> val)
    {
        return this._joins(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        // The single value is wrapped in a one-element list so that it goes through the append
        // path above.
        return this._joins(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr> val)
    {
        return this._joins(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove()
    {
        // Replaces the list with a new empty one instead of clearing it in place, so an iterable
        // shared with a caller keeps its contents.
        this._joins = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        // Converts to a mutable list first, then removes one matching element by equals. A value
        // that is absent leaves the list as it is.
        if ( !(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList)this._joins).remove(val);
        return this;
    }

    /**
     * Appends without a duplicate check, so registering the same join twice stores it twice.
     */
    public void _reverse_joins(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        if ( !(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList)this._joins).add(val);
    }

    /**
     * Removes one matching occurrence, after converting to a mutable list if needed.
     */
    public void _sever_reverse_joins(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        if ( !(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList)this._joins).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr> _joins()
    {
        // Mirrors _filter(): an executor installed as elementOverride supplies the whole joins
        // collection, and the stored list is bypassed.
        if (this._elementOverride() != null && ( GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_21_0::metamodel::store::relational::mapping::FilterWithJoins", "joins");
        }
        return this._joins;
    }

   @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins copy()
   {
       return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(this);
   }

   public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins src)
   {
       this("Anonymous_NoCounter");
       // The cast means src must be this implementation class; any other implementation of the
       // interface throws ClassCastException.
       this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src).classifier;

       // joins is copied into a new mutable list, so adds and removes on the copy do not reach the
       // source. All other fields, including the filter pointer, are shared by reference.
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // The flag is set before recursing, so a path that leads back to this instance stops
        // instead of looping. It also means the first call decides the depth: _validate(false)
        // followed by _validate(true) never visits the filter or the joins.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                 // Reads through the getters, so an override's values are the ones validated; a
                 // null filter is skipped, but the joins are not null-checked.
                 if ((this._filter() != null))
                 {
                    this._filter()._validate(deep, parentSourceInfo, es);
                 }

                 for (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr o : this._joins())
                 {
                     o._validate(deep, parentSourceInfo, es);
                 }
            }
        }
        return this;
    }
}

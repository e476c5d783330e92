/*
 * Implements the compiled runtime object for the Pure class X. It holds a business date, a
 * milestoning record, a long primary key and a to-many link to Y objects kept in _yAllVersions.
 * Setters return this so calls can be chained. The Y setters keep both sides linked by calling
 * _reverse_xAllVersions or _sever_reverse_xAllVersions on each Y. The milestoning and yAllVersions
 * getters hand off to a GetterOverrideExecutor when elementOverride holds one, and the
 * date-qualified y accessors filter the result of _yAllVersions() by each Y's business date.
 * Access by property name goes through getKeys and the getValueForMetaPropertyToOne/ToMany
 * switches.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X
{
    /**
     * Short Pure type name; the fully qualified path is kept separately in tempFullTypeId.
     */
    public static final String tempTypeName = "X";

    /**
     * Package-qualified Pure path, returned by getFullSystemPath; the same text is passed to the
     * getter override executor as the owning class.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::union::multipleChainedJoins::model::X";

    /**
     * Set only by the three-argument constructor and the copy constructor, so an object built with
     * the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Business date of this object; y(ExecutionSupport) keeps only the Y versions whose business
     * date equals it.
     */
    public PureDate _businessDate;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning _milestoning;

    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Property names served by reflective access: yAllVersions is answered by
        // getValueForMetaPropertyToMany, and the other five by getValueForMetaPropertyToOne.
        return (RichIterable)Lists.immutable.with("businessDate","elementOverride","milestoning","yAllVersions","classifierGenericType","pk");
    }

    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so the object always has a
        // non-null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field, so milestoning picks up
        // any getter override; unknown names go to the superclass.
        switch (keyName)
        {
            case "businessDate":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._businessDate());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "milestoning":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._milestoning());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "pk":
            {
                // The primitive long from _pk() is autoboxed before ValCoreInstance wraps it.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._pk());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "yAllVersions":
            {
                // Reads through _yAllVersions(), so an override's result is what reflective
                // callers see.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._yAllVersions());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X _businessDate(PureDate val)
    {
        this._businessDate = val;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X _businessDate(RichIterable<? extends PureDate> val)
    {
        // Collection form of the to-one setter: only the first element is stored and any further
        // elements are dropped.
        return _businessDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X _businessDateRemove()
    {
        // Clears the field; _businessDate() then returns null, and y(es) compares each Y's date
        // against null.
        this._businessDate = null;
        return this;
    }

    @Override
    public PureDate _businessDate()
    {
        return this._businessDate;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X _milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X _milestoning(RichIterable<? extends BusinessDateMilestoning> val)
    {
        return _milestoning(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    /**
     * Hook for the other side of an association; it sets the field directly without calling
     * anything back, which stops the two sides from recursing into each other.
     */
    public void _reverse_milestoning(BusinessDateMilestoning val)
    {
        this._milestoning=val;
    }

    /**
     * Clears the field whatever value is passed in; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_milestoning(BusinessDateMilestoning val)
    {
        this._milestoning=null;
    }

    @Override
    public BusinessDateMilestoning _milestoning()
    {
        // When elementOverride is a GetterOverrideExecutor, the executor computes the value for
        // property "milestoning" and the stored _milestoning is ignored; otherwise the field is
        // returned as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((BusinessDateMilestoning)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::mapping::union::multipleChainedJoins::model::X", "milestoning")) : this._milestoning;
    }

    /**
     * Starts as an empty mutable list, but a replace call can store any RichIterable the caller
     * passes in, so each mutating path first checks for MutableList and converts with toList().
     */
    public RichIterable<Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y> _yAllVersions = (RichIterable)Lists.mutable.with();
    public long _pk;

    /**
     * Single-value helper. If val is null and add is false, every current Y is unlinked and the
     * list is reset to empty. If val is null and add is true, nothing changes. A non-null val is
     * either appended or replaces the whole list, then gets a back-link.
     */
    private Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X _yAllVersions(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y v : this._yAllVersions)
                {
                    v._sever_reverse_xAllVersions(this);
                }
                this._yAllVersions = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // toList() yields a mutable list, so the cast on the next line holds even when an
            // immutable collection was stored earlier.
            if(!(_yAllVersions instanceof MutableList))
            {
                _yAllVersions = _yAllVersions.toList();
            }
            ((MutableList) _yAllVersions).add(val);
        }
        else
        {
            // Each old Y is told to drop this X before the list is replaced, so no Y keeps
            // pointing at an X that no longer lists it.
            for (Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y v : this._yAllVersions)
            {
                v._sever_reverse_xAllVersions(this);
            }
            // val is known to be non-null here, so this always builds a one-element list.
            this._yAllVersions = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        // Registers this X on the Y side, which keeps the association two-way.
        val._reverse_xAllVersions(this);
        return this;
    }

    /**
     * Collection helper. Adding appends every element, while replacing first unlinks the current
     * Ys and then stores val itself as the new backing collection.
     */
    private Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X _yAllVersions(RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y> val, boolean add)
    {
        if (add)
        {
            if(!(_yAllVersions instanceof MutableList))
            {
                _yAllVersions = _yAllVersions.toList();
            }
            ((MutableList) _yAllVersions).addAllIterable(val);
        }
        else
        {
            for (Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y v : this._yAllVersions)
            {
                v._sever_reverse_xAllVersions(this);
            }
            // val is stored as given, not copied; if it is not a MutableList, the next add or
            // remove converts it with toList().
            this._yAllVersions = (RichIterable) val;
        }
        // In both the add and replace cases, every element of val gets a back-link to this X; for
        // example, adding two Ys calls _reverse_xAllVersions twice.
        for (Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y v : val)
        {
            v._reverse_xAllVersions(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X _yAllVersions(RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y> val)
    {
        return _yAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X _yAllVersionsAdd(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y val)
    {
        // Wraps the single Y in a one-element immutable list and goes through the collection
        // helper with add set to true, so the Y is appended and linked back.
        return _yAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X _yAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y> val)
    {
        return _yAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X _yAllVersionsRemove()
    {
        // Resets only this side: unlike replacement, it makes no _sever_reverse_xAllVersions calls
        // on the Ys that were listed.
        this._yAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching Y from this side only; the Y side is not told.
     */
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X _yAllVersionsRemove(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y val)
    {
        if(!(_yAllVersions instanceof MutableList))
        {
            _yAllVersions = _yAllVersions.toList();
        }
        ((MutableList) _yAllVersions).remove(val);
        return this;
    }

    @Override
    public void _reverse_yAllVersions(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y val)
    {
        // Called from the Y side when that side links to this X; it appends without calling back,
        // which avoids an endless exchange between the two objects.
        if(!(_yAllVersions instanceof MutableList))
        {
            _yAllVersions = _yAllVersions.toList();
        }
        ((MutableList) _yAllVersions).add(val);
    }

    @Override
    public void _sever_reverse_yAllVersions(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y val)
    {
        // Counterpart of _reverse_yAllVersions: removes val from this side without notifying the
        // Y.
        if(!(_yAllVersions instanceof MutableList))
        {
            _yAllVersions = _yAllVersions.toList();
        }
        ((MutableList) _yAllVersions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y> _yAllVersions()
    {
        // Same override rule as _milestoning(): a GetterOverrideExecutor in elementOverride
        // supplies the Ys through executeToMany, otherwise the stored collection is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::mapping::union::multipleChainedJoins::model::X", "yAllVersions")) : this._yAllVersions;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X _pk(long val)
    {
        this._pk = val;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X _pk(RichIterable<? extends Long> val)
    {
        // Unboxes the first element of the collection and passes it to the primitive setter.
        return _pk((val.getFirst()).longValue());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X _pkRemove()
    {
        // A primitive cannot be null, so removal resets the key to 0.
        this._pk = 0L;
        return this;
    }

    @Override
    public long _pk()
    {
        return this._pk;
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y> yAllVersionsInRange(final PureDate _start, final PureDate _end, ExecutionSupport es)
    {
        // Keeps each Y whose business date equals _start according to CompiledSupport.eq; the list
        // comes from _yAllVersions(), so any override is applied first.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._yAllVersions()).select(
                new DefendedPredicate<Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y>(){
                    @Override
                    public boolean accept(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _v_milestone)
                    {
                        return
                             CompiledSupport.eq(_v_milestone._businessDate(), _start)                ;
                    }
                }
        ));
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y> y(ExecutionSupport es)
    {
        // Milestoned navigation that uses this X's own business date: a Y version matches only
        // when its business date equals _businessDate(), so an X dated D returns only the Y
        // versions dated D.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._yAllVersions()).select(
                new DefendedPredicate<Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y>(){
                    @Override
                    public boolean accept(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _v_milestone)
                    {
                        return
                             CompiledSupport.eq(_v_milestone._businessDate(), _businessDate())                  ;
                    }
                }
        ));
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y> y(final PureDate _td, ExecutionSupport es)
    {
        // Same filter, but it compares against the date the caller passes in rather than this
        // object's date.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._yAllVersions()).select(
                new DefendedPredicate<Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y>(){
                    @Override
                    public boolean accept(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _v_milestone)
                    {
                        return
                             CompiledSupport.eq(_v_milestone._businessDate(), _td)                ;
                    }
                }
        ));
    }

    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X copy()
    {
        // Builds the copy through the copy constructor below, which also registers the copy on
        // every linked Y.
        return new Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X_Impl(this);
    }

    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X_Impl(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X src)
    {
        // The copy always gets the id "Anonymous_NoCounter", and src is cast to this Impl class to
        // read its fields.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X_Impl)src).classifier;
        this._businessDate = ((Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X_Impl)src)._businessDate;
        this._elementOverride = ((Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X_Impl)src)._elementOverride;
        this._milestoning = ((Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X_Impl)src)._milestoning;
        // The list is copied into a new mutable list, so later changes to one object's list do not
        // touch the other's. Each Y is then linked back to the copy as well, so a Y shared by both
        // ends up pointing at both.
        this._yAllVersions = (RichIterable)Lists.mutable.ofAll(((Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X_Impl)src)._yAllVersions);
        for (Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y v : this._yAllVersions)
        {
            v._reverse_xAllVersions(this);
        }
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X_Impl)src)._classifierGenericType;
        this._pk = ((Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X_Impl)src)._pk;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Validates once per object: the CONSTRAINTS_VALIDATED state is added before any recursion, so
     * a chain of links that leads back to this X stops here instead of looping.
     */
    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // With goDeep set, every Y returned by _yAllVersions() is validated with the same
                // arguments, including any Ys supplied by a getter override.
                for (Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y o : this._yAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}

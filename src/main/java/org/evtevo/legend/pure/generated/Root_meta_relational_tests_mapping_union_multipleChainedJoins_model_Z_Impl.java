/*
 * Represents one instance of a Pure model class as a mutable Java object, with scalar properties
 * in public fields and a to-many link to Y objects in _yAllVersions. Callers can read properties
 * by name through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany. The list setters
 * keep both sides of the link in step by calling _reverse_zAllVersions or
 * _sever_reverse_zAllVersions on each Y, while _reverse_yAllVersions and
 * _sever_reverse_yAllVersions change only this side. The getters for milestoning and yAllVersions
 * hand off to a GetterOverrideExecutor when elementOverride holds one, and the y queries filter
 * the stored versions by business date.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z
{
    public static final String tempTypeName = "Z";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::union::multipleChainedJoins::model::Z";
    /**
     * Set only by the three-argument constructor and the copy constructor; an object built with
     * just an id keeps a null classifier.
     */
    private CoreInstance classifier;
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    public PureDate _businessDate;
    public BusinessDateMilestoning _milestoning;
    /**
     * Raw-typed holder that may be a MutableList or whatever RichIterable the whole-list setter
     * was given; every mutating method first converts a non-MutableList to a fresh list with
     * toList so that add and remove have a mutable target.
     */
    public RichIterable _yAllVersions;
    /**
     * Primitive field, so an unset pk reads as 0, the same value _pkRemove writes.
     */
    public long _pk;
    
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z_Impl(String id)
    {
        super(id);
        // Starts as an empty mutable list so the first add needs no conversion and the severing
        // loops have a list to walk.
        this._yAllVersions = (RichIterable) Lists.mutable.with();
    }
    
    public RichIterable<String> getKeys()
    {
        // Includes elementOverride and classifierGenericType, whose fields are inherited rather
        // than declared here, so this list names more properties than this class declares.
        return (RichIterable<String>)Lists.immutable.with("businessDate", "elementOverride", "milestoning", "yAllVersions", "classifierGenericType", "pk");
    }
    
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z_Impl(java.lang.String name, SourceInformation sourceInformation, CoreInstance classifier)
    { this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys not matched here, including yAllVersions, fall through to the superclass; pk is
        // wrapped from its primitive value by ValCoreInstance.
        switch (keyName)
        {
            case "businessDate": return ValCoreInstance.toCoreInstance(this._businessDate());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "milestoning": return ValCoreInstance.toCoreInstance(this._milestoning());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "pk": return ValCoreInstance.toCoreInstance(this._pk());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            // Only yAllVersions is to-many in this class, and it is read through the getter, so an
            // element override's result is what callers see.
            case "yAllVersions": return ValCoreInstance.toCoreInstances(this._yAllVersions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _businessDate(PureDate val)
    {
        this._businessDate = val;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _businessDate(RichIterable<? extends PureDate> val)
    {
        // An empty collection gives null from getFirst, which clears the date; only the first
        // element of a longer collection is kept.
        return this._businessDate((PureDate) val.getFirst());
    }
    
    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }
    
    @Override
    public PureDate _businessDate()
    {
        return this._businessDate;
    }
    
    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }
    
    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _milestoning(RichIterable<? extends BusinessDateMilestoning> val)
    {
        return this._milestoning((BusinessDateMilestoning) val.getFirst());
    }
    
    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }
    
    /**
     * Sets the field directly without any call back to the other side, so it is meant for use from
     * the far end of a link.
     */
    public void _reverse_milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
    }
    
    /**
     * Clears the field whatever value is passed in; the argument is not compared.
     */
    public void _sever_reverse_milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = null;
    }
    
    @Override
    public BusinessDateMilestoning _milestoning()
    {
        // When elementOverride is a GetterOverrideExecutor the value comes from executeToOne with
        // this class's path and the property name, so a value written by the setter is not
        // returned while such an override is in place.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((BusinessDateMilestoning)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::mapping::union::multipleChainedJoins::model::Z", "milestoning")) : this._milestoning;
    }
    
    /**
     * Single-value form: a null value with add does nothing, and a null value without add severs
     * every current Y and empties the list. A non-null value is either appended or becomes the
     * only element after the old ones are severed, and in both cases it gets a reverse link to
     * this object.
     */
    private Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _yAllVersions(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y v : (RichIterable<Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y>) this._yAllVersions)
                {
                    v._sever_reverse_zAllVersions(this);
                }
                this._yAllVersions = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converting here lets an add follow a whole-list set with an immutable collection
            // without failing on the add.
            if (!(this._yAllVersions instanceof MutableList))
            {
                this._yAllVersions = (RichIterable<Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y>) this._yAllVersions.toList();
            }
            ((MutableList) this._yAllVersions).add(val);
        }
        else
        {
            for (Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y v : (RichIterable<Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y>) this._yAllVersions)
            {
                v._sever_reverse_zAllVersions(this);
            }
            this._yAllVersions = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable<Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y>) Lists.mutable.with(val);
        }
        val._reverse_zAllVersions(this);
        return this;
    }
    /**
     * Collection form: with add, the new elements are appended to the current list; without add,
     * each old Y is severed and val itself becomes the field, not a copy. Every element of val
     * then gets a reverse link. Example: list [a], add [b] gives [a, b] and only b is linked;
     * replacing with [c] severs a, stores [c] and links c.
     */
    private Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _yAllVersions(RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y> val, boolean add)
    {
        if (add)
        {
            if (!(this._yAllVersions instanceof MutableList))
            {
                this._yAllVersions = (RichIterable<Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y>) this._yAllVersions.toList();
            }
            ((MutableList) this._yAllVersions).addAllIterable(val);
        }
        else
        {
            for (Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y v : (RichIterable<Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y>) this._yAllVersions)
            {
                v._sever_reverse_zAllVersions(this);
            }
            this._yAllVersions = (RichIterable<Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y>) val;
        }
        for (Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y v : val)
        {
            v._reverse_zAllVersions(this);
        }
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _yAllVersions(RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y> val)
    {
        return this._yAllVersions(val, false);
    }
    
    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _yAllVersionsAdd(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y val)
    {
        // Routes through the collection path with add set, so the Y is appended and gets its
        // reverse link.
        return this._yAllVersions(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _yAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y> val)
    {
        return this._yAllVersions(val, true);
    }
    
    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _yAllVersionsRemove()
    {
        // Empties the list without severing the Y objects, so each of them keeps its link back to
        // this object, unlike the replacing setter.
        this._yAllVersions = (RichIterable) Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes one matching element from this side only; the removed Y is not told.
     */
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _yAllVersionsRemove(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y val)
    {
        if (!(this._yAllVersions instanceof MutableList))
        {
            this._yAllVersions = (RichIterable<Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y>) this._yAllVersions.toList();
        }
        ((MutableList) this._yAllVersions).remove(val);
        return this;
    }
    
    @Override
    public void _reverse_yAllVersions(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y val)
    {
        // Adds without calling into Y, so the two sides do not recurse into each other; there is
        // no check for an element already present, so a repeated call adds it twice.
        if (!(this._yAllVersions instanceof MutableList))
        {
            this._yAllVersions = (RichIterable<Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y>) this._yAllVersions.toList();
        }
        ((MutableList) this._yAllVersions).add(val);
    }
    
    @Override
    public void _sever_reverse_yAllVersions(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y val)
    {
        // Removes one matching occurrence from this side only.
        if (!(this._yAllVersions instanceof MutableList))
        {
            this._yAllVersions = (RichIterable<Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y>) this._yAllVersions.toList();
        }
        ((MutableList) this._yAllVersions).remove(val);
    }
    
    @Override
    public RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y> _yAllVersions()
    {
        // Same override rule as the milestoning getter, using executeToMany; the y queries and
        // _validate read through this getter, so they also see the override's result.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::mapping::union::multipleChainedJoins::model::Z", "yAllVersions")) : this._yAllVersions;
    }
    
    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }
    
    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _pk(long val)
    {
        this._pk = val;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _pk(RichIterable<? extends Long> val)
    {
        // An empty collection gives null from getFirst, and unboxing it for the long cast throws
        // NullPointerException.
        return this._pk((long) val.getFirst());
    }
    
    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _pkRemove()
    {
        // Resets to 0, so a removed pk cannot be told apart from a pk of 0.
        this._pk = 0L;
        return this;
    }
    
    @Override
    public long _pk()
    {
        return this._pk;
    }
    
    @Override
    public RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y> yAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es)
    {
        // Keeps only versions whose businessDate equals _start; _end and es are not read. Example:
        // versions dated D1 and D2 with _start D1 give just the D1 version.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._yAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }
        }));
    }
    
    @Override
    public RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y> y(ExecutionSupport es)
    {
        // Uses this object's own businessDate as the filter date, so the result depends on that
        // field being set first.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._yAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z_Impl.this._businessDate());
            }
        }));
    }
    
    @Override
    public RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y> y(PureDate _td, ExecutionSupport es)
    {
        // Same filter as the no-date form but with the caller's date; a version matches only on
        // equality, with no range check.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._yAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }));
    }
    
    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z copy()
    {
        // Delegates to the copy constructor, which also links the copy into each Y.
        return new Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z_Impl(this);
    }
    
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z_Impl(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z src)
    { this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z_Impl)src).classifier;
        this._businessDate = ((Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z_Impl)src)._businessDate;
        this._elementOverride = ((Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z_Impl)src)._elementOverride;
        this._milestoning = ((Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z_Impl)src)._milestoning;
        this._yAllVersions = (RichIterable<Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y>) Lists.mutable.ofAll(((Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z_Impl)src)._yAllVersions);
        // Each Y gains a reverse link to the copy while keeping its link to the source, so after
        // copying the Y objects point at both.
        for (Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y v : (RichIterable<Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y>) this._yAllVersions)
        {
            v._reverse_zAllVersions(this);
        }
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z_Impl)src)._classifierGenericType;
        this._pk = ((Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z_Impl)src)._pk;
    }
    
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::mapping::union::multipleChainedJoins::model::Z";
    }
    
    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is set before recursing, so a second call, including one reached back
        // through a Y during deep validation, returns at once and cycles end. No constraints are
        // checked in this class; with goDeep false the call only sets the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y o : _yAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}

/*
 * Holds one ExternalSystem object in memory: a system type, a name, the element override, a
 * classifier generic type, and a to-many collection of SystemDescription versions. Scalar
 * properties use fluent set and Remove methods, while the collection has set, Add, AddAll and
 * Remove forms that all funnel into one shared storage field. Every path that mutates that field
 * first turns whatever iterable it holds into a MutableList, because the setter can store any
 * iterable. The two date-driven queries read versions through the getter, so an element override
 * that is a GetterOverrideExecutor replaces the stored list for them, for name-based lookup and
 * for validation alike.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_relational_tests_milestoning_ExternalSystem_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_ExternalSystem
{
    public static final String tempTypeName = "ExternalSystem";
    /**
     * Same path text that getFullSystemPath returns and that the collection getter passes to the
     * override executor, so all three must change together.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::ExternalSystem";


    public Root_meta_relational_tests_milestoning_ExternalSystem_Impl(String id)
    {
        super(id);
    }


    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id returns null from getClassifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    public RichIterable<String> getKeys()
    {
        // Four keys are to-one and answered by getValueForMetaPropertyToOne;
        // systemDescriptionAllVersions is the one to-many key, handled by
        // getValueForMetaPropertyToMany.
        return Lists.immutable.with("elementOverride","systemType","systemDescriptionAllVersions","name","classifierGenericType");
    }

    public Root_meta_relational_tests_milestoning_ExternalSystem_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the superclass constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

        
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Cases read through getters, so a key routed here that is not listed, including the
        // to-many one, falls through to the superclass.
        switch(keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "systemType":
                return ValCoreInstance.toCoreInstance(this._systemType());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "systemDescriptionAllVersions":
                // Reads through the getter, so an override result is what name-based readers see
                // instead of the stored list.
                return ValCoreInstance.toCoreInstances(this._systemDescriptionAllVersions());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_relational_tests_milestoning_ExternalSystem _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_relational_tests_milestoning_ExternalSystem _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_relational_tests_milestoning_ExternalSystem _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

            public String _systemType;
    public Root_meta_relational_tests_milestoning_ExternalSystem _systemType(String val)
    {
        this._systemType = val;
        return this;
    }

    public Root_meta_relational_tests_milestoning_ExternalSystem _systemType(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty collection stores null because getFirst returns
        // null when empty, and extra elements are dropped.
        return this._systemType(val.getFirst());
    }

    public Root_meta_relational_tests_milestoning_ExternalSystem _systemTypeRemove()
    {
        this._systemType = null;
        return this;
    }

    public String _systemType()
    {
        return this._systemType;
    }

                    /**
                     * Starts as an empty mutable list, but the set path can replace it with any
                     * iterable, including an immutable one, which is why each mutating method
                     * checks for MutableList before casting.
                     */
                    public RichIterable _systemDescriptionAllVersions = Lists.mutable.with();
    private Root_meta_relational_tests_milestoning_ExternalSystem _systemDescriptionAllVersions(Root_meta_relational_tests_milestoning_SystemDescription val, boolean add)
    {
        // With a null value, add mode leaves the list untouched and set mode resets it to a new
        // empty list.
        if (val == null)
        {
            if (!add)
            {
                this._systemDescriptionAllVersions = Lists.mutable.with();
            }
            return this;
        }
        else 
        {
            if (add)
            {
                if (!(this._systemDescriptionAllVersions instanceof MutableList))
                {
                    // toList copies the current contents into a new mutable list, so an immutable
                    // value held here is never cast and the caller's iterable is not changed.
                    this._systemDescriptionAllVersions = this._systemDescriptionAllVersions.toList();
                }
                ((MutableList)this._systemDescriptionAllVersions).add(val);
            }
            else
            {
                // Set mode replaces the whole collection with a one-element list holding val.
                this._systemDescriptionAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }

        return this;
    }
    private Root_meta_relational_tests_milestoning_ExternalSystem _systemDescriptionAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_SystemDescription> val, boolean add)
    {
        // Add mode appends every element of val in order after the existing ones; duplicates are
        // kept.
        if (add)
        {
            if (!(this._systemDescriptionAllVersions instanceof MutableList))
            {
                this._systemDescriptionAllVersions = this._systemDescriptionAllVersions.toList();
            }
            ((MutableList)this._systemDescriptionAllVersions).addAllIterable(val);
        }
        else
        {
            // Set mode stores the given iterable itself rather than a copy; if it is a
            // MutableList, later Add or Remove calls change that same list object.
            this._systemDescriptionAllVersions = val;
        }

        return this;
    }
    public Root_meta_relational_tests_milestoning_ExternalSystem _systemDescriptionAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_SystemDescription> val)
            {
                return this._systemDescriptionAllVersions(val, false);
            }

            public Root_meta_relational_tests_milestoning_ExternalSystem _systemDescriptionAllVersionsAdd(Root_meta_relational_tests_milestoning_SystemDescription val)
            {
                // Wraps the single value in an immutable one-element list so it can reuse the
                // append path of the collection overload.
                return this._systemDescriptionAllVersions(Lists.immutable.with(val), true);
            }

            public Root_meta_relational_tests_milestoning_ExternalSystem _systemDescriptionAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_SystemDescription> val)
            {
                return this._systemDescriptionAllVersions(val, true);
            }

            public Root_meta_relational_tests_milestoning_ExternalSystem _systemDescriptionAllVersionsRemove()
            {
                // Replaces the collection with a new empty list instead of clearing the old one,
                // so an iterable previously passed to the setter is left as it was.
                this._systemDescriptionAllVersions = Lists.mutable.empty();
                return this;
            }

            public Root_meta_relational_tests_milestoning_ExternalSystem _systemDescriptionAllVersionsRemove(Root_meta_relational_tests_milestoning_SystemDescription val)
            {
                if (!(this._systemDescriptionAllVersions instanceof MutableList))
                {
                    this._systemDescriptionAllVersions = this._systemDescriptionAllVersions.toList();
                }
                ((MutableList)this._systemDescriptionAllVersions).remove(val);
                return this;
            }

            /**
             * Same append as Add, but returns nothing and always takes one value.
             */
            public void _reverse_systemDescriptionAllVersions(Root_meta_relational_tests_milestoning_SystemDescription val)
            {
                if (!(this._systemDescriptionAllVersions instanceof MutableList))
                {
                    this._systemDescriptionAllVersions = this._systemDescriptionAllVersions.toList();
                }
                ((MutableList)this._systemDescriptionAllVersions).add(val);
            }

            /**
             * Same first-match removal as Remove(val), but returns nothing.
             */
            public void _sever_reverse_systemDescriptionAllVersions(Root_meta_relational_tests_milestoning_SystemDescription val)
            {
                if (!(this._systemDescriptionAllVersions instanceof MutableList))
                {
                    this._systemDescriptionAllVersions = this._systemDescriptionAllVersions.toList();
                }
                ((MutableList)this._systemDescriptionAllVersions).remove(val);
            }

            public RichIterable<? extends Root_meta_relational_tests_milestoning_SystemDescription> _systemDescriptionAllVersions()
            {
                // With an override that is a GetterOverrideExecutor the stored list is ignored and
                // the executor's to-many result is returned instead; otherwise the field is
                // returned as stored, not copied.
                return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::milestoning::ExternalSystem", "systemDescriptionAllVersions") : this._systemDescriptionAllVersions;
            }

                                        public String _name;
    public Root_meta_relational_tests_milestoning_ExternalSystem _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_relational_tests_milestoning_ExternalSystem _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_relational_tests_milestoning_ExternalSystem _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    public Root_meta_relational_tests_milestoning_ExternalSystem _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_tests_milestoning_ExternalSystem _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_tests_milestoning_ExternalSystem _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns every stored version whose businessDate lies between _start and _end, both
     * inclusive.
     */
    public RichIterable<? extends Root_meta_relational_tests_milestoning_SystemDescription> systemDescriptionAllVersionsInRange(final PureDate _start, final PureDate _end, ExecutionSupport ex_es)
            {

                // Versions with a null businessDate are skipped rather than compared; if _start is
                // after _end no version can pass both checks and the result is empty. For versions
                // dated d1 < d2 < d3 and a range of d2 to d3, both d2 and d3 are returned in their
                // stored order.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._systemDescriptionAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_SystemDescription>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_milestoning_SystemDescription _v_milestone)
                    {

                        PureDate _d = _v_milestone._businessDate();
                        return _d != null && _d.compareTo(_start) >= 0 && _d.compareTo(_end) <= 0;
                    }
                }));
            }

    public Root_meta_relational_tests_milestoning_SystemDescription systemDescription(final PureDate _td, ExecutionSupport ex_es)
            {

                // Matches on exact businessDate equality via CompiledSupport.eq; if several
                // versions share the date, the one earliest in the stored order wins.
                return (Root_meta_relational_tests_milestoning_SystemDescription)CompiledSupport.first(CompiledSupport.toPureCollection(this._systemDescriptionAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_SystemDescription>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_milestoning_SystemDescription _v_milestone)
                    {

                        return CompiledSupport.eq(_v_milestone._businessDate(), _td);
                    }
                }));
            }

            public Root_meta_relational_tests_milestoning_ExternalSystem copy()
            {
                return new Root_meta_relational_tests_milestoning_ExternalSystem_Impl(this);
            }

            public Root_meta_relational_tests_milestoning_ExternalSystem_Impl(Root_meta_relational_tests_milestoning_ExternalSystem src)
            {
                this("Anonymous_NoCounter");
                // The cast fails with ClassCastException for any other implementation of the
                // interface; the id is reset to the default rather than copied.
                this.classifier = ((Root_meta_relational_tests_milestoning_ExternalSystem_Impl)src).classifier;
                                                this._elementOverride = (((Root_meta_relational_tests_milestoning_ExternalSystem_Impl)src)._elementOverride);
                                    this._systemType = (((Root_meta_relational_tests_milestoning_ExternalSystem_Impl)src)._systemType);
                                    // Unlike the scalar fields, the collection is copied into a
                                    // new mutable list, so later Add or Remove on either object
                                    // does not affect the other, although the SystemDescription
                                    // elements themselves are shared.
                                    this._systemDescriptionAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_ExternalSystem_Impl)src)._systemDescriptionAllVersions);
                                    this._name = (((Root_meta_relational_tests_milestoning_ExternalSystem_Impl)src)._name);
                                    this._classifierGenericType = (((Root_meta_relational_tests_milestoning_ExternalSystem_Impl)src)._classifierGenericType);
                            }

            public String getFullSystemPath()
            {
                return "Root::meta::relational::tests::milestoning::ExternalSystem";
            }

    @Override
    public Root_meta_relational_tests_milestoning_ExternalSystem_Impl _validate(boolean return_only, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before the loop, so if a contained version leads back to this
            // object, the repeated call finds the flag set and returns at once instead of
            // recursing again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Versions are validated only when return_only is true; with false, only the flag on
            // this object is set.
            if (return_only)
            {
                // Iterates the getter's result, so with an override active the executor's versions
                // are validated rather than the stored ones.
                for (Root_meta_relational_tests_milestoning_SystemDescription o : this._systemDescriptionAllVersions())
                {
                    o._validate(return_only, sourceInfo, es);
                }
            }
        }
        return this;
    }

}

/*
 * Holds one BusinessTemporal instance for the Pure runtime: a business date, a name, single links
 * to a milestoning value and a NonTemporal, and two version lists, one of BusinessTemporal parents
 * and one of ProcessingTemporal records. Fields are set through fluent setters that return this.
 * They are read either directly or through getters that first ask the element override, when it is
 * a GetterOverrideExecutor, for the value. The reflective meta-property lookups call those same
 * getters, so reflective and typed reads give the same result. The milestoned accessors such as
 * parent and processingTemporal filter a version list by date and take the first match, and
 * _validate walks the linked objects once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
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

/**
 * Extends the Any implementation and takes from it the classifierGenericType and elementOverride
 * fields that the setters below write, since neither field is declared in this class.
 */
public class Root_meta_external_dataquality_tests_domain_BusinessTemporal_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_dataquality_tests_domain_BusinessTemporal
{
    /**
     * Short type name, exposed as a public constant next to the full path that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "BusinessTemporal";
    /**
     * Full package path of the type, returned by getFullSystemPath and shared by every instance.
     */
    private static final String tempFullTypeId = "Root::meta::external::dataquality::tests::domain::BusinessTemporal";
    /**
     * Maps property names to the type that owns them: two keys come from Any and six from
     * BusinessTemporal, eight in all. getKeys and getRealKeyByName answer from this one static
     * index, so a new property needs its key added here as well as a case in the meta-property
     * switches.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::external::dataquality::tests::domain::BusinessTemporal", "businessDate", "milestoning", "name","nonTemporal", "parentAllVersions", "processingTemporalAllVersions")
                .build();


    
        /**
         * Metamodel class of this instance. Only the three-argument constructor and the copy
         * constructor set it, so it stays null after the one-argument constructor.
         */
        private CoreInstance classifier;

    /**
     * Passes the id straight to the Any constructor and sets no classifier or source information.
     */
    public Root_meta_external_dataquality_tests_domain_BusinessTemporal_Impl(String id){
        super(id);
    }

    public Root_meta_external_dataquality_tests_domain_BusinessTemporal_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so the one-argument constructor
        // always receives a non-null string.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * There is no setter for the classifier, so it is fixed once construction ends.
     */
    public CoreInstance getClassifier(){
            return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // The key set is the same for every instance because it comes from the static index.
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a bare property name such as businessDate to the full key registered for it in
        // KEY_INDEX under its owning type.
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective read of a single-valued property by name. Each case calls the typed getter and
     * wraps the result with ValCoreInstance.toCoreInstance, so milestoning and nonTemporal honour
     * a getter override just as a direct call does. Keys not listed here, the two list keys among
     * them, fall through to the Any implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            
            case "businessDate":
                return ValCoreInstance.toCoreInstance(this._businessDate());
            
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            
            case "milestoning":
                return ValCoreInstance.toCoreInstance(this._milestoning());
            
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            
            case "nonTemporal":
                return ValCoreInstance.toCoreInstance(this._nonTemporal());

            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Reflective read of the two list properties. The list returned by each getter is wrapped
     * element by element with toCoreInstances, and any other key goes to the Any implementation.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            
            case "parentAllVersions":
                return ValCoreInstance.toCoreInstances(this._parentAllVersions());

            case "processingTemporalAllVersions":
                return ValCoreInstance.toCoreInstances(this._processingTemporalAllVersions());
            
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }
    
    
    /**
     * Business date of this version, which the milestoned accessors compare with the dates of the
     * parent versions. Its getter never consults the element override, so reads always see this
     * stored value.
     */
    public PureDate _businessDate;
    
    /**
     * Fluent setter: stores the date, null included, and returns this so calls can be chained.
     */
    @Override
    public Root_meta_external_dataquality_tests_domain_BusinessTemporal _businessDate(PureDate val)
    {
        this._businessDate = val;
        return this;
    }

    /**
     * Takes the first element of the iterable. An empty iterable gives null and so clears the
     * date, and elements after the first are dropped: dates D1, D2 leave D1. A null iterable
     * throws a NullPointerException.
     */
    @Override
    public Root_meta_external_dataquality_tests_domain_BusinessTemporal _businessDate(RichIterable<? extends PureDate> val)
    {
        return this._businessDate(val.getFirst());
    }

    @Override
    public Root_meta_external_dataquality_tests_domain_BusinessTemporal _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }

    @Override
    public PureDate _businessDate()
    {
        return this._businessDate;
    }
    
    
    
    /**
     * Writes the classifierGenericType field inherited from Any and returns this.
     */
    @Override
    public Root_meta_external_dataquality_tests_domain_BusinessTemporal _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Same first-element rule as the business-date setter: an empty iterable clears the value and
     * extra elements are ignored.
     */
    @Override
    public Root_meta_external_dataquality_tests_domain_BusinessTemporal _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_dataquality_tests_domain_BusinessTemporal _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    /**
     * The override stored here decides how milestoning, nonTemporal and both version lists are
     * read. While it is a GetterOverrideExecutor, their getters ask it instead of reading the
     * fields.
     */
    @Override
    public Root_meta_external_dataquality_tests_domain_BusinessTemporal _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element is kept; an empty iterable stores null and so turns the getter
     * override off.
     */
    @Override
    public Root_meta_external_dataquality_tests_domain_BusinessTemporal _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Once the override is cleared, the four overridable getters return their stored fields again.
     */
    @Override
    public Root_meta_external_dataquality_tests_domain_BusinessTemporal _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    

    /**
     * Stores the value in the field. The getter still returns the override's result for as long as
     * a GetterOverrideExecutor is set.
     */
    @Override
    public Root_meta_external_dataquality_tests_domain_BusinessTemporal _milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    /**
     * Keeps only the first element, and an empty iterable clears the value.
     */
    @Override
    public Root_meta_external_dataquality_tests_domain_BusinessTemporal _milestoning(RichIterable<? extends BusinessDateMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }

    @Override
    public Root_meta_external_dataquality_tests_domain_BusinessTemporal _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter; the argument becomes
     * the new value.
     */
    public void _reverse_milestoning(BusinessDateMilestoning val)
    {
        this._milestoning =  val;
    }

    /**
     * Sets the field to null; the argument is not read or compared with the current value.
     */
    public void _sever_reverse_milestoning(BusinessDateMilestoning val)
    {
        this._milestoning =  null;
    }

    /**
     * Stored milestoning value. It is public, so it can be written without going through the
     * setters.
     */
    public BusinessDateMilestoning _milestoning;
    /**
     * When the element override is a GetterOverrideExecutor, executeToOne receives this object,
     * the type path and the property name, and its result is cast to BusinessDateMilestoning;
     * otherwise the stored field is returned. _elementOverride() is called up to three times, once
     * for each test and once for the call.
     */
    @Override
    public BusinessDateMilestoning _milestoning()
    {
        return (this._elementOverride() != null &&  GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((BusinessDateMilestoning)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::dataquality::tests::domain::BusinessTemporal", "milestoning")) : this._milestoning;
    }

    
    
    /**
     * Stores the name, null included, and returns this.
     */
    @Override
    public Root_meta_external_dataquality_tests_domain_BusinessTemporal _name(String val)
    {
        this._name = val;
        return this;
    }

    /**
     * First element only; an empty iterable clears the name.
     */
    @Override
    public Root_meta_external_dataquality_tests_domain_BusinessTemporal _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_dataquality_tests_domain_BusinessTemporal _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * The name is read straight from the field; unlike milestoning it never consults the element
     * override.
     */
    @Override
    public String _name()
    {
        return this._name;
    }
    public String _name;

    
    /**
     * Stores the NonTemporal link. _validate also reaches this object when it validates deeply.
     */
    @Override
    public Root_meta_external_dataquality_tests_domain_BusinessTemporal _nonTemporal(Root_meta_external_dataquality_tests_domain_NonTemporal val)
    {
        this._nonTemporal = val;
        return this;
    }

    /**
     * First element only; an empty iterable clears the link.
     */
    @Override
    public Root_meta_external_dataquality_tests_domain_BusinessTemporal _nonTemporal(RichIterable<? extends Root_meta_external_dataquality_tests_domain_NonTemporal> val)
    {
        return this._nonTemporal(val.getFirst());
    }

    @Override
    public Root_meta_external_dataquality_tests_domain_BusinessTemporal _nonTemporalRemove()
    {
        this._nonTemporal = null;
        return this;
    }

    /**
     * Sets the link without returning this; the argument becomes the new value.
     */
    public void _reverse_nonTemporal(Root_meta_external_dataquality_tests_domain_NonTemporal val)
    {
        this._nonTemporal =  val;
    }

    /**
     * Clears the link to null; the argument is not read.
     */
    public void _sever_reverse_nonTemporal(Root_meta_external_dataquality_tests_domain_NonTemporal val)
    {
        this._nonTemporal =  null;
    }

    public Root_meta_external_dataquality_tests_domain_NonTemporal _nonTemporal;
    /**
     * Same override rule as milestoning: with a GetterOverrideExecutor set, the value comes from
     * executeToOne for nonTemporal and is cast to NonTemporal, otherwise the field is returned.
     */
    @Override
    public Root_meta_external_dataquality_tests_domain_NonTemporal _nonTemporal()
    {
        return (this._elementOverride() != null &&  GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_dataquality_tests_domain_NonTemporal)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::dataquality::tests::domain::BusinessTemporal", "nonTemporal")) : this._nonTemporal;
    }

    

    /**
     * Single-value form of the list update. With add false it replaces the list by a one-element
     * mutable list, and with add true it appends. A null value resets the list to empty when
     * replacing and changes nothing when adding.
     */
    private Root_meta_external_dataquality_tests_domain_BusinessTemporal _parentAllVersions(Root_meta_external_dataquality_tests_domain_BusinessTemporal val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parentAllVersions = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The list may be a non-mutable iterable stored by the replace path, so it is copied
            // with toList before the cast. After that copy the cast to MutableList holds, and
            // later adds skip the copy.
            if (!(this._parentAllVersions instanceof MutableList))
            {
                this._parentAllVersions = this._parentAllVersions.toList();
            }
            ((MutableList<Root_meta_external_dataquality_tests_domain_BusinessTemporal>)this._parentAllVersions).add(val);
        }
        else
        {
            this._parentAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form behind the public setter, Add and AddAll. Adding first copies a non-mutable
     * list, then appends every element in order and keeps duplicates. Replacing stores the given
     * iterable itself, so when the caller passes a MutableList, later adds and removes here change
     * that same list.
     */
    private Root_meta_external_dataquality_tests_domain_BusinessTemporal _parentAllVersions(RichIterable<? extends Root_meta_external_dataquality_tests_domain_BusinessTemporal> val, boolean add)
    {
        if (add)
        {
            if (!(this._parentAllVersions instanceof MutableList))
            {
                this._parentAllVersions = this._parentAllVersions.toList();
            }
            ((MutableList<Root_meta_external_dataquality_tests_domain_BusinessTemporal>)this._parentAllVersions).addAllIterable(val);
        }
        else
        {
            this._parentAllVersions = val;
        }
        return this;
    }

    /**
     * Replaces the whole version list with val.
     */
    @Override
    public Root_meta_external_dataquality_tests_domain_BusinessTemporal _parentAllVersions(RichIterable<? extends Root_meta_external_dataquality_tests_domain_BusinessTemporal> val)
    {
        return this._parentAllVersions(val, false);
    }
    
    /**
     * Wraps the one value in an immutable list and reuses the iterable path: on a list [A], adding
     * B gives [A, B]. The immutable wrapper is only read, never stored.
     */
    @Override
    public Root_meta_external_dataquality_tests_domain_BusinessTemporal _parentAllVersionsAdd(Root_meta_external_dataquality_tests_domain_BusinessTemporal val)
    {
        return this._parentAllVersions(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val in its iteration order; an empty val leaves the contents
     * unchanged.
     */
    @Override
    public Root_meta_external_dataquality_tests_domain_BusinessTemporal _parentAllVersionsAddAll(RichIterable<? extends Root_meta_external_dataquality_tests_domain_BusinessTemporal> val)
    {
        return this._parentAllVersions(val, true);
    }

    /**
     * Resets to a new empty mutable list rather than null, so the getter and the add paths keep a
     * usable list.
     */
    @Override
    public Root_meta_external_dataquality_tests_domain_BusinessTemporal _parentAllVersionsRemove()
    {
        this._parentAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence of val, as List.remove(Object) does: on [A, A], one call leaves [A].
     * A value not in the list changes nothing apart from the copy into a MutableList.
     */
    public Root_meta_external_dataquality_tests_domain_BusinessTemporal _parentAllVersionsRemove(Root_meta_external_dataquality_tests_domain_BusinessTemporal val)
    {
        if (!(this._parentAllVersions instanceof MutableList))
        {
            this._parentAllVersions = this._parentAllVersions.toList();
        }
        ((MutableList<Root_meta_external_dataquality_tests_domain_BusinessTemporal>)this._parentAllVersions).remove(val);
        return this;
    }

    /**
     * Appends without returning this, using the same copy-then-add steps as the Add path.
     */
    public void _reverse_parentAllVersions(Root_meta_external_dataquality_tests_domain_BusinessTemporal val)
    {
        if (!(this._parentAllVersions instanceof MutableList))
        {
            this._parentAllVersions = this._parentAllVersions.toList();
        }
        ((MutableList<Root_meta_external_dataquality_tests_domain_BusinessTemporal>)this._parentAllVersions).add(val);
    }
    /**
     * Removes one occurrence of val, like the fluent remove but with no return value.
     */
    public void _sever_reverse_parentAllVersions(Root_meta_external_dataquality_tests_domain_BusinessTemporal val)
    {
        if (!(this._parentAllVersions instanceof MutableList))
        {
            this._parentAllVersions = this._parentAllVersions.toList();
        }
        ((MutableList<Root_meta_external_dataquality_tests_domain_BusinessTemporal>)this._parentAllVersions).remove(val);
    }

    /**
     * Starts as an empty mutable list, so a fresh instance has no parent versions and the first
     * add needs no copy.
     */
    public RichIterable <? extends Root_meta_external_dataquality_tests_domain_BusinessTemporal> _parentAllVersions = Lists.mutable.empty();
    /**
     * Returns the result of executeToMany for parentAllVersions when a GetterOverrideExecutor is
     * set, else the stored list. parent, parentAllVersionsInRange and _validate all read through
     * here, so they also see overridden versions.
     */
    @Override
    public RichIterable<? extends Root_meta_external_dataquality_tests_domain_BusinessTemporal> _parentAllVersions()
    {
        return (this._elementOverride() != null &&  GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_external_dataquality_tests_domain_BusinessTemporal>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::dataquality::tests::domain::BusinessTemporal", "parentAllVersions") : this._parentAllVersions;
    }

    

    /**
     * Same single-value rules as the parentAllVersions helper, applied to the processing versions:
     * replacing with null empties the list, and adding null does nothing.
     */
    private Root_meta_external_dataquality_tests_domain_BusinessTemporal _processingTemporalAllVersions(Root_meta_external_dataquality_tests_domain_ProcessingTemporal val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._processingTemporalAllVersions = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Copies a non-mutable list into a MutableList first so the cast and the append below
            // hold.
            if (!(this._processingTemporalAllVersions instanceof MutableList))
            {
                this._processingTemporalAllVersions = this._processingTemporalAllVersions.toList();
            }
            ((MutableList<Root_meta_external_dataquality_tests_domain_ProcessingTemporal>)this._processingTemporalAllVersions).add(val);
        }
        else
        {
            this._processingTemporalAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form for the processing versions. Adding appends in order and keeps duplicates,
     * while replacing stores the caller's iterable itself rather than a copy.
     */
    private Root_meta_external_dataquality_tests_domain_BusinessTemporal _processingTemporalAllVersions(RichIterable<? extends Root_meta_external_dataquality_tests_domain_ProcessingTemporal> val, boolean add)
    {
        if (add)
        {
            if (!(this._processingTemporalAllVersions instanceof MutableList))
            {
                this._processingTemporalAllVersions = this._processingTemporalAllVersions.toList();
            }
            ((MutableList<Root_meta_external_dataquality_tests_domain_ProcessingTemporal>)this._processingTemporalAllVersions).addAllIterable(val);
        }
        else
        {
            this._processingTemporalAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_dataquality_tests_domain_BusinessTemporal _processingTemporalAllVersions(RichIterable<? extends Root_meta_external_dataquality_tests_domain_ProcessingTemporal> val)
    {
        // Replaces the whole processing-version list with val.
        return this._processingTemporalAllVersions(val, false);
    }
    
    @Override
    public Root_meta_external_dataquality_tests_domain_BusinessTemporal _processingTemporalAllVersionsAdd(Root_meta_external_dataquality_tests_domain_ProcessingTemporal val)
    {
        // Wraps the one value in an immutable list and appends it through the iterable path.
        return this._processingTemporalAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_dataquality_tests_domain_BusinessTemporal _processingTemporalAllVersionsAddAll(RichIterable<? extends Root_meta_external_dataquality_tests_domain_ProcessingTemporal> val)
    {
        // Appends every element of val in order.
        return this._processingTemporalAllVersions(val, true);
    }

    @Override
    public Root_meta_external_dataquality_tests_domain_BusinessTemporal _processingTemporalAllVersionsRemove()
    {
        // Resets to a new empty mutable list rather than null.
        this._processingTemporalAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence of val and returns this; a value not present leaves the contents as
     * they were.
     */
    public Root_meta_external_dataquality_tests_domain_BusinessTemporal _processingTemporalAllVersionsRemove(Root_meta_external_dataquality_tests_domain_ProcessingTemporal val)
    {
        if (!(this._processingTemporalAllVersions instanceof MutableList))
        {
            this._processingTemporalAllVersions = this._processingTemporalAllVersions.toList();
        }
        ((MutableList<Root_meta_external_dataquality_tests_domain_ProcessingTemporal>)this._processingTemporalAllVersions).remove(val);
        return this;
    }

    /**
     * Appends without returning this, after the same copy into a MutableList.
     */
    public void _reverse_processingTemporalAllVersions(Root_meta_external_dataquality_tests_domain_ProcessingTemporal val)
    {
        if (!(this._processingTemporalAllVersions instanceof MutableList))
        {
            this._processingTemporalAllVersions = this._processingTemporalAllVersions.toList();
        }
        ((MutableList<Root_meta_external_dataquality_tests_domain_ProcessingTemporal>)this._processingTemporalAllVersions).add(val);
    }
    /**
     * Removes one occurrence of val with no return value.
     */
    public void _sever_reverse_processingTemporalAllVersions(Root_meta_external_dataquality_tests_domain_ProcessingTemporal val)
    {
        if (!(this._processingTemporalAllVersions instanceof MutableList))
        {
            this._processingTemporalAllVersions = this._processingTemporalAllVersions.toList();
        }
        ((MutableList<Root_meta_external_dataquality_tests_domain_ProcessingTemporal>)this._processingTemporalAllVersions).remove(val);
    }

    /**
     * Starts empty and mutable, so a fresh instance has no processing versions.
     */
    public RichIterable <? extends Root_meta_external_dataquality_tests_domain_ProcessingTemporal> _processingTemporalAllVersions = Lists.mutable.empty();
    /**
     * Uses the override's executeToMany result for processingTemporalAllVersions when a
     * GetterOverrideExecutor is set, else the stored list; the processingTemporal accessors read
     * through here.
     */
    @Override
    public RichIterable<? extends Root_meta_external_dataquality_tests_domain_ProcessingTemporal> _processingTemporalAllVersions()
    {
        return (this._elementOverride() != null &&  GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_external_dataquality_tests_domain_ProcessingTemporal>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::dataquality::tests::domain::BusinessTemporal", "processingTemporalAllVersions") : this._processingTemporalAllVersions;
    }

    

    /**
     * Picks the parent version whose business date equals this object's own date. The list from
     * the getter is filtered with CompiledSupport.eq, and CompiledSupport.first takes the first
     * match. For versions dated D1, D2, D2 and this date D2, the first D2 version is returned.
     */
    @Override
    public Root_meta_external_dataquality_tests_domain_BusinessTemporal parent(ExecutionSupport es)
    {
        return (Root_meta_external_dataquality_tests_domain_BusinessTemporal) CompiledSupport.first(CompiledSupport.toPureCollection(this._parentAllVersions()).select(new DefendedPredicate<Root_meta_external_dataquality_tests_domain_BusinessTemporal>()
                                                                                                   {
                                                                                                       @Override
                                                                                                       public boolean accept(Root_meta_external_dataquality_tests_domain_BusinessTemporal _v_milestone)
                                                                                                       {
                                                                                                           // Reads the enclosing instance's date through the
                                                                                                           // qualified this, because a plain this inside the
                                                                                                           // anonymous predicate would mean the predicate
                                                                                                           // itself.
                                                                                                           return CompiledSupport.eq(_v_milestone.
                                                                                                               _businessDate(),
                                                                                                                
                                                                                                                   Root_meta_external_dataquality_tests_domain_BusinessTemporal_Impl.this._businessDate());
                                                                                                       }
                                                                                                   }));
    }

    /**
     * Same filter as parent(es) but against the given date _td, so a caller can ask for the parent
     * as of any business date. A version matches only on exact equality, not on the nearest
     * earlier date.
     */
    @Override
    public Root_meta_external_dataquality_tests_domain_BusinessTemporal parent(PureDate _td, ExecutionSupport es)
    {
        return (Root_meta_external_dataquality_tests_domain_BusinessTemporal) CompiledSupport.first(CompiledSupport.toPureCollection(this._parentAllVersions()).select(new DefendedPredicate<Root_meta_external_dataquality_tests_domain_BusinessTemporal>()
                                                                                                   {
                                                                                                       @Override
                                                                                                       public boolean accept(Root_meta_external_dataquality_tests_domain_BusinessTemporal _v_milestone)
                                                                                                       {
                                                                                                           return CompiledSupport.eq(_v_milestone.
                                                                                                               _businessDate(),
                                                                                                                
                                                                                                                   _td);
                                                                                                       }
                                                                                                   }));
    }

    /**
     * Filters the parent versions on equality with _start and returns the first match as a single
     * version, not a list.
     */
    @Override
    public Root_meta_external_dataquality_tests_domain_BusinessTemporal parentAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es)
    {
        return (Root_meta_external_dataquality_tests_domain_BusinessTemporal) CompiledSupport.first(CompiledSupport.toPureCollection(this._parentAllVersions()).select(new DefendedPredicate<Root_meta_external_dataquality_tests_domain_BusinessTemporal>()
                                                                                                   {
                                                                                                       @Override
                                                                                                       public boolean accept(Root_meta_external_dataquality_tests_domain_BusinessTemporal _v_milestone)
                                                                                                       {
                                                                                                           return CompiledSupport.eq(_v_milestone.
                                                                                                               _businessDate(),
                                                                                                                
                                                                                                                   _start);
                                                                                                       }
                                                                                                   }));
    }

    /**
     * Finds the processing version whose processing date equals _td. Dates are read with
     * _processingDate() on each candidate, not with the business date.
     */
    @Override
    public Root_meta_external_dataquality_tests_domain_ProcessingTemporal processingTemporal(PureDate _td, ExecutionSupport es)
    {
        return (Root_meta_external_dataquality_tests_domain_ProcessingTemporal) CompiledSupport.first(CompiledSupport.toPureCollection(this._processingTemporalAllVersions()).select(new DefendedPredicate<Root_meta_external_dataquality_tests_domain_ProcessingTemporal>()
                                                                                                   {
                                                                                                       @Override
                                                                                                       public boolean accept(Root_meta_external_dataquality_tests_domain_ProcessingTemporal _v_milestone)
                                                                                                       {
                                                                                                           return CompiledSupport.eq(_v_milestone.
                                                                                                               _processingDate(),
                                                                                                                
                                                                                                                   _td);
                                                                                                       }
                                                                                                   }));
    }

    /**
     * Returns the first processing version whose processing date equals _start, as
     * CompiledSupport.first selects it.
     */
    @Override
    public Root_meta_external_dataquality_tests_domain_ProcessingTemporal processingTemporalAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es)
    {
        return (Root_meta_external_dataquality_tests_domain_ProcessingTemporal) CompiledSupport.first(CompiledSupport.toPureCollection(this._processingTemporalAllVersions()).select(new DefendedPredicate<Root_meta_external_dataquality_tests_domain_ProcessingTemporal>()
                                                                                                   {
                                                                                                       @Override
                                                                                                       public boolean accept(Root_meta_external_dataquality_tests_domain_ProcessingTemporal _v_milestone)
                                                                                                       {
                                                                                                           return CompiledSupport.eq(_v_milestone.
                                                                                                               _processingDate(),
                                                                                                                
                                                                                                                   _start);
                                                                                                       }
                                                                                                   }));
    }

    /**
     * Builds the copy through the copy constructor below, so the result is a separate object with
     * its own lists.
     */
    @Override
    public Root_meta_external_dataquality_tests_domain_BusinessTemporal copy()
    {
        return new Root_meta_external_dataquality_tests_domain_BusinessTemporal_Impl(this);
    }
    /**
     * src must be this implementation class because its fields are read after a cast; any other
     * implementation throws a ClassCastException. The copy gets the fixed id Anonymous_NoCounter
     * and no source information.
     */
    public Root_meta_external_dataquality_tests_domain_BusinessTemporal_Impl(Root_meta_external_dataquality_tests_domain_BusinessTemporal src)
    {
        this("Anonymous_NoCounter");
        // The classifier and every single-valued field are shared references, so the copy points
        // at the same date, milestoning, NonTemporal and override objects as src.
        this.classifier = ((Root_meta_external_dataquality_tests_domain_BusinessTemporal_Impl)src).classifier;

        this._businessDate = this._businessDate = ((Root_meta_external_dataquality_tests_domain_BusinessTemporal_Impl)src)._businessDate; 

        // The raw field is read, not the getter, so versions that would come only from an element
        // override are not copied. Lists.mutable.ofAll builds a new list, so adds and removes on
        // the copy leave src's list alone, though the elements themselves are shared.
        this._parentAllVersions = Lists.mutable.ofAll(((Root_meta_external_dataquality_tests_domain_BusinessTemporal_Impl)src)._parentAllVersions);

        // Copying the override means the copy's overridable getters answer the same way as those
        // of src.
        this._elementOverride = this._elementOverride = ((Root_meta_external_dataquality_tests_domain_BusinessTemporal_Impl)src)._elementOverride; 

        this._nonTemporal = this._nonTemporal = ((Root_meta_external_dataquality_tests_domain_BusinessTemporal_Impl)src)._nonTemporal; 

        this._name = this._name = ((Root_meta_external_dataquality_tests_domain_BusinessTemporal_Impl)src)._name; 

        // Same fresh-list rule as the parent versions: a new mutable list that holds the same
        // processing-version elements.
        this._processingTemporalAllVersions = Lists.mutable.ofAll(((Root_meta_external_dataquality_tests_domain_BusinessTemporal_Impl)src)._processingTemporalAllVersions);

        this._milestoning = this._milestoning = ((Root_meta_external_dataquality_tests_domain_BusinessTemporal_Impl)src)._milestoning; 

        this._classifierGenericType = this._classifierGenericType = ((Root_meta_external_dataquality_tests_domain_BusinessTemporal_Impl)src)._classifierGenericType; 

    }

    /**
     * Returns the shared full type path constant.
     */
    public String getFullSystemPath(){
        return  tempFullTypeId;
    }

    /**
     * Validates at most once per instance: the CONSTRAINTS_VALIDATED state is checked, then set
     * before any recursion. Because the state is set first, a cycle such as a parent version that
     * lists this object again stops at the second visit instead of recursing forever. With goDeep
     * false, only the state is recorded.
     */
    @Override
    public Root_meta_external_dataquality_tests_domain_BusinessTemporal_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation reaches the NonTemporal link and every element of both version
            // lists. These are read through the getters, so values supplied by an override are
            // what gets validated.
            if (goDeep)
            {
                {
                    // A missing NonTemporal is skipped. The getter is called again for the
                    // validation call, so an override is asked twice.
                    if (this._nonTemporal() != null)
                    {
                        this._nonTemporal()._validate(goDeep, sourceInformation, es);
                    }
                    
                }


                // Each parent version validates its own links in turn, and versions already marked
                // return at once.
                for(Root_meta_external_dataquality_tests_domain_BusinessTemporal o : this._parentAllVersions()){o._validate(goDeep, sourceInformation, es);}

                // Processing versions are validated in the same way, each one once.
                for(Root_meta_external_dataquality_tests_domain_ProcessingTemporal o : this._processingTemporalAllVersions()){o._validate(goDeep, sourceInformation, es);}

            }
            
        }
        // Returns this whether or not any work was done, so calls can be chained.
        return this;
    }

    
    
}

/*
 * Holds one OrganizationalEntity object at runtime. It keeps plain fields for its to-one
 * properties, lists for its two to-many ones, and a key index that lets generic callers read
 * properties by name through the getValueForMetaProperty methods. Setters return this so calls can
 * be chained, and each property has a Remove method that resets it to null, zero, false or an
 * empty list. The getters for ceo, parentAllVersions and positionsAllVersions first check whether
 * elementOverride is a GetterOverrideExecutor; if it is, the executor supplies the value instead
 * of the field. positionsAllVersions is one end of an association, so its setters also update the
 * clientAllVersions side of each Position, while parentAllVersions is kept only here. The
 * date-taking methods such as parent and positions pick, from these all-versions lists, the
 * entries whose business or processing date equals a given date.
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

public class Root_meta_pure_router_preeval_tests_OrganizationalEntity_Impl extends Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity_Impl implements Root_meta_pure_router_preeval_tests_OrganizationalEntity
{
    public static final String tempTypeName = "OrganizationalEntity";
    /**
     * Fully qualified path of this type, which getFullSystemPath returns unchanged.
     */
    private static final String tempFullTypeId = "Root::meta::pure::router::preeval::tests::OrganizationalEntity";
    /**
     * The builder is sized for ten keys, and the groups below add exactly that many: two from Any,
     * four from BaseOrganizationalEntity, three from this type and one from the association.
     * Adding a property means adding its key here and raising the count to match. Each key is
     * grouped under the type that owns it, which is what getRealKeyByName looks up.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::router::preeval::tests::BaseOrganizationalEntity", "businessDate", "id", "milestoning", "name")
            .withKeys("Root::meta::pure::router::preeval::tests::OrganizationalEntity", "ceo", "isActive", "parentAllVersions")
            .withKeyFromAssociation("Root::meta::pure::router::preeval::tests::OrganizationalEntity", "positionsAllVersions")
            .build();
    /**
     * Set only by the three-argument constructor and by the copy constructor. The one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Backing field for the to-one ceo property. It is public, so writes that bypass the setters,
     * including the reverse hooks below, also land here.
     */
    public Root_meta_pure_router_preeval_tests_Person _ceo;
    /**
     * A primitive boolean, so an unset or removed value reads as false rather than null.
     */
    public boolean _isActive;

    public Root_meta_pure_router_preeval_tests_OrganizationalEntity_Impl(String id)
    {
        super(id);
    }

    /**
     * Substitutes a fixed placeholder name when name is null, then stores the source information
     * and classifier after the id-only constructor has run.
     */
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reads a to-one property by its key name and wraps the typed getter's result with
     * ValCoreInstance.toCoreInstance. For example, "ceo" goes through _ceo(), so an element
     * override is honoured here too.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "businessDate":
            {
                return ValCoreInstance.toCoreInstance(this._businessDate());
            }
            case "ceo":
            {
                return ValCoreInstance.toCoreInstance(this._ceo());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "isActive":
            {
                return ValCoreInstance.toCoreInstance(this._isActive());
            }
            case "milestoning":
            {
                return ValCoreInstance.toCoreInstance(this._milestoning());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
        }
        // Any key not listed above, including the to-many keys, is handed to the superclass
        // unchanged.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * To-many counterpart of the method above; both association-backed lists are wrapped element
     * by element through ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "parentAllVersions":
            {
                return ValCoreInstance.toCoreInstances(this._parentAllVersions());
            }
            case "positionsAllVersions":
            {
                return ValCoreInstance.toCoreInstances(this._positionsAllVersions());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _businessDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val)
    {
        this._businessDate = val;
        return this;
    }

    /**
     * Takes only the first element of the collection and ignores the rest. The same pattern is
     * used by every RichIterable setter for a to-one property below.
     */
    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _businessDate(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val)
    {
        return this._businessDate(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _ceo(Root_meta_pure_router_preeval_tests_Person val)
    {
        this._ceo = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _ceo(RichIterable<? extends Root_meta_pure_router_preeval_tests_Person> val)
    {
        return this._ceo(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _ceoRemove()
    {
        this._ceo = null;
        return this;
    }

    /**
     * Called from the Person side of the ceo link. It writes the field directly and does not call
     * back, so the two sides do not keep re-linking each other.
     */
    public void _reverse_ceo(Root_meta_pure_router_preeval_tests_Person val)
    {
        this._ceo = val;
    }

    /**
     * Clears ceo whatever val is passed; the argument is not compared with the current value.
     */
    public void _sever_reverse_ceo(Root_meta_pure_router_preeval_tests_Person val)
    {
        this._ceo = null;
    }

    /**
     * When elementOverride is null or is not a GetterOverrideExecutor, the stored field is
     * returned. Otherwise executeToOne computes the value from this object, the owning type path
     * and the property name "ceo", and the field is not read at all.
     */
    @Override
    public Root_meta_pure_router_preeval_tests_Person _ceo()
    {
        return (this._elementOverride() == null || !(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._ceo) : ((Root_meta_pure_router_preeval_tests_Person)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::router::preeval::tests::OrganizationalEntity", "ceo"));
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _id(long val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _id(RichIterable<? extends Long> val)
    {
        return this._id(val.getFirst());
    }

    /**
     * The primitive long id cannot hold null, so removing it resets it to 0.
     */
    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _idRemove()
    {
        this._id = 0;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _isActive(boolean val)
    {
        this._isActive = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _isActive(RichIterable<? extends Boolean> val)
    {
        return this._isActive(val.getFirst());
    }

    /**
     * Removing isActive stores false, the same value an unset primitive boolean holds.
     */
    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _isActiveRemove()
    {
        this._isActive = false;
        return this;
    }

    @Override
    public boolean _isActive()
    {
        return this._isActive;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _milestoning(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but is typed as RichIterable, because the replace path below
     * can store whatever collection the caller passes. Every mutator therefore checks for
     * MutableList first and converts with toList when needed.
     */
    public RichIterable _parentAllVersions = Lists.mutable.empty();

    /**
     * Single-value worker behind the parentAllVersions setters. A null val with add true changes
     * nothing, while a null val with add false empties the list. A non-null val is either appended
     * or becomes the only element.
     */
    private Root_meta_pure_router_preeval_tests_OrganizationalEntity _parentAllVersions(Root_meta_pure_router_preeval_tests_OrganizationalEntity val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parentAllVersions = Lists.mutable.empty();
            }
            return this;
        }
        // toList builds a new mutable list from a stored collection that cannot be mutated in
        // place, such as an immutable list saved by an earlier replace, so the add that follows
        // cannot fail on it.
        if (add)
        {
            if (!(this._parentAllVersions instanceof MutableList)) this._parentAllVersions = this._parentAllVersions.toList();
            ((MutableList)this._parentAllVersions).add(val);
        }
        else
        {
            this._parentAllVersions = (val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val));
        }
        return this;
    }
    /**
     * Collection worker: with add true it appends every element of val; with add false it stores
     * val itself as the new list. A stored MutableList is then changed in place by later adds and
     * removes.
     */
    private Root_meta_pure_router_preeval_tests_OrganizationalEntity _parentAllVersions(RichIterable<? extends Root_meta_pure_router_preeval_tests_OrganizationalEntity> val, boolean add)
    {
        if (add)
        {
            if (!(this._parentAllVersions instanceof MutableList)) this._parentAllVersions = this._parentAllVersions.toList();
            ((MutableList)this._parentAllVersions).addAllIterable(val);
        }
        else
        {
            this._parentAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _parentAllVersions(RichIterable<? extends Root_meta_pure_router_preeval_tests_OrganizationalEntity> val)
    {
        return _parentAllVersions(val, false);
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _parentAllVersionsAdd(Root_meta_pure_router_preeval_tests_OrganizationalEntity val)
    {
        // Wraps the single value in a one-element immutable list so adding one parent uses the
        // same add-all path as _parentAllVersionsAddAll.
        return _parentAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _parentAllVersionsAddAll(RichIterable<? extends Root_meta_pure_router_preeval_tests_OrganizationalEntity> val)
    {
        return _parentAllVersions(val, true);
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _parentAllVersionsRemove()
    {
        this._parentAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence of val, following the List.remove(Object) contract, and returns this;
     * when val is absent, nothing changes.
     */
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _parentAllVersionsRemove(Root_meta_pure_router_preeval_tests_OrganizationalEntity val)
    {
        if (!(this._parentAllVersions instanceof MutableList)) this._parentAllVersions = this._parentAllVersions.toList();
        ((MutableList)this._parentAllVersions).remove(val);
        return this;
    }

    /**
     * Hook for the opposite end of the parent link. It appends or removes directly, without
     * calling back, exactly like the pair below.
     */
    public void _reverse_parentAllVersions(Root_meta_pure_router_preeval_tests_OrganizationalEntity val)
    {
        if (!(this._parentAllVersions instanceof MutableList)) this._parentAllVersions = this._parentAllVersions.toList();
        ((MutableList)this._parentAllVersions).add(val);
    }

    public void _sever_reverse_parentAllVersions(Root_meta_pure_router_preeval_tests_OrganizationalEntity val)
    {
        if (!(this._parentAllVersions instanceof MutableList)) this._parentAllVersions = this._parentAllVersions.toList();
        ((MutableList)this._parentAllVersions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_router_preeval_tests_OrganizationalEntity> _parentAllVersions()
    {
        return (this._elementOverride() == null || !(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._parentAllVersions) : (((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::router::preeval::tests::OrganizationalEntity", "parentAllVersions"));
    }

    /**
     * Backing list for the positionsAllVersions end of the association; each Position in it should
     * also list this entity through its own clientAllVersions end.
     */
    public RichIterable _positionsAllVersions = Lists.mutable.empty();

    /**
     * Single-value worker that keeps both ends of the association in step. Replacing first unlinks
     * this entity from every Position in the current list, then stores the new value, and finally
     * links val back to this entity. A null val with add true does nothing, and with add false it
     * only unlinks and empties the list.
     */
    private Root_meta_pure_router_preeval_tests_OrganizationalEntity _positionsAllVersions(Root_meta_pure_router_preeval_tests_Position val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                // The unlink loop has to run before the field is reassigned, because it walks the
                // old list to reach each Position that must drop this entity.
                for (Root_meta_pure_router_preeval_tests_Position v : (RichIterable<Root_meta_pure_router_preeval_tests_Position>)this._positionsAllVersions) v._sever_reverse_clientAllVersions(this);
                this._positionsAllVersions = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._positionsAllVersions instanceof MutableList)) this._positionsAllVersions = this._positionsAllVersions.toList();
            ((MutableList)this._positionsAllVersions).add(val);
        }
        else
        {
            // Same unlink step as in the null case above: the old Positions are detached before
            // the list is replaced by a single-element list.
            for (Root_meta_pure_router_preeval_tests_Position v : (RichIterable<Root_meta_pure_router_preeval_tests_Position>)this._positionsAllVersions) v._sever_reverse_clientAllVersions(this);
            this._positionsAllVersions = (val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val));
        }
        // Reached only with a non-null val, so the reverse link is made for both append and
        // replace. For example, adding position P lists P here and also lists this entity in P's
        // clientAllVersions.
        val._reverse_clientAllVersions(this);
        return this;
    }
    /**
     * Collection worker for the association. Appending leaves existing links alone, while
     * replacing first detaches every current Position and then stores val as given. In both cases
     * every element of val is then linked back to this entity.
     */
    private Root_meta_pure_router_preeval_tests_OrganizationalEntity _positionsAllVersions(RichIterable<? extends Root_meta_pure_router_preeval_tests_Position> val, boolean add)
    {
        if (add)
        {
            if (!(this._positionsAllVersions instanceof MutableList)) this._positionsAllVersions = this._positionsAllVersions.toList();
            ((MutableList)this._positionsAllVersions).addAllIterable(val);
        }
        else
        {
            // Detaches each old Position through _sever_reverse_clientAllVersions before the list
            // is swapped, so no Position still lists this entity after the replace.
            for (Root_meta_pure_router_preeval_tests_Position v : (RichIterable<Root_meta_pure_router_preeval_tests_Position>)this._positionsAllVersions) v._sever_reverse_clientAllVersions(this);
            this._positionsAllVersions = val;
        }
        // Runs after the list has been updated, so each Position in val gets its reverse link
        // whether it was appended or came in with the replace.
        for (Root_meta_pure_router_preeval_tests_Position v : val) v._reverse_clientAllVersions(this);
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _positionsAllVersions(RichIterable<? extends Root_meta_pure_router_preeval_tests_Position> val)
    {
        return _positionsAllVersions(val, false);
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _positionsAllVersionsAdd(Root_meta_pure_router_preeval_tests_Position val)
    {
        return _positionsAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _positionsAllVersionsAddAll(RichIterable<? extends Root_meta_pure_router_preeval_tests_Position> val)
    {
        return _positionsAllVersions(val, true);
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _positionsAllVersionsRemove()
    {
        // The cast to Position picks the single-value overload. A null val with add false there
        // detaches every current Position and then empties the list.
        return _positionsAllVersions((Root_meta_pure_router_preeval_tests_Position) null, false);
    }

    /**
     * Removes val from this side and, only when remove reported that it was present, detaches this
     * entity from val's clientAllVersions. A Position that was not listed is left untouched.
     */
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity _positionsAllVersionsRemove(Root_meta_pure_router_preeval_tests_Position val)
    {
        if (!(this._positionsAllVersions instanceof MutableList)) this._positionsAllVersions = this._positionsAllVersions.toList();
        if (((MutableList)this._positionsAllVersions).remove(val)) val._sever_reverse_clientAllVersions(this);
        return this;
    }

    /**
     * Called by a Position when it links to this entity from its own side. It appends without
     * calling back, which keeps the pair of updates from looping.
     */
    @Override
    public void _reverse_positionsAllVersions(Root_meta_pure_router_preeval_tests_Position val)
    {
        if (!(this._positionsAllVersions instanceof MutableList)) this._positionsAllVersions = this._positionsAllVersions.toList();
        ((MutableList)this._positionsAllVersions).add(val);
    }

    @Override
    public void _sever_reverse_positionsAllVersions(Root_meta_pure_router_preeval_tests_Position val)
    {
        if (!(this._positionsAllVersions instanceof MutableList)) this._positionsAllVersions = this._positionsAllVersions.toList();
        ((MutableList)this._positionsAllVersions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_router_preeval_tests_Position> _positionsAllVersions()
    {
        return (this._elementOverride() == null || !(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._positionsAllVersions) : (((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::router::preeval::tests::OrganizationalEntity", "positionsAllVersions"));
    }

    /**
     * Uses FunctionsGen.now() as the processing date and returns the Positions that positions()
     * selects for it, converted with toPureCollection.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_router_preeval_tests_Position> latestPositions(final ExecutionSupport es)
    {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this.positions(FunctionsGen.now(),es));
    }

    /**
     * Keeps the parent versions whose businessDate equals this entity's own businessDate, then
     * reduces that selection to a single entity with CompiledSupport.toOne, passing the source
     * information given here.
     */
    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity parent(final ExecutionSupport es)
    {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._parentAllVersions()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_pure_router_preeval_tests_OrganizationalEntity>(){

            @Override
            public boolean accept(Root_meta_pure_router_preeval_tests_OrganizationalEntity _v_milestone){
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.eq(_v_milestone._businessDate(),Root_meta_pure_router_preeval_tests_OrganizationalEntity_Impl.this._businessDate());
            }

        }),new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/router/preeval/tests.pure",-1,-1,93,3,-1,-1));
    }

    /**
     * Same selection as parent(es), but it compares each version's businessDate with the _td
     * argument instead of this entity's date; CompiledSupport.eq does the comparison.
     */
    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity parent(final org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _td,final ExecutionSupport es)
    {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._parentAllVersions()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_pure_router_preeval_tests_OrganizationalEntity>(){

            @Override
            public boolean accept(Root_meta_pure_router_preeval_tests_OrganizationalEntity _v_milestone){
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.eq(_v_milestone._businessDate(),_td);
            }

        }),new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/router/preeval/tests.pure",-1,-1,93,3,-1,-1));
    }

    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity parentAllVersionsInRange(final org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _start, final org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _end, final ExecutionSupport es)
    {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._parentAllVersions()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_pure_router_preeval_tests_OrganizationalEntity>(){

            @Override
            public boolean accept(Root_meta_pure_router_preeval_tests_OrganizationalEntity _v_milestone){
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.eq(_v_milestone._businessDate(),_start);
            }

        }),new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/router/preeval/tests.pure",-1,-1,93,3,-1,-1));
    }

    /**
     * Delegates to parent(_date, es), so both names pick the parent version the same way.
     */
    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity parentAtDate(final org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _date, final ExecutionSupport es)
    {
        return this.parent(_date,es);
    }

    /**
     * Keeps every Position version whose processingDate equals _td, compared with
     * CompiledSupport.eq. Unlike parent, the result stays a collection, so no match gives an empty
     * result rather than a single-value reduction.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_router_preeval_tests_Position> positions(final org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _td, final ExecutionSupport es)
    {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._positionsAllVersions()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_pure_router_preeval_tests_Position>(){

            @Override
            public boolean accept(Root_meta_pure_router_preeval_tests_Position _v_milestone){
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.eq(_v_milestone._processingDate(),_td);
            }

        }));
    }

    @Override
    public RichIterable<? extends Root_meta_pure_router_preeval_tests_Position> positionsAllVersionsInRange(final org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _start, final org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _end, final ExecutionSupport es)
    {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._positionsAllVersions()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_pure_router_preeval_tests_Position>(){

            @Override
            public boolean accept(Root_meta_pure_router_preeval_tests_Position _v_milestone){
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.eq(_v_milestone._processingDate(),_start);
            }

        }));
    }

    /**
     * Builds the copy through the copy constructor below, so the copy is also registered on each
     * of its Positions.
     */
    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity copy()
    {
        return new Root_meta_pure_router_preeval_tests_OrganizationalEntity_Impl(this);
    }

    /**
     * Requires src to be this implementation class, since every field is read through a cast to
     * it. The ceo, elementOverride, milestoning and classifier references are shared with src,
     * while the two lists are rebuilt.
     */
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity_Impl(Root_meta_pure_router_preeval_tests_OrganizationalEntity src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_router_preeval_tests_OrganizationalEntity_Impl)src).classifier;
        this._isActive = ((Root_meta_pure_router_preeval_tests_OrganizationalEntity_Impl)src)._isActive;
        this._ceo = ((Root_meta_pure_router_preeval_tests_OrganizationalEntity_Impl)src)._ceo;
        this._id = ((Root_meta_pure_router_preeval_tests_OrganizationalEntity_Impl)src)._id;
        this._businessDate = (((Root_meta_pure_router_preeval_tests_OrganizationalEntity_Impl)src)._businessDate);
        // Lists.mutable.ofAll makes a new list for the copy, so adding to or removing from the
        // copy's parent list leaves the source's list unchanged.
        this._parentAllVersions = Lists.mutable.ofAll(((Root_meta_pure_router_preeval_tests_OrganizationalEntity_Impl)src)._parentAllVersions);
        this._elementOverride = ((Root_meta_pure_router_preeval_tests_OrganizationalEntity_Impl)src)._elementOverride;
        this._positionsAllVersions = Lists.mutable.ofAll(((Root_meta_pure_router_preeval_tests_OrganizationalEntity_Impl)src)._positionsAllVersions);
        // Registers the copy in each Position's clientAllVersions, so those Positions list both
        // the source and the copy. Parent versions are not told about the copy.
        for (Root_meta_pure_router_preeval_tests_Position v : (RichIterable<Root_meta_pure_router_preeval_tests_Position>)this._positionsAllVersions) v._reverse_clientAllVersions(this);
        this._name = (((Root_meta_pure_router_preeval_tests_OrganizationalEntity_Impl)src)._name);
        this._milestoning = ((Root_meta_pure_router_preeval_tests_OrganizationalEntity_Impl)src)._milestoning;
        this._classifierGenericType = ((Root_meta_pure_router_preeval_tests_OrganizationalEntity_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_pure_router_preeval_tests_OrganizationalEntity_Impl.tempFullTypeId;
    }

    /**
     * Returns this. With goDeep true, it also validates ceo, every parent version and every
     * Position, reading them through the getters, so override-supplied values are the ones
     * validated.
     */
    @Override
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before any recursion, so a cycle such as a parent or Position
            // that leads back to this entity stops on the second visit and does not recurse
            // without end.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // ceo is optional, so the null check skips it; the two loops need no such check
                // because an empty list simply does no work.
                if (this._ceo() != null) this._ceo()._validate(goDeep, sourceInformation, es);
                for (Root_meta_pure_router_preeval_tests_OrganizationalEntity o : this._parentAllVersions()) o._validate(goDeep, sourceInformation, es);
                for (Root_meta_pure_router_preeval_tests_Position o : this._positionsAllVersions()) o._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}

/*
 * Stores a BaseOrganizationalEntity's properties in plain fields and exposes them two ways: typed
 * setters and getters for Java callers, and name-based access through KEY_INDEX and
 * getValueForMetaPropertyToOne. The four own properties are fields declared here, while
 * classifierGenericType and elementOverride are written to fields declared in the superclass.
 * Every setter overwrites its field and returns this, and each RichIterable overload keeps only
 * the collection's first element. copy builds a second instance through the copy constructor,
 * sharing the same field values, and _validate records one compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class meta::pure::router::preeval::tests::BaseOrganizationalEntity, which no part holds,
 * written from its subclass OrganizationalEntity: the four properties it holds for it (businessDate,
 * id, milestoning and name), in the form of the other _Impl classes.
 */
public class Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity
{
    /**
     * tempTypeName is the short type name and is public, unlike tempFullTypeId, which is private.
     */
    public static final String tempTypeName = "BaseOrganizationalEntity";
    private static final String tempFullTypeId = "Root::meta::pure::router::preeval::tests::BaseOrganizationalEntity";
    /**
     * KEY_INDEX is sized for the six keys listed: two owned by Any and four owned by this type.
     * getKeys and getRealKeyByName answer from it. A new property must be added both here and in
     * getValueForMetaPropertyToOne for name-based lookups to see it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "businessDate", "id", "milestoning", "name")
            .build();
    /**
     * classifier is set only by the three-argument constructor and the copy constructor. After the
     * one-argument constructor it stays null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * These fields are public and can be written directly. The setters below do nothing but
     * assign, so a direct write has the same effect as a setter call.
     */
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _businessDate;
    /**
     * _id is a primitive long that starts at 0, and _idRemove resets it to 0. An id that was never
     * set and one that was removed therefore read the same.
     */
    public long _id;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning _milestoning;
    public String _name;

    /**
     * Passes id only to the superclass constructor; it sets neither source information nor
     * classifier.
     */
    public Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating. The source information and
        // classifier are stored only after the superclass constructor has run.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps a property name to its single value wrapped as a CoreInstance by
     * ValCoreInstance.toCoreInstance. Values are read through the getters, not the fields. Any
     * other name, including classifierGenericType and elementOverride, goes to the superclass. A
     * null keyName makes the String switch throw NullPointerException.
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
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "milestoning":
            {
                return ValCoreInstance.toCoreInstance(this._milestoning());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst keeps the first element only, so [g1, g2] stores g1. For an empty collection
        // getFirst returns null, which clears the field just as _classifierGenericTypeRemove does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _businessDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val)
    {
        this._businessDate = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _businessDate(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val)
    {
        return this._businessDate(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _businessDate()
    {
        return this._businessDate;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _id(long val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _id(RichIterable<? extends Long> val)
    {
        // getFirst yields a Long that is unboxed to call _id(long); for [7L, 9L] the id becomes 7.
        // An empty collection gives null, and unboxing it throws NullPointerException, so at least
        // one element is required.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _idRemove()
    {
        // Primitive longs cannot hold null, so removal stores 0.
        this._id = 0;
        return this;
    }

    @Override
    public long _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _milestoning(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning _milestoning()
    {
        return this._milestoning;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity copy()
    {
        // Delegates to the copy constructor, which does all the field copying.
        return new Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity_Impl(this);
    }

    /**
     * Casts src to this _Impl class, so an object implementing the interface some other way throws
     * ClassCastException. Each field is assigned by reference, so the copy shares the PureDate,
     * milestoning and generic type objects with src. The copy's name is always
     * "Anonymous_NoCounter", and this constructor sets no source information.
     */
    public Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity_Impl(Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity_Impl) src)._elementOverride;
        this._businessDate = ((Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity_Impl) src)._businessDate;
        this._id = ((Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity_Impl) src)._id;
        this._milestoning = ((Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity_Impl) src)._milestoning;
        this._name = ((Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity_Impl) src)._name;
    }

    /**
     * Returns the same full type path that KEY_INDEX uses as the owner of this type's four keys.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only when it is absent, so repeated calls leave the compile
        // state unchanged. The method returns this whether or not the state was already present.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

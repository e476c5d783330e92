/*
 * Holds a business milestoning setting for a relational store element: the strings in _from and
 * _thru, a _thruIsInclusive flag, the inherited _type and infinityDate values from Milestoning,
 * and classifierGenericType and elementOverride from Any. Fluent setters assign a property and
 * return this; RichIterable overloads keep the first element, and Remove variants write null, or
 * false for the boolean. KEY_INDEX and getValueForMetaPropertyToOne expose all seven properties to
 * reflective readers by name. _validate marks the instance validated once and, when asked, passes
 * validation on to the infinityDate value, which is the one nested object it checks.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public  class Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning
{
    public static final String tempTypeName = "BusinessMilestoning";
    private CoreInstance classifier;
    /**
     * _thru and _from are plain strings where null means unset; their getters and the reflective
     * lookup return them as they are.
     */
    public String _thru;
    public String _from;
    /**
     * Primitive flag: false both when never set and after _thruIsInclusiveRemove, so the two
     * states cannot be told apart.
     */
    public boolean _thruIsInclusive;
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::BusinessMilestoning";
    /**
     * Seven keys from three owners: two from Any, three declared here, and _type plus infinityDate
     * from Milestoning, so 2 + 3 + 2 = 7, the count passed to keyIndexBuilder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::BusinessMilestoning", "from", "thru", "thruIsInclusive")
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::Milestoning", "_type", "infinityDate")
            .build();

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter; the classifier set here is what getClassifier
        // later returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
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

    /**
     * Every key in KEY_INDEX has a case here, so only names outside it reach the Milestoning_Impl
     * version; infinityDate is read through the inherited _infinityDate getter.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "from":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._from());
            }
            case "infinityDate":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._infinityDate());
            }
            case "thru":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._thru());
            }
            case "thruIsInclusive":
            {
                // An unset or removed flag reaches toCoreInstance as false.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._thruIsInclusive());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning __typeRemove()
    {
        this.__type = null;
        return this;
    }
    /**
     * Stores the date object by reference; _validate reaches it through _infinityDate(), so the
     * object assigned here is the one that gets validated.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning _infinityDate(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate val)
    {
        this._infinityDate = val;
        return this;
    }

    /**
     * Keeps the first element; an empty iterable clears infinityDate because getFirst returns null
     * for it.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate> val)
    {
        return this._infinityDate(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning _infinityDateRemove()
    {
        this._infinityDate = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning _thru(String val)
    {
        this._thru = val;
        return this;
    }

    /**
     * Same first-element rule as the other overloads; an empty iterable leaves _thru null, and the
     * _from overload below behaves the same way.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning _thru(RichIterable<? extends String> val)
    {
        return this._thru(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning _thruRemove()
    {
        this._thru = null;
        return this;
    }
    public String _thru()
    {
        return this._thru;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning _from(String val)
    {
        this._from = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning _from(RichIterable<? extends String> val)
    {
        return this._from(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning _fromRemove()
    {
        this._from = null;
        return this;
    }
    public String _from()
    {
        return this._from;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusive(boolean val)
    {
        this._thruIsInclusive = val;
        return this;
    }

    /**
     * Unboxes the first element; an empty iterable or a null element makes getFirst yield null,
     * and unboxing it throws NullPointerException, unlike the String overloads, which just store
     * null.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusive(RichIterable<? extends Boolean> val)
    {
        return this._thruIsInclusive(val.getFirst());
    }

    /**
     * Resets to false, not null, because the field is primitive.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusiveRemove()
    {
        this._thruIsInclusive = false;
        return this;
    }
    public boolean _thruIsInclusive()
    {
        return this._thruIsInclusive;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning_Impl(this);
    }

    /**
     * src must be a BusinessMilestoning_Impl, because every field is read through a cast. Strings
     * and object references such as infinityDate are shared with src rather than cloned, so a
     * later change inside the shared date object shows in both; the id becomes Anonymous_NoCounter
     * and no source information is carried over.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning_Impl)src).__type;
        this._infinityDate = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._infinityDate;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._elementOverride;
        this._thru = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._thru;
        this._from = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._from;
        // Boxing and then unboxing leaves the boolean value unchanged.
        this._thruIsInclusive = Boolean.valueOf(((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._thruIsInclusive);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::BusinessMilestoning";
    }

    /**
     * The CONSTRAINTS_VALIDATED state is added before descending into infinityDate, so a second
     * call, including one reached again during the nested validation, returns at once.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning_Impl _validate(boolean doValidationGOne, SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With doValidationGOne false, only this instance is marked and nested values are left
            // alone.
            if (doValidationGOne)
            {
                {
                    // A missing infinityDate is allowed and simply skipped.
                    if (this._infinityDate() != null)
                    {
                        // Passes the same flag, source information and execution support on, so
                        // the nested check runs under the same settings as this one.
                        this._infinityDate()._validate(doValidationGOne, sourceInfo, es);
                    }
                }
            }
        }
        return this;
    }
}

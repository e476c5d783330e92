/*
 * Represents one LegalEntity as a mutable object with four own properties (legal name, address,
 * milestoning, processing date) plus two inherited from Any, reachable both through typed fluent
 * accessors and through string-keyed reflective lookup. Each setter stores into a field and
 * returns this so calls chain, and each Remove method clears a field to null. The reflective path
 * (getKeys, getRealKeyByName, getValueForMetaPropertyToOne) reads through the same getters, so
 * address and milestoning answer from a GetterOverrideExecutor whenever one is installed as the
 * element override. copy and _validate work over the same fields, the latter marking the object
 * once and optionally descending into the address.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_analytics_search_transformation_test_LegalEntity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_search_transformation_test_LegalEntity {
    /**
     * Short type name; tempFullTypeId below holds the full package path that getFullSystemPath
     * reports.
     */
    public static final String tempTypeName = "LegalEntity";
    private static final String tempFullTypeId = "Root::meta::analytics::search::transformation::test::LegalEntity";
    /**
     * Groups the six property keys under the type that declares each one; the builder size of 6
     * matches the two Any keys plus the four LegalEntity keys, and getKeys and getRealKeyByName
     * answer from this static table without touching instance state.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::analytics::search::transformation::test::LegalEntity", "address", "legalName", "milestoning", "processingDate")
            .build();

    /**
     * Set only by the three-argument constructor or the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Backing fields are public, so callers can write them directly and skip the fluent setters;
     * _address and _milestoning are read through an override check in their getters, while the
     * other two are returned as stored.
     */
    public String _legalName;
    public Root_meta_analytics_search_transformation_test_Address _address;
    public ProcessingDateMilestoning _milestoning;
    public PureDate _processingDate;

    public Root_meta_analytics_search_transformation_test_LegalEntity_Impl(String id)
    {
        super(id);
    }
    /**
     * A null name is replaced by the fixed placeholder before delegating, so the superclass never
     * gets null from this path; source information and classifier are stored after the id is set.
     */
    public Root_meta_analytics_search_transformation_test_LegalEntity_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        this(name != null ? name : "Anonymous_NoCounter");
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
    public ListIterable<String> getRealKeyByName(String propertyName)
    {
        return KEY_INDEX.getRealKeyByName(propertyName);
    }

    /**
     * Maps a property name to its single value wrapped as a CoreInstance. For example, key
     * "address" calls _address(), which may go through the element override, and
     * ValCoreInstance.toCoreInstance wraps the result. Unlisted keys fall through to the Any
     * implementation, and a null key throws NullPointerException from the String switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "address":
            {
                return ValCoreInstance.toCoreInstance(this._address());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "legalName":
            {
                return ValCoreInstance.toCoreInstance(this._legalName());
            }
            case "milestoning":
            {
                return ValCoreInstance.toCoreInstance(this._milestoning());
            }
            case "processingDate":
            {
                return ValCoreInstance.toCoreInstance(this._processingDate());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_analytics_search_transformation_test_LegalEntity _legalName(java.lang.String val)
    {
        this._legalName = val;
        return this;
    }

    /**
     * Uses only the first element; an empty iterable gives null from getFirst, which clears the
     * name.
     */
    @Override
    public Root_meta_analytics_search_transformation_test_LegalEntity _legalName(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._legalName(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_transformation_test_LegalEntity _legalNameRemove()
    {
        this._legalName = null;
        return this;
    }

    @Override
    public String _legalName()
    {
        return this._legalName;
    }

    @Override
    public Root_meta_analytics_search_transformation_test_LegalEntity _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_transformation_test_LegalEntity _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_transformation_test_LegalEntity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_analytics_search_transformation_test_LegalEntity _address(Root_meta_analytics_search_transformation_test_Address val)
    {
        this._address = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_transformation_test_LegalEntity _address(org.eclipse.collections.api.RichIterable<? extends Root_meta_analytics_search_transformation_test_Address> val)
    {
        return this._address(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_transformation_test_LegalEntity _addressRemove()
    {
        this._address = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_address(Root_meta_analytics_search_transformation_test_Address val)
    {
        this._address = val;
    }

    /**
     * Clears the address whatever argument is passed; the argument is not compared with the stored
     * value.
     */
    public void _sever_reverse_address(Root_meta_analytics_search_transformation_test_Address val)
    {
        this._address = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, passes this object, the owning type
     * path and the property name to executeToOne and casts the result; otherwise returns the
     * stored field. So after _address(a), this getter can return something other than a while such
     * an override is present.
     */
    @Override
    public Root_meta_analytics_search_transformation_test_Address _address()
    {
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_analytics_search_transformation_test_Address)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::analytics::search::transformation::test::LegalEntity", "address") : this._address;
    }

    @Override
    public Root_meta_analytics_search_transformation_test_LegalEntity _milestoning(ProcessingDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_transformation_test_LegalEntity _milestoning(org.eclipse.collections.api.RichIterable<? extends ProcessingDateMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_transformation_test_LegalEntity _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    public void _reverse_milestoning(ProcessingDateMilestoning val)
    {
        this._milestoning = val;
    }

    public void _sever_reverse_milestoning(ProcessingDateMilestoning val)
    {
        this._milestoning = null;
    }

    /**
     * Same override rule as _address: with a GetterOverrideExecutor installed, the stored
     * _milestoning is not what this returns.
     */
    @Override
    public ProcessingDateMilestoning _milestoning()
    {
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (ProcessingDateMilestoning)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::analytics::search::transformation::test::LegalEntity", "milestoning") : this._milestoning;
    }

    @Override
    public Root_meta_analytics_search_transformation_test_LegalEntity _processingDate(PureDate val)
    {
        this._processingDate = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_transformation_test_LegalEntity _processingDate(org.eclipse.collections.api.RichIterable<? extends PureDate> val)
    {
        return this._processingDate(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_transformation_test_LegalEntity _processingDateRemove()
    {
        this._processingDate = null;
        return this;
    }

    /**
     * Unlike address and milestoning, returns the stored field with no override check.
     */
    @Override
    public PureDate _processingDate()
    {
        return this._processingDate;
    }

    @Override
    public Root_meta_analytics_search_transformation_test_LegalEntity _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_transformation_test_LegalEntity _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_transformation_test_LegalEntity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Shallow copy: the new object gets the placeholder name and shares the same address,
     * milestoning, date and override objects as the original.
     */
    @Override
    public Root_meta_analytics_search_transformation_test_LegalEntity copy()
    {
        return new Root_meta_analytics_search_transformation_test_LegalEntity_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface throws
     * ClassCastException. Fields are read directly rather than through getters, so an override's
     * computed address is not stored; the override object itself is copied by reference, and
     * source information is not carried over.
     */
    public Root_meta_analytics_search_transformation_test_LegalEntity_Impl(Root_meta_analytics_search_transformation_test_LegalEntity src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_search_transformation_test_LegalEntity_Impl)src).classifier;
        this._legalName = ((Root_meta_analytics_search_transformation_test_LegalEntity_Impl)src)._legalName;
        this._elementOverride = ((Root_meta_analytics_search_transformation_test_LegalEntity_Impl)src)._elementOverride;
        this._address = ((Root_meta_analytics_search_transformation_test_LegalEntity_Impl)src)._address;
        this._milestoning = ((Root_meta_analytics_search_transformation_test_LegalEntity_Impl)src)._milestoning;
        this._processingDate = ((Root_meta_analytics_search_transformation_test_LegalEntity_Impl)src)._processingDate;
        this._classifierGenericType = ((Root_meta_analytics_search_transformation_test_LegalEntity_Impl)src)._classifierGenericType;
    }

    /**
     * Runs at most once per object: CONSTRAINTS_VALIDATED is added before descending, so a later
     * call, or a cycle that leads back here, returns at once. With deep set, validation continues
     * into the address as the getter returns it, so an override's value is what gets validated; a
     * null address is skipped.
     */
    @Override
    public Root_meta_analytics_search_transformation_test_LegalEntity_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._address() != null) this._address()._validate(deep, sourceInformation, es);
            }
        }
        return this;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

}

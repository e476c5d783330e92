/*
 * Holds one LegalEntity record in memory: an address, a legal name, a milestoning value and a
 * processing date, plus the classifier generic type and element override kept in the Any base
 * class. Callers build or change it through chained setters that each return this instance. They
 * read it through typed getters, or by property name through getValueForMetaPropertyToOne, which
 * calls those same getters. The address and milestoning getters check the element override first,
 * so an override set with _elementOverride changes what both kinds of read return. _validate marks
 * the instance once and may then descend into the address.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_analytics_search_transformation_test_LegalEntity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_analytics_search_transformation_test_LegalEntity
{
    /**
     * Short type name; getFullSystemPath below returns the fully qualified path instead.
     */
    public static final String tempTypeName = "LegalEntity";
    private static final String tempFullTypeId = "Root::meta::analytics::search::transformation::test::LegalEntity";
    /**
     * Lists the six property names the instance answers to, grouped by owning type: two from Any
     * and four declared on LegalEntity, which is why the builder is sized 6. getKeys and
     * getRealKeyByName both read this shared static index.
     */
    private static final KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::analytics::search::transformation::test::LegalEntity", "address", "legalName", "milestoning", "processingDate")
            .build();
    /**
     * Metaclass instance passed to the three-argument constructor; it stays null when only the
     * name constructor is used, and a copy shares the same reference.
     */
    private CoreInstance classifier;
    /**
     * Stored address. Read it through _address() rather than this field, because when a getter
     * override is set the getter can return a different value.
     */
    public org.evtevo.legend.pure.generated.Root_meta_analytics_search_transformation_test_Address _address;
    public String _legalName;
    public ProcessingDateMilestoning _milestoning;
    public PureDate _processingDate;

    public Root_meta_analytics_search_transformation_test_LegalEntity_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by the placeholder "Anonymous_NoCounter" before the base constructor
     * runs; the source information and classifier are set afterwards.
     */
    public Root_meta_analytics_search_transformation_test_LegalEntity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifierInstance)
    {
        this(name == null? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifierInstance;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Returns the value of a to-one property by name, wrapped with ValCoreInstance.toCoreInstance.
     * For example, "address" goes through _address(), so an active getter override is honoured.
     * Names not in the switch fall through to the base class, and a null keyName throws
     * NullPointerException from the string switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_analytics_search_transformation_test_LegalEntity _address(org.evtevo.legend.pure.generated.Root_meta_analytics_search_transformation_test_Address val)
    {
        this._address = val;
        return this;
    }

    /**
     * Takes only the first element of the iterable and ignores any later ones. An empty iterable
     * makes getFirst return null, which clears the address.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_analytics_search_transformation_test_LegalEntity _address(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_analytics_search_transformation_test_Address> val)
    {
        return this._address(val.getFirst());
    }

    /**
     * Clears the stored address and returns this so calls can be chained.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_analytics_search_transformation_test_LegalEntity _addressRemove()
    {
        this._address = null;
        return this;
    }

    /**
     * Sets the stored address directly, like _address(val), but returns nothing.
     */
    public void _reverse_address(org.evtevo.legend.pure.generated.Root_meta_analytics_search_transformation_test_Address val)
    {
        this._address = val;
    }

    /**
     * Clears the stored address whatever value is passed; the argument is not compared with the
     * current address.
     */
    public void _sever_reverse_address(org.evtevo.legend.pure.generated.Root_meta_analytics_search_transformation_test_Address val)
    {
        this._address = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the result comes from executeToOne
     * with the owning type path and the property name "address", and is cast to Address. With no
     * override, or any other kind of ElementOverride, the stored field is returned.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_analytics_search_transformation_test_Address _address()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.generated.Root_meta_analytics_search_transformation_test_Address)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::analytics::search::transformation::test::LegalEntity", "address")) : this._address;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_analytics_search_transformation_test_LegalEntity _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_analytics_search_transformation_test_LegalEntity _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_analytics_search_transformation_test_LegalEntity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_analytics_search_transformation_test_LegalEntity _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_analytics_search_transformation_test_LegalEntity _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_analytics_search_transformation_test_LegalEntity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_analytics_search_transformation_test_LegalEntity _legalName(String val)
    {
        this._legalName = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_analytics_search_transformation_test_LegalEntity _legalName(RichIterable<? extends String> val)
    {
        return this._legalName(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_analytics_search_transformation_test_LegalEntity _legalNameRemove()
    {
        this._legalName = null;
        return this;
    }

    /**
     * Unlike _address() and _milestoning(), this getter returns the field directly and never
     * consults the element override.
     */
    @Override
    public String _legalName()
    {
        return this._legalName;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_analytics_search_transformation_test_LegalEntity _milestoning(ProcessingDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_analytics_search_transformation_test_LegalEntity _milestoning(RichIterable<? extends ProcessingDateMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_analytics_search_transformation_test_LegalEntity _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    /**
     * Sets milestoning directly with no return value; the matching sever method clears it whatever
     * argument it receives.
     */
    public void _reverse_milestoning(ProcessingDateMilestoning val)
    {
        this._milestoning = val;
    }

    public void _sever_reverse_milestoning(ProcessingDateMilestoning val)
    {
        this._milestoning = null;
    }

    /**
     * Follows the same override rule as _address(): a GetterOverrideExecutor element override
     * supplies the value for "milestoning", cast to ProcessingDateMilestoning; otherwise the
     * stored field is returned.
     */
    @Override
    public ProcessingDateMilestoning _milestoning()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((ProcessingDateMilestoning)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::analytics::search::transformation::test::LegalEntity", "milestoning")) : this._milestoning;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_analytics_search_transformation_test_LegalEntity _processingDate(PureDate val)
    {
        this._processingDate = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_analytics_search_transformation_test_LegalEntity _processingDate(RichIterable<? extends PureDate> val)
    {
        return this._processingDate(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_analytics_search_transformation_test_LegalEntity _processingDateRemove()
    {
        this._processingDate = null;
        return this;
    }

    /**
     * Reads the stored date directly, with no override check.
     */
    @Override
    public PureDate _processingDate()
    {
        return this._processingDate;
    }

    /**
     * Builds the result with the copy constructor below, so the copy holds the same referenced
     * objects as this instance rather than copies of them.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_analytics_search_transformation_test_LegalEntity copy()
    {
        return new Root_meta_analytics_search_transformation_test_LegalEntity_Impl(this);
    }

    /**
     * Casts src to this implementation class, so passing any other implementation of the interface
     * throws ClassCastException. The copy gets the placeholder name rather than the name of src,
     * and its source information is not carried over. Every field, including the two inherited
     * from the Any base, is assigned by reference.
     */
    public Root_meta_analytics_search_transformation_test_LegalEntity_Impl(org.evtevo.legend.pure.generated.Root_meta_analytics_search_transformation_test_LegalEntity src)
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

    public String getFullSystemPath()
    {
        return "Root::meta::analytics::search::transformation::test::LegalEntity";
    }

    /**
     * Does its work at most once per instance. CONSTRAINTS_VALIDATED is added before recursing, so
     * a chain of references that leads back to this entity stops instead of looping. With deep
     * true and a non-null address, validation continues into the address as read through
     * _address(), which may be an override result. With deep false, only this instance is marked.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_analytics_search_transformation_test_LegalEntity_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep && this._address() != null)
            {
                this._address()._validate(deep, sourceInformation, es);
            }
        }
        return this;
    }
}

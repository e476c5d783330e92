/*
 * Holds a single long value as a mutable Pure object and exposes it, together with the inherited
 * element override and generic type, through fluent setters, a getter and lookup by property name.
 * Setters store into fields and return this for chaining. Copying puts the same field references
 * into a new anonymous instance, and validation only records a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * Unlike the calendar date type, no getter here consults the element override: _value() always
 * returns the stored field.
 */
@SuppressWarnings("unused")
public class Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear
{
    public static final String tempTypeName = "FiscalYear";
    private static final String tempFullTypeId = "Root::meta::relational::tests::groupBy::datePeriods::domain::FiscalYear";
    /**
     * Null unless the three-argument or copy constructor set it.
     */
    private CoreInstance classifier;

    /**
     * Defaults to 0, and _valueRemove also sets 0, so unset, removed and zero values cannot be
     * told apart.
     */
    public long _value;

    /**
     * Id-only constructor the others chain to; it leaves classifier and source information unset.
     */
    public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear_Impl(String id)
    {
        super(id);
    }

    /* Accessors */

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }



    /**
     * Names used for generic property access; each one has a case in getValueForMetaPropertyToOne.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
            "elementOverride",
            "value",
            "classifierGenericType"
        );
    }

    /* Constructor */

    public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous id.
        this(name == null ? ("Anonymous_NoCounter") : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /* Property Helpers */

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Wraps the boxed long or the inherited values as CoreInstances; any other name goes to
        // the base class.
        switch (keyName)
        {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "value":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_value());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * No to-many properties are declared, so lookup always falls through to the base class.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /* Setters */

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Returns this so calls can be chained, as in _value(7)._elementOverride(o).
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear _value(long val)
    {
        this._value = val;
        return this;
    }

    /**
     * Only the first element is read; an empty iterable gives null from getFirst, and unboxing
     * that into a long throws NullPointerException.
     */
    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear _value(RichIterable<? extends Long> val)
    {
        return _value(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear _valueRemove()
    {
        this._value = 0;
        return this;
    }

    @Override
    public long _value()
    {
        return _value;
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * The copy shares the element override and generic type objects with this instance instead of
     * cloning them.
     */
    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear copy()
    {
        return new Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear_Impl(this);
    }

    /**
     * src must be this Impl class for the casts to succeed; the copy gets the anonymous id, not
     * src's name.
     */
    public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear_Impl(Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear_Impl)src).classifier;

        this._elementOverride = ((Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear_Impl)src)._elementOverride;
        this._value = ((Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear_Impl)src)._classifierGenericType;
    }


    /**
     * Fixed package path of this type, independent of the instance id.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::groupBy::datePeriods::domain::FiscalYear";
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation is only a one-time flag: there are no constraints or referenced objects to
        // check, so repeated calls do nothing and goDeep has no effect.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

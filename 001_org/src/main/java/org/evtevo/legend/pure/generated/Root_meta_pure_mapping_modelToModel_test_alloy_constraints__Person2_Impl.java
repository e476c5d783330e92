/*
 * Represents one _Person2 object at run time: four single-valued properties (address, firm,
 * firstName, lastName), plus classifierGenericType and elementOverride inherited from the Any
 * base. Each setter stores one value and returns this, so calls can be chained. Reads of address
 * and firm first check elementOverride: when it is a GetterOverrideExecutor, that executor
 * supplies the value and the stored field is ignored. getValueForMetaPropertyToOne exposes the
 * same getters by property name. _validate checks the class constraint once per object, records
 * that it passed, and, when deep, validates the address and firm it reaches.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2
{
    public static final String tempTypeName = "_Person2";
    /**
     * Returned by getFullSystemPath; unlike the path passed to the override executor, it keeps the
     * "Root::" prefix.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::_Person2";

    
    /**
     * Six keys in all: two owned by Any plus four owned by _Person2 (2 + 4 = 6); getKeys and
     * getRealKeyByName both answer from this shared static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::constraints::_Person2", "address", "firm", "firstName", "lastName").build();

    /**
     * Set only by the constructors; the copy constructor shares the source's reference.
     */
    private CoreInstance classifier;

    /* property: address */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address _address;
    /* property: firm */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _firm;
    /* property: firstName */
    public String _firstName;
    /* property: lastName */
    public String _lastName;

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name falls back to "Anonymous_NoCounter" before the base constructor runs; source
     * information and classifier are stored afterwards.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
    public ListIterable<String> getRealKeyByName(String indexName)
    {
        return KEY_INDEX.getRealKeyByName(indexName);
    }

    /**
     * The case labels match the names in KEY_INDEX; any other name goes to the base class. address
     * and firm go through their getters, so an installed override decides what is reported here.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String indexName)
    {
        switch (indexName)
        {
            case "address": return ValCoreInstance.toCoreInstance(this._address());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firm": return ValCoreInstance.toCoreInstance(this._firm());
            case "firstName": return ValCoreInstance.toCoreInstance(this._firstName());
            case "lastName": return ValCoreInstance.toCoreInstance(this._lastName());
        }
        return super.getValueForMetaPropertyToOne(indexName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _address(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address val)
    {
        this._address = val;
        return this;
    }

    /**
     * RichIterable.getFirst yields null for an empty iterable, which clears the field; extra
     * elements are ignored, and a null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _address(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address> val)
    {
        return this._address(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _addressRemove()
    {
        this._address = null;
        return this;
    }

    /**
     * Sets the field directly, like _address(val), but returns nothing.
     */
    public void _reverse_address(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address val)
    {
        this._address = val;
    }
    
    /**
     * The argument is not consulted; the field is cleared whatever value is passed.
     */
    public void _sever_reverse_address(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address val)
    {
        this._address = null;
    }

    /**
     * With a GetterOverrideExecutor installed, the executor is asked for the "address" value of
     * this object, keyed by the type path without "Root::", and the cast assumes it returns an
     * Address. With no override, or an override of another kind, the stored field is returned.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address _address()
    {
         if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address res = (Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::mapping::modelToModel::test::alloy::constraints::_Person2", "address");
            return res;
        }
        return this._address;
    }

    /**
     * _classifierGenericType is a field inherited from the base class.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Installing a GetterOverrideExecutor here changes what _address() and _firm() return, and
     * with them what _validate walks when deep.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _firm(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 val)
    {
        this._firm = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2> val)
    {
        return this._firm(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _firmRemove()
    {
        this._firm = null;
        return this;
    }

    public void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 val)
    {
        this._firm = val;
    }
    
    public void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 val)
    {
        this._firm = null;
    }

    /**
     * Same override rule as _address(), with "firm" as the property name passed to the executor.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _firm()
    {
         if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 res = (Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::mapping::modelToModel::test::alloy::constraints::_Person2", "firm");
            return res;
        }
        return this._firm;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _firstName(String val)
    {
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _firstName(RichIterable<? extends String> val)
    {
        return this._firstName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

    /**
     * Not routed through elementOverride, unlike address and firm; the stored field is always
     * returned.
     */
    @Override
    public String _firstName()
    {
        return this._firstName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _lastName(String val)
    {
        this._lastName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _lastName(RichIterable<? extends String> val)
    {
        return this._lastName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _lastNameRemove()
    {
        this._lastName = null;
        return this;
    }

    @Override
    public String _lastName()
    {
        return this._lastName;
    }
    
    /**
     * The copy is shallow: address, firm and the other references are shared with this object, not
     * copied.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2_Impl(this);
    }

    /**
     * The source must be this Impl class, or the casts throw ClassCastException. The copy always
     * gets the name "Anonymous_NoCounter", and fields are read directly, so any getter override is
     * bypassed.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2_Impl)src).classifier;
        this._lastName = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2_Impl)src)._lastName;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2_Impl)src)._elementOverride;
        this._address = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2_Impl)src)._address;
        this._firm = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2_Impl)src)._firm;
        this._firstName = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2_Impl)src)._firstName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The CONSTRAINTS_VALIDATED flag makes repeat calls return at once. It is added only after
     * _validate_0 succeeds, so a violation throws and leaves the object unmarked for a later
     * retry. It is added before the deep walk, so if the graph leads back to this object the
     * recursion stops here.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
           
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {       
            // The constraint function takes its arguments as a list, so this object is wrapped as
            // a one-element list.
            _validate_0((ListIterable<?>)Lists.mutable.with(this), sourceInfo, es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(deep)
            {
                
                // Children are reached through the getters, so with an override installed the
                // overridden values are validated rather than the stored fields.
                if(this._address() != null)
                {
                    this._address()._validate(deep, sourceInfo, es);
                }
                if(this._firm() != null)
                {
                    this._firm()._validate(deep, sourceInfo, es);
                }
            }
        }

        return this;
    }

    /**
     * Looks up the compiled constraint function by name in a static map, runs it with vars, and
     * reads the result as a Boolean; false raises PureExecutionException tied to sourceInfo.
     */
    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if(!((Boolean)core_store_m2m_tests_legend_constraints.__functions.get("meta_pure_mapping_modelToModel_test_alloy_constraints__Person2$1").execute(vars, es)).booleanValue())
        {
            // "[0]" identifies the constraint in the message; this class checks only this one.
            throw new PureExecutionException(sourceInfo, "Constraint :"+"[0]"+" violated in the Class _Person2");
        }
    }
}

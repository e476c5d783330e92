/*
 * Represents one _Person object at run time with three single-valued properties (address,
 * firstName, lastName), plus classifierGenericType and elementOverride from the Any base. Setters
 * store one value and return this. Collection setters keep only the first element. Reverse and
 * sever methods set or clear address without returning. Reading address defers to elementOverride
 * when it is a GetterOverrideExecutor. _validate runs no constraint of its own; it marks the
 * object validated and, when deep, validates its address.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person
{
    public static final String tempTypeName = "_Person";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::_Person";

    
    /**
     * Five keys in all: two owned by Any plus three owned by _Person (2 + 3 = 5); both key lookups
     * answer from this static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::constraints::_Person", "address", "firstName", "lastName").build();

    private CoreInstance classifier;

    /* property: address */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address _address;
    /* property: firstName */
    public String _firstName;
    /* property: lastName */
    public String _lastName;

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter"; source information and classifier are
     * stored after the base constructor runs.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
     * Names outside these five fall through to the base class; address goes through its getter, so
     * an installed override decides the value returned.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String indexName)
    {
        switch (indexName)
        {
            case "address": return ValCoreInstance.toCoreInstance(this._address());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firstName": return ValCoreInstance.toCoreInstance(this._firstName());
            case "lastName": return ValCoreInstance.toCoreInstance(this._lastName());
        }
        return super.getValueForMetaPropertyToOne(indexName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _address(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address val)
    {
        this._address = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _address(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address> val)
    {
        return this._address(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _addressRemove()
    {
        this._address = null;
        return this;
    }

    public void _reverse_address(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address val)
    {
        this._address = val;
    }
    
    /**
     * Clears the field without looking at the argument.
     */
    public void _sever_reverse_address(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address val)
    {
        this._address = null;
    }

    /**
     * Only a GetterOverrideExecutor is consulted; it is asked for "address" under the type path
     * without "Root::", and the result is cast to Address. Any other override, or none, returns
     * the stored field.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address _address()
    {
         if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::mapping::modelToModel::test::alloy::constraints::_Person", "address");
        }
        return this._address;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Setting an executor here redirects _address() and, through it, what a deep _validate visits.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _firstName(String val)
    {
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _firstName(RichIterable<? extends String> val)
    {
        return this._firstName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

    /**
     * Reads the field directly; elementOverride plays no part for firstName or lastName.
     */
    @Override
    public String _firstName()
    {
        return this._firstName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _lastName(String val)
    {
        this._lastName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _lastName(RichIterable<? extends String> val)
    {
        return this._lastName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _lastNameRemove()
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
     * Shallow copy: the new object shares address, classifier and the other references with this
     * one.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person_Impl(this);
    }

    /**
     * Casts the source to this Impl class, so other implementations of the interface throw
     * ClassCastException; fields are read directly, bypassing any override, and the name is always
     * "Anonymous_NoCounter".
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person_Impl)src).classifier;
        this._lastName = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person_Impl)src)._lastName;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person_Impl)src)._elementOverride;
        this._address = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person_Impl)src)._address;
        this._firstName = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person_Impl)src)._firstName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * No constraint is checked here, so the flag is set as soon as the object is first seen.
     * Setting it before recursing ends the walk if the graph returns to this object, and later
     * calls return at once.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
            if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(deep)
            {
                
                // The address is fetched through its getter, so an override result is what gets
                // validated.
                if(this._address() != null)
                {
                    this._address()._validate(deep, sourceInfo, es);
                }
            }
        }

        return this;
    }
}

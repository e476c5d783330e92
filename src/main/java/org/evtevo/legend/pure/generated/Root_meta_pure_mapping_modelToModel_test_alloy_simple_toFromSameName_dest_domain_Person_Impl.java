/*
 * Holds a destination-side Person with a numeric age and two name strings, plus the
 * classifierGenericType and elementOverride properties shared with Any. The type has no
 * associations, so each setter only writes its field and returns this for chaining. Reads by
 * property name go through getValueForMetaPropertyToOne, and anything not found there falls to the
 * base class. copy makes a shallow copy through a constructor that takes an existing instance.
 * _validate only records that constraints were checked.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person  
{
    public static final String tempTypeName = "Person";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::toFromSameName::dest::domain::Person";
    /**
     * Holds two keys from Any and three declared on this Person; the builder is sized for these
     * five keys, and getKeys and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::simple::toFromSameName::dest::domain::Person", "age", "newFirstName", "newLastName")
            .build();

    private CoreInstance classifier;
    /**
     * A primitive long, so a new instance starts at 0 and an age of 0 cannot be told apart from an
     * unset age.
     */
    public long _age;
    public String _newFirstName;
    public String _newLastName;

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the one-argument constructor runs, so
        // the base never receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // The long age is boxed on its way to toCoreInstance; keys not listed fall through to the
        // Any base.
        switch (key)
        {
            case "age":
            {
                return ValCoreInstance.toCoreInstance(this._age());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "newFirstName":
            {
                return ValCoreInstance.toCoreInstance(this._newFirstName());
            }
            case "newLastName":
            {
                return ValCoreInstance.toCoreInstance(this._newLastName());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _age(long age)
    {
        this._age = age;
        return (Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person) this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _age(RichIterable<? extends Long> age)
    {
        // getFirst returns a Long that is unboxed into the long setter; an empty collection gives
        // null, and the unboxing then throws NullPointerException.
        return this._age(age.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _ageRemove()
    {
        // Removal resets to 0L because a primitive field cannot hold null.
        this._age = 0L;
        return (Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person) this;
    }

    @Override
    public long _age()
    {
        return this._age;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return (Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person) this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        // Only the first element is kept; an empty collection gives null through getFirst and
        // clears the field.
        return this._classifierGenericType(classifierGenericType.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person) this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return (Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person) this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person) this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _newFirstName(String newFirstName)
    {
        this._newFirstName = newFirstName;
        return (Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person) this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _newFirstName(RichIterable<? extends String> newFirstName)
    {
        return this._newFirstName(newFirstName.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _newFirstNameRemove()
    {
        this._newFirstName = null;
        return (Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person) this;
    }

    /**
     * Like the other getters here, it returns the stored field directly and never consults
     * elementOverride.
     */
    @Override
    public String _newFirstName()
    {
        return this._newFirstName;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _newLastName(String newLastName)
    {
        this._newLastName = newLastName;
        return (Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person) this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _newLastName(RichIterable<? extends String> newLastName)
    {
        return this._newLastName(newLastName.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _newLastNameRemove()
    {
        this._newLastName = null;
        return (Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person) this;
    }

    @Override
    public String _newLastName()
    {
        return this._newLastName;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person copy() {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person_Impl(this);
    }

    /**
     * from must be an instance of this Impl class, or the casts fail. Each field is copied by
     * reference, and age by value. There is no association to re-link, unlike a type with a firm
     * end.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person from)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person_Impl)from).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person_Impl)from)._elementOverride;
        this._newLastName = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person_Impl)from)._newLastName;
        this._age = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person_Impl)from)._age;
        this._newFirstName = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person_Impl)from)._newFirstName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person_Impl)from)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::simple::toFromSameName::dest::domain::Person";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person_Impl _validate(boolean deep, SourceInformation parentSrcInfo, ExecutionSupport es)
    {
        // There are no constraints or linked instances here, so deep and the other arguments
        // change nothing. The first call sets the flag, and every later call returns this straight
        // away.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }


}

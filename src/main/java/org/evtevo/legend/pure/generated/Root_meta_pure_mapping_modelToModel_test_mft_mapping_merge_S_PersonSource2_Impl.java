/*
 * Holds one S_PersonSource2 instance: two string properties in public fields, plus
 * classifierGenericType and elementOverride inherited from the Any base. Setters assign and return
 * this, and getters read the fields with no getter override. Reflective access combines KEY_INDEX,
 * for key names, with getValueForMetaPropertyToOne, for values. copy() builds a new instance from
 * the same field values, and _validate only sets a flag once, because no property refers to
 * another object.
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

public class Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource2_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource2 {

public static final String tempTypeName = "S_PersonSource2";
/**
 * Holds the two Any keys under the Any path, and firstName and lastName under this class's path. A
 * property added to the class needs a key here and a case in getValueForMetaPropertyToOne, or
 * reflective lookups will miss it.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
    .withKeys("Root::meta::pure::metamodel::type::Any" , "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::pure::mapping::modelToModel::test::mft::mapping::merge::S_PersonSource2" , "firstName", "lastName")
    .build();
/**
 * Stays null after the one-argument constructor; only the three-argument and copy constructors set
 * it.
 */
private CoreInstance classifier;

public String _firstName;
public String _lastName;


public Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource2_Impl(String name)
{
    super(name);
}

public Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource2_Impl(String name, SourceInformation sourceInformation, CoreInstance cl)
{
    // A null name is replaced with "Anonymous_NoCounter", matching the name given to copies.
    this((name==null)?"Anonymous_NoCounter":name);
    this.setSourceInformation(sourceInformation);
    this.classifier = cl;
}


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

@Override
public CoreInstance getValueForMetaPropertyToOne(String key)
{
    // Matches the four keys exactly and case-sensitively; unknown keys go to the Any
    // implementation. Null string values are passed to ValCoreInstance.toCoreInstance as they are.
    switch (key)
    {
    
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "firstName":
            return ValCoreInstance.toCoreInstance(this._firstName());
        case "lastName":
            return ValCoreInstance.toCoreInstance(this._lastName());
    
    }
    return super.getValueForMetaPropertyToOne(key);
}



    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource2 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource2 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first element; an empty iterable makes getFirst return null, which clears the
        // property.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource2 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource2 _elementOverride(ElementOverride val)
    {
        // Stored but not read by any getter in this class, unlike S_PersonSource1, where it can
        // supply address and firm.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource2 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // A null iterable throws NullPointerException; an empty one clears the override.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource2 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource2 _firstName(String val)
    {
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource2 _firstName(RichIterable<? extends String> val)
    {
        return this._firstName(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource2 _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

    /**
     * Plain field read; elementOverride is not consulted.
     */
    public String _firstName()
    {
        return this._firstName;
    }

    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource2 _lastName(String val)
    {
        this._lastName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource2 _lastName(RichIterable<? extends String> val)
    {
        // Two elements such as ["A", "B"] leave lastName as "A".
        return this._lastName(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource2 _lastNameRemove()
    {
        // Sets the field to null; the key stays listed in KEY_INDEX and resolves to a null value.
        this._lastName = null;
        return this;
    }

    public String _lastName()
    {
        return this._lastName;
    }




    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource2 copy()
    {
        // Field references are copied as they are, so both instances share the same classifier,
        // override and generic type objects.
        return new Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource2_Impl(this);
    }


    /**
     * Casts source to this implementation class, so any other implementation of the interface
     * throws ClassCastException. The source's name is not carried over.
     */
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource2_Impl(Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource2 source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource2_Impl)source).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource2_Impl)source)._elementOverride;
    
        this._firstName = ((Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource2_Impl)source)._firstName;
        this._lastName = ((Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource2_Impl)source)._lastName;
    
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource2_Impl)source)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath(){return "Root::meta::pure::mapping::modelToModel::test::mft::mapping::merge::S_PersonSource2";}

    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::mft::mapping::merge::S_PersonSource2";


    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource2_Impl _validate(boolean deep, SourceInformation src, ExecutionSupport es) {

        // Sets CONSTRAINTS_VALIDATED on the first call and does nothing on later calls. deep, src
        // and es are never used, since neither property refers to another instance to descend
        // into.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;

    }
}

/*
 * Implements the id-and-name record as a holder whose values live in public fields. They are
 * reachable through the fluent setters and getters and through the string-keyed reflective lookup
 * of the Any base. Unlike the state class in this package, neither getter here consults an element
 * override. There are no to-many properties, so only the to-one lookup is extended. copy builds an
 * anonymous instance that shares every reference, and _validate only marks the instance because
 * there are no nested values to walk.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  class Root_meta_relational_functions_toPostgresModel_tests_Address_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_toPostgresModel_tests_Address
{
    public static final String tempTypeName = "Address";
    private static final String tempFullTypeId = "Root::meta::relational::functions::toPostgresModel::tests::Address";
    /**
     * Four keys: two inherited from Any plus the two own properties, id and name.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::relational::functions::toPostgresModel::tests::Address", "id", "name")
        .build();
    /**
     * Set only by the three-argument and copy constructors; after the one-argument constructor,
     * getClassifier returns null.
     */
    private CoreInstance classifier;


    public Root_meta_relational_functions_toPostgresModel_tests_Address_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_functions_toPostgresModel_tests_Address_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // As in the state class, a null id falls back to the anonymous id.
        this(id == null ? "Anonymous_NoCounter" : id);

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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // id is passed to ValCoreInstance boxed. Any key other than the four listed goes to the
        // base class.
        switch (keyName)
        {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._id());
            case "name":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }



    @Override
    public  Root_meta_relational_functions_toPostgresModel_tests_Address _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public  Root_meta_relational_functions_toPostgresModel_tests_Address _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_relational_functions_toPostgresModel_tests_Address _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_relational_functions_toPostgresModel_tests_Address _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    @Override
    public  Root_meta_relational_functions_toPostgresModel_tests_Address _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_relational_functions_toPostgresModel_tests_Address _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts at 0, the same value _idRemove restores, so a cleared id and an id of 0 look alike.
     */
    public long _id;


    @Override
    public  Root_meta_relational_functions_toPostgresModel_tests_Address _id(long val)
    {
        this._id = val;
        return this;
    }


    @Override
    public  Root_meta_relational_functions_toPostgresModel_tests_Address _id(org.eclipse.collections.api.RichIterable<? extends Long> val)
    {
        // An empty iterable makes getFirst return null, and unboxing that to long throws
        // NullPointerException.
        return this._id(val.getFirst());
    }

    @Override
    public  Root_meta_relational_functions_toPostgresModel_tests_Address _idRemove()
    {
        this._id = 0L;
        return this;
    }


    @Override
    public  long _id()
    {
        return this._id;
    }

    /**
     * Null means unset; _nameRemove restores null.
     */
    public String _name;


    @Override
    public  Root_meta_relational_functions_toPostgresModel_tests_Address _name(String val)
    {
        this._name = val;
        return this;
    }


    @Override
    public  Root_meta_relational_functions_toPostgresModel_tests_Address _name(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public  Root_meta_relational_functions_toPostgresModel_tests_Address _nameRemove()
    {
        this._name = null;
        return this;
    }


    @Override
    public  String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_relational_functions_toPostgresModel_tests_Address copy()
    {
        return new Root_meta_relational_functions_toPostgresModel_tests_Address_Impl(this);
    }

    /**
     * The casts mean the source must be this concrete class. All four values are copied by
     * reference, and the new instance always gets the anonymous id.
     */
    public Root_meta_relational_functions_toPostgresModel_tests_Address_Impl(Root_meta_relational_functions_toPostgresModel_tests_Address src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_functions_toPostgresModel_tests_Address_Impl)src).classifier;
        this._id = ((Root_meta_relational_functions_toPostgresModel_tests_Address_Impl)src)._id;
        this._elementOverride = ((Root_meta_relational_functions_toPostgresModel_tests_Address_Impl)src)._elementOverride;
        this._name = ((Root_meta_relational_functions_toPostgresModel_tests_Address_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_relational_functions_toPostgresModel_tests_Address_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::functions::toPostgresModel::tests::Address";
    }

    @Override
    public  Root_meta_relational_functions_toPostgresModel_tests_Address_Impl _validate(boolean isRoot, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Marks the instance once. There are no nested values to cascade into, so isRoot, si and
        // es go unused.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

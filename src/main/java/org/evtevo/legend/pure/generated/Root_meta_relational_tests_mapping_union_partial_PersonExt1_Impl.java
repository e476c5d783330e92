/*
 * Extends the PersonBase object with three more properties, ext1Address, ext1LastName and
 * ext1LastNameUpperCase, and redeclares the inherited setters so they return PersonExt1 for
 * chaining. Values sit in public fields and are read through getters. Only ext1Address consults
 * elementOverride: when that is a GetterOverrideExecutor, it supplies the address in place of the
 * stored field. The reflective path (KEY_INDEX, getValueForMetaPropertyToOne) and _validate both
 * read through these getters, so the override affects them too, and _validate cascades to the
 * address in safe mode.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_mapping_union_partial_PersonExt1_Impl extends Root_meta_relational_tests_mapping_union_partial_PersonBase_Impl implements Root_meta_relational_tests_mapping_union_partial_PersonExt1
{
    public static final String tempTypeName = "PersonExt1";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::union::partial::PersonExt1";
    /**
     * Registers six property names under their owning types: three under PersonExt1, lastName
     * under PersonBase and two under Any; the builder is given 6 to match. getRealKeyByName
     * resolves a bare name such as "lastName" through this table.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::relational::tests::mapping::union::partial::PersonExt1", "ext1Address", "ext1LastName", "ext1LastNameUpperCase")
            .withKey("Root::meta::relational::tests::mapping::union::partial::PersonBase", "lastName")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Declared again in this class, so getClassifier here returns this field, which the
     * three-argument constructor and the copy constructor set.
     */
    private CoreInstance classifier;

    public Root_meta_relational_tests_mapping_union_partial_PersonExt1_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_mapping_union_partial_PersonExt1_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Same null-id substitution as in PersonBase; the chain ends in the one-argument
        // superclass constructor.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Handles all six registered names here, the inherited ones included. "ext1Address" goes
        // through _ext1Address() and so returns the override's value when one is installed, while
        // unknown keys pass to the superclass.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "ext1Address":
            {
                return ValCoreInstance.toCoreInstance(this._ext1Address());
            }
            case "ext1LastName":
            {
                return ValCoreInstance.toCoreInstance(this._ext1LastName());
            }
            case "ext1LastNameUpperCase":
            {
                return ValCoreInstance.toCoreInstance(this._ext1LastNameUpperCase());
            }
            case "lastName":
            {
                return ValCoreInstance.toCoreInstance(this._lastName());
            }
        }

        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partial_PersonExt1 _lastName(String lastName)
    {
        // Redeclared only to narrow the return type to PersonExt1; the field it writes is the one
        // inherited from PersonBase.
        this._lastName = lastName;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partial_PersonExt1 _lastName(RichIterable<? extends String> lastName)
    {
        return this._lastName(lastName.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partial_PersonExt1 _lastNameRemove()
    {
        this._lastName = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partial_PersonExt1 _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partial_PersonExt1 _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partial_PersonExt1 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Raw stored address; callers that read through _ext1Address() can see a different value when
     * elementOverride supplies one.
     */
    public Root_meta_relational_tests_mapping_union_partial_Address _ext1Address;

    @Override
    public Root_meta_relational_tests_mapping_union_partial_PersonExt1 _ext1Address(Root_meta_relational_tests_mapping_union_partial_Address ext1Address)
    {
        this._ext1Address = ext1Address;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partial_PersonExt1 _ext1Address(RichIterable<? extends Root_meta_relational_tests_mapping_union_partial_Address> ext1Address)
    {
        // Only the first element is kept; an empty iterable gives null through getFirst and so
        // clears the address.
        return this._ext1Address(ext1Address.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partial_PersonExt1 _ext1AddressRemove()
    {
        this._ext1Address = null;
        return this;
    }

    /**
     * Assigns the field directly and, unlike the fluent setter, returns nothing.
     */
    public void _reverse_ext1Address(Root_meta_relational_tests_mapping_union_partial_Address ext1Address)
    {
        this._ext1Address = ext1Address;
    }

    public void _sever_reverse_ext1Address(Root_meta_relational_tests_mapping_union_partial_Address ext1Address)
    {
        // Clears the stored address; the argument is not consulted.
        this._ext1Address = null;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partial_Address _ext1Address()
    {
        // When elementOverride is non-null and a GetterOverrideExecutor, its executeToOne is
        // called with this object, the PersonExt1 path and the property name, and the result is
        // cast to Address; a non-Address result throws ClassCastException. In every other case,
        // including a null override or one of another type, the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_relational_tests_mapping_union_partial_Address)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::mapping::union::partial::PersonExt1", "ext1Address")) : this._ext1Address;
    }
    /**
     * Stored independently of lastName and ext1LastName; nothing here derives it from them, so it
     * holds whatever was last set.
     */
    public String _ext1LastNameUpperCase;

    @Override
    public Root_meta_relational_tests_mapping_union_partial_PersonExt1 _ext1LastNameUpperCase(String ext1LastNameUpperCase)
    {
        this._ext1LastNameUpperCase = ext1LastNameUpperCase;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partial_PersonExt1 _ext1LastNameUpperCase(RichIterable<? extends String> ext1LastNameUpperCase)
    {
        return this._ext1LastNameUpperCase(ext1LastNameUpperCase.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partial_PersonExt1 _ext1LastNameUpperCaseRemove()
    {
        this._ext1LastNameUpperCase = null;
        return this;
    }

    @Override
    public String _ext1LastNameUpperCase()
    {
        return this._ext1LastNameUpperCase;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partial_PersonExt1 _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partial_PersonExt1 _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partial_PersonExt1 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    public String _ext1LastName;

    @Override
    public Root_meta_relational_tests_mapping_union_partial_PersonExt1 _ext1LastName(String ext1LastName)
    {
        this._ext1LastName = ext1LastName;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partial_PersonExt1 _ext1LastName(RichIterable<? extends String> ext1LastName)
    {
        return this._ext1LastName(ext1LastName.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partial_PersonExt1 _ext1LastNameRemove()
    {
        this._ext1LastName = null;
        return this;
    }

    @Override
    public String _ext1LastName()
    {
        // Returned as stored, without consulting elementOverride, unlike _ext1Address().
        return this._ext1LastName;
    }
    @Override
    public Root_meta_relational_tests_mapping_union_partial_PersonExt1 copy()
    {
        return new Root_meta_relational_tests_mapping_union_partial_PersonExt1_Impl(this);
    }

    /**
     * Shallow copy of every property field under the placeholder id; the casts require instance to
     * be a PersonExt1_Impl or subclass, or a ClassCastException is thrown.
     */
    public Root_meta_relational_tests_mapping_union_partial_PersonExt1_Impl(Root_meta_relational_tests_mapping_union_partial_PersonExt1 instance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_union_partial_PersonExt1_Impl)instance).classifier;
        this._lastName = ((Root_meta_relational_tests_mapping_union_partial_PersonExt1_Impl)instance)._lastName;
        this._elementOverride = ((Root_meta_relational_tests_mapping_union_partial_PersonExt1_Impl)instance)._elementOverride;
        this._ext1Address = ((Root_meta_relational_tests_mapping_union_partial_PersonExt1_Impl)instance)._ext1Address;
        this._ext1LastNameUpperCase = ((Root_meta_relational_tests_mapping_union_partial_PersonExt1_Impl)instance)._ext1LastNameUpperCase;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_union_partial_PersonExt1_Impl)instance)._classifierGenericType;
        this._ext1LastName = ((Root_meta_relational_tests_mapping_union_partial_PersonExt1_Impl)instance)._ext1LastName;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partial_PersonExt1_Impl _validate(boolean safe, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Because the state is marked before the cascade, a repeated call on this instance
            // returns at once, so references that lead back here are not walked again. The address
            // is validated only when safe is true and _ext1Address(), override included, is
            // non-null; the getter is called twice, so an installed override runs twice.
            if (safe && this._ext1Address() != null)
            {
                this._ext1Address()._validate(safe, sourceInfo, executionSupport);
            }
        }
        // Returns this whether or not validation work happened in this call.
        return this;
    }
}

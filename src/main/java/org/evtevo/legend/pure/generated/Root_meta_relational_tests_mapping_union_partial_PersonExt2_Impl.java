/*
 * Represents one PersonExt2 object in compiled form. It holds three of its own property fields and
 * inherits lastName, classifierGenericType and elementOverride. Each property has fluent setters
 * that return this, a remove method that clears the field, and a getter. The static KEY_INDEX
 * lists the six property names, and getValueForMetaPropertyToOne maps each name to its getter's
 * result wrapped as a CoreInstance. The ext2Address getter checks elementOverride first, and
 * _validate walks into the linked Address through that getter. copy() builds a new instance whose
 * fields refer to the same values as the source.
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

public class Root_meta_relational_tests_mapping_union_partial_PersonExt2_Impl extends Root_meta_relational_tests_mapping_union_partial_PersonBase_Impl implements Root_meta_relational_tests_mapping_union_partial_PersonExt2
{
    /**
     * tempTypeName holds the short type name and tempFullTypeId the full path with the Root
     * prefix; getFullSystemPath returns that same full path as a literal.
     */
    public static final String tempTypeName = "PersonExt2";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::union::partial::PersonExt2";
    /**
     * Keys are grouped under the type path that declares them: two from Any, lastName from
     * PersonBase and three from PersonExt2, six in all, matching the builder argument. getKeys and
     * getRealKeyByName read only this static index, so every instance reports the same keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::relational::tests::mapping::union::partial::PersonBase", "lastName").withKeys("Root::meta::relational::tests::mapping::union::partial::PersonExt2", "ext2Address", "ext2LastName", "ext2LastNameUpperCase").build();
    /**
     * Only the three-argument constructor and the copy constructor set this field; an instance
     * built with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Property Method Fields
     */
    public  Root_meta_relational_tests_mapping_union_partial_Address _ext2Address;
    /**
     * The copy constructor reads these public fields directly. The getters for ext2LastName and
     * ext2LastNameUpperCase return them unchanged, while ext2Address is read through an override
     * check.
     */
    public  String _ext2LastName;
    public  String _ext2LastNameUpperCase;

    /**
     * Constructor
     */
    public Root_meta_relational_tests_mapping_union_partial_PersonExt2_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before the id constructor runs. Source
     * information and classifier can only be stored after that call, because this(...) must come
     * first.
     */
    public Root_meta_relational_tests_mapping_union_partial_PersonExt2_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * CoreInstance Interface Methods
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return Root_meta_relational_tests_mapping_union_partial_PersonExt2_Impl.KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return Root_meta_relational_tests_mapping_union_partial_PersonExt2_Impl.KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each listed name returns the matching getter's value wrapped by
        // ValCoreInstance.toCoreInstance, so for ext2Address the result may come from
        // elementOverride rather than the field. Any name outside these six cases is handled by
        // the superclass version.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "lastName":
            {
                return ValCoreInstance.toCoreInstance(this._lastName());
            }
            case "ext2Address":
            {
                return ValCoreInstance.toCoreInstance(this._ext2Address());
            }
            case "ext2LastName":
            {
                return ValCoreInstance.toCoreInstance(this._ext2LastName());
            }
            case "ext2LastNameUpperCase":
            {
                return ValCoreInstance.toCoreInstance(this._ext2LastNameUpperCase());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    /**
     * Any Interface Methods for Property: classifierGenericType
     */
    @Override
    public  Root_meta_relational_tests_mapping_union_partial_PersonExt2 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element is kept and later ones are ignored. An empty iterable makes getFirst
     * return null, which clears the property just as _classifierGenericTypeRemove does.
     */
    @Override
    public  Root_meta_relational_tests_mapping_union_partial_PersonExt2 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Remove methods set the field to null and return this, so they can be chained like the
     * setters.
     */
    @Override
    public  Root_meta_relational_tests_mapping_union_partial_PersonExt2 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    /**
     * Any Interface Methods for Property: elementOverride
     */
    @Override
    public  Root_meta_relational_tests_mapping_union_partial_PersonExt2 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_mapping_union_partial_PersonExt2 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other list setters: extra overrides are dropped, and an
        // empty iterable clears the field.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_mapping_union_partial_PersonExt2 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    /**
     * PersonExt2 Interface Methods for Association property: ext2Address
     */
    @Override
    public  Root_meta_relational_tests_mapping_union_partial_PersonExt2 _ext2Address(Root_meta_relational_tests_mapping_union_partial_Address val)
    {
        this._ext2Address = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_mapping_union_partial_PersonExt2 _ext2Address(RichIterable<? extends Root_meta_relational_tests_mapping_union_partial_Address> val)
    {
        return this._ext2Address(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_mapping_union_partial_PersonExt2 _ext2AddressRemove()
    {
        this._ext2Address = null;
        return this;
    }

    /**
     * The reverse-side methods write the field directly and return nothing.
     * _sever_reverse_ext2Address clears the field whatever value is passed, without checking that
     * the argument is the current address.
     */
    public void _reverse_ext2Address(Root_meta_relational_tests_mapping_union_partial_Address val)
    {
        this._ext2Address = val;
    }

    public void _sever_reverse_ext2Address(Root_meta_relational_tests_mapping_union_partial_Address val)
    {
        this._ext2Address = null;
    }

    @Override
    public  Root_meta_relational_tests_mapping_union_partial_Address _ext2Address()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne supplies the address,
        // given this object, the owning class path and the property name, and the stored field is
        // not read. Otherwise, including when elementOverride is null, the stored _ext2Address is
        // returned. Setters never pass through the override, so a value just set can differ from
        // the value read back.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_relational_tests_mapping_union_partial_Address) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::tests::mapping::union::partial::PersonExt2", "ext2Address")) : this._ext2Address;
    }


    /**
     * PersonExt2 Interface Methods for Property: ext2LastName
     */
    @Override
    public  Root_meta_relational_tests_mapping_union_partial_PersonExt2 _ext2LastName(String val)
    {
        this._ext2LastName = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_mapping_union_partial_PersonExt2 _ext2LastName(RichIterable<? extends String> val)
    {
        return this._ext2LastName(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_mapping_union_partial_PersonExt2 _ext2LastNameRemove()
    {
        this._ext2LastName = null;
        return this;
    }


    @Override
    public  String _ext2LastName()
    {
        // Unlike _ext2Address(), this getter returns the stored field without consulting
        // elementOverride.
        return this._ext2LastName;
    }



    /**
     * PersonExt2 Interface Methods for Property: ext2LastNameUpperCase
     */
    @Override
    public  Root_meta_relational_tests_mapping_union_partial_PersonExt2 _ext2LastNameUpperCase(String val)
    {
        this._ext2LastNameUpperCase = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_mapping_union_partial_PersonExt2 _ext2LastNameUpperCase(RichIterable<? extends String> val)
    {
        return this._ext2LastNameUpperCase(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_mapping_union_partial_PersonExt2 _ext2LastNameUpperCaseRemove()
    {
        this._ext2LastNameUpperCase = null;
        return this;
    }


    @Override
    public  String _ext2LastNameUpperCase()
    {
        return this._ext2LastNameUpperCase;
    }



    /**
     * PersonBase Interface Methods for Property: lastName
     */
    @Override
    public  Root_meta_relational_tests_mapping_union_partial_PersonExt2 _lastName(String val)
    {
        // Writes the field inherited from PersonBase but returns the PersonExt2 type, so chained
        // calls keep the subtype's methods.
        this._lastName = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_mapping_union_partial_PersonExt2 _lastName(RichIterable<? extends String> val)
    {
        return this._lastName(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_mapping_union_partial_PersonExt2 _lastNameRemove()
    {
        this._lastName = null;
        return this;
    }



    @Override
    public Root_meta_relational_tests_mapping_union_partial_PersonExt2 copy()
    {
        return new Root_meta_relational_tests_mapping_union_partial_PersonExt2_Impl(this);
    }


    public Root_meta_relational_tests_mapping_union_partial_PersonExt2_Impl(Root_meta_relational_tests_mapping_union_partial_PersonExt2 src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter" and takes each field reference from
        // src, so the linked address is shared, not duplicated. src must be this Impl class, or
        // the cast throws ClassCastException. This constructor does not set source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_union_partial_PersonExt2_Impl) src).classifier;
        this._lastName = ((Root_meta_relational_tests_mapping_union_partial_PersonExt2_Impl) src)._lastName;
        this._elementOverride = ((Root_meta_relational_tests_mapping_union_partial_PersonExt2_Impl) src)._elementOverride;
        this._ext2LastName = ((Root_meta_relational_tests_mapping_union_partial_PersonExt2_Impl) src)._ext2LastName;
        this._ext2Address = ((Root_meta_relational_tests_mapping_union_partial_PersonExt2_Impl) src)._ext2Address;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_union_partial_PersonExt2_Impl) src)._classifierGenericType;
        this._ext2LastNameUpperCase = ((Root_meta_relational_tests_mapping_union_partial_PersonExt2_Impl) src)._ext2LastNameUpperCase;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::mapping::union::partial::PersonExt2";
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partial_PersonExt2_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before any recursion, so a chain of links that leads back to this
        // object stops at this check instead of looping. The state is set even when goDeep is
        // false, so a later deep call on the same object will not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The address is read through _ext2Address(), so an address supplied by an
                // override is the one validated, not the stored field.
                if ((this._ext2Address() != null))
                {
                    this._ext2Address()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}

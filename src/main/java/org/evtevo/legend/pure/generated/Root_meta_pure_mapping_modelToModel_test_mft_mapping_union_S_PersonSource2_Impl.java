/*
 * Holds one in-memory S_PersonSource2 instance: six property values (address, birth date,
 * description, firm, first and last names), a classifier, and the two properties inherited from
 * Any. Each property has a fluent setter that stores a value and returns this, a collection setter
 * that keeps only the first element, a remove that nulls the field, and a getter. Generic code
 * reaches the same getters by name through getValueForMetaPropertyToOne and the key lists in
 * KEY_INDEX. Only the address and firm getters can be redirected through an element override.
 * _validate marks the instance once and, when asked to resolve, walks into the address and firm
 * objects.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource2_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource2
{
    public static final String tempTypeName = "S_PersonSource2";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::mft::mapping::union::S_PersonSource2";
    /**
     * Maps each property name to the type that declares it: the two Any keys first, then the six
     * own keys, so the builder size of 8 equals the total number of keys listed. getKeys and
     * getRealKeyByName answer from this static index, which all instances share. A new property
     * therefore needs its key here as well as a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::mapping::modelToModel::test::mft::mapping::union::S_PersonSource2", "address", "birthDate", "description", "firm", "firstName", "lastName")
        .build();

    /**
     * Metaclass of this instance, set only by the three-argument constructor or taken over by the
     * copy constructor; it stays null after the one-argument constructor.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value: _address() can return something else when an override executor is set, so
     * read through the getter rather than this field.
     */
    public Root_meta_pure_mapping_modelToModel_test_mft_S_Address _address;

    public StrictDate _birthDate;

    public String _description;

    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_Firm _firm;

    public String _firstName;

    public String _lastName;

    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource2_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id Anonymous_NoCounter, so a null never reaches the superclass
     * constructor.
     */
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource2_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Resolves a property by name through the getters, not the fields, so an element override on
     * address or firm also shapes what comes back here. Each value is wrapped by
     * ValCoreInstance.toCoreInstance, and any name outside these eight falls through to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "address": return ValCoreInstance.toCoreInstance(this._address());
            case "birthDate": return ValCoreInstance.toCoreInstance(this._birthDate());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "description": return ValCoreInstance.toCoreInstance(this._description());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firm": return ValCoreInstance.toCoreInstance(this._firm());
            case "firstName": return ValCoreInstance.toCoreInstance(this._firstName());
            case "lastName": return ValCoreInstance.toCoreInstance(this._lastName());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource2 _address(Root_meta_pure_mapping_modelToModel_test_mft_S_Address val)
    {
        this._address = val;
        return this;
    }

    /**
     * Keeps only the first element: for [a1, a2] the field becomes a1 and a2 is dropped. An empty
     * collection makes getFirst return null, which clears the field.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource2 _address(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_mft_S_Address> val)
    {
        return this._address(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource2 _addressRemove()
    {
        this._address = null;
        return this;
    }

    /**
     * Stores the given address directly and returns nothing, so unlike _address(val) it cannot be
     * chained.
     */
    public void _reverse_address(Root_meta_pure_mapping_modelToModel_test_mft_S_Address propertyReference)
    {
        this._address = propertyReference;
    }

    /**
     * Clears the field whatever reference is passed in; the argument is not compared with the
     * stored value.
     */
    public void _sever_reverse_address(Root_meta_pure_mapping_modelToModel_test_mft_S_Address propertyReference)
    {
        this._address = null;
    }

    /**
     * When the inherited element override is a GetterOverrideExecutor, the value comes from
     * executeToOne, called with this instance, the type path and the property name, and the stored
     * field is ignored; otherwise the field is returned. The override is looked up on every call,
     * so setting or removing it changes later reads at once.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_S_Address _address()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_pure_mapping_modelToModel_test_mft_S_Address)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::pure::mapping::modelToModel::test::mft::mapping::union::S_PersonSource2", "address") : this._address;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource2 _birthDate(StrictDate val)
    {
        this._birthDate = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource2 _birthDate(RichIterable<? extends StrictDate> val)
    {
        return this._birthDate(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource2 _birthDateRemove()
    {
        this._birthDate = null;
        return this;
    }

    /**
     * Returns the field as stored: unlike address and firm, birth date is never routed through the
     * element override.
     */
    @Override
    public StrictDate _birthDate()
    {
        return this._birthDate;
    }

    /**
     * Writes the classifierGenericType field declared on the superclass and narrows the return
     * type, so a chain keeps this interface.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource2 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource2 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource2 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource2 _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource2 _description(RichIterable<? extends String> val)
    {
        return this._description(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource2 _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    @Override
    public String _description()
    {
        return this._description;
    }

    /**
     * An override that is a GetterOverrideExecutor changes what _address() and _firm() return. Any
     * other kind leaves those getters reading their fields.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource2 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource2 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource2 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource2 _firm(Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_Firm val)
    {
        this._firm = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource2 _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_Firm> val)
    {
        return this._firm(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource2 _firmRemove()
    {
        this._firm = null;
        return this;
    }

    /**
     * Same direct assignment as _reverse_address, applied to the firm field.
     */
    public void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_Firm propertyReference)
    {
        this._firm = propertyReference;
    }

    public void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_Firm propertyReference)
    {
        this._firm = null;
    }

    /**
     * Same rule as _address(): a GetterOverrideExecutor element override takes precedence over the
     * stored _firm.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_Firm _firm()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_Firm)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::pure::mapping::modelToModel::test::mft::mapping::union::S_PersonSource2", "firm") : this._firm;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource2 _firstName(String val)
    {
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource2 _firstName(RichIterable<? extends String> val)
    {
        return this._firstName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource2 _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

    @Override
    public String _firstName()
    {
        return this._firstName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource2 _lastName(String val)
    {
        this._lastName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource2 _lastName(RichIterable<? extends String> val)
    {
        return this._lastName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource2 _lastNameRemove()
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
     * Returns a shallow copy built by the copy constructor below. The copy shares the same address
     * and firm objects rather than duplicating them.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource2 copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource2_Impl(this);
    }

    /**
     * Copies every field reference, including the inherited elementOverride and
     * classifierGenericType, but gives the copy the fixed id Anonymous_NoCounter. Because of the
     * cast, that must be this implementation class, or a ClassCastException is thrown.
     */
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource2_Impl(Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource2 that)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource2_Impl)that).classifier;
        this._lastName = ((Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource2_Impl)that)._lastName;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource2_Impl)that)._elementOverride;
        this._address = ((Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource2_Impl)that)._address;
        this._description = ((Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource2_Impl)that)._description;
        this._firm = ((Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource2_Impl)that)._firm;
        this._birthDate = ((Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource2_Impl)that)._birthDate;
        this._firstName = ((Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource2_Impl)that)._firstName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource2_Impl)that)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::mft::mapping::union::S_PersonSource2";
    }

    /**
     * Runs at most once per instance. The flag is set before recursing, so a cycle, such as a firm
     * that leads back to this person, stops here instead of looping. With resolve false, only the
     * flag is set. With resolve true, the address and firm are validated in turn with the same
     * arguments; both come from their getters, so either may come from an override.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource2_Impl _validate(boolean resolve, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (resolve)
            {
                // Null properties are skipped, so an instance with no address or firm validates
                // without touching them.
                if (this._address() != null)
                {
                    this._address()._validate(resolve, sourceInformation, es);
                }
                if (this._firm() != null)
                {
                    this._firm()._validate(resolve, sourceInformation, es);
                }
            }
        }
        return this;
    }
}

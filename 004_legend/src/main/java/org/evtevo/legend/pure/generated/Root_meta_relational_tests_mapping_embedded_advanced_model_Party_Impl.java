/*
 * Holds one Party record as a reflective core instance with address, name and an enum-valued type,
 * plus classifierGenericType and elementOverride from Any. Fluent setters write the public fields
 * and return this, and their collection forms keep only the first element. Reflective readers go
 * through the static KEY_INDEX and through getValueForMetaPropertyToOne, which goes through the
 * typed getters. Of the Party properties, only the address getter checks elementOverride for a
 * GetterOverrideExecutor. description joins name with the text form of type, and deep validation
 * continues from the Party into its address.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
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

public class Root_meta_relational_tests_mapping_embedded_advanced_model_Party_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_embedded_advanced_model_Party
 {
    public static final String tempTypeName = "Party";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::embedded::advanced::model::Party";
    /**
     * Five keys: address, name and type under the Party path, and classifierGenericType and
     * elementOverride under Any. A property added to the class needs both an entry here and a case
     * in the switch below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys(tempFullTypeId, "address", "name", "type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * This stays null unless the three-argument constructor or the copy constructor sets it.
     */
    private CoreInstance classifier;

    public Root_meta_relational_tests_model_simple_Address _address;
    public String _name;
    /**
     * The name is fully qualified because the simple name Enum would resolve to java.lang.Enum.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    public Root_meta_relational_tests_mapping_embedded_advanced_model_Party_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_mapping_embedded_advanced_model_Party_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", so the id passed to Any is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public CoreInstance getValueForMetaPropertyToOne(String p)
    {
        // Property names are matched exactly. Any name not listed goes to Any's lookup, and
        // "address" goes through _address(), so an active override executor supplies its value.
        switch (p)
        {
            case "address":
            {
                return ValCoreInstance.toCoreInstance(this._address());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(p);
    }

    @Override
    public  Root_meta_relational_tests_mapping_embedded_advanced_model_Party _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_mapping_embedded_advanced_model_Party _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_mapping_embedded_advanced_model_Party _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Party _address(Root_meta_relational_tests_model_simple_Address val)
    {
        this._address = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_mapping_embedded_advanced_model_Party _address(RichIterable<? extends Root_meta_relational_tests_model_simple_Address> val)
    {
        // Keeps only the first element. For an empty iterable, getFirst yields null, so the
        // address is cleared just as _addressRemove would clear it.
        return _address(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_mapping_embedded_advanced_model_Party _addressRemove()
    {
        this._address = null;
        return this;
    }

    /**
     * This sets the field without returning this. The matching sever method ignores its argument
     * and always sets the field to null.
     */
    public void _reverse_address(Root_meta_relational_tests_model_simple_Address val)
    {
        this._address = val;
    }

    public void _sever_reverse_address(Root_meta_relational_tests_model_simple_Address val)
    {
        this._address = null;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Address _address()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from
        // executeToOne(this, full type id, "address") and the stored _address is not read. If
        // elementOverride is null or of another kind, the field is returned as stored.
        return (Root_meta_relational_tests_model_simple_Address)(((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "address") : this._address);
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Party _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_mapping_embedded_advanced_model_Party _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_mapping_embedded_advanced_model_Party _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Party _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_mapping_embedded_advanced_model_Party _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return _type(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_mapping_embedded_advanced_model_Party _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * The pair works like the address reverse methods: reverse stores the given enum, and sever
     * nulls the field no matter which value is passed.
     */
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        return this._type;
    }

    @Override
    public  Root_meta_relational_tests_mapping_embedded_advanced_model_Party _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_mapping_embedded_advanced_model_Party _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_mapping_embedded_advanced_model_Party _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public String description(ExecutionSupport es)
    {
        // Builds a two-item list of the raw name and pureToString of the type, then hands it to
        // the string plus function. Both parts are read through getters, so the result changes as
        // soon as either setter is called.
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._name(), CompiledSupport.pureToString(this._type(), es))), es);
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Party copy()
    {
        return new Root_meta_relational_tests_mapping_embedded_advanced_model_Party_Impl(this);
    }

    /**
     * A non-Impl source fails the cast with ClassCastException. The copy gets id
     * "Anonymous_NoCounter" and no source information, and it shares the address object by
     * reference with the source instead of copying it.
     */
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Party_Impl(Root_meta_relational_tests_mapping_embedded_advanced_model_Party src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Party_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Party_Impl) src)._elementOverride;
        this._address = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Party_Impl) src)._address;
        this._name = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Party_Impl) src)._name;
        this._type = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Party_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Party_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Party_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before the deep step, so if the address graph leads back to this
        // Party, the second visit finds the state already set and returns without looping. The
        // address is validated only when deep is true and _address() is non-null, and it is read
        // through the getter, so with an override executor the override's value is the one
        // validated.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._address() != null) {
                    this._address()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}

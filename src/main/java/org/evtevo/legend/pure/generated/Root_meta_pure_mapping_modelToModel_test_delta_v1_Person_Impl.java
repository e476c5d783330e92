/*
 * Stores the property values of one model instance as a mutable Java object: six properties
 * declared on the Person class, plus classifierGenericType and elementOverride inherited from Any.
 * Each property can be set from a single value or from an iterable, cleared, and read through a
 * typed getter or by key name. Reads of address and more first consult the element override, so a
 * GetterOverrideExecutor placed there supplies their values instead of the fields; the other
 * getters return their fields directly. Copying reads the fields, while key-name lookups and
 * constraint validation go through the getters; validation recurses only into address and more,
 * guarded by a compile-state flag.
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

public class Root_meta_pure_mapping_modelToModel_test_delta_v1_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_delta_v1_Person
{
    public static final String tempTypeName = "Person";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::delta::v1::Person";
    /**
     * Lists the eight property keys under their owning class paths: two inherited from Any and six
     * declared on Person, so the 8 passed to the builder matches 2 + 6 keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::mapping::modelToModel::test::delta::v1::Person", "address", "more", "name", "nameNoSubsume", "region", "region2")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made with
     * the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    //Properties
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Address _address;
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_More _more;
    public String _name;
    public String _nameNoSubsume;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _region;
    public String _region2;

    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Person_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter". Java requires the
        // delegating call to come first, so source information and classifier are set after the id
        // is fixed.
        this((name == null)?("Anonymous_NoCounter"):(name));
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the matching getter rather than reading the field, so for address and
        // more an installed getter override decides the returned value; the result is then wrapped
        // by ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "address": return ValCoreInstance.toCoreInstance(this._address());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "more": return ValCoreInstance.toCoreInstance(this._more());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "nameNoSubsume": return ValCoreInstance.toCoreInstance(this._nameNoSubsume());
            case "region": return ValCoreInstance.toCoreInstance(this._region());
            case "region2": return ValCoreInstance.toCoreInstance(this._region2());
            // Any key not listed here is resolved by the superclass.
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _address(Root_meta_pure_mapping_modelToModel_test_delta_v1_Address val)
    {
        _address = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _address(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_delta_v1_Address> val)
    {
        // Keeps only the first element, so [a1, a2] stores a1. Per Eclipse Collections, getFirst
        // on an empty iterable yields null, so an empty input clears the property; a null iterable
        // throws NullPointerException. The other iterable setters below follow the same rule.
        return this._address(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _addressRemove()
    {
        // Clearing only nulls the field; if a GetterOverrideExecutor is installed, _address()
        // still returns the value it computes.
        _address = null;
        return this;
    }

    /**
     * Sets the field without returning this and without touching the element override; the
     * argument is stored as given, including null.
     */
    public void _reverse_address(Root_meta_pure_mapping_modelToModel_test_delta_v1_Address val)
    {
        _address = val;
    }
    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * one.
     */
    public void _sever_reverse_address(Root_meta_pure_mapping_modelToModel_test_delta_v1_Address val)
    {
        _address = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Address _address()
    {
        // When _elementOverride() is a GetterOverrideExecutor, the value comes from executeToOne,
        // called with this instance, the owning class path without the Root:: prefix, and the
        // property name, and is cast to Address. Otherwise, including when the override is null or
        // of another type, the stored field is returned.
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()))?(((Root_meta_pure_mapping_modelToModel_test_delta_v1_Address)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::pure::mapping::modelToModel::test::delta::v1::Person", "address"))):(_address);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _more(Root_meta_pure_mapping_modelToModel_test_delta_v1_More val)
    {
        _more = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _more(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_delta_v1_More> val)
    {
        return this._more(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _moreRemove()
    {
        _more = null;
        return this;
    }

    public void _reverse_more(Root_meta_pure_mapping_modelToModel_test_delta_v1_More val)
    {
        _more = val;
    }
    public void _sever_reverse_more(Root_meta_pure_mapping_modelToModel_test_delta_v1_More val)
    {
        _more = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_More _more()
    {
        // Same override lookup as _address(), keyed on "more" and cast to More.
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()))?(((Root_meta_pure_mapping_modelToModel_test_delta_v1_More)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::pure::mapping::modelToModel::test::delta::v1::Person", "more"))):(_more);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _name(String val)
    {
        _name = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _nameRemove()
    {
        _name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Unlike address and more, the getters for name, nameNoSubsume, region and region2 do no
        // override lookup and return the field as stored.
        return _name;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _nameNoSubsume(String val)
    {
        _nameNoSubsume = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _nameNoSubsume(RichIterable<? extends String> val)
    {
        return this._nameNoSubsume(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _nameNoSubsumeRemove()
    {
        _nameNoSubsume = null;
        return this;
    }

    @Override
    public String _nameNoSubsume()
    {
        return _nameNoSubsume;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _region(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _region = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _region(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._region(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _regionRemove()
    {
        _region = null;
        return this;
    }

    /**
     * Like the other reverse setters, these assign or null the field directly and return nothing.
     */
    public void _reverse_region(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _region = val;
    }
    public void _sever_reverse_region(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _region = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _region()
    {
        return _region;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _region2(String val)
    {
        _region2 = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _region2(RichIterable<? extends String> val)
    {
        return this._region2(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _region2Remove()
    {
        _region2 = null;
        return this;
    }

    @Override
    public String _region2()
    {
        return _region2;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Person copy()
    {
        // Delegates to the copy constructor below, so the copy holds the same Address, More, Enum
        // and override references as this instance.
        return new Root_meta_pure_mapping_modelToModel_test_delta_v1_Person_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Person_Impl(Root_meta_pure_mapping_modelToModel_test_delta_v1_Person src)
    {
        // The copy gets the placeholder id, not the source's id. The casts below require src to be
        // this Impl class; any other implementation throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_delta_v1_Person_Impl)src).classifier;
        this._region = ((Root_meta_pure_mapping_modelToModel_test_delta_v1_Person_Impl)src)._region;
        // Fields are read directly, bypassing the getters, so the override object itself is
        // carried over rather than the address and more values it computes.
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_delta_v1_Person_Impl)src)._elementOverride;
        this._nameNoSubsume = ((Root_meta_pure_mapping_modelToModel_test_delta_v1_Person_Impl)src)._nameNoSubsume;
        this._more = ((Root_meta_pure_mapping_modelToModel_test_delta_v1_Person_Impl)src)._more;
        this._address = ((Root_meta_pure_mapping_modelToModel_test_delta_v1_Person_Impl)src)._address;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_delta_v1_Person_Impl)src)._name;
        this._region2 = ((Root_meta_pure_mapping_modelToModel_test_delta_v1_Person_Impl)src)._region2;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_delta_v1_Person_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::delta::v1::Person";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before recursing, so a chain of references leading back to this
        // instance stops here instead of looping. Once the flag is set, later calls return
        // immediately whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only address and more are descended into, and through their getters, so values
                // supplied by an element override are the ones validated; the string and enum
                // properties are not visited.
                if (this._address() != null)
                {
                    this._address()._validate(goDeep, sourceInformation, es);
                }
                if (this._more() != null)
                {
                    this._more()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}

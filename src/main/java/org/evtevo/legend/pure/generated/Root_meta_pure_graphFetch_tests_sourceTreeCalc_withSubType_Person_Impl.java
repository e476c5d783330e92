/*
 * Models a person whose single object-valued property, address, points at a Location, possibly a
 * Road. The address getter first checks whether the inherited elementOverride is a
 * GetterOverrideExecutor. If it is, the read is delegated to that executor; if not, the stored
 * field is returned. Reflective access goes through the key index and the name switch, in the same
 * way as in Location. _validate marks this object and then, when goDeep is true, validates the
 * address reached through that same getter, so an override also controls which object is
 * validated.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person
{
    public static final String tempTypeName = "Person";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Person";
    /**
     * Holds three keys: the two inherited from Any and address. builder(3) matches that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Person", "address").build();

    private CoreInstance classifier;

    /**
     * This holds the raw stored value. Callers that go through _address() may get a different
     * object when an element override is installed.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _address;


    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName){
            // Goes through _address(), not the field, so reflective reads by name also see the
            // overridden value.
            case "address":
                return ValCoreInstance.toCoreInstance(this._address());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person _address(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location val)
    {
        this._address = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person _address(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location> val)
    {
        // Keeps only the first Location in the iterable. An empty iterable gives null from
        // getFirst and clears the address.
        return this._address(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person _addressRemove()
    {
        this._address = null;
        return this;
    }

    /**
     * Assigns the field directly, like the fluent setter, but returns nothing. The sever variant
     * below ignores its argument and clears the field whatever value is passed.
     */
    public void _reverse_address(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location val)
    {
        this._address = val;
    }

    public void _sever_reverse_address(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location val)
    {
        this._address = null;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _address()
    {
        // The override applies only when elementOverride is non-null and implements
        // GetterOverrideExecutor. The executor receives this object, the owner path without the
        // "Root::" prefix, and the property name, and its result is cast to Location. Any other
        // override type falls back to the stored _address.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Person","address") : this._address;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person copy()
    {
        // This is a shallow copy: the new Person refers to the same Location object, so changes
        // made through either Person's address affect both.
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person src)
    {
        this("Anonymous_NoCounter");
        // A src that is not this implementation throws ClassCastException. _address is copied
        // straight from the field, so any override is not evaluated, and the elementOverride
        // reference itself is shared.
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person_Impl) src)._elementOverride;
        this._address = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person_Impl) src)._address;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before recursing, so a repeated call finds it set and returns
        // immediately, and a graph that leads back here stops at this object. With goDeep false
        // only this object is marked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The check and the assignment below each call _address(), so when an override
            // executor is installed it runs twice per validation.
            if (goDeep && (this._address() != null))
            {
                Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _address1 = this._address();
                // The same goDeep, source information and execution support are passed down. For a
                // Location or Road this sets that object's validated flag.
                _address1._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}

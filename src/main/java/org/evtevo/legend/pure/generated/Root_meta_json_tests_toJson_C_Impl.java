/*
 * Represents one instance of the Pure class Root::meta::json::tests::toJson::C in compiled form,
 * holding one long property next to the classifierGenericType and elementOverride fields inherited
 * from the Any implementation. Fluent setters write the fields directly and return this.
 * getValueForMetaPropertyToOne lets generic metadata code read each of the three properties by
 * name, and KEY_INDEX supplies the key list. copy goes through the casting copy constructor, so
 * the source must be this same implementation class.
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

public  class Root_meta_json_tests_toJson_C_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_toJson_C
{
    public static final String tempTypeName = "C";
    private static final String tempFullTypeId = "Root::meta::json::tests::toJson::C";
    /**
     * The builder count 3 equals the keys listed: two under Any plus simpleProperty under C.
     * getKeys and getRealKeyByName both read from this one index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKey("Root::meta::json::tests::toJson::C","simpleProperty").build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the name-only constructor has a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Primitive, so an unset or removed value reads as 0 rather than null.
     */
    public long _simpleProperty;

    public Root_meta_json_tests_toJson_C_Impl(String name)
    {
        super(name);
    }

    public Root_meta_json_tests_toJson_C_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter before it reaches the superclass; source
        // information and classifier are applied afterwards.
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
     public ListIterable<String> getRealKeyByName(String key)
     {
        return KEY_INDEX.getRealKeyByName(key);
     }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A switch on a String throws NullPointerException for a null key. Any key not matched
        // here falls through to the superclass lookup.
        switch(key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "simpleProperty": return ValCoreInstance.toCoreInstance(this._simpleProperty());
        }
        return super.getValueForMetaPropertyToOne(key);
     }

    @Override
    public Root_meta_json_tests_toJson_C _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_C _classifierGenericType(RichIterable<? extends GenericType> val)
     {
        // Only the first element is used and any others are ignored. Eclipse Collections returns
        // null from getFirst on an empty iterable, which clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_C _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_C _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_C _elementOverride(RichIterable<? extends ElementOverride> val)
     {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_C _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_C _simpleProperty(long val)
    {
        this._simpleProperty = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_C _simpleProperty(RichIterable<? extends Long> val)
     {
        // getFirst on an empty iterable gives null, and unboxing that into the long parameter
        // throws NullPointerException. Extra elements are ignored.
        return this._simpleProperty(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_C _simplePropertyRemove()
    {
        // A primitive can't hold null, so removal resets to 0, which afterwards can't be told
        // apart from an explicit 0.
        this._simpleProperty = 0l;
        return this;
    }

    @Override
    public long _simpleProperty()
    {
        return this._simpleProperty;
    }

    @Override
    public Root_meta_json_tests_toJson_C copy()
    {
        return new Root_meta_json_tests_toJson_C_Impl(this);
    }

    public Root_meta_json_tests_toJson_C_Impl(Root_meta_json_tests_toJson_C src)
    {
        // The copy gets the fixed name Anonymous_NoCounter and no source information. The casts
        // below throw ClassCastException for any other implementation of the interface. References
        // are shared, not cloned.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_toJson_C_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_tests_toJson_C_Impl)src)._elementOverride;
        this._simpleProperty = (((Root_meta_json_tests_toJson_C_Impl)src)._simpleProperty);
        this._classifierGenericType = ((Root_meta_json_tests_toJson_C_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_json_tests_toJson_C_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // No constraint is checked here. The method only records CONSTRAINTS_VALIDATED the first
        // time and ignores deep, sourceInformation and executionSupport.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}

/*
 * Represents one instance of the Pure class ClassWithDecipherProperties in compiled form, holding
 * two String properties next to the classifierGenericType and elementOverride fields inherited
 * from the Any implementation. Fluent setters assign fields and return this. Remove methods set
 * them to null, and getters return them as stored. getValueForMetaPropertyToOne maps a property
 * name to its getter for generic callers. copy builds a new instance through a constructor that
 * casts the source to this class.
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

public  class Root_meta_json_tests_toJson_ClassWithDecipherProperties_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_toJson_ClassWithDecipherProperties
{
    public static final String tempTypeName = "ClassWithDecipherProperties";
    private static final String tempFullTypeId = "Root::meta::json::tests::toJson::ClassWithDecipherProperties";
    /**
     * The builder count 4 equals the two Any keys plus anotherStringType and stringType. getKeys
     * and getRealKeyByName answer from this shared static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::json::tests::toJson::ClassWithDecipherProperties","anotherStringType", "stringType").build();
    /**
     * Null unless the three-argument constructor or the copy constructor sets it.
     */
    private CoreInstance classifier;
    /**
     * Both String properties start as null. Removing one or setting it to null leaves the same
     * state.
     */
    public String _anotherStringType;
    public String _stringType;

    public Root_meta_json_tests_toJson_ClassWithDecipherProperties_Impl(String name)
    {
        super(name);
    }

    public Root_meta_json_tests_toJson_ClassWithDecipherProperties_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with Anonymous_NoCounter before the superclass constructor runs.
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
        // Switching on a null key throws NullPointerException. Unmatched names are handed to the
        // superclass lookup.
        switch(key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "anotherStringType": return ValCoreInstance.toCoreInstance(this._anotherStringType());
            case "stringType": return ValCoreInstance.toCoreInstance(this._stringType());
        }
        return super.getValueForMetaPropertyToOne(key);
     }

    @Override
    public Root_meta_json_tests_toJson_ClassWithDecipherProperties _anotherStringType(String val)
    {
        this._anotherStringType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_ClassWithDecipherProperties _anotherStringType(RichIterable<? extends String> val)
     {
        // Keeps only the first element. An empty iterable makes getFirst return null, so the
        // property is cleared rather than rejected.
        return this._anotherStringType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_ClassWithDecipherProperties _anotherStringTypeRemove()
    {
        // Same result as calling the direct setter with null.
        this._anotherStringType = null;
        return this;
    }

    @Override
    public String _anotherStringType()
    {
        return this._anotherStringType;
    }

    @Override
    public Root_meta_json_tests_toJson_ClassWithDecipherProperties _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_ClassWithDecipherProperties _classifierGenericType(RichIterable<? extends GenericType> val)
     {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_ClassWithDecipherProperties _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_ClassWithDecipherProperties _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_ClassWithDecipherProperties _elementOverride(RichIterable<? extends ElementOverride> val)
     {
        // Takes the first element of the iterable. An empty one leaves elementOverride null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_ClassWithDecipherProperties _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_ClassWithDecipherProperties _stringType(String val)
    {
        this._stringType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_ClassWithDecipherProperties _stringType(RichIterable<? extends String> val)
     {
        return this._stringType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_ClassWithDecipherProperties _stringTypeRemove()
    {
        this._stringType = null;
        return this;
    }

    @Override
    public String _stringType()
    {
        return this._stringType;
    }

    @Override
    public Root_meta_json_tests_toJson_ClassWithDecipherProperties copy()
    {
        return new Root_meta_json_tests_toJson_ClassWithDecipherProperties_Impl(this);
    }

    public Root_meta_json_tests_toJson_ClassWithDecipherProperties_Impl(Root_meta_json_tests_toJson_ClassWithDecipherProperties src)
    {
        // The copy is always named Anonymous_NoCounter, gets no source information, and shares
        // every reference with the source: classifier, both Strings, generic type and override. A
        // source of any other implementation class fails the cast with ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_toJson_ClassWithDecipherProperties_Impl)src).classifier;
        this._stringType = ((Root_meta_json_tests_toJson_ClassWithDecipherProperties_Impl)src)._stringType;
        this._elementOverride = ((Root_meta_json_tests_toJson_ClassWithDecipherProperties_Impl)src)._elementOverride;
        this._anotherStringType = ((Root_meta_json_tests_toJson_ClassWithDecipherProperties_Impl)src)._anotherStringType;
        this._classifierGenericType = ((Root_meta_json_tests_toJson_ClassWithDecipherProperties_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_json_tests_toJson_ClassWithDecipherProperties_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Only records CONSTRAINTS_VALIDATED the first time and checks no constraint. The
        // arguments are unused, and the return value is this for chaining.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}

/*
 * Models a SubClass object with four single-valued properties. propertyInSubClass is a String
 * field declared here, while propertyInSuperClass (a long), classifierGenericType and
 * elementOverride are inherited. Chaining setters write the fields and getters read them.
 * getValueForMetaPropertyToOne maps a key name to its getter and falls back to the superclass for
 * other names. The static KEY_INDEX answers getKeys and getRealKeyByName, copy duplicates the
 * field references, and _validate only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_json_tests_toJson_SubClass_Impl extends org.evtevo.legend.pure.generated.Root_meta_json_tests_toJson_SuperClass_Impl implements Root_meta_json_tests_toJson_SubClass
{
    public static final String tempTypeName = "SubClass";
    private static final String tempFullTypeId = "Root::meta::json::tests::toJson::SubClass";
    /**
     * Files one key under SuperClass, two under Any and one under SubClass, four in total. These
     * are the same four names the lookup switch handles.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKey("Root::meta::json::tests::toJson::SuperClass", "propertyInSuperClass").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::json::tests::toJson::SubClass", "propertyInSubClass").build();
    /**
     * Filled only by the three-argument and copy constructors. Otherwise getClassifier returns
     * null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;


    public Root_meta_json_tests_toJson_SubClass_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced with "Anonymous_NoCounter". The delegated constructor must run
     * before source information and classifier are set.
     */
    public Root_meta_json_tests_toJson_SubClass_Impl(String _name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m4.coreinstance.CoreInstance _classifier)
    {
        this((_name == null) ? "Anonymous_NoCounter" : _name);
        this.setSourceInformation(sourceInfo);
        this.classifier = _classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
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
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName){

        // A null keyName throws NullPointerException in the String switch. A matched name goes
        // through its getter to ValCoreInstance.toCoreInstance; "propertyInSuperClass", for
        // example, passes a long. Any other name is handed to the superclass lookup.
        switch (keyName){
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "propertyInSubClass":
                return ValCoreInstance.toCoreInstance(this._propertyInSubClass());
            case "propertyInSuperClass":
                return ValCoreInstance.toCoreInstance(this._propertyInSuperClass());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The one property field this class adds. It starts as null and is cleared back to null by
     * _propertyInSubClassRemove.
     */
    public String _propertyInSubClass;

    @Override
    public Root_meta_json_tests_toJson_SubClass _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_SubClass _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_SubClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_SubClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_SubClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_SubClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_SubClass _propertyInSubClass(String val)
    {
        // Stores val, null allowed, and returns this so setters chain, as in
        // s._propertyInSubClass("a")._propertyInSuperClass(1L).
        this._propertyInSubClass = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_SubClass _propertyInSubClass(RichIterable<? extends String> val)
    {
        // Takes the first element only. An empty iterable makes getFirst return null, which clears
        // the property.
        return this._propertyInSubClass(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_SubClass _propertyInSubClassRemove()
    {
        this._propertyInSubClass = null;
        return this;
    }

    @Override
    public String _propertyInSubClass()
    {
        return  this._propertyInSubClass;
    }

    @Override
    public Root_meta_json_tests_toJson_SubClass _propertyInSuperClass(long val)
    {
        this._propertyInSuperClass = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_SubClass _propertyInSuperClass(RichIterable<? extends Long> val)
    {
        // If val is empty, getFirst returns null and unboxing it to long throws
        // NullPointerException. At least one element is required.
        return this._propertyInSuperClass(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_SubClass _propertyInSuperClassRemove()
    {
        // A long cannot hold null, so removal resets the field to 0. A removed value reads the
        // same as one set to 0.
        this._propertyInSuperClass = 0;
        return this;
    }
    @Override
    public Root_meta_json_tests_toJson_SubClass copy()
    {
        // The result comes from the copy constructor below. The classifier and all four property
        // values are carried over as references, not duplicated.
        return new Root_meta_json_tests_toJson_SubClass_Impl(this);
    }

    /**
     * Casting src throws ClassCastException unless it is a
     * Root_meta_json_tests_toJson_SubClass_Impl. The copy is always named "Anonymous_NoCounter"
     * and gets no source information.
     */
    public Root_meta_json_tests_toJson_SubClass_Impl(Root_meta_json_tests_toJson_SubClass src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_toJson_SubClass_Impl)src).classifier;
        this._propertyInSuperClass = ((Root_meta_json_tests_toJson_SubClass_Impl)src)._propertyInSuperClass;
        this._propertyInSubClass = ((Root_meta_json_tests_toJson_SubClass_Impl)src)._propertyInSubClass;
        this._elementOverride = ((Root_meta_json_tests_toJson_SubClass_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_json_tests_toJson_SubClass_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::toJson::SubClass";
    }

    /**
     * No constraint is evaluated in this method. It sets CONSTRAINTS_VALIDATED only when the state
     * is missing, so a second call leaves state as it was, then returns the instance.
     */
    @Override
    public Root_meta_json_tests_toJson_SubClass_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation walkerSourceInformation, ExecutionSupport executionSupport)
    {
        if (!(this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

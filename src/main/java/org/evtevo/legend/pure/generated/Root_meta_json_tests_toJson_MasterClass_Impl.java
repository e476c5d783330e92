/*
 * Holds an object with a reference to a SuperClass instance, a primitive boolean flag and the two
 * properties inherited from Any. These are reachable through fluent typed setters and getters, and
 * through string-keyed lookup via KEY_INDEX and getValueForMetaPropertyToOne. The SuperClass
 * reference is read through the element override when one is installed, and it is the only
 * property a deep _validate descends into. _validate marks this object before it recurses, and
 * copy shares each field reference with its source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;

public class Root_meta_json_tests_toJson_MasterClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_toJson_MasterClass
{
    public static final String tempTypeName = "MasterClass";
    private static final String tempFullTypeId = "Root::meta::json::tests::toJson::MasterClass";
    /**
     * The builder size 4 matches the keys listed: 2 under Any and 2 under this type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::json::tests::toJson::MasterClass", "propertyOfSuperClassType", "standardProperty")
            .build();

    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;


    public Root_meta_json_tests_toJson_SuperClass _propertyOfSuperClassType;
    /**
     * A primitive, so it defaults to false and can never be null.
     */
    public boolean _standardProperty;


    public Root_meta_json_tests_toJson_MasterClass_Impl(String name)
    {
        super(name);
    }

    public Root_meta_json_tests_toJson_MasterClass_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" inline, because the delegating call must come
        // first in the constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The standardProperty boolean is boxed before it is wrapped, and keys not listed fall
        // through to the superclass. A null keyName throws NullPointerException from the String
        // switch.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "propertyOfSuperClassType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._propertyOfSuperClassType());
            }
            case "standardProperty":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._standardProperty());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    public Root_meta_json_tests_toJson_MasterClass _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_json_tests_toJson_MasterClass _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    public Root_meta_json_tests_toJson_MasterClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_json_tests_toJson_MasterClass _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_json_tests_toJson_MasterClass _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }


    public Root_meta_json_tests_toJson_MasterClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_json_tests_toJson_MasterClass _propertyOfSuperClassType(Root_meta_json_tests_toJson_SuperClass val)
    {
        this._propertyOfSuperClassType = val;
        return this;
    }

    /**
     * Keeps only the first element of val; further elements are ignored.
     */
    public Root_meta_json_tests_toJson_MasterClass _propertyOfSuperClassType(org.eclipse.collections.api.RichIterable<? extends Root_meta_json_tests_toJson_SuperClass> val)
    {
        return this._propertyOfSuperClassType(val.getFirst());
    }


    public Root_meta_json_tests_toJson_MasterClass _propertyOfSuperClassTypeRemove()
    {
        this._propertyOfSuperClassType = null;
        return this;
    }

    /**
     * Writes the field directly without returning this; _sever_reverse_propertyOfSuperClassType
     * clears it whatever argument it receives.
     */
    public void _reverse_propertyOfSuperClassType(Root_meta_json_tests_toJson_SuperClass val)
    {
        this._propertyOfSuperClassType = val;
    }

    public void _sever_reverse_propertyOfSuperClassType(Root_meta_json_tests_toJson_SuperClass val)
    {
        this._propertyOfSuperClassType = null;
    }

    /**
     * If _elementOverride is a GetterOverrideExecutor, the value comes from executeToOne, called
     * with this object, the type path and "propertyOfSuperClassType", and is cast to SuperClass.
     * Otherwise the stored field is returned, so a value set on the field can be hidden by an
     * override.
     */
    public Root_meta_json_tests_toJson_SuperClass _propertyOfSuperClassType()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_json_tests_toJson_SuperClass) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::json::tests::toJson::MasterClass", "propertyOfSuperClassType") : this._propertyOfSuperClassType;
    }


    public Root_meta_json_tests_toJson_MasterClass _standardProperty(boolean val)
    {
        this._standardProperty = val;
        return this;
    }

    /**
     * The first element is unboxed into the primitive field, so a null first element throws
     * NullPointerException; further elements are ignored.
     */
    public Root_meta_json_tests_toJson_MasterClass _standardProperty(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val)
    {
        return this._standardProperty(val.getFirst());
    }


    /**
     * Resets to false because the primitive field cannot hold null.
     */
    public Root_meta_json_tests_toJson_MasterClass _standardPropertyRemove()
    {
        this._standardProperty = false;
        return this;
    }

    public boolean _standardProperty()
    {
        return this._standardProperty;
    }


    public Root_meta_json_tests_toJson_MasterClass copy()
    {
        return new Root_meta_json_tests_toJson_MasterClass_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts throw ClassCastException. The SuperClass
     * reference is shared, not copied, so a change made to that SuperClass object is seen through
     * both the copy and src.
     */
    public Root_meta_json_tests_toJson_MasterClass_Impl(Root_meta_json_tests_toJson_MasterClass src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_toJson_MasterClass_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_tests_toJson_MasterClass_Impl)src)._elementOverride;
        this._propertyOfSuperClassType = ((Root_meta_json_tests_toJson_MasterClass_Impl)src)._propertyOfSuperClassType;
        this._standardProperty = ((Root_meta_json_tests_toJson_MasterClass_Impl)src)._standardProperty;
        this._classifierGenericType = ((Root_meta_json_tests_toJson_MasterClass_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_json_tests_toJson_MasterClass_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSrc, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }

        // Marking before the deep step means that a nested _validate reaching this object again
        // returns at once, so a reference cycle does not recurse without end.
        this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);


        if (deep)
        {
            // The getter is used instead of the field, so with an override installed the
            // overridden value is the one validated, and a null value is skipped. The getter runs
            // twice, so an override is executed once for the test and once for the call.
            if (this._propertyOfSuperClassType() != null)
            {
                this._propertyOfSuperClassType()._validate(deep, parentSrc, es);
            }
        }

        return this;
    }
}

/*
 * Represents one instance of the Pure class ClassWithCipherProperties in compiled form, holding a
 * boolean, a double, a long and a String property next to the classifierGenericType and
 * elementOverride fields inherited from the Any implementation. Each property has a direct setter,
 * a setter that takes the first element of an iterable, a remove method that resets the field, and
 * a getter. Each setter returns this, so calls can be chained. getValueForMetaPropertyToOne
 * dispatches a property name to the matching getter, and KEY_INDEX lists the six keys. copy relies
 * on a copy constructor that casts its source to this class.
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

public  class Root_meta_json_tests_toJson_ClassWithCipherProperties_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_toJson_ClassWithCipherProperties
{
    public static final String tempTypeName = "ClassWithCipherProperties";
    private static final String tempFullTypeId = "Root::meta::json::tests::toJson::ClassWithCipherProperties";
    /**
     * The builder count 6 is the total number of keys listed: classifierGenericType and
     * elementOverride under Any plus the four properties of this class. A property added here also
     * needs its count and key updated.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::json::tests::toJson::ClassWithCipherProperties","booleanType", "floatType", "integerType", "stringType").build();
    /**
     * Null unless it is supplied through the three-argument constructor or copied from another
     * instance.
     */
    private CoreInstance classifier;
    /**
     * The three primitive fields start at false, 0.0 and 0, the same values the matching remove
     * methods restore, so "unset" can't be detected.
     */
    public boolean _booleanType;
    public double _floatType;
    public long _integerType;
    /**
     * The only property of this class that can be null, either by default, by removal, or by
     * setting null.
     */
    public String _stringType;

    public Root_meta_json_tests_toJson_ClassWithCipherProperties_Impl(String name)
    {
        super(name);
    }

    public Root_meta_json_tests_toJson_ClassWithCipherProperties_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes Anonymous_NoCounter for a null name, then records source information and
        // classifier.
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
        // A null key makes this String switch throw NullPointerException. Names not listed here,
        // such as those of other supertypes, go to the superclass.
        switch(key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            // The primitive result is boxed before ValCoreInstance.toCoreInstance wraps it. The
            // same applies to the float and integer cases below.
            case "booleanType": return ValCoreInstance.toCoreInstance(this._booleanType());
            case "floatType": return ValCoreInstance.toCoreInstance(this._floatType());
            case "integerType": return ValCoreInstance.toCoreInstance(this._integerType());
            case "stringType": return ValCoreInstance.toCoreInstance(this._stringType());
        }
        return super.getValueForMetaPropertyToOne(key);
     }

    @Override
    public Root_meta_json_tests_toJson_ClassWithCipherProperties _booleanType(boolean val)
    {
        this._booleanType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_ClassWithCipherProperties _booleanType(RichIterable<? extends Boolean> val)
     {
        // An empty iterable makes getFirst return null, and unboxing it to boolean throws
        // NullPointerException. The float and integer overloads behave the same way.
        return this._booleanType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_ClassWithCipherProperties _booleanTypeRemove()
    {
        // Removal sets false, which is the same state as a property explicitly set to false.
        this._booleanType = false;
        return this;
    }

    @Override
    public boolean _booleanType()
    {
        return this._booleanType;
    }

    @Override
    public Root_meta_json_tests_toJson_ClassWithCipherProperties _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_ClassWithCipherProperties _classifierGenericType(RichIterable<? extends GenericType> val)
     {
        // Only the first element is kept. An empty iterable yields null and so clears the generic
        // type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_ClassWithCipherProperties _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_ClassWithCipherProperties _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_ClassWithCipherProperties _elementOverride(RichIterable<? extends ElementOverride> val)
     {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_ClassWithCipherProperties _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_ClassWithCipherProperties _floatType(double val)
    {
        this._floatType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_ClassWithCipherProperties _floatType(RichIterable<? extends Double> val)
     {
        return this._floatType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_ClassWithCipherProperties _floatTypeRemove()
    {
        // Resets to 0.0 rather than null because the field is a primitive double.
        this._floatType = 0.0d;
        return this;
    }

    @Override
    public double _floatType()
    {
        return this._floatType;
    }

    @Override
    public Root_meta_json_tests_toJson_ClassWithCipherProperties _integerType(long val)
    {
        this._integerType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_ClassWithCipherProperties _integerType(RichIterable<? extends Long> val)
     {
        return this._integerType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_ClassWithCipherProperties _integerTypeRemove()
    {
        // Resets to 0, so a later read can't tell removal from an explicit zero.
        this._integerType = 0l;
        return this;
    }

    @Override
    public long _integerType()
    {
        return this._integerType;
    }

    @Override
    public Root_meta_json_tests_toJson_ClassWithCipherProperties _stringType(String val)
    {
        this._stringType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_ClassWithCipherProperties _stringType(RichIterable<? extends String> val)
     {
        // Unlike the primitive overloads, an empty iterable does not throw here: the field just
        // becomes null.
        return this._stringType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_ClassWithCipherProperties _stringTypeRemove()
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
    public Root_meta_json_tests_toJson_ClassWithCipherProperties copy()
    {
        return new Root_meta_json_tests_toJson_ClassWithCipherProperties_Impl(this);
    }

    public Root_meta_json_tests_toJson_ClassWithCipherProperties_Impl(Root_meta_json_tests_toJson_ClassWithCipherProperties src)
    {
        // The copy always takes the name Anonymous_NoCounter and gets no source information.
        // Primitive values are copied, but the classifier, String, generic type and override
        // references are shared with the source. The assignments are independent, so their order
        // has no effect.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_toJson_ClassWithCipherProperties_Impl)src).classifier;
        this._stringType = ((Root_meta_json_tests_toJson_ClassWithCipherProperties_Impl)src)._stringType;
        this._elementOverride = ((Root_meta_json_tests_toJson_ClassWithCipherProperties_Impl)src)._elementOverride;
        this._booleanType = (((Root_meta_json_tests_toJson_ClassWithCipherProperties_Impl)src)._booleanType);
        this._floatType = (((Root_meta_json_tests_toJson_ClassWithCipherProperties_Impl)src)._floatType);
        this._classifierGenericType = ((Root_meta_json_tests_toJson_ClassWithCipherProperties_Impl)src)._classifierGenericType;
        this._integerType = (((Root_meta_json_tests_toJson_ClassWithCipherProperties_Impl)src)._integerType);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_json_tests_toJson_ClassWithCipherProperties_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // No constraints are evaluated. The flag is added once and later calls just return this,
        // ignoring all three arguments.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}

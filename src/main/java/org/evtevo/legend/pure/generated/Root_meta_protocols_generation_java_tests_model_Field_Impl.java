/*
 * Holds one Field of the Pure model as a mutable object: binaryFieldNumber, flag, name, repeated
 * and type live in public fields here, while classifierGenericType and elementOverride are
 * inherited fields that this class assigns directly. Each setter returns this so calls can chain,
 * each property can also be set from an iterable whose first element is kept, and each Remove
 * method writes back the field's default. Reflective access uses KEY_INDEX for key lists and
 * getValueForMetaPropertyToOne for values. Reading type checks elementOverride first, and both the
 * reflective lookup and _validate read type through that getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_generation_java_tests_model_Field_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_generation_java_tests_model_Field
{
    public static final String tempTypeName = "Field";
    private static final String tempFullTypeId = "Root::meta::protocols::generation::java::tests::model::Field";
    /**
     * The builder size 7 matches the keys listed: 2 grouped under the Any type path plus 5 under
     * the Field path, so adding a property means updating both the count and the list.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::generation::java::tests::model::Field", "binaryFieldNumber", "flag", "name", "repeated", "type")
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor it stays null.
     */
    private CoreInstance classifier;
    /**
     * A primitive, so a new instance reads 0, the same value _binaryFieldNumberRemove writes; an
     * explicit 0 cannot be told apart from an unset number.
     */
    public long _binaryFieldNumber;

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _flag;

    public String _name;

    /**
     * Like _binaryFieldNumber, a primitive whose unset and removed value is false.
     */
    public boolean _repeated;

    public Root_meta_protocols_generation_java_tests_model_ProtoBufType _type;

    public Root_meta_protocols_generation_java_tests_model_Field_Impl(String __id)
    {
        super(__id);
    }

    /**
     * A null id becomes "Anonymous_NoCounter". Delegating to the one-argument constructor runs the
     * superclass constructor before source information and classifier are stored.
     */
    public Root_meta_protocols_generation_java_tests_model_Field_Impl(String __id, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        this((__id == null ? "Anonymous_NoCounter" : __id));
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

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
        // Switching on a String throws NullPointerException for a null key. Primitive values are
        // boxed before toCoreInstance wraps them, and any name not listed falls through to the
        // superclass.
        switch (key)
        {
            case "binaryFieldNumber":
            {
                return ValCoreInstance.toCoreInstance(_binaryFieldNumber());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "flag":
            {
                return ValCoreInstance.toCoreInstance(_flag());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(_name());
            }
            case "repeated":
            {
                return ValCoreInstance.toCoreInstance(_repeated());
            }
            case "type":
            {
                // Goes through _type(), so when an override executor is installed the caller gets
                // its result rather than the stored field.
                return ValCoreInstance.toCoreInstance(_type());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_Field _binaryFieldNumber(long val)
    {
        this._binaryFieldNumber = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_Field _binaryFieldNumber(RichIterable<? extends java.lang.Long> val)
    {
        // getFirst on an empty iterable gives null, and unboxing that into long throws
        // NullPointerException, so the iterable must hold at least one element. Any elements after
        // the first are ignored.
        return this._binaryFieldNumber(val.getFirst());

    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_Field _binaryFieldNumberRemove()
    {
        // Zero is the primitive default, so after this call the field matches a freshly
        // constructed instance.
        this._binaryFieldNumber = 0;
        return this;
    }

    @Override
    public long _binaryFieldNumber()
    {
        return this._binaryFieldNumber;
    }
    @Override
    public Root_meta_protocols_generation_java_tests_model_Field _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_Field _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // With object-typed properties an empty iterable simply stores null, and elements past the
        // first are dropped.
        return this._classifierGenericType(val.getFirst());

    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_Field _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_Field _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_Field _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());

    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_Field _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_generation_java_tests_model_Field _flag(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._flag = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_Field _flag(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._flag(val.getFirst());

    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_Field _flagRemove()
    {
        this._flag = null;
        return this;
    }

    /**
     * Returns void rather than this and assigns the field directly, the same as the setter but
     * without chaining.
     */
    public void _reverse_flag(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._flag = val;

    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * flag.
     */
    public void _sever_reverse_flag(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._flag = null;

    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _flag()
    {
        return this._flag;
    }
    @Override
    public Root_meta_protocols_generation_java_tests_model_Field _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_Field _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());

    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_Field _nameRemove()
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
    public Root_meta_protocols_generation_java_tests_model_Field _repeated(boolean val)
    {
        this._repeated = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_Field _repeated(RichIterable<? extends java.lang.Boolean> val)
    {
        return this._repeated(val.getFirst());

    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_Field _repeatedRemove()
    {
        // Restores the primitive default, so an unset and a removed flag both read false.
        this._repeated = false;
        return this;
    }

    @Override
    public boolean _repeated()
    {
        return this._repeated;
    }
    @Override
    public Root_meta_protocols_generation_java_tests_model_Field _type(Root_meta_protocols_generation_java_tests_model_ProtoBufType val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_Field _type(RichIterable<? extends Root_meta_protocols_generation_java_tests_model_ProtoBufType> val)
    {
        return this._type(val.getFirst());

    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_Field _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(Root_meta_protocols_generation_java_tests_model_ProtoBufType val)
    {
        this._type = val;

    }

    public void _sever_reverse_type(Root_meta_protocols_generation_java_tests_model_ProtoBufType val)
    {
        this._type = null;

    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_ProtoBufType _type()
    {
        // If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the class path and the property name "type", cast to ProtoBufType;
        // otherwise the stored _type is returned. Only this getter checks elementOverride.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_generation_java_tests_model_ProtoBufType)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::generation::java::tests::model::Field", "type"))
        :
        this._type;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_Field copy()
    {
        // The copy constructor below casts its argument to this class, which copy satisfies by
        // passing this.
        return new Root_meta_protocols_generation_java_tests_model_Field_Impl(this);
    }

     /**
      * Copies field by field, so the copy shares the source's referenced objects such as
      * classifier, flag and type. The id is always "Anonymous_NoCounter" and source information is
      * not carried over. A src that is not a Field_Impl fails the cast with ClassCastException.
      */
     public Root_meta_protocols_generation_java_tests_model_Field_Impl(Root_meta_protocols_generation_java_tests_model_Field src)
     {
         this("Anonymous_NoCounter");
         this.classifier  = (((Root_meta_protocols_generation_java_tests_model_Field_Impl)src).classifier);
         this._elementOverride = (((Root_meta_protocols_generation_java_tests_model_Field_Impl)src)._elementOverride);
         this._flag = (((Root_meta_protocols_generation_java_tests_model_Field_Impl)src)._flag);
         this._binaryFieldNumber = ((Root_meta_protocols_generation_java_tests_model_Field_Impl)src)._binaryFieldNumber;
         this._name = (((Root_meta_protocols_generation_java_tests_model_Field_Impl)src)._name);
         this._type = (((Root_meta_protocols_generation_java_tests_model_Field_Impl)src)._type);
         this._classifierGenericType = (((Root_meta_protocols_generation_java_tests_model_Field_Impl)src)._classifierGenericType);
         this._repeated = ((Root_meta_protocols_generation_java_tests_model_Field_Impl)src)._repeated;
     }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::generation::java::tests::model::Field";
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_Field_Impl _validate(boolean __recurse, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The state is recorded before any recursion, so once it is set, later calls return at
        // once, including a later call with __recurse true after a first shallow one.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // property type
            if (__recurse && this._type() != null)
            {
                // Reads type through _type(), so when an override executor is installed, the
                // instance validated is the one the executor returns.
                this._type()._validate(__recurse, sourceInfo, es);
            }
        }
        return this;
    }

}

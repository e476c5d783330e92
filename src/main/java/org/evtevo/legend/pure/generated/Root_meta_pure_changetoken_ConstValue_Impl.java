/*
 * Stores one constant value for a change-token field getter and exposes it both through typed
 * accessors and through the generic key lookup that CoreInstance callers use. Reads of value go
 * through _value(), which hands the lookup to a GetterOverrideExecutor when one is installed as
 * element override and otherwise returns the stored field. Setters assign and return this, so
 * calls chain, and collection setters keep only the first element. copy() gives a shallow clone,
 * and _validate only records that validation ran.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_changetoken_ConstValue_Impl extends Root_meta_pure_changetoken_FieldGetter_Impl implements Root_meta_pure_changetoken_ConstValue
{
    public static final String tempTypeName = "ConstValue";
    private static final String tempFullTypeId = "Root::meta::pure::changetoken::ConstValue";
    /**
     * Maps the three property names this type answers for to their owning types:
     * classifierGenericType and elementOverride from Any, and value from ConstValue. getKeys and
     * getRealKeyByName read straight from this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                                                                                       .withKey("Root::meta::pure::changetoken::ConstValue", "value")
                                                                                       .build();
    /**
     * Kept apart from the parent's private classifier. Only the three-argument constructor and the
     * copy constructor set it, so an instance built from a name alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public, so code that reads it directly bypasses the getter override that _value() applies.
     */
    public   Object                                                                    _value;

    public Root_meta_pure_changetoken_ConstValue_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_changetoken_ConstValue_Impl( String internalSyntheticId,  SourceInformation sourceInformation,  CoreInstance classifier)
    {
        // A null id falls back to the name Anonymous_NoCounter.
        this(internalSyntheticId == null ? "Anonymous_NoCounter" : internalSyntheticId);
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
        return Root_meta_pure_changetoken_ConstValue_Impl.KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return Root_meta_pure_changetoken_ConstValue_Impl.KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Answers the three ConstValue keys here, converting each typed result with
     * ValCoreInstance.toCoreInstance. Any other name goes up the parent chain, which checks the
     * two Any keys again before reaching the base class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_changetoken_ConstValue _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }



    @Override
    public Root_meta_pure_changetoken_ConstValue _elementOverride(RichIterable<? extends ElementOverride> elementOverrides)
    {
        // getFirst on an empty iterable yields null, which clears the override. Extra elements are
        // ignored, and a null iterable throws NullPointerException.
        return this._elementOverride(elementOverrides.getFirst());
    }

    @Override
    public Root_meta_pure_changetoken_ConstValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_changetoken_ConstValue _value(Object value)
    {
        this._value = value;
        return this;
    }


    @Override
    public Root_meta_pure_changetoken_ConstValue _value(RichIterable<? extends Object> value)
    {
        // Same first-element rule: an empty iterable stores null and later elements are dropped.
        return this._value(value.getFirst());
    }

    @Override
    public Root_meta_pure_changetoken_ConstValue _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Sets the field without returning this, unlike _value(Object).
     */
    public  void _reverse_value( Object _val)
    {
        this._value = _val;
    }

    /**
     * Clears the field whatever argument is passed; the argument is never compared with the
     * current value.
     */
    public  void _sever_reverse_value( Object value)
    {
        this._value = null;
    }

    public CoreInstance _valueCoreInstance()
    {
        // Always throws, so callers must read the property through _value().
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Object _value()
    {
        // Example: with no override, or an override that is not a GetterOverrideExecutor, the
        // stored field is returned as is. With an executor installed, the field is ignored and the
        // executor computes the result from this instance, the owner path and the property name
        // value.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())))?this._value:((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, "Root::meta::pure::changetoken::ConstValue", "value");
    }

    @Override
    public Root_meta_pure_changetoken_ConstValue _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }



    @Override
    public Root_meta_pure_changetoken_ConstValue _classifierGenericType(RichIterable<? extends GenericType> classifierGenericTypes)
    {
        return this._classifierGenericType(classifierGenericTypes.getFirst());
    }

    @Override
    public Root_meta_pure_changetoken_ConstValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public String toString(ExecutionSupport es)
    {
        // Concatenates four parts: the prefix ConstValue(, the label value=, the value mapped
        // through the registered toString lambda and joined with commas, and a closing
        // parenthesis. If that lambda renders the value as 5, the result is ConstValue(value=5).
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(
        (Object)("ConstValue("),
        (Object)("value="),
        (Object)(platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.<Object,String>mapToOneOverOne(this._value(),(Function2<Object, ExecutionSupport, String>) core_pure_changetoken_changetoken.__functions.get("meta_pure_changetoken_ConstValue_toString_0$1"), es)),",", es)),
        (Object)(")")
        )), es);
    }

    @Override
    public Root_meta_pure_changetoken_ConstValue copy()
    {
        return new Root_meta_pure_changetoken_ConstValue_Impl(this);
    }

    public Root_meta_pure_changetoken_ConstValue_Impl(Root_meta_pure_changetoken_ConstValue src)
    {
        // Casts src to this class, so another implementation of the interface fails with
        // ClassCastException. Fields are copied by reference, and this constructor passes on no
        // source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_changetoken_ConstValue_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_changetoken_ConstValue_Impl)src)._elementOverride;
        this._value = ((Root_meta_pure_changetoken_ConstValue_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_pure_changetoken_ConstValue_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::changetoken::ConstValue";
    }

    @Override
    public Root_meta_pure_changetoken_ConstValue_Impl _validate( boolean goDeep,  SourceInformation sourceInformation,  ExecutionSupport es)
    {
        // No constraints are checked and goDeep has no effect here. The flag only makes later
        // calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

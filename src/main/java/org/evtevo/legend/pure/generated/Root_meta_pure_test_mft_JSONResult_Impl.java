/*
 * Holds an execution result whose own property, value, is a string, beside classifierGenericType
 * and elementOverride. Fluent setters store each field and return this.
 * getValueForMetaPropertyToOne exposes the same properties by name, wraps them with
 * ValCoreInstance.toCoreInstance and passes unknown names to the parent. _value() reads its field
 * directly, so elementOverride never changes it. copy() shares field references with the source.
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

public  class Root_meta_pure_test_mft_JSONResult_Impl extends Root_meta_pure_test_mft_ExecutionResult_Impl implements Root_meta_pure_test_mft_JSONResult
{
    private CoreInstance classifier;
    public static final String tempTypeName = "JSONResult";
    private static final String tempFullTypeId = "Root::meta::pure::test::mft::JSONResult";
    /**
     * The size, 3, matches the keys: two under the Any type path and "value" under this type's
     * path. getKeys and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::test::mft::JSONResult", "value").build();
    public String _value;

    public Root_meta_pure_test_mft_JSONResult_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_test_mft_JSONResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the id also given to copies.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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

    /**
     * Example: "value" returns the stored string wrapped as a CoreInstance, and "elementOverride"
     * returns the inherited field. Any other name goes to the parent implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        CoreInstance returnValue;
        switch (keyName)
        {
            case "classifierGenericType":
                returnValue = ValCoreInstance.toCoreInstance(this._classifierGenericType());
                break;
            case "elementOverride":
                returnValue = ValCoreInstance.toCoreInstance(this._elementOverride());
                break;
            case "value":
                returnValue = ValCoreInstance.toCoreInstance(this._value());
                break;
            default:
                returnValue = super.getValueForMetaPropertyToOne(keyName);
                break;
        }
        return returnValue;
    }

    @Override
    public Root_meta_pure_test_mft_JSONResult _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    /**
     * Takes only the first element. An empty iterable yields null and clears the property, and a
     * null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_pure_test_mft_JSONResult _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_pure_test_mft_JSONResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_test_mft_JSONResult _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_pure_test_mft_JSONResult _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_pure_test_mft_JSONResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_test_mft_JSONResult _value(String value)
    {
        this._value = value;
        return this;
    }

    /**
     * Same first-element rule: an empty iterable sets value to null.
     */
    @Override
    public Root_meta_pure_test_mft_JSONResult _value(RichIterable<? extends String> value)
    {
        return this._value(value.getFirst());
    }

    @Override
    public Root_meta_pure_test_mft_JSONResult _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Returns the field even when elementOverride is a GetterOverrideExecutor.
     */
    @Override
    public String _value()
    {
        return this._value;
    }

    @Override
    public Root_meta_pure_test_mft_JSONResult copy()
    {
        return new Root_meta_pure_test_mft_JSONResult_Impl(this);
    }

    /**
     * src must be this implementation or the cast throws ClassCastException. The copy gets the id
     * "Anonymous_NoCounter" and shares all four field references, classifier included.
     */
    public Root_meta_pure_test_mft_JSONResult_Impl(Root_meta_pure_test_mft_JSONResult src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_test_mft_JSONResult_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_test_mft_JSONResult_Impl)src)._elementOverride;
        this._value = ((Root_meta_pure_test_mft_JSONResult_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_pure_test_mft_JSONResult_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::test::mft::JSONResult";
    }

    /**
     * Checks no constraints and does not read its arguments. It records CONSTRAINTS_VALIDATED only
     * once and returns this.
     */
    @Override
    public Root_meta_pure_test_mft_JSONResult_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

/*
 * Holds setup data whose own property, instance, is a PureMap, next to the classifierGenericType
 * and elementOverride properties kept by its parent. Fluent setters write each field and return
 * this. getValueForMetaPropertyToOne reads the same properties by name through their getters and
 * wraps each result with ValCoreInstance.toCoreInstance. Reading instance first checks
 * elementOverride: when it is a GetterOverrideExecutor, that override supplies the value and the
 * stored field is skipped.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public  class Root_meta_pure_test_mft_InstanceSetupData_Impl extends Root_meta_pure_test_mft_SetupData_Impl implements Root_meta_pure_test_mft_InstanceSetupData
{
    private CoreInstance classifier;
    public static final String tempTypeName = "InstanceSetupData";
    private static final String tempFullTypeId = "Root::meta::pure::test::mft::InstanceSetupData";
    /**
     * Each key is grouped under the type path given with it, and getKeys and getRealKeyByName read
     * from this index. The size, 3, matches the three keys listed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::test::mft::InstanceSetupData", "instance").build();
    /**
     * The setters and the reverse methods write this field directly. The getter returns it only
     * while elementOverride is not a GetterOverrideExecutor.
     */
    public PureMap _instance;

    public Root_meta_pure_test_mft_InstanceSetupData_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_test_mft_InstanceSetupData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
     * "instance" is read through _instance(), so an override applies here too. Any other name,
     * including an unknown one, goes to the parent's lookup.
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
            case "instance":
                returnValue = ValCoreInstance.toCoreInstance(this._instance());
                break;
            default:
                returnValue = super.getValueForMetaPropertyToOne(keyName);
                break;
        }
        return returnValue;
    }

    @Override
    public Root_meta_pure_test_mft_InstanceSetupData _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    /**
     * Keeps only the first element. getFirst() gives null on an empty iterable, which clears the
     * property, and a null iterable throws NullPointerException. The other list setters here
     * follow the same rule.
     */
    @Override
    public Root_meta_pure_test_mft_InstanceSetupData _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_pure_test_mft_InstanceSetupData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_test_mft_InstanceSetupData _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_pure_test_mft_InstanceSetupData _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_pure_test_mft_InstanceSetupData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_test_mft_InstanceSetupData _instance(PureMap value)
    {
        this._instance = value;
        return this;
    }

    @Override
    public Root_meta_pure_test_mft_InstanceSetupData _instance(RichIterable<? extends PureMap> value)
    {
        return this._instance(value.getFirst());
    }

    @Override
    public Root_meta_pure_test_mft_InstanceSetupData _instanceRemove()
    {
        this._instance = null;
        return this;
    }

    public void _reverse_instance(PureMap value)
    {
        this._instance = value;
    }

    /**
     * Clears the field whatever value is passed.
     */
    public void _sever_reverse_instance(PureMap value)
    {
        this._instance = null;
    }

    /**
     * Example: with a GetterOverrideExecutor as elementOverride, the result is executeToOne(this,
     * "meta::pure::test::mft::InstanceSetupData", "instance"), and a map set earlier through
     * _instance(PureMap) is not seen. Otherwise the stored field is returned. A result that is not
     * a PureMap raises ClassCastException at the cast.
     */
    @Override
    public PureMap _instance()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::test::mft::InstanceSetupData", "instance") : this._instance;
    }

    @Override
    public Root_meta_pure_test_mft_InstanceSetupData copy()
    {
        return new Root_meta_pure_test_mft_InstanceSetupData_Impl(this);
    }

    /**
     * src must be this implementation or the cast throws ClassCastException. The copy takes the id
     * "Anonymous_NoCounter" rather than the id of src, and it shares all four field references.
     */
    public Root_meta_pure_test_mft_InstanceSetupData_Impl(Root_meta_pure_test_mft_InstanceSetupData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_test_mft_InstanceSetupData_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_test_mft_InstanceSetupData_Impl)src)._elementOverride;
        this._instance = ((Root_meta_pure_test_mft_InstanceSetupData_Impl)src)._instance;
        this._classifierGenericType = ((Root_meta_pure_test_mft_InstanceSetupData_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::test::mft::InstanceSetupData";
    }

    /**
     * Checks no constraints and does not read its arguments. It adds CONSTRAINTS_VALIDATED only
     * the first time, so repeated calls just return this.
     */
    @Override
    public Root_meta_pure_test_mft_InstanceSetupData_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

/*
 * Stores setup data made of a JSON string and a metamodel Class, plus the classifierGenericType
 * and elementOverride properties kept by its parent. Fluent setters write each field and return
 * this. getValueForMetaPropertyToOne reads the same properties by name through their getters and
 * wraps the results with ValCoreInstance.toCoreInstance. Only _class() consults elementOverride,
 * computing the class through it when it is a GetterOverrideExecutor. The CoreInstance-based class
 * accessors always throw, and copy() shares field references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_test_mft_JSONSetupData_Impl extends Root_meta_pure_test_mft_SetupData_Impl implements Root_meta_pure_test_mft_JSONSetupData
{
    private CoreInstance classifier;
    public static final String tempTypeName = "JSONSetupData";
    private static final String tempFullTypeId = "Root::meta::pure::test::mft::JSONSetupData";
    /**
     * The size, 4, matches the keys: classifierGenericType and elementOverride under the Any path,
     * and class and json under this type's path. getKeys and getRealKeyByName answer from this
     * index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::test::mft::JSONSetupData", "class", "json").build();
    /**
     * Read this field through _class() so that an override can take effect. Direct reads see only
     * what a setter stored.
     */
    public Class<? extends Object> _class;
    public String _json;

    public Root_meta_pure_test_mft_JSONSetupData_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_test_mft_JSONSetupData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id that the copy constructor uses.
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
     * "class" goes through _class(), so an override applies, while "json" returns the stored
     * string. Unknown names go to the parent implementation.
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
            case "json":
                returnValue = ValCoreInstance.toCoreInstance(this._json());
                break;
            case "class":
                returnValue = ValCoreInstance.toCoreInstance(this._class());
                break;
            default:
                returnValue = super.getValueForMetaPropertyToOne(keyName);
                break;
        }
        return returnValue;
    }

    @Override
    public Root_meta_pure_test_mft_JSONSetupData _class(Class<? extends Object> value)
    {
        this._class = value;
        return this;
    }

    /**
     * Keeps only the first element. An empty iterable clears the property because getFirst()
     * returns null, and a null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_pure_test_mft_JSONSetupData _class(RichIterable<? extends Class<? extends Object>> value)
    {
        return this._class(value.getFirst());
    }

    @Override
    public Root_meta_pure_test_mft_JSONSetupData _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException, as does the no-argument form below. Use the
     * typed _class accessors instead.
     */
    public Root_meta_pure_test_mft_JSONSetupData _classCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the field like the fluent setter, but returns nothing.
     */
    public void _reverse_class(Class<? extends Object> value)
    {
        this._class = value;
    }

    /**
     * Clears the field whatever argument is passed.
     */
    public void _sever_reverse_class(Class<? extends Object> value)
    {
        this._class = null;
    }

    public CoreInstance _classCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Example: with a GetterOverrideExecutor as elementOverride, the result is executeToOne(this,
     * "meta::pure::test::mft::JSONSetupData", "class") cast to Class, and a value set through
     * _class(Class) is not seen. Otherwise the stored field is returned. A result that is not a
     * Class raises ClassCastException.
     */
    @Override
    public Class<? extends Object> _class()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Class<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::test::mft::JSONSetupData", "class") : this._class;
    }

    @Override
    public Root_meta_pure_test_mft_JSONSetupData _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_pure_test_mft_JSONSetupData _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_pure_test_mft_JSONSetupData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_test_mft_JSONSetupData _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_pure_test_mft_JSONSetupData _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_pure_test_mft_JSONSetupData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_test_mft_JSONSetupData _json(String value)
    {
        this._json = value;
        return this;
    }

    /**
     * Same first-element rule as the other list setters: an empty iterable clears json.
     */
    @Override
    public Root_meta_pure_test_mft_JSONSetupData _json(RichIterable<? extends String> value)
    {
        return this._json(value.getFirst());
    }

    @Override
    public Root_meta_pure_test_mft_JSONSetupData _jsonRemove()
    {
        this._json = null;
        return this;
    }

    /**
     * Returns the field with no elementOverride check, unlike _class().
     */
    @Override
    public String _json()
    {
        return this._json;
    }

    @Override
    public Root_meta_pure_test_mft_JSONSetupData copy()
    {
        return new Root_meta_pure_test_mft_JSONSetupData_Impl(this);
    }

    /**
     * src must be this implementation or the cast throws ClassCastException. The copy gets the id
     * "Anonymous_NoCounter" and shares the five copied references, classifier included.
     */
    public Root_meta_pure_test_mft_JSONSetupData_Impl(Root_meta_pure_test_mft_JSONSetupData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_test_mft_JSONSetupData_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_test_mft_JSONSetupData_Impl)src)._elementOverride;
        this._json = ((Root_meta_pure_test_mft_JSONSetupData_Impl)src)._json;
        this._class = ((Root_meta_pure_test_mft_JSONSetupData_Impl)src)._class;
        this._classifierGenericType = ((Root_meta_pure_test_mft_JSONSetupData_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::test::mft::JSONSetupData";
    }

    /**
     * Checks no constraints, and the deep flag, source information and execution support are not
     * read. It records CONSTRAINTS_VALIDATED only once and returns this.
     */
    @Override
    public Root_meta_pure_test_mft_JSONSetupData_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

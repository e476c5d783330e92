/*
 * Holds one _Street instance with a single string property, streetName, plus the
 * classifierGenericType and elementOverride properties it shares with Any. The same values are
 * reachable through typed fluent accessors and through lookup by property name. KEY_INDEX feeds
 * getKeys and getRealKeyByName. getValueForMetaPropertyToOne dispatches each known name to its
 * typed getter and wraps the result as a CoreInstance. Each setter returns this for chaining, copy
 * produces a shallow duplicate through the copying constructor, and _validate has no constraints,
 * so it only sets the validated state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_analytics_mapping_modelCoverage_test__Street_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_mapping_modelCoverage_test__Street
{
    public static final String tempTypeName = "_Street";
    private static final String tempFullTypeId = "Root::meta::analytics::mapping::modelCoverage::test::_Street";
    /**
     * Three keys in all: streetName owned by the _Street path, and the two Any-owned keys
     * classifierGenericType and elementOverride. The builder size of 3 equals that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(3).withKey(tempFullTypeId, "streetName").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Assigned only in the constructors; the copying constructor hands over the same reference.
     */
    private CoreInstance classifier;
    public  String _streetName;

    public Root_meta_analytics_mapping_modelCoverage_test__Street_Impl(String id)
    {
        super(id);
    }

    public Root_meta_analytics_mapping_modelCoverage_test__Street_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to Anonymous_NoCounter, so unnamed instances are not told apart
        // by id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Names missing from this switch are answered by the superclass. A null keyName throws
        // NullPointerException from the switch itself.
        switch (keyName)
        {
            case "streetName": return ValCoreInstance.toCoreInstance(this._streetName());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test__Street  _elementOverride( ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test__Street  _elementOverride( RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used. An empty iterable yields null from getFirst and so
        // clears the property, and extra elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test__Street  _elementOverrideRemove()
    {
        // The field ends as null, the same as if it had never been set.
        this._elementOverride = null;
        return this;
    }


    public Root_meta_analytics_mapping_modelCoverage_test__Street  _streetName(String val)
    {
        this._streetName = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test__Street  _streetName(RichIterable<? extends String> val)
    {
        // Follows the same first-element rule, so passing an empty iterable clears streetName.
        return this._streetName(val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test__Street  _streetNameRemove()
    {
        this._streetName = null;
        return this;
    }

    @Override
    public  String _streetName()
    {
        return this._streetName;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test__Street  _classifierGenericType( GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test__Street  _classifierGenericType( RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test__Street  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_analytics_mapping_modelCoverage_test__Street copy()
    {
        // Shallow copy: the classifier, elementOverride and generic type objects are shared, not
        // duplicated.
        return new Root_meta_analytics_mapping_modelCoverage_test__Street_Impl(this);
    }

    public Root_meta_analytics_mapping_modelCoverage_test__Street_Impl(Root_meta_analytics_mapping_modelCoverage_test__Street src)
    {
        // The casts need src to be this Impl class, or they throw ClassCastException. The copy
        // gets the anonymous id instead of src's id, and no source information is set here.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_mapping_modelCoverage_test__Street_Impl) src).classifier;
        this._elementOverride = ((Root_meta_analytics_mapping_modelCoverage_test__Street_Impl) src)._elementOverride;
        this._streetName = ((Root_meta_analytics_mapping_modelCoverage_test__Street_Impl) src)._streetName;
        this._classifierGenericType = ((Root_meta_analytics_mapping_modelCoverage_test__Street_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Gives the type path Root::meta::analytics::mapping::modelCoverage::test::_Street, the
        // same string that owns streetName in KEY_INDEX.
        return  tempFullTypeId;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test__Street_Impl _validate(boolean bubble, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // No constraints exist for this type, so the first call just adds the validated state and
        // repeat calls skip it.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}

/*
 * Holds one _Person instance with a single string property, fullName, plus the
 * classifierGenericType and elementOverride properties it shares with Any. Callers can reach these
 * properties through typed fluent accessors or look them up by property name. KEY_INDEX supplies
 * the property names and their owning type paths to getKeys and getRealKeyByName.
 * getValueForMetaPropertyToOne reads the same fields through the typed getters and wraps each
 * value as a CoreInstance. Setters return this so calls can chain, copy builds a shallow
 * duplicate, and _validate only records that validation ran, because this type has no constraints.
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

public  class Root_meta_analytics_mapping_modelCoverage_test__Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_mapping_modelCoverage_test__Person
{
    public static final String tempTypeName = "_Person";
    private static final String tempFullTypeId = "Root::meta::analytics::mapping::modelCoverage::test::_Person";
    /**
     * Registers three keys: fullName under the _Person path, and classifierGenericType and
     * elementOverride under the Any path. The builder size of 3 equals the number of keys added
     * after it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(3).withKey(tempFullTypeId, "fullName").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set only by the constructors; no method here reassigns it, and copies share the same object.
     */
    private CoreInstance classifier;
    public  String _fullName;

    public Root_meta_analytics_mapping_modelCoverage_test__Person_Impl(String id)
    {
        super(id);
    }

    public Root_meta_analytics_mapping_modelCoverage_test__Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so every unnamed instance carries
        // that same id.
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
        // Any key not listed falls through to the superclass. A null keyName makes the string
        // switch throw NullPointerException before that point.
        switch (keyName)
        {
            case "fullName": return ValCoreInstance.toCoreInstance(this._fullName());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test__Person  _elementOverride( ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test__Person  _elementOverride( RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. An empty iterable makes getFirst return null, which clears
        // the property, and any further elements are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test__Person  _elementOverrideRemove()
    {
        // Clearing leaves the same state as a property that was never set.
        this._elementOverride = null;
        return this;
    }


    public Root_meta_analytics_mapping_modelCoverage_test__Person  _fullName(String val)
    {
        this._fullName = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test__Person  _fullName(RichIterable<? extends String> val)
    {
        // Same first-element rule as the elementOverride overload, so passing an empty iterable
        // clears fullName.
        return this._fullName(val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test__Person  _fullNameRemove()
    {
        this._fullName = null;
        return this;
    }

    @Override
    public  String _fullName()
    {
        return this._fullName;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test__Person  _classifierGenericType( GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test__Person  _classifierGenericType( RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test__Person  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_analytics_mapping_modelCoverage_test__Person copy()
    {
        // The copy is shallow: it shares the classifier, elementOverride and generic type objects
        // with this instance.
        return new Root_meta_analytics_mapping_modelCoverage_test__Person_Impl(this);
    }

    public Root_meta_analytics_mapping_modelCoverage_test__Person_Impl(Root_meta_analytics_mapping_modelCoverage_test__Person src)
    {
        // src must be this Impl class, or the casts throw ClassCastException. The copy takes the
        // anonymous id rather than src's id, and this path does not carry over source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_mapping_modelCoverage_test__Person_Impl) src).classifier;
        this._elementOverride = ((Root_meta_analytics_mapping_modelCoverage_test__Person_Impl) src)._elementOverride;
        this._fullName = ((Root_meta_analytics_mapping_modelCoverage_test__Person_Impl) src)._fullName;
        this._classifierGenericType = ((Root_meta_analytics_mapping_modelCoverage_test__Person_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the type path, such as
        // Root::meta::analytics::mapping::modelCoverage::test::_Person, not the instance id.
        return  tempFullTypeId;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test__Person_Impl _validate(boolean bubble, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // With no constraints to run, the first call only marks the instance validated, and later
        // calls find the state already set and do nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}

/*
 * Represents a ModelToExampleSchemaConfiguration, whose properties are format, targetSchemaSet,
 * classifierGenericType and elementOverride, all inherited. Reflective readers use KEY_INDEX for
 * names and getValueForMetaPropertyToOne for values. The fluent setters write the inherited fields
 * and return this, and copy makes a shallow duplicate. _validate checks the validTargetSchemaName
 * constraint once per instance through _validate_0. _validate_0 runs a Pure function fetched by
 * name from a shared function table and throws PureExecutionException when that function returns
 * false.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_shared_transformation_tests_ModelToExampleSchemaConfiguration_Impl extends Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration_Impl implements Root_meta_external_format_shared_transformation_tests_ModelToExampleSchemaConfiguration {

    private static final String tempFullTypeId = "Root::meta::external::format::shared::transformation::tests::ModelToExampleSchemaConfiguration";
    public static final String tempTypeName = "ModelToExampleSchemaConfiguration";

    /**
     * Each group lists property names under the path of the type that declares them, for example
     * "format" under GenerationConfiguration and "targetSchemaSet" under
     * ModelToSchemaConfiguration; getKeys and getRealKeyByName answer from this table alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKey("Root::meta::external::format::shared::transformation::GenerationConfiguration", "format")
            .withKey("Root::meta::external::format::shared::transformation::fromPure::ModelToSchemaConfiguration", "targetSchemaSet")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Metaclass set by the three-argument constructor or copied from another instance; it stays
     * null after the one-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_shared_transformation_tests_ModelToExampleSchemaConfiguration_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_shared_transformation_tests_ModelToExampleSchemaConfiguration_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes the placeholder "Anonymous_NoCounter", so the superclass never
        // receives null from this path.
        this((id == null) ? "Anonymous_NoCounter" : id);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Covers all four properties by reading them through their getters and wrapping each with
        // ValCoreInstance; unknown keys go to the superclass, and a null key throws
        // NullPointerException from the switch.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "format":
            {
                return ValCoreInstance.toCoreInstance(this._format());
            }
            case "targetSchemaSet":
            {
                return ValCoreInstance.toCoreInstance(this._targetSchemaSet());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }


    @Override
    public Root_meta_external_format_shared_transformation_tests_ModelToExampleSchemaConfiguration _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_transformation_tests_ModelToExampleSchemaConfiguration _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_transformation_tests_ModelToExampleSchemaConfiguration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_transformation_tests_ModelToExampleSchemaConfiguration _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_transformation_tests_ModelToExampleSchemaConfiguration _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_transformation_tests_ModelToExampleSchemaConfiguration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_transformation_tests_ModelToExampleSchemaConfiguration _format(String val)
    {
        // The setter stores the string without any check, so an unsuitable format or target schema
        // name is only rejected later, when _validate runs the constraint.
        this._format = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_transformation_tests_ModelToExampleSchemaConfiguration _format(RichIterable<? extends String> val)
    {
        // Keeps only the first element; the same rule holds for every iterable overload here, so a
        // multi-element argument silently loses its tail.
        return this._format(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_transformation_tests_ModelToExampleSchemaConfiguration _formatRemove()
    {
        this._format = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_transformation_tests_ModelToExampleSchemaConfiguration _targetSchemaSet(String val)
    {
        // Like _format, this assignment is not checked; validTargetSchemaName is evaluated only in
        // _validate_0.
        this._targetSchemaSet = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_transformation_tests_ModelToExampleSchemaConfiguration _targetSchemaSet(RichIterable<? extends String> val)
    {
        return this._targetSchemaSet(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_transformation_tests_ModelToExampleSchemaConfiguration _targetSchemaSetRemove()
    {
        this._targetSchemaSet = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_transformation_tests_ModelToExampleSchemaConfiguration copy()
    {
        // Shallow copy: the duplicate shares the classifier, generic type and override objects and
        // the two strings with this instance.
        return new Root_meta_external_format_shared_transformation_tests_ModelToExampleSchemaConfiguration_Impl(this);
    }

    public Root_meta_external_format_shared_transformation_tests_ModelToExampleSchemaConfiguration_Impl(Root_meta_external_format_shared_transformation_tests_ModelToExampleSchemaConfiguration version)
    {
        // The duplicate gets the placeholder id and no copied source information; the cast throws
        // ClassCastException if version is another implementation of the interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_shared_transformation_tests_ModelToExampleSchemaConfiguration_Impl)version).classifier;
        this._elementOverride = ((Root_meta_external_format_shared_transformation_tests_ModelToExampleSchemaConfiguration_Impl)version)._elementOverride;
        this._format = ((Root_meta_external_format_shared_transformation_tests_ModelToExampleSchemaConfiguration_Impl)version)._format;
        this._classifierGenericType = ((Root_meta_external_format_shared_transformation_tests_ModelToExampleSchemaConfiguration_Impl)version)._classifierGenericType;
        this._targetSchemaSet = ((Root_meta_external_format_shared_transformation_tests_ModelToExampleSchemaConfiguration_Impl)version)._targetSchemaSet;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_shared_transformation_tests_ModelToExampleSchemaConfiguration_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // The flag is set only after _validate_0 returns, so a failing constraint throws with the
        // flag unset and the next call checks again. After one success, later calls skip the check
        // even if format or targetSchemaSet changed since.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // check constraints
            this._validate_0(Lists.mutable.with(new Root_meta_external_format_shared_transformation_tests_ModelToExampleSchemaConfiguration_Impl[]{this}), parentSourceInfo, es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    @Override
    public void _validate_0(ListIterable<?> genVariable, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // The subject arrives as the one-element list built in _validate, and the function result
        // is cast to Boolean. The function key and the error message both name
        // ModelToSchemaConfiguration, so the parent class's constraint is what is enforced, and
        // failures report the caller's source information.
        if (!(Boolean) core_pure_binding_transformation_generation.__functions.get("meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration$1").execute(genVariable, es))
        {
            throw new PureExecutionException(parentSourceInfo, "Constraint :[validTargetSchemaName] violated in the Class ModelToSchemaConfiguration");
        }
    }
}

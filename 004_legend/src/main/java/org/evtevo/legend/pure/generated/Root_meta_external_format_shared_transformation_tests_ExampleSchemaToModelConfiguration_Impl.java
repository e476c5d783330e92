/*
 * Configuration type in the tests package, extending the SchemaToModelConfiguration implementation
 * without adding any field of its own. It exposes five properties by name: format, sourceSchemaId,
 * targetPackage, classifierGenericType and elementOverride. It redeclares the key index and the
 * classifier field, and overrides every setter so that chains return
 * ExampleSchemaToModelConfiguration. Reflective reads go through KEY_INDEX and the switch in
 * getValueForMetaPropertyToOne. Setters and the remove methods write the inherited fields in
 * place. copy makes a shallow duplicate, and _validate marks the instance validated without
 * running any constraint function.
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

public class Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration_Impl extends Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration_Impl implements Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration
{
    public static final String tempTypeName = "ExampleSchemaToModelConfiguration";

    private static final String tempFullTypeId = "Root::meta::external::format::shared::transformation::tests::ExampleSchemaToModelConfiguration";

    /**
     * Capacity 5 matches the five names. sourceSchemaId and targetPackage are filed under the
     * SchemaToModelConfiguration path, format under GenerationConfiguration, and the last two
     * under Any. getRealKeyByName resolves a name to the owner path recorded here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKey("Root::meta::external::format::shared::transformation::GenerationConfiguration", "format").withKeys("Root::meta::external::format::shared::transformation::toPure::SchemaToModelConfiguration", "sourceSchemaId", "targetPackage").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Hides every ancestor's classifier field. Only this one is set by the constructors below and
     * read by getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration_Impl(String id)
    {
        // Sets no classifier or source information. Instances made this way return null from
        // getClassifier.
        super(id);
    }

    public Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The null check runs before chaining, so an unnamed instance gets the id
        // "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
        // All five property names are answered here. A key such as "classifier" falls through to
        // the parent lookup.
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
            case "sourceSchemaId":
            {
                return ValCoreInstance.toCoreInstance(this._sourceSchemaId());
            }
            case "targetPackage":
            {
                return ValCoreInstance.toCoreInstance(this._targetPackage());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration _sourceSchemaId(String val)
    {
        // Writes the field inherited from the SchemaToModelConfiguration implementation and
        // returns this, so a chain like _sourceSchemaId(a)._targetPackage(b) stays typed as this
        // class.
        this._sourceSchemaId = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration _sourceSchemaId(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable. An empty one yields null from getFirst and
        // clears the field.
        return this._sourceSchemaId(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration _sourceSchemaIdRemove()
    {
        // Resets the property to null, the same value a fresh instance holds before any setter
        // runs.
        this._sourceSchemaId = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration _format(String val)
    {
        this._format = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration _format(RichIterable<? extends String> val)
    {
        return this._format(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration _formatRemove()
    {
        this._format = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration _targetPackage(String val)
    {
        // Same pattern as the other setters: the inherited field is replaced in place and nothing
        // is validated at assignment time.
        this._targetPackage = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration _targetPackage(RichIterable<? extends String> val)
    {
        // Only the first element is used. For example, a two-element list ["a", "b"] sets
        // targetPackage to "a".
        return this._targetPackage(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration _targetPackageRemove()
    {
        this._targetPackage = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration copy()
    {
        return new Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration_Impl(this);
    }

    /**
     * Shallow copy of six fields: classifier plus the five properties, all as shared references.
     * The casts make any src that is not this implementation throw ClassCastException, and the
     * copy's id is always "Anonymous_NoCounter".
     */
    public Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration_Impl(Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration_Impl) src)._elementOverride;
        this._sourceSchemaId = ((Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration_Impl) src)._sourceSchemaId;
        this._format = ((Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration_Impl) src)._format;
        this._targetPackage = ((Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration_Impl) src)._targetPackage;
        this._classifierGenericType = ((Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string as tempFullTypeId, so the two must be changed together.
        return "Root::meta::external::format::shared::transformation::tests::ExampleSchemaToModelConfiguration";
    }

    @Override
    public Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration_Impl _validate(boolean isCoreBuild, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // No constraint function is called here before the state is recorded, and once the state
        // is set, later calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

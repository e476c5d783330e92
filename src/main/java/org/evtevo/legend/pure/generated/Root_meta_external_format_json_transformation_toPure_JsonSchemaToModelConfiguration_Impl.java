/*
 * Concrete JSON schema-to-model configuration with five single-valued properties held in fields it
 * inherits from the shared SchemaToModelConfiguration implementation: format, sourceSchemaId,
 * targetPackage, classifierGenericType and elementOverride. Each setter writes its field and
 * returns this, so a configuration is built by chained calls, and the collection overloads keep
 * only the first element. Reflective access uses KEY_INDEX for key names and
 * getValueForMetaPropertyToOne for values, which reads the same fields through their getters. copy
 * makes a new instance that shares the source's field references, and _validate only records a
 * compile state.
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

public class Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration_Impl extends Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration_Impl implements Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration
{
    public static final String tempTypeName = "JsonSchemaToModelConfiguration";
    private static final String tempFullTypeId = "Root::meta::external::format::json::transformation::toPure::JsonSchemaToModelConfiguration";
    /**
     * Maps each of the five property names to the type that declares it, so getKeys and
     * getRealKeyByName can answer by owner. format comes from GenerationConfiguration,
     * sourceSchemaId and targetPackage come from SchemaToModelConfiguration, and the last two come
     * from Any. The builder is sized 5 to match the keys that are added.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKey("Root::meta::external::format::shared::transformation::GenerationConfiguration", "format")
            .withKeys("Root::meta::external::format::shared::transformation::toPure::SchemaToModelConfiguration", "sourceSchemaId", "targetPackage")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Metaclass instance returned by getClassifier. In this class it is set only by the
     * three-argument constructor and the copy constructor.
     */
    private CoreInstance classifier;



    public Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration_Impl(String select)
    {
        super(select);
    }

    public Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
    {
        // A null name falls back to Anonymous_NoCounter before delegating, so this path never
        // passes null to the superclass. Source information and classifier are set only after that
        // call returns.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getClassifier()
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
        // Each known key reads its field through the getter and wraps the value with
        // ValCoreInstance.toCoreInstance, so a plain String such as format comes back as a
        // CoreInstance. Any other key goes to the superclass.
        switch(key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "format": return ValCoreInstance.toCoreInstance(_format());
            case "sourceSchemaId": return ValCoreInstance.toCoreInstance(_sourceSchemaId());
            case "targetPackage": return ValCoreInstance.toCoreInstance(_targetPackage());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    

    @Override
    public Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration _classifierGenericType(GenericType val)
    {
        // Stores the value and returns this. A null argument leaves the field null, which is the
        // same result as _classifierGenericTypeRemove.
        this._classifierGenericType = val;return this;
    }

    @Override
    public Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element: for a list [a, b] the field becomes a. An empty iterable
        // makes getFirst return null, which clears the field. A null iterable throws when getFirst
        // is called on it.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;return this;
    }

    @Override
    public Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;return this;
    }

    @Override
    public Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other collection setters. Any further ElementOverride
        // values are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration _elementOverrideRemove()
    {
        this._elementOverride = null;return this;
    }

    @Override
    public Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration _format(String val)
    {
        this._format = val;return this;
    }

    @Override
    public Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration _format(RichIterable<? extends String> val)
    {
        // Same rule: _format of ["a", "b"] stores "a".
        return this._format(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration _formatRemove()
    {
        this._format = null;return this;
    }

    @Override
    public Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration _sourceSchemaId(String val)
    {
        this._sourceSchemaId = val;return this;
    }

    @Override
    public Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration _sourceSchemaId(RichIterable<? extends String> val)
    {
        return this._sourceSchemaId(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration _sourceSchemaIdRemove()
    {
        this._sourceSchemaId = null;return this;
    }

    @Override
    public Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration _targetPackage(String val)
    {
        this._targetPackage = val;return this;
    }

    @Override
    public Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration _targetPackage(RichIterable<? extends String> val)
    {
        return this._targetPackage(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration _targetPackageRemove()
    {
        this._targetPackage = null;return this;
    }

    @Override
    public Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration copy()
    {
        // The copy shares the referenced objects with this instance rather than duplicating them,
        // so a change inside a shared GenericType or ElementOverride shows through both instances.
        return new Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration_Impl(this);
    }
    public Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration_Impl(Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration src)
    {
        // Starts from the Anonymous_NoCounter name and does not copy source information. The casts
        // below require src to be this implementation class, or they throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration_Impl)src)._elementOverride;
        this._sourceSchemaId = ((Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration_Impl)src)._sourceSchemaId;
        this._format = ((Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration_Impl)src)._format;
        this._targetPackage = ((Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration_Impl)src)._targetPackage;
        this._classifierGenericType = ((Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId, written here as a literal.
        return "Root::meta::external::format::json::transformation::toPure::JsonSchemaToModelConfiguration";
    }

    @Override
    public Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The check comes first, so the CONSTRAINTS_VALIDATED state is added once. No property is
        // checked here, and apart from that state the instance comes back unchanged.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

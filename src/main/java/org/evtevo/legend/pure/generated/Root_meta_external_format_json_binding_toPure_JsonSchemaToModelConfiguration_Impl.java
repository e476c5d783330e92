/*
 * Runtime object for the Pure class JsonSchemaToModelConfiguration, storing target binding, source
 * schema id, target package and the inherited element override and classifier generic type. Every
 * field used here is declared in the parent configuration class; this class adds fluent setters
 * that return this, remove methods that null a field, and reflective lookup by property name. copy
 * makes a shallow duplicate through the copy constructor. _validate runs a shared Pure constraint
 * function once and throws a PureExecutionException if it returns false.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * This code was automatically generated. Please do not modify it.
 * 
 */
public class Root_meta_external_format_json_binding_toPure_JsonSchemaToModelConfiguration_Impl extends Root_meta_external_shared_format_binding_toPure_SchemaToModelConfiguration_Impl implements Root_meta_external_format_json_binding_toPure_JsonSchemaToModelConfiguration
{
    /**
     * Short type name; getFullSystemPath returns the qualified tempFullTypeId instead.
     */
    public static final String tempTypeName = "JsonSchemaToModelConfiguration";
    private static final String tempFullTypeId = "Root::meta::external::format::json::binding::toPure::JsonSchemaToModelConfiguration";
    /**
     * Only the copy constructor assigns this; an instance built from a name alone keeps it unset.
     */
    private CoreInstance classifier;

    /**
     * @ExcludeFromCodeCoverage
     */
    public Root_meta_external_format_json_binding_toPure_JsonSchemaToModelConfiguration_Impl(String name)
    {
        super(name);
    }

    /**
     * @ExcludeFromCodeCoverage
     */
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * @ExcludeFromCodeCoverage
     */
    public RichIterable<String> getKeys()
    {
        // Names that getValueForMetaPropertyToOne resolves in this class; keep the two in step
        // when adding a property.
        return Lists.immutable.with("targetBinding", "elementOverride", "sourceSchemaId", "targetPackage", "classifierGenericType");
    }

    /**
     * @ExcludeFromCodeCoverage
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each key reads through the matching getter inherited from the parent, and the result is
        // wrapped by ValCoreInstance.toCoreInstance.
        switch (key)
        {
            case "targetBinding":
            {
                return ValCoreInstance.toCoreInstance(this._targetBinding());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "sourceSchemaId":
            {
                return ValCoreInstance.toCoreInstance(this._sourceSchemaId());
            }
            case "targetPackage":
            {
                return ValCoreInstance.toCoreInstance(this._targetPackage());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                // Any other key goes to the parent's lookup.
                return super.getValueForMetaPropertyToOne(key);
            }

        }

    }

    /**
     * @ExcludeFromCodeCoverage
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No to-many properties are declared here, so every key is delegated to the parent.
        switch (key)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(key);
            }

        }

    }

    /**
     * @ExcludeFromCodeCoverage
     */
    @Override
    public Root_meta_external_format_json_binding_toPure_JsonSchemaToModelConfiguration _targetBinding(String value)
    {
        // Writes the inherited field directly and returns this so setter calls can be chained.
        this._targetBinding = value;
        return this;

    }

    /**
     * @ExcludeFromCodeCoverage
     */
    @Override
    public Root_meta_external_format_json_binding_toPure_JsonSchemaToModelConfiguration _targetBinding(RichIterable<? extends String> value)
    {
        // Keeps only the first element; an empty iterable yields null from getFirst and so clears
        // the target binding.
        return this._targetBinding(value.getFirst());

    }

    /**
     * @ExcludeFromCodeCoverage
     */
    @Override
    public Root_meta_external_format_json_binding_toPure_JsonSchemaToModelConfiguration _targetBindingRemove()
    {
        // Nulls the field and returns this for chaining.
        this._targetBinding = null;
        return this;

    }

    /**
     * @ExcludeFromCodeCoverage
     */
    @Override
    public Root_meta_external_format_json_binding_toPure_JsonSchemaToModelConfiguration _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;

    }

    /**
     * @ExcludeFromCodeCoverage
     */
    @Override
    public Root_meta_external_format_json_binding_toPure_JsonSchemaToModelConfiguration _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // First element only; an empty iterable clears the override.
        return this._elementOverride(value.getFirst());

    }

    /**
     * @ExcludeFromCodeCoverage
     */
    @Override
    public Root_meta_external_format_json_binding_toPure_JsonSchemaToModelConfiguration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;

    }

    /**
     * @ExcludeFromCodeCoverage
     */
    @Override
    public Root_meta_external_format_json_binding_toPure_JsonSchemaToModelConfiguration _sourceSchemaId(String value)
    {
        this._sourceSchemaId = value;
        return this;

    }

    /**
     * @ExcludeFromCodeCoverage
     */
    @Override
    public Root_meta_external_format_json_binding_toPure_JsonSchemaToModelConfiguration _sourceSchemaId(RichIterable<? extends String> value)
    {
        // First element only; an empty iterable stores null as the source schema id.
        return this._sourceSchemaId(value.getFirst());

    }

    /**
     * @ExcludeFromCodeCoverage
     */
    @Override
    public Root_meta_external_format_json_binding_toPure_JsonSchemaToModelConfiguration _sourceSchemaIdRemove()
    {
        this._sourceSchemaId = null;
        return this;

    }

    /**
     * @ExcludeFromCodeCoverage
     */
    @Override
    public Root_meta_external_format_json_binding_toPure_JsonSchemaToModelConfiguration _targetPackage(String value)
    {
        // GenerationContext.$package reads this value and trims a trailing "::" from it.
        this._targetPackage = value;
        return this;

    }

    /**
     * @ExcludeFromCodeCoverage
     */
    @Override
    public Root_meta_external_format_json_binding_toPure_JsonSchemaToModelConfiguration _targetPackage(RichIterable<? extends String> value)
    {
        // First element only; an empty iterable leaves the target package null.
        return this._targetPackage(value.getFirst());

    }

    /**
     * @ExcludeFromCodeCoverage
     */
    @Override
    public Root_meta_external_format_json_binding_toPure_JsonSchemaToModelConfiguration _targetPackageRemove()
    {
        // Nulls the target package and returns this.
        this._targetPackage = null;
        return this;

    }

    /**
     * @ExcludeFromCodeCoverage
     */
    @Override
    public Root_meta_external_format_json_binding_toPure_JsonSchemaToModelConfiguration _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;

    }

    /**
     * @ExcludeFromCodeCoverage
     */
    @Override
    public Root_meta_external_format_json_binding_toPure_JsonSchemaToModelConfiguration _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // First element only; an empty iterable clears the classifier generic type.
        return this._classifierGenericType(value.getFirst());

    }

    /**
     * @ExcludeFromCodeCoverage
     */
    @Override
    public Root_meta_external_format_json_binding_toPure_JsonSchemaToModelConfiguration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;

    }

    @Override
    public Root_meta_external_format_json_binding_toPure_JsonSchemaToModelConfiguration copy()
    {
        // Shallow copy: string values and referenced objects are shared, not duplicated.
        return new Root_meta_external_format_json_binding_toPure_JsonSchemaToModelConfiguration_Impl(this);
    }

    /**
     * @ExcludeFromCodeCoverage
     */
    public Root_meta_external_format_json_binding_toPure_JsonSchemaToModelConfiguration_Impl(Root_meta_external_format_json_binding_toPure_JsonSchemaToModelConfiguration instance)
    {
        // The argument is cast to this implementation class for each field, so passing any other
        // implementation of the interface throws.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_binding_toPure_JsonSchemaToModelConfiguration_Impl)instance).classifier;
        this._targetBinding = ((Root_meta_external_format_json_binding_toPure_JsonSchemaToModelConfiguration_Impl) instance)._targetBinding;
        this._elementOverride = ((Root_meta_external_format_json_binding_toPure_JsonSchemaToModelConfiguration_Impl) instance)._elementOverride;
        this._sourceSchemaId = ((Root_meta_external_format_json_binding_toPure_JsonSchemaToModelConfiguration_Impl) instance)._sourceSchemaId;
        this._targetPackage = ((Root_meta_external_format_json_binding_toPure_JsonSchemaToModelConfiguration_Impl) instance)._targetPackage;
        this._classifierGenericType = ((Root_meta_external_format_json_binding_toPure_JsonSchemaToModelConfiguration_Impl) instance)._classifierGenericType;
    }

    /**
     * Returns the qualified type path, not the short tempTypeName.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    /**
     * @ExcludeFromCodeCoverage
     */
    @Override
    public Root_meta_external_format_json_binding_toPure_JsonSchemaToModelConfiguration_Impl _validate(boolean isRead, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The check is skipped once CONSTRAINTS_VALIDATED is recorded on this object.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint is looked up by key in the shared function map of
            // core_external_shared_binding_generation and executed with a one-element list holding
            // this object; its boolean result decides pass or fail.
            if(!((boolean)((SharedPureFunction)core_external_shared_binding_generation.__functions.get("meta_external_shared_format_binding_GenerationConfiguration$1")).execute(Lists.mutable.with(this), es)))
            {
                // The exception carries the caller's source information so the failure points at
                // the Pure code that triggered validation.
                throw new PureExecutionException(sourceInformation, "Constraint :[validTargetOperationName] violated in the Class GenerationConfiguration");
            }
            // The state is recorded only after the constraint passes, so a failed check leaves it
            // unset and a later call runs the check again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns this so calls can be chained.
        return this;
    }
}

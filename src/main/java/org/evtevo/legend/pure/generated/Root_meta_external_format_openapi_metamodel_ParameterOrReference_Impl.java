/*
 * Base implementation for OpenAPI parameter objects. It stores a classifier and serves, by name,
 * the two properties that Parameter_Impl inherits, elementOverride and classifierGenericType,
 * passing every other name on to its own parent. Setters return this for chaining, and the
 * RichIterable setters take the first element. Validation only records the CONSTRAINTS_VALIDATED
 * state, since no constraints are checked at this level; Parameter_Impl overrides it to add its
 * own checks.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_openapi_metamodel_ParameterOrReference_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_openapi_metamodel_ParameterOrReference
{
    public static final String tempTypeName = "ParameterOrReference";
    private static final String tempFullTypeId = "Root::meta::external::format::openapi::metamodel::ParameterOrReference";
    /**
     * Private, and set only by this class's three-argument and copy constructors, which
     * Parameter_Impl does not call. Parameter_Impl therefore keeps its own classifier field and
     * overrides getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_openapi_metamodel_ParameterOrReference_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Only the two properties handled here; Parameter_Impl returns a longer list that repeats
        // them.
        return (RichIterable<String>)Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_external_format_openapi_metamodel_ParameterOrReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * This level has no to-many properties, so every name goes to the parent.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_external_format_openapi_metamodel_ParameterOrReference _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    public Root_meta_external_format_openapi_metamodel_ParameterOrReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst on an empty iterable yields null, so an empty argument clears the override;
        // elements after the first are ignored.
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    public Root_meta_external_format_openapi_metamodel_ParameterOrReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_openapi_metamodel_ParameterOrReference _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_openapi_metamodel_ParameterOrReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    public Root_meta_external_format_openapi_metamodel_ParameterOrReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_format_openapi_metamodel_ParameterOrReference copy()
    {
        return new Root_meta_external_format_openapi_metamodel_ParameterOrReference_Impl(this);
    }

    /**
     * Makes a shallow copy of three fields under the fixed id. src must be this class or a
     * subclass, or the casts fail.
     */
    public Root_meta_external_format_openapi_metamodel_ParameterOrReference_Impl(Root_meta_external_format_openapi_metamodel_ParameterOrReference src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_openapi_metamodel_ParameterOrReference_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_openapi_metamodel_ParameterOrReference_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_openapi_metamodel_ParameterOrReference_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::format::openapi::metamodel::ParameterOrReference";
    }

    /**
     * Sets the flag on the first call and returns this. Nothing here can throw, and goDeep has no
     * effect.
     */
    public Root_meta_external_format_openapi_metamodel_ParameterOrReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

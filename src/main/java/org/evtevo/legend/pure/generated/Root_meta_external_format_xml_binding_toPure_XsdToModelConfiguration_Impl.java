/*
 * Holds the settings for turning an XSD schema into a Pure model: a target binding, an element
 * override, a source schema id, a target package, a classifier generic type and two boolean flags.
 * Each property has a fluent setter, an overload that takes the first element of a RichIterable,
 * and a Remove method that clears it. Generic metadata access reads the same values by property
 * name, so getKeys and getValueForMetaPropertyToOne must stay in step. _validate runs an inherited
 * constraint at most once per instance, and copy builds a copy whose fields share the same objects
 * as the original.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_external_format_xml_binding_toPure_XsdToModelConfiguration_Impl extends Root_meta_external_shared_format_binding_toPure_SchemaToModelConfiguration_Impl implements Root_meta_external_format_xml_binding_toPure_XsdToModelConfiguration
{
    /**
     * tempTypeName is the short Pure type name, and tempFullTypeId is the full Pure path returned
     * by getFullSystemPath.
     */
    public static final String tempTypeName = "XsdToModelConfiguration";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::binding::toPure::XsdToModelConfiguration";
    /**
     * Only the copy constructor assigns this, taking the value from the instance being copied.
     */
    private CoreInstance classifier;


     /**
      * The two flags are primitive booleans, so an instance that never had them set reads false.
      * The Remove methods reset them to false rather than null.
      */
     public boolean _inlineCollectionClasses;
     public boolean _includeUnreachableClasses;

    public Root_meta_external_format_xml_binding_toPure_XsdToModelConfiguration_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The seven names here are the same seven cases handled in getValueForMetaPropertyToOne. A new
     * to-one property has to be added in both places.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("targetBinding", "elementOverride", "inlineCollectionClasses", "includeUnreachableClasses", "sourceSchemaId", "targetPackage", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String prop)
    {
        // Each known name wraps the current value with ValCoreInstance.toCoreInstance. For
        // example, "inlineCollectionClasses" with the flag set to true yields a wrapped true. Any
        // other name falls through to the superclass.
        switch (prop)
        {
            case "targetBinding":
                return ValCoreInstance.toCoreInstance(this._targetBinding());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "inlineCollectionClasses":
                return ValCoreInstance.toCoreInstance(this._inlineCollectionClasses());
            case "includeUnreachableClasses":
                return ValCoreInstance.toCoreInstance(this._includeUnreachableClasses());
            case "sourceSchemaId":
                return ValCoreInstance.toCoreInstance(this._sourceSchemaId());
            case "targetPackage":
                return ValCoreInstance.toCoreInstance(this._targetPackage());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(prop);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String prop)
    {
        // The switch has no cases, so every name goes to the superclass. This class adds no
        // to-many properties of its own.
        switch (prop)
        {
        }
        return super.getValueForMetaPropertyToMany(prop);
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_XsdToModelConfiguration _targetBinding(String targetBinding)
    {
        // _targetBinding is assigned here but declared in the superclass chain. Each setter
        // returns this so that calls can be chained.
        this._targetBinding = targetBinding;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_XsdToModelConfiguration _targetBinding(RichIterable<? extends String> targetBinding)
    {
        // Only the first element is used and any others are ignored. An empty iterable gives null
        // through getFirst, which has the same effect as _targetBindingRemove.
        return _targetBinding(targetBinding.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_XsdToModelConfiguration _targetBindingRemove()
    {
        this._targetBinding = null; return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_XsdToModelConfiguration _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_XsdToModelConfiguration _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return _elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_XsdToModelConfiguration _elementOverrideRemove()
    {
        this._elementOverride = null; return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_XsdToModelConfiguration _inlineCollectionClasses(boolean inlineCollectionClasses)
    {
        this._inlineCollectionClasses = inlineCollectionClasses; return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_XsdToModelConfiguration _inlineCollectionClasses(RichIterable<? extends java.lang.Boolean> inlineCollectionClasses)
    {
        // With the boolean overloads, an empty iterable makes getFirst return null. Unboxing that
        // null into the boolean parameter throws a NullPointerException.
        return _inlineCollectionClasses(inlineCollectionClasses.getFirst());
    }

    public Root_meta_external_format_xml_binding_toPure_XsdToModelConfiguration _inlineCollectionClassesRemove()
    {
        // A primitive cannot be null, so after removal the flag cannot be told apart from one set
        // explicitly to false.
        this._inlineCollectionClasses = false;return this;
    }

    @Override
    public boolean _inlineCollectionClasses()
    { return this._inlineCollectionClasses; }

    @Override
    public Root_meta_external_format_xml_binding_toPure_XsdToModelConfiguration _includeUnreachableClasses(boolean includeUnreachableClasses)
    {
        this._includeUnreachableClasses = includeUnreachableClasses; return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_XsdToModelConfiguration _includeUnreachableClasses(RichIterable<? extends java.lang.Boolean> includeUnreachableClasses)
    {
        return _includeUnreachableClasses(includeUnreachableClasses.getFirst());
    }

    public Root_meta_external_format_xml_binding_toPure_XsdToModelConfiguration _includeUnreachableClassesRemove()
    {
        this._includeUnreachableClasses = false;return this;
    }

    @Override
    public boolean _includeUnreachableClasses()
    { return this._includeUnreachableClasses; }

    @Override
    public Root_meta_external_format_xml_binding_toPure_XsdToModelConfiguration _sourceSchemaId(String sourceSchemaId)
    {
        this._sourceSchemaId = sourceSchemaId;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_XsdToModelConfiguration _sourceSchemaId(RichIterable<? extends String> sourceSchemaId)
    {
        return _sourceSchemaId(sourceSchemaId.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_XsdToModelConfiguration _sourceSchemaIdRemove()
    {
        this._sourceSchemaId = null; return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_XsdToModelConfiguration _targetPackage(String targetPackage)
    {
        this._targetPackage = targetPackage;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_XsdToModelConfiguration _targetPackage(RichIterable<? extends String> targetPackage)
    {
        return _targetPackage(targetPackage.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_XsdToModelConfiguration _targetPackageRemove()
    {
        this._targetPackage = null; return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_XsdToModelConfiguration _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_XsdToModelConfiguration _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return _classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_XsdToModelConfiguration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null; return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_XsdToModelConfiguration copy()
    {
        // Builds the copy through the copy constructor below.
        return new Root_meta_external_format_xml_binding_toPure_XsdToModelConfiguration_Impl(this);
    }

    public Root_meta_external_format_xml_binding_toPure_XsdToModelConfiguration_Impl(Root_meta_external_format_xml_binding_toPure_XsdToModelConfiguration original)
    {
        // The copy gets the name "Anonymous_NoCounter", not the original's name.
        this("Anonymous_NoCounter");
        // The original must be this Impl class, or the cast throws a ClassCastException.
        // References are copied as they are, so ElementOverride and GenericType objects are shared
        // between the original and the copy.
        this.classifier = ((Root_meta_external_format_xml_binding_toPure_XsdToModelConfiguration_Impl)original).classifier;
        this._targetBinding = ((Root_meta_external_format_xml_binding_toPure_XsdToModelConfiguration_Impl)original)._targetBinding;
        this._elementOverride = ((Root_meta_external_format_xml_binding_toPure_XsdToModelConfiguration_Impl)original)._elementOverride;
        this._inlineCollectionClasses = ((Root_meta_external_format_xml_binding_toPure_XsdToModelConfiguration_Impl)original)._inlineCollectionClasses;
        this._includeUnreachableClasses = ((Root_meta_external_format_xml_binding_toPure_XsdToModelConfiguration_Impl)original)._includeUnreachableClasses;
        this._sourceSchemaId = ((Root_meta_external_format_xml_binding_toPure_XsdToModelConfiguration_Impl)original)._sourceSchemaId;
        this._targetPackage = ((Root_meta_external_format_xml_binding_toPure_XsdToModelConfiguration_Impl)original)._targetPackage;
        this._classifierGenericType = ((Root_meta_external_format_xml_binding_toPure_XsdToModelConfiguration_Impl)original)._classifierGenericType;
    }

    public String getFullSystemPath()
    { return tempFullTypeId; }

    @Override
    public Root_meta_external_format_xml_binding_toPure_XsdToModelConfiguration_Impl _validate(boolean ___forceValidation, SourceInformation __sourceInformation, ExecutionSupport executionSupport)
    {
        // The CONSTRAINTS_VALIDATED compile state makes the constraint check run once per
        // instance.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Looks up the inherited constraint function by key and calls it with a one-element
            // list that holds this instance. A true result passes through the empty branch.
            if (((SharedPureFunction<Boolean>) core_external_shared_binding_generation.__functions.get("meta_external_shared_format_binding_GenerationConfiguration$1")).execute(Lists.mutable.with(this), executionSupport))
            {
            }
            else
            {
                // The error carries the caller's source information. Because the state flag is not
                // set on this path, the next call runs the check again.
                throw new PureExecutionException(__sourceInformation, "Constraint :[validTargetOperationName] violated in the Class GenerationConfiguration");
            }
            // The flag is recorded only after the constraint has passed.
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

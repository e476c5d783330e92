/*
 * Implements ProtoFileContainer as a mutable in-memory Pure instance. Fields hold the to-one
 * values, and chainable setters write them. getValueForMetaPropertyToOne maps property names to
 * getters for reflective access and hands unknown names to the SchemaDetail parent. Reading
 * protoFile goes through _protoFile(), which lets a GetterOverrideExecutor stored as
 * elementOverride supply the value in place of the field. _validate marks the instance before
 * recursing, so each instance is checked at most once, and copy() builds a shallow duplicate
 * through the copy constructor.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_protobuf_binding_toPure_introspection_ProtoFileContainer_Impl extends Root_meta_external_shared_format_metamodel_SchemaDetail_Impl implements Root_meta_external_format_protobuf_binding_toPure_introspection_ProtoFileContainer
{
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::binding::toPure::introspection::ProtoFileContainer";
    /**
     * The name constructor leaves this null, and only the copy constructor sets it, taking the
     * value from the source instance.
     */
    private CoreInstance classifier;
    public static final String tempTypeName = "ProtoFileContainer";
    /**
     * The field is public, but reads should go through _protoFile() so that an element override
     * can take effect.
     */
    public Root_meta_external_format_protobuf_metamodel_ProtoFile _protoFile;

    public Root_meta_external_format_protobuf_binding_toPure_introspection_ProtoFileContainer_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These three names match the cases handled in getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "protoFile", "classifierGenericType");
    }

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the getter rather than the field, so protoFile honours a getter
        // override. Any other key falls through to the superclass.
        switch (key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "protoFile":
                return ValCoreInstance.toCoreInstance(this._protoFile());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * This level adds no to-many properties, so every key is passed to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    public Root_meta_external_format_protobuf_binding_toPure_introspection_ProtoFileContainer _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    public Root_meta_external_format_protobuf_binding_toPure_introspection_ProtoFileContainer _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Keeps only the first element, so for [a, b] the property becomes a. getFirst on an empty
        // Eclipse Collections iterable gives null, which clears the property.
        return this._elementOverride(value.getFirst());
    }

    public Root_meta_external_format_protobuf_binding_toPure_introspection_ProtoFileContainer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_protobuf_binding_toPure_introspection_ProtoFileContainer _protoFile(Root_meta_external_format_protobuf_metamodel_ProtoFile value)
    {
        this._protoFile = value;
        return this;
    }

    public Root_meta_external_format_protobuf_binding_toPure_introspection_ProtoFileContainer _protoFile(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_ProtoFile> value)
    {
        return this._protoFile(value.getFirst());
    }

    public Root_meta_external_format_protobuf_binding_toPure_introspection_ProtoFileContainer _protoFileRemove()
    {
        this._protoFile = null;
        return this;
    }

    /**
     * Sets the field without returning the instance, unlike the chainable _protoFile setter.
     */
    public void _reverse_protoFile(Root_meta_external_format_protobuf_metamodel_ProtoFile value)
    {
        this._protoFile = value;
    }

    public void _sever_reverse_protoFile(Root_meta_external_format_protobuf_metamodel_ProtoFile value)
    {
        // Ignores its argument and clears the field whatever value is passed.
        this._protoFile = null;
    }

    public Root_meta_external_format_protobuf_metamodel_ProtoFile _protoFile()
    {
        // With elementOverride set to a GetterOverrideExecutor, executeToOne is called with this
        // instance, the full type path and the name protoFile, and its result is cast to
        // ProtoFile. With a null override or any other ElementOverride, the stored field is
        // returned.
        return (this._elementOverride() != null) && (this._elementOverride() instanceof GetterOverrideExecutor) ?
                (Root_meta_external_format_protobuf_metamodel_ProtoFile) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::format::protobuf::binding::toPure::introspection::ProtoFileContainer", "protoFile") :
                this._protoFile;
    }

    public Root_meta_external_format_protobuf_binding_toPure_introspection_ProtoFileContainer _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_external_format_protobuf_binding_toPure_introspection_ProtoFileContainer _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    public Root_meta_external_format_protobuf_binding_toPure_introspection_ProtoFileContainer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_format_protobuf_binding_toPure_introspection_ProtoFileContainer copy()
    {
        return new Root_meta_external_format_protobuf_binding_toPure_introspection_ProtoFileContainer_Impl(this);
    }

    /**
     * Passes a fixed name to the name constructor and then copies the four references. The cast
     * throws ClassCastException unless one is this Impl class or a subclass.
     */
    public Root_meta_external_format_protobuf_binding_toPure_introspection_ProtoFileContainer_Impl(Root_meta_external_format_protobuf_binding_toPure_introspection_ProtoFileContainer one)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_protobuf_binding_toPure_introspection_ProtoFileContainer_Impl)one).classifier;
        this._elementOverride = ((Root_meta_external_format_protobuf_binding_toPure_introspection_ProtoFileContainer_Impl)one)._elementOverride;
        this._protoFile = ((Root_meta_external_format_protobuf_binding_toPure_introspection_ProtoFileContainer_Impl)one)._protoFile;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_binding_toPure_introspection_ProtoFileContainer_Impl)one)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::protobuf::binding::toPure::introspection::ProtoFileContainer";
    }

    @Override
    public Root_meta_external_format_protobuf_binding_toPure_introspection_ProtoFileContainer_Impl _validate(boolean topDown, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile state is set before recursing, so a cycle that leads back to this instance
        // stops here instead of looping. A repeat call only returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When topDown is false, only this instance is marked and its protoFile is not
            // visited.
            if (topDown)
            {
                // The getter is called twice, once for the null check and once for the call, so an
                // override executor runs twice.
                if (this._protoFile() != null)
                {
                    _protoFile()._validate(topDown, sourceInformation, es);
                }
            }
        }
        return this;
    }

}

/*
 * Stores the configuration's package, class, element override and classifier generic type, and
 * lets generic code read them by name through getKeys and getValueForMetaPropertyToOne. Each
 * property has a setter returning this, an iterable setter that keeps the first element, and a
 * Remove method that sets it back to null. No property is multi-valued, so the to-many lookup
 * always defers to the superclass. _validate only records that constraints were checked, and copy
 * builds a new instance through the copy constructor.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationConfiguration_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_protobuf_ProtobufConfig
{
    public static final String tempTypeName = "ProtobufConfig";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::invocation::generation::protobuf::ProtobufConfig";

    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the four single-valued properties the lookup below answers for.
        return Lists.immutable.with(
                "elementOverride",
                "package",
                "class",
                "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Maps each property name to its getter; names not listed fall through to the superclass.
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The switch has no cases, so every name goes to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        // Stores the first element of the iterable; the iterable must hold at least one
        // ElementOverride.
        return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_protobuf_ProtobufConfig _package(String value)
    {
        this._package = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_protobuf_ProtobufConfig _package(RichIterable<? extends String> values)
    {
        // Stores the first element, cast to String; the iterable must not be empty, and later
        // elements are ignored.
        return this._package((java.lang.String)values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_protobuf_ProtobufConfig _packageRemove()
    {
        // Removal sets the package to null; since the String setter stores its argument as given,
        // passing null has the same effect.
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_protobuf_ProtobufConfig _class(String value)
    {
        this._class = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_protobuf_ProtobufConfig _class(RichIterable<? extends String> values)
    {
        // Like the package setter, only the first element is kept.
        return this._class((java.lang.String)values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_protobuf_ProtobufConfig copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl(this);
    }

    // Copy constructor used by copy()
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_protobuf_ProtobufConfig of)
    {
        // The copy gets a fixed name rather than the source's name.
        this("Anonymous_NoCounter");
        // Every field is copied as a reference, so the copy shares the element override and
        // generic type objects with the source; the strings are immutable and cause no sharing
        // concerns.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)of).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)of)._elementOverride;
        this._package = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)of)._package;
        this._class = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)of)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)of)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl _validate(boolean withConstraints, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Sets the compile-state flag the first time and returns this; there are no nested
        // properties to validate, and later calls do nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

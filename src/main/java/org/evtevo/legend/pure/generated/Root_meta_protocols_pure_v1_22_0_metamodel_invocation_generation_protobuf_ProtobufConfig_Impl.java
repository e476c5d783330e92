/*
 * Implements the 1.22.0 ProtobufConfig type as a mutable object with four to-one properties:
 * elementOverride, package, class and classifierGenericType. Fluent setters write them into fields
 * declared in the GenerationConfiguration superclass, and getValueForMetaPropertyToOne reads them
 * back by name. getKeys lists the same four names in the same order as that switch, so adding a
 * property means editing both. Names not handled here, for to-one and to-many lookups alike, are
 * passed to the superclass. copy() creates a new instance through the copying constructor, which
 * takes over the source's field references.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationConfiguration_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_protobuf_ProtobufConfig
{
    public static final String tempTypeName = "ProtobufConfig";

    /**
     * Same text as the literal in getFullSystemPath; the two are separate and must be renamed
     * together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::invocation::generation::protobuf::ProtobufConfig";
    /**
     * Only the copying constructor assigns this in this file, so getClassifier on an instance
     * built from a name returns null.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * A fresh immutable list is built on each call; its entries match the to-one switch below.
     */
    public RichIterable<String> getKeys() {
            return Lists.immutable.with(
                        new String[] {
                                "elementOverride",
                                "package",
                                "class",
                                "classifierGenericType"
                        });
    }
    /**
     * For each known name, the inherited getter's value is wrapped by
     * ValCoreInstance.toCoreInstance; key "classifierGenericType", for instance, returns the
     * wrapped _classifierGenericType(). Names are compared exactly, unknown ones go to the
     * superclass, and a null key throws NullPointerException.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch(key){
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * The switch has no cases, so every name reaches the superclass call.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch(key){
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    /**
     * Assigns the field and returns this so setters can be chained; null clears the property just
     * as _elementOverrideRemove does.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    /**
     * getFirst keeps only the first element: an empty collection stores null, further elements are
     * ignored, and a null collection throws NullPointerException. The other three collection
     * setters use the same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_protobuf_ProtobufConfig _package(String _package)
    {
        this._package = _package;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_protobuf_ProtobufConfig _package(RichIterable<? extends String> _package)
    {
        return this._package(_package.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_protobuf_ProtobufConfig _packageRemove()
    {
        this._package = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_protobuf_ProtobufConfig _class(String _class)
    {
        this._class = _class;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_protobuf_ProtobufConfig _class(RichIterable<? extends String> _class)
    {
        return this._class(_class.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classRemove()
    {
        this._class = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * The new object has its own fields, so setting a property on it leaves this instance
     * unchanged, though both start out pointing at the same values.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_protobuf_ProtobufConfig copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl(this);
    }


    /**
     * The name is always "Anonymous_NoCounter", not the source's. The argument is cast to this
     * class, so another implementation of the interface throws a ClassCastException here.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_protobuf_ProtobufConfig instance)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)instance).classifier;

        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)instance)._elementOverride;
        this._package = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)instance)._package;
        this._class = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)instance)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)instance)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::invocation::generation::protobuf::ProtobufConfig";
    }

    /**
     * The compile state is added only if missing, so calling this again changes nothing. None of
     * the arguments are used, and this instance is returned.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl _validate(boolean isCompilation, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

/*
 * Sets and reads four to-one properties of a ProtobufConfig metamodel instance: elementOverride,
 * package, class and classifierGenericType. Their fields are declared in the
 * GenerationConfiguration superclass. Fluent setters write the fields, and a string-keyed lookup
 * reads them back for reflective callers. getKeys must name exactly the keys that
 * getValueForMetaPropertyToOne switches on, so a new property needs both edits. Keys this class
 * does not handle fall through to the superclass. copy() goes through the copying constructor,
 * which shares field references with the source.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationConfiguration_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_protobuf_ProtobufConfig
{
    public static final String tempTypeName = "ProtobufConfig";

    /**
     * getFullSystemPath returns this same path as its own literal, so a rename must change both.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::generation::protobuf::ProtobufConfig";
    /**
     * Assigned in this file only by the copying constructor, so an instance made from a name
     * returns null from getClassifier.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Builds a new immutable list on each call, in the same order as the cases of the to-one
     * switch.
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
     * Wraps the inherited getter's value with ValCoreInstance.toCoreInstance; for example, key
     * "class" yields the wrapped result of _class(). Matching is exact and case-sensitive. Any
     * other key goes to the superclass, and a null key throws NullPointerException at the switch.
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
     * No key is handled at this level, so every lookup is delegated to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch(key){
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    /**
     * Stores the value and returns this for chaining; passing null has the same effect as
     * _elementOverrideRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    /**
     * Keeps only the first element via getFirst: an empty collection stores null, extra elements
     * are dropped, and a null collection throws NullPointerException. The package, class and
     * classifierGenericType collection setters below follow the same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_protobuf_ProtobufConfig _package(String _package)
    {
        this._package = _package;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_protobuf_ProtobufConfig _package(RichIterable<? extends String> _package)
    {
        return this._package(_package.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_protobuf_ProtobufConfig _packageRemove()
    {
        this._package = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_protobuf_ProtobufConfig _class(String _class)
    {
        this._class = _class;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_protobuf_ProtobufConfig _class(RichIterable<? extends String> _class)
    {
        return this._class(_class.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classRemove()
    {
        this._class = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * The copy is a separate object, so later setter calls on either one do not affect the other,
     * but both refer to the same property values.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_protobuf_ProtobufConfig copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl(this);
    }


    /**
     * Uses the fixed name "Anonymous_NoCounter" instead of the source's name. It casts the
     * argument to this class, so any other implementation of the interface causes a
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_protobuf_ProtobufConfig instance)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)instance).classifier;

        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)instance)._elementOverride;
        this._package = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)instance)._package;
        this._class = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)instance)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)instance)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::generation::protobuf::ProtobufConfig";
    }

    /**
     * Adds the CONSTRAINTS_VALIDATED compile state only when it is absent, so repeated calls leave
     * the state as it is. The arguments are not read, and the instance is returned for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl _validate(boolean isCompilation, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

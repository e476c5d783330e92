/*
 * Represents the protobuf Float scalar type as a mutable instance with no property of its own. Its
 * data is the classifier generic type and element override fields inherited from the scalar-type
 * base, together with a classifier reference. Fluent setters write those fields and return the
 * same instance. getValueForMetaPropertyToOne and the key index let generic code reach the same
 * two properties by name. copy runs through the copying constructor, which shares the source's
 * references.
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

public class Root_meta_external_format_protobuf_metamodel_Float_Impl extends Root_meta_external_format_protobuf_metamodel_ScalarType_Impl implements Root_meta_external_format_protobuf_metamodel_Float
{
    public static final String tempTypeName = "Float";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::Float";
    /**
     * Both keys are owned by the Any type, so the builder is sized 2; this type adds no key of its
     * own.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys(
            "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Assigned only by the three-argument and copying constructors. After the id-only constructor,
     * getClassifier returns null.
     */
    private CoreInstance classifier;
    


    public Root_meta_external_format_protobuf_metamodel_Float_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_protobuf_metamodel_Float_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // When the name is null, the id becomes the fixed "Anonymous_NoCounter", which is shared
        // by every unnamed instance.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // The two known keys are wrapped through ValCoreInstance from their typed getters. Any
        // other key falls through to the superclass, and a null key throws NullPointerException
        // from the String switch.
        switch (key)
        {
            case ("classifierGenericType"): return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case ("elementOverride"): return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Float _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Float _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses only the first element. An empty iterable gives null from RichIterable.getFirst,
        // leaving the field cleared.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Float _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Float _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Float _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Float _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_protobuf_metamodel_Float copy()
    {
        return new Root_meta_external_format_protobuf_metamodel_Float_Impl(this);
    }

    /**
     * Requires src to be this class, or the cast throws ClassCastException. The copy gets the
     * anonymous id and no source information from this constructor. Its classifier, override and
     * generic type are the very objects held by src, not clones.
     */
    public Root_meta_external_format_protobuf_metamodel_Float_Impl(Root_meta_external_format_protobuf_metamodel_Float src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_protobuf_metamodel_Float_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_protobuf_metamodel_Float_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_metamodel_Float_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::format::protobuf::metamodel::Float";
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Float_Impl _validate(boolean isCore, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The state is added once. Repeated calls leave the instance unchanged and return it.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

/*
 * Represents the protobuf Int32 scalar type as a mutable instance with no property of its own. Its
 * state is a classifier reference plus the inherited classifier generic type and element override
 * fields. Fluent setters write those fields and return the same instance.
 * getValueForMetaPropertyToOne and the key index expose the two properties by name for generic
 * access. copy goes through the copying constructor, which shares references with the source.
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

public class Root_meta_external_format_protobuf_metamodel_Int32_Impl extends Root_meta_external_format_protobuf_metamodel_ScalarType_Impl implements Root_meta_external_format_protobuf_metamodel_Int32
{
    public static final String tempTypeName = "Int32";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::Int32";
    /**
     * Two keys, both owned by Any, hence the builder size of 2. The count must change with the key
     * list.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys(
            "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument and copying constructors. The id-only constructor leaves it
     * null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    


    public Root_meta_external_format_protobuf_metamodel_Int32_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_protobuf_metamodel_Int32_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so unnamed instances share one
        // id.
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
        // The two known keys come from their typed getters, wrapped by ValCoreInstance. Other keys
        // are delegated to the superclass, and a null key makes the String switch throw
        // NullPointerException.
        switch (key)
        {
            case ("classifierGenericType"): return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case ("elementOverride"): return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Int32 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Int32 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes only the first element. An empty iterable gives null from RichIterable.getFirst,
        // which clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Int32 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Int32 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Int32 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Int32 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_protobuf_metamodel_Int32 copy()
    {
        return new Root_meta_external_format_protobuf_metamodel_Int32_Impl(this);
    }

    /**
     * The cast makes any src that isn't this class throw ClassCastException. The copy receives the
     * anonymous id and no source information here. Its classifier, override and generic type are
     * the same objects as in src.
     */
    public Root_meta_external_format_protobuf_metamodel_Int32_Impl(Root_meta_external_format_protobuf_metamodel_Int32 src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_protobuf_metamodel_Int32_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_protobuf_metamodel_Int32_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_metamodel_Int32_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::format::protobuf::metamodel::Int32";
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Int32_Impl _validate(boolean isCore, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Only the first call adds the state; any later call returns this unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

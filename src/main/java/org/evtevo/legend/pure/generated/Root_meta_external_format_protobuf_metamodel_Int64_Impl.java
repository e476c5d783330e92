/*
 * Implements the Int64 instance as a mutable object that holds a classifier, a classifier generic
 * type and an element override. Setters assign a field and return this for chaining, iterable
 * overloads pass their first element to the single-value setters, and the Remove methods reset the
 * field to null. Reflective access uses a shared static key index plus a switch in
 * getValueForMetaPropertyToOne, which hands unknown keys to the superclass. copy builds a new
 * instance by copying each field reference.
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

public class Root_meta_external_format_protobuf_metamodel_Int64_Impl extends Root_meta_external_format_protobuf_metamodel_ScalarType_Impl implements Root_meta_external_format_protobuf_metamodel_Int64
{
    public static final String tempTypeName = "Int64";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::Int64";
    /**
     * Every instance shares this index. It declares two keys, classifierGenericType and
     * elementOverride, both under the Any type path, and getKeys and getRealKeyByName read from
     * it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance made
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_protobuf_metamodel_Int64_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_protobuf_metamodel_Int64_Impl(String id, SourceInformation si, CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter", the same id that every copy receives.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Only the two keys declared here are resolved locally. Any other key, including unknown
        // ones, goes to the superclass unchanged.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    public Root_meta_external_format_protobuf_metamodel_Int64 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_protobuf_metamodel_Int64 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element only. For an empty iterable getFirst yields null, so this call
        // clears the property just as the Remove method does.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_format_protobuf_metamodel_Int64 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_format_protobuf_metamodel_Int64 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_format_protobuf_metamodel_Int64 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_format_protobuf_metamodel_Int64 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_protobuf_metamodel_Int64 copy()
    {
        return new Root_meta_external_format_protobuf_metamodel_Int64_Impl(this);
    }

    /**
     * Makes a shallow copy: the new instance shares the same classifier, generic type and override
     * objects, and its id is "Anonymous_NoCounter" rather than the source's id. Because of the
     * cast, any argument that is not this Impl class fails with ClassCastException.
     */
    public Root_meta_external_format_protobuf_metamodel_Int64_Impl(Root_meta_external_format_protobuf_metamodel_Int64 impl)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_protobuf_metamodel_Int64_Impl)impl).classifier;
        this._elementOverride = ((Root_meta_external_format_protobuf_metamodel_Int64_Impl)impl)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_metamodel_Int64_Impl)impl)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    // No constraints to check; only marks the instance as validated.
    @Override
    public Root_meta_external_format_protobuf_metamodel_Int64_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Checking the state first means that calls after the first leave the compile state as it
        // already is.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

/*
 * Implements a Pure metamodel instance that declares no properties of its own and carries only the
 * classifierGenericType and elementOverride properties inherited from Any. It uses the same
 * pattern as the other generated types: chaining setters, KEY_INDEX for reflective key lookup, a
 * switch that dispatches by property name and falls back to the superclass, a copy constructor
 * that shares references, and a _validate that only records that constraints were checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_protobuf_metamodel_ProtoBufType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_protobuf_metamodel_ProtoBufType
{
    public static final String tempTypeName = "ProtoBufType";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::ProtoBufType";
    /**
     * Sized for two keys, both registered under Any's path, because this type adds none.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Stays null unless the three-argument constructor or the copy constructor sets it.
     */
    private CoreInstance classifier;
    public Root_meta_external_format_protobuf_metamodel_ProtoBufType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_protobuf_metamodel_ProtoBufType_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by "Anonymous_NoCounter" before the superclass constructor runs.
        this(id == null ? "Anonymous_NoCounter" : id);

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
        // Only the two inherited names are handled here, each through its getter; every other
        // name, including unknown ones, falls through to the superclass.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoBufType _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoBufType _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps only the first element of the iterable and drops the others; an empty iterable
        // yields null and so clears the override.
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoBufType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoBufType _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType= val;
        return this;
    }
    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoBufType _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first generic type is kept, just as in the elementOverride overload above.
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoBufType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoBufType copy() { return new Root_meta_external_format_protobuf_metamodel_ProtoBufType_Impl((Root_meta_external_format_protobuf_metamodel_ProtoBufType)this); }

    /**
     * Shallow copy: the new instance shares the classifier, override and generic type references
     * with the source. The cast fails with ClassCastException if the argument is not this
     * implementation.
     */
    public Root_meta_external_format_protobuf_metamodel_ProtoBufType_Impl(Root_meta_external_format_protobuf_metamodel_ProtoBufType instance)
    {
        this("Anonymous_NoCounter");
        Root_meta_external_format_protobuf_metamodel_ProtoBufType_Impl impl = (Root_meta_external_format_protobuf_metamodel_ProtoBufType_Impl)instance;
        this.classifier = impl.classifier;
        this._elementOverride = impl._elementOverride;
        this._classifierGenericType = impl._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::protobuf::metamodel::ProtoBufType";
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoBufType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // With no properties to recurse into, goDeep has no effect; the call only records the
        // validated state, and later calls return without doing anything.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

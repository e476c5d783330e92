/*
 * Holds a ProtobufSchema metamodel instance that links a ProtoFile through the file property and
 * records a fileName string, alongside the inherited classifierGenericType and elementOverride.
 * Writes go to the fields through fluent, collection or remove setters. Reading file, however,
 * first checks elementOverride: when it is a GetterOverrideExecutor, the value comes from
 * executeToOne instead of the stored field. getValueForMetaPropertyToOne and _validate both read
 * through that getter, so an override also decides what a key lookup returns and what deep
 * validation visits. copy() shares all references with its source.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_external_format_protobuf_metamodel_ProtobufSchema_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_protobuf_metamodel_ProtobufSchema
{
    // Constants
    public static final String tempTypeName = "ProtobufSchema";
    // Type Reference
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::ProtobufSchema";
    /**
     * Lists the two keys inherited from Any and the two declared on ProtobufSchema, grouped by
     * owner path. getKeys and getRealKeyByName both read this shared static index.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4)
            // Inherited Keys
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", new String[]{"elementOverride"})
            // Properties Keys
            .withKeys("Root::meta::external::format::protobuf::metamodel::ProtobufSchema","file", new String[]{"fileName"})
            .build();
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Read it through _file() rather than directly, since that getter may return a value from
     * elementOverride instead of this field.
     */
    public Root_meta_external_format_protobuf_metamodel_ProtoFile _file;
    public  String _fileName;

    public Root_meta_external_format_protobuf_metamodel_ProtobufSchema_Impl(String id)
    { super(id); }

    public Root_meta_external_format_protobuf_metamodel_ProtobufSchema_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before source information and classifier are
        // set on the new instance.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier(){
        return this.classifier;
    }

    public org.eclipse.collections.api.RichIterable<String> getKeys()
    { return KEY_INDEX.getKeys(); }

    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    { return KEY_INDEX.getRealKeyByName(name);}

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Key lookups for file go through _file(), so an active getter override is honoured here.
        // Unknown keys are passed to super, and a null keyName throws NullPointerException.
        switch (keyName){
            case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "file" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._file());
            case "fileName" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._fileName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtobufSchema _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtobufSchema _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    { return this._classifierGenericType(val.getFirst()); }
    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtobufSchema _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtobufSchema _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtobufSchema _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    { return this._elementOverride(val.getFirst()); }
    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtobufSchema _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtobufSchema _file(Root_meta_external_format_protobuf_metamodel_ProtoFile val)
    {
        this._file = val;
        return this;
    }
    /**
     * Only val.getFirst() is kept: an empty collection sets _file to null, and a second ProtoFile
     * in the collection is dropped.
     */
    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtobufSchema _file(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_protobuf_metamodel_ProtoFile> val)
    { return this._file(val.getFirst()); }
    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtobufSchema _fileRemove()
    {
        this._file = null;
        return this;
    }

    /**
     * Assigns the field without returning this. _sever_reverse_file below sets it to null and
     * ignores its argument.
     */
    public void _reverse_file(Root_meta_external_format_protobuf_metamodel_ProtoFile val)
    {
        this._file = val;
    }
    public void _sever_reverse_file(Root_meta_external_format_protobuf_metamodel_ProtoFile val)
    {
        this._file = null;
    }
    /**
     * Example: with no elementOverride, or one that is not a GetterOverrideExecutor, this returns
     * the stored field. With an executor, it returns executeToOne(this,
     * "meta::external::format::protobuf::metamodel::ProtobufSchema", "file") cast to ProtoFile,
     * and the stored field is ignored. A result of another type throws ClassCastException.
     */
    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoFile _file()
    { return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_format_protobuf_metamodel_ProtoFile) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::format::protobuf::metamodel::ProtobufSchema", "file")) : this._file; }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtobufSchema _fileName(String val)
    {
        this._fileName = val;
        return this;
    }
    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtobufSchema _fileName(org.eclipse.collections.api.RichIterable<? extends String> val)
    { return this._fileName(val.getFirst()); }
    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtobufSchema _fileNameRemove()
    {
        this._fileName = null;
        return this;
    }
    /**
     * Unlike _file(), this getter is not routed through elementOverride and always returns the
     * stored field.
     */
    @Override
    public String _fileName(){ return this._fileName; }
    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtobufSchema copy(){ return new Root_meta_external_format_protobuf_metamodel_ProtobufSchema_Impl(this); }
    /**
     * Shallow copy with the id "Anonymous_NoCounter". It copies the raw _file field rather than
     * the result of _file(), so an override is not resolved here; the copied elementOverride keeps
     * applying to the copy instead. src must be a ProtobufSchema_Impl, or the casts throw
     * ClassCastException.
     */
    public Root_meta_external_format_protobuf_metamodel_ProtobufSchema_Impl(Root_meta_external_format_protobuf_metamodel_ProtobufSchema src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_protobuf_metamodel_ProtobufSchema_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_protobuf_metamodel_ProtobufSchema_Impl)src)._elementOverride;
        this._file = ((Root_meta_external_format_protobuf_metamodel_ProtobufSchema_Impl)src)._file;
        this._fileName = ((Root_meta_external_format_protobuf_metamodel_ProtobufSchema_Impl)src)._fileName;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_metamodel_ProtobufSchema_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath(){ return "Root::meta::external::format::protobuf::metamodel::ProtobufSchema"; }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtobufSchema_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is added before the descent into file, so a chain of references that leads back
        // to this schema stops at this check instead of recursing without end.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation runs only when goDeep is true, and it skips a null file. It
            // validates whatever _file() returns, which may be an override value rather than the
            // stored field, and passes the same goDeep, sourceInformation and es down.
            if (goDeep && this._file() != null)
            {
                this._file()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}

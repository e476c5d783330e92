/*
 * Holds a ProtoItemDefinition metamodel instance that declares no properties of its own and
 * carries only classifierGenericType and elementOverride, both inherited from Any. Setters are
 * fluent and return this, collection setters keep the first element, and remove methods set the
 * field to null. getValueForMetaPropertyToOne serves those two keys and passes any other key to
 * the superclass. copy() makes a shallow duplicate, and _validate sets the CONSTRAINTS_VALIDATED
 * state once and checks nothing else.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition
{
    // Constants
    public static final String tempTypeName = "ProtoItemDefinition";
    // Type Reference
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::ProtoItemDefinition";
    /**
     * Only the Any group is registered, so getKeys reports exactly classifierGenericType and
     * elementOverride, and getRealKeyByName resolves only those names from this index.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(2)
            // Inherited Keys
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", new String[]{"elementOverride"})
            .build();
    /**
     * Filled only by the three-argument and copy constructors; it stays null when the id-only
     * constructor is used.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition_Impl(String id)
    { super(id); }

    public Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter". Source information and classifier are applied
        // after the id constructor has run.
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
        // Only the two inherited keys are answered here, wrapped by
        // ValCoreInstance.toCoreInstance; every other key is delegated to super. A null keyName
        // throws NullPointerException from the string switch.
        switch (keyName){
            case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    /**
     * Keeps val.getFirst() only: an empty collection clears the field to null, and extra elements
     * are ignored.
     */
    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    { return this._classifierGenericType(val.getFirst()); }
    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    { return this._elementOverride(val.getFirst()); }
    /**
     * Clears only elementOverride; classifierGenericType is left as it was.
     */
    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition copy(){ return new Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition_Impl(this); }
    /**
     * Shallow copy under the id "Anonymous_NoCounter": the classifier and both property values are
     * shared with src, not duplicated. src must be a ProtoItemDefinition_Impl, or the casts throw
     * ClassCastException.
     */
    public Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition_Impl(Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath(){ return "Root::meta::external::format::protobuf::metamodel::ProtoItemDefinition"; }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The first call adds CONSTRAINTS_VALIDATED and later calls find it and do nothing. With
        // no own properties, goDeep has nothing to descend into, and sourceInformation and es are
        // not used.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}

/*
 * Holds a ProtoImport metamodel instance with two to-one properties of its own, importType and
 * name, alongside the classifierGenericType and elementOverride it takes from
 * Root_meta_pure_metamodel_type_Any_Impl. Each property has a fluent setter that returns this, a
 * collection setter that keeps only the first element, and a remove method that sets it to null.
 * Reads go straight to the fields. getValueForMetaPropertyToOne lets generic code read any of the
 * four properties by key name, and KEY_INDEX tells callers which keys exist. copy() builds a
 * shallow duplicate through the copy constructor, and _validate only records that constraint
 * checking has run.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_external_format_protobuf_metamodel_ProtoImport_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_protobuf_metamodel_ProtoImport
{
    // Constants
    public static final String tempTypeName = "ProtoImport";
    // Type Reference
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::ProtoImport";
    /**
     * Groups key names by the type path that owns them: the two keys inherited from Any, then the
     * two declared on ProtoImport. getKeys and getRealKeyByName both answer from this one static
     * index, so a new property has to be registered here as well as in the switch of
     * getValueForMetaPropertyToOne.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4)
            // Inherited Keys
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", new String[]{"elementOverride"})
            // Properties Keys
            .withKeys("Root::meta::external::format::protobuf::metamodel::ProtoImport","importType", new String[]{"name"})
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null, so getClassifier returns null for such instances.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _importType;
    public  String _name;

    public Root_meta_external_format_protobuf_metamodel_ProtoImport_Impl(String id)
    { super(id); }

    public Root_meta_external_format_protobuf_metamodel_ProtoImport_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter". The id constructor has to run first, so
        // source information and classifier are set on an instance that is already built.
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
        // Each of the four known keys is read through its getter and wrapped with
        // ValCoreInstance.toCoreInstance. Any other key goes to super. A null keyName throws
        // NullPointerException, because Java cannot switch on a null String.
        switch (keyName){
            case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "importType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._importType());
            case "name" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoImport _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    /**
     * Stores only val.getFirst(). An empty collection therefore sets the field to null, and any
     * further elements are dropped: for example, [g1, g2] stores g1. The same rule holds for every
     * collection overload in this class.
     */
    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoImport _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    { return this._classifierGenericType(val.getFirst()); }
    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoImport _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoImport _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoImport _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    { return this._elementOverride(val.getFirst()); }
    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoImport _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoImport _importType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._importType = val;
        return this;
    }
    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoImport _importType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    { return this._importType(val.getFirst()); }
    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoImport _importTypeRemove()
    {
        this._importType = null;
        return this;
    }

    /**
     * Sets the field like _importType(val) but returns nothing instead of this. The sever
     * counterpart below clears the field whatever val it is given.
     */
    public void _reverse_importType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._importType = val;
    }
    public void _sever_reverse_importType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._importType = null;
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _importType()
    { return this._importType; }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoImport _name(String val)
    {
        this._name = val;
        return this;
    }
    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoImport _name(org.eclipse.collections.api.RichIterable<? extends String> val)
    { return this._name(val.getFirst()); }
    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoImport _nameRemove()
    {
        this._name = null;
        return this;
    }
    @Override
    public String _name(){ return this._name; }
    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoImport copy(){ return new Root_meta_external_format_protobuf_metamodel_ProtoImport_Impl(this); }
    /**
     * Shallow copy. The new object gets the id "Anonymous_NoCounter" and shares the classifier and
     * all four property values of src by reference. src must be a ProtoImport_Impl, or the casts
     * throw ClassCastException. setSourceInformation is not called here.
     */
    public Root_meta_external_format_protobuf_metamodel_ProtoImport_Impl(Root_meta_external_format_protobuf_metamodel_ProtoImport src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_protobuf_metamodel_ProtoImport_Impl)src).classifier;
        this._importType = ((Root_meta_external_format_protobuf_metamodel_ProtoImport_Impl)src)._importType;
        this._elementOverride = ((Root_meta_external_format_protobuf_metamodel_ProtoImport_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_format_protobuf_metamodel_ProtoImport_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_metamodel_ProtoImport_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same path text as tempFullTypeId, but written out a second time, so a rename has
     * to update both.
     */
    public String getFullSystemPath(){ return "Root::meta::external::format::protobuf::metamodel::ProtoImport"; }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoImport_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The compile-state flag makes repeat calls do nothing: the first call records
        // CONSTRAINTS_VALIDATED and later calls skip the block. No property value is checked, and
        // goDeep, sourceInformation and es are unused here.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}

/*
 * Stores two string values, db and name, next to the classifierGenericType and elementOverride
 * values that KEY_INDEX files under Any. Chainable setters write public fields. The values are
 * read back either through typed getters or by name through getValueForMetaPropertyToOne, which
 * wraps each result with ValCoreInstance.toCoreInstance. copy duplicates the field references
 * through the copy constructor, and _validate only records a compile-state flag and visits no
 * nested value.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr
{
    public static final String tempTypeName = "FilterPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::FilterPtr";

    /**
     * The builder is sized for 4 keys: two declared on this type plus the two inherited from Any
     * (2 + 2 = 4). A name added to the switch below must also be listed here, because getKeys and
     * getRealKeyByName read only this index.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.keyIndexBuilder(4).withKeys(
            "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::FilterPtr",
            "db",
            "name"
        ).withKeys(
            "Root::meta::pure::metamodel::type::Any",
            "classifierGenericType",
            "elementOverride"
        ).build();

    /**
     * Only the three-argument constructor and the copy constructor set this field, so an instance
     * built from a bare name reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr_Impl(String name){super(name);}

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier){
        // A null name falls back to the same placeholder that the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only these four names are handled here, and everything else goes to the Any
        // implementation. A null keyName throws NullPointerException from the string switch.
        switch (keyName)
        {
             case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
             case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            }
             case "name":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_name());
            }
             case "db":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_db());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }


    /**
     * This field is public, so callers can bypass the setters. Its getter reads it directly and,
     * like _name(), never consults the element override.
     */
    public String _db;

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr _db(String val){
        this._db = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr _db(org.eclipse.collections.api.RichIterable<? extends String> val){
        // Only the first element is kept, and an empty iterable stores null, which is the same
        // state _dbRemove leaves.
        return this._db(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr _dbRemove(){
        this._db = null;
        return this;
    }

    public String _db(){
        return this._db;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
        // The override is stored and copied, but no getter in this class reads it, so setting it
        // does not change what _db() or _name() return.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr _name(String val){
        this._name = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr _name(org.eclipse.collections.api.RichIterable<? extends String> val){
        // Any extra elements after the first are dropped without notice.
        return this._name(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr _nameRemove(){
        this._name = null;
        return this;
    }

    public String _name(){
        return this._name;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    /**
     * This field is written by the _name setters and read by _name() and by the reflective "name"
     * case.
     */
    public String _name;

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr src){
        this("Anonymous_NoCounter");
        // The casts require src to be this concrete class, so another implementation of the
        // interface throws ClassCastException. Only references are copied, which means both
        // objects share the same classifier and generic type values.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr_Impl)src).classifier;
        this._db = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr_Impl)src)._db;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr_Impl)src)._classifierGenericType;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr copy(){
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr_Impl(this);
    }

    public String getFullSystemPath(){
        return "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::FilterPtr";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr_Impl _validate(boolean validateConstraints, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
        // Neither validateConstraints nor es is used, so the only effect is that the flag gets
        // added the first time; later calls find it and return at once.
        if(!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

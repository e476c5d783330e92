/*
 * Holds a pointer made of two strings, db and name, together with the classifierGenericType and
 * elementOverride keys it shares with Any. The fluent setters return the same instance, and
 * generic code reads the fields by key name through a static four-key KeyIndex and
 * getValueForMetaPropertyToOne, which wraps each getter's value with
 * ValCoreInstance.toCoreInstance. The db and name getters return their fields directly, and copies
 * share the source's references. Validation here has no nested objects to visit and only records
 * the validated state.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr
{
    /**
     * The size given to builder matches the four keys listed: two recorded under Any and two under
     * this type's own path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::mapping::FilterPtr", "db", "name")
        .build();
    public static final String tempTypeName = "FilterPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::mapping::FilterPtr";
    /**
     * Null unless the three-argument constructor or the copy constructor sets it.
     */
    private CoreInstance classifier;
    @Override  public CoreInstance getClassifier() { return this.classifier; }
    @Override  public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }
    @Override  public ListIterable<String> getRealKeyByName(String keyName) { return KEY_INDEX.getRealKeyByName(keyName); }
    /**
     * Each of the four keys in KEY_INDEX has a case; for example, "db" returns the stored _db
     * string wrapped as a CoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "db":
            {
                return ValCoreInstance.toCoreInstance(this._db());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
        }
        // Any key outside the four is passed to the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    public String _db;
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr _db(String val) { this._db = val; return this; }
    /**
     * Takes the first element only, so an empty iterable sets _db to null and extra elements are
     * dropped.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr _db(RichIterable<? extends String> val) { return this._db(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr _dbRemove() { this._db = null; return this; }

    @Override
    public String _db()
    {
       return this._db;
    }

    /**
     * The stored override is not consulted by the _db or _name getters in this class.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr _elementOverrideRemove() { this._elementOverride = null; return this; }

    public String _name;
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr _name(String val) { this._name = val; return this; }
    /**
     * Same first-element rule as the _db overload: an empty iterable clears the name.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr _name(RichIterable<? extends String> val) { return this._name(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr _nameRemove() { this._name = null; return this; }

    @Override
    public String _name()
    {
       return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr_Impl(this);
    }

    /**
     * Builds an anonymous instance, then copies the four field references and the classifier from
     * src; a src that is not this Impl class throws ClassCastException at the cast.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr src)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr_Impl) src).classifier;

        this._db = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr_Impl) src)._db;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr_Impl) src)._classifierGenericType;
    }

    @Override public  String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifierInstance)
    {
        // A null name falls back to "Anonymous_NoCounter" before the source information and
        // classifier are set.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifierInstance;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr_Impl _validate(boolean init, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Only adds the validated state, whatever init is, since no field here refers to an object
        // with its own _validate; a repeated call changes nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

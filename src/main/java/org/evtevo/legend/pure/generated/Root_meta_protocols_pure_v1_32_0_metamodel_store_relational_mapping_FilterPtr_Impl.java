/*
 * Holds two string properties, db and name, plus the classifierGenericType and elementOverride
 * carried from Any, as a Pure metamodel instance readable by property name. Fluent setters store
 * values and return this, and plain getters return them without any override lookup.
 * getValueForMetaPropertyToOne exposes all four keys by string name, with fallback to the
 * superclass. copy() makes a shallow duplicate, and _validate only records that validation ran,
 * since no child objects are visited here.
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

/**
 * Extends Any's implementation, which supplies the _classifierGenericType and _elementOverride
 * fields used below.
 */
public  class Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterPtr
{
    /**
     * Read back unchanged by _db(), even when an element override is set.
     */
    public String _db;
    
    public String _name;

    public static final String tempTypeName = "FilterPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::mapping::FilterPtr";
    /**
     * The builder capacity 4 equals the keys listed: 2 under Any and 2 declared by this type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::mapping::FilterPtr", "db", "name")
            .build();

    /**
     * Null unless set by the three-argument constructor or taken from a copy source.
     */
    private CoreInstance classifier;

    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterPtr_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", so the id constructor never receives
        // null.
        this(name == null? "Anonymous_NoCounter":name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps its value with ValCoreInstance.toCoreInstance, so the db and name
        // strings come back as CoreInstance like the object-valued keys.
        switch (keyName)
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
        // Names other than the four keys here go to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the collection is kept; for example, [a, b] stores a.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterPtr _db(String val)
    {
        this._db = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterPtr _db(RichIterable<? extends String> val)
    {
        return this._db(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterPtr _dbRemove()
    {
        // Removal sets the field to null; db stays listed in KEY_INDEX.
        this._db = null;
        return this;
    }

    @Override
    public String _db()
    {
        // No override check is made, unlike the classMapping getter in the embedded mapping type.
        return this._db;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterPtr _elementOverride(ElementOverride val)
    {
        // Stored and exposed through getValueForMetaPropertyToOne, but _db() and _name() never
        // consult it.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterPtr _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterPtr _name(RichIterable<? extends String> val)
    {
        // As with db, only the first element of the collection is stored.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterPtr _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Returns the stored field directly.
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterPtr copy()
    {
        // Delegates to the copying constructor, giving a shallow duplicate.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterPtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterPtr_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterPtr src)
    {
        // The copy receives the anonymous instance id; db and name are copied as values below.
        this("Anonymous_NoCounter");
        // src must be this Impl class, or the cast throws ClassCastException. Object fields are
        // copied by reference and shared with src.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterPtr_Impl) src).classifier;
        this._db = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterPtr_Impl) src)._db;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterPtr_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterPtr_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterPtr_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returned as a literal that matches tempFullTypeId.
        return "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::mapping::FilterPtr";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterPtr_Impl _validate(boolean deep, SourceInformation parentSource, ExecutionSupport es)
    {
        // Only marks the instance as validated; both properties are strings, so a deep call has no
        // child objects to visit and behaves like a shallow one.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns this on every call, so repeat calls are harmless and chainable.
        return this;
    }

}

/*
 * Holds one JoinPtr metamodel instance: three string properties, db, joinType and name, beside the
 * classifierGenericType and elementOverride properties from the Any base. Each property has a
 * fluent setter, a list-form setter that keeps only the first value, and a remove method that
 * nulls it, all returning this for chaining. Unlike the filter and joins getters in
 * FilterWithJoins, the string getters here read the fields directly with no element override
 * lookup. Reflective reads go through KEY_INDEX and getValueForMetaPropertyToOne.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr{
public static final String tempTypeName = "JoinPtr";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::mapping::JoinPtr";
/**
 * Registers the two Any properties, then db, joinType and name under this type's path; the builder
 * argument 5 matches those five keys.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::mapping::JoinPtr", "db", "joinType", "name").build();
/**
 * Type metadata returned by getClassifier; only the three-argument constructor and the copy
 * constructor set it, otherwise it stays null.
 */
private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr_Impl(String __name__, SourceInformation __sourceInformation__, CoreInstance classifier) {
        // A null name is replaced by the shared anonymous id before the base constructor runs.
        this(__name__ == null ? "Anonymous_NoCounter" : __name__);
        this.setSourceInformation(__sourceInformation__);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Handles all five keys, each wrapped by ValCoreInstance; unknown keys defer to the
        // superclass. No to-many lookup is overridden, so every to-many read goes to the base
        // class.
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "db": return ValCoreInstance.toCoreInstance(this._db());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "joinType": return ValCoreInstance.toCoreInstance(this._joinType());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        // Only the first element is kept; an empty iterable gives null from getFirst, which has
        // the same effect as _classifierGenericTypeRemove.
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr _db(String val)
    {
        this._db = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr _db(RichIterable<? extends String> vals)
    {
        // An empty iterable stores null, the same result as _dbRemove.
        return this._db(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr _dbRemove()
    {
        this._db = null;
        return this;
    }

    /**
     * Public field that _db() returns unchanged, so a value written here directly is what
     * reflective reads see.
     */
    public String _db;

    @Override
    public String _db()
    {
         return this._db;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // Keeps the first override only; an empty iterable clears it.
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr _joinType(String val)
    {
        this._joinType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr _joinType(RichIterable<? extends String> vals)
    {
        // Keeps only the first string; an empty iterable clears joinType.
        return this._joinType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr _joinTypeRemove()
    {
        this._joinType = null;
        return this;
    }

    /**
     * Returned directly by _joinType(); no override executor can replace it.
     */
    public String _joinType;

    @Override
    public String _joinType()
    {
         return this._joinType;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr _name(RichIterable<? extends String> vals)
    {
        // Keeps only the first string; an empty iterable clears name.
        return this._name(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Returned directly by _name(), the same way as db and joinType.
     */
    public String _name;

    @Override
    public String _name()
    {
         return this._name;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr_Impl(this);
    }

    /**
     * Copies each field by plain assignment. The strings are immutable, so changes to the copy's
     * db, joinType and name never affect the source, but elementOverride and classifierGenericType
     * are the same objects in both. src must be this implementation class, or the cast throws
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr_Impl)src).classifier;
        this._db = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr_Impl)src)._db;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr_Impl)src)._name;
        this._joinType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr_Impl)src)._joinType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
         return "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::mapping::JoinPtr";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The first call sets CONSTRAINTS_VALIDATED; later calls find it already set and return
        // this unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

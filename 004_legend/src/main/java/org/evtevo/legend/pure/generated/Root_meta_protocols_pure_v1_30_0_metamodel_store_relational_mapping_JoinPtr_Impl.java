/*
 * Holds a join reference made of three strings, the database, the join name and the join type,
 * plus the generic type and element override common to every instance. Typed fluent setters and
 * getters read and write these fields directly. The reflective key-index lookup routes property
 * names to the same getters. Unlike FilterWithJoins, no getter here consults the element override,
 * and validation has no nested objects to recurse into.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr
{    public static final String tempTypeName = "JoinPtr";


    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::mapping::JoinPtr";


    /**
     * Five keys: db, joinType and name belong to JoinPtr, and classifierGenericType and
     * elementOverride belong to Any. The order of the withKeys calls does not matter to name
     * lookup, because each name is resolved against its own owner path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::mapping::JoinPtr", "db", "joinType", "name").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr_Impl(String id) {
        super(id);
    }

    /**
     * A null name falls back to the fixed anonymous id. The classifier is kept only through this
     * constructor and the copy constructor.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Covers every to-one property, strings included, which ValCoreInstance wraps as core
     * instances. There are no to-many properties, so the to-many lookup is inherited unchanged.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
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
            case "joinType":
            {
                return ValCoreInstance.toCoreInstance(this._joinType());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    /**
     * src must be this Impl class, or the casts throw ClassCastException. Every field is copied by
     * reference, which is enough for the immutable strings. The generic type and override objects
     * end up shared between the two instances.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr_Impl) src).classifier;
        this._db = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr_Impl) src)._db;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr_Impl) src)._name;
        this._joinType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr_Impl) src)._joinType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::mapping::JoinPtr";
    }

    /**
     * Only records the validated state. goDeep, sourceInformation and es are unused because
     * JoinPtr holds no nested objects, so a FilterWithJoins deep validation stops at each join.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) 
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    ////////////////////////
    // DB
    ////////////////////////
    public String _db;
    @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr _db(String val)
    {
        this._db = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr _db(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Keeps only the first string, and an empty iterable sets db to null through getFirst.
        return this._db(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr _dbRemove()
    {
        this._db = null;
        return this;
    }
    /**
     * Returns the stored field directly; no getter override is checked for this property.
     */
    @Override
    public String _db()
    {
        return (String) this._db;
    }

    ////////////////////////
    // ELEMENTOVERRIDE
    ////////////////////////

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable clears the override, since getFirst yields null.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    ////////////////////////
    // NAME
    ////////////////////////
    public String _name;
    @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr _name(String val)
    {
        this._name = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr _name(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // The same first-element rule as db: an empty iterable leaves name null.
        return this._name(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr _nameRemove()
    {
        this._name = null;
        return this;
    }
    @Override
    public String _name()
    {
        return (String) this._name;
    }

    ////////////////////////
    // JOINTYPE
    ////////////////////////
    public String _joinType;
    @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr _joinType(String val)
    {
        this._joinType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr _joinType(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // joinType is stored as a free string, and no check limits it to a known set of values.
        return this._joinType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr _joinTypeRemove()
    {
        this._joinType = null;
        return this;
    }
    @Override
    public String _joinType()
    {
        return (String) this._joinType;
    }


    ////////////////////////
    // CLASSIFIERGENERICTYPE
    ////////////////////////

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        // Only the first generic type is kept, and an empty iterable sets it to null.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns an independent instance whose field values, strings and references, match this one
     * at the time of the call.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr copy() {
    return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr_Impl(this);
    }
}

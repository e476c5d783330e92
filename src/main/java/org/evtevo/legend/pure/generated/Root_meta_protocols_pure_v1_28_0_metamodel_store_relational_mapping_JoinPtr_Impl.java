/*
 * Represents one JoinPtr object in memory, made of three string properties, db, joinType and name,
 * plus the classifierGenericType and elementOverride properties from the Any base class. Each
 * property has a fluent setter that returns this, a setter that keeps only the first element of an
 * iterable, and a remove method that sets it to null. Reflective reads take a property name
 * through KEY_INDEX and a switch over the getters; all five properties are to-one, so every
 * to-many lookup goes to the base class. copy duplicates every field, and _validate only marks the
 * object as checked, since it holds no nested objects.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr
{
    public static final String tempTypeName = "JoinPtr";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::JoinPtr";
    /**
     * Lists classifierGenericType and elementOverride under Any, and db, joinType and name under
     * this type. getKeys and getRealKeyByName answer from this table, so a new property has to be
     * added here and also to the switch in getValueForMetaPropertyToOne.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::JoinPtr", "db", "joinType", "name").build();

    /**
     * Type object set by the three-argument constructor and returned by getClassifier. The
     * one-argument constructor leaves it null, and the copy constructor takes the source's.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * The three string values are public fields that the fluent setters also write. A null value
     * means the property is unset, which is the state the remove methods restore.
     */
    public String _db;
    public String _joinType;
    public String _name;

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, and then the source
        // information and classifier are stored.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String indexName)
    {
        return KEY_INDEX.getRealKeyByName(indexName);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String indexName)
    {
        // Unlike FilterWithJoins, the getters used here return the fields directly, so
        // elementOverride does not change what db, joinType or name report. Any name not matched
        // here goes to the base class.
        switch (indexName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "db":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._db());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "joinType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._joinType());
            }
            case "name":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            }
        }
        return super.getValueForMetaPropertyToOne(indexName);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr _db(String val)
    {
        this._db = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr _db(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Only the first string of the iterable is kept and any others are ignored; the joinType
        // and name overloads below work the same way.
        return this._db(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr _dbRemove()
    {
        // Sets the field back to null, the same state a new object starts in, so _db() then
        // returns null.
        this._db = null;
        return this;
    }

    @Override
    public String _db()
    {
        // Returns the field directly, without the element override check that the FilterWithJoins
        // getters make.
        return this._db;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr _joinType(String val)
    {
        this._joinType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr _joinType(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._joinType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr _joinTypeRemove()
    {
        this._joinType = null;
        return this;
    }

    @Override
    public String _joinType()
    {
        return this._joinType;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr _name(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr copy()
    {
        // The copy has the same values as the source but its own id, Anonymous_NoCounter, set
        // through the constructor below.
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr src)
    {
        // src must be this implementation class, or the casts throw ClassCastException. Java
        // strings are immutable, so sharing them cannot let one object change the other's values.
        // elementOverride, classifierGenericType and classifier are shared by reference.
        this("Anonymous_NoCounter");
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr_Impl)src).classifier;
        this._db = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr_Impl)src)._db;

        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr_Impl)src)._elementOverride;

        this._name = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr_Impl)src)._name;

        this._joinType = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr_Impl)src)._joinType;

        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::JoinPtr";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Marks the object CONSTRAINTS_VALIDATED on the first call and does nothing more. deep,
        // sourceInfo and es have no effect here, because this type holds only strings and has no
        // nested objects to walk into.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}

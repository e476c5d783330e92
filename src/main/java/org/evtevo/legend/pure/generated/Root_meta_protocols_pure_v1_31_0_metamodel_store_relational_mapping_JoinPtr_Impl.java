/*
 * Holds three string properties (db, joinType and name) alongside the inherited
 * classifierGenericType and elementOverride. It exposes them through typed chaining setters and by
 * key lookup. Its getters return the stored fields directly, with no override delegation, and it
 * has no to-many properties. In validation it is a leaf: _validate only records that it has run.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr
{
    public static final String tempTypeName = "JoinPtr";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::mapping::JoinPtr";
    /**
     * The builder size of 5 matches the keys registered: two under the Any path and db, joinType
     * and name under this type's path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::mapping::JoinPtr", "db", "joinType", "name").build();

    private CoreInstance classifier; // NOT MODEL
    /**
     * These three fields are public and read directly by the copy constructor; their getters
     * return them unchanged.
     */
    public String _db;
    public String _joinType;
    public String _name;

    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr_Impl(String name)
    {
        super(name);
    }

    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous name before delegating to the name-only
        // constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // NOT MODEL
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
        // Every key in the switch is read through its typed getter; any other key goes to the
        // superclass. No to-many method is overridden because every property here holds a single
        // value.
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
            case "joinType":
            {
                return ValCoreInstance.toCoreInstance(this._joinType());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr _db(String db)
    {
        this._db = db;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr _db(RichIterable<? extends String> db)
    {
        // Only the first element of the iterable is stored. The joinType, name,
        // classifierGenericType and elementOverride iterable setters follow the same rule.
        return this._db(db.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr _dbRemove()
    {
        // Removal sets the field to null; reading db through the key lookup afterwards passes that
        // null to ValCoreInstance.toCoreInstance.
        this._db = null;
        return this;
    }

    @Override
    public String _db()
    {
        // Returns the stored string even when an element override is set, because no executor is
        // consulted here.
        return this._db;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr _joinType(String joinType)
    {
        this._joinType = joinType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr _joinType(RichIterable<? extends String> joinType)
    {
        return this._joinType(joinType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr _joinTypeRemove()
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
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr _name(String name)
    {
        this._name = name;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr _name(RichIterable<? extends String> name)
    {
        return this._name(name.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr _nameRemove()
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
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr source)
    {
        // The source is cast to this implementation class, so any other implementation of the
        // interface throws ClassCastException. Every field, including classifier, is copied by
        // reference. For the three strings this still gives the copy independent values, since
        // Java strings are immutable.
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr_Impl) source).classifier;
        this._db = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr_Impl) source)._db;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr_Impl) source)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr_Impl) source)._name;
        this._joinType = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr_Impl) source)._joinType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr_Impl) source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    // NOT MODEL
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        // Records the validated state only. The deep flag and the other arguments are not used,
        // since there are no child objects to descend into.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

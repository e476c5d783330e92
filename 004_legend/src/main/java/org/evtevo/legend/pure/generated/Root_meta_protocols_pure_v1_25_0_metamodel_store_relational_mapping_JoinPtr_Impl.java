/*
 * Represents a join reference with three text properties, db, name and joinType, plus the
 * classifierGenericType and elementOverride properties shared with every Any instance. Values are
 * set through fluent setters and read either through the typed getters or reflectively by key name
 * through getValueForMetaPropertyToOne. Unlike FilterWithJoins, the three text getters return
 * their stored fields directly and never consult elementOverride. Validation only marks the
 * instance as checked, because it holds no object-valued properties of its own to recurse into.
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

public  class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr
{
    /**
     * Short type name, kept beside the fully qualified path held in tempFullTypeId.
     */
    public static final String tempTypeName = "JoinPtr";

    // constructors for CoreInstance
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter". The classifier is kept in a private
        // field that the reflective key index does not cover.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Set only through the three-argument constructor or by copying, and returned by
     * getClassifier.
     */
    private CoreInstance classifier;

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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every property of this type is single-valued, so all five keys are resolved here and
        // to-many lookups are left entirely to the superclass. The db, joinType and name values
        // are plain Strings wrapped by ValCoreInstance.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "db":
                return ValCoreInstance.toCoreInstance(this._db());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "joinType":
                return ValCoreInstance.toCoreInstance(this._joinType());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::mapping::JoinPtr";

    /**
     * The builder is sized for the five keys registered below: two declared on Any and three on
     * this type. The count must change together with the keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys(tempFullTypeId, "db", "joinType", "name")
        .build();

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps only the first element. On an empty iterable, Eclipse Collections' getFirst gives
        // null, which clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public String _db;

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr _db(String val)
    {
        this._db = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr _db(RichIterable<? extends String> val)
    {
        // Takes the first string only, so a collection such as ["a", "b"] sets db to "a" and drops
        // "b".
        return this._db(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr _dbRemove()
    {
        this._db = null;
        return this;
    }

    @Override
    public String _db()
    {
        // Returns the stored value even when an elementOverride is set, because no override
        // executor is checked here.
        return this._db;
    }

    public String _name;

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    public String _joinType;

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr _joinType(String val)
    {
        this._joinType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr _joinType(RichIterable<? extends String> val)
    {
        return this._joinType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr _joinTypeRemove()
    {
        this._joinType = null;
        return this;
    }

    @Override
    public String _joinType()
    {
        return this._joinType;
    }

    //copy
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr src)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this implementation class, so copying requires a source of exactly
        // this class or a subclass.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr_Impl)src).classifier;
        // Every field is copied by reference. The Strings cannot change, so only the classifier,
        // classifierGenericType and elementOverride objects are shared between the source and the
        // copy.
        this._db = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr_Impl)src)._db;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr_Impl)src)._name;
        this._joinType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr_Impl)src)._joinType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::mapping::JoinPtr";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records that validation has happened. The goDeep flag has no effect here, since
        // there are no nested objects to visit.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}

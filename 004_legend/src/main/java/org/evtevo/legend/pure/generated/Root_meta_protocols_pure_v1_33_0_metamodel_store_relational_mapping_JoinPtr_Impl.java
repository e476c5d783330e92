/*
 * Holds a join pointer record with three string fields (db, name, joinType), plus the
 * classifierGenericType and elementOverride fields it inherits. It exposes them through fluent
 * typed accessors and also through reflective lookup by property key. Each setter stores its value
 * and returns this, so calls can be chained. The RichIterable overloads keep only the first
 * element. copy goes through the copy constructor, which takes the field references over unchanged
 * and makes a fresh id.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr
{
    public static final String tempTypeName = "JoinPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::mapping::JoinPtr";
    /**
     * Groups the property keys by the type path that owns them: classifierGenericType and
     * elementOverride under Any, and db, joinType and name under JoinPtr. getKeys and
     * getRealKeyByName answer from this shared static index, so adding a field also needs a key
     * here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::mapping::JoinPtr", "db", "joinType", "name").build();
    /**
     * Assigned only by the three-argument constructor and by the copy constructor; it stays null
     * when the id-only constructor is used.
     */
    private CoreInstance classifier;
    public String _db;
    public String _name;
    public String _joinType;

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so many instances can
        // share that id. Source information and classifier are set only after the super
        // constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Maps a property key to its typed getter and wraps the result with
     * ValCoreInstance.toCoreInstance. For example, key "db" returns the wrapped _db string. Any
     * key not matched here, including misspelt ones, goes to the parent class, so the parent
     * decides what unknown keys yield.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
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
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr _db(String db)
    {
        this._db = db;
        return this;
    }

    /**
     * Only the first element is kept and further elements are dropped. With an empty iterable,
     * Eclipse Collections getFirst returns null, so the field ends up cleared just as _dbRemove
     * would leave it.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr _db(RichIterable<? extends String> db)
    {
        return this._db(db.getFirst());
    }

    /**
     * Clearing means setting the field to null; _db() then returns null and
     * getValueForMetaPropertyToOne passes that null into toCoreInstance.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr _dbRemove()
    {
        this._db = null;
        return this;
    }

    public String _db()
    {
        return this._db;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(ElementOverride elementOverride)
    {
        // Writes the _elementOverride field, which is declared in the parent class rather than
        // here.
        this._elementOverride = elementOverride;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr _name(String name)
    {
        this._name = name;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr _name(RichIterable<? extends String> name)
    {
        return this._name(name.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr _joinType(String joinType)
    {
        this._joinType = joinType;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr _joinType(RichIterable<? extends String> joinType)
    {
        return this._joinType(joinType.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr _joinTypeRemove()
    {
        this._joinType = null;
        return this;
    }

    public String _joinType()
    {
        return this._joinType;
    }

    /**
     * Writes the _classifierGenericType field from the parent class; the overloads below follow
     * the same first-element and null-clearing pattern.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr_Impl(this);
    }

    /**
     * The argument is cast to this class, so passing another implementation of the interface
     * throws ClassCastException. References are shared, not cloned, so the copy and the original
     * point at the same classifier, elementOverride and generic type objects. Source information
     * is not carried over, and the id is always reset to "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr instance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr_Impl)instance).classifier;
        this._db = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr_Impl)instance)._db;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr_Impl)instance)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr_Impl)instance)._name;
        this._joinType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr_Impl)instance)._joinType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr_Impl)instance)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Returns the same path string that tempFullTypeId holds.
        return "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::mapping::JoinPtr";
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records the CONSTRAINTS_VALIDATED state the first time it is called; repeated calls find
        // the state already set and change nothing. The deep flag and the other arguments play no
        // part in the result, and the method always returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}

/*
 * Holds one JoinPtr protocol object: three string properties db, name and joinType, plus the
 * classifierGenericType and elementOverride slots inherited from Any. Each property has a chaining
 * setter, a collection setter that keeps only the first element, a remove method that sets it to
 * null and a getter that reads the field directly with no override executor. Reflective callers
 * reach the same getters through getKeys, getRealKeyByName and getValueForMetaPropertyToOne.
 * _validate only records the validated state and descends into nothing.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr
{
    public static final String tempTypeName = "JoinPtr";

    /**
     * Builds a named instance; a null name falls back to the fixed anonymous id that the copy
     * constructor also uses, then source information and the classifier are stored.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Metaclass returned by getClassifier; it stays null when only the id constructor is used.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Full path of this type, used as the key group for db, joinType and name and returned by
     * getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::JoinPtr";

    /**
     * Five keys in all: two under Any's path listed first, then three under this type's path;
     * getRealKeyByName resolves a bare name such as db through this table.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
        keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any",
                      "classifierGenericType",
                      "elementOverride")
            .withKeys(tempFullTypeId,
                      "db",
                      "joinType",
                      "name")
            .build();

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

    /**
     * Bare constructor the others chain to; it leaves classifier and all three strings null.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr_Impl(String id)
    {
        super(id);
    }

    /**
     * All three are to-one strings with no defaults; they stay null until set.
     */
    public String _db;
    public String _name;
    public String _joinType;

    //Generic properties
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every property of this type is to-one, so only the to-one lookup is handled here; each
        // name maps to its getter and unknown names go to the superclass.
        switch (keyName)
        {
            case "db":
            {
                return ValCoreInstance.toCoreInstance(this._db());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "joinType":
            {
                return ValCoreInstance.toCoreInstance(this._joinType());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr _db(String val)
    {
        this._db = val;
        return this;
    }

    /**
     * Keeps only the first element; for an empty iterable getFirst yields null, which clears db,
     * and the name and joinType collection setters behave the same way.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr _db(RichIterable<? extends String> val)
    {
        return this._db(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr _dbRemove()
    {
        this._db = null;
        return this;
    }

    /**
     * Reads the field directly; unlike the FilterWithJoins getters, no element override is
     * consulted.
     */
    public String _db()
    {
        return this._db;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element is kept; an empty iterable clears the override.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr _joinType(String val)
    {
        this._joinType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr _joinType(RichIterable<? extends String> val)
    {
        return this._joinType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr _joinTypeRemove()
    {
        this._joinType = null;
        return this;
    }

    public String _joinType()
    {
        return this._joinType;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr_Impl(this);
    }

    /**
     * The source must be this Impl class or the casts throw ClassCastException; strings and
     * inherited slots are shared by reference, and the copy gets the fixed anonymous id rather
     * than the source's id.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr_Impl)src).classifier;
        this._db = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr_Impl)src)._db;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr_Impl)src)._name;
        this._joinType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr_Impl)src)._joinType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Sets CONSTRAINTS_VALIDATED once and returns this; goDeep, the source information and the
     * execution support are accepted but nothing nested is checked.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

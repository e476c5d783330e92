/*
 * Holds three string properties, db, joinType and name, as a metamodel instance reachable through
 * typed fluent accessors and through the string-keyed reflective lookups of its base type. Each
 * setter assigns its public field and returns this. Each getter returns the field directly with no
 * element-override check, so a stored element override does not change what _db, _joinType or
 * _name return. copy() builds a new instance holding the same values. _validate only records that
 * constraints were checked, since none of the properties hold instances to descend into.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr
{
    public static final String tempTypeName = "JoinPtr";
    private static final String tempFullTypeId="Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::mapping::JoinPtr";

    /**
     * Five keys: classifierGenericType and elementOverride from Any, plus db, joinType and name
     * declared here. The builder size matches that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::mapping::JoinPtr", "db", "joinType", "name")
        .build();

    /**
     * Metaclass instance from the three-argument constructor or a copy source; null when only the
     * id constructor ran.
     */
    private CoreInstance classifier;



    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id before source information and
        // classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every key in the table is to-one, so all five are answered here from the typed getters.
        // Any other name goes to the base class, which also handles every to-many lookup because
        // this type overrides none.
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

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst and clears the
        // generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr _db(java.lang.String val)
    {
        this._db = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr _db(RichIterable<? extends java.lang.String> val)
    {
        // Keeps only the first string and ignores any further ones.
        return this._db(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr _dbRemove()
    {
        this._db = null;
        return this;
    }

    @Override
    public java.lang.String _db()
    {
        // Returns the stored value directly, null until set. Unlike the getters of
        // FilterWithJoins, this does not consult a GetterOverrideExecutor.
        return this._db;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr _joinType(java.lang.String val)
    {
        this._joinType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr _joinType(RichIterable<? extends java.lang.String> val)
    {
        // Same first-element rule as the db setter.
        return this._joinType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr _joinTypeRemove()
    {
        this._joinType = null;
        return this;
    }

    @Override
    public java.lang.String _joinType()
    {
        return this._joinType;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr _name(java.lang.String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr _name(RichIterable<? extends java.lang.String> val)
    {
        // Same first-element rule as the db setter.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public java.lang.String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr src)
    {
        this("Anonymous_NoCounter");
        // src must be this implementation class for the casts to succeed. All five values are
        // copied by reference. The strings are immutable, so the copy's setters only rebind its
        // own fields and never affect the source.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr_Impl)src).classifier;
        this._db = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr_Impl)src)._db;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr_Impl)src)._name;
        this._joinType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr_Impl)src)._joinType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::mapping::JoinPtr";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks constraints as validated on the first call. goDeep has no effect here because no
        // property holds a nested instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    //Property Implementations
    public String _db;
    /**
     * These and _db start as null and stay null until their setters run.
     */
    public String _joinType;
    public String _name;
}

/*
 * Holds a join pointer made of three string properties, db, joinType and name, alongside the
 * classifierGenericType and elementOverride properties kept by the Any base class. Fluent setters
 * store a value and return this; the iterable overloads keep only the first element, and the
 * Remove methods set the field to null. Reflective reads through getValueForMetaPropertyToOne map
 * each key name to its getter. Unlike FilterWithJoins, the string getters return their fields
 * directly, with no element-override lookup. _validate only marks the instance, since there are no
 * child objects to walk.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr
{
    public static final String tempTypeName = "JoinPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::mapping::JoinPtr";
    /**
     * Property names for reflection, grouped by declaring type: two from Any and the three string
     * properties of this type.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(5)
                    .withKeys(
                            "Root::meta::pure::metamodel::type::Any", "classifierGenericType",
                            "elementOverride")
                    .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::mapping::JoinPtr", "db", "joinType", "name").build();
    /**
     * Left null by the one-argument constructor; only the three-argument and copy constructors
     * assign it.
     */
    private CoreInstance classifier;

    /**
     * @param id Element name of the Instance
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr_Impl(String id)
    {
        super(id);
    }

    /**
     * @param name              Element name of the Instance (an anonymous name is used when null)
     * @param sourceInformation Source information of the Instance
     * @param classifier        Classifier of the Instance
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous name, so the base constructor always
        // receives a non-null id.
        this(name == null?"Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // All five indexed keys are single-valued and resolved here, each value wrapped by
        // ValCoreInstance.toCoreInstance. There is no to-many override, and any key not matched
        // goes to the base class.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Public backing field; because the getter adds no logic, writing it directly has the same
     * effect as calling _db(String).
     */
    public String _db;
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr _db(String val)
    {
        this._db = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr _db(RichIterable<? extends String> val)
    {
        // Only the first element is kept; RichIterable.getFirst returns null for an empty
        // iterable, which clears db. The joinType and name overloads behave the same way.
        return this._db(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr _dbRemove()
    {
        this._db = null;
        return this;
    }
    /**
     * Returns the field as stored without consulting the element override, so an override has no
     * effect on reads of db, joinType or name.
     */
    @Override
    public String _db()
    {
        return this._db;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public String _joinType;
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr _joinType(String val)
    {
        this._joinType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr _joinType(RichIterable<? extends String> val)
    {
        return this._joinType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr _joinTypeRemove()
    {
        this._joinType = null;
        return this;
    }
    @Override
    public String _joinType()
    {
        return this._joinType;
    }

    public String _name;
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr _name(String val)
    {
        this._name = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr _nameRemove()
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr_Impl(this);
    }

    /**
     * src must be this implementation class, since it is cast before each field is read. Every
     * field is copied by reference; the strings are immutable, so only the classifier,
     * classifierGenericType and element override stay shared with the source. The copy gets the
     * anonymous name.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr_Impl)src).classifier;
        this._db = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr_Impl)src)._db;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr_Impl)src)._name;
        this._joinType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr_Impl)src)._joinType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::mapping::JoinPtr";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Sets the flag and returns. There are no children to descend into, so goDeep,
        // sourceInformation and es go unused, and a second call returns at the first check.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) return this;
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        return this;
    }
}

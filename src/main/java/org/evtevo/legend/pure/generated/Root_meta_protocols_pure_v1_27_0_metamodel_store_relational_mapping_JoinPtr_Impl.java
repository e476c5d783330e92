/*
 * Holds a join reference as three string properties, db, joinType and name, alongside the
 * inherited classifier generic type and element override. Values are set through chaining setters
 * and read either through the plain getters or by name through getValueForMetaPropertyToOne, which
 * maps each of the five keys to its getter. Unlike FilterWithJoins, the getters here return the
 * stored fields directly and never consult the element override. copy() builds a new instance from
 * the fields, and _validate only records the validated state because no property holds a nested
 * object.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr
{
    public static final String tempTypeName = "JoinPtr";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::JoinPtr";
    /**
     * Five keys: the two inherited from Any and the three declared here, grouped under their
     * declaring type paths, so the builder is sized 2 + 3 = 5.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::JoinPtr", "db","joinType","name")
            .build();
    private CoreInstance classifier;
    /**
     * All three string fields are public, so they can be set directly as well as through the
     * setters.
     */
    public String _db;
    public String _joinType;
    public String _name;

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous id before delegating to the id constructor.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key throws NullPointerException from the String switch, and unmatched keys go to
        // the base class. No to-many lookup is overridden here, so to-many requests are answered
        // entirely by the base class.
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(RichIterable<? extends GenericType> val)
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr _db(String val)
    {
        this._db = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr _db(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept; extra elements are ignored. The joinType
        // and name overloads follow the same rule.
        return this._db(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr _dbRemove()
    {
        this._db = null;
        return this;
    }

    /**
     * Returns the field as stored; an element override set on this instance has no effect on this
     * read.
     */
    @Override
    public String  _db()
    {
        return this._db;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Any string, including null, is stored as it is; storing null has the same effect as
     * _joinTypeRemove().
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr _joinType(String val)
    {
        this._joinType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr _joinType(RichIterable<? extends String> val)
    {
        return this._joinType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr _joinTypeRemove()
    {
        this._joinType = null;
        return this;
    }

    @Override
    public String  _joinType()
    {
        return this._joinType;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String  _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr copy()
    {
        // Delegates to the copy constructor below, so the result is a new object with the same
        // field values and an anonymous id.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr_Impl(this);
    }

    /**
     * src must be a JoinPtr_Impl, or the casts throw ClassCastException. Every field is copied by
     * reference: the strings are immutable, but the generic type and element override objects are
     * shared with src.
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
        return "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::JoinPtr";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is set at most once. Nothing further is checked whatever deep is, since
        // no property holds a nested object to visit.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

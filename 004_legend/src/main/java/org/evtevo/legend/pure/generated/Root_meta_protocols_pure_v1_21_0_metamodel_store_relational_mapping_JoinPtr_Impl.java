/*
 * Holds a reference to a join as three strings, db, name and joinType, on top of the
 * classifierGenericType and elementOverride properties from Any. The strings can be reached
 * through typed fluent setters and getters and through string-keyed reflective accessors, which
 * dispatch by key to those getters. Unlike the getters of FilterWithJoins, the string getters
 * return their fields directly and never consult the element override. It has no to-many property
 * and no children, so validation only records that it has run.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr 
{
    public static final String tempTypeName = "JoinPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::mapping::JoinPtr";
    /**
     * Five keys, the three declared here and two inherited from Any; a new property must be added
     * both here and to the switch below to be visible reflectively.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::mapping::JoinPtr", "db", "joinType", "name")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Stays null with the name-only constructor and is shared, not copied, by the copy
     * constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter".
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
    public ListIterable<String> getRealKeyByName(String label)
    {
        return KEY_INDEX.getRealKeyByName(label);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Every property of this type is to-one, so all five are routed here and to-many lookups
        // are left entirely to the superclass. Unknown keys also go to the superclass, and a null
        // key throws NullPointerException from the string switch.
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
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    // Property: db
    public String _db;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr _db(String val)
    {
        // Any string, including null or empty, is stored without checks.
        _db = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr _db(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable stores null because getFirst returns
        // null when empty.
        return _db(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr _dbRemove()
    {
        _db = null;
        return this;
    }

    @Override
    public String _db()
    {
        // Returns the field directly, so an element override set on this instance has no effect on
        // it.
        return _db;
    }

    // Property: elementOverride
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(ElementOverride val)
    {
        // None of the db, name and joinType getters read this value.
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // First element only, as for the string setters.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    // Property: name
    public String _name;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr _name(String val)
    {
        // Stored without checks, like db.
        _name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr _name(RichIterable<? extends String> val)
    {
        // Same first-element rule as _db(RichIterable).
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr _nameRemove()
    {
        _name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return _name;
    }

    // Property: joinType
    public String _joinType;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr _joinType(String val)
    {
        // Stored without checks; no set of allowed join types is enforced here.
        _joinType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr _joinType(RichIterable<? extends String> val)
    {
        // Same first-element rule, so an empty iterable clears joinType.
        return _joinType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr _joinTypeRemove()
    {
        _joinType = null;
        return this;
    }

    @Override
    public String _joinType()
    {
        return _joinType;
    }

    // Property: classifierGenericType
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule; an empty iterable clears the generic type.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts throw ClassCastException. Each field is
     * copied by reference: the strings cannot change, while the classifier, override and generic
     * type are shared with the source.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr_Impl)src).classifier;
        this._db = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr_Impl)src)._db;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr_Impl)src)._name;
        this._joinType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr_Impl)src)._joinType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::mapping::JoinPtr";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr_Impl _validate(boolean isCompiledValidate, SourceInformation si, ExecutionSupport es)
    {
        // With nothing further to check, the flag is set once and this is returned whatever
        // isCompiledValidate is; FilterWithJoins calls this for each of its joins.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}

/*
 * Holds three string properties, db, joinType and name, on a reflective model object, alongside
 * the inherited classifierGenericType and elementOverride. Unlike the filter-with-joins type, its
 * getters return the stored fields directly and never consult elementOverride.
 * getValueForMetaPropertyToOne exposes all five properties by key, and there is no to-many lookup
 * of its own. Setters return this for chaining, and _validate only sets the validated flag,
 * because there are no nested objects to walk.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr
{
    public static final String tempTypeName = "JoinPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::mapping::JoinPtr";
    /**
     * Five keys: db, joinType and name under this type's path, and classifierGenericType and
     * elementOverride under Any. getKeys and getRealKeyByName read from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::mapping::JoinPtr", "db", "joinType", "name")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Stays null when only the one-argument constructor is used; the three-argument and copy
     * constructors set it.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr_Impl(String id)
    {
        super(id);
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the id constructor runs.
        this((name == null)?"Anonymous_NoCounter":name);
        setSourceInformation(sourceInformation);
        this.classifier = (CoreInstance)classifier;
    }
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    /**
     * Every property of this type is to-one, so all five keys are answered here and each value is
     * wrapped by ValCoreInstance.toCoreInstance. Any other key goes to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
    /**
     * Public field that the setters write directly; _db() returns it without any override lookup.
     */
    public String _db;
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr _db(String val)
    {
        this._db = val;
        return this;
    }
    /**
     * Keeps only the first string; an empty iterable makes getFirst return null, which leaves db
     * unset.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr _db(RichIterable<? extends String> val)
    {
        return this._db(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr _dbRemove ()
    {
        this._db = null;
        return this;
    }
    /**
     * Returns the stored field as is; setting elementOverride has no effect on this getter.
     */
    public String _db()
    {
        return (String)this._db;
    }
    /**
     * Stores the override in the inherited field, but none of this type's own getters read it.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr _elementOverrideRemove ()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Public field that the name setters and the reflective "name" key share.
     */
    public String _name;
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr _name(String val)
    {
        this._name = val;
        return this;
    }
    /**
     * Only the first string is kept; any further elements are ignored.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr _nameRemove ()
    {
        this._name = null;
        return this;
    }
    public String _name()
    {
        return (String)this._name;
    }
    /**
     * Public field behind the joinType setters, the getter and the reflective "joinType" key.
     */
    public String _joinType;
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr _joinType(String val)
    {
        this._joinType = val;
        return this;
    }
    /**
     * Only the first string is kept; an empty iterable makes getFirst return null.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr _joinType(RichIterable<? extends String> val)
    {
        return this._joinType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr _joinTypeRemove ()
    {
        this._joinType = null;
        return this;
    }
    public String _joinType()
    {
        return (String)this._joinType;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    /**
     * Only the first element is kept; an empty iterable makes getFirst return null, which clears
     * the type.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericTypeRemove ()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr_Impl(this);
    }
    /**
     * The cast means src must be this implementation class. Every field is copied by reference;
     * the three string fields are immutable, so only classifier, elementOverride and
     * classifierGenericType stay shared with the source.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr_Impl) src).classifier;
        this._db = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr_Impl) src)._db;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr_Impl) src)._name;
        this._joinType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr_Impl) src)._joinType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr_Impl) src)._classifierGenericType;
    } 
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::mapping::JoinPtr";
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // Only the CONSTRAINTS_VALIDATED flag is set; no property is checked. The goDeep,
        // sourceInformation and es arguments are never read, and every later call returns at once.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Mark that we are entering validation
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }

}

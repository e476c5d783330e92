/*
 * Holds three string properties (db, name and joinType) with fluent setters, remove methods that
 * set them to null, and plain getters that return the stored fields. String-keyed reflective
 * lookup goes through the static KEY_INDEX and the same getters. Unlike the element override in
 * FilterWithJoins, the override stored here is never consulted by any getter. copy() builds a new
 * instance that holds the same references, and _validate only records that validation happened.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr
{
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::mapping::JoinPtr";
    /**
     * Sized for five keys: db, joinType and name under this type's path, plus
     * classifierGenericType and elementOverride inherited from Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys(tempFullTypeId, "db", "joinType", "name")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * name-only constructor.
     */
    private CoreInstance classifier;
    /**
     * The fields are public, so callers can assign them directly without the fluent setters; the
     * getters return whatever is stored.
     */
    public String _db;
    public String _name;
    public String _joinType;


    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr_Impl(String name)
    {
        super(name);
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so this constructor never passes null to the
        // superclass.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
        // All five keys are single-valued and each maps to its typed getter. There is no
        // many-valued override, so to-many lookups go to the inherited implementation.
        switch(keyName)
        {
			case "db":
	                return ValCoreInstance.toCoreInstance(this._db());
			case "classifierGenericType":
	                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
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
    
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr _db(String val){
            this._db = val;
            return this;
    	}
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr _db(RichIterable<? extends String> val){
                // Only the first element of val is kept; any further elements are ignored.
                return this._db(val.getFirst());
            }
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr _dbRemove(){
                 // After this call _db() returns null, and a reflective lookup of "db" passes that
                 // null to ValCoreInstance.toCoreInstance.
                 this._db = null;
                 return this;
            }
    @Override
    public String _db()
    {
        // Returns the stored field directly. The element override is not checked, so setting one
        // does not change what this returns.
        return this._db;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(ElementOverride val){
            // Stores the override only; none of the getters in this class read it back except
            // _elementOverride() itself.
            this._elementOverride = val;
            return this;
    	}
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(RichIterable<? extends ElementOverride> val){
                return this._elementOverride(val.getFirst());
            }
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr _elementOverrideRemove(){
                 this._elementOverride = null;
                 return this;
            }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr _name(String val){
            this._name = val;
            return this;
    	}
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr _name(RichIterable<? extends String> val){
                return this._name(val.getFirst());
            }
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr _nameRemove(){
                 this._name = null;
                 return this;
            }
    @Override
    public String _name()
    {
        // Returns the stored field as is; null after _nameRemove or when it was never set.
        return this._name;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr _joinType(String val){
            this._joinType = val;
            return this;
    	}
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr _joinType(RichIterable<? extends String> val){
                return this._joinType(val.getFirst());
            }
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr _joinTypeRemove(){
                 this._joinType = null;
                 return this;
            }
    @Override
    public String _joinType()
    {
        // Returns the stored field as is; null after _joinTypeRemove or when it was never set.
        return this._joinType;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(GenericType val){
            this._classifierGenericType = val;
            return this;
    	}
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(RichIterable<? extends GenericType> val){
                return this._classifierGenericType(val.getFirst());
            }
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericTypeRemove(){
                 this._classifierGenericType = null;
                 return this;
            }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr copy() {
            // Delegates to the copy constructor below, so the result has an anonymous name rather
            // than this instance's name.
            return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr_Impl(this);
    }
    /**
     * src must be this Impl class, or the casts throw ClassCastException. The three strings are
     * immutable, so changing a property on the copy never affects the source. The classifier,
     * override and generic type are shared references, and the constructor does not set source
     * information.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr_Impl)src).classifier;
        this._db = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr_Impl)src)._db;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr_Impl)src)._name;
        this._joinType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr_Impl)src)._joinType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr_Impl)src)._classifierGenericType;
    }

    
    public static final String tempTypeName = "JoinPtr";
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED state, since no property here refers to another
        // object to recurse into. Repeated calls leave the state unchanged, and each call returns
        // this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    
}

/*
 * Runtime object for the Pure type Real in the relational store protocol, a DataType subtype whose
 * own properties are _type, elementOverride and classifierGenericType. Callers build it with the
 * id or name constructor and set properties through fluent setters that return this, so calls can
 * be chained. Generic readers go through getKeys and the two getValueForMetaProperty lookups,
 * which pass any key not handled here to the DataType superclass. copy produces a shallow copy,
 * and _validate only records that constraints have been checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Real_Impl
        extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_DataType_Impl
        implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Real {
    public static final String tempTypeName = "Real";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::Real";
    /**
     * Set only by the three-argument and copy constructors, so an instance made with the id-only
     * constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Real_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    
    /**
     * Names the keys this class answers in getValueForMetaPropertyToOne; a new property needs an
     * entry both here and in that switch so that generic readers find it.
     */
    @Override
    public RichIterable<String> getKeys() {
        return ((RichIterable<String>)Lists.immutable.with("_type", "elementOverride", "classifierGenericType"));
    }
    
	/**
	 * A null name becomes the id Anonymous_NoCounter, and the source information and classifier
	 * are stored as given.
	 */
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Real_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
		this(name == null ? ("Anonymous_NoCounter") : name);
		this.setSourceInformation(sourceInformation);

		this.classifier = classifier;
	}
    
    

    /**
     * Maps a key to the matching getter and wraps the value with ValCoreInstance.toCoreInstance;
     * every other key is delegated to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
                
        }
    }

    /**
     * Real adds no to-many properties, so every key goes to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            
            default:
                return super.getValueForMetaPropertyToMany(keyName);
                
        }
    }

    

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Real __type(String val){
    __type = val;
    return this;
    }

    /**
     * Keeps only the first element, and getFirst yields null for an empty iterable. Passing an
     * empty collection therefore clears __type, and a collection of ("a","b") stores "a".
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Real __type(RichIterable<? extends String> val){
    return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Real __typeRemove(){
    __type = null;
    return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Real _elementOverride(ElementOverride val){
    _elementOverride = val;
    return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Real _elementOverride(RichIterable<? extends ElementOverride> val){
    return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Real _elementOverrideRemove(){
    _elementOverride = null;
    return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Real _classifierGenericType(GenericType val){
    _classifierGenericType = val;
    return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Real _classifierGenericType(RichIterable<? extends GenericType> val){
    return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Real _classifierGenericTypeRemove(){
    _classifierGenericType = null;
    return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Real copy() {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Real_Impl(this);
    }
    
    /**
     * Shallow copy: the classifier and the three property values are shared references with src,
     * not duplicated. src must be a Real_Impl, or the cast throws ClassCastException. The new
     * instance gets the id Anonymous_NoCounter rather than the id of src.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Real_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Real src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Real_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Real_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Real_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Real_Impl) src)._classifierGenericType;
    }

    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::Real";
    }

    /**
     * Ignores goDeep, sourceInformation and es. The first call sets the CONSTRAINTS_VALIDATED
     * compile state, and later calls find it set and return this unchanged, since no checks run
     * here.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Real_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        boolean alreadyValidated = hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (!alreadyValidated) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }



}

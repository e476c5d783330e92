/*
 * Represents the relational Real data type, whose three single-valued properties, _type,
 * elementOverride and classifierGenericType, live in fields inherited from the data-type
 * superclass. Fluent setters write those fields and return the same instance, so calls chain.
 * Reflective access maps each key name to its getter and passes any other name to the superclass.
 * copy builds a new instance that shares the classifier and every property value, and _validate
 * only records that constraints were checked.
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

public  class Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Real_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Real
{
    // --- CLASSIFIERS ---

    public static final String tempTypeName = "Real";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::Real";
    /**
     * Set only by the three-argument and copy constructors; an instance built from an id alone
     * returns null from getClassifier.
     */
    private CoreInstance classifier;
    
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Real_Impl(String id) {
        super(id);
    
        
    }
    
    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }
    
    /**
     * Lists exactly the keys that getValueForMetaPropertyToOne handles here; none is multi-valued,
     * so the to-many lookup has no cases of its own.
     */
    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with(
            "_type",
            "elementOverride",
            "classifierGenericType"
        );
    }
    
    
    /**
     * A null name is replaced by the fixed placeholder id before delegating, so the id constructor
     * never gets null from this path.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Real_Impl(String name,SourceInformation sourceInformation, CoreInstance classifier)
    {
            this((name == null) ? "Anonymous_NoCounter" : name);
            this.setSourceInformation(sourceInformation);
            this.classifier = classifier;
    }
    
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                // Each case converts the getter's result with ValCoreInstance.toCoreInstance; any
                // key not listed falls through to the superclass.
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
    
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
    
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Real __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    /**
     * Keeps only the first element of val; an empty iterable makes getFirst return null, which
     * clears _type just as __typeRemove does. The elementOverride and classifierGenericType
     * overloads follow the same rule.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Real __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Real __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Real _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Real _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Real _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Real _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Real _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Real _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Real copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Real_Impl(this);
    }
    
    /**
     * Casts src to this class, so another implementation of the interface fails with
     * ClassCastException. Fields are assigned by reference, so the copy and src share the same
     * values; the copy gets the placeholder id and not the source information of src.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Real_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Real src)
    {
        this("Anonymous_NoCounter");
    
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Real_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Real_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Real_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Real_Impl)src)._classifierGenericType;
    
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::Real";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Real_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints or nested properties are checked for this type, so validation is just
        // setting the flag once; goDeep, sourceInformation and es go unused.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
    
        return this;
    }
}

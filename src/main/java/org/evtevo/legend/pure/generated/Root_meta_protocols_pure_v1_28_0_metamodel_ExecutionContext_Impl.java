/*
 * Holds one ExecutionContext value object with three properties of its own (_type,
 * enableConstraints and queryTimeOutInSeconds), plus the classifierGenericType and elementOverride
 * that come from the Any base. The properties are reachable two ways: through typed fluent setters
 * and getters, and by name through a static key index and getValueForMetaPropertyToOne. Each
 * setter stores one value and returns this so calls can chain, and each Remove variant stores
 * null. copy() and the copy constructor put the same field references into a new anonymous
 * instance, and _validate only records that validation ran.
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

//////////////////////////////////////// GENERATED CODE /////////////////////////////////////////////

public class Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext
 {

    /**
     * The type name is joined to the package path to build both the key-index owner and the full
     * system path, so changing it changes both.
     */
    public static final String tempTypeName = "ExecutionContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::" +
                                    tempTypeName;
    /**
     * Lists five property keys under two owners: the two inherited from Any and the three declared
     * here. The 5 passed to the builder equals that total, so adding a key means changing both.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
               .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
               .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::" + tempTypeName, "_type", "enableConstraints", "queryTimeOutInSeconds")
               .build();

    /**
     * The three-argument constructor and the copy constructor both chain here, so any setup added
     * here runs for every instance.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext_Impl(String name)
    {
        super(name);
    }
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from a name alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String __type;
    /**
     * Boxed types let null mean an unset property, which is distinct from false or zero.
     */
    public Boolean _enableConstraints;
    public Long _queryTimeOutInSeconds;
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before it reaches the base
        // constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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

    /**
     * Reflective read for callers that have only a property name. Each known key reads through its
     * getter, and the result is wrapped by ValCoreInstance.toCoreInstance. Unknown names fall
     * through to the base class, so a key listed in KEY_INDEX but missing from this switch would
     * be resolved by super.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "_type":
                 return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                 return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                 return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enableConstraints":
                 return ValCoreInstance.toCoreInstance(this._enableConstraints());
            case "queryTimeOutInSeconds":
                 return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext __type(String type)
    {
        this.__type = type;
        return this;
    }
    /**
     * Only the first element is kept and any others are dropped. An empty iterable makes
     * getFirst() return null, which clears the property just as __typeRemove does.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext __type(RichIterable<? extends String> type)
    {
        return this.__type(type.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
     public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext _classifierGenericType(GenericType val)
     {
        this._classifierGenericType = val;
        return this;
     }
    
    @Override
     public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
     {
        return this._classifierGenericType(val.getFirst());
     }
    
    
    @Override
     public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext _classifierGenericTypeRemove()
     {
        this._classifierGenericType = null;
        return this;
     }


    @Override
     public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext _elementOverride(ElementOverride val)
     {
        this._elementOverride = val;
        return this;
     }
    
    @Override
     public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
     {
        return this._elementOverride(val.getFirst());
     }
    
    
    @Override
     public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext _elementOverrideRemove()
     {
        this._elementOverride = null;
        return this;
     }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }
    
    
    
    /**
     * Same first-element rule as the other iterable setters: [true, false] stores true.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext _enableConstraints(org.eclipse.collections.api.RichIterable<? extends Boolean> vals)
    {
        return this._enableConstraints(vals.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext _enableConstraintsRemove()
    {
        // Removal clears the value, so the getter reads null, as on a fresh instance.
        this._enableConstraints = null;
        return this;
    }
    
    @Override
    public Boolean _enableConstraints()
    {
        return this._enableConstraints;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext _queryTimeOutInSeconds(Long val)
    {
        this._queryTimeOutInSeconds = val;
        return this;
    }
    
    
    
    /**
     * With vals [30, 60] the timeout becomes 30, and an empty iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext _queryTimeOutInSeconds(org.eclipse.collections.api.RichIterable<? extends Long> vals)
    {
        return this._queryTimeOutInSeconds(vals.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext _queryTimeOutInSecondsRemove()
    {
        // Removal clears the value, so the getter reads null, as on a fresh instance.
        this._queryTimeOutInSeconds = null;
        return this;
    }
    
    @Override
    public Long _queryTimeOutInSeconds()
    {
        return this._queryTimeOutInSeconds;
    }
    

    /**
     * The duplicate is shallow: objects it refers to, such as the classifier generic type, are
     * shared rather than cloned.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext_Impl(this);
    }

    /**
     * The casts require src to be this _Impl class; any other implementation of the interface
     * throws ClassCastException. The copy gets the anonymous name rather than the source's name,
     * and no source information is set on it.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext_Impl) src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext_Impl) src)._enableConstraints;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext_Impl) src)._elementOverride;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext_Impl) src)._queryTimeOutInSeconds;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext_Impl) src)._classifierGenericType;
    }

    /**
     * Returns, for example, "Root::meta::protocols::pure::v1_28_0::metamodel::ExecutionContext".
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    /**
     * No constraints are evaluated. The first call only records CONSTRAINTS_VALIDATED, and every
     * later call returns at once. goDeep, si and executionSupport are not read, and the instance
     * is returned so calls can chain.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
        }
        return this;
    }
}

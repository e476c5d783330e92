/*
 * Holds one AuthenticationContext instance for the compiled Pure runtime: a runAs string declared
 * here, plus the _type, enableConstraints, queryTimeOutInSeconds, classifierGenericType and
 * elementOverride values, whose fields and getters come from the ExecutionContext superclass. Each
 * property has a fluent setter that returns this, a setter taking an iterable that keeps only its
 * first element, and a Remove method that resets the value. Reflective access goes through
 * KEY_INDEX and getValueForMetaPropertyToOne, which map property names onto those same fields.
 * copy() duplicates the instance through the copying constructor, and _validate only records that
 * constraints were checked.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_AuthenticationContext_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_AuthenticationContext
{
    
    public static final String tempTypeName = "AuthenticationContext";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::AuthenticationContext";
    
    /**
     * Registers all six property names, each under the path of the type that declares it: three
     * from ExecutionContext, two from Any and runAs from this type. The builder size of 6 matches
     * that total, and getKeys and getRealKeyByName answer from this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::ExecutionContext", "_type", "enableConstraints", "queryTimeOutInSeconds")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::AuthenticationContext", "runAs").build();
    
    /**
     * Set only by the three-argument and copying constructors; the id-only constructor leaves it
     * null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;
    
    /**
     * Stored directly and read back unchanged by _runAs(); the copying constructor carries it over
     * by reference.
     */
    public java.lang.String _runAs;
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_AuthenticationContext_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_AuthenticationContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter" before delegating, so the
        // id constructor always receives a string.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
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
    
    /**
     * Reflective single-value lookup: each of the six known names is read through its getter and
     * wrapped by ValCoreInstance.toCoreInstance, and any other name is passed on to the superclass
     * lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
            switch (keyName)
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
                case "runAs":
                    return ValCoreInstance.toCoreInstance(this._runAs());
                default:
                    return super.getValueForMetaPropertyToOne(keyName);
            }
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_AuthenticationContext __type(java.lang.String val)
    {
            this.__type = val;
            return this;
    }
    
    /**
     * Keeps only the first element: with ["x", "y"] the type becomes "x". An empty iterable makes
     * getFirst return null, which leaves the field null.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_AuthenticationContext __type(RichIterable<? extends java.lang.String> val)
    {
            return this.__type(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_AuthenticationContext __typeRemove()
    {
            this.__type = null;
            return this;
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_AuthenticationContext _classifierGenericType(GenericType val)
    {
            this._classifierGenericType = val;
            return this;
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_AuthenticationContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
            return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_AuthenticationContext _classifierGenericTypeRemove()
    {
            this._classifierGenericType = null;
            return this;
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_AuthenticationContext _elementOverride(ElementOverride val)
    {
            this._elementOverride = val;
            return this;
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_AuthenticationContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
            return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_AuthenticationContext _elementOverrideRemove()
    {
            this._elementOverride = null;
            return this;
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_AuthenticationContext _enableConstraints(java.lang.Boolean val)
    {
            this._enableConstraints = val;
            return this;
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_AuthenticationContext _enableConstraints(RichIterable<? extends java.lang.Boolean> val)
    {
            return this._enableConstraints(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_AuthenticationContext _enableConstraintsRemove()
    {
            // Removal resets the flag to false rather than null, so after this call it reads as
            // disabled, not absent.
            this._enableConstraints = false;
            return this;
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_AuthenticationContext _queryTimeOutInSeconds(java.lang.Long val)
    {
            this._queryTimeOutInSeconds = val;
            return this;
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_AuthenticationContext _queryTimeOutInSeconds(RichIterable<? extends java.lang.Long> val)
    {
            return this._queryTimeOutInSeconds(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_AuthenticationContext _queryTimeOutInSecondsRemove()
    {
            // Removal likewise resets to 0L instead of null.
            this._queryTimeOutInSeconds = 0L;
            return this;
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_AuthenticationContext _runAs(java.lang.String val)
    {
        this._runAs = val;
        return this;
    }
    /**
     * Same first-element rule as the other iterable setters.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_AuthenticationContext _runAs(RichIterable<? extends java.lang.String> val)
        {
            return this._runAs(val.getFirst());
        }
    public Root_meta_protocols_pure_v1_29_0_metamodel_AuthenticationContext _runAsRemove()
    {
        this._runAs = null;
        return this;
    }
    
    public java.lang.String _runAs()
    {
        return this._runAs;
    }
    
    /**
     * The new instance gets the fixed anonymous id, not this instance's id.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_AuthenticationContext copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_AuthenticationContext_Impl(this);
    }
    
    /**
     * Casts src to this implementation class, so passing any other implementation of the interface
     * throws ClassCastException. Every field is copied by reference, so the copy shares its
     * GenericType and ElementOverride objects with src.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_AuthenticationContext_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_AuthenticationContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_AuthenticationContext_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_AuthenticationContext_Impl)src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_29_0_metamodel_AuthenticationContext_Impl)src)._enableConstraints;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_AuthenticationContext_Impl)src)._elementOverride;
        this._runAs = ((Root_meta_protocols_pure_v1_29_0_metamodel_AuthenticationContext_Impl)src)._runAs;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_29_0_metamodel_AuthenticationContext_Impl)src)._queryTimeOutInSeconds;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_AuthenticationContext_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath() 
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::AuthenticationContext";
    }
    
    /**
     * The first call adds CONSTRAINTS_VALIDATED, and later calls find that state and do nothing.
     * No constraint is evaluated in either case, and goDeep, sourceInformation and es are not read
     * here.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_AuthenticationContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
            return this;
    }
}

/*
 * Holds one AuthenticationContext object of the Pure metamodel in compiled Java form. The
 * superclass supplies _type, enableConstraints, queryTimeOutInSeconds, classifierGenericType and
 * elementOverride, and this class adds the runAs string. Each property has a setter that returns
 * this for chaining, an overload that takes the first element of an iterable, and a Remove method
 * that resets it. Generic callers reach values by name through getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne, which wrap each value as a CoreInstance. copy goes through a copy
 * constructor that assigns every field directly, and _validate only records that constraint
 * validation has run.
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

public  class Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext
{
    public static final String tempTypeName = "AuthenticationContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::AuthenticationContext";
    /**
     * Registers the six property names this type answers to, grouped under the type that declares
     * each one. getKeys and getRealKeyByName read only from this index, so a new property needs a
     * key here as well as a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::ExecutionContext", "_type", "enableConstraints", "queryTimeOutInSeconds").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_23_0::metamodel::AuthenticationContext", "runAs").build();
    /**
     * The metamodel classifier is set by the three-argument constructor or taken from a copy
     * source. The one-argument constructor leaves it null, and getClassifier returns whatever is
     * held.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext_Impl(String id)
    {
        super(id);
    }
    
    /**
     * A null name becomes the placeholder id "Anonymous_NoCounter" before the id constructor runs.
     * sourceInformation and classifier are stored as given.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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

    /**
     * Switching on a String throws NullPointerException when keyName is null. Each known key reads
     * its value through the getter and wraps it with ValCoreInstance.toCoreInstance. An unknown
     * key, for example "mappings", falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enableConstraints":
            {
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            }
            case "queryTimeOutInSeconds":
            {
                return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
            }
            case "runAs":
            {
                return ValCoreInstance.toCoreInstance(this._runAs());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext __type(RichIterable<? extends String> val)
    {
        // RichIterable.getFirst gives null for an empty iterable, so passing an empty list clears
        // the value, and any elements after the first are dropped. A null iterable throws
        // NullPointerException; the same holds for every iterable overload below.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext _enableConstraints(RichIterable<? extends Boolean> val)
    {
        return this._enableConstraints(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext _enableConstraintsRemove()
    {
        // Removing enableConstraints stores false rather than null, so a later read yields false
        // instead of an absent value.
        this._enableConstraints = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext _queryTimeOutInSeconds(Long val)
    {
        this._queryTimeOutInSeconds = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext _queryTimeOutInSeconds(RichIterable<? extends Long> val)
    {
        return this._queryTimeOutInSeconds(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext _queryTimeOutInSecondsRemove()
    {
        // The timeout likewise resets to 0L rather than null.
        this._queryTimeOutInSeconds = 0L;
        return this;
    }
    
    /**
     * runAs is the only field declared in this class. The other properties live in the superclass,
     * and this class and its copy constructor assign them directly.
     */
    public String _runAs;

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext _runAs(String val)
    {
        this._runAs = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext _runAs(RichIterable<? extends String> val)
    {
        return this._runAs(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext _runAsRemove()
    {
        this._runAs = null;
        return this;
    }

    @Override
    public String _runAs()
    {
        return this._runAs;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface throws
     * ClassCastException. Fields are assigned one by one, so the copy shares the same classifier,
     * GenericType and ElementOverride objects with the source. sourceInformation is not carried
     * over, and the id is the placeholder.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext_Impl)src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext_Impl)src)._enableConstraints;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext_Impl)src)._elementOverride;
        this._runAs = ((Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext_Impl)src)._runAs;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext_Impl)src)._queryTimeOutInSeconds;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::AuthenticationContext";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set on the first call and later calls return at once.
        // This type has nothing to recurse into, so goDeep, sourceInformation and es are not read.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
        }
        return this;
    }
}

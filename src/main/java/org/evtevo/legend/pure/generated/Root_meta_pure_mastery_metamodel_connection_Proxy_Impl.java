/*
 * Holds a proxy connection's port, host and authentication strategy in a mutable object whose
 * setters return the same instance so calls can be chained. Reads by property name go through
 * getValueForMetaPropertyToOne, which calls the typed getters, so an element override that is a
 * GetterOverrideExecutor also shapes those lookups. Only the authentication getter consults that
 * override; port and host return their fields directly. copy duplicates the field references into
 * a new instance, and _validate descends into the authentication strategy at most once per
 * instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class  Root_meta_pure_mastery_metamodel_connection_Proxy_Impl extends  Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mastery_metamodel_connection_Proxy
{
    public final static String tempTypeName = "Proxy";
    /**
     * Returned by getFullSystemPath and matches the path that _authentication() passes to the
     * getter override.
     */
    private final static String tempFullTypeId = "Root::meta::pure::mastery::metamodel::connection::Proxy";
    /**
     * Set only by the three-argument constructor or the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private  CoreInstance classifier;
    /**
     * A primitive, so a port that was never set or was removed reads as 0, not null.
     */
    public  long _port;
    public  String _host;
    public  Root_meta_pure_mastery_metamodel_authentication_AuthenticationStrategy _authentication;

    public Root_meta_pure_mastery_metamodel_connection_Proxy_Impl(java.lang.String id) { super(id); }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys() {
        // Lists the same to-one names that getValueForMetaPropertyToOne answers, so a property
        // added to one list belongs in the other as well.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("port","elementOverride","host","authentication","classifierGenericType");
    }

    public Root_meta_pure_mastery_metamodel_connection_Proxy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each value is wrapped by ValCoreInstance.toCoreInstance, and any name not matched here,
        // such as an inherited property, is answered by the superclass.
        switch (keyName)
        {
            case "port": return ValCoreInstance.toCoreInstance(this._port());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "host": return ValCoreInstance.toCoreInstance(this._host());
            case "authentication": return ValCoreInstance.toCoreInstance(this._authentication());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this type holds many values, so every key goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_pure_mastery_metamodel_connection_Proxy _port(long val)
    {
        this._port = val;
        return this;
    }



    @Override
    public Root_meta_pure_mastery_metamodel_connection_Proxy _port(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> val)
    {
        // Keeps only the first element, so a list of 8080 and 9090 sets 8080; an empty iterable
        // makes getFirst return null, and unboxing that null throws NullPointerException.
        return this._port(val.getFirst().longValue());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_Proxy _portRemove()
    {
        // Resets to 0 because a long cannot hold null.
        this._port = 0L;
        return this;
    }
 
    @Override
    public long _port()
    {
        return this._port;
    }





    @Override
    public Root_meta_pure_mastery_metamodel_connection_Proxy _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Writes the inherited field that _authentication() checks, so storing a
        // GetterOverrideExecutor here changes what that getter returns.
        this._elementOverride = val;
        return this;
    }



    @Override
    public Root_meta_pure_mastery_metamodel_connection_Proxy _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps the first element only; an empty iterable stores null, which switches off any
        // getter override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_Proxy _elementOverrideRemove()
    {
        // With the override cleared, _authentication() returns its stored field again.
        this._elementOverride = null;
        return this;
    }
 
        @Override
    public Root_meta_pure_mastery_metamodel_connection_Proxy _host(String val)
    {
        this._host = val;
        return this;
    }



    @Override
    public Root_meta_pure_mastery_metamodel_connection_Proxy _host(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._host(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_Proxy _hostRemove()
    {
        this._host = null;
        return this;
    }
 
    @Override
    public String _host()
    {
        return this._host;
    }





    @Override
    public Root_meta_pure_mastery_metamodel_connection_Proxy _authentication(Root_meta_pure_mastery_metamodel_authentication_AuthenticationStrategy val)
    {
        this._authentication = val;
        return this;
    }



    @Override
    public Root_meta_pure_mastery_metamodel_connection_Proxy _authentication(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mastery_metamodel_authentication_AuthenticationStrategy> val)
    {
        return this._authentication(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_Proxy _authenticationRemove()
    {
        this._authentication = null;
        return this;
    }
 

    /**
     * Writes the field directly, bypassing the chaining setter, and returns nothing.
     */
    public  void _reverse_authentication(Root_meta_pure_mastery_metamodel_authentication_AuthenticationStrategy   val)
    {
        this._authentication = val;
    }

    /**
     * Clears the field whatever value is passed in.
     */
    public   void _sever_reverse_authentication(Root_meta_pure_mastery_metamodel_authentication_AuthenticationStrategy  val)
    {
        this._authentication = null;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_authentication_AuthenticationStrategy _authentication()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's path and the property name, and the stored field is ignored; in every
        // other case, including no override, the stored field is returned.
        return (this._elementOverride() != null &&  GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_mastery_metamodel_authentication_AuthenticationStrategy)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::mastery::metamodel::connection::Proxy", "authentication") :  this._authentication;
    }
            @Override
    public Root_meta_pure_mastery_metamodel_connection_Proxy _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }



    @Override
    public Root_meta_pure_mastery_metamodel_connection_Proxy _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_Proxy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
 



    @Override
    public Root_meta_pure_mastery_metamodel_connection_Proxy copy()
    {
        // The new instance refers to the same host string, authentication strategy, override and
        // generic type as this one; only the references are duplicated.
        return new Root_meta_pure_mastery_metamodel_connection_Proxy_Impl(this);
    }
 

    /**
     * Casts src to this class, so a src that implements the interface some other way throws
     * ClassCastException, and the new instance gets the fixed anonymous id rather than the name of
     * src.
     */
    public   Root_meta_pure_mastery_metamodel_connection_Proxy_Impl( Root_meta_pure_mastery_metamodel_connection_Proxy src)
    {
        this("Anonymous_NoCounter");
        	this.classifier = ((Root_meta_pure_mastery_metamodel_connection_Proxy_Impl)src).classifier;
	this._port = ((Root_meta_pure_mastery_metamodel_connection_Proxy_Impl)src)._port;
	this._elementOverride = ((Root_meta_pure_mastery_metamodel_connection_Proxy_Impl)src)._elementOverride;
	this._host = ((Root_meta_pure_mastery_metamodel_connection_Proxy_Impl)src)._host;
	this._authentication = ((Root_meta_pure_mastery_metamodel_connection_Proxy_Impl)src)._authentication;
	this._classifierGenericType = ((Root_meta_pure_mastery_metamodel_connection_Proxy_Impl)src)._classifierGenericType;

    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

       @Override
    public Root_meta_pure_mastery_metamodel_connection_Proxy_Impl _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es)
    {
        // The flag is set before recursing, so a reference cycle back to this instance stops at
        // this check; it also means a later call returns at once, even a deep call after a shallow
        // one.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep){
                // Reads through the getter, so the value supplied by an override is the one
                // validated; port and host have no nested checks.
                if(this._authentication() != null)
                {
                    this._authentication()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
    
}

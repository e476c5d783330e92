/*
 * Compiled runtime form of a metamodel class that holds a _type string and one authentication
 * specification, built directly on Any rather than on the authentication base. Name-based access
 * goes through a static key index and a switch that calls each typed getter. Fluent setters write
 * the public fields directly, but reads of the authentication go through any getter-override
 * executor set as elementOverride. Deep validation walks from this object into the stored
 * specification, and each object in the chain marks itself validated once.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_demo_AuthenticationDemo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_demo_AuthenticationDemo{
    //Type and Package
    public final static String tempTypeName = "AuthenticationDemo";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::demo::AuthenticationDemo";
    /**
     * Holds four property names: classifierGenericType and elementOverride, declared on Any, and
     * _type and authentication, declared on this class. Here _type belongs to this class itself,
     * whereas the username/password specification inherits it from its base. Keep this table in
     * step with the switch below, since getKeys and getRealKeyByName read only from it.
     */
    private final static KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
        .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::demo::AuthenticationDemo", "_type", new String[] {"authentication"})
        .build();
    //System
    private CoreInstance classifier;
    //body Element
    public String __type;
    /**
     * The field is typed as the base specification, so it can hold a username/password
     * specification or any other subtype. The getter may return an override value instead of this
     * field.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification _authentication;

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_demo_AuthenticationDemo_Impl(String id) {
        super(id);
        
    }
    /**
     * A null name becomes "Anonymous_NoCounter", and the classifier passed in is what
     * getClassifier returns.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_demo_AuthenticationDemo_Impl(String name,  SourceInformation sourceInformation, CoreInstance classifier) {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier=classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    /**
     * Each case goes through its getter, so "authentication" yields the override result when one
     * applies, and ValCoreInstance.toCoreInstance wraps it. Any other name defers to Any_Impl's
     * lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName){
            case "_type":{ return ValCoreInstance.toCoreInstance(this.__type());}
            case "authentication":{ return ValCoreInstance.toCoreInstance(this._authentication());}
            case "classifierGenericType":{ return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
            case "elementOverride":{ return ValCoreInstance.toCoreInstance(this._elementOverride());}
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Chainable setters returning this. The collection overloads keep only the first element, so
     * an empty collection stores null. The Remove forms set the property to null.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_demo_AuthenticationDemo __type(String val){ this.__type = val; return this; }
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_demo_AuthenticationDemo __type(org.eclipse.collections.api.RichIterable<? extends String> values){ return this.__type(values.getFirst());}
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_demo_AuthenticationDemo __typeRemove(){ this.__type = null; return this; }
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _authentication(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification val){ this._authentication = val; return this; }
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _authentication(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification> values){ return this._authentication(values.getFirst());}
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _authenticationRemove(){ this._authentication = null; return this; }
    /**
     * The sever hook clears the field whatever argument it receives, including one that differs
     * from the stored specification.
     */
    public void _reverse_authentication(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification val){this._authentication = val;}
    public void _sever_reverse_authentication(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification val){this._authentication = null;}
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this; }
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> values){ return this._classifierGenericType(values.getFirst());}
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this; }
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _elementOverride(ElementOverride val){ this._elementOverride = val; return this; }
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> values){ return this._elementOverride(values.getFirst());}
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _elementOverrideRemove(){ this._elementOverride = null; return this; }
    

    /**
     * Reads the field directly; there is no override check for _type.
     */
    public String __type(){ return this.__type; }

    /**
     * When elementOverride is a GetterOverrideExecutor, the executor's executeToOne result for
     * "authentication" replaces the field. A null override, or one of another kind, returns the
     * stored specification.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification _authentication(){ return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::demo::AuthenticationDemo", "authentication")) : _authentication; }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_demo_AuthenticationDemo copy() {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_demo_AuthenticationDemo_Impl(this);
    }

    /**
     * Shallow copy: the new object points at the same authentication specification as src, so
     * changing that specification is visible through both. src must be this implementation class
     * for the casts to succeed. The id is always the placeholder, not src's name.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_demo_AuthenticationDemo_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_demo_AuthenticationDemo src) {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_demo_AuthenticationDemo_Impl)src).classifier;
        __type = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_demo_AuthenticationDemo_Impl)src).__type;
        _elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_demo_AuthenticationDemo_Impl)src)._elementOverride;
        _authentication = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_demo_AuthenticationDemo_Impl)src)._authentication;
        _classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_demo_AuthenticationDemo_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath(){ return "Root::meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::demo::AuthenticationDemo"; }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_demo_AuthenticationDemo_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es){
        // The flag is added before recursing, so if the specification graph loops back to this
        // object, validation stops here. A shallow call also sets the flag, and a later deep call
        // then skips the recursion.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // _validate is dispatched on the stored subtype. For a username/password
            // specification, that call in turn validates its password, so one deep call walks from
            // this object to the specification to the secret, and each step stops early if that
            // object is already marked.
            if (goDeep && _authentication() != null){ _authentication()._validate(goDeep,sourceInformation,es);}
        }
        return this;
    }

}

/*
 * Implements an AuthenticationDemo object of the compiled Pure metamodel. It holds a string type
 * tag and one authentication specification, alongside the classifier generic type and element
 * override fields it inherits from the Any implementation. Setters store a value and return the
 * instance so calls can be chained. getValueForMetaPropertyToOne sends property names through the
 * same getters, so a reflective read and a typed read give the same value, getter override
 * included. copy builds a new instance that shares the source's field references, and _validate
 * descends into the authentication specification at most once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo
{
    public static final String tempTypeName = "AuthenticationDemo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::runtime::connection::authentication::demo::AuthenticationDemo";
    /**
     * Sized for four keys; each withKeys call names the owning type first and then the properties
     * it contributes. getKeys and getRealKeyByName answer from this table, not from the fields.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::runtime::connection::authentication::demo::AuthenticationDemo", "_type", "authentication")
            .build();

    /**
     * Set only by the three-argument and copy constructors, so an instance built from just an id
     * reports a null classifier.
     */
    private CoreInstance classifier;
    public String __type;
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _authentication;

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor gives every
        // copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Each known key is read through its typed getter, so authentication honours any getter
     * override, and the result is wrapped by ValCoreInstance.toCoreInstance. Any other key falls
     * through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "authentication":
            {
                return ValCoreInstance.toCoreInstance(this._authentication());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of val and drops the rest; the other collection overloads below
     * behave the same way.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public String __type()
    {
        return this.__type;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _authentication(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AuthenticationSpecification val)
    {
        this._authentication = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _authentication(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AuthenticationSpecification> val)
    {
        return this._authentication(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _authenticationRemove()
    {
        this._authentication = null;
        return this;
    }

    /**
     * Assigns the field the way the chaining setter does, but returns nothing.
     */
    public void _reverse_authentication(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AuthenticationSpecification val)
    {
        this._authentication = val;
    }

    /**
     * Clears the field whatever val is passed.
     */
    public void _sever_reverse_authentication(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AuthenticationSpecification val)
    {
        this._authentication = null;
    }

    /**
     * If the element override is a GetterOverrideExecutor, the result comes from executeToOne with
     * this instance, the type path and "authentication", and the stored field is not read.
     * Otherwise the stored field is returned: with no override set, after _authentication(spec)
     * this returns spec.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _authentication()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AuthenticationSpecification)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::runtime::connection::authentication::demo::AuthenticationDemo", "authentication") : this._authentication;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _classifierGenericType(GenericType val)
    {
        // _classifierGenericType and _elementOverride are inherited fields, not declared in this
        // class.
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo_Impl(this);
    }

    /**
     * Copies references, not values, so the source and the copy share the same authentication,
     * generic type and override objects. The cast means src must be this implementation class, or
     * a ClassCastException is thrown. The copy gets the anonymous id, not the id of src.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo_Impl)src)._elementOverride;
        this._authentication = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo_Impl)src)._authentication;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::runtime::connection::authentication::demo::AuthenticationDemo";
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo_Impl _validate(boolean deep, SourceInformation data, ExecutionSupport executionSupport)
    {
        // The compile state is added before any recursion, so a second call, or a cycle that leads
        // back here, returns at once. A shallow call also sets it, so a later deep call on the
        // same instance will not descend.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Reads through the getter, so when a getter override is present it is the
                // override's value that gets validated; __type has no nested validation.
                if (this._authentication() != null)
                {
                    this._authentication()._validate(deep, data, executionSupport);
                }
            }
        }
        return this;
    }
}

/*
 * Holds one authentication specification for a demo object as a mutable object built directly on
 * Any. It exposes four properties both as typed fields and by string key. Setters assign a field
 * and return this for chaining, and the reflective lookup reads through the same getters.
 * _authentication() defers to an element override when that override can execute getters. copy
 * makes a shallow copy, and _validate hands validation on to the held specification once per
 * instance.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo
{
    public final static String tempTypeName = "AuthenticationDemo";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::demo::AuthenticationDemo";

    /**
     * Four keys: classifierGenericType and elementOverride under Any, and _type and authentication
     * under this type, which declares _type itself rather than inheriting it. The builder size of
     * 4 matches that count.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::demo::AuthenticationDemo", "_type", new String[]{"authentication"})
            .build();
    /**
     * Set only by the three-argument constructor or the copy constructor; it stays null after the
     * id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Declared here with its own getter below, unlike the user-password specification, where
     * __type comes from its parent class.
     */
    public String __type;
    /**
     * Typed as the base specification, so any subtype, such as the user-password one, can be
     * stored; reads through _authentication() may be replaced by an element override.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _authentication;

    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, which every unnamed instance
        // shares.
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Known names map to their getters, wrapped by ValCoreInstance. authentication goes
        // through _authentication(), so a getter override shows here as well. Unknown names go to
        // the superclass lookup, and a null keyName throws from the switch.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "authentication": return ValCoreInstance.toCoreInstance(this._authentication());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. An empty iterable clears the field through the null that
        // getFirst returns, extra elements are dropped, and a null iterable throws. The other
        // iterable setters below follow the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo __typeRemove()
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _authentication(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification val)
    {
        this._authentication = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _authentication(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification> val)
    {
        return this._authentication(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _authenticationRemove()
    {
        this._authentication = null;
        return this;
    }

    /**
     * The reverse hooks assign the field directly; the sever form clears it regardless of which
     * instance is passed.
     */
    public void _reverse_authentication(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification instance) { this._authentication = instance; }
    public void _sever_reverse_authentication(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification instance) { this._authentication = null; }

    // An element override that can execute getters takes precedence over the stored value
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _authentication()
    {
        // The override result is cast to the base specification type, so a result of another type
        // throws ClassCastException. Without an executor override the stored field is returned,
        // possibly null.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::demo::AuthenticationDemo", "authentication") : this._authentication;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _elementOverride(ElementOverride val)
    {
        // An override set here that is a GetterOverrideExecutor changes what _authentication()
        // returns, and so what getValueForMetaPropertyToOne and _validate see.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo_Impl(this);
    }

    /**
     * Fields are copied by reference, so the copy shares the held specification and override with
     * the source. The copy always gets the fixed anonymous id, and an argument that is not this
     * concrete class throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo shallowCopy)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo_Impl) shallowCopy).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo_Impl) shallowCopy).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo_Impl) shallowCopy)._elementOverride;
        this._authentication = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo_Impl) shallowCopy)._authentication;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo_Impl) shallowCopy)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::demo::AuthenticationDemo";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo_Impl _validate(boolean withConstraints, SourceInformation currentSrcInfo, ExecutionSupport executionSupport)
    {
        // Setting the flag before recursing stops repeat and cyclic calls. Since the flag is set
        // even when withConstraints is false, a call with false makes later calls with true skip
        // the nested validation.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED) )
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (withConstraints )
            {
                if (this._authentication() != null )
                {
                    // Hands validation to the held specification, whose own flag decides whether
                    // it does any work. _authentication() is called twice here, so a getter
                    // override runs twice.
                    this._authentication()._validate(withConstraints, currentSrcInfo, executionSupport);
                }
            }
        }
        return this;
    }

}

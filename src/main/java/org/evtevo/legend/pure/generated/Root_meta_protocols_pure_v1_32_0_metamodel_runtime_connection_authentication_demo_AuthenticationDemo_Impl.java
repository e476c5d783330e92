/*
 * Represents one instance of the AuthenticationDemo metamodel class, holding a `_type` string and
 * an `authentication` specification alongside the classifierGenericType and elementOverride fields
 * inherited from the Any implementation. Each fluent setter stores its value and returns this, and
 * each collection overload keeps only the collection's first element. Reading `authentication`
 * defers to the element override when that override is a GetterOverrideExecutor. Reflective reads
 * through getValueForMetaPropertyToOne and deep validation both go through that same getter, so an
 * override changes what they see as well. copy() builds a new instance whose fields hold the same
 * references as the source.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo
{
    public static final String tempTypeName = "AuthenticationDemo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::runtime::connection::authentication::demo::AuthenticationDemo";
    /**
     * Maps each property name to the type that declares it: classifierGenericType and
     * elementOverride under Any, and _type and authentication under AuthenticationDemo; getKeys
     * and getRealKeyByName only delegate to this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::runtime::connection::authentication::demo::AuthenticationDemo", "_type", "authentication")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String __type;
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _authentication;

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", the same id the copy constructor always
        // uses.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each listed key is read through its getter and wrapped by ValCoreInstance.toCoreInstance, so
     * "authentication" reflects any getter override; any other key falls through to the superclass
     * lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "authentication":
                return ValCoreInstance.toCoreInstance(this._authentication());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(key);

        }
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only the first element is kept; Eclipse Collections' getFirst yields null for an empty
     * collection, so passing one clears the value.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo __typeRemove()
    {
        this.__type = null;
        return this;
    }


    public String __type()
    {
        return this.__type;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _authentication(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification val)
    {
        this._authentication = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _authentication(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification> val)
    {
        // The cast narrows the wildcard element type to the field type before delegating to the
        // single-value setter.
        return this._authentication((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _authenticationRemove()
    {
        this._authentication = null;
        return this;
    }


    /**
     * The reverse-link hooks write the field directly and return nothing; the sever variant
     * ignores its argument and clears the field whatever value is passed.
     */
    public void _reverse_authentication(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification val)
    {
        this._authentication = val;
    }

    public void _sever_reverse_authentication(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification val)
    {
        this._authentication = null;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _authentication()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // the type path (written without the "Root::" prefix) and the property name, cast to the
        // field type; otherwise the stored field is returned unchanged.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::runtime::connection::authentication::demo::AuthenticationDemo", "authentication"):this._authentication;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Delegates to the copy constructor below, so the copy gets the anonymous id rather than this
     * instance's id.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo_Impl(this);
    }

    /**
     * Copies references, so the copy shares its authentication, override and generic type objects
     * with src; src is cast to this class, so a different implementation of the interface raises
     * ClassCastException, and source information is not carried over.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo_Impl)src)._elementOverride;
        this._authentication = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo_Impl)src)._authentication;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::runtime::connection::authentication::demo::AuthenticationDemo";
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo_Impl _validate(boolean goDeep, SourceInformation __si, ExecutionSupport __es)
    {
        // The CONSTRAINTS_VALIDATED state is set before descending, so validation runs at most
        // once per instance and a cycle that leads back here stops at once; a first call with
        // goDeep false also means a later deep call will not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The getter is used rather than the field, so when an override is present it is the
            // overridden specification that gets validated.
            if (goDeep && this._authentication() != null)
            {
                this._authentication()._validate(goDeep, __si, __es);
            }
        }

        return this;
    }
}

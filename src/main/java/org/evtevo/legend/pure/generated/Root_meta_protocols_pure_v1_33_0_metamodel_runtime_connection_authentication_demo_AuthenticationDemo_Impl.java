/*
 * Holds one AuthenticationDemo value for the compiled Pure runtime: a _type string and an
 * authentication specification, plus the classifierGenericType and elementOverride fields
 * inherited from the Any base class. Typed setters assign a field and return this so calls can be
 * chained. Collection setters keep only the first element, and the Remove methods set the field
 * back to null. Lookup by name goes through the static key index and getValueForMetaPropertyToOne,
 * which call the same getters as direct code, so an element override changes the authentication
 * value seen both ways. copy shares field references with its source, and _validate marks the
 * instance once before it optionally descends into authentication.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo
{
    public static final String tempTypeName = "AuthenticationDemo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::runtime::connection::authentication::demo::AuthenticationDemo";
    /**
     * Groups the four property names by the type that declares them: classifierGenericType and
     * elementOverride under Any, _type and authentication under AuthenticationDemo.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::runtime::connection::authentication::demo::AuthenticationDemo","_type", "authentication")
        .build();

    /**
     * Set only by the three-argument constructor or by the copy constructor; an instance built
     * from the String constructor alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String __type;
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _authentication;

    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo_Impl(String id)
    {
        super(id);
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating, so this path never passes a
        // null id to the superclass.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null keyName throws NullPointerException. Any unlisted name falls through
        // to the superclass. For example, "authentication" is answered through _authentication(),
        // so an active element override is applied here too.
        switch (keyName)
        {
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "authentication" : return ValCoreInstance.toCoreInstance(this._authentication());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only the first element of the collection is stored, and the rest are dropped; the String
     * setter then does the assignment and returns this.
     */
    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo __type(RichIterable<? extends String> val) { return this.__type(val.getFirst()); }

    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo __typeRemove() { this.__type = null; return this; }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _authentication(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification val)
    {
        this._authentication = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _authentication(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification> val) { return this._authentication(val.getFirst()); }

    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _authenticationRemove() { this._authentication = null; return this; }

    /**
     * Assigns the field directly and returns nothing. It skips the chaining return but writes the
     * same field as the public setter.
     */
    public void _reverse_authentication(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification val)
    {
        this._authentication = val;
    }

    public void _sever_reverse_authentication(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification val)
    {
        // Clears the field whatever val is passed, including a val that differs from the stored
        // specification.
        this._authentication = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _authentication()
    {
        // If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this type's path and the property name, cast to AuthenticationSpecification. Otherwise,
        // including when the override is null, the stored field is returned. So a value set
        // through the setter is not always what this getter gives back.
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::runtime::connection::authentication::demo::AuthenticationDemo","authentication") : this._authentication);
    }

    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * As with the other collection setters, only getFirst() of val is kept.
     */
    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) { return this._classifierGenericType(val.getFirst()); }

    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps the first override only. Any GetterOverrideExecutor set here takes over the
     * authentication getter.
     */
    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) { return this._elementOverride(val.getFirst()); }

    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _elementOverrideRemove() { this._elementOverride = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo copy()
    {
        // Delegates to the copy constructor below, so the copy gets a fresh anonymous id rather
        // than the source's id.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo_Impl) src).classifier;
        // Fields are read directly rather than through getters, so the element override is not run
        // during the copy. The override object itself is carried over and will act on the copy's
        // getter.
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo_Impl)src)._elementOverride;
        this._authentication = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo_Impl)src)._authentication;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that tempFullTypeId holds, as a literal.
        return "Root::meta::protocols::pure::v1_33_0::metamodel::runtime::connection::authentication::demo::AuthenticationDemo";
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo_Impl _validate(boolean goDeep, SourceInformation filteredSourceInfo, ExecutionSupport es)
    {
        // The flag is added before any recursion, so a cycle that leads back to this instance
        // stops here. A second call does nothing, even with goDeep true. If nested validation
        // throws, this instance stays marked as validated.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Uses the getter, so with an override present it is the overridden specification that
            // gets validated, and a null result skips the recursion.
            if (goDeep && this._authentication() != null)
            {
                this._authentication()._validate(goDeep, filteredSourceInfo, es);
            }
        }
        return this;
    }

}

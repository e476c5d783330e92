/*
 * Implements the single authentication scheme requirement as a mutable graph node with two own
 * to-one references, a security scheme and an authentication specification, plus the inherited
 * __type, elementOverride and classifierGenericType slots. Generic graph access runs through
 * KEY_INDEX and getValueForMetaPropertyToOne, which route a property name to the same typed
 * getters that callers use directly. The two own getters first consult the element override, so a
 * GetterOverrideExecutor set through _elementOverride changes what both typed and name-based reads
 * return. Setters mutate in place and return this, copy makes a shallow clone, and _validate
 * recurses into the two own references once per instance.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement
{
    /**
     * Short type name, the last segment of the path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "SingleAuthenticationSchemeRequirement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::store::service::SingleAuthenticationSchemeRequirement";

    /**
     * Maps each property key to the type that declares it: _type from
     * AuthenticationSchemeRequirement, classifierGenericType and elementOverride from Any, and the
     * two own properties from this type. That makes five keys, matching the size passed to the
     * builder. getKeys and getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::store::service::AuthenticationSchemeRequirement", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::store::service::SingleAuthenticationSchemeRequirement", "authenticationSpecification", new String[]{"securityScheme"})
        .build();

    /**
     * Metamodel class of this node; the named constructor sets it and copy carries it over, but
     * the id-only constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Backing fields for the own properties. Being public, they can be written directly, bypassing
     * the override-aware getters, as the copy constructor does.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _authenticationSpecification;
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecurityScheme _securityScheme;

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
        // constructor uses; sourceInformation and classifier are stored as given.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Resolves a property name to one value wrapped as a CoreInstance. The handled names match the
     * KEY_INDEX keys, and each read goes through the typed getter, so element overrides apply here
     * too.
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
            case "authenticationSpecification":
            {
                return ValCoreInstance.toCoreInstance(this._authenticationSpecification());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "securityScheme":
            {
                return ValCoreInstance.toCoreInstance(this._securityScheme());
            }
        }

        // Names not matched above are left to the parent's lookup, which decides what an unknown
        // key yields.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement __type(RichIterable<? extends String> val) {
        // Keeps only the first element: for a list of "a" and "b" the field becomes "a". An empty
        // iterable makes getFirst return null, which clears the field, while a null iterable
        // throws NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _authenticationSpecification(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AuthenticationSpecification val) {
        this._authenticationSpecification = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _authenticationSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AuthenticationSpecification> val) {
        return this._authenticationSpecification(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _authenticationSpecificationRemove() {
        this._authenticationSpecification = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent setter, which returns this.
     */
    public void _reverse_authenticationSpecification(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AuthenticationSpecification val) {
        this._authenticationSpecification = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_authenticationSpecification(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AuthenticationSpecification val) {
        this._authenticationSpecification = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _authenticationSpecification() {
        // When the element override is a GetterOverrideExecutor, executeToOne computes the value
        // from this instance, the owning type path and the property name, and the stored field is
        // not read. Otherwise, including when no override is set, the stored field is returned.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AuthenticationSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::executionPlan::store::service::SingleAuthenticationSchemeRequirement", "authenticationSpecification")) : (this._authenticationSpecification);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _securityScheme(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecurityScheme val) {
        // Plain assignment, with no reverse-link update; _reverse_securityScheme differs only in
        // returning nothing.
        this._securityScheme = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _securityScheme(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecurityScheme> val) {
        return this._securityScheme(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _securitySchemeRemove() {
        this._securityScheme = null;
        return this;
    }

    public void _reverse_securityScheme(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecurityScheme val) {
        this._securityScheme = val;
    }

    public void _sever_reverse_securityScheme(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecurityScheme val) {
        this._securityScheme = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecurityScheme _securityScheme() {
        // Same override rule as _authenticationSpecification, with securityScheme as the property
        // name passed to executeToOne.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecurityScheme)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::executionPlan::store::service::SingleAuthenticationSchemeRequirement", "securityScheme")) : (this._securityScheme);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement copy()
    {
        // Delegates to the copy constructor below, so the clone shares every referenced object
        // with this instance.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl(this);
    }

    /**
     * src must be this Impl class because each field is read through a cast to it; any other
     * implementation of the interface throws ClassCastException. Fields are read directly rather
     * than through getters, so values an override would compute are not copied, but the override
     * object itself is carried over and keeps applying to the copy. The name is always
     * Anonymous_NoCounter, and this constructor sets no source information.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl)src).classifier;

        this._securityScheme = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl)src)._securityScheme;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl)src)._elementOverride;
        this._authenticationSpecification = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl)src)._authenticationSpecification;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::store::service::SingleAuthenticationSchemeRequirement";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es) {

        // The flag is added before the nested calls, so a chain of references that reaches this
        // instance again finds it already set and goes no deeper; repeat calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep, only this instance is flagged, and nested values are neither visited
            // nor flagged.
            if (goDeep)
            {
                /*always validate subelements are correct before validating owner*/
                if (this._authenticationSpecification() != null)
                {
                    // Goes through the getter, so with a getter override in place the computed
                    // value is validated rather than the stored field.
                    this._authenticationSpecification()._validate(goDeep, sourceInformation, es);
                }

                if (this._securityScheme() != null)
                {
                    this._securityScheme()._validate(goDeep, sourceInformation, es);
                }

            }
        }

        // Returns this whether or not validation ran; no check on this type's own field values
        // happens here.
        return this;
    }

















}

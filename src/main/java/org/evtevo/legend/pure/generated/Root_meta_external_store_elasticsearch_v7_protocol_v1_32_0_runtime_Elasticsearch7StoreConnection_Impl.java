/*
 * Holds a connection record with a URL source specification and an authentication specification,
 * alongside the inherited _type, element, elementOverride and classifierGenericType properties.
 * Each setter stores one value and returns this so calls can be chained, and each setter that
 * takes a collection keeps only its first element. Reflective access goes through KEY_INDEX for
 * property names and through getValueForMetaPropertyToOne for values, which calls the public
 * getters so getter overrides still apply. The sourceSpec and authSpec getters hand control to
 * elementOverride when it is a GetterOverrideExecutor. _validate marks the instance as checked
 * before it descends into sourceSpec and authSpec.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public  class Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreConnection_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection_Impl implements Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreConnection
{

    public static final String tempTypeName = "Elasticsearch7StoreConnection";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::protocol::v1_32_0::runtime::Elasticsearch7StoreConnection";

    /**
     * Six keys are grouped by the type that declares them: Any owns classifierGenericType and
     * elementOverride, this connection type owns authSpec and sourceSpec, and Connection owns
     * _type and element. The builder size of 6 matches that total. getKeys and getRealKeyByName
     * answer only from this index.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = 
            keyIndexBuilder(6)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys(tempFullTypeId, "authSpec", "sourceSpec")
                .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::runtime::Connection", "_type", "element")
                .build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Direct reads of this public field skip any getter override, while _sourceSpec() applies it.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreURLSourceSpecification _sourceSpec;
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _authSpec;

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreConnection_Impl(String name)
    {
        super(name);    
    }        

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreConnection_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name is replaced by the literal "Anonymous_NoCounter" before it reaches the
        // superclass.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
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
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Every listed key is wrapped by ValCoreInstance.toCoreInstance around its getter's
        // result, and any key not listed here falls through to the superclass lookup.
        switch (key)
        {
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(__type());
            case "authSpec":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_authSpec());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "element":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_element());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "sourceSpec":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_sourceSpec());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreConnection __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreConnection __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
        // clears _type. Extra elements are dropped: passing ["a", "b"] stores "a".
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreConnection _element(String val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreConnection _element(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreConnection _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreConnection _sourceSpec(Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreURLSourceSpecification val)
    {
        this._sourceSpec = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreConnection _sourceSpec(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreURLSourceSpecification> val)
    {
        return this._sourceSpec(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreConnection _sourceSpecRemove()
    {
        this._sourceSpec = null;
        return this;
    }
 
    /**
     * Sets the field without returning this, unlike _sourceSpec(val).
     */
    public void _reverse_sourceSpec(Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreURLSourceSpecification val)
    {
        this._sourceSpec = val;
    }

    /**
     * Clears the field whatever val is passed.
     */
    public void _sever_reverse_sourceSpec(Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreURLSourceSpecification val)
    {
        this._sourceSpec = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreURLSourceSpecification _sourceSpec()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne computes the value from
        // this instance, the full type path and the property name "sourceSpec", and the stored
        // field is not read. In every other case, including a null override, the stored field is
        // returned. A result of another type fails the cast with ClassCastException.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreURLSourceSpecification) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::protocol::v1_32_0::runtime::Elasticsearch7StoreConnection", "sourceSpec") : this._sourceSpec;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreConnection _authSpec(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification val)
    {
        this._authSpec = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreConnection _authSpec(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification> val)
    {
        return this._authSpec(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreConnection _authSpecRemove()
    {
        this._authSpec = null;
        return this;
    }
 
    public void _reverse_authSpec(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification val)
    {
        this._authSpec = val;
    }

    public void _sever_reverse_authSpec(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification val)
    {
        this._authSpec = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _authSpec()
    {
        // Uses the same override rule as _sourceSpec(), but passes the property name "authSpec" to
        // the executor.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::protocol::v1_32_0::runtime::Elasticsearch7StoreConnection", "authSpec") : this._authSpec;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreConnection _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreConnection copy()
    {
        // The copy is shallow, so the source specification, authentication specification and
        // generic type objects are shared with the original.
        return new Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreConnection_Impl(this);
    }
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreConnection_Impl(Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreConnection src)
    {
        // The copy always takes the name "Anonymous_NoCounter" and does not receive the source's
        // SourceInformation.
        this("Anonymous_NoCounter");
        // Every field is read from the cast source, so passing any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreConnection_Impl)src).classifier;
        // Raw fields are copied, so overridden getter values are not evaluated here.
        this.__type = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreConnection_Impl)src).__type;
        this._element = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreConnection_Impl)src)._element;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreConnection_Impl)src)._elementOverride;
        this._sourceSpec = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreConnection_Impl)src)._sourceSpec;
        this._authSpec = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreConnection_Impl)src)._authSpec;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreConnection_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreConnection_Impl _validate(boolean deep, SourceInformation parentSrc, ExecutionSupport es)
    {
        // The flag is added before any recursion, so a cycle through sourceSpec or authSpec stops
        // when it reaches an instance that is already marked, and any later call returns at once.
        // Because the flag is also set when deep is false, a later deep call will not descend into
        // the children.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // The getter is used rather than the field, so with an override in place the
                // executor decides which child gets validated, and it runs once for the check and
                // again for the call.
                if (this._sourceSpec() != null)
                {
                   this._sourceSpec()._validate(deep, parentSrc, es);
                }
                if (this._authSpec() != null)
                {
                   this._authSpec()._validate(deep, parentSrc, es);
                }
            }
        }
        return this;
    }

}

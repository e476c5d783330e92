/*
 * Holds a connection object with two to-one properties, sourceSpec and authSpec, plus the
 * inherited classifierGenericType and elementOverride and a classifier. Each property has a
 * setter, a setter taking a collection that keeps only the first element, a remover, and reverse
 * and sever hooks that write the public field directly. Reads go through the getters, which defer
 * to a GetterOverrideExecutor held in elementOverride when there is one. Reflective lookup, copy()
 * and _validate all build on these getters and fields. Validation recurses into both
 * specifications once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreConnection_Impl extends Root_meta_core_runtime_Connection_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreConnection
{
    public  static  final  String tempTypeName = "Elasticsearch7StoreConnection";

    private  static  final  String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::runtime::Elasticsearch7StoreConnection";

    /**
     * Four keys: classifierGenericType and elementOverride under the Any type path, and authSpec
     * and sourceSpec under this connection type's path. getKeys and getRealKeyByName answer only
     * from this index.
     */
    private  static  final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::runtime::Elasticsearch7StoreConnection","authSpec","sourceSpec")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreConnection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", so the id constructor
        // never receives null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
        // All four to-one keys are answered through their getters, so overrides apply. A null
        // keyName throws NullPointerException from the switch, and other names, including any
        // to-many request, go to the superclass.
        switch (keyName)
        {
            case "authSpec":
                return ValCoreInstance.toCoreInstance((this._authSpec()));
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance((this._classifierGenericType()));
            case "elementOverride":
                return ValCoreInstance.toCoreInstance((this._elementOverride()));
            case "sourceSpec":
                return ValCoreInstance.toCoreInstance((this._sourceSpec()));
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = (val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreConnection _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        // getFirst yields null for an empty iterable, so an empty collection clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreConnection _sourceSpec(Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreURLSourceSpecification val)
    {
        // Plain assignment with no checks; passing null has the same effect as _sourceSpecRemove.
        this._sourceSpec = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreConnection _sourceSpec(RichIterable< ? extends Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreURLSourceSpecification> val)
    {
        // Only the first element is kept, and an empty iterable gives null through getFirst,
        // clearing the property.
        return this._sourceSpec(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreConnection _sourceSpecRemove()
    {
        this._sourceSpec = null;
        return this;
    }

    /**
     * The field is public and written directly by the reverse and sever hooks. Reads that should
     * honour a getter override must use _sourceSpec() instead.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreURLSourceSpecification _sourceSpec;

    public void _reverse_sourceSpec(Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreURLSourceSpecification val)
    {
        // Same effect as the setter, but it returns nothing instead of this.
        this._sourceSpec = val;
    }

    public void _sever_reverse_sourceSpec(Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreURLSourceSpecification val)
    {
        // Clears the field whatever val is, even when val is not the value currently stored.
        this._sourceSpec = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreURLSourceSpecification _sourceSpec()
    {
        // With a GetterOverrideExecutor in elementOverride, the result of executeToOne for
        // "sourceSpec" is cast to the source specification type, so an override returning another
        // type fails with ClassCastException here. Otherwise the stored field is returned.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreURLSourceSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::runtime::Elasticsearch7StoreConnection","sourceSpec")) : this._sourceSpec;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreConnection _authSpec(Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification val)
    {
        // Accepts any AuthenticationSpecification without checks; null has the same effect as
        // _authSpecRemove.
        this._authSpec = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreConnection _authSpec(RichIterable< ? extends Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification> val)
    {
        // Keeps only the first element; an empty iterable clears the property.
        return this._authSpec(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreConnection _authSpecRemove()
    {
        this._authSpec = null;
        return this;
    }

    /**
     * Public like _sourceSpec and written directly by the authSpec hooks; reads should go through
     * _authSpec() so overrides apply.
     */
    public Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification _authSpec;

    public void _reverse_authSpec(Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification val)
    {
        this._authSpec = val;
    }

    public void _sever_reverse_authSpec(Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification val)
    {
        // Clears the field without comparing val to the current value.
        this._authSpec = null;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification _authSpec()
    {
        // Same override rule as _sourceSpec(): executeToOne with property name "authSpec", cast to
        // AuthenticationSpecification, or the stored field when no executor is installed.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::runtime::Elasticsearch7StoreConnection","authSpec")) : this._authSpec;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = (val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreConnection _classifierGenericType(RichIterable< ? extends GenericType> val)
    {
        // getFirst keeps the first element only and gives null for an empty iterable, which clears
        // the generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreConnection copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreConnection_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreConnection_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreConnection src)
    {
        // The copy always gets the placeholder id rather than the source's id.
        this("Anonymous_NoCounter");
        // The cast to this implementation class makes a src of any other implementation fail with
        // ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreConnection_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreConnection_Impl)src)._elementOverride;
        // The copy is shallow: both specifications are shared references, so changes made to a
        // specification object through the copy are seen by the source too.
        this._sourceSpec = ((Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreConnection_Impl)src)._sourceSpec;
        this._authSpec = ((Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreConnection_Impl)src)._authSpec;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreConnection_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath() { return "Root::meta::external::store::elasticsearch::v7::metamodel::runtime::Elasticsearch7StoreConnection"; }
    

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a cycle back to this connection ends here. It
            // is also set when goDeep is false, so a later deep call skips the specifications.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                {
                    // The getter is called twice here, so with an override installed the executor
                    // runs once for the null check and again for the value.
                    if (this._sourceSpec() != null)
                    {
                        Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreURLSourceSpecification o = this._sourceSpec();
                        o._validate(goDeep, sourceInformation, es);
                    }
                }
                {
                    // The auth specification is validated after the source specification, and each
                    // only when its getter returns non-null.
                    if (this._authSpec() != null)
                    {
                        Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification o = this._authSpec();
                        o._validate(goDeep, sourceInformation, es);
                    }
                }
            }
        }
        return this;
    }

}

/*
 * Represents one connection object in the compiled model, holding an auth spec and a source spec
 * on top of the fields inherited from the base connection class. Fluent setters write a field and
 * return this. The getters for authSpec and sourceSpec first check whether the element override is
 * a getter-override executor and, if it is, ask that executor for the value instead of reading the
 * field. Reflective access goes through the static key index and the switch in
 * getValueForMetaPropertyToOne, which reads through those same getters. Validation marks the
 * instance once and, when asked to go deep, walks into both referenced specifications.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenConnection_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenConnection
{
    public static final String tempTypeName = "SelnerexConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::selnerex::connection::SelnerexConnection";
    /**
     * Six property keys are registered two at a time under the type path that declares them, so
     * the builder size of 6 matches the three groups of two added below. The index is static, so
     * every instance answers key lookups identically without consulting its own fields.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(6)
                    .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::runtime::Connection", "_type", "element")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::store::selnerex::connection::SelnerexConnection", "authSpec", "sourceSpec")
                    .build();

    /**
     * Meta-level classifier, set only by the three-argument constructor and the copy constructor.
     * An instance built with the id-only constructor reports null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Stored value behind authSpec. It is public, so it can be written directly, but _authSpec()
     * returns it only when no getter-override executor is attached.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _authSpec;
    /**
     * Stored value behind sourceSpec, under the same override rule as _authSpec.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenSourceSpecification _sourceSpec;

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenConnection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenConnection_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name falls back to the fixed placeholder id before delegating, so the id handed
        // to the superclass is never null. Source information and classifier are applied only
        // after the chained constructor returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    @Override
    @SuppressWarnings("unchecked")
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each listed key is read through its public getter rather than the raw field, so authSpec
        // and sourceSpec honour an attached getter override, and the result is wrapped by
        // ValCoreInstance.toCoreInstance. Keys not listed fall through to the superclass. A null
        // key throws NullPointerException from the String switch.
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "authSpec":
                return ValCoreInstance.toCoreInstance(_authSpec());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "element":
                return ValCoreInstance.toCoreInstance(_element());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "sourceSpec":
                return ValCoreInstance.toCoreInstance(_sourceSpec());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenConnection __type(String val)
    {
        // Writes the __type field inherited from the superclass and returns this, so setters can
        // be chained.
        __type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenConnection __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the collection and ignores the rest, then reuses the
        // single-value setter. The same pattern holds for every collection overload in this class.
        return __type((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenConnection __typeRemove()
    {
        __type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenConnection _authSpec(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification val)
    {
        this._authSpec = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenConnection _authSpec(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification> val)
    {
        return this._authSpec(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenConnection _authSpecRemove()
    {
        this._authSpec = null;
        return this;
    }

    /**
     * Writes the field with no return value. _sever_reverse_authSpec below ignores its argument
     * and clears whatever value is stored, not only a value equal to val.
     */
    public void _reverse_authSpec(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification val)
    {
        this._authSpec = val;
    }

    @SuppressWarnings("unchecked")
    public void _sever_reverse_authSpec(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification val)
    {
        this._authSpec = null;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _authSpec()
    {
        // When a getter-override executor is attached as the element override, the value comes
        // from executeToOne, called with this instance, the owning type path and the property
        // name, and is cast to the specification type. With any other override, or none, the
        // stored field is returned. While such an executor is set, values written through
        // _authSpec(val) are therefore not what this getter returns.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::store::selnerex::connection::SelnerexConnection", "authSpec")) : this._authSpec;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenConnection _element(String val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenConnection _element(RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenConnection _sourceSpec(Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenSourceSpecification val)
    {
        this._sourceSpec = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenConnection _sourceSpec(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenSourceSpecification> val)
    {
        return this._sourceSpec(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenConnection _sourceSpecRemove()
    {
        this._sourceSpec = null;
        return this;
    }

    /**
     * Same direct write and argument-ignoring clear as the authSpec pair above.
     */
    public void _reverse_sourceSpec(Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenSourceSpecification val)
    {
        this._sourceSpec = val;
    }

    @SuppressWarnings("unchecked")
    public void _sever_reverse_sourceSpec(Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenSourceSpecification val)
    {
        this._sourceSpec = null;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenSourceSpecification _sourceSpec()
    {
        // Follows the same override rule as _authSpec(): an attached executor supplies sourceSpec,
        // otherwise the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenSourceSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::store::selnerex::connection::SelnerexConnection", "sourceSpec")) : this._sourceSpec;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenConnection copy()
    {
        // The copy is shallow: the new instance shares the referenced specifications, generic type
        // and element override with this one.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenConnection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenConnection_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenConnection src)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this implementation class, so passing any other implementor of the
        // interface throws ClassCastException. Fields are read directly, bypassing any getter
        // override on the source.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenConnection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenConnection_Impl)src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenConnection_Impl)src)._elementOverride;
        this._sourceSpec = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenConnection_Impl)src)._sourceSpec;
        this._authSpec = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenConnection_Impl)src)._authSpec;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenConnection_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Every instance returns this constant path, which is the same string as the third group
        // in the key index.
        return "Root::meta::protocols::pure::v1_33_0::metamodel::store::selnerex::connection::SelnerexConnection";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenConnection_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is added before recursing, so a reference cycle leading back to this instance
        // stops here instead of looping. The flag is never cleared. For example, a first call with
        // goDeep false marks the instance, and a later call with goDeep true returns at once
        // without visiting authSpec or sourceSpec.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Nested values are read through the getters. When an override executor is
                // attached, the override's results are what get validated, and each getter runs
                // twice per check.
                if (this._authSpec() != null)
                {
                    this._authSpec()._validate(goDeep, sourceInfo, es);
                }
                if (this._sourceSpec() != null)
                {
                    this._sourceSpec()._validate(goDeep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}

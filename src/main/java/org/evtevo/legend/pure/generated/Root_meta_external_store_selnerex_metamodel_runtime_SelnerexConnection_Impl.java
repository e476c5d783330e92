/*
 * Holds a SelnerexConnection's two own properties, authSpec and sourceSpec, beside the fields it
 * inherits, and exposes them through typed chaining setters and getters and through lookup by
 * property name. Each getter first checks the elementOverride field: when it holds a
 * GetterOverrideExecutor the value comes from that executor, otherwise from the stored field.
 * getValueForMetaPropertyToOne and _validate both read through these getters, so an override
 * changes what they see too. copy builds a new instance that shares the same referenced values,
 * and _validate walks into the two child specifications at most once per instance.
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

/**
 * Java form of the Pure class SelnerexConnection. It adds the authSpec and sourceSpec properties
 * to those inherited from Connection.
 */
public class Root_meta_external_store_selnerex_metamodel_runtime_SelnerexConnection_Impl extends Root_meta_core_runtime_Connection_Impl implements Root_meta_external_store_selnerex_metamodel_runtime_SelnerexConnection
{
    public static final String tempTypeName = "SelnerexConnection";
    private static final String tempFullTypeId = "Root::meta::external::store::selnerex::metamodel::runtime::SelnerexConnection";
    /**
     * Lists four property keys, two grouped under Any and two under SelnerexConnection, and the
     * builder's argument 4 matches that count. Being static, the index is shared by every
     * instance, so getKeys and getRealKeyByName give the same answers for all of them.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::store::selnerex::metamodel::runtime::SelnerexConnection", "authSpec", new String[]{"sourceSpec"}).build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id keeps it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification _authSpec;

    public Root_meta_external_store_selnerex_metamodel_runtime_SelnerexSourceSpecification _sourceSpec;

    public Root_meta_external_store_selnerex_metamodel_runtime_SelnerexConnection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_selnerex_metamodel_runtime_SelnerexConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs, and the source
        // information and classifier are set only after it returns.
        this((name != null) ? name : "Anonymous_NoCounter");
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only these four property names are answered here, each through its getter so that an
        // element override is honoured; any other key, such as one declared by Connection, goes to
        // the superclass.
        switch (key)
        {
            case "authSpec":
            {
                return ValCoreInstance.toCoreInstance(this._authSpec());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "sourceSpec":
            {
                return ValCoreInstance.toCoreInstance(this._sourceSpec());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_runtime_SelnerexConnection _authSpec(Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification val)
    {
        this._authSpec = val;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_runtime_SelnerexConnection _authSpec(RichIterable<? extends Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification> val)
    {
        // Keeps only the first element: a list of two specifications stores the first and drops
        // the second, and an empty iterable makes getFirst return null, which clears the property.
        // A null iterable throws NullPointerException.
        Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification res = val.getFirst();
        return this._authSpec(res);
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_runtime_SelnerexConnection _authSpecRemove()
    {
        this._authSpec = null;
        return this;
    }

    public void _reverse_authSpec(Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification val)
    {
        this._authSpec = val;
    }

    /**
     * The argument is not compared with the current value; the field is cleared whatever is
     * passed.
     */
    public void _sever_reverse_authSpec(Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification val)
    {
        this._authSpec = null;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification _authSpec()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from its executeToOne
        // with this class path and property name, and the stored field is not read; otherwise the
        // field is returned as set. So after _authSpec(x) this can still return something other
        // than x while such an override is in place, and a result of another type fails the cast
        // with ClassCastException.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::selnerex::metamodel::runtime::SelnerexConnection", "authSpec")) : this._authSpec;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_runtime_SelnerexConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_runtime_SelnerexConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the authSpec iterable setter: an empty iterable clears
        // classifierGenericType.
        GenericType res = val.getFirst();
        return this._classifierGenericType(res);
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_runtime_SelnerexConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_runtime_SelnerexConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_runtime_SelnerexConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        ElementOverride res = val.getFirst();
        return this._elementOverride(res);
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_runtime_SelnerexConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_runtime_SelnerexConnection _sourceSpec(Root_meta_external_store_selnerex_metamodel_runtime_SelnerexSourceSpecification val)
    {
        this._sourceSpec = val;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_runtime_SelnerexConnection _sourceSpec(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_runtime_SelnerexSourceSpecification> val)
    {
        Root_meta_external_store_selnerex_metamodel_runtime_SelnerexSourceSpecification res = val.getFirst();
        return this._sourceSpec(res);
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_runtime_SelnerexConnection _sourceSpecRemove()
    {
        this._sourceSpec = null;
        return this;
    }

    public void _reverse_sourceSpec(Root_meta_external_store_selnerex_metamodel_runtime_SelnerexSourceSpecification val)
    {
        this._sourceSpec = val;
    }

    public void _sever_reverse_sourceSpec(Root_meta_external_store_selnerex_metamodel_runtime_SelnerexSourceSpecification val)
    {
        this._sourceSpec = null;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_runtime_SelnerexSourceSpecification _sourceSpec()
    {
        // Uses the same override check as _authSpec, passing "sourceSpec" as the property name to
        // the executor.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_selnerex_metamodel_runtime_SelnerexSourceSpecification) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::selnerex::metamodel::runtime::SelnerexConnection", "sourceSpec")) : this._sourceSpec;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_runtime_SelnerexConnection copy()
    {
        return new Root_meta_external_store_selnerex_metamodel_runtime_SelnerexConnection_Impl(this);
    }

    /**
     * src is cast to this implementation class, so any other implementation of the interface
     * throws ClassCastException. The five fields are copied as references, so the copy and src
     * share the same specification and type objects, and a change made inside one of those objects
     * is seen by both. The copy is always named "Anonymous_NoCounter" and this constructor does
     * not set source information.
     */
    public Root_meta_external_store_selnerex_metamodel_runtime_SelnerexConnection_Impl(Root_meta_external_store_selnerex_metamodel_runtime_SelnerexConnection src)
    {
        this("Anonymous_NoCounter" );
        this.classifier = ((Root_meta_external_store_selnerex_metamodel_runtime_SelnerexConnection_Impl) src).classifier;
        // The raw elementOverride field is copied, not resolved property values, so the copy keeps
        // the same getter override and resolves authSpec and sourceSpec the same way src does.
        this._elementOverride = ((Root_meta_external_store_selnerex_metamodel_runtime_SelnerexConnection_Impl) src)._elementOverride;
        this._sourceSpec = ((Root_meta_external_store_selnerex_metamodel_runtime_SelnerexConnection_Impl) src)._sourceSpec;
        this._authSpec = ((Root_meta_external_store_selnerex_metamodel_runtime_SelnerexConnection_Impl) src)._authSpec;
        this._classifierGenericType = ((Root_meta_external_store_selnerex_metamodel_runtime_SelnerexConnection_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::selnerex::metamodel::runtime::SelnerexConnection";
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_runtime_SelnerexConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before children are visited, so a chain of references that leads back
        // here stops at this check instead of recursing without end. It is set whatever goDeep is,
        // so once a shallow call has run, a later deep call on this instance does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so an element override decides which
                // objects get validated; each getter is called twice, once for the null check and
                // once for the call.
                if (this._authSpec() != null)
                {
                    this._authSpec()._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceSpec() != null)
                {
                    this._sourceSpec()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}

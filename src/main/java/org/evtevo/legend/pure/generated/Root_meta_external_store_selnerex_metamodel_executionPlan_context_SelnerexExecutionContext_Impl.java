/*
 * Exposes an execution context for Selnerex plans whose properties, as handled here, are the four
 * inherited from Any and ExecutionContext. Reflective code reads them by name through the fixed
 * key index and getValueForMetaPropertyToOne, while typed code uses the underscore getters and the
 * fluent setters, each of which returns the same instance. Copying shares field references with
 * the source. Equality and hashing look only at enableConstraints and queryTimeOutInSeconds, so
 * two contexts that differ only in generic type or element override compare equal.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_selnerex_metamodel_executionPlan_context_SelnerexExecutionContext_Impl extends Root_meta_pure_runtime_ExecutionContext_Impl implements Root_meta_external_store_selnerex_metamodel_executionPlan_context_SelnerexExecutionContext
{
    public static final String tempTypeName = "SelnerexExecutionContext";
    /**
     * Holds the same path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::selnerex::metamodel::executionPlan::context::SelnerexExecutionContext";

    /**
     * The capacity of 4 matches the four keys registered. Each withKeys call groups property names
     * under the type path that owns them, and getKeys and getRealKeyByName answer from this index
     * alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::runtime::ExecutionContext", "enableConstraints", "queryTimeOutInSeconds")
            .build();

    /**
     * Meta-level type of this instance. Only the three-argument and copy constructors set it, so
     * it stays null when the one-argument constructor is used.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_selnerex_metamodel_executionPlan_context_SelnerexExecutionContext_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_selnerex_metamodel_executionPlan_context_SelnerexExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder name before the superclass constructor
        // receives it.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
        // Each of the four indexed keys is read from its typed getter and wrapped with
        // ValCoreInstance.toCoreInstance. A null keyName throws NullPointerException, because a
        // Java switch on a String dereferences it.
        switch (keyName)
        {
            case "classifierGenericType":  return  ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":  return  ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enableConstraints":  return  ValCoreInstance.toCoreInstance(this._enableConstraints());
            case "queryTimeOutInSeconds":  return  ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
        }
        // Any name not matched above is delegated to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_executionPlan_context_SelnerexExecutionContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_executionPlan_context_SelnerexExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element. Eclipse Collections getFirst returns null for an empty
        // iterable, so an empty argument clears the property and any extra elements are ignored. A
        // null iterable throws NullPointerException.
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_executionPlan_context_SelnerexExecutionContext _classifierGenericTypeRemove()
    {
        // Clearing stores null and returns this, so removals can be chained with setters.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_executionPlan_context_SelnerexExecutionContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_executionPlan_context_SelnerexExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the iterable generic-type setter: empty clears, extras are
        // dropped.
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_executionPlan_context_SelnerexExecutionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_executionPlan_context_SelnerexExecutionContext _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_executionPlan_context_SelnerexExecutionContext _enableConstraints(RichIterable<? extends Boolean> val)
    {
        // Same first-element rule. An empty iterable leaves enableConstraints null rather than
        // false.
        return this._enableConstraints((Boolean)val.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_executionPlan_context_SelnerexExecutionContext _enableConstraintsRemove()
    {
        this._enableConstraints = null;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_executionPlan_context_SelnerexExecutionContext _queryTimeOutInSeconds(Long val)
    {
        this._queryTimeOutInSeconds = val;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_executionPlan_context_SelnerexExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val)
    {
        // Same first-element rule. For example, a list holding 30 and 60 sets the timeout to 30.
        return this._queryTimeOutInSeconds((Long)val.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_executionPlan_context_SelnerexExecutionContext _queryTimeOutInSecondsRemove()
    {
        this._queryTimeOutInSeconds = null;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_executionPlan_context_SelnerexExecutionContext copy()
    {
        // Delegates to the copy constructor, so the result shares referenced objects with this
        // instance.
        return new Root_meta_external_store_selnerex_metamodel_executionPlan_context_SelnerexExecutionContext_Impl(this);
    }

    public Root_meta_external_store_selnerex_metamodel_executionPlan_context_SelnerexExecutionContext_Impl(Root_meta_external_store_selnerex_metamodel_executionPlan_context_SelnerexExecutionContext src)
    {
        // The copy gets the placeholder name, not the source's name, and its source information is
        // left unset.
        this("Anonymous_NoCounter");
        // The casts require src to be this class; any other implementation of the interface raises
        // ClassCastException. References are copied as they are, so the generic type and element
        // override objects end up shared, not cloned.
        classifier = ((Root_meta_external_store_selnerex_metamodel_executionPlan_context_SelnerexExecutionContext_Impl)src).classifier;
        this._enableConstraints = ((Root_meta_external_store_selnerex_metamodel_executionPlan_context_SelnerexExecutionContext_Impl)src)._enableConstraints;
        this._elementOverride = ((Root_meta_external_store_selnerex_metamodel_executionPlan_context_SelnerexExecutionContext_Impl)src)._elementOverride;
        this._queryTimeOutInSeconds = ((Root_meta_external_store_selnerex_metamodel_executionPlan_context_SelnerexExecutionContext_Impl)src)._queryTimeOutInSeconds;
        this._classifierGenericType = ((Root_meta_external_store_selnerex_metamodel_executionPlan_context_SelnerexExecutionContext_Impl)src)._classifierGenericType;
    }

    public boolean pureEquals(Object another)
    {
        if (this == another)
        {
            return true;
        }
        if (!(another instanceof Root_meta_external_store_selnerex_metamodel_executionPlan_context_SelnerexExecutionContext))
        {
            return false;
        }
        Root_meta_external_store_selnerex_metamodel_executionPlan_context_SelnerexExecutionContext that = (Root_meta_external_store_selnerex_metamodel_executionPlan_context_SelnerexExecutionContext) another;
        // getFullSystemPath is a constant here, so this checks the other object's path against
        // this class's path. For example, two contexts with enableConstraints true and
        // queryTimeOutInSeconds 30 are equal even if their element overrides differ.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) &&
                   CompiledSupport.equal(this._enableConstraints(), that._enableConstraints()) &&
                   CompiledSupport.equal(this._queryTimeOutInSeconds(), that._queryTimeOutInSeconds());
    }

    public int pureHashCode()
    {
        // Hashes the same two fields that pureEquals compares, so equal objects get equal hashes.
        // The result is 31 times the hash of enableConstraints plus the hash of
        // queryTimeOutInSeconds.
        int result = CompiledSupport.safeHashCode(_enableConstraints);
        result = 31 * result + CompiledSupport.safeHashCode(_queryTimeOutInSeconds);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::selnerex::metamodel::executionPlan::context::SelnerexExecutionContext";
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_executionPlan_context_SelnerexExecutionContext_Impl _validate(boolean validateDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED compile state, adding it when absent. No property
        // values are checked, and the instance itself is returned.
        if (! this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

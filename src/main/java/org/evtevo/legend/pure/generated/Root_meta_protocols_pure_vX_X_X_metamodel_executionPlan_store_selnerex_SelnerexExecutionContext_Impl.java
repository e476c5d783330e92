/*
 * Holds one SelnerexExecutionContext instance in compiled Pure form and exposes its five
 * properties two ways: through typed fluent accessors and through string-keyed lookup. KEY_INDEX
 * lists those property names, each grouped under the path of the type that declares it. getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne answer either from that index or from the
 * fields. Setters write the fields directly and return this so calls can be chained, while the
 * Remove variants reset a field to null, false or 0L depending on the property. copy goes through
 * the copy constructor, and _validate only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Compiled form of the SelnerexExecutionContext class. The enableConstraints,
 * queryTimeOutInSeconds, elementOverride and classifierGenericType fields are inherited from the
 * ExecutionContext implementation. Only __type and the classifier are held in this class.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionContext_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionContext
{
    /**
     * Short name of the Pure type, matching the last segment of tempFullTypeId and of the path
     * returned by getFullSystemPath.
     */
    public static final String tempTypeName = "SelnerexExecutionContext";
    /**
     * Same path string that getFullSystemPath returns as a literal and that KEY_INDEX uses for
     * _type; the three must be changed together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::store::selnerex::SelnerexExecutionContext";
    /**
     * builder(5) sizes the index for the five keys registered below: two under ExecutionContext,
     * two under Any and _type under this type. Adding a property means adding its key here, a case
     * in getValueForMetaPropertyToOne and a line in the copy constructor.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(5)
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::ExecutionContext", "enableConstraints", new String[]{"queryTimeOutInSeconds"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::store::selnerex::SelnerexExecutionContext", "_type")
            .build();

    /**
     * Set only by the three-argument and copy constructors, so an instance made with the id-only
     * constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * No constructor fills this except the copy constructor. The default selnerexExecutionContext
     * is only reported through getDefaultValue and is never stored here.
     */
    public String __type;

    /**
     * Base constructor: passes the id up and leaves every field of this class, the classifier
     * included, unset.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionContext_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same one the copy constructor
        // uses, so unnamed instances and copies share that id.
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
        // Keys come from the static index, so every instance reports the same five names whichever
        // fields are set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Answered from KEY_INDEX alone, without consulting any field of this instance.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the five keys in KEY_INDEX has a case that reads the value through its getter
        // and wraps it. Names not listed fall through to the superclass lookup.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enableConstraints":
            {
                // After _enableConstraintsRemove this wraps false rather than null, and the
                // queryTimeOutInSeconds case likewise wraps 0L after its Remove.
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            }
            case "queryTimeOutInSeconds":
            {
                return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionContext __type(String val)
    {
        // Stores the value as given, null included; returning this lets setter calls be chained.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionContext __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept. For example, a list of two type names
        // stores the first and drops the second. The same rule holds for every iterable setter
        // below.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionContext __typeRemove()
    {
        // Clears to null, unlike the Remove methods for enableConstraints and
        // queryTimeOutInSeconds, which reset to false and 0L.
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionContext _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionContext _enableConstraints(RichIterable<? extends Boolean> val)
    {
        return this._enableConstraints(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionContext _enableConstraintsRemove()
    {
        // Resets to false rather than null, so a removed flag reads as disabled instead of absent.
        this._enableConstraints = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionContext _queryTimeOutInSeconds(Long val)
    {
        this._queryTimeOutInSeconds = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val)
    {
        return this._queryTimeOutInSeconds(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionContext _queryTimeOutInSecondsRemove()
    {
        // Resets to 0L rather than null, so a reader of the timeout after a remove sees zero, not
        // a missing value.
        this._queryTimeOutInSeconds = 0L;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionContext copy()
    {
        // Delegates to the copy constructor, so the copy gets the fixed id Anonymous_NoCounter
        // instead of this instance's id.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionContext_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionContext_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionContext src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionContext_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionContext_Impl)src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionContext_Impl)src)._enableConstraints;
        // Object-valued fields such as elementOverride and classifierGenericType are copied by
        // reference, so the copy and src share those objects. Source information is not copied.
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionContext_Impl)src)._elementOverride;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionContext_Impl)src)._queryTimeOutInSeconds;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionContext_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // This literal repeats tempFullTypeId; keep them equal.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::store::selnerex::SelnerexExecutionContext";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionContext_Impl _validate(boolean isSource, SourceInformation enclosingSourceInformation, ExecutionSupport executionSupport) {
        // Only records the CONSTRAINTS_VALIDATED compile state, adding it when absent. No property
        // values are checked here, and repeated calls leave the state unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    
    public ListIterable<String> getDefaultValueKeys()
    {
        // The unchecked cast turns the immutable list into a ListIterable; _type is the only key
        // that has a default.
        return (ListIterable<String>) Lists.immutable.with("_type");
    }

    public RichIterable<?> getDefaultValue(String keyName, ExecutionSupport state)
    {
        switch (keyName)
        {
            case "_type":
                // Wraps the literal as a Pure collection. This is the value reported for _type
                // even while the field itself is still null.
                return CompiledSupport.toPureCollection("selnerexExecutionContext");
            default:
                // Keys without a default, including the other four properties, get an empty
                // immutable list rather than null.
                return Lists.immutable.empty();
        }
    }
}

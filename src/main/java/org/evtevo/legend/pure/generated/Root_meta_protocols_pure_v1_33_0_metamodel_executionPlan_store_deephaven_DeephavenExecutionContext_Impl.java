/*
 * Holds the property values of one store-specific execution context and exposes them two ways:
 * through typed chainable accessors and through the key-based lookup used by the Pure runtime.
 * Four properties live in fields inherited from the base context implementation, and only the type
 * tag and the classifier are stored here. Setters write straight into those fields,
 * getValueForMetaPropertyToOne reads them back by property name, and copy duplicates them into a
 * fresh instance. Defaults are answered on request by getDefaultValueKeys and getDefaultValue
 * rather than assigned in the constructors, so __type stays null until a setter runs.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionContext_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionContext
{
    public static final String tempTypeName = "SelnerexExecutionContext";
    /**
     * Full Pure path of the type, returned by getFullSystemPath and identical to the owner path
     * given for the _type key below.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::store::selnerex::SelnerexExecutionContext";

    /**
     * Index of the five property names this type exposes, each listed under the path of the type
     * that declares it: two under the base execution context, two under Any, and _type under this
     * type itself.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)

            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::ExecutionContext", "enableConstraints", new String[]{"queryTimeOutInSeconds"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::store::selnerex::SelnerexExecutionContext", "_type")

            .build();

    /**
     * Meta-level classifier of this instance; only the three-argument and copy constructors set
     * it, so an instance built with the one-argument constructor reports null from getClassifier.
     */
    private CoreInstance classifier;



    public String __type;

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionContext_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionContext_Impl(
        String name,
        SourceInformation sourceInformation,
        CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder Anonymous_NoCounter, the same name the
        // copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Both key queries delegate to the shared static index, so every instance reports the same key
     * set whatever its values.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String  keyName){
        // Switches on the raw property name, so a null keyName throws NullPointerException before
        // any case is tried. Each of the five names in KEY_INDEX maps to its getter, and the
        // result is wrapped by ValCoreInstance.toCoreInstance. Any other name falls through to the
        // base class lookup.
        switch (keyName){
             case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
             case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
             case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
             case "enableConstraints":
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
             case "queryTimeOutInSeconds":
                return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionContext __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionContext __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable and drops any others; an empty iterable
        // stores null because RichIterable.getFirst returns null when there are no elements.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionContext __typeRemove()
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
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionContext _classifierGenericType(GenericType val)
    {
        // Writes the field inherited from the base context; the same holds for _elementOverride,
        // _enableConstraints and _queryTimeOutInSeconds below.
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionContext _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionContext _enableConstraints(RichIterable<? extends Boolean> val)
    {
        return this._enableConstraints(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionContext _enableConstraintsRemove()
    {
        // The Remove methods for the type tag, element override and classifier generic type store
        // null, but this one stores false, so a removed value still reads as a definite Boolean.
        this._enableConstraints = false;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionContext _queryTimeOutInSeconds(Long val)
    {
        this._queryTimeOutInSeconds = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val)
    {
        return this._queryTimeOutInSeconds(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionContext _queryTimeOutInSecondsRemove()
    {
        // Removing the timeout stores zero rather than null, so a removed timeout reads the same
        // as one explicitly set to 0.
        this._queryTimeOutInSeconds = 0l;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionContext copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionContext_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionContext_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionContext src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this class; any other implementation of the interface throws
        // ClassCastException here.
        Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionContext_Impl otherSrc = (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionContext_Impl) src;
        // Fields are copied by reference, so the copy and src share the same classifier, element
        // override and generic type objects. The copy gets the fixed placeholder name, and this
        // constructor sets no source information.
        this.classifier = otherSrc.classifier;

        this.__type = otherSrc.__type;

        this._enableConstraints = otherSrc._enableConstraints;

        this._elementOverride = otherSrc._elementOverride;

        this._queryTimeOutInSeconds = otherSrc._queryTimeOutInSeconds;

        this._classifierGenericType = otherSrc._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionContext_Impl _validate(boolean filtered, SourceInformation _si, ExecutionSupport _es){
            // No constraint is evaluated; the method only adds CONSTRAINTS_VALIDATED the first
            // time, so repeated calls leave the state unchanged, and it returns this in every
            // case.
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            }
            return this;
    }


    
    public ListIterable<String> getDefaultValueKeys()
    {
            // Only _type has a default; the other four keys offer none.
            return Lists.immutable.with(

            "_type"
            );
    }

    /**
     * Supplies a property's default on request. For example, _type yields a one-element
     * collection, while enableConstraints falls to the empty immutable list. A null property
     * throws NullPointerException in the switch.
     */
    public RichIterable<?> getDefaultValue(String property, ExecutionSupport _es)
    {
        switch (property) {

                        case "_type":
                                    // The default for _type is the string
                                    // "selnerexExecutionContext", wrapped as a one-element Pure
                                    // collection. Note that it does not match the case of
                                    // tempTypeName.
                                    return CompiledSupport.toPureCollection("selnerexExecutionContext");                    }

        return Lists.immutable.empty();
    }
}

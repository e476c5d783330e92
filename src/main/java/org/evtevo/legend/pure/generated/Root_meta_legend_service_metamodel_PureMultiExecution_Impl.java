/*
 * Holds one PureMultiExecution model instance in Java: an execution key and a list of keyed
 * execution parameters, on top of the func, elementOverride and classifierGenericType fields
 * inherited from the PureExecution class. Reflective callers read properties by name through
 * KEY_INDEX and the getValueForMetaProperty methods. Typed callers use the fluent underscore
 * setters, and each one that returns a value returns this so calls can chain. The parameter list
 * is held as a plain RichIterable that may be immutable after a bulk set, so every path that adds
 * or removes elements first turns it into a MutableList. getExecution finds one parameter by key,
 * and _validate marks the instance validated once, optionally walking into each parameter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public   class Root_meta_legend_service_metamodel_PureMultiExecution_Impl extends org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_PureExecution_Impl implements Root_meta_legend_service_metamodel_PureMultiExecution
{
    // --- PROPERTIES ---
    public java.lang.String _executionKey;

    /**
     * Starts as an empty mutable list, but the bulk setter can replace it with any iterable the
     * caller passes, so mutating code must check for MutableList before casting.
     */
    public RichIterable _executionParameters = Lists.mutable.empty();

    // --- PROPERTY NAMES ---
    public static final String tempTypeName = "PureMultiExecution";

    private static final String tempFullTypeId = "Root::meta::legend::service::metamodel::PureMultiExecution";

    /**
     * Maps each property name reported by getKeys and getRealKeyByName to the path of the type
     * that declares it; the size 5 matches the five keys registered below.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(5)
                .withKey("Root::meta::legend::service::metamodel::PureExecution", "func")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                .withKeys("Root::meta::legend::service::metamodel::PureMultiExecution", "executionKey", new String[]{"executionParameters"})
                .build();


    // --- CONSTRUCTORS ---
    public Root_meta_legend_service_metamodel_PureMultiExecution_Impl(String name)
    {
        super(name);
    }

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when the
     * instance is built from a name alone.
     */
    private CoreInstance classifier;

    public Root_meta_legend_service_metamodel_PureMultiExecution_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name "Anonymous_NoCounter", the same name the copy
        // constructor gives every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    // --- GENERAL ---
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
        // Wraps the current value of each to-one property as a CoreInstance; any name not listed
        // here falls through to the parent class.
        switch (keyName)
        {
            case "executionKey":
            {
                return ValCoreInstance.toCoreInstance(this._executionKey());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "func":
            {
                return ValCoreInstance.toCoreInstance(this._func());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // The only to-many property handled here; it reads through _executionParameters(), so
            // an element override can supply the values.
            case "executionParameters":
            {
                return ValCoreInstance.toCoreInstances(this._executionParameters());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // --- OTHER PROPERTIES ---

    // GETTER / SETTER WRAPPER _classifierGenericType
    @Override
    public Root_meta_legend_service_metamodel_PureMultiExecution _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) { this._classifierGenericType = val; return this; }
    /**
     * Keeps only the first element of the iterable and drops the rest, like the other iterable
     * overloads of to-one setters below.
     */
    @Override
    public Root_meta_legend_service_metamodel_PureMultiExecution _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) { return this._classifierGenericType(val.getFirst()); }
    @Override
    public Root_meta_legend_service_metamodel_PureMultiExecution _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

    // GETTER / SETTER WRAPPER _elementOverride
    @Override
    public Root_meta_legend_service_metamodel_PureMultiExecution _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) { this._elementOverride = val; return this; }
    @Override
    public Root_meta_legend_service_metamodel_PureMultiExecution _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) { return this._elementOverride(val.getFirst()); }
    @Override
    public Root_meta_legend_service_metamodel_PureMultiExecution _elementOverrideRemove() { this._elementOverride = null; return this; }

    // GETTER / SETTER WRAPPER _executionKey
    public Root_meta_legend_service_metamodel_PureMultiExecution _executionKey(java.lang.String val) { this._executionKey = val; return this; }
    public Root_meta_legend_service_metamodel_PureMultiExecution _executionKey(RichIterable<? extends java.lang.String> val) { return this._executionKey(val.getFirst()); }
    public Root_meta_legend_service_metamodel_PureMultiExecution _executionKeyRemove() { this._executionKey = null; return this; }
    @Override
    public java.lang.String _executionKey()
    {
        return this._executionKey;

    }

    // GETTER / SETTER WRAPPER _executionParameters
    private Root_meta_legend_service_metamodel_PureMultiExecution _executionParameters(org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_KeyedExecutionParameter val, boolean add)
    {
        // A null value leaves the list unchanged when adding, and resets it to a new empty list
        // when replacing.
        if (val == null)
        {
            if (!add)
            {
                this._executionParameters = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Copies an immutable or foreign iterable into a list first, because the cast on the
            // next line would fail after a bulk set with an immutable list.
            if (!(this._executionParameters instanceof MutableList)) this._executionParameters = this._executionParameters.toList();
            ((org.eclipse.collections.api.list.MutableList)this._executionParameters).add(val);
        }
        else
        {
            this._executionParameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(new org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_KeyedExecutionParameter[]{val});
        }
        return this;
    }

    /**
     * Appends every element when add is true. Otherwise it stores the given iterable itself rather
     * than a copy, so later changes to that iterable show through this instance.
     */
    private Root_meta_legend_service_metamodel_PureMultiExecution _executionParameters(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_KeyedExecutionParameter> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionParameters instanceof MutableList)) this._executionParameters = this._executionParameters.toList();
            ((org.eclipse.collections.api.list.MutableList)this._executionParameters).addAllIterable(val);
        }
        else
        {
            this._executionParameters = val;
        }
        return this;
    }
    public Root_meta_legend_service_metamodel_PureMultiExecution _executionParameters(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_KeyedExecutionParameter> val) { return this._executionParameters(val, false); }
    /**
     * Wraps the value in a one-element immutable list and appends it through the bulk helper; for
     * example, with the list [a], adding b gives [a, b].
     */
    public Root_meta_legend_service_metamodel_PureMultiExecution _executionParametersAdd(org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_KeyedExecutionParameter val) { return this._executionParameters(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true); }
    public Root_meta_legend_service_metamodel_PureMultiExecution _executionParametersAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_KeyedExecutionParameter> val) { return this._executionParameters(val, true); }
    /**
     * Replaces the field with a new empty list instead of clearing the old one, so an iterable
     * passed to the bulk setter is left untouched.
     */
    public Root_meta_legend_service_metamodel_PureMultiExecution _executionParametersRemove() { this._executionParameters = Lists.mutable.empty(); return this; }

    public Root_meta_legend_service_metamodel_PureMultiExecution _executionParametersRemove(org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_KeyedExecutionParameter val)
    {
        // List remove drops only the first equal element, so [a, b, a] minus a gives [b, a].
        if (!(this._executionParameters instanceof MutableList)) this._executionParameters = this._executionParameters.toList();
        ((org.eclipse.collections.api.list.MutableList)this._executionParameters).remove(val);
        return this;
    }


    /**
     * Appends like _executionParametersAdd but returns nothing, so it cannot be chained.
     */
    public void _reverse_executionParameters(org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_KeyedExecutionParameter val)
    {
        if (!(this._executionParameters instanceof MutableList)) this._executionParameters = this._executionParameters.toList();
        ((org.eclipse.collections.api.list.MutableList)this._executionParameters).add(val);
    }

    /**
     * Converts to a mutable list if needed, then removes the first element equal to val.
     */
    public void _sever_reverse_executionParameters(org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_KeyedExecutionParameter val)
    {
        if (!(this._executionParameters instanceof MutableList)) this._executionParameters = this._executionParameters.toList();
        ((org.eclipse.collections.api.list.MutableList)this._executionParameters).remove(val);
    }
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_KeyedExecutionParameter> _executionParameters()
    {
        // When an element override is set and is a GetterOverrideExecutor, the values come from
        // that executor for this property instead of the stored field. Otherwise the stored
        // iterable is returned as is, not a copy.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::legend::service::metamodel::PureMultiExecution", "executionParameters")) : this._executionParameters;
    }

    // GETTER / SETTER WRAPPER _func
    @Override
    public Root_meta_legend_service_metamodel_PureMultiExecution _func(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> val) { this._func = val; return this; }
    @Override
    public Root_meta_legend_service_metamodel_PureMultiExecution _func(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>> val) { return this._func(val.getFirst()); }
    @Override
    public Root_meta_legend_service_metamodel_PureMultiExecution _funcRemove() { this._func = null; return this; }

    public Root_meta_legend_service_metamodel_PureMultiExecution _funcCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        // Setting func from a raw CoreInstance always throws, so callers must use the typed _func
        // setters.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    // --- COMPILED FUNCTIONS ---
    public org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_KeyedExecutionParameter getExecution(java.lang.String _key, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
         // Passes the result of the forgiving lookup through CompiledSupport.toOne, together with
         // a source position in the service metamodel file that toOne receives for reporting.
         return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(this.getExecutionForgiving(_key, es), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_service/service/metamodel.pure", -1, -1, 95, 67, -1, -1));
    }

    public org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_KeyedExecutionParameter getExecutionForgiving(java.lang.String _key, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
         // Keeps the parameters whose _key equals the given key and takes the first. With keys [a,
         // b, a] and _key a, the earliest a-entry in list order is returned.
         return (org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_KeyedExecutionParameter)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._executionParameters()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_KeyedExecutionParameter>()
        {
            @Override
            public boolean accept(final org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_KeyedExecutionParameter _e)
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_e._key(), _key);
            }
        }));
    }

    // --- UTILITY ---
    public Root_meta_legend_service_metamodel_PureMultiExecution copy()
    {
        return new Root_meta_legend_service_metamodel_PureMultiExecution_Impl(this);
    }

    public Root_meta_legend_service_metamodel_PureMultiExecution_Impl(Root_meta_legend_service_metamodel_PureMultiExecution src)
    {
        // Every copy gets the anonymous name, not the source's name.
        this("Anonymous_NoCounter");
        // Casts src to this class, so passing any other implementation of the interface throws
        // ClassCastException.
        this.classifier = ((Root_meta_legend_service_metamodel_PureMultiExecution_Impl) src).classifier;
        this._elementOverride = ((Root_meta_legend_service_metamodel_PureMultiExecution_Impl) src)._elementOverride;
        this._executionKey = ((Root_meta_legend_service_metamodel_PureMultiExecution_Impl) src)._executionKey;
        // Copies the parameters into a new mutable list, so adding or removing on one instance
        // does not change the other. The parameter objects themselves and all other fields stay
        // shared.
        this._executionParameters = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_legend_service_metamodel_PureMultiExecution_Impl) src)._executionParameters);
        this._func = ((Root_meta_legend_service_metamodel_PureMultiExecution_Impl) src)._func;
        this._classifierGenericType = ((Root_meta_legend_service_metamodel_PureMultiExecution_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::legend::service::metamodel::PureMultiExecution";
    }

    public org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_PureMultiExecution_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            // The flag is set before the children are visited, so a cycle that leads back to this
            // instance returns at once instead of recursing forever.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so parameters supplied by an element override are
                // the ones validated.
                for (Root_meta_legend_service_metamodel_KeyedExecutionParameter o : _executionParameters())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
        }
}

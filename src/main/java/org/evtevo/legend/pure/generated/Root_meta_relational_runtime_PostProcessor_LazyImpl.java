/*
 * Lazily loaded post-processor metamodel instance with four single-valued properties:
 * classifierGenericType, elementOverride and two post-processor functions, one for execution and
 * one for plans. Each property is read from metadata on its first getter call, guarded by its own
 * AtomicBoolean with double-checked locking, and then cached in a public field. Setters, removers
 * and the reverse and sever methods all call the getter first, so a later read can never replace a
 * value set by hand with the stored one. Reflective reads by key name go through the same getters,
 * and the two id methods turn the function properties into path strings. copy carries each cached
 * value and its loaded flag over under the source's lock.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_runtime_PostProcessor_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_relational_runtime_PostProcessor
{
    /**
     * Short type name, kept public; the fully qualified path below is the value getFullSystemPath
     * reports.
     */
    public static final String tempTypeName = "PostProcessor";
    private static final String tempFullTypeId = "Root::meta::relational::runtime::PostProcessor";
    /**
     * Groups the four property keys under the path of the type that declares each one. getKeys and
     * getRealKeyByName both answer from this index, so a new property needs an entry here as well
     * as a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::relational::runtime::PostProcessor", "sqlQueryPostProcessorForExecution", "sqlQueryPostProcessorForPlan")
        .build();

    /**
     * Wraps a serialized object; no property is read here, and each one stays unloaded until its
     * getter first runs.
     */
    public Root_meta_relational_runtime_PostProcessor_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Builds the instance from an id, source location and a prepared value map, handed to the
     * superclass in its own argument order.
     */
    public Root_meta_relational_runtime_PostProcessor_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the constructor above, but also passes an explicit classifier to the superclass.
     */
    public Root_meta_relational_runtime_PostProcessor_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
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

    /**
     * Each case goes through the lazy getter, so a reflective read triggers the same one-time
     * metadata load as a typed call. The value is wrapped as a CoreInstance, and any other key
     * name falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "sqlQueryPostProcessorForExecution":
            return ValCoreInstance.toCoreInstance(this._sqlQueryPostProcessorForExecution());
        case "sqlQueryPostProcessorForPlan":
            return ValCoreInstance.toCoreInstance(this._sqlQueryPostProcessorForPlan());
        default:
            return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Set to true once the field below holds the loaded value; the flag object is also the lock
     * for that load and for the copy constructor.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Null here means either not yet loaded or explicitly removed; only the flag above tells the
     * two apart.
     */
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Without this call the flag would stay false, and the next getter call would overwrite
        // val with the value held in metadata.
        _classifierGenericType(); // ensure initialized
        this._classifierGenericType = val;
    }

    /**
     * The argument is ignored; the field is cleared to null whatever value is passed in.
     */
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType(); // ensure initialized
        this._classifierGenericType = null;
    }

    @Override
    public Root_meta_relational_runtime_PostProcessor _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType(); // ensure initialized
        this._classifierGenericType = val;
        return this;
    }
    /**
     * Keeps only the first element of the iterable; any further elements are dropped.
     */
    @Override
    public Root_meta_relational_runtime_PostProcessor _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Forces the load first so the flag is set; otherwise the removed value would come back from
     * metadata on the next read.
     */
    @Override
    public Root_meta_relational_runtime_PostProcessor _classifierGenericTypeRemove()
    {
        _classifierGenericType(); // ensure initialized
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        // Fast path: once the flag is true, readers return the cached field without taking the
        // lock.
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                // Checked again inside the lock because another thread may have finished the load
                // while this one waited, and loading twice could replace a value that was set in
                // between.
                if (!_classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)this.loadValueFromMetadata("classifierGenericType");
                    // The flag is set only after the field is written, so a thread that sees true
                    // through the atomic read also sees the loaded value.
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }


    /**
     * Same lazy pattern as classifierGenericType: this flag guards the single load of the element
     * override and serves as its lock.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride(); // ensure initialized
        this._elementOverride = val;
    }

    /**
     * Clears the field whatever value is passed; the getter call beforehand keeps the cleared
     * state from being reloaded.
     */
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride(); // ensure initialized
        this._elementOverride = null;
    }

    @Override
    public Root_meta_relational_runtime_PostProcessor _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride(); // ensure initialized
        this._elementOverride = val;
        return this;
    }
    /**
     * Takes the first element only, then goes through the single-value setter and its
     * initialization step.
     */
    @Override
    public Root_meta_relational_runtime_PostProcessor _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_runtime_PostProcessor _elementOverrideRemove()
    {
        _elementOverride(); // ensure initialized
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        // Double-checked load, identical in shape to the classifierGenericType getter.
        if (!_elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }


    /**
     * Guards and locks the one-time load of the execution post-processor, which is typed as a
     * general Function.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _sqlQueryPostProcessorForExecution_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public Function<? extends Object> _sqlQueryPostProcessorForExecution;

    public void _reverse_sqlQueryPostProcessorForExecution(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        _sqlQueryPostProcessorForExecution(); // ensure initialized
        this._sqlQueryPostProcessorForExecution = val;
    }

    public void _sever_reverse_sqlQueryPostProcessorForExecution(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        _sqlQueryPostProcessorForExecution(); // ensure initialized
        this._sqlQueryPostProcessorForExecution = null;
    }

    /**
     * Loads first, then stores val, so the value set here stays in place until changed again.
     */
    @Override
    public Root_meta_relational_runtime_PostProcessor _sqlQueryPostProcessorForExecution(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        _sqlQueryPostProcessorForExecution(); // ensure initialized
        this._sqlQueryPostProcessorForExecution = val;
        return this;
    }
    @Override
    public Root_meta_relational_runtime_PostProcessor _sqlQueryPostProcessorForExecution(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._sqlQueryPostProcessorForExecution(val.getFirst());
    }

    /**
     * Clearing this field makes executionPostProcessorId return null, because the size check below
     * then sees zero elements.
     */
    @Override
    public Root_meta_relational_runtime_PostProcessor _sqlQueryPostProcessorForExecutionRemove()
    {
        _sqlQueryPostProcessorForExecution(); // ensure initialized
        this._sqlQueryPostProcessorForExecution = null;
        return this;
    }

    /**
     * Always throws; the CoreInstance-typed setter cannot be used in this runtime mode.
     */
    public Root_meta_relational_runtime_PostProcessor _sqlQueryPostProcessorForExecutionCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws as well, so reflective callers must use getValueForMetaPropertyToOne instead.
     */
    public CoreInstance _sqlQueryPostProcessorForExecutionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _sqlQueryPostProcessorForExecution()
    {
        if (!_sqlQueryPostProcessorForExecution_initialized.get())
        {
            synchronized (this._sqlQueryPostProcessorForExecution_initialized)
            {
                if (!_sqlQueryPostProcessorForExecution_initialized.get())
                {
                    // Uses a raw Function cast, because the stored value is typed only as a
                    // function with an unknown type argument.
                    this._sqlQueryPostProcessorForExecution = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function)this.loadValueFromMetadata("sqlQueryPostProcessorForExecution");
                    this._sqlQueryPostProcessorForExecution_initialized.set(true);
                }
            }
        }
        return this._sqlQueryPostProcessorForExecution;
    }


    /**
     * Guards the plan post-processor, which is held as a ConcreteFunctionDefinition, a narrower
     * type than the execution one.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _sqlQueryPostProcessorForPlan_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object> _sqlQueryPostProcessorForPlan;

    public void _reverse_sqlQueryPostProcessorForPlan(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object> val)
    {
        _sqlQueryPostProcessorForPlan(); // ensure initialized
        this._sqlQueryPostProcessorForPlan = val;
    }

    /**
     * Clears the plan function whatever value is passed, after forcing its load so it stays
     * cleared.
     */
    public void _sever_reverse_sqlQueryPostProcessorForPlan(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object> val)
    {
        _sqlQueryPostProcessorForPlan(); // ensure initialized
        this._sqlQueryPostProcessorForPlan = null;
    }

    @Override
    public Root_meta_relational_runtime_PostProcessor _sqlQueryPostProcessorForPlan(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object> val)
    {
        _sqlQueryPostProcessorForPlan(); // ensure initialized
        this._sqlQueryPostProcessorForPlan = val;
        return this;
    }
    /**
     * Keeps the first element of the iterable and delegates to the single-value setter.
     */
    @Override
    public Root_meta_relational_runtime_PostProcessor _sqlQueryPostProcessorForPlan(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> val)
    {
        return this._sqlQueryPostProcessorForPlan(val.getFirst());
    }

    @Override
    public Root_meta_relational_runtime_PostProcessor _sqlQueryPostProcessorForPlanRemove()
    {
        _sqlQueryPostProcessorForPlan(); // ensure initialized
        this._sqlQueryPostProcessorForPlan = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object> _sqlQueryPostProcessorForPlan()
    {
        // Double-checked load, the same pattern as the other three getters.
        if (!_sqlQueryPostProcessorForPlan_initialized.get())
        {
            synchronized (this._sqlQueryPostProcessorForPlan_initialized)
            {
                if (!_sqlQueryPostProcessorForPlan_initialized.get())
                {
                    // The cast keeps the wildcard type argument, matching the declared type of the
                    // field.
                    this._sqlQueryPostProcessorForPlan = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object>)this.loadValueFromMetadata("sqlQueryPostProcessorForPlan");
                    this._sqlQueryPostProcessorForPlan_initialized.set(true);
                }
            }
        }
        return this._sqlQueryPostProcessorForPlan;
    }


    @Override
    public String executionPostProcessorId(ExecutionSupport es)
    {
        // Returns the element path of the execution function when exactly one is set, else null.
        // For example, an unset property has a safeSize of 0, which is not equal to 1, so
        // makeOne(null) yields null; with a function set the size is 1, toOne unwraps it, and
        // elementToPath is called with its Function overload. The SourceInformation passed to
        // toOne serves only for error reporting.
        return CompiledSupport.equal(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeSize(this._sqlQueryPostProcessorForExecution()), Long.valueOf(1)) ? org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(this._sqlQueryPostProcessorForExecution(), new SourceInformation("/platform_store_relational/relationalRuntime.pure", -1, -1, 76, 106, -1, -1)), es) : (String) CompiledSupport.makeOne((Object) null);
    }

    @Override
    public String planPostProcessorId(ExecutionSupport es)
    {
        // Same rule as executionPostProcessorId, applied to the plan function: a path when one is
        // set, null otherwise. The path comes from the PackageableElement overload of
        // elementToPath.
        return CompiledSupport.equal(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeSize(this._sqlQueryPostProcessorForPlan()), Long.valueOf(1)) ? org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(this._sqlQueryPostProcessorForPlan(), new SourceInformation("/platform_store_relational/relationalRuntime.pure", -1, -1, 72, 97, -1, -1)), es) : (String) CompiledSupport.makeOne((Object) null);
    }

    @Override
    public Root_meta_relational_runtime_PostProcessor copy()
    {
        // The copy takes over each property's current cached value and loaded flag from this
        // instance.
        return new Root_meta_relational_runtime_PostProcessor_LazyImpl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface fails with a
     * ClassCastException. Each property is copied under the source's lock, so its value and flag
     * arrive as a matching pair. A property still unloaded in the source stays unloaded here, and
     * this copy loads it on its own first read.
     */
    public Root_meta_relational_runtime_PostProcessor_LazyImpl(Root_meta_relational_runtime_PostProcessor src)
    {
        super((Root_meta_relational_runtime_PostProcessor_LazyImpl) src);
        // Holding the source's lock keeps a concurrent lazy load from being seen half done, with
        // the flag and the field out of step.
        synchronized (((Root_meta_relational_runtime_PostProcessor_LazyImpl) src)._sqlQueryPostProcessorForPlan_initialized)
        {
            this._sqlQueryPostProcessorForPlan = ((Root_meta_relational_runtime_PostProcessor_LazyImpl) src)._sqlQueryPostProcessorForPlan;
            this._sqlQueryPostProcessorForPlan_initialized.set(((Root_meta_relational_runtime_PostProcessor_LazyImpl) src)._sqlQueryPostProcessorForPlan_initialized.get());
        }
        synchronized (((Root_meta_relational_runtime_PostProcessor_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_runtime_PostProcessor_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_runtime_PostProcessor_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_runtime_PostProcessor_LazyImpl) src)._sqlQueryPostProcessorForExecution_initialized)
        {
            this._sqlQueryPostProcessorForExecution = ((Root_meta_relational_runtime_PostProcessor_LazyImpl) src)._sqlQueryPostProcessorForExecution;
            this._sqlQueryPostProcessorForExecution_initialized.set(((Root_meta_relational_runtime_PostProcessor_LazyImpl) src)._sqlQueryPostProcessorForExecution_initialized.get());
        }
        synchronized (((Root_meta_relational_runtime_PostProcessor_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_runtime_PostProcessor_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_runtime_PostProcessor_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified type path rather than the short name.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_runtime_PostProcessor_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records the CONSTRAINTS_VALIDATED state only once and returns this; no constraint is
        // evaluated here, so goDeep, the source location and es do not change the result.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

/*
 * Runtime object for a MemSqlFunction execution context, holding the enableConstraints flag, a
 * query timeout, a to-many list of post-processor functions, and the Any-level
 * classifierGenericType and elementOverride. Scalar properties use fluent setters that return
 * this. postProcessor routes its set, add and add-all operations through a private helper that
 * converts the stored iterable into a MutableList before changing it. The static KEY_INDEX names
 * the five keys, and the two getValueForMetaProperty methods map to-one and to-many key names to
 * CoreInstance values. pureEquals and pureHashCode look only at the type path, the flag and the
 * timeout.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext_Impl extends Root_meta_relational_runtime_FunctionActivatorExecutionContext_Impl implements Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext
{
     public final static String tempTypeName = "MemSqlFunctionExecutionContext";
     private final static String tempFullTypeId = "Root::meta::external::function::activator::memSqlFunction::MemSqlFunctionExecutionContext";
     /**
      * Five keys, grouped by the type that declares them. postProcessor is the only to-many key
      * and is served by getValueForMetaPropertyToMany rather than the to-one lookup.
      */
     private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::runtime::ExecutionContext", "enableConstraints", "queryTimeOutInSeconds")
            .withKey("Root::meta::relational::runtime::FunctionActivatorExecutionContext", "postProcessor")
            .build();
     /**
      * Set only by the three-argument and copy constructors; the id-only constructor leaves it
      * null.
      */
     private CoreInstance classifier;
     
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext_Impl(String id)
    {
    super(id);
    }
    
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
    // A null name falls back to the fixed id Anonymous_NoCounter before the source information and
    // classifier are attached.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
    return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
    // Answers the four single-valued keys. postProcessor and any unknown name fall through to the
    // superclass here.
    switch (keyName)
    {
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

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
    switch (keyName)
    {
    case "postProcessor":
    // Wraps each function in the current list with ValCoreInstance.toCoreInstances; other key
    // names are passed to the superclass.
    return ValCoreInstance.toCoreInstances(this._postProcessor());
    }
    return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
    this._classifierGenericType=val;
    return this;
    }
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
            return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext _classifierGenericTypeRemove()
    {
    this._classifierGenericType=null;
    return this;
    }



    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
    this._elementOverride=val;
    return this;
    }
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
            return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext _elementOverrideRemove()
    {
    this._elementOverride=null;
    return this;
    }



    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext _enableConstraints(Boolean val)
    {
    this._enableConstraints=val;
    return this;
    }
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext _enableConstraints(RichIterable<? extends Boolean> val)
    {
            return this._enableConstraints(val.getFirst());
    }
    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext _enableConstraintsRemove()
    {
    // Removal sets null, so a removed flag reads as unset rather than as an explicit false.
    this._enableConstraints=null;
    return this;
    }



    /**
     * Single-value helper. A null val clears the list when replacing and is ignored when adding;
     * otherwise the value is appended or becomes a new one-element mutable list.
     */
    private Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext _postProcessor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends java.lang.Object> val, boolean add)
    {
    if (val == null)
    {
        if (!add) this._postProcessor = org.eclipse.collections.api.factory.Lists.mutable.empty();
    return this;
    }
    if (add)
    {
        // The stored list may be immutable, for example after the setter was given an immutable
        // iterable, so toList first makes a mutable copy. With [f1] stored, adding f2 yields a new
        // list [f1, f2].
        if (!(this._postProcessor instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._postProcessor = this._postProcessor.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends java.lang.Object>>)this._postProcessor).add(val);
    }
    else
    {
    this._postProcessor = val == null? org.eclipse.collections.api.factory.Lists.mutable.empty(): org.eclipse.collections.api.factory.Lists.mutable.with(val);
    }
    return this;
    }

    /**
     * Iterable helper behind the public setter, add and add-all. With add set to true it appends
     * all elements of val; with add set to false it replaces the list.
     */
    private Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext _postProcessor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends java.lang.Object>> val, boolean add)
    {
    if (add)
    {
        // Same conversion as in the single-value helper. After the first add the field holds a
        // MutableList, so later adds append in place without copying again.
        if (!(this._postProcessor instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._postProcessor = this._postProcessor.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends java.lang.Object>>)this._postProcessor).addAllIterable(val);
    }
    else
    {
    // val is stored as given, not copied. If it is already a MutableList, later adds and removes
    // change the same list the caller passed in.
    this._postProcessor = val;
    }
    return this;
    }

    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext _postProcessor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends java.lang.Object>> val)
    {
        return this._postProcessor(val, false);
    }


    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext _postProcessorAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends java.lang.Object> val)
    {
        // Wraps the value in a one-element immutable list, so a single add goes through the same
        // append path as _postProcessorAddAll.
        return this._postProcessor(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext _postProcessorAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends java.lang.Object>> val)
    {
        return this._postProcessor(val, true);
    }

    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext _postProcessorRemove()
    {
    // Clearing installs a fresh empty mutable list rather than null, so later add and remove calls
    // can work on it directly.
    this._postProcessor = org.eclipse.collections.api.factory.Lists.mutable.empty();
    return this;
    }

    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext _postProcessorRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends java.lang.Object> val)
    {
    // Converts to a mutable list if needed, then removes the first element equal to val. A value
    // not in the list leaves the list unchanged.
    if (!(this._postProcessor instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._postProcessor = this._postProcessor.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends java.lang.Object>>)this._postProcessor).remove(val);
    return this;
    }



    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext _queryTimeOutInSeconds(Long val)
    {
    this._queryTimeOutInSeconds=val;
    return this;
    }
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val)
    {
            return this._queryTimeOutInSeconds(val.getFirst());
    }
    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext _queryTimeOutInSecondsRemove()
    {
    // Unlike _enableConstraintsRemove, this removal writes 0L instead of null, so a removed
    // timeout reads as zero seconds.
    this._queryTimeOutInSeconds=0L;
    return this;
    }



    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext copy()
    {
    return new Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext_Impl(this);
    }
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext_Impl(Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext src)
    {
    this("Anonymous_NoCounter");
    // classifier, flag, timeout, generic type and override are shared by reference. postProcessor
    // is copied into a new mutable list, so changing the copy's list leaves src's list untouched.
    // src must be this _Impl class or the cast fails.
    this.classifier = ((Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext_Impl)src).classifier;
    this._enableConstraints=((Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext_Impl) src)._enableConstraints;
    this._elementOverride=((Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext_Impl) src)._elementOverride;
    this._queryTimeOutInSeconds=((Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext_Impl) src)._queryTimeOutInSeconds;
    this._postProcessor=org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext_Impl) src)._postProcessor);
    this._classifierGenericType=((Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext_Impl) src)._classifierGenericType;
    }


    /**
     * Equality covers the full type path, enableConstraints and queryTimeOutInSeconds only. Two
     * contexts that both have true and 30 but different post-processors, generic types or
     * overrides compare equal.
     */
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        if (!(o instanceof Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext)) return false;
        Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext that = (Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext) o;
        return this.getFullSystemPath().equals(that.getFullSystemPath()) &&
                CompiledSupport.equal(_enableConstraints(), that._enableConstraints()) &&
                CompiledSupport.equal(_queryTimeOutInSeconds(), that._queryTimeOutInSeconds());
    }

    /**
     * Hashes the same two properties that pureEquals compares, as 31 * hash(enableConstraints) +
     * hash(queryTimeOutInSeconds), so contexts equal under pureEquals get the same hash. Leaving
     * out the type path still keeps that rule.
     */
    public int pureHashCode() 
    {
        int result = CompiledSupport.safeHashCode(this._enableConstraints);
        result = 31 * result + CompiledSupport.safeHashCode(this._queryTimeOutInSeconds);
        return result;
    }

    /**
     * Returns the fully qualified type id. pureEquals compares it, so only objects reporting this
     * same path can be equal.
     */
    @Override
    public String getFullSystemPath()
    {
      return tempFullTypeId;
    }

    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The guard adds CONSTRAINTS_VALIDATED only on the first call; later calls find it already
        // set and just return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

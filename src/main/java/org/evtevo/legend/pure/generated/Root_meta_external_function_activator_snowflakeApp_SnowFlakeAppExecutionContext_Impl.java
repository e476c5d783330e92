/*
 * Implements a compiled Pure instance of an execution context whose values live in fields
 * inherited from its parent, while the classifier is held here. Reflective lookups by property
 * name go through KEY_INDEX and the getValueForMetaProperty methods, which route the five known
 * keys to typed accessors and pass any other name to the superclass. Fluent setters assign those
 * inherited fields and return this. The to-many postProcessor value is held as a RichIterable and
 * turned into a mutable list before any in-place edit. copy goes through the copying constructor,
 * and pureEquals and pureHashCode both use only enableConstraints and queryTimeOutInSeconds, plus
 * the type path for equality.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext_Impl extends Root_meta_relational_runtime_FunctionActivatorExecutionContext_Impl implements Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext
{
    public static final String tempTypeName = "SnowFlakeAppExecutionContext";
    private static final java.lang.String tempFullTypeId = "Root::meta::external::function::activator::snowflakeApp::SnowFlakeAppExecutionContext";
    /**
     * Five keys, grouped under the type path that declares each one; getKeys and getRealKeyByName
     * answer from this index alone.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::runtime::ExecutionContext", "enableConstraints", "queryTimeOutInSeconds").withKey("Root::meta::relational::runtime::FunctionActivatorExecutionContext", "postProcessor").build();
    /**
     * Assigned only by the three-argument constructor and the copying constructor, so an instance
     * built from an id alone reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;


    public Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext_Impl(java.lang.String id) { super(id); }



    public Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before delegating to the id
        // constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each value is wrapped as a CoreInstance through ValCoreInstance, and any name not listed
        // here, including postProcessor, is answered by the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enableConstraints":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._enableConstraints());
            }
            case "queryTimeOutInSeconds":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // postProcessor is the only to-many key handled at this level; every other name is passed
        // to the superclass.
        if ("postProcessor".equals(keyName))
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._postProcessor());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element of the iterable is kept, and any further elements are ignored.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext _classifierGenericTypeRemove()
    {
        // Removal clears this field to null, whereas enableConstraints and queryTimeOutInSeconds
        // are reset to false and 0L instead.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext _enableConstraints(java.lang.Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext _enableConstraints(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val)
    {
        return _enableConstraints(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext _enableConstraintsRemove()
    {
        // Removal restores false rather than null, so a later _enableConstraints() read returns
        // false.
        this._enableConstraints = false;
        return this;
    }

    /**
     * Single-value helper: with add true it appends val, and with add false it replaces the whole
     * list with just val. A null val with add false resets to an empty list, and a null val with
     * add true changes nothing.
     */
    private Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext _postProcessor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object> val, boolean add)
    {
        if (val==null) {
            if (!add) {
                this._postProcessor = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            // The field may hold any RichIterable, such as one stored as-is by the replacing
            // overload, so it is copied with toList before mutation.
            if (!(this._postProcessor instanceof org.eclipse.collections.api.list.MutableList)) {
                this._postProcessor = this._postProcessor.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._postProcessor).add(val);}
        else
        {
            // val is already known to be non-null here, so this always yields a one-element
            // mutable list.
            this._postProcessor = (val == null? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val));
        }
        return this;
    }
    /**
     * Bulk helper: with add true it appends every element of val, and with add false it stores the
     * caller's iterable reference itself, which later edits convert to a list first.
     */
    private Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext _postProcessor(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object>> val, boolean add)
    {
        if (add) {
            if (!(this._postProcessor instanceof org.eclipse.collections.api.list.MutableList)) {
                this._postProcessor = this._postProcessor.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._postProcessor).addAllIterable(val);}
        else
        {
            // The iterable is stored without copying, so the list held here is the same object the
            // caller passed.
            this._postProcessor = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext _postProcessor(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object>> val)
    {
        return this._postProcessor(val, false);
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext _postProcessorAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object> val)
    {
        // The single value is wrapped in an immutable one-element list and appended through the
        // bulk helper. For example, [f1] followed by adding f2 gives [f1, f2].
        return this._postProcessor(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext _postProcessorAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object>> val)
    {
        return this._postProcessor(val, true);
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext _postProcessorRemove()
    {
        // The list is reset to a new empty mutable list rather than null, so later toList calls
        // and appends still work.
        this._postProcessor = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext _postProcessorRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object> val)
    {
        // The same conversion as in the add path runs before removal. List.remove drops only the
        // first equal element, so [f1, f2, f1] minus f1 gives [f2, f1].
        if (!(this._postProcessor instanceof org.eclipse.collections.api.list.MutableList)) {
            this._postProcessor = this._postProcessor.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._postProcessor).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext _queryTimeOutInSeconds(java.lang.Long val)
    {
        this._queryTimeOutInSeconds = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext _queryTimeOutInSeconds(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> val)
    {
        // As with the other to-one setters, only the first element of the iterable is kept.
        return _queryTimeOutInSeconds(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext _queryTimeOutInSecondsRemove()
    {
        // Removal restores 0L rather than null for the timeout.
        this._queryTimeOutInSeconds = 0L;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext copy()
    {
        // Delegates to the copying constructor below, so the copy gets a fresh postProcessor list
        // but shares every other referenced value.
        return new Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext_Impl(this);
    }

    public Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext_Impl(Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext src)
    {
        // src is cast to this implementation class, so passing any other implementation of the
        // interface throws ClassCastException. The copy is named "Anonymous_NoCounter" and takes
        // no source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext_Impl) src).classifier;
        this._enableConstraints = ((Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext_Impl) src)._enableConstraints;
        this._elementOverride = ((Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext_Impl) src)._elementOverride;
        this._queryTimeOutInSeconds = ((Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext_Impl) src)._queryTimeOutInSeconds;
        // postProcessor is the only value copied into a new list, so adding to or removing from
        // the copy's list leaves the source's list unchanged.
        this._postProcessor = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext_Impl) src)._postProcessor);
        this._classifierGenericType = ((Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext_Impl) src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object another) {
        if (this == another) return true;
        if (!(another instanceof Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext)) return false;

        Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext that = (Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext) another;

        // Equal means the same type path and equal enableConstraints and queryTimeOutInSeconds.
        // Classifier, elementOverride, classifierGenericType and postProcessor are ignored, so two
        // contexts that differ only in post processors compare equal.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) &&
                org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._enableConstraints(),that._enableConstraints()) &&
                org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._queryTimeOutInSeconds(),that._queryTimeOutInSeconds())
        ;
    }

    @Override
    public int pureHashCode() {
        // Hashes the same two fields that pureEquals compares, which keeps the two consistent:
        // result = 31 * h(enableConstraints) + h(queryTimeOutInSeconds), where h is safeHashCode.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._enableConstraints);

        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._queryTimeOutInSeconds);

        return result;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same constant as tempFullTypeId, so every instance of this class reports the
        // same path for pureEquals.
        return "Root::meta::external::function::activator::snowflakeApp::SnowFlakeAppExecutionContext";
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
        // Adds CONSTRAINTS_VALIDATED only if it is not already present, so repeated calls leave
        // the state unchanged. No property values are examined, and the method always returns
        // this.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }

}

/*
 * Models an execution context with five properties: a post-processor function declared here, plus
 * enableConstraints, queryTimeOutInSeconds, classifierGenericType and elementOverride, whose
 * fields come from the superclass. Each property can be set through chainable fluent setters and
 * read by its simple name through the reflective key index and getValueForMetaPropertyToOne. The
 * Remove variants reset a field to null, false or 0, depending on the property. Reading
 * postProcessor first consults the element override, which can replace the stored value entirely.
 * copy builds a new instance that shares the source's field references, and _validate only records
 * that constraint validation has happened.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_runtime_FunctionActivatorExecutionContext_Impl extends Root_meta_pure_runtime_ExecutionContext_Impl implements Root_meta_relational_runtime_FunctionActivatorExecutionContext
{
    public static final String tempTypeName = "FunctionActivatorExecutionContext";
    private static final String tempFullTypeId = "Root::meta::relational::runtime::FunctionActivatorExecutionContext";

    /**
     * Maps each of the five property names to the type path that declares it, grouped by owner:
     * postProcessor under this type, the constraint and timeout settings under the
     * execution-context type, and the two general properties under the root Any type. The builder
     * capacity of 5 matches the key count, and both getKeys and getRealKeyByName read from this
     * one static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKey(tempFullTypeId, "postProcessor").withKeys("Root::meta::pure::runtime::ExecutionContext", "enableConstraints", "queryTimeOutInSeconds").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; the id-only
     * constructor leaves it null, so getClassifier then returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Stored post-processor; a read through _postProcessor() can bypass it when an element
     * override is present, so callers should use the getter rather than this field.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends java.lang.Object> _postProcessor;


    public Root_meta_relational_runtime_FunctionActivatorExecutionContext_Impl(String id)
    {
        super(id);
    }

    /**
     * A null id is replaced by the fixed name Anonymous_NoCounter before it reaches the
     * superclass; the id-only constructor runs first, then source information and classifier are
     * set.
     */
    public Root_meta_relational_runtime_FunctionActivatorExecutionContext_Impl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this((id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {

        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Resolves a to-one property by its simple name and wraps the getter's result with
     * ValCoreInstance.toCoreInstance so it comes back as a CoreInstance. Names not listed fall
     * through to the superclass, and a null name throws NullPointerException from the string
     * switch.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "postProcessor":
                // Goes through the getter rather than the field, so an element override also
                // applies to reflective reads.
                return ValCoreInstance.toCoreInstance(this._postProcessor());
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
    public Root_meta_relational_runtime_FunctionActivatorExecutionContext _enableConstraints(Boolean value)
    {
        this._enableConstraints = value;
        return this;
    }

    @Override
    public Root_meta_relational_runtime_FunctionActivatorExecutionContext _enableConstraints(RichIterable<? extends Boolean> values)
    {
        // Only the first element of the collection is used and any further elements are ignored;
        // the other collection overloads below follow the same rule.
        return this._enableConstraints(values.getFirst());
    }

    @Override
    public Root_meta_relational_runtime_FunctionActivatorExecutionContext _enableConstraintsRemove()
    {
        // Removing resets the flag to false rather than null, so a later read sees an explicit
        // false.
        this._enableConstraints = false;
        return this;
    }
    @Override
    public Root_meta_relational_runtime_FunctionActivatorExecutionContext _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_relational_runtime_FunctionActivatorExecutionContext _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public Root_meta_relational_runtime_FunctionActivatorExecutionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_relational_runtime_FunctionActivatorExecutionContext _queryTimeOutInSeconds(Long value)
    {
        this._queryTimeOutInSeconds = value;
        return this;
    }

    @Override
    public Root_meta_relational_runtime_FunctionActivatorExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> values)
    {
        return this._queryTimeOutInSeconds(values.getFirst());
    }

    @Override
    public Root_meta_relational_runtime_FunctionActivatorExecutionContext _queryTimeOutInSecondsRemove()
    {
        // Removing the timeout stores 0 rather than null; for example, after
        // _queryTimeOutInSeconds(30L) and then this call, the getter yields 0.
        this._queryTimeOutInSeconds = 0L;
        return this;
    }

    @Override
    public Root_meta_relational_runtime_FunctionActivatorExecutionContext _postProcessor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends java.lang.Object> value)
    {
        this._postProcessor = value;
        return this;
    }

    @Override
    public Root_meta_relational_runtime_FunctionActivatorExecutionContext _postProcessor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends java.lang.Object>> values)
    {
        return this._postProcessor(values.getFirst());
    }

    @Override
    public Root_meta_relational_runtime_FunctionActivatorExecutionContext _postProcessorRemove()
    {
        this._postProcessor = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, so unlike the fluent setter it cannot be
     * chained.
     */
    public void _reverse_postProcessor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends java.lang.Object> value)
    {
        this._postProcessor = value;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_postProcessor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends java.lang.Object> value)
    {
        this._postProcessor = null;
    }


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends java.lang.Object> _postProcessor()
    {
        // When the element override is a GetterOverrideExecutor, the result of its executeToOne
        // for this type path and the name postProcessor is returned and the stored field is
        // ignored. Any other kind of override, or none at all, returns the stored field.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends java.lang.Object>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::relational::runtime::FunctionActivatorExecutionContext","postProcessor") : _postProcessor;
    }
    @Override
    public Root_meta_relational_runtime_FunctionActivatorExecutionContext _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_relational_runtime_FunctionActivatorExecutionContext _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public Root_meta_relational_runtime_FunctionActivatorExecutionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_relational_runtime_FunctionActivatorExecutionContext copy()
    {
        return new Root_meta_relational_runtime_FunctionActivatorExecutionContext_Impl(this);
    }

    /**
     * src must be an instance of this class, or the casts throw ClassCastException. Each field is
     * assigned by reference, so the copy and the source share the same referenced objects, and the
     * copy takes the fixed id Anonymous_NoCounter instead of the source's id.
     */
    public Root_meta_relational_runtime_FunctionActivatorExecutionContext_Impl(Root_meta_relational_runtime_FunctionActivatorExecutionContext src)
    {
        this((String)"Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_runtime_FunctionActivatorExecutionContext_Impl) src).classifier;
        this._enableConstraints = ((Root_meta_relational_runtime_FunctionActivatorExecutionContext_Impl) src)._enableConstraints;
        this._elementOverride = ((Root_meta_relational_runtime_FunctionActivatorExecutionContext_Impl) src)._elementOverride;
        this._queryTimeOutInSeconds = ((Root_meta_relational_runtime_FunctionActivatorExecutionContext_Impl) src)._queryTimeOutInSeconds;
        this._postProcessor = ((Root_meta_relational_runtime_FunctionActivatorExecutionContext_Impl) src)._postProcessor;
        this._classifierGenericType = ((Root_meta_relational_runtime_FunctionActivatorExecutionContext_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Runs no constraint checks of its own. It adds the CONSTRAINTS_VALIDATED state the first time
     * and returns this, so later calls change nothing.
     */
    @Override
    public Root_meta_relational_runtime_FunctionActivatorExecutionContext_Impl _validate(boolean isCompile, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

/*
 * Holds one NodeProcessor value for the Pure runtime: a node class plus two functions,
 * processFunction and selfDelimiting, kept in public fields next to the classifierGenericType and
 * elementOverride fields inherited from the Any implementation. Each property has a fluent setter
 * that returns this, a collection setter that keeps only the first element, a Remove method that
 * nulls the field, and a getter. Getters consult elementOverride first: when it is a
 * GetterOverrideExecutor the value comes from that executor, otherwise from the field.
 * getValueForMetaPropertyToOne routes name-based lookups through the same getters, and KEY_INDEX
 * lists the key names that lookup understands.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_relational_sqlDialectTranslation_NodeProcessor_Impl<T> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_NodeProcessor<T>
{
    public static final String tempTypeName = "NodeProcessor";
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::NodeProcessor";
    /**
     * Registers five keys, two owned by Any and three by NodeProcessor; each withKeys call takes
     * the owner path, the first key and the remaining keys as an array, and the builder size of 5
     * matches that total. A property added to the class must be registered here and also given a
     * case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", 
    new String[]{"elementOverride"}).withKeys("Root::meta::external::store::relational::sqlDialectTranslation::NodeProcessor", "nodeType", 
    new String[]{"processFunction", "selfDelimiting"}).build();
    
    /**
     * Set only by the three-argument and copy constructors; an instance built from an id alone
     * reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * The backing fields are public and are read directly by the copy constructor; any code
     * reading them directly skips the elementOverride lookup that the matching getters apply.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _nodeType;
    public Function<? extends Object> _processFunction;
    public Function<? extends Object> _selfDelimiting;

    public Root_meta_external_store_relational_sqlDialectTranslation_NodeProcessor_Impl(String id)
    {
        super(id);
    }
    
    /**
     * A null name falls back to the shared placeholder id "Anonymous_NoCounter" instead of being
     * passed through.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_NodeProcessor_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }
    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the getter rather than the field, so an elementOverride executor
        // also shapes these name-based reads; ValCoreInstance wraps the result as a CoreInstance,
        // and unknown keys fall to the Any implementation.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            // Properties
            case "nodeType":
            {
                return ValCoreInstance.toCoreInstance(this._nodeType());
            }
            case "processFunction":
            {
                return ValCoreInstance.toCoreInstance(this._processFunction());
            }
            case "selfDelimiting":
            {
                return ValCoreInstance.toCoreInstance(this._selfDelimiting());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_NodeProcessor<T> _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }
    /**
     * Keeps only the first element: for a list [a, b] the property becomes a and b is dropped; an
     * empty iterable makes getFirst yield null, which clears the property like the Remove method.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_NodeProcessor<T> _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_NodeProcessor<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_NodeProcessor<T> _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_NodeProcessor<T> _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_NodeProcessor<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_NodeProcessor<T> _nodeType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> value)
    {
        this._nodeType = value;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_NodeProcessor<T> _nodeType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T>> value)
    {
        return this._nodeType(value.getFirst());
    }
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_NodeProcessor<T> _nodeTypeRemove()
    {
        this._nodeType = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException, as do the other CoreInstance-typed accessors
     * for processFunction and selfDelimiting; set and read these properties through the typed
     * methods.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_NodeProcessor<T> _nodeTypeCoreInstance(CoreInstance value)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Sets the field without returning this and without consulting elementOverride.
     */
    public void _reverse_nodeType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> value)
    {
        this._nodeType = value;
    }
    
    /**
     * Clears the field whatever value is passed; the argument is never compared with the current
     * one.
     */
    public void _sever_reverse_nodeType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> value)
    {
        this._nodeType = null;
    }
    
    public CoreInstance _nodeTypeCoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, executeToOne is asked for the nodeType
     * property of this object under the NodeProcessor path, written without the Root:: prefix that
     * tempFullTypeId carries, and its result is cast to Class without a check against T. In every
     * other case, including a null override, the stored field is returned.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _nodeType()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::relational::sqlDialectTranslation::NodeProcessor", "nodeType") : (this._nodeType);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_NodeProcessor<T> _processFunction(Function<? extends Object> value)
    {
        this._processFunction = value;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_NodeProcessor<T> _processFunction(RichIterable<? extends Function<? extends Object>> value)
    {
        return this._processFunction(value.getFirst());
    }
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_NodeProcessor<T> _processFunctionRemove()
    {
        this._processFunction = null;
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_NodeProcessor<T> _processFunctionCoreInstance(CoreInstance value)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public void _reverse_processFunction(Function<? extends Object> value)
    {
        this._processFunction = value;
    }
    
    public void _sever_reverse_processFunction(Function<? extends Object> value)
    {
        this._processFunction = null;
    }
    
    public CoreInstance _processFunctionCoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same rule as _nodeType(): an executor override wins over the stored processFunction, and its
     * result is cast to Function.
     */
    @Override
    public Function<? extends Object> _processFunction()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::relational::sqlDialectTranslation::NodeProcessor", "processFunction") : (this._processFunction);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_NodeProcessor<T> _selfDelimiting(Function<? extends Object> value)
    {
        this._selfDelimiting = value;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_NodeProcessor<T> _selfDelimiting(RichIterable<? extends Function<? extends Object>> value)
    {
        return this._selfDelimiting(value.getFirst());
    }
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_NodeProcessor<T> _selfDelimitingRemove()
    {
        this._selfDelimiting = null;
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_NodeProcessor<T> _selfDelimitingCoreInstance(CoreInstance value)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public void _reverse_selfDelimiting(Function<? extends Object> value)
    {
        this._selfDelimiting = value;
    }
    
    public void _sever_reverse_selfDelimiting(Function<? extends Object> value)
    {
        this._selfDelimiting = null;
    }
    
    public CoreInstance _selfDelimitingCoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Follows the same override-then-field rule, so while an executor override is installed, a
     * value set with _selfDelimiting(value) is not what this returns.
     */
    @Override
    public Function<? extends Object> _selfDelimiting()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::relational::sqlDialectTranslation::NodeProcessor", "selfDelimiting") : (this._selfDelimiting);
    }

    /**
     * Returns a shallow copy: the new object shares the same Function, Class, GenericType and
     * ElementOverride objects as this one.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_NodeProcessor<T> copy()
    {
        return new Root_meta_external_store_relational_sqlDialectTranslation_NodeProcessor_Impl<>(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface causes
     * a ClassCastException. The copy gets the placeholder id and no source information from this
     * constructor. It takes the raw fields rather than the getter results, so an override
     * installed in src is carried over as the elementOverride field instead of being evaluated.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_NodeProcessor_Impl(Root_meta_external_store_relational_sqlDialectTranslation_NodeProcessor<T> src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_NodeProcessor_Impl) src).classifier;
        this._selfDelimiting = ((Root_meta_external_store_relational_sqlDialectTranslation_NodeProcessor_Impl) src)._selfDelimiting;
        this._processFunction = ((Root_meta_external_store_relational_sqlDialectTranslation_NodeProcessor_Impl) src)._processFunction;
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_NodeProcessor_Impl) src)._elementOverride;
        this._nodeType = ((Root_meta_external_store_relational_sqlDialectTranslation_NodeProcessor_Impl) src)._nodeType;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_NodeProcessor_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the Root::-prefixed Pure path held in tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    /**
     * No property is inspected here; the method only records CONSTRAINTS_VALIDATED on the first
     * call, with the guard keeping repeat calls from adding the state again, and returns this.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_NodeProcessor_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
        
}

/*
 * Holds one query-execution record and exposes its eight properties in two ways: typed fluent
 * accessors, and string-keyed lookup through KEY_INDEX and getValueForMetaPropertyToOne. Six
 * properties belong to this type (clientVersion, context, function, mapping, model, runtime) and
 * two come from the Any base (classifierGenericType, elementOverride). Setters store the value and
 * return this, RichIterable overloads keep only the first element, and Remove methods null the
 * field. Getters for context, function, model and runtime defer to the element override when it is
 * a GetterOverrideExecutor, and otherwise read the field. _validate runs once per instance,
 * guarded by a compile-state flag, and deep validation recurses into those four object-valued
 * properties.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo
{
    public static final String tempTypeName = "QueryExecutionInfo";
    /**
     * Used both as the group name for this type's keys in KEY_INDEX and as the value returned by
     * getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::QueryExecutionInfo";
    /**
     * The 8 passed to the builder equals the 2 keys registered under Any plus the 6 registered
     * under this type; getKeys and getRealKeyByName both answer from this shared static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
                    .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride")
                    .withKeys(tempFullTypeId, "clientVersion", "context", "function", "mapping", "model", "runtime")
                    .build();


    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just a name reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before delegating; source information and
     * classifier are stored only after the name constructor has run.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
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

    /**
     * Each case wraps the getter's result with ValCoreInstance.toCoreInstance rather than reading
     * the field, so context, function, model and runtime honour an element override here too; a
     * null key makes the string switch throw NullPointerException.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
    	switch (key)
        {
            case "model":
                return ValCoreInstance.toCoreInstance(_model());

    		case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

    		case "function":
                return ValCoreInstance.toCoreInstance(_function());

            case "context":
                return ValCoreInstance.toCoreInstance(_context());

            case "runtime":
                return ValCoreInstance.toCoreInstance(_runtime());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "mapping":
                return ValCoreInstance.toCoreInstance(_mapping());

            case "clientVersion":
                return ValCoreInstance.toCoreInstance(_clientVersion());
        }
        // Any key outside the eight handled above is passed to the base implementation.
        return super.getValueForMetaPropertyToOne(key);
    }



    /**
     * These fields are public, so reading them directly skips the override logic in the getters
     * below.
     */
    public String _clientVersion;
    public Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext _context;
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _function;
    public String _mapping;
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext _model;
    public Root_meta_protocols_pure_v1_28_0_metamodel_Runtime _runtime;

    public Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        
        
        return this;
    }

    /**
     * getFirst on an empty iterable yields null, so passing an empty collection clears the
     * property; elements after the first are ignored, and a null iterable throws.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    /**
     * Clears the base-class field, leaving the type's generic type unset until it is set again.
     */
    public  Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _classifierGenericTypeRemove()
    {

        this._classifierGenericType = null;


        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _clientVersion(String value)
    {
        this._clientVersion = value;
        
        
        return this;
    }

    /**
     * Same first-element rule as the other RichIterable setters: for example, ["a", "b"] stores
     * "a".
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _clientVersion(RichIterable<? extends String> value)
    {
        return this._clientVersion(value.getFirst());
    }

    public  Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _clientVersionRemove()
    {

        this._clientVersion = null;


        return this;
    }

    /**
     * Always returns the stored field, because no override check is made for String-valued
     * properties.
     */
    @Override
    public String _clientVersion()
    {

        return _clientVersion;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _context(Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext value)
    {
        this._context = value;
        
        
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _context(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext> value)
    {
        return this._context(value.getFirst());
    }

    public  Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _contextRemove()
    {

        this._context = null;


        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing.
     */
    public void _reverse_context(Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext value)
    {
        this._context = value;
    }

    /**
     * The argument is not consulted; the field is nulled whatever value is passed.
     */
    public void _sever_reverse_context(Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext value)
    {
        this._context = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext _context()
    {

        // The field is returned when there is no element override or the override is not a
        // GetterOverrideExecutor; otherwise the executor computes the value for this instance
        // under the property name "context", and the result is cast to ExecutionContext.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext)(((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::metamodel::QueryExecutionInfo", "context"))) : this._context ;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        
        
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    public  Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _elementOverrideRemove()
    {

        this._elementOverride = null;


        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _function(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._function = value;
        
        
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _function(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> value)
    {
        return this._function(value.getFirst());
    }

    public  Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _functionRemove()
    {

        this._function = null;


        return this;
    }

    public void _reverse_function(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._function = value;
    }

    /**
     * As with the other sever methods, the argument is not compared with the current value before
     * clearing.
     */
    public void _sever_reverse_function(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._function = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _function()
    {

        // Same override dispatch as _context, with "function" as the property name and the result
        // cast to the raw Lambda type.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda)(((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::metamodel::QueryExecutionInfo", "function"))) : this._function ;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _mapping(String value)
    {
        this._mapping = value;
        
        
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _mapping(RichIterable<? extends String> value)
    {
        return this._mapping(value.getFirst());
    }

    public  Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _mappingRemove()
    {

        this._mapping = null;


        return this;
    }

    @Override
    public String _mapping()
    {

        // Always reads the field directly, so an element override never changes the mapping name.
        return _mapping;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _model(Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext value)
    {
        this._model = value;
        
        
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _model(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext> value)
    {
        return this._model(value.getFirst());
    }

    public  Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _modelRemove()
    {

        this._model = null;


        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing.
     */
    public void _reverse_model(Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext value)
    {
        this._model = value;
    }

    public void _sever_reverse_model(Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext value)
    {
        this._model = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext _model()
    {

        // Same override dispatch as _context, with "model" as the property name.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext)(((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::metamodel::QueryExecutionInfo", "model"))) : this._model ;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _runtime(Root_meta_protocols_pure_v1_28_0_metamodel_Runtime value)
    {
        this._runtime = value;
        
        
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_Runtime> value)
    {
        return this._runtime(value.getFirst());
    }

    public  Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _runtimeRemove()
    {

        this._runtime = null;


        return this;
    }

    public void _reverse_runtime(Root_meta_protocols_pure_v1_28_0_metamodel_Runtime value)
    {
        this._runtime = value;
    }

    /**
     * The argument is not used; the runtime reference is nulled regardless.
     */
    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_28_0_metamodel_Runtime value)
    {
        this._runtime = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_Runtime _runtime()
    {

        // Same override dispatch as _context, with "runtime" as the property name.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_protocols_pure_v1_28_0_metamodel_Runtime)(((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::metamodel::QueryExecutionInfo", "runtime"))) : this._runtime ;
    }

    /**
     * Delegates to the copy constructor, so the new instance refers to the same property objects
     * as this one.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo_Impl(this);
    }

    /**
     * src is cast to this implementation class, so a src of any other implementing class throws
     * ClassCastException. Fields are copied as references, including the classifier and element
     * override. The new instance is named "Anonymous_NoCounter" and gets no source information
     * from src.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo_Impl)src).classifier;
        this._model = ((Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo_Impl)src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo_Impl)src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo_Impl)src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo_Impl)src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo_Impl)src)._mapping;
        this._clientVersion = ((Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo_Impl)src)._clientVersion;
        // Copied straight from the field, so any element override on src does not affect the copy;
        // a later getter call on the copy applies the shared override again.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo_Impl)src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo_Impl)src)._function;

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The same instance is always returned, so calls can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo_Impl _validate(boolean deep, SourceInformation parentInformation, ExecutionSupport es)
    {
        // The flag is added before any recursion. A cycle that leads back to this object therefore
        // stops here, and any later call returns at once, whatever deep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {

                // Each child is reached through its getter, so when an override is present it is
                // the overridden value that gets validated; the same parentInformation and es are
                // passed down unchanged.
                if(_context() != null)
                {
                    _context()._validate(deep, parentInformation, es);
                }

                if(_function() != null)
                {
                    _function()._validate(deep, parentInformation, es);
                }

                if(_model() != null)
                {
                    _model()._validate(deep, parentInformation, es);
                }

                // clientVersion and mapping are Strings, so only these four object-valued
                // properties are validated recursively.
                if(_runtime() != null)
                {
                    _runtime()._validate(deep, parentInformation, es);
                }
            }
        }
        return this;
    }
}

/*
 * Implements a compiled, mutable metamodel instance whose properties are set through fluent
 * setters that return the same object, read through plain getters, and also reachable by key name.
 * The static key index lists the property names under the type path that declares them.
 * getValueForMetaPropertyToOne sends those names to the getters and wraps each result, and any
 * other key falls through to the parent class. Reading query checks the element override first, so
 * a GetterOverrideExecutor can replace the stored value. copy makes a field-by-field duplicate
 * through the copy constructor, and _validate only records that constraint validation was reached.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Adds the id, query and executionContextKey properties to those of the parent class, and takes
 * over key lookup, reflective reads, copying and validation for the combined set of seven
 * properties.
 */
public  class Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable_Impl
     extends  Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable_Impl 
     implements  Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable {public static final String tempTypeName = "DataSpaceTemplateExecutable";
    
      
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::dataSpace::DataSpaceTemplateExecutable";
    /**
     * Sized for seven keys, which matches the seven property names spread over the three withKeys
     * calls. Each call starts with the type path that owns the names after it, so a new property
     * must be added under its owning type and the count raised to match.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
        .withKeys(tempFullTypeId, "executionContextKey", "id", "query")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::metamodel::dataSpace::DataSpaceExecutable", "description", "title")
        .build();

    public Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before it is passed to the id constructor. Source
     * information is set first and the classifier is stored afterwards, so getClassifier returns
     * exactly the argument given here.
     */
    public Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier(){return classifier;}

    private CoreInstance classifier;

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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key is read through its getter rather than its field, so "query" goes through
        // the override check in _query(). ValCoreInstance.toCoreInstance wraps the plain value,
        // and any key not listed here is resolved by the parent class.
        switch (key)
        {
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "query": return ValCoreInstance.toCoreInstance(this._query());
            case "executionContextKey": return ValCoreInstance.toCoreInstance(this._executionContextKey());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "title": return ValCoreInstance.toCoreInstance(this._title());
            case "description": return ValCoreInstance.toCoreInstance(this._description());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    

    public String _id;
    public Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable _id(String val)
    {
        this._id = val;
        return this;
    }

    /**
     * Only the first element of the iterable is used. Eclipse Collections getFirst returns null
     * for an empty iterable, so an empty argument clears id just as _idRemove does, and any later
     * elements are dropped.
     */
    public Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable _id(RichIterable<? extends String> val){return this._id(val.getFirst());}

    /**
     * Clears the value to null and returns this, so the call can be chained like the setters.
     */
    public Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable _idRemove()
    {
        this._id = null;
        return this;
    }

    public String _id(){return this._id;}

    public Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable _title(String val)
    {
        this._title = val;
        return this;
    }

    public Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable _title(RichIterable<? extends String> val){return this._title(val.getFirst());}

    public Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable _titleRemove()
    {
        this._title = null;
        return this;
    }

    /**
     * Setting an override that is a GetterOverrideExecutor changes what _query() returns from then
     * on, even though the _query field itself stays the same.
     */
    public Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}

    public Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> _query;
    public Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable _query(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> val)
    {
        this._query = val;
        return this;
    }

    public Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable _query(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>> val){return this._query(val.getFirst());}

    public Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable _queryRemove()
    {
        this._query = null;
        return this;
    }

    /**
     * Writes the field the same way the setter does but returns nothing. The sever form sets it to
     * null whatever argument it receives, so it does not check that the argument matches the
     * current value.
     */
    public void _reverse_query(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> val){this._query = val;}

    public void _sever_reverse_query(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> val){this._query = null;}

    /**
     * If an element override is present and is a GetterOverrideExecutor, the value comes from
     * executeToOne with this instance, the full type path and "query", cast to FunctionDefinition.
     * Otherwise the stored field is returned. For example, with no override set, _query(f)
     * followed by _query() returns f.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> _query(){ElementOverride __elementOverride = _elementOverride();if (__elementOverride != null && GetterOverrideExecutor.class.isInstance(__elementOverride)) {return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>)(((GetterOverrideExecutor)__elementOverride).executeToOne(this, "Root::meta::pure::metamodel::dataSpace::DataSpaceTemplateExecutable", "query"));} return this._query;}

    public Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable _description(String val)
    {
        this._description = val;
        return this;
    }

    public Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable _description(RichIterable<? extends String> val){return this._description(val.getFirst());}

    public Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    public String _executionContextKey;
    public Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable _executionContextKey(String val)
    {
        this._executionContextKey = val;
        return this;
    }

    public Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable _executionContextKey(RichIterable<? extends String> val){return this._executionContextKey(val.getFirst());}

    public Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable _executionContextKeyRemove()
    {
        this._executionContextKey = null;
        return this;
    }

    /**
     * Returns the raw field with no override check, unlike _query(), so an element override has no
     * effect on this property.
     */
    public String _executionContextKey(){return this._executionContextKey;}

    

    public Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){return this._classifierGenericType(val.getFirst());}

    public Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    

    /**
     * The new object shares each referenced value with this one, because the copy constructor
     * assigns references and does not clone them.
     */
    public Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable copy()
    {
        return new Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable_Impl(this);
    }

    /**
     * The argument is cast to this implementation class, so passing any other implementation of
     * the interface throws ClassCastException. The copy is always named "Anonymous_NoCounter",
     * whatever the source was called, and it takes the source's classifier, field values and
     * override.
     */
    public Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable_Impl(Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable_Impl)src).classifier;
        this._id = ((Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable_Impl)src)._id;
        this._title = ((Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable_Impl)src)._title;
        this._elementOverride = ((Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable_Impl)src)._elementOverride;
        this._query = ((Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable_Impl)src)._query;
        this._description = ((Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable_Impl)src)._description;
        this._executionContextKey = ((Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable_Impl)src)._executionContextKey;
        this._classifierGenericType = ((Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed path that matches tempFullTypeId and the type path passed to the getter override
        // in _query().
        return "Root::meta::pure::metamodel::dataSpace::DataSpaceTemplateExecutable";
    }

    public Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable_Impl _validate(boolean deep,org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport ex)
    {
        // Adds CONSTRAINTS_VALIDATED only if it is not already present, so repeated calls leave
        // the compile state as it was. No property values are checked, and this same instance is
        // returned so the call can be chained.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}

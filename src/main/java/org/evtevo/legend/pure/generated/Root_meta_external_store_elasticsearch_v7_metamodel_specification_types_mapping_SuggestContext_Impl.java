/*
 * Represents one SuggestContext metamodel instance: four single-valued properties (precision,
 * name, path, type), each a LiteralOrExpression of String, plus the inherited
 * classifierGenericType and elementOverride. Callers fill it through fluent setters that return
 * this, and the RichIterable overloads keep only the first element. Reads go through the getters,
 * which hand the lookup to the elementOverride when it is a GetterOverrideExecutor and otherwise
 * return the stored field. The reflective key lookup in getValueForMetaPropertyToOne uses those
 * same getters. _validate marks the instance once and, when deep, walks into each non-null
 * property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext
{
    public static final String tempTypeName = "SuggestContext";
    /**
     * Full package path of the type; getFullSystemPath returns it, and every getter passes the
     * same string to executeToOne, so a change here must stay in step with both.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::SuggestContext";
    /**
     * The builder is sized for six keys: four declared by SuggestContext and two inherited from
     * Any, each grouped under its declaring type path. getKeys and getRealKeyByName both answer
     * from this shared static index. Adding a property means adding its key here and a matching
     * case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::SuggestContext","name","path","precision","type")
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when the
     * instance is built through the one-argument constructor.
     */
    private CoreInstance classifier;
    
    /**
     * These fields are public, so reading one directly skips the override check that the matching
     * getter performs.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _precision;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _name;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _path;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _type;

        /**
         * Leaves classifier null and sets no source information; the other constructors call this
         * one first and then fill those in.
         */
        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the superclass sees it, which is the
        // same name the copy constructor always uses.
        this(name == null ? "Anonymous_NoCounter" :name);
        this.setSourceInformation(info);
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A Java string switch throws NullPointerException on a null key. Any key not listed falls
        // through to the superclass lookup. Each value is read through its getter, so an active
        // override is applied before ValCoreInstance wraps the result.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "path":
                return ValCoreInstance.toCoreInstance(_path());
            case "precision":
                return ValCoreInstance.toCoreInstance(_precision());
            case "type":
                return ValCoreInstance.toCoreInstance(_type());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Eclipse Collections getFirst returns null for an empty iterable, so an empty argument
        // clears the override. Extra elements are dropped: passing [a, b] stores only a.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext _elementOverrideRemove()
    {
    	// Clearing to null makes every property getter fall back to its stored field.
    	this._elementOverride = null;
    	return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext _precision(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._precision = val;
        return this;
    }

    
    /**
     * Same first-element rule as the other RichIterable setters: an empty iterable stores null,
     * and only the first of several values is kept.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext _precision(RichIterable<?  extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._precision(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext _precisionRemove()
    {
    	this._precision = null;
    	return this;
    }
    
    /**
     * Assigns the field like the setter does but returns nothing, so it cannot be chained.
     */
    public void _reverse_precision(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._precision = val;
    }

    /**
     * Clears the field whatever the argument is; the passed value is not compared with the one
     * stored.
     */
    public void _sever_reverse_precision(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._precision = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _precision() 
    {
        // Resolution order: if elementOverride is a GetterOverrideExecutor, its executeToOne(this,
        // type path, "precision") result is cast and returned, and the stored _precision is
        // ignored. Otherwise the stored field is returned, which may be null. For example, with no
        // override and _precision set to p, the call returns p. With an executor installed, it
        // returns whatever the executor gives, even if _precision is p.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::SuggestContext", "precision") : this._precision;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._name = val;
        return this;
    }

    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext _name(RichIterable<?  extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // An empty iterable clears name; only the first element is used.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext _nameRemove()
    {
    	this._name = null;
    	return this;
    }
    
    public void _reverse_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._name = val;
    }

    public void _sever_reverse_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._name = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _name() 
    {
        // Follows the same override-then-field rule as _precision, with "name" as the property key
        // passed to the executor.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::SuggestContext", "name") : this._name;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext _path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._path = val;
        return this;
    }

    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext _path(RichIterable<?  extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // An empty iterable clears path; only the first element is used.
        return this._path(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext _pathRemove()
    {
    	this._path = null;
    	return this;
    }
    
    public void _reverse_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._path = val;
    }

    public void _sever_reverse_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._path = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _path() 
    {
        // Uses the override when present, otherwise the stored _path; the property key here is
        // "path".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::SuggestContext", "path") : this._path;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext _type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._type = val;
        return this;
    }

    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext _type(RichIterable<?  extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // An empty iterable clears type; only the first element is used.
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext _typeRemove()
    {
    	this._type = null;
    	return this;
    }
    
    public void _reverse_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._type = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _type() 
    {
        // Uses the override when present, otherwise the stored _type; the property key here is
        // "type".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::SuggestContext", "type") : this._type;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext _classifierGenericType(GenericType val)
    {
        // Writes the inherited field; getValueForMetaPropertyToOne reads it back through
        // _classifierGenericType().
        this._classifierGenericType = val;
        return this;
    }

    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext _classifierGenericType(RichIterable<?  extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext _classifierGenericTypeRemove()
    {
    	this._classifierGenericType = null;
    	return this;
    }
    

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext copy()
    {
        // Produces a shallow copy: the new instance refers to the same property objects as this
        // one.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext_Impl(this);
    }

    /**
     * The cast requires src to be this exact implementation class, so any other implementation of
     * the interface throws ClassCastException. Fields are read directly rather than through the
     * getters, so overridden values are not evaluated. Because the elementOverride reference
     * itself is copied, the copy still overrides in the same way. Source information is not
     * carried over, and the name is always "Anonymous_NoCounter".
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext_Impl)src)._elementOverride;
        this._precision = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext_Impl)src)._precision;
        this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext_Impl)src)._name;
        this._path = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext_Impl)src)._path;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext_Impl)src)._classifierGenericType;
        
    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext_Impl _validate(boolean deep,SourceInformation sourceInformation,ExecutionSupport executionSupport)
    {
        // The flag is set before any recursion. Cyclic references between instances therefore stop
        // here, and every later call returns at once. This holds even for a deep call made after
        // an earlier shallow one: the shallow call sets the flag, so the later deep call never
        // reaches the children.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
            	// Checks go through the getters, so values supplied by an override are validated
            	// rather than the stored fields. Each getter runs twice, once for the null test
            	// and once for the call.
            	if (this._precision() != null)
    	        {
    	            this._precision()._validate(deep,sourceInformation,executionSupport);
    	        }
            	if (this._name() != null)
    	        {
    	            this._name()._validate(deep,sourceInformation,executionSupport);
    	        }
            	if (this._path() != null)
    	        {
    	            this._path()._validate(deep,sourceInformation,executionSupport);
    	        }
            	if (this._type() != null)
    	        {
    	            this._type()._validate(deep,sourceInformation,executionSupport);
    	        }
            }
         }
         // Returns this on every path, whether validation ran or was skipped.
         return this;
    }
}

/*
 * Holds the property values of a Pure FunctionInfo instance in compiled mode: a function, a map of
 * parameter examples, a list of tags, and the title, URL pattern and version strings. Setters
 * assign a field and return the instance. To-one setters that take a collection keep only its
 * first element. Lookups by property name go through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which call the typed getters and hand any other key to the
 * superclass. The func and paramsExample getters ask the element override first, so setting an
 * override changes what they read without touching the stored fields.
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

public class Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo
{
    public static final String tempTypeName = "FunctionInfo";
    /**
     * Returned by getFullSystemPath and used as the owner under which KEY_INDEX registers this
     * type's own properties.
     */
    private static final String tempFullTypeId = "Root::meta::external::function::description::openapi::transformation::fromPure::FunctionInfo";

    /**
     * Maps each property name to the type that declares it. classifierGenericType and
     * elementOverride belong to Any, and the other six belong to this type. getKeys and
     * getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "func", "paramsExample", "tags", "title", "urlPattern", "version")
            .build();

    /**
     * Set by the three-argument constructor and the copy constructor. It stays null after the
     * one-argument constructor.
     */
    private CoreInstance classifier;

    public Function<? extends Object> _func;
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _paramsExample;
    /**
     * Starts as an empty mutable list, so a new instance reports no tags instead of null. It can
     * later hold a non-mutable collection passed to _tags, which is why every mutating method
     * converts it first.
     */
    public org.eclipse.collections.api.RichIterable  _tags = (org.eclipse.collections.api.RichIterable) org.eclipse.collections.api.factory.Lists.mutable.empty();
    public String _title;
    public String _urlPattern;
    public String _version;


    public Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor always
        // uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the typed getter, so func and paramsExample reflect any getter
        // override. Unmatched keys, including "tags", go to the superclass.
        switch (key)
        {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "func":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._func());
            case "paramsExample":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._paramsExample());
            case "title":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._title());
            case "urlPattern":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._urlPattern());
            case "version":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._version());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // tags is the only to-many property this class answers itself. Every other key goes to the
        // superclass.
        if("tags".equals(key))
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._tags());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo _classifierGenericType(GenericType expr)
    {
        this._classifierGenericType =expr;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> expr)
    {
        // getFirst keeps only the first element, so passing [a, b] stores a. An empty collection
        // yields null and clears the field. The same rule applies to every collection overload of
        // a to-one property below.
        return this._classifierGenericType(expr.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo _elementOverride(ElementOverride expr)
    {
        this._elementOverride =expr;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> expr)
    {
        return this._elementOverride(expr.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo _func(Function<? extends Object> expr)
    {
        this._func =expr;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo _func(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> expr)
    {
        return this._func(expr.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo _funcRemove()
    {
        this._func = null;
        return this;
    }

    public Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo _funcCoreInstance(CoreInstance expr)
    {
        // Access through CoreInstance is rejected here. Callers must use the typed _func methods.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_func(Function<? extends Object> inst)
    {
        // Writes the field directly and returns nothing, unlike the fluent setter.
        // _sever_reverse_func clears the field whatever argument it receives.
        this._func = inst;
    }

    public void _sever_reverse_func(Function<? extends Object> inst)
    {
        this._func = null;
    }

    public CoreInstance _funcCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _func()
    {
        // When the element override is a GetterOverrideExecutor, executeToOne computes the value
        // from this instance, the fully qualified class path and the property name "func". Any
        // other override, or none, returns the stored field.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<? extends Object>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::function::description::openapi::transformation::fromPure::FunctionInfo", "func") : _func;
    }
    @Override
    public Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo _paramsExample(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap expr)
    {
        this._paramsExample =expr;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo _paramsExample(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> expr)
    {
        return this._paramsExample(expr.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo _paramsExampleRemove()
    {
        this._paramsExample = null;
        return this;
    }

    public void _reverse_paramsExample(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap inst)
    {
        this._paramsExample = inst;
    }

    public void _sever_reverse_paramsExample(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap inst)
    {
        this._paramsExample = null;
    }

    @Override
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _paramsExample()
    {
        // Uses the same override rule as _func, keyed by "paramsExample". A PureMap set with the
        // setter is hidden while such an override is present.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::function::description::openapi::transformation::fromPure::FunctionInfo", "paramsExample") : _paramsExample;
    }


    /**
     * With add true, the value is appended to the current list. With add false, the list is
     * replaced by a new one holding just this value, or by an empty list when the value is null.
     */
    private Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo _tags(String val, boolean add)
    {
        if (add)
        {
            // toList copies a non-mutable collection into a MutableList, so the cast and add below
            // can work on whatever _tags currently holds.
            if (!(_tags instanceof org.eclipse.collections.api.list.MutableList))
            {
                _tags = _tags.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) _tags).add(val);
        }
        else
        {
            _tags = (val == null) ? (org.eclipse.collections.api.RichIterable) org.eclipse.collections.api.factory.Lists.mutable.empty() : (org.eclipse.collections.api.RichIterable) org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;

    }
    private Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo _tags(org.eclipse.collections.api.RichIterable<? extends String> val, boolean add)
    {

        if (add)
        {
            if (!(_tags instanceof org.eclipse.collections.api.list.MutableList))
            {
                _tags = _tags.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) _tags).addAllIterable(val);
        }
        else
        {
            // Stores the caller's collection itself, not a copy. If it is a MutableList, later add
            // and remove calls change that same list object.
            _tags = val;
        }

        return this;

    }


    @Override
    public Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo _tags(org.eclipse.collections.api.RichIterable<? extends String> expr)
    {
        return this._tags(expr, false);
    }
    @Override
    public Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo _tagsAdd(String expr)
    {
        // Wraps the single tag in a one-element list and appends it. Duplicates are kept: with
        // tags [x], _tagsAdd("x") gives [x, x].
        return this._tags(org.eclipse.collections.api.factory.Lists.immutable.with(expr), true);
    }
    @Override
    public Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo _tagsAddAll(org.eclipse.collections.api.RichIterable<? extends String> expr)
    {
        return this._tags(expr, true);
    }
    @Override
    public Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo _tagsRemove()
    {
        // Resets to a new empty mutable list rather than null, so _tags() keeps returning a
        // collection.
        this._tags = (org.eclipse.collections.api.RichIterable) org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }
    /**
     * List.remove(Object) drops only the first equal element, so [a, b, a] becomes [b, a]. A tag
     * that is absent leaves the list unchanged.
     */
    public Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo _tagsRemove(String expr)
    {
        if (!(_tags instanceof org.eclipse.collections.api.list.MutableList))
        {
            _tags = _tags.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) _tags).remove(expr);
        return this;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends String> _tags()
    {
        return this._tags;
    }
    @Override
    public Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo _title(String expr)
    {
        this._title =expr;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo _title(org.eclipse.collections.api.RichIterable<? extends String> expr)
    {
        return this._title(expr.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo _titleRemove()
    {
        this._title = null;
        return this;
    }

    @Override
    public String _title()
    {
        return this._title;
    }
    @Override
    public Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo _urlPattern(String expr)
    {
        this._urlPattern =expr;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo _urlPattern(org.eclipse.collections.api.RichIterable<? extends String> expr)
    {
        return this._urlPattern(expr.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo _urlPatternRemove()
    {
        this._urlPattern = null;
        return this;
    }

    @Override
    public String _urlPattern()
    {
        return this._urlPattern;
    }
    @Override
    public Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo _version(String expr)
    {
        this._version =expr;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo _version(org.eclipse.collections.api.RichIterable<? extends String> expr)
    {
        return this._version(expr.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo _versionRemove()
    {
        this._version = null;
        return this;
    }

    @Override
    public String _version()
    {
        return this._version;
    }

    @Override
    public Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo copy()
    {
        // Delegates to the copy constructor below, so the copy shares every field with the source
        // except tags.
        return new Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo_Impl(this);
    }

    public Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo_Impl(Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo src)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this implementation class, so any other implementation of the
        // interface fails here with ClassCastException. The name becomes "Anonymous_NoCounter" and
        // source information is not carried over.
        this.classifier = ((Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo_Impl)src).classifier;
        // Tags are copied into a new mutable list, so adding or removing tags on the copy leaves
        // the source untouched. The function, map and strings are shared by reference.
        this._tags = (org.eclipse.collections.api.RichIterable)org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo_Impl)src)._tags);
        this._urlPattern = ((Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo_Impl)src)._urlPattern;
        this._title = ((Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo_Impl)src)._title;
        this._elementOverride = ((Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo_Impl)src)._elementOverride;
        this._paramsExample = ((Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo_Impl)src)._paramsExample;
        this._func = ((Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo_Impl)src)._func;
        this._classifierGenericType = ((Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo_Impl)src)._classifierGenericType;
        this._version = ((Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo_Impl)src)._version;

    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo_Impl _validate(boolean reportAllErrors, SourceInformation parentInfo, ExecutionSupport ex)
    {
        // Only records the CONSTRAINTS_VALIDATED state the first time and checks no property
        // values. Repeat calls change nothing and return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}

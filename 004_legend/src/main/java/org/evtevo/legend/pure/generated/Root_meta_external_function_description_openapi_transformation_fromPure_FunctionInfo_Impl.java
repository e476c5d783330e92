/*
 * Represents one Pure FunctionInfo instance in compiled mode, holding a function, an
 * example-parameters map, a list of tags, a title, a URL pattern and a version, along with the
 * classifierGenericType and elementOverride properties that come from Any. Reflective code reads
 * properties by name through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, and
 * both route to the same typed getters that Java callers use. Setters are fluent and return this,
 * so calls can be chained. Tags is the only many-valued property; every other property holds a
 * single value that is overwritten on each set. The getters for func and paramsExample first check
 * elementOverride, so a GetterOverrideExecutor placed there takes precedence over the stored
 * fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo
{
    public static final String tempTypeName = "FunctionInfo";
    private static final String tempFullTypeId = "Root::meta::external::function::description::openapi::transformation::fromPure::FunctionInfo";
    /**
     * The index covers eight keys, six owned by FunctionInfo and two by Any, which matches the
     * size passed to keyIndexBuilder; getKeys and getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
        .withKeys("Root::meta::external::function::description::openapi::transformation::fromPure::FunctionInfo", "func", "paramsExample", "tags", "title", "urlPattern", "version")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Only the three-argument constructor and the copy constructor set this field; an instance
     * built with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous name before the super constructor runs,
        // so no instance is ever left with a null name.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the getter rather than reading the field, so reflective reads of func
        // and paramsExample also respect an element override; any key not listed here, including
        // tags, is passed to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "func":
            {
                return ValCoreInstance.toCoreInstance(_func());
            }
            case "paramsExample":
            {
                return ValCoreInstance.toCoreInstance(_paramsExample());
            }
            case "title":
            {
                return ValCoreInstance.toCoreInstance(_title());
            }
            case "urlPattern":
            {
                return ValCoreInstance.toCoreInstance(_urlPattern());
            }
            case "version":
            {
                return ValCoreInstance.toCoreInstance(_version());
            }

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Tags is the only to-many key this class answers; every other key goes to the superclass.
        return "tags".equals(keyName) ? ValCoreInstance.toCoreInstances(_tags()) : super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * The field begins as an empty mutable list, but the replacing setter can store any
     * RichIterable the caller passes in, so each mutating method checks for MutableList before it
     * changes the collection.
     */
    public RichIterable _tags = Lists.mutable.with();

    private Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo _tags(String val, boolean add)
    {
        if (add)
        {
            // toList produces a new mutable list, so a collection the caller stored earlier (which
            // may be immutable) is never changed in place.
            if (!(this._tags instanceof MutableList))
            {
                this._tags = this._tags.toList();
            }
            ((MutableList)this._tags).add(val);
            return this;
        }
        // When add is false the tags become a single-element list; a null value clears them to an
        // empty list instead of storing a null element.
        this._tags = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        return this;
    }

    private Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo _tags(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._tags instanceof MutableList))
            {
                this._tags = this._tags.toList();
            }
            ((MutableList)this._tags).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as is, not copied, so any later change the caller
            // makes to it shows up in this object's tags.
            this._tags = val;
        }
        return this;
    }

    public Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo _tags(RichIterable<? extends String> val)
    {
        return this._tags(val, false);
    }

    public Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo _tagsAdd(String val)
    {
        // The single value is wrapped in a one-element immutable list and then appended through
        // the addAll path.
        return this._tags(Lists.immutable.with(val), true);
    }

    public Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo _tagsAddAll(RichIterable<? extends String> val)
    {
        return this._tags(val, true);
    }

    public Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo _tagsRemove()
    {
        // This clears the tags to an empty list rather than null, so the getter still returns
        // something that can be iterated.
        this._tags = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo _tagsRemove(String val)
    {
        // List.remove drops only the first equal element; for example, tags [a, b, a] with
        // remove(a) leave [b, a].
        if (!(this._tags instanceof MutableList))
        {
            this._tags = this._tags.toList();
        }
        ((MutableList)this._tags).remove(val);
        return this;
    }

    public RichIterable<? extends String> _tags()
    {
        return _tags;
    }

    public String _urlPattern;

    public Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo _urlPattern(String val)
    {
        // Single-valued setters overwrite the current value, and null is accepted as a way to
        // clear it.
        this._urlPattern = val;
        return this;
    }

    @SuppressWarnings("unused")
    public Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo _urlPattern(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any others are silently dropped; an empty iterable
        // gives null from getFirst, which clears the property.
        return this._urlPattern(val.getFirst());
    }

    @SuppressWarnings("unused")
    public Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo _urlPatternRemove()
    {
        this._urlPattern = null;
        return this;
    }

    public String _urlPattern()
    {
        return _urlPattern;
    }

    public String _title;

    public Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo _title(String val)
    {
        this._title = val;
        return this;
    }

    @SuppressWarnings("unused")
    public Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo _title(RichIterable<? extends String> val)
    {
        return this._title(val.getFirst());
    }

    @SuppressWarnings("unused")
    public Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo _titleRemove()
    {
        this._title = null;
        return this;
    }

    public String _title()
    {
        return _title;
    }

    public Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @SuppressWarnings("unused")
    public Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @SuppressWarnings("unused")
    public Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public PureMap _paramsExample;

    @SuppressWarnings("unused")
    public Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo _paramsExample(PureMap val)
    {
        this._paramsExample = val;
        return this;
    }

    @SuppressWarnings("unused")
    public Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo _paramsExample(RichIterable<? extends PureMap> val)
    {
        return this._paramsExample(val.getFirst());
    }

    @SuppressWarnings("unused")
    public Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo _paramsExampleRemove()
    {
        this._paramsExample = null;
        return this;
    }

    /**
     * The reverse hooks write the same field as the setter but return nothing; sever clears the
     * field whatever argument is passed in.
     */
    @SuppressWarnings("unused")
    public void _reverse_paramsExample(PureMap val)
    {
        this._paramsExample = val;
    }

    @SuppressWarnings("unused")
    public void _sever_reverse_paramsExample(PureMap val)
    {
        this._paramsExample = null;
    }

    public PureMap _paramsExample()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToOne, given this object, the class path and the property name, and the stored
        // field is ignored. A value set through the setter can therefore be hidden until the
        // override is removed.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((PureMap)(((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::external::function::description::openapi::transformation::fromPure::FunctionInfo", "paramsExample"))) : _paramsExample;
    }

    public Function<? extends Object> _func;

    @SuppressWarnings("unused")
    public Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo _func(Function<? extends Object> val)
    {
        this._func = val;
        return this;
    }

    @SuppressWarnings("unused")
    public Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo _func(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._func(val.getFirst());
    }

    @SuppressWarnings("unused")
    public Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo _funcRemove()
    {
        this._func = null;
        return this;
    }

    @SuppressWarnings("unused")
    public Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo _funcCoreInstance(CoreInstance val)
    {
        // Both CoreInstance accessors for func throw every time, so callers have to use the typed
        // Function getter and setter instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @SuppressWarnings("unused")
    public void _reverse_func(Function<? extends Object> val)
    {
        this._func = val;
    }

    @SuppressWarnings("unused")
    public void _sever_reverse_func(Function<? extends Object> val)
    {
        this._func = null;
    }

    @SuppressWarnings("unused")
    public CoreInstance _funcCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Function<? extends Object> _func()
    {
        // This follows the same override rule as paramsExample: an executor in elementOverride
        // supplies the function, and otherwise the stored _func is returned.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Function<? extends Object>)(((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::external::function::description::openapi::transformation::fromPure::FunctionInfo", "func"))) : _func;
    }

    public Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @SuppressWarnings("unused")
    public Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @SuppressWarnings("unused")
    public Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public String _version;

    public Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo _version(String val)
    {
        this._version = val;
        return this;
    }

    @SuppressWarnings("unused")
    public Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo _version(RichIterable<? extends String> val)
    {
        return this._version(val.getFirst());
    }

    @SuppressWarnings("unused")
    public Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo _versionRemove()
    {
        this._version = null;
        return this;
    }

    public String _version()
    {
        return _version;
    }

    @Override
    public Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo copy()
    {
        // Copying goes through the copy constructor below, which gives the new instance its own
        // tags list but shares every other value by reference.
        return new Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo_Impl(this);
    }

    public Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo_Impl(Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo src)
    {
        // The copy always receives the anonymous name, whatever the source was named, and no
        // source information is copied across.
        this("Anonymous_NoCounter");
        // The source is cast to this implementation class, so copying from any other
        // implementation of the interface throws ClassCastException.
        this.classifier = ((Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo_Impl)src).classifier;
        // Copying the tags into a fresh mutable list means that adding or removing tags on the
        // copy leaves the source unchanged.
        this._tags = Lists.mutable.ofAll(((Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo_Impl)src)._tags);
        this._urlPattern = ((Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo_Impl)src)._urlPattern;
        this._title = ((Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo_Impl)src)._title;
        this._elementOverride = ((Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo_Impl)src)._elementOverride;
        // The map and the function are shared references, so a change made inside one of them is
        // visible from both the copy and the source.
        this._paramsExample = ((Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo_Impl)src)._paramsExample;
        this._func = ((Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo_Impl)src)._func;
        this._classifierGenericType = ((Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo_Impl)src)._classifierGenericType;
        this._version = ((Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo_Impl)src)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        // The reported path is the fully qualified Pure class path, which is also the first owner
        // name in KEY_INDEX.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_function_description_openapi_transformation_fromPure_FunctionInfo_Impl _validate(boolean isFromPackageableElement, SourceInformation _src, ExecutionSupport es)
    {
        // No constraint is checked here: the method only records the validated state the first
        // time, and it ignores all three of its parameters.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

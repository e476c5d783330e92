/*
 * Holds one JSON result in plain fields and exposes it two ways: through typed fluent accessors
 * and through lookup by property name. KEY_INDEX lists the property names grouped by the type that
 * declares them. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map each name to
 * its typed getter and hand any other name to the parent class. The getters for config and
 * extraSerializers first check whether the element override is a GetterOverrideExecutor, and if so
 * they delegate to it instead of reading the field. The to-many lists are turned into a
 * MutableList only when an add or remove needs to change them in place. copy builds an instance
 * with fresh lists but shares the single-valued references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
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

/**
 * Inherits the value and classifierGenericType storage from the ServiceResult implementation and
 * adds fields for the four JSONResult properties.
 */
public class Root_meta_external_function_description_openapi_tostring_JSONResult_Impl<T> extends Root_meta_pure_service_ServiceResult_Impl<T> implements Root_meta_external_function_description_openapi_tostring_JSONResult<T>
{
    public static final String tempTypeName = "JSONResult";

    private static final String tempFullTypeId = "Root::meta::external::function::description::openapi::tostring::JSONResult";
    /**
     * Seven names are registered, grouped by declaring type: two under Any, one under
     * ServiceResult and four under JSONResult. getKeys and getRealKeyByName answer from this index
     * alone.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(7)
                    .withKeys(
                            "Root::meta::pure::metamodel::type::Any",
                            "classifierGenericType", new String[]{"elementOverride"}
                    )
                    .withKey("Root::meta::pure::service::ServiceResult", "value")
                    .withKeys(
                            "Root::meta::external::function::description::openapi::tostring::JSONResult",
                            "config", new String[]{"convertTDSToObject", "extraSerializers", "max"}
                    )
                    .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when the
     * id-only constructor is used.
     */
    private CoreInstance classifier;
    /**
     * Public, so other code can write it directly. A read through _config() can still ignore it
     * while a getter override is active.
     */
    public Root_meta_json_Config _config;
    /**
     * Starts as null rather than false. The Remove method sets it to false, so the unset and
     * removed states differ.
     */
    public Boolean _convertTDSToObject;

    public Root_meta_external_function_description_openapi_tostring_JSONResult_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_function_description_openapi_tostring_JSONResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", which is the same id the copy
        // constructor uses.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        setSourceInformation(sourceInformation);
        this.classifier =  classifier;
    }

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

    /**
     * Handles name-based reads of single-valued properties by wrapping the result of the typed
     * getter. Because it goes through the getter, the element override applied in _config() also
     * applies here.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "config":
            {
                return ValCoreInstance.toCoreInstance(this._config());
            }
            case "convertTDSToObject":
            {
                return ValCoreInstance.toCoreInstance(this._convertTDSToObject());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "max":
            {
                return ValCoreInstance.toCoreInstance(this._max());
            }
        }
        // Any name not listed above is resolved by the parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Both cases call the typed getters, so the extraSerializers lookup respects a
        // GetterOverrideExecutor override in the same way _extraSerializers() does.
        switch (keyName)
        {
            case "extraSerializers":
            {
                return ValCoreInstance.toCoreInstances(this._extraSerializers());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstances(this._value());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_function_description_openapi_tostring_JSONResult<T> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_tostring_JSONResult<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element and ignores the rest. An empty iterable gives null from
        // getFirst, which clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_tostring_JSONResult<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_external_function_description_openapi_tostring_JSONResult<T> _config(Root_meta_json_Config val)
    {
        this._config = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_tostring_JSONResult<T> _config(RichIterable<? extends Root_meta_json_Config> val)
    {
        // Same first-element rule: [c1, c2] stores c1, and an empty iterable stores null.
        return this._config(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_tostring_JSONResult<T> _configRemove()
    {
        this._config = null;
        return this;
    }

    /**
     * Sets the field without returning this, so it cannot be chained.
     */
    public void _reverse_config(Root_meta_json_Config val)
    {
        this._config = val;
    }

    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_config(Root_meta_json_Config val)
    {
        this._config = null;
    }

    public Root_meta_json_Config _config()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne,
        // given this object, the full type path and the property name "config". Otherwise the
        // stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_json_Config)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::function::description::openapi::tostring::JSONResult", "config") : this._config;
    }



    @Override
    public Root_meta_external_function_description_openapi_tostring_JSONResult<T> _convertTDSToObject(Boolean val)
    {
        this._convertTDSToObject = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_tostring_JSONResult<T> _convertTDSToObject(RichIterable<? extends Boolean> val)
    {
        // Keeps the first element only; an empty iterable leaves the flag null.
        return this._convertTDSToObject(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_tostring_JSONResult<T> _convertTDSToObjectRemove()
    {
        // Remove sets false, not null. After a remove the getter returns false, while a fresh
        // instance returns null.
        this._convertTDSToObject = false;
        return this;
    }



    /**
     * Reads the field directly, with no element-override check, unlike _config() and
     * _extraSerializers().
     */
    public Boolean _convertTDSToObject()
    {
        return _convertTDSToObject;
    }

    @Override
    public Root_meta_external_function_description_openapi_tostring_JSONResult<T> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_tostring_JSONResult<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_tostring_JSONResult<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    /**
     * Starts as an empty mutable list, but the replace setter can store any RichIterable here. For
     * that reason every in-place add or remove first converts it with toList.
     */
    public RichIterable<? extends Function<? extends Object>> _extraSerializers = Lists.mutable.empty();
    public Long _max;

    /**
     * Single-function path. A null value with add false resets the list to empty, and with add
     * true changes nothing. Otherwise it either appends the value or replaces the list with a
     * one-element list.
     */
    private Root_meta_external_function_description_openapi_tostring_JSONResult<T> _extraSerializers(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._extraSerializers = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // toList copies a non-mutable iterable into a MutableList so the cast below succeeds.
            // A list that is already mutable is appended to in place.
            if (!(this._extraSerializers instanceof MutableList))
            {
                this._extraSerializers = this._extraSerializers.toList();
            }
            ((MutableList<Function<? extends Object>>)this._extraSerializers).add(val);
        }
        else
        {
            this._extraSerializers = val == null ? Lists.mutable.<Function<? extends Object>>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk path used by the public setter, Add and AddAll: add true appends every element of val,
     * add false swaps in val itself.
     */
    private Root_meta_external_function_description_openapi_tostring_JSONResult<T> _extraSerializers(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._extraSerializers instanceof MutableList))
            {
                this._extraSerializers = this._extraSerializers.toList();
            }
            ((MutableList<Function<? extends Object>>)this._extraSerializers).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable as it is, without copying it. Later changes the caller
            // makes to that iterable show up here.
            this._extraSerializers = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_tostring_JSONResult<T> _extraSerializers(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._extraSerializers(val, false);
    }

    @Override
    public Root_meta_external_function_description_openapi_tostring_JSONResult<T> _extraSerializersAdd(Function<? extends Object> val)
    {
        // Wraps the single function in an immutable list and reuses the bulk append path, so [f1]
        // becomes [f1, f2] after adding f2.
        return this._extraSerializers((RichIterable<? extends Function<?>>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_function_description_openapi_tostring_JSONResult<T> _extraSerializersAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._extraSerializers(val, true);
    }

    @Override
    public Root_meta_external_function_description_openapi_tostring_JSONResult<T> _extraSerializersRemove()
    {
        // Assigns a new empty mutable list rather than null, so reading the field after a remove
        // gives an empty list.
        this._extraSerializers = Lists.mutable.empty();
        return this;
    }

    /**
     * Makes the list mutable if needed, then removes the first element equal to val. Nothing
     * changes if val is absent.
     */
    public Root_meta_external_function_description_openapi_tostring_JSONResult<T> _extraSerializersRemove(Function<? extends Object> val) {
        if (!(this._extraSerializers instanceof MutableList))
        {
            this._extraSerializers = this._extraSerializers.toList();
        }
        ((MutableList<Function<? extends Object>>) this._extraSerializers).remove(val);
        return this;
    }

    /**
     * The CoreInstance-typed variants of the extraSerializers mutators and getter all throw
     * UnsupportedOperationException in this runtime mode.
     */
    public Root_meta_external_function_description_openapi_tostring_JSONResult<T> _extraSerializersAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_function_description_openapi_tostring_JSONResult<T> _extraSerializersAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_function_description_openapi_tostring_JSONResult<T> _extraSerializersCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_function_description_openapi_tostring_JSONResult<T> _extraSerializersRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends without checking for an existing equal element, so the same function can end up in
     * the list twice.
     */
    public void _reverse_extraSerializers(Function<? extends Object> val)
    {
        if (!(this._extraSerializers instanceof MutableList))
        {
            this._extraSerializers = this._extraSerializers.toList();
        }
        ((MutableList<Function<? extends Object>>)this._extraSerializers).add(val);
    }

    /**
     * Removes one matching element after making the list mutable; it returns nothing.
     */
    public void _sever_reverse_extraSerializers(Function<? extends Object> val)
    {
        if (!(this._extraSerializers instanceof MutableList))
        {
            this._extraSerializers = this._extraSerializers.toList();
        }
        ((MutableList<Function<? extends Object>>)this._extraSerializers).remove(val);
    }

    public RichIterable<? extends Function<? extends Object>> _extraSerializers()
    {
        // Uses the same override rule as _config(), but calls executeToMany. Its result is cast to
        // a RichIterable of functions without any element check.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::function::description::openapi::tostring::JSONResult", "extraSerializers")) : this._extraSerializers;
    }

    public RichIterable<CoreInstance> _extraSerializersCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_function_description_openapi_tostring_JSONResult<T> _max(Long val)
    {
        this._max = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_tostring_JSONResult<T> _max(RichIterable<? extends Long> val)
    {
        // Keeps the first element only; an empty iterable sets max to null.
        return this._max(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_tostring_JSONResult<T> _maxRemove()
    {
        // Resets to null, so _max() returns null after a remove.
        this._max = null;
        return this;
    }



    public Long _max()
    {
        return _max;
    }

    /**
     * A T that is itself a RichIterable goes to the collection path, so its elements are added one
     * by one rather than as a single item.
     */
    private Root_meta_external_function_description_openapi_tostring_JSONResult<T> _value(T val, boolean add)
    {
        if ((val instanceof RichIterable))
        {
            this._value((RichIterable<? extends T>) val, add);
        }
        else
        {
            if (add)
            {
                if (!(this._value instanceof MutableList))
                {
                    this._value = this._value.toList();
                }
                ((MutableList<T>)this._value).add(val);
            }
            else
            {
                // Replacing with null gives an empty list, and any other value gives a one-element
                // list; for example, b replaces [a] with [b].
                this._value = (RichIterable<T>) (val == null ? Lists.mutable.<T>empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }

    /**
     * Works like the extraSerializers bulk path: append converts the list with toList if needed,
     * and replace stores val itself.
     */
    private Root_meta_external_function_description_openapi_tostring_JSONResult<T> _value(RichIterable<? extends T> val, boolean add)
    {
        if (add)
        {
            if (!(this._value instanceof MutableList))
            {
                this._value = this._value.toList();
            }
            ((MutableList<T>)this._value).addAllIterable(val);
        }
        else
        {
            this._value = (RichIterable<T>) val;
        }
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_tostring_JSONResult<T> _value(RichIterable<? extends T> val)
    {
        return this._value(val, false);
    }

    @Override
    public Root_meta_external_function_description_openapi_tostring_JSONResult<T> _valueAdd(T val)
    {
        // Wraps the single value in an immutable list and appends it, so [a] becomes [a, b].
        return this._value((RichIterable<? extends T>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_function_description_openapi_tostring_JSONResult<T> _valueAddAll(RichIterable<? extends T> val)
    {
        return this._value((RichIterable<? extends T>)val, true);
    }

    @Override
    public Root_meta_external_function_description_openapi_tostring_JSONResult<T> _valueRemove()
    {
        // Resets to a new empty mutable list rather than null.
        this._value = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_tostring_JSONResult<T> _valueRemove(T val) {
        // Makes the value list mutable before removing the first element equal to val.
        if (!(this._value instanceof MutableList))
        {
            this._value = this._value.toList();
        }
        ((MutableList<Function<? extends Object>>) this._value).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_tostring_JSONResult<T> copy()
    {
        // Delegates to the copy constructor below, so the copy gets its own lists while config,
        // classifier and the other references are shared.
        return new Root_meta_external_function_description_openapi_tostring_JSONResult_Impl<T>(this);
    }

    /**
     * src is cast to this implementation class, so any other implementation of the interface
     * causes a ClassCastException.
     */
    public Root_meta_external_function_description_openapi_tostring_JSONResult_Impl(Root_meta_external_function_description_openapi_tostring_JSONResult<T> src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_function_description_openapi_tostring_JSONResult_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_function_description_openapi_tostring_JSONResult_Impl)src)._elementOverride;
        this._max = ((Root_meta_external_function_description_openapi_tostring_JSONResult_Impl)src)._max;
        // Lists.mutable.ofAll builds a new list with the same elements, so adding or removing on
        // either object's list does not affect the other.
        this._extraSerializers = Lists.mutable.ofAll(((Root_meta_external_function_description_openapi_tostring_JSONResult_Impl)src)._extraSerializers);
        // The value list is copied the same way, giving each instance its own list.
        this._value = Lists.mutable.ofAll(((Root_meta_external_function_description_openapi_tostring_JSONResult_Impl)src)._value);
        this._config = ((Root_meta_external_function_description_openapi_tostring_JSONResult_Impl)src)._config;
        this._convertTDSToObject = ((Root_meta_external_function_description_openapi_tostring_JSONResult_Impl)src)._convertTDSToObject;
        this._classifierGenericType = ((Root_meta_external_function_description_openapi_tostring_JSONResult_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::function::description::openapi::tostring::JSONResult";
    }

    @Override
    public Root_meta_external_function_description_openapi_tostring_JSONResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The body runs at most once per instance. Any later call returns this straight away.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            // The state is set before the deep step, so if nested validation reaches this object
            // again it returns at once instead of recursing.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Among this class's own properties, only config is validated deeply, and it is
                // read through _config(), so an active getter override decides which config is
                // checked.
                if (this._config() != null)
                {
                    this._config()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}

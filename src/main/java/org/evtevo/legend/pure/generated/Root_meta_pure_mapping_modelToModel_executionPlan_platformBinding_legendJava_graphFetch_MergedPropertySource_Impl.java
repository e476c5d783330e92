/*
 * Implements one model instance that holds two single-valued code references (source, src) and a
 * list of code values (propertyValues), plus the classifier generic type and element override keys
 * shared with Any. Callers reach the same data through typed fluent accessors or through
 * string-keyed meta-property lookups, which route through the typed getters. When the element
 * override is a GetterOverrideExecutor, each getter delegates to it instead of returning its
 * stored field, so the override changes what lookups, combined and _validate see. The list field
 * switches between the caller's iterable and a private mutable list, and every in-place mutation
 * converts it first.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource
{
    public static final java.lang.String tempTypeName = "MergedPropertySource";
    private static final java.lang.String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::executionPlan::platformBinding::legendJava::graphFetch::MergedPropertySource";
    /**
     * Registers five key names in two groups by owning type: classifierGenericType and
     * elementOverride under Any, and propertyValues, source and src under this type; getKeys and
     * getRealKeyByName only read this shared static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::pure::mapping::modelToModel::executionPlan::platformBinding::legendJava::graphFetch::MergedPropertySource", "propertyValues", new String[]{"source", "src"})
            .build();
    /**
     * Set only by the three-argument and copy constructors, so an instance built from a bare name
     * returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource_Impl(String instanceName)
    {
        super(instanceName);
    }

    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before the name-only constructor
        // runs, so the superclass never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }


    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }


    /**
     * Each case calls the typed getter rather than reading a field, so an active getter override
     * also applies to generic lookups; keys not listed here fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "source":
                return ValCoreInstance.toCoreInstance(this._source());
            case "src":
                return ValCoreInstance.toCoreInstance(this._src());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * propertyValues is the only to-many key handled here; the constant-first equals means a null
     * key simply falls through to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("propertyValues".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._propertyValues());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable gives null from getFirst, which clears the
     * value the same way the remove method does.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Typed as a raw RichIterable because the replace path stores whatever iterable the caller
     * passes, which may be immutable; mutating methods must convert it to a MutableList before
     * casting.
     */
    public RichIterable _propertyValues = Lists.mutable.empty();

    /**
     * With null, append mode leaves the list unchanged while replace mode resets it to empty;
     * otherwise the value is appended or becomes the only element of a new one-element list.
     */
    private Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource _propertyValues(Root_meta_external_language_java_metamodel_Code val, boolean appendIfTrue)
    {
        if (val == null)
        {
            if (!appendIfTrue)
            {
                this._propertyValues = Lists.mutable.empty();
            }
            return this;
        }
        if (appendIfTrue)
        {
            // Without this conversion the cast below would fail when the field holds an immutable
            // iterable stored by a replace; toList builds a new mutable list holding the same
            // elements.
            if (!(_propertyValues instanceof MutableList))
            {
                _propertyValues = _propertyValues.toList();
            }
            ((MutableList)_propertyValues).add(val);
        }
        else
        {
            this._propertyValues = (val == null? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Replace mode stores the caller's iterable itself, so later changes made through that
     * reference show up here; append mode converts the field first and then adds every element of
     * val in order.
     */
    private Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource _propertyValues(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val, boolean appendIfTrue)
    {
        if (appendIfTrue)
        {
            if (!(_propertyValues instanceof MutableList))
            {
                _propertyValues = _propertyValues.toList();
            }
            ((MutableList)_propertyValues).addAllIterable(val);
        }
        else
        {
            this._propertyValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource _propertyValues(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._propertyValues(val, false);
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource _propertyValuesAdd(Root_meta_external_language_java_metamodel_Code val)
    {
        // Wraps the single value in a one-element immutable list so it can reuse the bulk append
        // path and its conversion step.
        return this._propertyValues((RichIterable<? extends Root_meta_external_language_java_metamodel_Code>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource _propertyValuesAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._propertyValues(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource _propertyValuesRemove()
    {
        // Installs a fresh empty mutable list rather than clearing the current one, so an iterable
        // previously handed in by a caller is left untouched.
        this._propertyValues = Lists.mutable.empty();
        return this;
    }

    /**
     * List remove drops only the first element equal to val; when val is not present the list is
     * unchanged, apart from any conversion to a mutable list.
     */
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource _propertyValuesRemove(Root_meta_external_language_java_metamodel_Code val)
    {
        if (!(_propertyValues instanceof MutableList))
        {
            _propertyValues = _propertyValues.toList();
        }
        ((MutableList)_propertyValues).remove(val);
        return this;
    }


    /**
     * Appends for the reverse side of an association and returns nothing, unlike the fluent
     * adders; it uses the same mutable-list conversion.
     */
    public void _reverse_propertyValues(Root_meta_external_language_java_metamodel_Code val)
    {
        if (!(_propertyValues instanceof MutableList))
        {
            _propertyValues = _propertyValues.toList();
        }
        ((MutableList)_propertyValues).add(val);
    }

    /**
     * Undoes _reverse_propertyValues by removing the first equal element.
     */
    public void _sever_reverse_propertyValues(Root_meta_external_language_java_metamodel_Code val)
    {
        if (!(_propertyValues instanceof MutableList))
        {
            _propertyValues = _propertyValues.toList();
        }
        ((MutableList)_propertyValues).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _propertyValues()
    {
        // When the override is a GetterOverrideExecutor, the stored list is bypassed entirely and
        // executeToMany receives this instance, the type path and "propertyValues"; any other
        // override type, or none, returns the stored field.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::mapping::modelToModel::executionPlan::platformBinding::legendJava::graphFetch::MergedPropertySource", "propertyValues");
        }

        return (RichIterable<? extends Root_meta_external_language_java_metamodel_Code>)_propertyValues;
    }


    public Root_meta_external_language_java_metamodel_Code _source;

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource _source(Root_meta_external_language_java_metamodel_Code val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource _source(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        // Same first-element rule as the other collection setters: an empty iterable stores null.
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource _sourceRemove()
    {
        this._source = null;
        return this;
    }


    /**
     * Reverse-side setter for source; it replaces the value without returning this.
     */
    public void _reverse_source(Root_meta_external_language_java_metamodel_Code val)
    {
        this._source = val;
    }

    /**
     * Clears source whatever val is, without checking that it matches the current value.
     */
    public void _sever_reverse_source(Root_meta_external_language_java_metamodel_Code val)
    {
        this._source = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _source()
    {
        // Like the list getter, an executor override supplies the value through executeToOne and
        // the stored _source is ignored.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_language_java_metamodel_Code)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::mapping::modelToModel::executionPlan::platformBinding::legendJava::graphFetch::MergedPropertySource", "source");
        }

        return _source;
    }

    public Root_meta_external_language_java_metamodel_Code _src;

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource _src(Root_meta_external_language_java_metamodel_Code val)
    {
        this._src = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource _src(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._src(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource _srcRemove()
    {
        this._src = null;
        return this;
    }


    public void _reverse_src(Root_meta_external_language_java_metamodel_Code val)
    {
        this._src = val;
    }

    /**
     * Clears src regardless of the argument, matching _sever_reverse_source.
     */
    public void _sever_reverse_src(Root_meta_external_language_java_metamodel_Code val)
    {
        this._src = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _src()
    {
        // Override check for src, resolved through executeToOne under the property name "src".
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_language_java_metamodel_Code)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::mapping::modelToModel::executionPlan::platformBinding::legendJava::graphFetch::MergedPropertySource", "src");
        }

        return _src;
    }


    @Override
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Code>  combined(ExecutionSupport es)
    {
        // Passes source first and propertyValues second to concatenate, both taken from the
        // getters so overrides apply; es is not used here.
        return (RichIterable<? extends Root_meta_external_language_java_metamodel_Code> ) CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_source(), _propertyValues()));
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource copy()
    {
        // Delegates to the copy constructor, so the copy gets an anonymous name and not this
        // instance's name.
        return new Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource_Impl(this);
    }

    /**
     * Reads the raw fields of src, not its getters, so override executors are not run while
     * copying; src must be this implementation class or the casts throw ClassCastException.
     */
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource_Impl(Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource src)
    {
        // Source information is not carried over; only the fields assigned below are copied.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource_Impl) src).classifier;
        // The list is copied into a new mutable list, so appending to or removing from the copy
        // leaves the original unaffected; the other fields share the same referenced objects.
        this._propertyValues = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource_Impl)src)._propertyValues);
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource_Impl)src)._elementOverride;
        this._source = ((Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource_Impl)src)._source;
        this._src = ((Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource_Impl)src)._src;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::executionPlan::platformBinding::legendJava::graphFetch::MergedPropertySource";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (deep)
            {
                // Children come from the getters, so with an executor override the values it
                // returns are validated instead of the stored fields.
                for (Root_meta_external_language_java_metamodel_Code o : _propertyValues())
                {
                    o._validate(deep, parentInfo, es);
                }
                // source and src are each optional and validated only when non-null;
                // propertyValues needs no such check because the loop just runs zero times on an
                // empty list.
                if (_source()!=null) _source()._validate(deep, parentInfo, es);
                if (_src()!=null) _src()._validate(deep, parentInfo, es);
            }

        }

        return this;
    }
}

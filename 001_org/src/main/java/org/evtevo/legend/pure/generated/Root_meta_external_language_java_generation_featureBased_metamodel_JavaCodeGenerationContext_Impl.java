/*
 * Holds the state of one Java code generation context as a metamodel object: five single-valued
 * properties (config, conventions, currentFeature, debug and the inherited
 * classifierGenericType/elementOverride pair) and one ordered list, featuresToApply. Fluent
 * setters write the public backing fields and return this, so calls can be chained. Each getter
 * first checks whether elementOverride is a GetterOverrideExecutor and, if so, lets it compute the
 * value instead of reading the field. Reflective callers reach the same getters by property name
 * through KEY_INDEX and the getValueForMetaProperty methods. copy() makes a shallow duplicate, and
 * _validate walks the referenced objects once per instance.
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

public class Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext
{
    /**
     * Short type name, kept as a public constant next to the full path returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "JavaCodeGenerationContext";
    private static final String tempFullTypeId = "Root::meta::external::language::java::generation::featureBased::metamodel::JavaCodeGenerationContext";

    // PROPERTY KEYS
    private static final KeyIndex KEY_INDEX = KeyIndex
        .builder(7)
        .withKeys(
            "Root::meta::pure::metamodel::type::Any",
            "classifierGenericType",
            "elementOverride"
        )
        .withKeys(
            "Root::meta::external::language::java::generation::featureBased::metamodel::JavaCodeGenerationContext",
            "config",
            "conventions",
            "currentFeature",
            "debug",
            "featuresToApply"
        )
        .build();

    // LOCAL CLASS PROPERTY REFERENCE STATE
    private CoreInstance classifier;

    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by the same "Anonymous_NoCounter" id that the copy constructor
        // uses, so an instance always carries a non-null id.
        this((id == null ? "Anonymous_NoCounter" : id));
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Name-based reads go through the public getters rather than the fields, so a getter
        // override also applies to reflective access; ValCoreInstance.toCoreInstance adapts each
        // result to a CoreInstance, and any key not listed, including featuresToApply, falls
        // through to the superclass.
        switch (key)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "config"           : return ValCoreInstance.toCoreInstance(this._config()); 
            case "conventions"      : return ValCoreInstance.toCoreInstance(this._conventions());
            case "currentFeature"   : return ValCoreInstance.toCoreInstance(this._currentFeature());   
            case "debug"            : return ValCoreInstance.toCoreInstance(this._debug());          
            case "elementOverride"  : return ValCoreInstance.toCoreInstance(this._elementOverride());
            default                 : return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // featuresToApply is the only many-valued property declared here; every other key is
        // delegated to the superclass.
        return "featuresToApply".equals(key) ? ValCoreInstance.toCoreInstances(this._featuresToApply()) : super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext _classifierGenericType(GenericType value) 
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext _classifierGenericType(RichIterable<? extends GenericType> value) 
    {
        // Only the first element of the iterable is kept; RichIterable.getFirst returns null for
        // an empty iterable, so passing an empty collection clears the property, and extra
        // elements are ignored.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext _classifierGenericTypeRemove() 
    {
        this._classifierGenericType = null;
        return this;
    } 

    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext _config(Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig val) 
    {
        this._config = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext _config(RichIterable<? extends Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig> val) 
    {
        return _config(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext _configRemove() 
    {
        this._config = null;
        return this;
    }

    /**
     * Raw stored value, read by the getter only when no getter-override executor is installed; the
     * setters, _reverse_config and _sever_reverse_config all write it directly.
     */
    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _config;

    /**
     * Sets the field without returning this, unlike the fluent _config setter.
     */
    public void _reverse_config(Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig val) 
    {
        this._config = val;
    }

    /**
     * Clears the field whatever argument is passed; the argument is not compared with the stored
     * value.
     */
    public void _sever_reverse_config(Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig val) 
    {
        this._config = null;
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _config()
    {
        // If elementOverride is a GetterOverrideExecutor, executeToOne is called with this object,
        // the owning type path and the property name "config", and its result is cast to the
        // config type; otherwise the stored _config field is returned, which is null until a value
        // is set.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,  "meta::external::language::java::generation::featureBased::metamodel::JavaCodeGenerationContext", "config") : this._config;
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext _conventions(Root_meta_external_language_java_transform_Conventions val) 
    {
        this._conventions = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext _conventions(RichIterable<? extends Root_meta_external_language_java_transform_Conventions> val) 
    {
        return _conventions(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext _conventionsRemove() 
    {
        this._conventions = null;
        return this;
    }

    public Root_meta_external_language_java_transform_Conventions _conventions;

    public void _reverse_conventions(Root_meta_external_language_java_transform_Conventions val) 
    {
        this._conventions = val;
    }

    public void _sever_reverse_conventions(Root_meta_external_language_java_transform_Conventions val) 
    {
        this._conventions = null;
    }

    @Override
    public Root_meta_external_language_java_transform_Conventions _conventions()
    {
        // Same override-or-field rule as _config(), keyed by the property name "conventions".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_java_transform_Conventions) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,  "meta::external::language::java::generation::featureBased::metamodel::JavaCodeGenerationContext", "conventions") : this._conventions;
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext _currentFeature(Root_meta_external_language_java_generation_featureBased_metamodel_Feature val) 
    {
        this._currentFeature = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext _currentFeature(RichIterable<? extends Root_meta_external_language_java_generation_featureBased_metamodel_Feature> val) 
    {
        return _currentFeature(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext _currentFeatureRemove() 
    {
        this._currentFeature = null;
        return this;
    }

    public Root_meta_external_language_java_generation_featureBased_metamodel_Feature _currentFeature;

    public void _reverse_currentFeature(Root_meta_external_language_java_generation_featureBased_metamodel_Feature val) 
    {
        this._currentFeature = val;
    }

    public void _sever_reverse_currentFeature(Root_meta_external_language_java_generation_featureBased_metamodel_Feature val) 
    {
        this._currentFeature = null;
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_Feature _currentFeature()
    {
        // Same override-or-field rule as _config(), keyed by "currentFeature".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_java_generation_featureBased_metamodel_Feature) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,  "meta::external::language::java::generation::featureBased::metamodel::JavaCodeGenerationContext", "currentFeature") : this._currentFeature;
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext _debug(Root_meta_pure_tools_DebugContext val) 
    {
        this._debug = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext _debug(RichIterable<? extends Root_meta_pure_tools_DebugContext> val) 
    {
        return _debug(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext _debugRemove() 
    {
        this._debug = null;
        return this;
    }

    public Root_meta_pure_tools_DebugContext _debug;

    public void _reverse_debug(Root_meta_pure_tools_DebugContext val) 
    {
        this._debug = val;
    }

    public void _sever_reverse_debug(Root_meta_pure_tools_DebugContext val) 
    {
        this._debug = null;
    }

    @Override
    public Root_meta_pure_tools_DebugContext _debug()
    {
        // Same override-or-field rule as _config(), keyed by "debug".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_tools_DebugContext) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,  "meta::external::language::java::generation::featureBased::metamodel::JavaCodeGenerationContext", "debug") : this._debug;
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext _elementOverride(ElementOverride val) 
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext _elementOverride(RichIterable<? extends ElementOverride> val) 
    {
        // As with the other to-one setters, only the first element is used, and an empty iterable
        // yields null, which disables getter overriding.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext _elementOverrideRemove() 
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * The field's type is a raw RichIterable because the replace path stores whatever iterable the
     * caller passes, so every mutating method first converts it to a MutableList before adding or
     * removing.
     */
    @SuppressWarnings({ "rawtypes", "unchecked" }) public RichIterable _featuresToApply = Lists.mutable.empty(); 

    /**
     * For a null value with add false, the list is reset to empty. For a null value with add true,
     * it is left unchanged. A non-null value is either appended or replaces the whole list with a
     * one-element list.
     */
    private Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext _featuresToApply(Root_meta_external_language_java_generation_featureBased_metamodel_Feature val, boolean add)
    {
        if (val == null) 
        {
            if (!add)
            {
                this._featuresToApply = Lists.mutable.empty();
            }
            return this;
        }
        if (add) 
        {
            if (!(this._featuresToApply instanceof MutableList))
            {
                // toList builds a new mutable list holding the same elements, so an immutable or
                // foreign iterable that was stored earlier is never modified; if the field already
                // holds a MutableList, that same list object is changed in place.
                this._featuresToApply = this._featuresToApply.toList();
            }
            ((MutableList)this._featuresToApply).add(val);
        }
        else 
        {
            this._featuresToApply = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext _featuresToApply(RichIterable<? extends Root_meta_external_language_java_generation_featureBased_metamodel_Feature> val, boolean add)
    {
        // Appending keeps the existing order and duplicates: [a, b] followed by addAll of [b, c]
        // gives [a, b, b, c].
        if (add) 
        {
            if (!(this._featuresToApply instanceof MutableList))
            {
                this._featuresToApply = this._featuresToApply.toList();
            }
            ((MutableList)this._featuresToApply).addAllIterable(val);
        }
        else 
        {
            // Replacing stores the caller's iterable itself, without a copy, so later appends
            // trigger the toList conversion whenever it is not a MutableList.
            this._featuresToApply = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext _featuresToApply(RichIterable<? extends Root_meta_external_language_java_generation_featureBased_metamodel_Feature> val)
    {
        return _featuresToApply(val, false);
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext _featuresToApplyAdd(Root_meta_external_language_java_generation_featureBased_metamodel_Feature val)
    {
        // The feature is wrapped in a one-element immutable list so the iterable overload performs
        // the append; for example [a, b] plus c gives [a, b, c].
        return _featuresToApply(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext _featuresToApplyAddAll(RichIterable<? extends Root_meta_external_language_java_generation_featureBased_metamodel_Feature> val)
    {
        return _featuresToApply(val, true);
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext _featuresToApplyRemove()
    {
        // Clearing swaps in a fresh empty list rather than emptying the old one, so an iterable
        // previously returned by the getter keeps its elements.
        this._featuresToApply = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove deletes only the first equal element: [a, b, a] minus a gives [b, a], and
     * a value that is absent leaves the list as it was.
     */
    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext _featuresToApplyRemove(Root_meta_external_language_java_generation_featureBased_metamodel_Feature val)
    {
        if (!(this._featuresToApply instanceof MutableList))
        {
            this._featuresToApply = this._featuresToApply.toList();
        }
        ((MutableList)this._featuresToApply).remove(val);
        return this;
    }

    /**
     * Appends the value the same way _featuresToApplyAdd does, but returns nothing.
     */
    public void _reverse_featuresToApply(Root_meta_external_language_java_generation_featureBased_metamodel_Feature val)
    {
        if (!(this._featuresToApply instanceof MutableList))
        {
            this._featuresToApply = this._featuresToApply.toList();
        }
        ((MutableList)this._featuresToApply).add((Root_meta_external_language_java_generation_featureBased_metamodel_Feature) val);
    }

    /**
     * Removes a single occurrence, with the same first-match rule as _featuresToApplyRemove.
     */
    public void _sever_reverse_featuresToApply(Root_meta_external_language_java_generation_featureBased_metamodel_Feature val)
    {
        if (!(this._featuresToApply instanceof MutableList))
        {
            this._featuresToApply = this._featuresToApply.toList();
        }
        ((MutableList)this._featuresToApply).remove(val);
    }

    @Override
    @SuppressWarnings("unchecked")
    public RichIterable<? extends Root_meta_external_language_java_generation_featureBased_metamodel_Feature> _featuresToApply()
    {
        // With an override executor installed, executeToMany supplies the list. Otherwise the raw
        // field is cast through RichIterable<?> to the typed result and returned as the stored
        // object itself, not a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_language_java_generation_featureBased_metamodel_Feature>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,  "meta::external::language::java::generation::featureBased::metamodel::JavaCodeGenerationContext", "featuresToApply") : (RichIterable<? extends Root_meta_external_language_java_generation_featureBased_metamodel_Feature>) (RichIterable<?>) this._featuresToApply;
    }

    
    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext copy() 
    {
        // Delegates to the copy constructor, which duplicates the list but shares every other
        // referenced object with the source.
        return new Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext_Impl(this);
    }

    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext_Impl(Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext src) 
    {
        // The copy always gets the anonymous id, and the source's id and source information are
        // not carried over; the argument must be an instance of this class, because each field
        // read below casts to it.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext_Impl)src).classifier;
        // Fields are read directly and not through the getters, so override results are never
        // materialised; copying _elementOverride means the copy's getters delegate exactly as the
        // source's do.
        this._elementOverride = ((Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext_Impl)src)._elementOverride;
        this._currentFeature = ((Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext_Impl)src)._currentFeature;
        this._conventions = ((Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext_Impl)src)._conventions;
        this._config = ((Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext_Impl)src)._config;
        // Only the features list gets a new mutable list, so adding to or removing from the copy's
        // list leaves the source's list unchanged; the features themselves are still shared.
        this._featuresToApply = Lists.mutable.ofAll(((Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext_Impl)src)._featuresToApply);
        this._debug = ((Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext_Impl)src)._debug;
        this._classifierGenericType = ((Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath() {
        // Same path string as the second key group in KEY_INDEX, without a trailing separator.
        return "Root::meta::external::language::java::generation::featureBased::metamodel::JavaCodeGenerationContext";
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is set before any recursion, so a cycle of references back to this object ends
        // at this check instead of looping. It also means validation runs at most once per
        // instance: after a shallow call, a later deep call returns without visiting anything.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))            
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)   
                { 
                    // Values are read through the getters, so overridden values are the ones
                    // validated; null to-one values are skipped, and each element of
                    // featuresToApply is validated in list order with the same deep flag.
                    if (this._config() != null) this._config()._validate(deep, sourceInfo,executionSupport); 
                    if (this._conventions() != null) this._conventions()._validate(deep, sourceInfo,executionSupport); 
                    if (this._currentFeature() != null) this._currentFeature()._validate(deep, sourceInfo,executionSupport);
                    if (this._debug() != null) this._debug()._validate(deep, sourceInfo,executionSupport); 
                    
                    RichIterable<? extends Root_meta_external_language_java_generation_featureBased_metamodel_Feature> _featuresToApply_final = this._featuresToApply();
                    for (Root_meta_external_language_java_generation_featureBased_metamodel_Feature o : _featuresToApply_final)
                    {
                        o._validate(deep, sourceInfo,executionSupport);
                    }
                    
                }
            
        } 
        return this;
    }   
}

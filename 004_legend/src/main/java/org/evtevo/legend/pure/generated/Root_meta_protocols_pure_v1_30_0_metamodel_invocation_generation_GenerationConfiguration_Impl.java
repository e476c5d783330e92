/*
 * Holds one generation configuration record in memory: a package string, a class string and a list
 * of scope element strings, plus the classifier generic type and element override that every Any
 * instance carries. Each setter changes the object in place and returns it, so calls can be
 * chained. Reflective callers read values by property name through getValueForMetaPropertyToOne
 * and getValueForMetaPropertyToMany, and list the names through the static key index. copy and the
 * copy constructor build a new instance, and _validate only marks the instance as validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration
{
    public static final String tempTypeName = "GenerationConfiguration";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::generation::GenerationConfiguration";
    /**
     * Maps each property name to the type that declares it: two names from Any and three from this
     * type, five in total, which is the 5 given to the builder; getKeys and getRealKeyByName
     * answer from this one shared index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(5)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::invocation::generation::GenerationConfiguration", "class", "package", "scopeElements")
                    .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor, so it stays null on
     * an instance built with the name-only constructor.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String propertyName)
    {
        return KEY_INDEX.getRealKeyByName(propertyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String propertyName)
    {
        // Handles only the single-valued properties, wrapping each value with
        // ValCoreInstance.toCoreInstance; any other name, scopeElements included, falls through to
        // the superclass.
        switch (propertyName)
        {
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
        }
        return super.getValueForMetaPropertyToOne(propertyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String propertyName)
    {
        // scopeElements is the only many-valued name handled here; the cast is needed because the
        // backing field is a raw RichIterable.
        if ("scopeElements".equals(propertyName))
        {
            return ValCoreInstance.toCoreInstances((RichIterable<String>) this._scopeElements());
        }
        return super.getValueForMetaPropertyToMany(propertyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(ElementOverride eo)
    {
        this._elementOverride = eo;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(RichIterable<? extends ElementOverride> eos)
    {
        // Keeps only the first element and drops the rest; Eclipse Collections getFirst returns
        // null for an empty iterable, so passing an empty collection clears the override.
        return this._elementOverride(eos.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration _package(String obj)
    {
        this._package = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration _package(RichIterable<? extends java.lang.String> objs)
    {
        // Same first-element rule as the element override setter: for example ["x", "y"] stores
        // "x", and an empty iterable stores null.
        return this._package(objs.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration _packageRemove()
    {
        this._package = null;
        return this;
    }

    public String _package;
    @Override
    public String _package()
    {
        return this._package;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration _class(String obj)
    {
        this._class = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration _class(RichIterable<? extends java.lang.String> objs)
    {
        // An empty iterable stores null here, which has the same effect as _classRemove.
        return this._class(objs.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration _classRemove()
    {
        this._class = null;
        return this;
    }

    public String _class;
    @Override
    public String _class()
    {
        return this._class;
    }

    /**
     * With internal true the value is appended to the current list; with internal false the whole
     * list is replaced by a new mutable list that holds zero or one element, and a null value
     * gives an empty list rather than a list holding null.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration _scopeElements(String obj, boolean internal)
    {
        if (internal)
        {
            // The field can hold whatever iterable the replace path stored, which may not be a
            // MutableList, so it is first turned into a new mutable list before add is called on
            // it.
            if (!(_scopeElements instanceof MutableList))
            {
                _scopeElements = _scopeElements.toList();
            }
            ((MutableList)_scopeElements).add(obj);
        }
        else
        {
            this._scopeElements = obj == null ? Lists.mutable.empty() : Lists.mutable.with(obj);
        }
        return this;
    }

    /**
     * Same append-or-replace split as the single-value variant, but for a whole iterable of
     * values.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration _scopeElements(RichIterable<? extends String> objs, boolean internal)
    {
        if (internal)
        {
            if (!(_scopeElements instanceof MutableList))
            {
                _scopeElements = _scopeElements.toList();
            }
            ((MutableList)_scopeElements).addAllIterable(objs);
        }
        else
        {
            // The caller's iterable is stored as is, not copied, so if it is a MutableList, later
            // Add calls append to that same list object.
            this._scopeElements = objs;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration _scopeElements(RichIterable<? extends String> objs)
    {
        // Public replace: the new value is exactly the given iterable, for example ["a", "b"].
        return this._scopeElements(objs, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsAdd(String obj)
    {
        // Wraps the value in a one-element immutable list and appends it; for example, if the list
        // is ["a"], adding "b" gives ["a", "b"].
        return this._scopeElements(Lists.immutable.with(obj), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsAddAll(RichIterable<? extends String> objs){
        // Appends every element in iteration order, for example ["a"] plus ["b", "c"] gives ["a",
        // "b", "c"].
        return this._scopeElements(objs, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsRemove()
    {
        // Clears the list by assigning a fresh empty mutable list instead of null, so the getter
        // keeps returning an iterable.
        this._scopeElements = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsRemove(String obj)
    {
        // Removing needs a mutable list, so the same conversion used by the append path runs
        // first.
        if (!(_scopeElements instanceof MutableList))
        {
            _scopeElements = _scopeElements.toList();
        }
        ((MutableList)_scopeElements).remove(obj);
        return this;
    }

    /**
     * Raw type, so values added through the raw MutableList casts are not type-checked; it starts
     * out as an empty mutable list.
     */
    public RichIterable _scopeElements = Lists.mutable.with();
    @Override
    public RichIterable<? extends String> _scopeElements()
    {
        return this._scopeElements;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(GenericType gt)
    {
        this._classifierGenericType = gt;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(RichIterable<? extends GenericType>gt){
        return this._classifierGenericType(gt.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name "Anonymous_NoCounter" before the superclass
        // sees it.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface causes
     * a ClassCastException. Only the scope element list is copied into a new mutable list, so list
     * edits on either object do not reach the other; every other field shares its reference with
     * the source.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration_Impl) src)._elementOverride;
        this._package = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration_Impl) src)._package;
        this._class = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration_Impl) src)._class;
        this._scopeElements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration_Impl) src)._scopeElements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::generation::GenerationConfiguration";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // Checks no constraints and does not read its parameters; it only records the
        // CONSTRAINTS_VALIDATED compile state the first time it is called, and later calls leave
        // the state as it is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

/*
 * Holds one generation configuration object in the compiled Pure runtime: a class name, a package
 * name and a list of scope element names, on top of what the Any base type provides. Name-based
 * access runs through a static key index and a switch that wraps field values as core instances,
 * passing names it does not handle to the Any base. Fluent setters return this for chaining; the
 * scopeElements list starts empty and mutable, and its add and remove methods convert any other
 * stored list to a mutable one before changing it. copy produces an independent scopeElements list
 * while sharing every other value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration
{
    public static final String tempTypeName = "GenerationConfiguration";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::generation::GenerationConfiguration";
    /**
     * Five keys in all: classifierGenericType and elementOverride owned by Any, then class,
     * package and scopeElements owned by this type, which is why the builder is sized 5.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).
        withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{ "elementOverride" }).
        withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::invocation::generation::GenerationConfiguration", "class", new String[]{ "package", "scopeElements" }).
        build();

    /**
     * Metaclass reference, set by the three-argument and copy constructors and left null by the
     * name-only one.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Both start null, and the iterable setters store null when handed an empty iterable because
     * getFirst returns null then.
     */
    public String _class;
    public String _package;

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is swapped for "Anonymous_NoCounter" before delegating, then source
        // information and classifier are stored.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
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
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null keyName throws NullPointerException; each listed name returns its
        // field wrapped by ValCoreInstance.toCoreInstance, and every other name goes to the Any
        // base.
        switch (keyName)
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // scopeElements is the only list property here; a null or any other name reaches the
        // parent, since the equals call is made on the constant.
        return "scopeElements".equals(keyName) ? ValCoreInstance.toCoreInstances(this._scopeElements()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration _class(RichIterable<? extends String> val)
    {
        // Only the first element is kept: ["x", "y"] stores "x", and an empty iterable stores
        // null.
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration _classRemove()
    {
        // Clearing sets null, so _class() afterwards returns null, the same as on a new instance.
        this._class = null;
        return this;
    }

    @Override
    public String _class()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public String _package()
    {
        return this._package;
    }

    /**
     * Starts as an empty mutable list, so adds and removes work on a new instance before any
     * setter call. The raw type can hold whatever RichIterable the setter received, which is why
     * each mutating method checks for MutableList first.
     */
    public RichIterable _scopeElements = (RichIterable<String>)Lists.mutable.<String>empty();

    private Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration _scopeElements(String val, boolean add) {
        if (add) {
            if (!(_scopeElements instanceof MutableList)) {
                // toList copies the elements into a new mutable list so the cast and add below
                // cannot fail on a list that is not a MutableList.
                _scopeElements = _scopeElements.toList();
            }
            ((MutableList)_scopeElements).add(val);
        } else {
            // Replacing with null yields an empty list rather than a null field, so later adds
            // still find a list.
            _scopeElements = val == null ? (RichIterable<String>)Lists.mutable.<String>empty() : (RichIterable<String>)Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration _scopeElements(final RichIterable<? extends String> val, boolean add) {
        if (add) {
            if (!(_scopeElements instanceof MutableList)) {
                _scopeElements = _scopeElements.toList();
            }
            ((MutableList)_scopeElements).addAllIterable(val);
        } else {
            // Keeps the caller's iterable as is, with no copy; a MutableList passed here is
            // changed by later add and remove calls.
            _scopeElements = (RichIterable<String>)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration _scopeElements(final RichIterable<? extends String> val) {
        return _scopeElements(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsAdd(String val) {
        // One value is wrapped in an immutable one-element list and routed through add-all, so
        // adding "x" to [a] gives [a, x].
        return _scopeElements((RichIterable<String>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsAddAll(final RichIterable<? extends String> val) {
        return _scopeElements(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsRemove() {
        // A new empty list replaces the field, leaving any list passed earlier to the setter
        // untouched.
        _scopeElements = (RichIterable<String>)Lists.mutable.<String>empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsRemove(String val) {
        if (!(_scopeElements instanceof MutableList)) {
            _scopeElements = _scopeElements.toList();
        }
        ((MutableList) this._scopeElements).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _scopeElements()
    {
        // Returns the field itself, not a copy, so a caller holding a MutableList from here sees
        // later adds and removes.
        return this._scopeElements;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration_Impl(this);
    }

    /**
     * src is cast to this Impl class for every field, so any other implementation throws
     * ClassCastException. Scalar values and the classifier are shared, while scopeElements is
     * copied into a new mutable list, keeping the two objects' lists independent; the copy is
     * named "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._elementOverride;
        this._package = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._package;
        this._class = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._class;
        this._scopeElements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._scopeElements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Same text as tempFullTypeId, returned as a literal.
        return "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::generation::GenerationConfiguration";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es) {
        // Marks the instance with the CONSTRAINTS_VALIDATED compile state, adding it only when
        // absent, and returns this without inspecting any property.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

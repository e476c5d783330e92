/*
 * Represents a generation configuration as a Pure runtime object. Its to-one properties are class,
 * package, classifierGenericType and elementOverride, and it has a to-many list of strings,
 * scopeElements. To-one setters assign a field and return this for chaining, with RichIterable
 * overloads that keep only the first element. scopeElements has replace, add, add-all and remove
 * methods that go through a private helper. Reflective reads use KEY_INDEX for names,
 * getValueForMetaPropertyToOne for single values and getValueForMetaPropertyToMany for
 * scopeElements, and each falls back to the Any superclass for unknown keys.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration
{
    /*Start Boilerplate*/
    public final static String tempTypeName = "GenerationConfiguration";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::invocation::generation::GenerationConfiguration";
    /**
     * Five keys: classifierGenericType and elementOverride are declared by Any, and class, package
     * and scopeElements by GenerationConfiguration; the builder argument matches that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::invocation::generation::GenerationConfiguration", "class", "package", "scopeElements").build();
    /**
     * Set only by the three-argument constructor or the copy constructor; after the single-name
     * constructor getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * Public, so code can read and write these fields without the setters; both are null until
     * assigned.
     */
    public String _class;
    public String _package;

    /*Start Boilerplate*/
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter" before the superclass
        // constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Known to-one keys return the getter's value wrapped as a CoreInstance; scopeElements is
        // not listed here, so asking for it as a to-one key goes to the superclass.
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
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // scopeElements is the only to-many key handled here; each string in it is turned into a
        // CoreInstance, and every other key is passed to the superclass.
        if ("scopeElements".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._scopeElements());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // Getters and Setters
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration _class(String val)
    {
        this._class = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration _class(RichIterable<? extends String> val)
    {
        // Only the first element is kept: ["x", "y"] sets "x", and an empty iterable gives
        // getFirst's null, which clears the field.
        return _class((String) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration _classRemove()
    {
        this._class = null;
        return this;
    }

    public String _class()
    {
        return this._class;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration _package(String val)
    {
        this._package = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration _package(RichIterable<? extends String> val)
    {
        return _package((String) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration _packageRemove()
    {
        this._package = null;
        return this;
    }

    public String _package()
    {
        return this._package;
    }

    /**
     * Starts as an empty mutable list, but the replace setter can store any RichIterable the
     * caller passes, including an immutable one, so every mutating path checks for MutableList
     * before changing it.
     */
    public RichIterable _scopeElements = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration _scopeElements(String val, boolean add)
    {
        if (add)
        {
            if (!(this._scopeElements instanceof MutableList))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList<String>) this._scopeElements).add(val);
        }
        else
        {
            this._scopeElements = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true the values in val are appended to the current list; with add false the field
     * is replaced by val itself, not a copy of it.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration _scopeElements(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._scopeElements instanceof MutableList))
            {
                // A stored value that is not a MutableList is first turned into a new mutable list
                // and then appended to; for example, a stored immutable [x] followed by addAll of
                // [y] becomes a new list [x, y].
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList<String>) this._scopeElements).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as given; if it is a MutableList, later add or
            // remove calls change that same list, which the caller still holds.
            this._scopeElements = val;
        }

        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration _scopeElements(RichIterable<? extends String> val)
    {
        return _scopeElements(val, false);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsAdd(String val)
    {
        // Wraps the single value in a one-element immutable list so it can take the same add-all
        // path as _scopeElementsAddAll.
        return _scopeElements(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsAddAll(RichIterable<? extends String> val)
    {
        return _scopeElements(val, true);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsRemove()
    {
        // Clears by assigning a fresh empty mutable list instead of emptying the old one, so a
        // list the caller passed in earlier keeps its contents.
        this._scopeElements = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element, as List.remove(Object) does: [a, b, a] minus a leaves
     * [b, a], and a value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsRemove(String val)
    {
        // The same conversion as in the add path: a non-mutable stored value is replaced by a
        // mutable copy before the removal.
        if (!(this._scopeElements instanceof MutableList))
        {
            this._scopeElements = this._scopeElements.toList();
        }
        ((MutableList<String>) this._scopeElements).remove(val);
        return this;
    }

    public RichIterable<? extends String> _scopeElements()
    {
        // Returns the stored iterable itself, so changes made through the add and remove methods
        // are visible through a reference obtained earlier.
        return this._scopeElements;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration_Impl) src)._elementOverride;
        this._package = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration_Impl) src)._package;
        this._class = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration_Impl) src)._class;
        // Only scopeElements is copied into a new mutable list, so adding to or removing from the
        // copy does not touch src; the other fields are shared references.
        this._scopeElements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration_Impl) src)._scopeElements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // No constraint checks run here; the call only records CONSTRAINTS_VALIDATED, and the
        // guard keeps repeated calls from changing the compile state again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

/*
 * Holds the properties of one generation configuration object as plain mutable fields: the `class`
 * and `package` strings, a list of `scopeElements` strings, and the inherited
 * `classifierGenericType` and `elementOverride` values. Each single-valued property has three
 * writers: one takes a value, one takes a `RichIterable` and keeps its first element, and a
 * `Remove` that sets the field to null. All writers return `this` so calls can be chained.
 * Reflective readers resolve a property name through `KEY_INDEX` and
 * `getValueForMetaPropertyToOne`/`ToMany`, which call the typed getters and wrap the result with
 * `ValCoreInstance`. `scopeElements` may hold an immutable iterable, so every in-place change
 * first converts it to a `MutableList`.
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

public  class Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration
{
    public static final String tempTypeName = "GenerationConfiguration";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::generation::GenerationConfiguration";

    /**
     * Names are grouped by the type that declares them: two come from `Any` and three from this
     * type, which is five in all and matches the count given to the builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::invocation::generation::GenerationConfiguration","class","package","scopeElements").build();


    /**
     * Set only by the three-argument constructor or the copy constructor; an object built from an
     * id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name becomes the fixed id `"Anonymous_NoCounter"`, so every instance built this
        // way has a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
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

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A `switch` on a `String` throws `NullPointerException` for a null key. `scopeElements`
        // is not handled here, so a to-one lookup of it falls through to the superclass like any
        // other unknown name.
        switch (key)
        {
            case "class":
                return ValCoreInstance.toCoreInstance(this._class()); 
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType()); 
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride()); 
            case "package":
                return ValCoreInstance.toCoreInstance(this._package()); 
        }
        return super.getValueForMetaPropertyToOne(key); 
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {

        // Putting the constant first means a null key is not matched and is passed on to the
        // superclass rather than failing here.
        if ("scopeElements".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._scopeElements());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration _class(RichIterable<? extends String> val)
    {
        // For an empty iterable `getFirst` gives null, so the property ends up cleared just as
        // with `_classRemove`; any elements after the first are dropped.
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * The field is public, so a direct write skips the setters and their return-`this` chaining.
     */
    public String _class;
    @Override
    public String _class()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration _packageRemove()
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

    /**
     * In add mode the value is appended, even when it is null. Otherwise the list is replaced: a
     * null value gives an empty list rather than a list holding null.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration _scopeElements(String val, boolean add)
    {
        if (add)
        {
            // The current value may be an immutable iterable set through the replacing overload.
            // `toList()` turns it into a new mutable list first, so the cast and `add` below can
            // succeed.
            if (!(_scopeElements instanceof MutableList))
            {
                _scopeElements = _scopeElements.toList();
            }
            ((MutableList<String>)  _scopeElements).add(val);
        }
        else 
        {
            _scopeElements = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same add-or-replace logic for many values; in add mode every element of `val` is appended in
     * iteration order.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration _scopeElements(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_scopeElements instanceof MutableList))
            {
                _scopeElements = _scopeElements.toList();
            }
            ((MutableList<String>)  _scopeElements).addAllIterable(val);
        }
        else 
        {
            // Keeps the caller's iterable itself, not a copy. If it is a `MutableList`, later adds
            // and removes on this object change that same list.
            _scopeElements = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration _scopeElements(RichIterable<? extends String> val)
    {
        return this._scopeElements(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration _scopeElementsAdd(String val)
    {
        // The single value is wrapped in a one-element immutable list and sent through the
        // iterable path, so it gets the same conversion as `AddAll`. For example, adding "x" to
        // ["a"] gives ["a","x"].
        return this._scopeElements(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration _scopeElementsAddAll(RichIterable<? extends String> vals)
    {
        return this._scopeElements(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration _scopeElementsRemove()
    {
        // Resets to a new empty mutable list rather than null, so later adds, removes and
        // `getValueForMetaPropertyToMany` still have a list to work on.
        this._scopeElements = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration _scopeElementsRemove(String val)
    {
        if (!(_scopeElements instanceof MutableList))
        {
            _scopeElements = _scopeElements.toList();
        }
        ((MutableList<String>)  _scopeElements).remove(val);
        return this;
    }

    /**
     * Starts as an empty mutable list, so an add before any set needs no conversion.
     */
    public RichIterable<? extends String> _scopeElements = Lists.mutable.empty();
    @Override
    public RichIterable<? extends String> _scopeElements()
    {
        return this._scopeElements;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration_Impl(this);
    }

    /**
     * Casts `src` to this class, so any other implementation of the interface throws
     * `ClassCastException`. The new object always gets the anonymous id, and its source
     * information is not set here.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration_Impl) src)._elementOverride;
        this._package = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration_Impl) src)._package;
        this._class = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration_Impl) src)._class;
        // Only `scopeElements` is copied into a new list, so list edits on the copy do not reach
        // the source. The other fields share the same referenced objects.
        this._scopeElements = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration_Impl) src)._scopeElements);

        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Records `CONSTRAINTS_VALIDATED` only when it is not yet present, and returns `this`. No
        // property values are inspected.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) { this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED); }
        return this;
    }

}

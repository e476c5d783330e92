/*
 * Holds one JSON schema configuration object in memory. It adds two Boolean flags,
 * includeAllRelatedTypes and useConstraints, to the class, package, scope list, classifier generic
 * type and element override kept by its parent. Typed setters write the fields and return this so
 * calls can be chained. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany let callers
 * read the same fields by key name, wrapped as CoreInstance values. KEY_INDEX lists the keys that
 * getKeys reports, grouped by the type that owns each one. copy goes through the copy constructor,
 * which shares single-valued references but gives the scope list its own new list.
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

/**
 * Extends the v1_26_0 parent implementation, from which it inherits the _class, _package,
 * _scopeElements, _classifierGenericType and _elementOverride fields that its setters and copy
 * constructor write.
 */
public class Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig
{
    public static final String tempTypeName = "JSONSchemaConfig";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::generation::json::JSONSchemaConfig";
    /**
     * Seven keys in three groups: each withKeys call names the owning type's path, its first key
     * and an array of further keys. That gives 1+2 for the parent, 1+1 for Any and 1+1 for this
     * type, which adds up to the 7 passed to builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::invocation::generation::GenerationConfiguration", "class", new String[]{"package", "scopeElements"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::invocation::generation::json::JSONSchemaConfig", "includeAllRelatedTypes", new String[]{"useConstraints"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * Both flags are null until a setter runs, and their Remove methods reset them to FALSE rather
     * than back to null.
     */
    public java.lang.Boolean _includeAllRelatedTypes;
    public java.lang.Boolean _useConstraints;

    /**
     * Passes the id straight to the parent and sets no field of this class, so both flags and
     * classifier start out null.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id Anonymous_NoCounter; source information and classifier are
     * stored only after the id constructor has run.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
        // Each case reads through the matching getter and wraps the result with
        // ValCoreInstance.toCoreInstance. Names not listed, such as scopeElements, fall through to
        // the parent. Because this is a switch on a String, a null keyName throws
        // NullPointerException before any case is tried.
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
            case "includeAllRelatedTypes":
            {
                return ValCoreInstance.toCoreInstance(this._includeAllRelatedTypes());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "useConstraints":
            {
                return ValCoreInstance.toCoreInstance(this._useConstraints());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // scopeElements is the only to-many key handled here; the literal is the receiver of
        // equals, so a null keyName skips this branch and reaches the parent.
        if ("scopeElements".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._scopeElements());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig _class(RichIterable<? extends String> val)
    {
        // Only the first element of val is kept and later elements are dropped; the single-value
        // overload does the store, so both paths set the field the same way.
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(Boolean val)
    {
        this._includeAllRelatedTypes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(RichIterable<? extends Boolean> val)
    {
        return this._includeAllRelatedTypes(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypesRemove()
    {
        // Removing resets the flag to FALSE, unlike _classRemove and _packageRemove, which use
        // null. For example, _includeAllRelatedTypes(TRUE) followed by
        // _includeAllRelatedTypesRemove() leaves the getter returning false.
        this._includeAllRelatedTypes = java.lang.Boolean.FALSE;
        return this;
    }

    @Override
    public java.lang.Boolean _includeAllRelatedTypes()
    {
        return this._includeAllRelatedTypes;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig _packageRemove()
    {
        this._package = null;
        return this;
    }

    // plusFlag appends to the current values instead of replacing them
    private Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElements(String val, boolean plusFlag)
    {
        // When appending, a current list that is not a MutableList, such as an iterable stored as
        // is by the replacing setter, is first copied with toList so that add has a mutable
        // target.
        if (plusFlag)
        {
            if (!(this._scopeElements instanceof MutableList))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList<String>)this._scopeElements).add(val);
        }
        else
        {
            // Replacing with a null value yields an empty list rather than a list holding null;
            // otherwise the list holds exactly val.
            this._scopeElements = (val == null) ? Lists.mutable.<String>empty() : Lists.mutable.<String>with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElements(RichIterable<? extends String> val, boolean plusFlag)
    {
        if (plusFlag)
        {
            // Same conversion as the single-value form; addAllIterable then appends every element
            // of val in order and keeps duplicates, so [a] plus [b, a] gives [a, b, a].
            if (!(this._scopeElements instanceof MutableList))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList<String>)this._scopeElements).addAllIterable(val);
        }
        else
        {
            // The replacing path keeps the caller's iterable itself, not a copy. When that
            // iterable is a MutableList, later adds and removes through this object write into
            // that same list.
            this._scopeElements = (RichIterable<String>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElements(RichIterable<? extends String> val)
    {
        return this._scopeElements(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsAdd(String val)
    {
        // The single value is wrapped in a one-element immutable list and sent down the appending
        // iterable path. The wrapper is only read by addAllIterable and never stored, so the
        // stored list stays mutable.
        return this._scopeElements(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsAddAll(RichIterable<? extends String> val)
    {
        return this._scopeElements(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsRemove()
    {
        // Clearing installs a fresh empty mutable list instead of emptying the current one, so a
        // list handed in earlier through the replacing setter keeps its elements.
        this._scopeElements = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsRemove(String val)
    {
        // Converts to a mutable list first, as the appending paths do. remove then drops only the
        // first equal element, so [a, b, a] minus a gives [b, a]; a value that is absent leaves
        // the list unchanged.
        if (!(this._scopeElements instanceof MutableList))
        {
            this._scopeElements = this._scopeElements.toList();
        }
        ((MutableList<String>)this._scopeElements).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(Boolean val)
    {
        this._useConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(RichIterable<? extends Boolean> val)
    {
        return this._useConstraints(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraintsRemove()
    {
        this._useConstraints = java.lang.Boolean.FALSE;
        return this;
    }

    @Override
    public java.lang.Boolean _useConstraints()
    {
        return this._useConstraints;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig copy()
    {
        // Delegates to the copy constructor, so the result is a new object of this class carrying
        // the same field values.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig src)
    {
        // The copy always gets the id Anonymous_NoCounter, whatever id the source had. src is cast
        // to this Impl class on each line below, so passing another implementation of the
        // interface throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._elementOverride;
        this._package = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._package;
        this._class = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._class;
        this._useConstraints = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._useConstraints;
        this._includeAllRelatedTypes = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._includeAllRelatedTypes;
        // Only the scope list is copied into a new mutable list, so adding or removing scope
        // elements on the copy leaves the source's list alone. The other fields, including the
        // override and generic type objects, are shared references.
        this._scopeElements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._scopeElements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full ::-separated type path, not the short tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl _validate(boolean graphFetchTree, SourceInformation srcInfo, ExecutionSupport exeSupport)
    {
        // No property value is checked here; the guard only makes CONSTRAINTS_VALIDATED be added
        // once, and the same object is returned on every call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

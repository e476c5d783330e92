/*
 * Holds the settings for a JSON schema generation configuration: two Boolean flags of its own,
 * plus the class, package, scope elements, generic type and element override fields it inherits.
 * Fluent setters store values and return this, so calls can be chained. Generic readers look up a
 * value by property name and fall back to the superclass for names they do not handle. The copy
 * constructor duplicates an instance, and _validate only records that constraint validation has
 * happened.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig
{
    /**
     * Short type name, kept as a public constant beside the fully qualified id below.
     */
    public static final String tempTypeName = "JSONSchemaConfig";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::generation::json::JSONSchemaConfig";

    /**
     * Lists the seven property names this type exposes, grouped by the type that declares them:
     * three from GenerationConfiguration, two from Any and two from JSONSchemaConfig, which is why
     * the builder is sized 7.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(7)
                    .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::invocation::generation::GenerationConfiguration", "class", "package", "scopeElements")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::invocation::generation::json::JSONSchemaConfig", "includeAllRelatedTypes", "useConstraints")
                    .build();

    /**
     * Set only by the three-argument constructor or copied by the copy constructor; the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Stays null until a setter runs; the Remove method sets it to false, not null.
     */
    public Boolean _includeAllRelatedTypes;
    public Boolean _useConstraints;

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so every instance passes a non-null name to
        // the superclass.
        this((name == null) ? ("Anonymous_NoCounter") : (name));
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
        // Maps each single-valued property name to its getter and wraps the result with
        // ValCoreInstance.toCoreInstance; "scopeElements" is not here because it is many-valued
        // and handled below.
        switch (key) {
            case "class": return ValCoreInstance.toCoreInstance(_class());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "includeAllRelatedTypes": return ValCoreInstance.toCoreInstance(_includeAllRelatedTypes());
            case "package": return ValCoreInstance.toCoreInstance(_package());
            case "useConstraints": return ValCoreInstance.toCoreInstance(_useConstraints());
        }
        // Any name not matched above is passed to the superclass unchanged.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The only many-valued key this class answers; every other key is delegated.
        if ("scopeElements".equals(key)) {
            return ValCoreInstance.toCoreInstances(_scopeElements());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _class(String value)
    {
        this._class = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _class(RichIterable<? extends String> value)
    {
        // Keeps only the first element; with Eclipse Collections getFirst an empty iterable gives
        // null, which clears the value, and any further elements are dropped.
        return this._class((String) value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Same first-element rule as the String overload: an empty iterable stores null.
        return this._classifierGenericType( value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride( value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(Boolean value)
    {
        this._includeAllRelatedTypes = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(RichIterable<? extends Boolean> value)
    {
        // A one-element iterable such as [true] stores true; an empty one stores null, not false.
        return this._includeAllRelatedTypes((Boolean) value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypesRemove()
    {
        // Unlike the reference-typed Remove methods, this resets the flag to false, so the getter
        // afterwards returns false rather than null.
        this._includeAllRelatedTypes = false;
        return this;
    }

    @Override
    public Boolean _includeAllRelatedTypes()
    {
        return this._includeAllRelatedTypes;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _package(String value)
    {
        this._package = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _package(RichIterable<? extends String> value)
    {
        return this._package( value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Shared body for single-value writes: add appends to the existing list, otherwise the list is
     * replaced.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElements(String value, boolean add)
    {
        if (add)
        {
            // The stored iterable may be immutable, for example after a copy from Lists.immutable,
            // so it is first turned into a mutable list; adding to it directly could fail.
            if (!(this._scopeElements instanceof MutableList))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList<String>)this._scopeElements).add(value);
        }
        else
        {
            // Replacing with null gives an empty list rather than a list holding null; a value
            // such as "a" gives the list [a].
            this._scopeElements = (value == null) ? Lists.mutable.<String>empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Shared body for the public scopeElements setters; add selects append versus replace.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElements(RichIterable<? extends String> values, boolean add)
    {
        if (add)
        {
            // Same conversion as the single-value path. For example, with [a] held immutably,
            // adding [b] first turns it into a mutable [a] and then yields [a, b].
            if (!(this._scopeElements instanceof MutableList))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList<String>)this._scopeElements).addAllIterable(values);
        }
        else
        {
            // The replace path stores the caller's iterable itself, without copying it, so its
            // elements and its mutability carry over to this object.
            this._scopeElements = values;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElements(RichIterable<? extends String> value)
    {
        return this._scopeElements(value, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsAdd(String value)
    {
        // Wraps the single value in a one-element immutable list so it reuses the append path; the
        // wrapper is only read, never stored.
        return this._scopeElements(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsAddAll(RichIterable<? extends String> value)
    {
        return this._scopeElements(value, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsRemove()
    {
        // Clears by setting a fresh empty mutable list, so later adds need no conversion.
        this._scopeElements = Lists.mutable.<String>empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsRemove(String value)
    {
        // Converts to a mutable list before removing, as in the add paths.
        if (!(this._scopeElements instanceof MutableList))
        {
            this._scopeElements = this._scopeElements.toList();
        }
        ((MutableList<String>)this._scopeElements).remove(value);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(Boolean value)
    {
        this._useConstraints = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(RichIterable<? extends Boolean> value)
    {
        return this._useConstraints((Boolean) value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraintsRemove()
    {
        // Resets to false rather than null, matching _includeAllRelatedTypesRemove.
        this._useConstraints = false;
        return this;
    }

    @Override
    public Boolean _useConstraints()
    {
        return this._useConstraints;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig copy() {
        // Delegates to the copy constructor, so the result is a new instance of this class named
        // "Anonymous_NoCounter".
        return new Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(this);
    }

    /**
     * src must actually be this implementation class, because each field is read through a cast to
     * it; any other implementation of the interface causes a ClassCastException.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig src) {
        this("Anonymous_NoCounter");
        // The classifier, generic type, element override and strings are shared by reference with
        // src, not copied deeply.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._elementOverride;
        this._package = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._package;
        this._class = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._class;
        this._useConstraints = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._useConstraints;
        this._includeAllRelatedTypes = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._includeAllRelatedTypes;
        // Only the scope element list gets a new mutable list, so adding to or removing from the
        // copy's list leaves the source's list untouched.
        this._scopeElements = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._scopeElements);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same fully qualified id as tempFullTypeId.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::generation::json::JSONSchemaConfig";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // Runs no constraint checks; it only marks CONSTRAINTS_VALIDATED the first time, so
        // repeated calls leave the state as it is and just return this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

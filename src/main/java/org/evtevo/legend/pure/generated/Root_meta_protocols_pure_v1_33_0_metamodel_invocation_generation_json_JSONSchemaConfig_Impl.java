/*
 * Implements the JSON schema config as a mutable model node: it keeps the classifier and the two
 * Boolean properties itself and writes the inherited properties (class, package, scopeElements,
 * elementOverride, classifierGenericType) into fields declared in the superclass. Generic,
 * string-keyed access goes through getKeys, getRealKeyByName and the getValueForMetaProperty
 * methods, which dispatch on the property name and hand unknown names to the superclass. Typed
 * access uses fluent setters that assign a field and return this; iterable overloads keep only the
 * first element, and Remove methods reset the field. scopeElements is held as a RichIterable and
 * turned into a MutableList only when an add or remove needs to change it in place.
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

public  class Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationConfiguration_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_json_JSONSchemaConfig
{
    public static final String tempTypeName = "JSONSchemaConfig";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::invocation::generation::json::JSONSchemaConfig";
    /**
     * Seven property names grouped by the type that declares them: three from
     * GenerationConfiguration, two from Any and two from JSONSchemaConfig, so 3 + 2 + 2 = 7, which
     * matches the size passed to builder.
     */
    private static final KeyIndex KEY_INDEX =
        KeyIndex.builder(7)
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::invocation::generation::GenerationConfiguration", "class", "package", "scopeElements")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::invocation::generation::json::JSONSchemaConfig", "includeAllRelatedTypes", "useConstraints")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Public boxed fields that start as null, while the Remove methods reset them to false rather
     * than null.
     */
    public  Boolean _includeAllRelatedTypes;
    public  Boolean _useConstraints;

    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before delegating, so the id-only
        // constructor is never handed null from here.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Covers each of the six keys in KEY_INDEX other than scopeElements, reading through the
        // typed getters and wrapping the result with ValCoreInstance.toCoreInstance; any other key
        // falls through to the superclass.
        switch (key)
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // scopeElements is the only key treated as to-many here; every other key goes to the
        // superclass.
        if ("scopeElements".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._scopeElements());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_json_JSONSchemaConfig _class(String value)
    {
        // Replaces any earlier value; class is held as a single String, not a list.
        this._class = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_json_JSONSchemaConfig _class(RichIterable<? extends String> value)
    {
        // getFirst keeps only the first element, so a two-element iterable [a, b] sets a, and an
        // empty one yields null and clears the field; the same rule holds for every to-one
        // iterable setter in this class.
        return this._class(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_json_JSONSchemaConfig _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(Boolean value)
    {
        this._includeAllRelatedTypes = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(RichIterable<? extends Boolean> value)
    {
        return this._includeAllRelatedTypes(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypesRemove()
    {
        // Resets to false, not null, so after removal _includeAllRelatedTypes() returns false
        // instead of an unset value; _useConstraintsRemove does the same.
        this._includeAllRelatedTypes = false;
        return this;
    }

    @Override
    public Boolean _includeAllRelatedTypes()
    {
        return this._includeAllRelatedTypes;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_json_JSONSchemaConfig _package(String value)
    {
        this._package = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_json_JSONSchemaConfig _package(RichIterable<? extends String> value)
    {
        return this._package(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_json_JSONSchemaConfig _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * With add false the list is replaced by a new mutable list holding value, or by an empty one
     * when value is null; with add true value is appended after the list is made mutable.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElements(String value, boolean add)
    {
        if (add)
        {
            // The stored iterable need not be mutable, since the replacing setter keeps whatever
            // was passed, so toList copies it into a MutableList before the cast and append.
            if (!(this._scopeElements instanceof MutableList))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList<String>) this._scopeElements).add(value);
        }
        else
        {
            this._scopeElements = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Worker behind _scopeElements, _scopeElementsAdd and _scopeElementsAddAll. Example: with [a]
     * stored, AddAll([b, c]) gives [a, b, c], while the replacing setter with [b, c] leaves
     * exactly [b, c].
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElements(RichIterable<? extends String> value, boolean add)
    {
        if (add)
        {
            if (!(this._scopeElements instanceof MutableList))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList<String>) this._scopeElements).addAllIterable((RichIterable<String>) value);
        }
        else
        {
            // Stores the caller's iterable itself, without copying; if it is a MutableList, later
            // Add and Remove calls change that same list in place.
            this._scopeElements = (RichIterable<String>) value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElements(RichIterable<? extends String> value)
    {
        return this._scopeElements(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsAdd(String value)
    {
        // Wraps the single value in an immutable one-element list so one append path serves both
        // Add and AddAll.
        return this._scopeElements(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsAddAll(RichIterable<? extends String> value)
    {
        return this._scopeElements(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsRemove()
    {
        // Clears to a new empty mutable list rather than null, so later adds and removes can
        // convert and modify it.
        this._scopeElements = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsRemove(String value)
    {
        // Same conversion as the add path; remove then drops the first element equal to value and
        // leaves the list unchanged if none matches.
        if (!(this._scopeElements instanceof MutableList))
        {
            this._scopeElements = this._scopeElements.toList();
        }
        ((MutableList<String>) this._scopeElements).remove(value);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(Boolean value)
    {
        this._useConstraints = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(RichIterable<? extends Boolean> value)
    {
        return this._useConstraints(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraintsRemove()
    {
        this._useConstraints = false;
        return this;
    }

    @Override
    public Boolean _useConstraints()
    {
        return this._useConstraints;
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_json_JSONSchemaConfig copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_json_JSONSchemaConfig instance)
    {
        // The copy gets the fixed id "Anonymous_NoCounter" rather than the source's id. instance
        // must be this Impl class, since each field read casts to it; any other implementation of
        // the interface throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)instance).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)instance)._elementOverride;
        this._package = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)instance)._package;
        this._class = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)instance)._class;
        this._useConstraints = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)instance)._useConstraints;
        this._includeAllRelatedTypes = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)instance)._includeAllRelatedTypes;
        // scopeElements is the only field copied into a new list, so adding to or removing from
        // the copy's list leaves the source's list alone; every other field, including
        // elementOverride and classifierGenericType, is shared by reference.
        this._scopeElements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)instance)._scopeElements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)instance)._classifierGenericType;
    }

    @Override
    public  String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::invocation::generation::json::JSONSchemaConfig";
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // Only records the CONSTRAINTS_VALIDATED compile state, and only when it is absent, so
        // repeated calls leave the state as it was; it returns this whatever deep is.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}

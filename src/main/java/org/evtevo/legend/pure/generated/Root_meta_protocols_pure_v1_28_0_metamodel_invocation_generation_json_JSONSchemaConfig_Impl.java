/*
 * Holds one JSON schema configuration object in the compiled Pure runtime, adding two Boolean
 * settings, includeAllRelatedTypes and useConstraints, to the class, package and scopeElements
 * fields it inherits from its generation configuration parent. Reflective callers reach each
 * property by name: getKeys and getRealKeyByName read one static key index, and the
 * getValueForMetaProperty methods switch on the name, wrap the current field value as a core
 * instance, and hand any other name to the parent. Fluent setters assign one field and return this
 * so calls can be chained, while scopeElements has its own list handling. copy goes through the
 * copy constructor, which shares scalar values but gives the new object its own scopeElements
 * list.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig
{
    public static final String tempTypeName = "JSONSchemaConfig";
    /**
     * Full Pure path of the type; getFullSystemPath returns the same text as a literal instead of
     * reading this constant.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::generation::json::JSONSchemaConfig";
    /**
     * Index of all seven property names, grouped under the type path that declares them: two from
     * Any, three from GenerationConfiguration and two from JSONSchemaConfig, so the builder size
     * of 7 matches that count. Each withKeys call takes the owning path, a first key and the
     * remaining keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).
        withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::invocation::generation::GenerationConfiguration", "class", new String[]{ "package", "scopeElements" }).
        withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{ "elementOverride" }).
        withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::invocation::generation::json::JSONSchemaConfig", "includeAllRelatedTypes", new String[]{ "useConstraints" }).
        build();

    /**
     * Metaclass of this instance; only the three-argument and copy constructors set it, so it
     * stays null after the name-only constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before the name-only constructor passes it to the
     * parent; source information and classifier are recorded after that.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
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
        // Answers from the shared static index, so every instance gives the same result for the
        // same name.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException here, as Java string switches do. Each case
        // wraps the current field value through ValCoreInstance.toCoreInstance, and any name not
        // listed, known or unknown, falls through to the parent's lookup.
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
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only scopeElements is many-valued at this level; putting the constant first in equals
        // means a null keyName does not throw here and is passed to the parent like any other
        // name.
        return "scopeElements".equals(keyName) ? ValCoreInstance.toCoreInstances(this._scopeElements()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig _class(RichIterable<? extends String> val)
    {
        // RichIterable.getFirst returns null on an empty iterable, so an empty argument clears the
        // field; given ["a", "b"] only "a" is kept and the rest is ignored.
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Same first-element rule as the iterable setter for class: extra elements are dropped and
        // an empty argument stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(Boolean val)
    {
        this._includeAllRelatedTypes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(RichIterable<? extends Boolean> val)
    {
        return this._includeAllRelatedTypes(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypesRemove()
    {
        // Clearing sets false rather than null, so _includeAllRelatedTypes() then returns false,
        // whereas a newly built instance returns null because the field has no initializer.
        this._includeAllRelatedTypes = false;
        return this;
    }

    @Override
    public Boolean _includeAllRelatedTypes()
    {
        return this._includeAllRelatedTypes;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Single-value helper: with add true it appends to the current list, first turning a list that
     * is not a MutableList into a mutable one; with add false it replaces the list, making null an
     * empty list and any other value a one-element list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElements(String val, boolean add) {
        if (add) {
            if (!(_scopeElements instanceof MutableList)) {
                // toList builds a new mutable list with the same elements, needed because the cast
                // below would fail on a list stored by the setter that is not a MutableList.
                _scopeElements = _scopeElements.toList();
            }
            ((MutableList)_scopeElements).add(val);
        } else {
            _scopeElements = val == null ? (RichIterable<String>)Lists.mutable.<String>empty() : (RichIterable<String>)Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElements(final RichIterable<? extends String> val, boolean add) {
        if (add) {
            if (!(_scopeElements instanceof MutableList)) {
                _scopeElements = _scopeElements.toList();
            }
            ((MutableList)_scopeElements).addAllIterable(val);
        } else {
            // Stores the caller's iterable itself, not a copy; if it is a MutableList, later adds
            // and removes change that same list object.
            _scopeElements = (RichIterable<String>)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElements(final RichIterable<? extends String> val) {
        return _scopeElements(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsAdd(String val) {
        // Wraps the one value in a one-element immutable list and reuses the add-all path, so
        // adding "x" to [a] gives [a, x].
        return _scopeElements((RichIterable<String>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsAddAll(final RichIterable<? extends String> val) {
        return _scopeElements(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsRemove() {
        // Assigns a new empty mutable list rather than clearing the old one, so a list passed
        // earlier to the setter keeps its elements.
        _scopeElements = (RichIterable<String>)Lists.mutable.<String>empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsRemove(String val) {
        if (!(_scopeElements instanceof MutableList)) {
            _scopeElements = _scopeElements.toList();
        }
        ((MutableList) this._scopeElements).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(Boolean val)
    {
        this._useConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(RichIterable<? extends Boolean> val)
    {
        return this._useConstraints(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraintsRemove()
    {
        // Like the includeAllRelatedTypes reset, this stores false rather than null.
        this._useConstraints = false;
        return this;
    }

    @Override
    public Boolean _useConstraints()
    {
        return this._useConstraints;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(this);
    }

    /**
     * Copy constructor: src must be this Impl class or a subclass, because each field is read
     * through a cast that otherwise throws ClassCastException. The classifier and scalar values
     * are shared by reference, while scopeElements is copied into a new mutable list so adds or
     * removes on the copy leave the source's list unchanged.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig src)
    {
        // The copy is always named "Anonymous_NoCounter", whatever name the source had.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._elementOverride;
        this._package = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._package;
        this._class = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._class;
        this._useConstraints = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._useConstraints;
        this._includeAllRelatedTypes = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._includeAllRelatedTypes;
        this._scopeElements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._scopeElements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._classifierGenericType;
    }

    /**
     * Both flags start null, since no initializer is given; the Remove methods set them to false.
     */
    public Boolean _includeAllRelatedTypes;
    public Boolean _useConstraints;

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::generation::json::JSONSchemaConfig";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es) {
        // Records the CONSTRAINTS_VALIDATED compile state, adding it only when it is absent, and
        // returns this instance without checking any property value.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

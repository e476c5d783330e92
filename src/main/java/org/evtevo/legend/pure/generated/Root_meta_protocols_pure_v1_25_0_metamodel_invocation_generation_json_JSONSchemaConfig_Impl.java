/*
 * Implements the JSON schema generation configuration as a mutable object. It declares two Boolean
 * flags and also writes the class, package and scopeElements fields from GenerationConfiguration
 * and the element override and classifier generic type fields from Any. To-one setters assign a
 * field and return this, and their iterable overloads take the first element. scopeElements is a
 * to-many list handled by two private helpers that either replace it or append to it. Reflective
 * reads use a static KeyIndex of seven keys plus two lookups, one for single values and one for
 * scopeElements. copy duplicates the scope list but shares the other references, and _validate
 * only marks a compile state.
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
 * Inherits the _class, _package, _scopeElements, _elementOverride and _classifierGenericType
 * fields it writes; only the two flags are declared in this class.
 */
public class Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig
{
    public static final String tempTypeName = "JSONSchemaConfig";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::generation::json::JSONSchemaConfig";
    /**
     * Seven keys in all: three under GenerationConfiguration (class, package, scopeElements), two
     * under Any and two under JSONSchemaConfig. getKeys and getRealKeyByName answer from this
     * static table, which every instance shares.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
        .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::invocation::generation::GenerationConfiguration", "class", new String[]{"package", "scopeElements"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::invocation::generation::json::JSONSchemaConfig", "includeAllRelatedTypes", new String[]{"useConstraints"})
        .build();

    /**
     * Left null by the one-argument constructor; filled in only by the three-argument and copy
     * constructors.
     */
    private CoreInstance classifier;
    /**
     * A boxed Boolean, so it stays null until a setter runs; its Remove form stores false, not
     * null.
     */
    public Boolean _includeAllRelatedTypes;
    public Boolean _useConstraints;

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses.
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
        // Covers the six to-one properties, including the inherited package and class; a null
        // keyName throws NullPointerException from the String switch. scopeElements is absent
        // because it is many-valued and is read through getValueForMetaPropertyToMany.
        switch (keyName)
        {
            case "includeAllRelatedTypes":
            {
                return ValCoreInstance.toCoreInstance(this._includeAllRelatedTypes());
            }
            case "useConstraints":
            {
                return ValCoreInstance.toCoreInstance(this._useConstraints());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
        }
        // Names not matched above, including scopeElements, go to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only scopeElements is answered here, with each string converted to a CoreInstance by
        // ValCoreInstance.toCoreInstances; any other key goes to the superclass.
        return "scopeElements".equals(keyName) ? ValCoreInstance.toCoreInstances(this._scopeElements())
                : super.getValueForMetaPropertyToMany(keyName);
    }

    /**** Fluent Setters (Banana) */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig _class(RichIterable<? extends String> val)
    {
        // getFirst returns null for an empty iterable, so an empty collection clears class; extra
        // elements are ignored, and a null iterable throws NullPointerException.
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig _classRemove()
    {
        this._class = null;
        return this;
    }

    /**** Fluent Setters (Banana) */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**** Fluent Setters (Banana) */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**** Fluent Setters (Banana) */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(Boolean val)
    {
        this._includeAllRelatedTypes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(RichIterable<? extends Boolean> val)
    {
        return this._includeAllRelatedTypes(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypesRemove()
    {
        // Unlike the String Remove forms, which store null, this one stores false, so
        // _includeAllRelatedTypes() returns false after removal.
        this._includeAllRelatedTypes = false;
        return this;
    }

    /**** Property Getters (Pineapple) */
    @Override
    public Boolean _includeAllRelatedTypes()
    {
        return this._includeAllRelatedTypes;
    }

    /**** Fluent Setters (Banana) */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Single-value helper. In add mode, a stored collection that is not a MutableList, such as an
     * immutable list, is first copied with toList, so the append never touches an immutable
     * collection. In replace mode a null val gives an empty mutable list and any other value gives
     * a one-element list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElements(String val, boolean add)
    {
        if (add)
        {
            if (!(this._scopeElements instanceof MutableList))
            {
                // toList returns a new MutableList, so from here on adds and removes change this
                // object's own copy.
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList<String>) this._scopeElements).add(val);
        }
        else
        {
            this._scopeElements = val == null ? Lists.mutable.<String>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper behind all three public scope setters. Replace mode stores val as given,
     * without copying, so if val is a MutableList, later adds and removes also change the caller's
     * list. Add mode first copies a collection that is not a MutableList, then appends all of val.
     * Example: a stored immutable [a] plus addAll [b, c] gives a new mutable [a, b, c].
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElements(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._scopeElements instanceof MutableList))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList<String>) this._scopeElements).addAllIterable(val);
        }
        else
        {
            this._scopeElements = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElements(RichIterable<? extends String> val)
    {
        // Replace mode: the whole stored list becomes val.
        return this._scopeElements(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsAdd(String val)
    {
        // Wraps the single value in a one-element immutable list so it takes the same append path
        // as _scopeElementsAddAll; [a] plus "b" gives [a, b], and duplicates are kept because the
        // target is a list.
        return this._scopeElements(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsAddAll(RichIterable<? extends String> val)
    {
        return this._scopeElements(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsRemove()
    {
        // Clears by installing a new empty mutable list rather than null, so the to-many lookup
        // and later adds still find a list.
        this._scopeElements = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsRemove(String val)
    {
        // Applies the same conversion as the add path so the removal never runs on an immutable
        // collection. List.remove(Object) then deletes only the first equal element: [a, b, a]
        // minus a gives [b, a], and a value that is not present leaves the list unchanged.
        if (!(this._scopeElements instanceof MutableList))
        {
            this._scopeElements = this._scopeElements.toList();
        }
        ((MutableList<String>) this._scopeElements).remove(val);
        return this;
    }

    /**** Fluent Setters (Banana) */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(Boolean val)
    {
        this._useConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(RichIterable<? extends Boolean> val)
    {
        return this._useConstraints(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraintsRemove()
    {
        // Like includeAllRelatedTypes, removal stores false rather than null.
        this._useConstraints = false;
        return this;
    }

    /**** Property Getters (Pineapple) */
    @Override
    public Boolean _useConstraints()
    {
        return this._useConstraints;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig copy() {
        // Delegates to the copy constructor below, so the copy gets the fixed anonymous id and no
        // source information.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._elementOverride;
        this._package = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._package;
        this._class = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._class;
        this._useConstraints = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._useConstraints;
        this._includeAllRelatedTypes = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._includeAllRelatedTypes;
        // Unlike the other fields, the scope list is copied into a new mutable list, so adding to
        // or removing from the copy's scopeElements leaves src unchanged. The remaining fields,
        // including the ElementOverride and GenericType objects, stay shared with src.
        this._scopeElements = Lists.mutable.<String>ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._scopeElements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::generation::json::JSONSchemaConfig";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl _validate(boolean includeReferenceChecks, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the CONSTRAINTS_VALIDATED compile state once; later calls find it already set and
        // just return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

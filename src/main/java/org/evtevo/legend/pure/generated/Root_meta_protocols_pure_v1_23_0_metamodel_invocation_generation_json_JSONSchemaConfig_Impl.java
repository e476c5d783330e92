/*
 * Holds a JSON schema generation configuration: two Boolean flags, includeAllRelatedTypes and
 * useConstraints, plus the class, package and scopeElements properties listed under
 * GenerationConfiguration and the classifierGenericType and elementOverride properties listed
 * under Any. Values are stored through chained setters and read back through typed getters or by
 * name. getValueForMetaPropertyToOne covers single values and getValueForMetaPropertyToMany covers
 * scopeElements, and both pass unmatched names to the superclass. scopeElements is the only list
 * property, and its public setters route through two private helpers that either replace the list
 * or append to it. copy() duplicates the scopeElements list but shares every other field with the
 * source.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig {
    public static final String tempTypeName = "JSONSchemaConfig";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::invocation::generation::json::JSONSchemaConfig";
    /**
     * Lists seven property names under the type path that declares each group: three under
     * GenerationConfiguration, two under Any and two under JSONSchemaConfig, so the builder
     * argument 7 equals 3 + 2 + 2. A property added to this class must be registered here and also
     * in the matching switch below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(7)
                    .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::invocation::generation::GenerationConfiguration", "class", "package", "scopeElements")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::invocation::generation::json::JSONSchemaConfig", "includeAllRelatedTypes", "useConstraints")
            .build();
    /**
     * Set only by the three-argument constructor or by the copying constructor; the name-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    public Boolean _includeAllRelatedTypes;
    public Boolean _useConstraints;

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(String instanceName) {
        super(instanceName);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(String instanceName, SourceInformation si, CoreInstance classifier) {
        // A null instance name is replaced with "Anonymous_NoCounter" before it reaches the
        // superclass.
        super((instanceName == null) ? "Anonymous_NoCounter" : instanceName);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Covers the six single-valued names from KEY_INDEX, wrapping each field with
     * ValCoreInstance.toCoreInstance. scopeElements is absent because
     * getValueForMetaPropertyToMany answers it as a list.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            case "class" : return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "includeAllRelatedTypes" : return ValCoreInstance.toCoreInstance(this._includeAllRelatedTypes());
            case "package" : return ValCoreInstance.toCoreInstance(this._package());
            case "useConstraints" : return ValCoreInstance.toCoreInstance(this._useConstraints());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Converts the whole scopeElements list through ValCoreInstance.toCoreInstances; any
            // other name goes to the superclass.
            case "scopeElements" : return ValCoreInstance.toCoreInstances(this._scopeElements());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig _class(String val)
    {
        this._class = val;
        return this;
    }

    /**
     * Keeps only the first element through getFirst, so an empty argument stores null; every
     * single-valued iterable setter here follows the same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(Boolean val)
    {
        this._includeAllRelatedTypes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(RichIterable<? extends Boolean> val)
    {
        return this._includeAllRelatedTypes(val.getFirst());
    }

    /**
     * Resets the flag to false rather than null, so _includeAllRelatedTypes() returns false
     * afterwards; _useConstraintsRemove does the same, unlike the Remove methods of the String
     * properties, which store null.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypesRemove()
    {
        this._includeAllRelatedTypes = false;
        return this;
    }
    @Override
    public Boolean _includeAllRelatedTypes()
    {
        return this._includeAllRelatedTypes;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * In add mode, a list that is not a MutableList is first turned into one with toList, so add
     * can append in place. In replace mode, a null value gives an empty list and any other value
     * gives a one-element list, so this path never leaves the field null.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElements(String val, boolean add)
    {
        if(add)
        {
            if (!(this._scopeElements instanceof MutableList<?>))
            {
                this._scopeElements = this._scopeElements.toList();   
            }
            ((MutableList)this._scopeElements).add(val);
        }
        else
        {
            this._scopeElements = val == null ? Lists.mutable.<String>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace mode stores the caller's iterable itself, not a copy. If that iterable is already a
     * MutableList, later add or remove calls change it in place and the caller sees the change.
     * Append mode first converts any other kind of list: a stored immutable ["a"] followed by an
     * add of ["b","c"] becomes a new mutable list ["a","b","c"].
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElements(RichIterable<? extends String> val, boolean add)
    {
        if(add)
        {
            if (!(this._scopeElements instanceof MutableList<?>))
            {
                this._scopeElements = this._scopeElements.toList();   
            }
            ((MutableList)this._scopeElements).addAllIterable(val);
        }
        else
        {
            this._scopeElements = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElements(RichIterable<? extends  String> val)
    {
        return this._scopeElements(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsAdd(String val)
    {
        // Wraps the value in a one-element immutable list and reuses the append path, so the value
        // goes after the current elements even if it is already present.
        return this._scopeElements(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsAddAll(RichIterable<? extends String> val)
    {
        return this._scopeElements(val, true);
    }
 
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsRemove()
    {
        // Assigns a new empty mutable list instead of clearing the old one, so an iterable that a
        // caller passed to the setter keeps its elements.
        this._scopeElements = Lists.mutable.empty();
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsRemove(String val)
    {
        // Converts to a MutableList first, as the append helpers do, then removes only the first
        // equal element: ["a","b","a"] minus "a" leaves ["b","a"]. A value that is not present
        // leaves the list unchanged.
        if (!(this._scopeElements instanceof MutableList<?>))
        {
            this._scopeElements = this._scopeElements.toList();   
        }
        ((MutableList)this._scopeElements).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(Boolean val)
    {
        this._useConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(RichIterable<? extends Boolean> val)
    {
        return this._useConstraints(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraintsRemove()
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
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(this);
    }

    /**
     * The cast requires the source to be this implementation class, and the source's instance name
     * and source information are not carried over. Every field except scopeElements is shared by
     * reference with the source.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)source).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl) source)._elementOverride;
        this._package = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl) source)._package;
        this._class = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl) source)._class;
        this._useConstraints = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl) source)._useConstraints;
        this._includeAllRelatedTypes = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl) source)._includeAllRelatedTypes;
        // Lists.mutable.ofAll builds a new list, so adding to or removing from the copy's
        // scopeElements leaves the source's list as it was.
        this._scopeElements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)source)._scopeElements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl) source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Adds CONSTRAINTS_VALIDATED to the compile state on the first call and returns the same
     * instance; neither flag nor any other property is checked here.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl _validate(boolean clean, SourceInformation srcInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

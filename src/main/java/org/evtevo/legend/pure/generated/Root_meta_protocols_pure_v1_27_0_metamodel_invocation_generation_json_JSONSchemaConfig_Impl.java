/*
 * Holds configuration values: two Boolean flags declared here, plus class, package and
 * scopeElements and the Any properties that come from its parent types. Fluent setters write
 * fields and return this for chaining, and single-valued properties accept either a value or an
 * iterable whose first element is kept. scopeElements is the only many-valued property. The
 * private _scopeElements helpers either replace its list or append to it, first turning a
 * non-mutable list into a MutableList so it can be edited in place. Reflective readers split
 * properties into to-one and to-many by key name, and copy gives the new object its own
 * scopeElements list.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig
{
    public static final String tempTypeName = "JSONSchemaConfig";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::generation::json::JSONSchemaConfig";

    /**
     * Seven keys in three groups, each under the type that declares it: three from
     * GenerationConfiguration, two from Any and two from this type. Three plus two plus two gives
     * the 7 passed to the builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::invocation::generation::GenerationConfiguration", "class", "package", "scopeElements")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::invocation::generation::json::JSONSchemaConfig", "includeAllRelatedTypes", "useConstraints")
            .build();

    private CoreInstance classifier;
    /**
     * Boxed, so it stays null until a setter runs.
     */
    public Boolean _includeAllRelatedTypes;
    public Boolean _useConstraints;

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; classifier is set only here and in the copy
        // constructor.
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
        // Routes single-valued keys only. scopeElements is absent because
        // getValueForMetaPropertyToMany serves it, and any key not listed goes to the superclass.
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
        // scopeElements is the only many-valued key in this type; its whole list is wrapped by
        // ValCoreInstance.toCoreInstances, and any other key is passed up.
        switch (keyName)
        {
            case "scopeElements":
            {
                return ValCoreInstance.toCoreInstances(this._scopeElements());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig _class(RichIterable<? extends String> val)
    {
        // As with the other iterable setters, only the first element is kept; an empty iterable
        // gives null.
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(Boolean val)
    {
        this._includeAllRelatedTypes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(RichIterable<? extends Boolean> val)
    {
        return this._includeAllRelatedTypes(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypesRemove()
    {
        // Resets to false, not null, so after removal _includeAllRelatedTypes() returns false
        // rather than the null an unset object returns; _useConstraintsRemove does the same.
        this._includeAllRelatedTypes = false;
        return this;
    }

    @Override
    public Boolean _includeAllRelatedTypes()
    {
        return this._includeAllRelatedTypes;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * With add false, the argument replaces the list and is stored as given rather than copied,
     * while a null argument becomes a new empty mutable list. With add true, the elements are
     * appended in order, duplicates included.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElements(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // The stored list may not be mutable, for example an immutable list stored by
            // _scopeElements(RichIterable). In that case it is replaced by a toList copy, and the
            // append goes into that copy.
            if (!(this._scopeElements instanceof MutableList))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList<String>)this._scopeElements).addAllIterable(val);
        }
        else
        {
            this._scopeElements = val == null ? Lists.mutable.<String>empty() : val;
        }
        return this;
    }

    /**
     * Single-value counterpart of the helper above. Replacing with null gives an empty list,
     * replacing with a value gives a one-element mutable list, and appending adds the value even
     * if it is already present.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElements(String val, boolean add)
    {
        if (add)
        {
            if (!(this._scopeElements instanceof MutableList))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList<String>)this._scopeElements).add(val);
        }
        else
        {
            this._scopeElements = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElements(RichIterable<? extends String> val)
    {
        return this._scopeElements(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsAdd(String val)
    {
        // Wraps the value in a one-element immutable list and reuses the appending path, which
        // converts the stored list to mutable first if needed.
        return this._scopeElements(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsAddAll(RichIterable<? extends String> val)
    {
        return this._scopeElements(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsRemove()
    {
        // Clears by installing a fresh empty mutable list rather than null, so later appends and
        // removals find a MutableList.
        this._scopeElements = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsRemove(String val)
    {
        // Removes only the first element equal to val, as List.remove does. If val is absent the
        // contents stay the same, but a non-mutable list is still swapped for a mutable copy.
        if (!(this._scopeElements instanceof MutableList))
        {
            this._scopeElements = this._scopeElements.toList();
        }
        ((MutableList<String>)this._scopeElements).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(Boolean val)
    {
        this._useConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(RichIterable<? extends Boolean> val)
    {
        return this._useConstraints(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraintsRemove()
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig copy()
    {
        // Builds the new object through the copy constructor below.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig src)
    {
        this("Anonymous_NoCounter");
        // The casts require src to be this implementation class, otherwise ClassCastException is
        // thrown. Most fields are shared by reference.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._elementOverride;
        this._package = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._package;
        this._class = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._class;
        this._useConstraints = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._useConstraints;
        this._includeAllRelatedTypes = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._includeAllRelatedTypes;
        // scopeElements alone is copied into a new list with Lists.mutable.ofAll. Appending to or
        // removing from the copy therefore leaves src's list unchanged.
        this._scopeElements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._scopeElements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::generation::json::JSONSchemaConfig";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED compile state once. No constraint on the flags or
        // scope elements is checked, and the same object is returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}

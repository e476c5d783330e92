/*
 * Holds one JSON schema generation configuration as plain fields and exposes them both through
 * fluent typed setters and through name-based metamodel lookups. Reflective callers resolve a
 * property name through KEY_INDEX and then read it through getValueForMetaPropertyToOne or
 * getValueForMetaPropertyToMany, which route to the same fields the typed getters use. Each setter
 * mutates the instance in place and returns it. The copy constructor copies fields into a fresh
 * instance: it shares field references but gives the copy its own scopeElements list. Validation
 * only records a compile state flag, because this type checks no constraints.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_json_JSONSchemaConfig
{
    /**
     * Metamodel type of this instance; only the three-argument and copy constructors set it, so an
     * instance made with just a name reports null from getClassifier.
     */
    private CoreInstance classifier;

    public static final String tempTypeName = "JSONSchemaConfig";

    // fullSystemPath
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::invocation::generation::json::JSONSchemaConfig";

    /**
     * Maps each property name to the type that owns it. The builder size is the key count: 3 from
     * GenerationConfiguration, 2 from Any and 2 from JSONSchemaConfig, 7 in all.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
        .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::invocation::generation::GenerationConfiguration", "class", "package", "scopeElements")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::invocation::generation::json::JSONSchemaConfig", "includeAllRelatedTypes", "useConstraints")
        .build();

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

    /**
     * A Java switch on a String throws NullPointerException for a null key. Names not listed here,
     * including the to-many scopeElements, go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            // ValCoreInstance wraps the raw Boolean or String as a CoreInstance, so reflective
            // callers see the same value the typed getter returns.
            case "includeAllRelatedTypes": return ValCoreInstance.toCoreInstance(this._includeAllRelatedTypes());
            case "useConstraints": return ValCoreInstance.toCoreInstance(this._useConstraints());
            case "class": return ValCoreInstance.toCoreInstance(this._class());
            case "package": return ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // scopeElements is the only to-many property here; every element is wrapped as a
            // CoreInstance.
            case "scopeElements": return ValCoreInstance.toCoreInstances(this._scopeElements());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_json_JSONSchemaConfig _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_json_JSONSchemaConfig _class(RichIterable<? extends String> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
        // here sets the value to null, the same as _classRemove.
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_json_JSONSchemaConfig _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Holds null until a setter runs, but _includeAllRelatedTypesRemove stores false, so a caller
     * can tell a value that was never set from one that was removed.
     */
    public Boolean _includeAllRelatedTypes;

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(Boolean val)
    {
        this._includeAllRelatedTypes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(RichIterable<? extends Boolean> val)
    {
        return this._includeAllRelatedTypes(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypesRemove()
    {
        // Unlike the String and object properties, whose Remove stores null, this stores false, so
        // the getter afterwards returns false rather than null.
        this._includeAllRelatedTypes = false;
        return this;
    }

    @Override
    public Boolean _includeAllRelatedTypes()
    {
        return this._includeAllRelatedTypes;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_json_JSONSchemaConfig _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_json_JSONSchemaConfig _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_json_JSONSchemaConfig _packageRemove()
    {
        this._package = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElements(String val, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._scopeElements instanceof MutableList<?>))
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
     * Shared path for replace and append. Append mutates the current list in place; replace stores
     * the caller's iterable as is, without copying it.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElements(RichIterable<? extends String> val, boolean isAdd)
    {
        if (isAdd)
        {
            // The field may hold an immutable or caller-supplied iterable; toList makes a new
            // mutable list before appending. If the field already holds a MutableList, that list
            // object itself is extended, including one a caller passed in earlier.
            if (!(this._scopeElements instanceof MutableList<?>))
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
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElements(RichIterable<? extends String> val)
    {
        return this._scopeElements(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsAdd(String val)
    {
        // Wraps the one value in a one-element list so single and bulk appends share one path; for
        // example current [a] plus b gives [a, b].
        return this._scopeElements(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsAddAll(RichIterable<? extends String> vals)
    {
        return this._scopeElements(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsRemove()
    {
        // Clears by storing a new empty list instead of null, so the append paths and
        // getValueForMetaPropertyToMany always find a list.
        this._scopeElements = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsRemove(String val)
    {
        // Converts to a mutable list first. MutableList.remove(Object) drops only the first equal
        // element: [a, b, a] minus a gives [b, a], and an absent value leaves the list unchanged.
        if (!(this._scopeElements instanceof MutableList<?>))
        {
            this._scopeElements = this._scopeElements.toList();
        }
        ((MutableList<String>) this._scopeElements).remove(val);
        return this;
    }

    /**
     * Same null-until-set rule as _includeAllRelatedTypes: Remove below stores false, not null.
     */
    public Boolean _useConstraints;

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(Boolean val)
    {
        this._useConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(RichIterable<? extends Boolean> val)
    {
        return this._useConstraints(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraintsRemove()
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
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_json_JSONSchemaConfig copy()
    {
        // Goes through the copy constructor, so the copy shares referenced objects but gets its
        // own scopeElements list.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(this);
    }

    /**
     * Base constructor; leaves classifier null and sets no source information.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(String name)
    {
        super(name);

    }


    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_json_JSONSchemaConfig src)
    {
        // Every copy gets the fixed anonymous name, whatever name the source had.
        this("Anonymous_NoCounter");

        // Casting src to this Impl class reads its fields directly; passing any other
        // implementation of the interface throws ClassCastException.
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._elementOverride;
        this._package = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._package;
        this._class = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._class;
        this._useConstraints = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._useConstraints;
        this._includeAllRelatedTypes = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._includeAllRelatedTypes;
        // The only deep copy: Lists.mutable.ofAll builds a new list, so appends or removes on the
        // copy's scope elements leave the source's list unchanged. The other fields share
        // references.
        this._scopeElements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._scopeElements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._classifierGenericType;
        // Copies the classifier too, but takes no source information from src.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src).classifier;

    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the same anonymous name the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);

        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public String getFullSystemPath(){
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl _validate(boolean resolve, SourceInformation src, ExecutionSupport es)
    {
        // Validate
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Recorded only on the first call, so later calls skip the add; no constraint checks
            // run, so validation never fails here.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }

        return this;
    }

}

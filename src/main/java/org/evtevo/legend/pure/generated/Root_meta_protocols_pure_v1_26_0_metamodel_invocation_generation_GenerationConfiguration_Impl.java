/*
 * Compiled runtime object for the GenerationConfiguration Pure class. It holds two to-one strings,
 * class and package, and a to-many string list, scopeElements, alongside the classifierGenericType
 * and elementOverride fields kept by the Any base. Typed fluent setters and getters change the
 * fields directly and return this so calls can be chained. The meta-property lookups expose the
 * same values by key name as CoreInstance wrappers, and KEY_INDEX lists which keys exist and which
 * type declares each. copy builds a new object that shares the scalar references but gets its own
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration
{
    public static final String tempTypeName = "GenerationConfiguration";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::generation::GenerationConfiguration";
    /**
     * Five keys in two groups: the two inherited from Any and the three declared by this class,
     * matching the builder size. getKeys and getRealKeyByName answer only from this index, so a
     * property missing here is not reported by them.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",
                            "elementOverride")
                    .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::invocation::generation::GenerationConfiguration", "class",
                            "package", "scopeElements")
                    .build();
    /**
     * Metaclass instance passed to the three-argument constructor. The name-only constructor
     * leaves it null, and the copy constructor shares it rather than cloning it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous name before the base constructor runs, so
        // the base never receives null. Source information is set only after that call returns.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null keyName. Each matching case
        // wraps the current field value through ValCoreInstance; any other name, including
        // scopeElements, falls through to the Any lookup.
        switch (keyName)
        {
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance((this._classifierGenericType()));
            case "elementOverride":
                return ValCoreInstance.toCoreInstance((this._elementOverride()));
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // scopeElements is the only to-many key declared here, so it is the only one answered. Its
        // list is wrapped element by element, and other names go to the base class.
        if ("scopeElements".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._scopeElements());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration _class(RichIterable< ? extends String> val)
    {
        // Only the first element of the iterable is kept and any later ones are dropped. The
        // RichIterable overloads of the other to-one setters below follow the same pattern.
        return _class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration _classRemove()
    {
        this._class = null;
        return this;
    }

    public String _class;


    @Override
    public String _class()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(RichIterable< ? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration _package(RichIterable< ? extends String> val)
    {
        return _package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration _packageRemove()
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
     * Starts as an empty mutable list, but the replace path can swap in whatever iterable the
     * caller passes, including an immutable one. For that reason the add and remove paths check
     * the runtime type before mutating.
     */
    public RichIterable<String> _scopeElements = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration _scopeElements(String val, boolean add)
    {
        if (add)
        {
            // When the field holds some other kind of iterable, toList produces a MutableList
            // first, so the add is made on that list rather than on the stored iterable.
            if (!(this._scopeElements instanceof MutableList))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList<String>) this._scopeElements).add(val);
        }
        else
        {
            // In replace mode a null value yields an empty list rather than a list holding null. A
            // non-null value becomes a new one-element list.
            this._scopeElements = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration _scopeElements(RichIterable< ? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._scopeElements instanceof MutableList))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList<String>) this._scopeElements).addAllIterable((RichIterable<String>) val);
        }
        else
        {
            // Replace mode stores the given iterable itself, not a copy. If it is a MutableList,
            // later adds and removes on this object act on that same list.
            this._scopeElements = (RichIterable<String>) val;
        }
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration _scopeElements(RichIterable< ? extends String> val)
    {
        return _scopeElements(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsAdd(String val)
    {
        // A single value is wrapped in a one-element immutable list and routed through the bulk
        // add path. For example, with scopeElements holding [a], adding b yields [a, b].
        return this._scopeElements(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsAddAll(RichIterable< ? extends String> val)
    {
        return this._scopeElements(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsRemove()
    {
        // Clearing installs a new empty list instead of emptying the current one, so an iterable
        // handed in earlier is left unchanged.
        this._scopeElements = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsRemove(String val)
    {
        // Uses the same conversion as the add paths. remove then drops the first element equal to
        // val and leaves the list unchanged when none matches.
        if (!(this._scopeElements instanceof MutableList))
        {
            this._scopeElements = this._scopeElements.toList();
        }
        ((MutableList<String>) this._scopeElements).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _scopeElements()
    {
        return _scopeElements;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration_Impl(this);
    }

    /**
     * The argument must be this Impl class, because each field is read through a cast that throws
     * ClassCastException for any other implementation. The new object always gets the fixed
     * anonymous name, whatever the source's name.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._elementOverride;
        this._package = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._package;
        this._class = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._class;
        // scopeElements is copied into a new mutable list, so adds and removes on the copy leave
        // the source alone. The other fields, including classifier and generic type, are shared
        // references.
        this._scopeElements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._scopeElements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::generation::GenerationConfiguration";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        {
            // No constraints are checked here: goDeep, sourceInformation and es are not read. The
            // call only records the CONSTRAINTS_VALIDATED state the first time, so later calls
            // change nothing.
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            }
        }
        return this;
    }
}

/*
 * Holds one Pure object with the to-one String properties class and package, the to-many String
 * property scopeElements, and the classifierGenericType and elementOverride properties inherited
 * from Any. Each property can be read and written through typed fluent methods that return this,
 * so calls chain. Each can also be read by key name through getKeys, getRealKeyByName and the
 * getValueForMetaProperty methods, which wrap values with ValCoreInstance. The scopeElements field
 * may hold any RichIterable and is turned into a mutable list before it is changed in place. copy
 * goes through the copying constructor, which gives the new object its own scopeElements list.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration
{
    public static final String tempTypeName = "GenerationConfiguration";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::generation::GenerationConfiguration";

    /**
     * Index allowing fast access to metamodel properties.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::invocation::generation::GenerationConfiguration", "class", "package", "scopeElements")
            .build();

    /**
     * Set only by the three-argument constructor and the copying constructor; an instance built
     * with just a name reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Constructor.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration_Impl(String name)
    {
        super(name);
    }

    /**
     * Constructor.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copying constructor gives
        // every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Yields the five keys in KEY_INDEX: classifierGenericType and elementOverride from Any, plus
     * class, package and scopeElements of this type.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a short property name to its full key path through KEY_INDEX.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Returns the {@link CoreInstance} for the metamodel property specified.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Matches exact property names only; each value, even a plain String such as _class, is
        // wrapped by ValCoreInstance.toCoreInstance so every case returns a CoreInstance.
        switch (keyName)
        {
            case "class":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._class());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "package":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._package());
            }
        }
        // Any name not matched above, including the to-many scopeElements, is passed to the Any
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    @SuppressWarnings("unchecked")
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // scopeElements is the only name answered here; every other name is passed to the
        // superclass.
        if ("scopeElements".equals(keyName))
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._scopeElements());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

//ToOne Override

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration _class(RichIterable<? extends String> val)
    {
        // Keeps only the first element; Eclipse Collections' getFirst returns null for an empty
        // iterable, so an empty argument clears the property.
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class()
    {
        return this._class;
    }

    /**
     * Public, and read directly by the copying constructor.
     */
    public String _class;

//ToOne Override

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(GenericType val)
    {
        // The field is inherited, since this class does not declare it.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is stored; an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

//ToOne Override

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // As with the other to-one properties, an empty iterable leaves elementOverride null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration _package(RichIterable<? extends String> val)
    {
        // Only the first element is kept; an empty iterable stores null.
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public String _package()
    {
        return this._package;
    }

    public String _package;

    // add appends to the current values, otherwise the values are replaced
    private Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration _scopeElements(String val, boolean add)
    {
        if (add)
        {
            // The field may hold an immutable or caller-owned iterable after a replace, so it is
            // first copied into a mutable list before the add.
            if (!(this._scopeElements instanceof MutableList))
            {
                this._scopeElements = _scopeElements.toList();
            }
            ((MutableList<String>) this._scopeElements).add(val);
        }
        else
        {
            // In replace mode a null value gives an empty list rather than a list that holds null.
            this._scopeElements = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    // add appends to the current values, otherwise the values are replaced
    private Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration _scopeElements(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // Same conversion as the single-value overload, needed because addAllIterable is only
            // available on a mutable list.
            if (!(this._scopeElements instanceof MutableList))
            {
                this._scopeElements = _scopeElements.toList();
            }
            ((MutableList<String>) this._scopeElements).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy. Example: replacing with an
            // immutable list [a] and then calling _scopeElementsAdd("b") makes the field a new
            // mutable list [a, b] and leaves the caller's [a] unchanged.
            this._scopeElements = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration _scopeElements(RichIterable<? extends String> val)
    {
        return this._scopeElements(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsAdd(String val)
    {
        // Wraps the value in a one-element immutable list and reuses the iterable overload in add
        // mode.
        return this._scopeElements(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsAddAll(RichIterable<? extends String> val)
    {
        return this._scopeElements(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsRemove()
    {
        // Assigns a fresh empty list instead of clearing, so an iterable earlier passed in by a
        // caller is not emptied.
        this._scopeElements = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsRemove(String val)
    {
        // Converts to a mutable list first, for the same reason as the add path; List.remove then
        // drops only the first match, so [a, b, a] minus a gives [b, a].
        if (!(this._scopeElements instanceof MutableList))
        {
            this._scopeElements = _scopeElements.toList();
        }
        ((MutableList<String>) this._scopeElements).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _scopeElements()
    {
        // Returns the stored iterable itself, which may be the very list a caller passed to the
        // setter.
        return this._scopeElements;
    }

    /**
     * Starts as an empty mutable list, so add and remove work on a new instance without any
     * conversion.
     */
    public RichIterable _scopeElements = Lists.mutable.empty();

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration source)
    {
        // The copy is always named "Anonymous_NoCounter" and gets no source information. The casts
        // below throw ClassCastException for any source that is not this Impl class.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration_Impl) source).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration_Impl) source)._elementOverride;
        this._package = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration_Impl) source)._package;
        this._class = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration_Impl) source)._class;
        // Only scopeElements is copied into a new list; the generic type and element override
        // objects are shared with the source.
        this._scopeElements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration_Impl) source)._scopeElements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration_Impl) source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::generation::GenerationConfiguration";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are checked here: the arguments are unused, and the method only records
        // the CONSTRAINTS_VALIDATED state, adding it just once.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

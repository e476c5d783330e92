/*
 * Holds the property values of one ProtobufConfig instance for the compiled runtime. It adds an
 * options slot to the fields it inherits from the GenerationConfiguration superclass: class,
 * package, scopeElements, classifierGenericType and elementOverride. Typed callers use fluent
 * setters that return this and getters such as _options(). Generic callers look values up by key
 * name through getValueForMetaPropertyToOne/ToMany, and keys not handled here go to the
 * superclass. Reads of options pass through the element override when one is installed, and
 * _validate runs at most once per instance because it checks and sets a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationConfiguration_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ProtobufConfig
{
    /**
     * Raw stored value of options. Read it through _options(), which may return an override's
     * result instead of this field.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_Options _options;
    public static final String tempTypeName = "ProtobufConfig";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::invocation::generation::protobuf::ProtobufConfig";
    /**
     * Builds a six-entry index that maps each key name to the type path that declares it. class,
     * package and scopeElements come from GenerationConfiguration, classifierGenericType and
     * elementOverride from Any, and options from ProtobufConfig. The builder's capacity of 6
     * matches this count of 3 + 2 + 1, so a new property needs both a key here and a bump to the
     * number.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::invocation::generation::GenerationConfiguration", "class", new String[]
    {"package", "scopeElements"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]
    {"elementOverride"}).withKey("Root::meta::protocols::pure::v1_33_0::metamodel::invocation::generation::protobuf::ProtobufConfig", "options").build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the single-argument constructor.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes the literal "Anonymous_NoCounter" before the superclass sees it;
        // source information and classifier are then stored as given.
        this((id == null) ? "Anonymous_NoCounter" : id);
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

    /**
     * Returns whatever KEY_INDEX holds for this name, so only the six keys built above resolve
     * from this class.
     */
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a String throws NullPointerException for a null key, unlike the equals
        // check in the to-many lookup below.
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
            case "options":
            {
                // Goes through the _options() getter rather than the field, so generic lookups see
                // the same overridden value as typed callers.
                return ValCoreInstance.toCoreInstance(this._options());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
        }
        // Any key not matched above, including scopeElements, is delegated unchanged to the
        // superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // scopeElements is the only to-many key answered here; the literal-first equals makes a
        // null key fall through to the superclass.
        if ("scopeElements".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._scopeElements());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ProtobufConfig _class(String _class)
    {
        this._class = _class;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ProtobufConfig _class(RichIterable<? extends java.lang.String> _class)
    {
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
        // clears the property. Elements after the first are ignored. The same pattern holds for
        // every other single-valued setter taking a RichIterable below.
        return _class(_class.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return _classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return _elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ProtobufConfig _options(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_Options options)
    {
        this._options = options;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ProtobufConfig _options(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_Options> options)
    {
        return _options(options.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ProtobufConfig _optionsRemove()
    {
        this._options = null;
        return this;
    }

    /**
     * Sets the options slot directly, the same as the fluent setter but without returning this.
     */
    public void _reverse_options(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_Options val)
    {
        this._options = val;
    }

    public void _sever_reverse_options(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_Options val)
    {
        // Clears options whatever val is passed, even if it differs from the value currently held.
        this._options = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_Options _options()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the type path without its Root:: prefix, and the property name. The
        // result is cast to Options and the stored _options field is not consulted. Otherwise the
        // stored field is returned, so a value set through _options(...) is not seen while such an
        // override is installed.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_Options)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::invocation::generation::protobuf::ProtobufConfig", "options") : this._options;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ProtobufConfig _package(String _package)
    {
        this._package = _package;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ProtobufConfig _package(RichIterable<? extends java.lang.String> _package)
    {
        return _package(_package.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ProtobufConfig _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * With addNew true, it appends one value to the existing list. With addNew false, it replaces
     * the list with a fresh mutable list holding that value, or with an empty list when the value
     * is null.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElements(String _scopeElements, boolean addNew)
    {
        if (addNew)
        {
            if (!(this._scopeElements instanceof MutableList))
            {
                // The stored iterable may be immutable or of another type, for example one
                // assigned by the replacing setter, so it is copied into a list before being
                // mutated.
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList)this._scopeElements).add(_scopeElements);
        }
        else
        {
            this._scopeElements = (_scopeElements == null) ? Lists.mutable.empty() : Lists.mutable.with(_scopeElements);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElements(RichIterable<? extends java.lang.String> _scopeElements, boolean addNew)
    {
        if (addNew)
        {
            // If the current value is already a MutableList it is appended to in place. That list
            // may be one a caller passed to _scopeElements(...), which would then change as well.
            if (!(this._scopeElements instanceof MutableList))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList)this._scopeElements).addAllIterable(_scopeElements);
        }
        else
        {
            // Stores the caller's iterable itself without copying it, so whoever passed it shares
            // it with this instance.
            this._scopeElements = _scopeElements;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElements(RichIterable<? extends java.lang.String> _scopeElements)
    {
        return this._scopeElements(_scopeElements, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsAdd(String _scopeElements)
    {
        // Wraps the single value in an immutable one-element list so adding one value and adding
        // many share the same append path.
        return this._scopeElements(Lists.immutable.with(_scopeElements), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsAddAll(RichIterable<? extends java.lang.String> _scopeElements)
    {
        return this._scopeElements(_scopeElements, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsRemove()
    {
        // Clearing installs a new empty mutable list rather than null, so later add and remove
        // calls have a list to work on.
        this._scopeElements = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsRemove(String _scopeElements)
    {
        if (!(this._scopeElements instanceof MutableList))
        {
            this._scopeElements = this._scopeElements.toList();
        }
        ((MutableList)this._scopeElements).remove(_scopeElements);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ProtobufConfig copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ProtobufConfig original)
    {
        // The copy gets the anonymous id rather than the original's id, and no source information
        // is set on it.
        this("Anonymous_NoCounter");
        // Casting to this implementation class throws ClassCastException if original is some other
        // implementation of the interface.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)original).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)original)._elementOverride;
        this._package = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)original)._package;
        this._class = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)original)._class;
        // scopeElements is copied into a new mutable list, so adding to or removing from the copy
        // leaves the original's list untouched. Every other field is shared by reference.
        this._scopeElements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)original)._scopeElements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)original)._classifierGenericType;
        // Copies the raw field rather than calling _options(), so no override is run during
        // copying.
        this._options = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)original)._options;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::invocation::generation::protobuf::ProtobufConfig";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl _validate(boolean validateProperties, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is added before options is validated, so a re-entrant call (for example through
        // a cycle back to this instance) returns at once. A first call with validateProperties
        // false still sets the flag, so a later call with true will not validate options.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (validateProperties)
            {
                // _options() is evaluated twice here, and when an override executor is installed
                // each evaluation runs it again.
                if (this._options() != null)
                {
                    this._options()._validate(validateProperties, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}

/*
 * Holds one RawValue node of the v1_24_0 protocol model as a mutable object whose type name,
 * source information, classifier generic type and element override are kept in inherited fields.
 * Typed fluent setters store a value and return this; the RichIterable forms keep only the first
 * element, and the Remove forms set the field to null. Generic lookups by key name go through the
 * static KEY_INDEX and getValueForMetaPropertyToOne, which falls back to the superclass for
 * unknown keys. The MulRawValue implementation extends this class and repeats the same pattern
 * with one more key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue_Impl extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue
{
    public static final String tempTypeName = "RawValue";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::RawValue";

    /**
     * Four keys, each under the Pure type path that declares it: _type and sourceInformation come
     * from ValueSpecification, classifierGenericType and elementOverride from Any. getKeys returns
     * exactly these, so a key missing here is not reported even if the switch handles it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(4)
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Private, so a subclass that declares its own classifier field and overrides getClassifier
     * neither reads nor writes this one.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter before the superclass
        // constructor runs; source information and classifier are applied only after the object
        // exists.
        this(name == null ? "Anonymous_NoCounter" : name);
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

    // Property accessors

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case returns at once, so no case falls through to the next; the getter's value is
        // wrapped by ValCoreInstance.toCoreInstance, and a null keyName throws
        // NullPointerException from the String switch.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        // Any name not listed above, multiplicity included, goes to the ValueSpecification
        // superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    // Getter/Setter for property: _type

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept; an empty iterable makes getFirst return null, which
        // leaves __type cleared, just as __typeRemove would.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue __typeRemove()
    {
        // After this, a lookup of _type through getValueForMetaPropertyToOne passes null to
        // ValCoreInstance.toCoreInstance.
        this.__type = null;
        return this;
    }

    // Getter/Setter for property: _classifierGenericType

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // Getter/Setter for property: _elementOverride

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    // Getter/Setter for property: _sourceInformation

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue copy()
    {
        // Returns a shallow copy: the new object shares the referenced GenericType,
        // ElementOverride and source information objects with this one.
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue src)
    {
        // The copy is always given the id Anonymous_NoCounter rather than the source's id.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class or a subclass of it; any other
        // implementation of the interface throws ClassCastException.
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue_Impl)src).classifier;
        this.__type = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue_Impl)src).__type;
        this._sourceInformation = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue_Impl)src)._sourceInformation;
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue_Impl)src)._elementOverride;
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::RawValue";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adding the flag before looking at children means a second call, or a cycle that leads
        // back here, returns immediately without validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only the source information is validated deeper, and only when it is not null;
                // with goDeep false nothing happens beyond setting the flag.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}

/*
 * Holds a protocol-level value specification as a compiled Pure instance: a type string and a
 * source-information object, plus a generic type and an element override declared in the Any
 * superclass. Fluent setters store a value and return the instance. Reflective reads go through
 * KEY_INDEX and getValueForMetaPropertyToOne. The source-information getter defers to a getter
 * override when one is installed. copy duplicates field references, and _validate marks the
 * instance once and can recurse into its source information.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification
{
    public static final String tempTypeName = "ValueSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::ValueSpecification";
    /**
     * Maps each property name to the type that declares it, two from Any and two from
     * ValueSpecification, which is why the builder is sized for 4 keys; getKeys and
     * getRealKeyByName both read this shared static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation").build();
    /**
     * Hides any classifier held by the superclass; getClassifier returns this field, so only the
     * three-argument constructor or the copy constructor sets what callers see.
     */
    private CoreInstance classifier;
    public String __type;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter"; the id reaches the superclass
        // before the source information and classifier are set.
        this((name == null ? "Anonymous_NoCounter" : name));
        setSourceInformation(sourceInformation);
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the getter rather than reading the field, so sourceInformation honours
        // any getter override, and ValCoreInstance wraps the result as a CoreInstance. Keys not
        // listed here, including misspelt ones, fall through to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification __type(RichIterable<? extends String> val)
    {
        // Only the first element of the collection is stored and any further elements are ignored,
        // as in every collection-taking setter below.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    /**
     * These fields are assigned here but declared in the Any superclass; the override narrows the
     * return type so chained calls keep the ValueSpecification interface.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Setting a GetterOverrideExecutor here changes what _sourceInformation() returns, since that
     * getter checks this field on every call.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing; the sever variant ignores its
     * argument and always clears the field.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // If the element override is a GetterOverrideExecutor, executeToOne is called with this
        // instance, the owning type path and "sourceInformation", and its result is cast to
        // SourceInformation. With no override, or an override of another kind, the stored field is
        // returned, so this getter can differ from a direct field read.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::valueSpecification::ValueSpecification","sourceInformation")) : this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification_Impl(this);
    }

    /**
     * Copies each field reference from src, so the copy shares its source-information, generic
     * type and override objects; src must be this class or a subclass or the cast throws
     * ClassCastException, and the copy's id is always "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::ValueSpecification";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any recursion, so a repeat call, or a
        // cycle that leads back here, returns at once. It is set even when goDeep is false, so
        // calling _validate(false, ...) and then _validate(true, ...) never reaches the source
        // information.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Goes through the getter, so when a getter override is installed, the value it
                // returns is what gets validated.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}

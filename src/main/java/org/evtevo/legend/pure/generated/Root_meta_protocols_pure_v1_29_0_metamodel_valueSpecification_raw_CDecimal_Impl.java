/*
 * Implements the compiled-runtime object for a decimal literal of the protocol metamodel. It holds
 * a BigDecimal value alongside the type name, source information, element override and classifier
 * generic type, which live in fields of the superclass. Fluent setters write those fields and
 * return the same instance so calls can chain. Reflective callers reach the same data by property
 * name through the key index and getValueForMetaPropertyToOne. copy builds a shallow duplicate
 * through the copy constructor, and _validate marks the object as constraint-checked only once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal
{
    /**
     * Short type name, public so callers can read it without an instance; the fully qualified form
     * below is what getFullSystemPath reports.
     */
    public static final String tempTypeName = "CDecimal";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::CDecimal";
    /**
     * Registers each of the five property names under the qualified path of the type that declares
     * it: value on this type, classifierGenericType and elementOverride on Any, and _type and
     * sourceInformation on ValueSpecification. The builder size of 5 matches those keys, and
     * getRealKeyByName resolves a short name back to its qualified path through this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKey("Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::CDecimal", "value").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation").build();
    /**
     * Metamodel classifier for this instance; only the three-argument constructor or the copy
     * constructor sets it, so an object made with the id constructor reports null.
     */
    private CoreInstance classifier;
    /**
     * Decimal payload; it is null before any setter runs and again after _valueRemove.
     */
    public java.math.BigDecimal _value;

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The delegating call must come first in Java, so the null-name fallback to the shared
        // anonymous id is computed inline; the source information and classifier are attached only
        // afterwards.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null keyName. The key "_type" is
        // answered by the __type accessor, and any name not listed here falls through to the
        // superclass lookup.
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
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are ignored; an empty iterable makes
        // getFirst return null, which clears the type just as __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal _value(java.math.BigDecimal val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal _value(RichIterable<? extends java.math.BigDecimal> val)
    {
        // Like the other iterable setters, this uses only the first element, so passing an empty
        // iterable stores null.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public java.math.BigDecimal _value()
    {
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal copy()
    {
        // The result is shallow: both objects share the same BigDecimal, source information,
        // element override and generic type references, and only the field slots are new.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface causes
     * a ClassCastException; the new object always gets the anonymous id, not the id of src.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal_Impl) src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the type path shared by every instance, not an instance id.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is recorded before descending, so a second call, or a cycle that leads back
        // here, returns at once. With goDeep false only the flag is set. Only sourceInformation is
        // descended into, and a null one is skipped.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}

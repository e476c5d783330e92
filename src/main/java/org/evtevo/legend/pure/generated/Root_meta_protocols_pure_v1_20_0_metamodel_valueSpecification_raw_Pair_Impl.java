/*
 * Implements the Pure Pair value as a mutable Java object. It holds two ValueSpecification
 * references, first and second, plus the inherited _type, sourceInformation, classifierGenericType
 * and elementOverride properties. Reflective access uses KEY_INDEX for the key list and
 * getValueForMetaPropertyToOne for single values; the latter routes each known key to the matching
 * getter, so a getter override applies there too. Setters assign a field and return this for
 * chaining, and their RichIterable overloads keep only the first element. The first and second
 * getters consult elementOverride before the stored field, and _validate walks first, second and
 * sourceInformation once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair
{
    public static final String tempTypeName = "Pair";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::Pair";
    /**
     * Registers each property name under the type path that owns it: two keys from
     * ValueSpecification, two from Any, and first and second from Pair, so the capacity 6 equals
     * 2+2+2. getKeys and getRealKeyByName both read this index, so a new property needs a key here
     * as well as a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::Pair", "first", "second")
        .build();
    /**
     * Set only by the three-argument constructor or copied by the copy constructor; the single-id
     * constructor leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Public and also written by the reverse methods, so code can change it without going through
     * _first(val); reads should go through _first() so that an elementOverride executor is
     * honoured.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification _first;
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification _second;

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter; Java requires the delegating call
        // to come first, so source information and classifier are stored afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()                                                                                                                                                                     { return this.classifier; }

    @Override
    public RichIterable<String> getKeys()                                                                                                                                                                   { return KEY_INDEX.getKeys(); }

    @Override
    public ListIterable<String> getRealKeyByName(String name)                                                                                                                                               { return KEY_INDEX.getRealKeyByName(name); }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)                                                                                                                                        {
        // Each case calls the getter rather than reading the field, so for first and second an
        // elementOverride executor answers; any other key, including an unknown one, falls through
        // to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "first":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._first());
            }
            case "second":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._second());
            }
            case "sourceInformation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and later ones are ignored; for an empty iterable Eclipse
        // Collections' getFirst returns null, which clears the field, while a null iterable throws
        // NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair __typeRemove()
    {
        // Clearing assigns null; the first and second getters then return null unless an override
        // executor is present.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair _first(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._first = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair _first(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._first(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair _firstRemove()
    {
        this._first = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the chaining setter _first(val).
     */
    public void _reverse_first(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._first = val;
    }

    public void _sever_reverse_first(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // The argument is not compared with the current value; the field is cleared whatever was
        // passed.
        this._first = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification _first()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the Pair path and the property name "first", cast to ValueSpecification.
        // Otherwise the stored field is returned, so an ElementOverride that is not an executor
        // has no effect here.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::Pair", "first")) : this._first;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair _second(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._second = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair _second(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._second(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair _secondRemove()
    {
        this._second = null;
        return this;
    }

    public void _reverse_second(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._second = val;
    }

    public void _sever_reverse_second(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._second = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification _second()
    {
        // Same override rule as _first(), with the property name "second" passed to executeToOne.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::Pair", "second")) : this._second;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Delegates to the copy constructor below, so the result shares its field objects with this
     * instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair copy()                                                                                                                    { return new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair_Impl(this); }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair src)
    {
        // The copy takes the fixed anonymous id rather than the source's id, and src must be this
        // Impl class or the casts throw ClassCastException. setSourceInformation is not called
        // here, so only the Pure sourceInformation property carries over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair_Impl)src)._elementOverride;
        this._second = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair_Impl)src)._second;
        // Reads the raw field, not _first(), so an override's value is not frozen into the copy;
        // the copied elementOverride still applies when the copy is read, and first and second are
        // shared by reference.
        this._first = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair_Impl)src)._first;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()                                                                                                                                                                       { return "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::Pair"; }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)             {
        // The compile-state flag makes validation run at most once per instance. It is added
        // before any child is visited, so a cycle that leads back here stops at this check. A
        // first call with goDeep false still sets the flag, so a later deep call skips the
        // children.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so values supplied by an override
                // executor are the ones validated; classifierGenericType and elementOverride are
                // never visited.
                if (this._first() != null)
                {
                    this._first()._validate(goDeep, sourceInformation, es);
                }
                if (this._second() != null)
                {
                    this._second()._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}

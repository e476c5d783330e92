/*
 * Represents a raw value that carries one Multiplicity on top of the type, source information,
 * classifier generic type and element override it inherits. Reflective callers list keys through
 * KEY_INDEX and read values by bare property name through getValueForMetaPropertyToOne, which
 * routes to the same getters that typed callers use. Setters store into fields and return this for
 * chaining. The multiplicity getter checks the element override before the stored field, so
 * setting elementOverride can change what multiplicity reads return. copy and the copy constructor
 * share referenced objects with the source, and _validate marks the instance once and, when asked
 * to go deep, descends into multiplicity and sourceInformation.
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

/**
 * Generated implementation of the Pure class raw::MulRawValue. Its own property is the to-one
 * "multiplicity"; the rest come from ValueSpecification and Any.
 */
public class Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue {
    public static final String tempTypeName = "MulRawValue";
    /**
     * getFullSystemPath returns the same text as a separate literal rather than this constant, so
     * renaming the type means changing both.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::MulRawValue";

    /**
     * Five keys: two from ValueSpecification, two from Any and "multiplicity" from MulRawValue.
     * All five are to-one, which is why this class adds no to-many lookup.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity")
            .build();

    /**
     * Only the three-argument and copy constructors set this; an instance built from an id alone
     * returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public and read directly by the copy constructor, which copies this field and not the getter
     * result; reads through _multiplicity() may return an override value instead of this one.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _multiplicity;

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared "Anonymous_NoCounter" id.
        this(name == null ? "Anonymous_NoCounter" :name);
        // The m4 SourceInformation given here is a different type from the Pure sourceInformation
        // property, which is set through _sourceInformation and is the one _validate descends
        // into.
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
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * A null keyName throws NullPointerException from the string switch. Each case calls a getter
     * rather than reading a field, so multiplicity here honours the element override exactly as a
     * typed call does.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Keys not listed here are passed on to the superclass.
        switch (keyName) {
            case "_type": {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "multiplicity": {
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "sourceInformation": {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue __type(String val) { __type = val; return this; }

    /**
     * Like the other iterable overloads in this class, only getFirst is used: [a, b] stores a, and
     * an empty iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue  __type(RichIterable<? extends String> val) { return __type(val.getFirst()); }

    /**
     * The __type, classifierGenericType, elementOverride and sourceInformation fields are
     * inherited; their Remove methods only null the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue  __typeRemove() { __type = null; return this; }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue _classifierGenericType(GenericType  val) { _classifierGenericType = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue _classifierGenericType(RichIterable<? extends GenericType> val) { return _classifierGenericType(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue  _classifierGenericTypeRemove() { _classifierGenericType = null; return this; }


    /**
     * Setting an element override that is a GetterOverrideExecutor makes _multiplicity() stop
     * returning the stored field.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue _elementOverride(ElementOverride  val) { _elementOverride = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue _elementOverride(RichIterable<? extends ElementOverride> val) { return _elementOverride(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue  _elementOverrideRemove() { _elementOverride = null; return this; }

    /**
     * Stores the field only; if the element override is a GetterOverrideExecutor, the getter still
     * returns the executor's value, and this one stays unused until the override is removed or
     * replaced.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue _multiplicity(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity  val) { _multiplicity = val; return this; }

    /**
     * Only the first element is used. An empty iterable sets multiplicity to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val) { return _multiplicity(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue  _multiplicityRemove() { _multiplicity = null; return this; }

    /**
     * Reverse-link hook: sets the to-one multiplicity directly.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val) {
        // Has the same effect on the field as the single-value setter, but returns void and so
        // cannot be chained.
        _multiplicity = val;
    }

    /**
     * Clears multiplicity whatever value is passed.
     */
    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val) {
        _multiplicity = null;
    }

         /**
          * With no element override, or one of another type, the stored field is returned as is,
          * so a multiplicity that was never set reads as null.
          */
         @Override
         public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity  _multiplicity(){
                // An element override that is a GetterOverrideExecutor supplies the value in place
                // of the stored field. Its result is cast to Multiplicity, so any other type
                // throws ClassCastException.
                return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride())) ?
                    ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity )((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity")) : 
                    _multiplicity
                );
        }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation  val) { _sourceInformation = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) { return _sourceInformation(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue  _sourceInformationRemove() { _sourceInformation = null; return this; }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue copy() {
        // Delegates to the copy constructor, so the copy gets the placeholder id and shares every
        // referenced object with this instance.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue_Impl(this);
    }

    /**
     * Copy constructor. The cast requires src to be this Impl class.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue src) {
        // The id of src is not carried over; every copy gets the placeholder.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue_Impl) src).classifier;

        // Fields are read directly from src, bypassing the getters, so the stored state is copied
        // and not any override result.
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue_Impl)src)._sourceInformation;
        // Because the override object itself is shared, a copy made from a src that had a
        // GetterOverrideExecutor also returns override values from _multiplicity().
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue_Impl)src)._elementOverride;

        // The copy shares the same Multiplicity instance as src; it is not cloned.
        this._multiplicity =     ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue_Impl)src)._multiplicity;

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Same text as tempFullTypeId, written out again.
        return "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::MulRawValue";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Validation runs once per instance. The flag is set first, so a cycle through
        // multiplicity or sourceInformation stops here.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the instance is still marked validated, so a later deep call does
            // nothing: a mark-only call followed by a deep call skips the nested checks.
            if (goDeep) {
                // Goes through the getter, so an element override decides which multiplicity is
                // validated.
                if (this._multiplicity() != null){
                    // The getter is called twice here, so with an override executor executeToOne
                    // runs twice. Nested validation receives the caller's goDeep,
                    // sourceInformation and es unchanged.
                    this._multiplicity()._validate(goDeep, sourceInformation, es);
                }
                // Only multiplicity and sourceInformation are descended into; type,
                // classifierGenericType and elementOverride are not validated here.
                if (this._sourceInformation() != null){
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }

            }

        }
        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }
}

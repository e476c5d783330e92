/*
 * Column_Impl is the runtime object for a relation column. It stores a name, a protocol generic
 * type and a multiplicity in public fields, holds a classifier, and inherits the
 * classifierGenericType and elementOverride fields from Any_Impl. Fluent setters assign a field
 * and return this. Reflective callers go through KEY_INDEX and getValueForMetaPropertyToOne, which
 * route each key to the typed getter. The genericType and multiplicity getters hand off to the
 * element override when it can execute getters. copy makes a shallow copy, and _validate runs at
 * most once per instance, optionally recursing into the generic type and multiplicity.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_m3_relation_Column_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_m3_relation_Column
{
    public final static String tempTypeName = "Column";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::m3::relation::Column";
    /**
     * Indexes the five property keys, grouped by the type that declares them: two come from Any
     * and three from Column. getKeys and getRealKeyByName answer from this shared static index, so
     * every instance reports the same keys.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(5)

            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::m3::relation::Column", "genericType", "multiplicity", "name")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType _genericType;
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity _multiplicity;
    public String _name;

    /**
     * Passes the id straight to Any_Impl and sets no fields, so classifier, source information and
     * all properties stay null until set.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_relation_Column_Impl(String id)
    {
        super(id);
    }

    // ------------------------------------------- Constructor ----------------------------------------------

    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_relation_Column_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the superclass always receives a non-null
        // id.
        this(((name == null) ? ("Anonymous_NoCounter") : (name)));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    // ------------------------------------------- keys / get / set  ----------------------------------------------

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
        // Switching on a String throws NullPointerException for a null keyName. Each value is read
        // through its getter rather than its field, so genericType and multiplicity honour any
        // getter override before ValCoreInstance.toCoreInstance wraps them.
        switch (keyName)
        {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "genericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._genericType());
            case "multiplicity":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._multiplicity());
            case "name":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
        }
        // Any key not listed above, including ones this class does not know, is resolved by
        // Any_Impl.
        return super.getValueForMetaPropertyToOne(keyName);
    }


    // -------------------------------------------  Getters and Setters ----------------------------------------------
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_relation_Column _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_relation_Column _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element and ignores the rest. An empty iterable gives null from
        // getFirst, which clears the property, while a null iterable throws. The other iterable
        // setters below follow the same rule.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_relation_Column _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_relation_Column _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_relation_Column _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_relation_Column _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_relation_Column _genericType(Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType val)
    {
        this._genericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_relation_Column _genericType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType> val)
    {
        return this._genericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_relation_Column _genericTypeRemove()
    {
        this._genericType = null;
        return this;
    }

    /**
     * Assigns the field directly without returning this; the sever variant below clears it
     * whatever val is passed.
     */
    public void _reverse_genericType(Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType val)
    {
        this._genericType = val;
    }

    public void _sever_reverse_genericType(Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType val)
    {
        this._genericType = null;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType _genericType()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne,
        // called with this instance, the Column path and the property name, and the result is
        // cast. In every other case, including a null override or an override of another kind, the
        // stored field is returned. _elementOverride() is called up to three times per read.
        return (this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) (this._elementOverride())).executeToOne(this,"meta::protocols::pure::vX_X_X::metamodel::m3::relation::Column","genericType") : this._genericType;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_relation_Column _multiplicity(Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_relation_Column _multiplicity(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_relation_Column _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    /**
     * Like the genericType reverse pair, this assigns or clears the field with no chaining, and
     * the sever form ignores its argument.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity val)
    {
        this._multiplicity = val;
    }

    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity val)
    {
        this._multiplicity = null;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity _multiplicity()
    {
        // Same override rule as _genericType: an executor-backed override supplies the
        // multiplicity, otherwise the stored field is returned.
        return (this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) (this._elementOverride())).executeToOne(this,"meta::protocols::pure::vX_X_X::metamodel::m3::relation::Column","multiplicity") : this._multiplicity;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_relation_Column _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_relation_Column _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_relation_Column _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Unlike genericType and multiplicity, the name is always read straight from the field and
        // ignores any element override.
        return this._name;
    }


    // -------------------------------------------------------

    @java.lang.Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_relation_Column copy()
    {
        // Delegates to the copy constructor, so the copy shares every referenced object with this
        // instance.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_m3_relation_Column_Impl(this);
    }

    // TODO revisit copy implementation - currently this is not really a real deep copy we are doing.
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_relation_Column_Impl(final Root_meta_protocols_pure_vX_X_X_metamodel_m3_relation_Column src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter" and no source information. Each
        // field below is copied by reference. A src that is not a Column_Impl fails the casts with
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_relation_Column_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_relation_Column_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_relation_Column_Impl) src)._name;
        this._genericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_relation_Column_Impl) src)._genericType;
        this._multiplicity = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_relation_Column_Impl) src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_relation_Column_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId, without the leading package separator
        // differences of the getter override path.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::m3::relation::Column";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_relation_Column_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before any recursion, so a reference cycle that leads back here,
        // or a second call, returns at once instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {

                // Validation goes through the getters, so overridden values are what get checked,
                // and null properties are skipped. Each getter is called twice, so an override
                // executor may run twice.
                if (this._genericType() != null)
                {
                    this._genericType()._validate(goDeep, sourceInformation, es);
                }
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        // Returns this in every case, including when validation was already done or goDeep is
        // false.
        return this;
    }
}

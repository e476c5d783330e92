/*
 * Holds one Milestoning instance of the relational store protocol: a string _type, an infinityDate
 * value, and the classifierGenericType and elementOverride properties that Any declares and the
 * parent class keeps. Values come in through chained setters that return this. They leave through
 * typed getters, or by name through getValueForMetaPropertyToOne, which maps each key in KEY_INDEX
 * to the matching getter. Reads of infinityDate ask the element override first when it can run
 * getters, so the stored field and the value read back can differ. copy builds a new instance that
 * shares the source's field references, and _validate marks the instance once and, when deep,
 * validates the date it reads.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning
{
    public static final String tempTypeName = "Milestoning";
    /**
     * Same path string that getFullSystemPath returns and that heads the first key group below.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::Milestoning";

    /**
     * Lists each property under the path of the type that declares it; the 4 passed in matches the
     * two keys of Milestoning plus the two inherited from Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::Milestoning", "_type", "infinityDate")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor or copied from a source; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public String __type;

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDate _infinityDate;

    /**
     * Passes the id straight to the parent; classifier and source information stay unset.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, which copies also receive.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // Each known key maps to its getter and is wrapped by ValCoreInstance.toCoreInstance; any
        // other key goes to the parent. A null keyName makes the String switch throw
        // NullPointerException.
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "infinityDate":
                // Uses the getter rather than the field, so an element override that runs getters
                // also decides the value returned here.
                return ValCoreInstance.toCoreInstance(this._infinityDate());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    //m2 property getters/setters
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are ignored; for an empty iterable getFirst
        // returns null, which clears the value.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    //ref property setters/getters/removers/reverse setters
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning _infinityDate(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDate val)
    {
        this._infinityDate = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDate> val)
    {
        return this._infinityDate(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning _infinityDateRemove()
    {
        this._infinityDate = null;
        return this;
    }

    /**
     * Sets the field directly, without the chained return that _infinityDate(val) gives.
     */
    public void _reverse_infinityDate(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDate val) {
        this._infinityDate = val;
    }

    /**
     * Clears the field whatever val is, even when val is not the date currently held.
     */
    public void _sever_reverse_infinityDate(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDate val) {
        this._infinityDate = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDate _infinityDate()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne for this type path and the infinityDate property, cast to CDate; otherwise
        // the stored field is returned. So after _infinityDate(d), a read may yield something
        // other than d while such an override is set.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDate) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::Milestoning", "infinityDate") : this._infinityDate;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other iterable setters: an empty iterable clears the
        // override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    //copy methods

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface throws
     * ClassCastException. Each field is assigned by reference, so the copy and src share the same
     * CDate, GenericType and ElementOverride objects. The copy takes the fixed id
     * Anonymous_NoCounter, and source information is not passed on here.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning_Impl)src).__type;
        this._infinityDate = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning_Impl)src)._infinityDate;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::Milestoning";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning_Impl _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es)
    {
        // The flag is set before any nested call, so each instance is checked only once, and a
        // date that links back here stops at the flag instead of recursing again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Goes through the getter, so with a getter-running override it is the overridden date
            // that gets validated; a null date is skipped.
            if (goDeep && this._infinityDate() != null) {
                this._infinityDate()._validate(goDeep, sourceInformation,es);
            }
        }

        return this;
    }

}

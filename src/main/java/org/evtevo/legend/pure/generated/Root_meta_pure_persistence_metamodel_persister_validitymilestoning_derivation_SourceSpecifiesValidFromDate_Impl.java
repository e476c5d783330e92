/*
 * Represents a Pure metamodel instance whose single own property, sourceDateTimeFromField, names
 * the source field that holds the from date-time. It also carries the inherited
 * classifierGenericType and elementOverride properties. Lookups by name go through KEY_INDEX and
 * getValueForMetaPropertyToOne, which falls back to the parent for any name it does not handle.
 * Setters return this for chaining, copy() duplicates field references, and _validate only records
 * a compile state.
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

public class Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromDate_Impl extends Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation_Impl implements Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromDate 
{
    public static final String tempTypeName = "SourceSpecifiesValidFromDate";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::persister::validitymilestoning::derivation::SourceSpecifiesValidFromDate";

    /**
     * Registers three property names: two under Any through withKeys, and one under this type
     * through the single-name withKey. The count of 3 passed to builder equals those three names,
     * which are also the switch cases below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
        .builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{ "elementOverride" })
        .withKey("Root::meta::pure::persistence::metamodel::persister::validitymilestoning::derivation::SourceSpecifiesValidFromDate", "sourceDateTimeFromField")
        .build();

    /**
     * Shadows the parent's private classifier. The three-argument constructor writes this field,
     * and the overridden getClassifier reads it.
     */
    private CoreInstance classifier;
    public String _sourceDateTimeFromField;

    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromDate_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromDate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Replaces a null name with the fixed id "Anonymous_NoCounter", then sets the source
        // information and classifier once the id constructor has run.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException from the String switch. Known names return
        // the getter's value wrapped by ValCoreInstance.toCoreInstance. Other names fall through
        // to the parent, so a name this class does not list gets whatever answer the parent gives.
        switch (keyName)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceDateTimeFromField" : return ValCoreInstance.toCoreInstance(this._sourceDateTimeFromField());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromDate _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }

    /**
     * Takes only getFirst() of the iterable, so extra elements are ignored and an empty iterable
     * stores null.
     */
    @Override public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromDate _classifierGenericType(RichIterable<? extends GenericType> val) {return this._classifierGenericType(val.getFirst());}

    @Override public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromDate _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

    @Override public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromDate _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }

    @Override public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromDate _elementOverride(RichIterable<? extends ElementOverride> val) {return this._elementOverride(val.getFirst());}

    @Override public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromDate _elementOverrideRemove() { this._elementOverride = null; return this; }

    @Override public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromDate _sourceDateTimeFromField(String val) { this._sourceDateTimeFromField = val; return this; }

    /**
     * With an iterable of two field names, only the first is stored; an empty one leaves the
     * property null.
     */
    @Override public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromDate _sourceDateTimeFromField(RichIterable<? extends String> val) {return this._sourceDateTimeFromField(val.getFirst());}

    /**
     * Sets the field back to null; the by-name lookup for this key then wraps a null value.
     */
    @Override public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromDate _sourceDateTimeFromFieldRemove() { this._sourceDateTimeFromField = null; return this; }

    @Override
    public String _sourceDateTimeFromField()
    {
        return this._sourceDateTimeFromField;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromDate copy()
    {
        // The new object comes from the copy constructor and shares every referenced value with
        // this one.
        return new Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromDate_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementer causes a
     * ClassCastException. The copy always gets the fixed id, never src's id, and no source
     * information is set here.
     */
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromDate_Impl(Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromDate src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromDate_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromDate_Impl) src)._elementOverride;
        // Strings are immutable, so sharing the reference is equivalent to copying the value.
        this._sourceDateTimeFromField = ((Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromDate_Impl) src)._sourceDateTimeFromField;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromDate_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Gives the full Pure path of this type.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromDate_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // Constraints
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}

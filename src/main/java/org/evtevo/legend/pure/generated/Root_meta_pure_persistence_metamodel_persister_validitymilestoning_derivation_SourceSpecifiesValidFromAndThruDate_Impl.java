/*
 * Holds one instance of a Pure metamodel type with two string properties, the source's from and
 * thru date-time field names, alongside the classifierGenericType and elementOverride properties
 * it inherits. Values are read either through typed getters or by property name through
 * getValueForMetaPropertyToOne. That method wraps each value with ValCoreInstance and passes
 * unknown names up to the parent class. KEY_INDEX lists the names that can be looked up this way.
 * Every setter and remover returns this, so calls can be chained. copy() builds a field-by-field
 * copy through the copy constructor, and _validate only marks the instance as
 * constraints-validated.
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

public class Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate_Impl extends Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation_Impl implements Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate 
{
    /**
     * Short type name, kept public and static; the fully qualified path below is private and is
     * only handed out through getFullSystemPath.
     */
    public static final String tempTypeName = "SourceSpecifiesValidFromAndThruDate";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::persister::validitymilestoning::derivation::SourceSpecifiesValidFromAndThruDate";

    /**
     * Maps property names to their owning types: classifierGenericType and elementOverride under
     * Any, and the two date-time field names under this type. The 4 passed to builder equals the
     * four names registered here, and these same four names are the cases handled in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
        .builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{ "elementOverride" })
        .withKeys("Root::meta::pure::persistence::metamodel::persister::validitymilestoning::derivation::SourceSpecifiesValidFromAndThruDate", "sourceDateTimeFromField", new String[]{ "sourceDateTimeThruField" })
        .build();

    /**
     * This is a separate field from the parent's private classifier. The three-argument
     * constructor sets only this one, which is why getClassifier is overridden to read it.
     */
    private CoreInstance classifier;
    /**
     * Both string fields are public, so direct writes bypass the fluent setters. A null value
     * means the property is unset, as it is after the matching Remove method runs.
     */
    public String _sourceDateTimeFromField;
    public String _sourceDateTimeThruField;

    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter". Source information and
        // classifier can only be set after the id constructor returns, because Java requires
        // this(...) to come first.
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
        // A switch on a String throws NullPointerException when keyName is null. Each known name
        // returns its typed getter's value wrapped by ValCoreInstance.toCoreInstance; for example,
        // "sourceDateTimeThruField" wraps the stored String. Any other name is answered by the
        // parent.
        switch (keyName)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceDateTimeFromField" : return ValCoreInstance.toCoreInstance(this._sourceDateTimeFromField());
            case "sourceDateTimeThruField" : return ValCoreInstance.toCoreInstance(this._sourceDateTimeThruField());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }

    /**
     * Only the first element is kept, so for a two-element iterable the second is dropped. An
     * empty iterable gives null from getFirst, which clears the property just as the Remove method
     * does. A null iterable throws NullPointerException.
     */
    @Override public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate _classifierGenericType(RichIterable<? extends GenericType> val) {return this._classifierGenericType(val.getFirst());}

    @Override public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

    @Override public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }

    @Override public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate _elementOverride(RichIterable<? extends ElementOverride> val) {return this._elementOverride(val.getFirst());}

    @Override public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate _elementOverrideRemove() { this._elementOverride = null; return this; }

    @Override public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate _sourceDateTimeFromField(String val) { this._sourceDateTimeFromField = val; return this; }

    @Override public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate _sourceDateTimeFromField(RichIterable<? extends String> val) {return this._sourceDateTimeFromField(val.getFirst());}

    @Override public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate _sourceDateTimeFromFieldRemove() { this._sourceDateTimeFromField = null; return this; }

    @Override
    public String _sourceDateTimeFromField()
    {
        return this._sourceDateTimeFromField;
    }

    @Override public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate _sourceDateTimeThruField(String val) { this._sourceDateTimeThruField = val; return this; }

    /**
     * Follows the same rule as the from-field overload: the first element wins, and an empty
     * iterable stores null.
     */
    @Override public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate _sourceDateTimeThruField(RichIterable<? extends String> val) {return this._sourceDateTimeThruField(val.getFirst());}

    @Override public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate _sourceDateTimeThruFieldRemove() { this._sourceDateTimeThruField = null; return this; }

    @Override
    public String _sourceDateTimeThruField()
    {
        return this._sourceDateTimeThruField;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate copy()
    {
        // Delegates to the copy constructor below, so the copy refers to the same property objects
        // as the original.
        return new Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate_Impl(this);
    }

    /**
     * The casts assume src is this implementation class and throw ClassCastException for any other
     * implementer of the interface. The copy gets the fixed id, and no source information is set
     * on it here.
     */
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate_Impl(Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate src)
    {
        this("Anonymous_NoCounter");
        // Each field's reference is copied as it is, so a GenericType or ElementOverride object
        // ends up shared between the original and the copy.
        this.classifier = ((Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate_Impl) src)._elementOverride;
        this._sourceDateTimeThruField = ((Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate_Impl) src)._sourceDateTimeThruField;
        this._sourceDateTimeFromField = ((Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate_Impl) src)._sourceDateTimeFromField;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified Pure path, not the short tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // Constraints
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}

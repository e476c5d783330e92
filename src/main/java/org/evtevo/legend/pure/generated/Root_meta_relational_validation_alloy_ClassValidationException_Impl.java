/*
 * Holds a class validation exception as a compiled Pure object with six string properties,
 * classId, constraintName, enforcementLevel, externalId, message and owner, plus the
 * classifierGenericType and elementOverride fields it inherits. Each string property has a fluent
 * setter that returns this, a RichIterable overload that keeps only the first element, a Remove
 * setter that nulls it and a plain getter. Access by name goes through the key index and
 * getValueForMetaPropertyToOne, which call the getters and wrap their results. None of the six
 * string getters consult the element override, so each reads back exactly what was last stored.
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

public class Root_meta_relational_validation_alloy_ClassValidationException_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_validation_alloy_ClassValidationException
{
    public static final String tempTypeName = "ClassValidationException";
    private static final String tempFullTypeId = "Root::meta::relational::validation::alloy::ClassValidationException";
    /**
     * Groups the two inherited keys under the Any path and the six own keys under this type's
     * path; the builder argument 8 equals the number of keys listed. Because getKeys and
     * getRealKeyByName answer only from this index, adding a property means adding its key here as
     * well as a case in the switch below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
withKeys("Root::meta::relational::validation::alloy::ClassValidationException", "classId", "constraintName", "enforcementLevel", "externalId", "message", "owner").build();
    /**
     * Set only by the three-argument constructor or copied by the copy constructor; it stays null
     * for instances built with the id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Each string property starts as null, holds the last value set and returns to null after its
     * Remove setter.
     */
    public String _classId;
    public String _constraintName;
    public String _enforcementLevel;
    public String _externalId;
    public String _message;
    public String _owner;

    public Root_meta_relational_validation_alloy_ClassValidationException_Impl(String id)
    {
        super(id);
    }

    @SuppressWarnings("unused")
    public Root_meta_relational_validation_alloy_ClassValidationException_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The delegating call must come first, so a null name is replaced inline by the fixed
        // anonymous id before source information and classifier are assigned.
        this((name == null) ? ("Anonymous_NoCounter") : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
        // Cases are in alphabetical order and mix inherited and own keys; each value is read
        // through its getter and wrapped by ValCoreInstance.toCoreInstance. A key that matches no
        // case, such as a misspelled one, falls through to the superclass, which decides the
        // outcome.
        switch (keyName)
        {
            case "classId":
                return ValCoreInstance.toCoreInstance(this._classId());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "constraintName":
                return ValCoreInstance.toCoreInstance(this._constraintName());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enforcementLevel":
                return ValCoreInstance.toCoreInstance(this._enforcementLevel());
            case "externalId":
                return ValCoreInstance.toCoreInstance(this._externalId());
            case "message":
                return ValCoreInstance.toCoreInstance(this._message());
            case "owner":
                return ValCoreInstance.toCoreInstance(this._owner());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_relational_validation_alloy_ClassValidationException _classId(String val)
    {
        this._classId = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_alloy_ClassValidationException _classId(RichIterable<? extends String> val)
    {
        // Keeps only the first element: passing an iterable of "A" and "B" stores "A", and an
        // empty iterable stores null because getFirst returns null when empty, while a null
        // iterable throws NullPointerException.
        return this._classId(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_alloy_ClassValidationException _classIdRemove()
    {
        // Returns this so that a removal can be chained with other setters.
        this._classId = null;
        return this;
    }

    @Override
    public String _classId()
    {
        return this._classId;
    }

    @Override
    public Root_meta_relational_validation_alloy_ClassValidationException _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_alloy_ClassValidationException _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Follows the same first-element rule and writes into the inherited field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_alloy_ClassValidationException _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_validation_alloy_ClassValidationException _constraintName(String val)
    {
        this._constraintName = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_alloy_ClassValidationException _constraintName(RichIterable<? extends String> val)
    {
        return this._constraintName(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_alloy_ClassValidationException _constraintNameRemove()
    {
        this._constraintName = null;
        return this;
    }

    @Override
    public String _constraintName()
    {
        return this._constraintName;
    }

    @Override
    public Root_meta_relational_validation_alloy_ClassValidationException _elementOverride(ElementOverride val)
    {
        // Only stores the override; none of the six string getters in this class read it to
        // delegate their values.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_alloy_ClassValidationException _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_alloy_ClassValidationException _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_validation_alloy_ClassValidationException _enforcementLevel(String val)
    {
        this._enforcementLevel = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_alloy_ClassValidationException _enforcementLevel(RichIterable<? extends String> val)
    {
        return this._enforcementLevel(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_alloy_ClassValidationException _enforcementLevelRemove()
    {
        this._enforcementLevel = null;
        return this;
    }

    @Override
    public String _enforcementLevel()
    {
        return this._enforcementLevel;
    }

    @Override
    public Root_meta_relational_validation_alloy_ClassValidationException _externalId(String val)
    {
        this._externalId = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_alloy_ClassValidationException _externalId(RichIterable<? extends String> val)
    {
        return this._externalId(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_alloy_ClassValidationException _externalIdRemove()
    {
        this._externalId = null;
        return this;
    }

    @Override
    public String _externalId()
    {
        return this._externalId;
    }

    @Override
    public Root_meta_relational_validation_alloy_ClassValidationException _message(String val)
    {
        this._message = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_alloy_ClassValidationException _message(RichIterable<? extends String> val)
    {
        return this._message(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_alloy_ClassValidationException _messageRemove()
    {
        this._message = null;
        return this;
    }

    @Override
    public String _message()
    {
        return this._message;
    }

    @Override
    public Root_meta_relational_validation_alloy_ClassValidationException _owner(String val)
    {
        this._owner = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_alloy_ClassValidationException _owner(RichIterable<? extends String> val)
    {
        // An empty iterable clears the owner, as with the other overloads.
        return this._owner(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_alloy_ClassValidationException _ownerRemove()
    {
        this._owner = null;
        return this;
    }

    @Override
    public String _owner()
    {
        return this._owner;
    }

    @Override
    public Root_meta_relational_validation_alloy_ClassValidationException copy()
    {
        // Delegates to the copy constructor below, so the result is a shallow duplicate.
        return new Root_meta_relational_validation_alloy_ClassValidationException_Impl(this);
    }

    public Root_meta_relational_validation_alloy_ClassValidationException_Impl(Root_meta_relational_validation_alloy_ClassValidationException src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, or a ClassCastException is
        // thrown; all eight fields, including the classifier, are copied by reference, and the
        // copy takes the fixed anonymous id instead of the source's id.
        this.classifier = ((Root_meta_relational_validation_alloy_ClassValidationException_Impl)src).classifier;
        this._message = ((Root_meta_relational_validation_alloy_ClassValidationException_Impl)src)._message;
        this._elementOverride = ((Root_meta_relational_validation_alloy_ClassValidationException_Impl)src)._elementOverride;
        this._constraintName = ((Root_meta_relational_validation_alloy_ClassValidationException_Impl)src)._constraintName;
        this._classId = ((Root_meta_relational_validation_alloy_ClassValidationException_Impl)src)._classId;
        this._owner = ((Root_meta_relational_validation_alloy_ClassValidationException_Impl)src)._owner;
        this._enforcementLevel = ((Root_meta_relational_validation_alloy_ClassValidationException_Impl)src)._enforcementLevel;
        this._externalId = ((Root_meta_relational_validation_alloy_ClassValidationException_Impl)src)._externalId;
        this._classifierGenericType = ((Root_meta_relational_validation_alloy_ClassValidationException_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified Pure path held in tempFullTypeId, while tempTypeName holds
        // only the short name.
        return Root_meta_relational_validation_alloy_ClassValidationException_Impl.tempFullTypeId;
    }

    @SuppressWarnings("unused")
    public Root_meta_relational_validation_alloy_ClassValidationException_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // No constraints are checked; the method only records the CONSTRAINTS_VALIDATED compile
        // state, and the check keeps repeated calls from adding it again before this is returned
        // for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

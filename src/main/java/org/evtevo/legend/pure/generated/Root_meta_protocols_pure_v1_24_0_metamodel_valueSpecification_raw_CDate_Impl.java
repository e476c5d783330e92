/*
 * Holds a node with no value field of its own, made of five properties: the type string, source
 * information, multiplicity, classifier generic type and element override. Each property has a
 * fluent setter that writes the inherited field and returns this object so calls chain, an
 * iterable setter that keeps only the first element, and a Remove method that sets the field to
 * null. Reflective readers learn the property names through getKeys and getRealKeyByName, then
 * fetch one value at a time through getValueForMetaPropertyToOne. copy makes a shallow duplicate,
 * and _validate marks the object validated once and can recurse into multiplicity and source
 * information.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate
{
    public static final String tempTypeName = "CDate";
    /**
     * Path returned by getFullSystemPath; every instance reports this same path, whatever its id.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::CDate";
    /**
     * Pairs each property name with the path of the type that declares it: two names from
     * ValueSpecification, one from MulRawValue and two from Any. The 5 given to the builder
     * matches the five keys added here, and the index is static, so all instances share it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate_Impl>builder(5)
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Metaclass set only by the three-argument constructor or taken from the source in the copy
     * constructor; it stays null for objects built with the id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass and sets nothing else, so getClassifier returns
     * null for objects built this way.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id Anonymous_NoCounter, so every unnamed instance shares that
     * id. Source information goes through the inherited setter only after the id constructor has
     * run.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Names come from the static index, so every instance reports the same five names, whether or
     * not the matching fields are set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to the static index, which was built from each owner path paired with its names.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Matches keyName against the five known names and wraps the current field value; for example
     * multiplicity reads _multiplicity(). A name not matched here, or a null property, is not
     * treated specially here: unmatched names go to the superclass, and null values are passed to
     * toCoreInstance as they are.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Stores the string as given, null included, and returns this object so setters can be
     * chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only the first element is kept and any others are dropped; an empty Eclipse Collections
     * iterable makes getFirst return null, which clears the field. Every iterable setter below
     * follows the same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate _multiplicity(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * The copy gets the fixed id Anonymous_NoCounter from the copy constructor, not this object's
     * id.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate_Impl(this);
    }

    /**
     * Every field is copied by reference, so the copy and src share the same multiplicity, source
     * information and other property objects. A change made inside one of those objects shows
     * through both, while a later setter call on one side does not. src must be this concrete
     * class or the cast throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate_Impl)src)._elementOverride;
        this._multiplicity = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Runs its body at most once per object: later calls return this at once. With recurseDown
     * true it asks multiplicity and then source information to validate themselves, passing the
     * same three arguments down and skipping any that are null. classifierGenericType and
     * elementOverride are never visited.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate_Impl _validate(boolean recurseDown, SourceInformation sourceInfoNullable, ExecutionSupport supportNullable)
    {

        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before any recursion, so a chain of calls that leads back to this
            // object stops at the check above instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (recurseDown)
            {

                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(recurseDown,sourceInfoNullable,supportNullable);
                }

                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(recurseDown,sourceInfoNullable,supportNullable);
                }

            }

        }

        return this;
    }
}

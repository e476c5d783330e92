/*
 * Holds one TagPtr record as a mutable object with string properties profile and value, two
 * source-information references, and the inherited classifierGenericType and elementOverride
 * fields. Setters return the same instance so calls chain; every property also accepts a
 * collection, of which only the first element is kept, and has a remove method that nulls it.
 * Generic access goes through getValueForMetaPropertyToOne, which maps a key name to the typed
 * getter and passes unknown keys to the superclass. copy clones the fields into a new instance,
 * and _validate reaches into the source informations only on its first call per instance.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr
{
    public static final String tempTypeName = "TagPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::domain::TagPtr";
    /**
     * Lists six keys under their owning types, two for Any and four for TagPtr; getKeys and
     * getRealKeyByName both read this shared static index, so a new property must be added here as
     * well as in the key switch below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::domain::TagPtr", "profile", "profileSourceInformation", "sourceInformation", "value").build();

    /**
     * Stays null unless the three-argument constructor or the copy constructor assigns it, so
     * getClassifier returns null for an instance made from an id alone.
     */
    private CoreInstance classifier;
    public String _profile;
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public String _value;


    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr_Impl(String name, final SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes the fixed id Anonymous_NoCounter for a null name, the same id copies
        // receive, then stores the source information and classifier once the id is set.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Cases call the getters instead of the fields, so profileSourceInformation and
        // sourceInformation pass through any GetterOverrideExecutor, whereas profile and value
        // always return the stored strings; each result is converted with
        // ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "profile":
            {
                return ValCoreInstance.toCoreInstance(this._profile());
            }
            case "profileSourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._profileSourceInformation());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
        }
        // Unmatched keys are answered by the superclass; a null keyName has already thrown
        // NullPointerException at the switch.
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // An empty iterable gives null from getFirst and so clears the property, the same as
        // _classifierGenericTypeRemove; extra elements beyond the first are ignored.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Keeps only the first element as well; passing null throws NullPointerException.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _profile(String value)
    {
        this._profile = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _profile(RichIterable<? extends String> value)
    {
        return this._profile(value.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _profileRemove()
    {
        this._profile = null;
        return this;
    }

    @Override
    public String _profile()
    {
        return this._profile;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._profileSourceInformation = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._profileSourceInformation(value.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _profileSourceInformationRemove()
    {
        this._profileSourceInformation = null;
        return this;
    }
    /**
     * Sets the field with no return value, mirroring the plain setter; the sever method below
     * undoes it.
     */
    public void _reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._profileSourceInformation = value;

    }

    /**
     * Clears the field regardless of the argument passed, even if it differs from the stored
     * value.
     */
    public void _sever_reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._profileSourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation()
    {
        // A GetterOverrideExecutor override takes precedence: the executor is called with this
        // instance, the TagPtr type path and the property name, and its result is cast to
        // Root_meta_pure_functions_meta_SourceInformation, throwing ClassCastException on anything
        // else. Without such an override the stored field is returned.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_19_0::metamodel::domain::TagPtr", "profileSourceInformation");
        }
        return this._profileSourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._sourceInformation(value.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;

    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // Follows the same override rule, passing the property name sourceInformation.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_19_0::metamodel::domain::TagPtr", "sourceInformation");
        }
        return this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _value(String value)
    {
        this._value = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _value(RichIterable<? extends String> value)
    {
        return this._value(value.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public String _value()
    {
        // Returns the field as stored; the element override has no effect on this property or on
        // profile.
        return this._value;
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr copy()
    {
        // Produces a shallow copy: references are shared, so the original and the copy point at
        // the same source-information objects.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr src)
    {
        // Casts src to this Impl class for every field, so another implementation of the interface
        // throws ClassCastException. The copy is always named Anonymous_NoCounter and takes the
        // stored fields, not the values an element override would produce.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr_Impl)src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr_Impl)src)._sourceInformation;
        this._profileSourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr_Impl)src)._profileSourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr_Impl)src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr_Impl)src)._classifierGenericType;
        this._profile = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr_Impl)src)._profile;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // Marking the state before recursing stops reference cycles and repeat work, but a first
        // call with deep false marks the instance too, so a later deep call skips the source
        // informations entirely.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Validation goes through the getters, so an active GetterOverrideExecutor decides
                // which source informations are checked, and it is consulted twice for each one.
                if (this._profileSourceInformation() != null)
                {
                    this._profileSourceInformation()._validate(deep, si, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, si, es);
                }
            }
        }
        return this;
    }
}

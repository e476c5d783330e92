/*
 * Holds one StereotypePtr record as a mutable object: the strings profile and value, two
 * source-information references, and the inherited classifierGenericType and elementOverride
 * fields. Each property has a fluent setter that returns the same instance for chaining, a
 * collection setter that keeps only the first element, and a remove method that sets it to null.
 * Generic callers read properties by key through getValueForMetaPropertyToOne, which sends each
 * known key to its typed getter and every other key to the superclass. copy duplicates the
 * instance field by field, and _validate descends into the two source informations at most once
 * per instance.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr
{
    public static final String tempTypeName = "StereotypePtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::domain::StereotypePtr";
    /**
     * Six keys grouped by owning type, two under Any and four under StereotypePtr; getKeys and
     * getRealKeyByName both answer from this one static index, so a new property needs a key here
     * as well as a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::domain::StereotypePtr", "profile", "profileSourceInformation", "sourceInformation", "value").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String _profile;
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public String _value;


    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr_Impl(String name, final SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id every copy gets;
        // the id goes to the superclass before the source information and classifier are stored.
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
        // Each case calls the public getter rather than reading the field, so the two
        // source-information keys honour an element override; for example key sourceInformation
        // with a GetterOverrideExecutor set yields the executor's result, while key value always
        // yields the stored string, each converted by ValCoreInstance.toCoreInstance.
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
        // Any key not matched above goes to the superclass; a null key never gets here, because a
        // switch on a null String throws NullPointerException.
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // getFirst returns null for an empty iterable, so an empty collection clears the property
        // just as _classifierGenericTypeRemove does; with several elements only the first is kept.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Same first-element rule; a null iterable throws NullPointerException before any
        // assignment.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _profile(String value)
    {
        this._profile = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _profile(RichIterable<? extends String> value)
    {
        return this._profile(value.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _profileRemove()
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
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._profileSourceInformation = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._profileSourceInformation(value.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _profileSourceInformationRemove()
    {
        this._profileSourceInformation = null;
        return this;
    }
    /**
     * Assigns the field exactly as the single-value setter does but returns nothing; the paired
     * sever method below clears it again.
     */
    public void _reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._profileSourceInformation = value;

    }

    /**
     * The argument is ignored, so the field becomes null even when it holds a different source
     * information.
     */
    public void _sever_reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._profileSourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation()
    {
        // When the element override is a GetterOverrideExecutor, the stored field is bypassed and
        // the executor is asked for the property by owning type path and property name; with any
        // other override, or none, the field is returned. The result is cast, so the executor must
        // yield a Root_meta_pure_functions_meta_SourceInformation or a ClassCastException follows.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_19_0::metamodel::domain::StereotypePtr", "profileSourceInformation");
        }
        return this._profileSourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._sourceInformation(value.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _sourceInformationRemove()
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
        // Same override rule as _profileSourceInformation, keyed by the property name
        // sourceInformation.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_19_0::metamodel::domain::StereotypePtr", "sourceInformation");
        }
        return this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _value(String value)
    {
        this._value = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _value(RichIterable<? extends String> value)
    {
        return this._value(value.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public String _value()
    {
        // Unlike the two source-information getters, this reads the field directly and never
        // consults the element override.
        return this._value;
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr copy()
    {
        // Only the fields are copied, so the copy shares every referenced object with this
        // instance; a change made inside a shared source information is visible through both.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr src)
    {
        // The source must be this Impl class, because every field is read through a cast, and any
        // other implementation throws ClassCastException. Fields are read directly, so the copy
        // keeps the stored source informations rather than values an element override would
        // return.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr_Impl)src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr_Impl)src)._sourceInformation;
        this._profileSourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr_Impl)src)._profileSourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr_Impl)src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr_Impl)src)._classifierGenericType;
        this._profile = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr_Impl)src)._profile;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The state is recorded before recursing, so a reference cycle that leads back here
        // returns at once; it also means a shallow call made first blocks a later deep one, so
        // _validate(false, ...) followed by _validate(true, ...) never validates the source
        // informations.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // The getters are used, so with a GetterOverrideExecutor set it is the overridden
                // source informations that get validated, and each getter runs twice.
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

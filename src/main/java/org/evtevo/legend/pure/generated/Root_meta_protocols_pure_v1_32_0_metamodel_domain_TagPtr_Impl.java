/*
 * Stores one TagPtr record for the compiled runtime: the strings profile and value, two
 * source-information objects, and the classifierGenericType and elementOverride slots that the Any
 * base class holds. Fluent setters and getters give typed access. KEY_INDEX and
 * getValueForMetaPropertyToOne offer the same six properties by name. The two source-information
 * getters defer to a GetterOverrideExecutor placed in elementOverride, and reflective reads and
 * _validate see the values it computes. copy returns a new instance that shares every property
 * reference with the original.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr
{
    public static final String tempTypeName = "TagPtr";
    /**
     * Holds the full type path, the same literal that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::domain::TagPtr";
    /**
     * The inherited classifierGenericType and elementOverride sit under the Any path and the four
     * TagPtr properties under this type's path, which fills the declared size of 6. A new property
     * also needs a switch case below and a line in the copy constructor.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::domain::TagPtr", "profile", "profileSourceInformation", "sourceInformation", "value").build();
    /**
     * Only the three-argument constructor and the copy constructor set this; with the
     * single-string constructor it stays null.
     */
    private CoreInstance classifier;
    /**
     * Code that reads these public fields directly gets the stored value, not an executor result.
     */
    public String _profile;
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public String _value;

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous name, so this constructor always passes a
        // non-null name up the chain.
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

    /**
     * Known keys are routed to their typed getters, so profileSourceInformation and
     * sourceInformation reflect any executor override while profile and value come straight from
     * the fields. Any other key goes to the base class, and a null key throws NullPointerException
     * from the String switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst keeps only the first element, so [x, y] stores x. An empty iterable yields
        // null, which matches _classifierGenericTypeRemove.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable removes the override, after which the source-information getters fall
        // back to the stored fields.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr _profile(String val)
    {
        this._profile = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr _profile(RichIterable<? extends String> val)
    {
        return this._profile(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr _profileRemove()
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
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._profileSourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr _profileSourceInformationRemove()
    {
        this._profileSourceInformation = null;
        return this;
    }

    public void _reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Writes the field without returning this, unlike _profileSourceInformation(val).
        this._profileSourceInformation = val;
    }

    public void _sever_reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Clears the field no matter which value is passed in.
        this._profileSourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation()
    {
        // If elementOverride is an executor, executeToOne runs with this instance, the TagPtr path
        // and the property name, and its result is cast to the source-information type. Otherwise,
        // including when the override is null or a plain ElementOverride, the stored field is
        // returned. An executor that returns another type causes a ClassCastException.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::domain::TagPtr", "profileSourceInformation")) : this._profileSourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // Uses the same executor check, keyed by sourceInformation, before falling back to the
        // field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::domain::TagPtr", "sourceInformation")) : this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr _value(RichIterable<? extends String> val)
    {
        // The first element is stored and any others are ignored; an empty iterable clears value.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public String _value()
    {
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr copy()
    {
        // Because the copy constructor assigns references field by field, the copy and this
        // instance share their source-information objects.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr_Impl(this);
    }

public Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr src)
{
    // The new instance is always named with the anonymous name. Casting src to this concrete class
    // means any other implementation of the interface throws ClassCastException here.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr_Impl) src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr_Impl) src)._sourceInformation;
        this._profileSourceInformation = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr_Impl) src)._profileSourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr_Impl) src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr_Impl) src)._classifierGenericType;
        this._profile = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr_Impl) src)._profile;
}
    @Override
    public String getFullSystemPath()
    {
        // The path is returned as a literal and does not depend on classifier.
        return "Root::meta::protocols::pure::v1_32_0::metamodel::domain::TagPtr";
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Marking the state first means each instance runs this body at most once. A call with
        // deep false consumes that single pass, so a following deep call does not reach the
        // children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // The getters are used, so an override's computed values are what get validated,
                // and a null result is skipped.
                if (this._profileSourceInformation() != null)
                {
                    this._profileSourceInformation()._validate(deep, sourceInfo, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
